/*
 * Adds the injector factory for LiveVideosFragment to the class-keyed dagger.android map; the
 * unscoped subcomponent below injects the fragment.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.dash_cam.live_videos.LiveVideosFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of LiveVideosFragment (fragment) from FragmentBuilder.bindLiveVideosFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindLiveVideosFragment.LiveVideosFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindLiveVideosFragment {
    /**
     * Module cannot be instantiated.
     */
    private FragmentBuilder_BindLiveVideosFragment() {
    }

    /**
     * Without this entry, injecting the fragment finds no factory and fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(LiveVideosFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LiveVideosFragmentSubcomponent.Factory builder);

    /**
     * No modules or scope; bindings come from the parent graph.
     */
    @Subcomponent
    public interface LiveVideosFragmentSubcomponent extends AndroidInjector<LiveVideosFragment> {

        /**
         * Inherits create(fragment).
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LiveVideosFragment> {
        }
    }
}
