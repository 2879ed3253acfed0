/*
 * Contributes AboutPersonFragment's injector factory to the class-keyed map that dagger.android
 * consults when a fragment asks to be injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.AboutPersonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AboutPersonFragment (fragment) from FragmentBuilder.bindsAboutPersonFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAboutPersonFragment.AboutPersonFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAboutPersonFragment {
    /**
     * Blocks instantiation, because the module has no concrete provider methods.
     */
    private FragmentBuilder_BindsAboutPersonFragment() {
    }

    /**
     * The parameter is passed through unchanged. The fragment class becomes the map key, and the
     * result is typed loosely so one map can hold every fragment's factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutPersonFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutPersonFragmentSubcomponent.Factory builder);

    /**
     * It injects a single AboutPersonFragment per instance.
     */
    @Subcomponent
    public interface AboutPersonFragmentSubcomponent extends AndroidInjector<AboutPersonFragment> {

        /**
         * Its create call binds the fragment itself into this graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutPersonFragment> {
        }
    }
}
