/*
 * Supplies the dagger.android factory entry for EVahanSearchFragment, so injecting it builds a new
 * unscoped subcomponent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.eVahan.ui.search.EVahanSearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EVahanSearchFragment (fragment) from FragmentBuilder.bindEVahanSearchFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindEVahanSearchFragment.EVahanSearchFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEVahanSearchFragment {
    private FragmentBuilder_BindEVahanSearchFragment() {
    }

    /**
     * A second binding under this class key elsewhere fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(EVahanSearchFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EVahanSearchFragmentSubcomponent.Factory builder);

    /**
     * The fragment instance passed to create is bound inside the subcomponent.
     */
    @Subcomponent
    public interface EVahanSearchFragmentSubcomponent extends AndroidInjector<EVahanSearchFragment> {

        /**
         * Dagger provides the implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EVahanSearchFragment> {
        }
    }
}
