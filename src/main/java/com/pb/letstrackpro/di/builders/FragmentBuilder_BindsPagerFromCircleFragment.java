/*
 * Declares a subcomponent that injects PagerFromCircleFragment and binds its factory into the map
 * of fragment injector factories under the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.PagerFromCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PagerFromCircleFragment (fragment) from FragmentBuilder.bindsPagerFromCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPagerFromCircleFragment.PagerFromCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPagerFromCircleFragment {
    /**
     * Private, because the module is never constructed.
     */
    private FragmentBuilder_BindsPagerFromCircleFragment() {
    }

    /**
     * Matches only the exact class PagerFromCircleFragment, which is a separate key from
     * PagerFragment's. A duplicate of this key in one component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(PagerFromCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PagerFromCircleFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so its dependencies come from the parent component.
     */
    @Subcomponent
    public interface PagerFromCircleFragmentSubcomponent extends AndroidInjector<PagerFromCircleFragment> {

        /**
         * create is inherited and takes the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PagerFromCircleFragment> {
        }
    }
}
