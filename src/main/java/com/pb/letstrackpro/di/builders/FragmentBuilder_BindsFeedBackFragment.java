/*
 * Adds FeedBackFragment's injector factory to the class-keyed fragment injector map, using the
 * subcomponent nested here to perform the injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of FeedBackFragment (fragment) from FragmentBuilder.bindsFeedBackFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsFeedBackFragment {
    /**
     * Abstract-only module, so the constructor is hidden.
     */
    private FragmentBuilder_BindsFeedBackFragment() {
    }

    /**
     * The dispatching injector looks this entry up by the fragment's runtime class. A duplicate
     * key in the same component is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(FeedBackFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FeedBackFragmentSubcomponent.Factory builder);

    /**
     * A child subcomponent that lists no modules of its own.
     */
    @Subcomponent
    public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {

        /**
         * It inherits create, which takes the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FeedBackFragment> {
        }
    }
}
