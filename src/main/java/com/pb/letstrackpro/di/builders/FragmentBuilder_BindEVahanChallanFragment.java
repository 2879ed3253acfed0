/*
 * Adds EVahanChallanFragment to the dagger.android injector map via an unscoped subcomponent
 * declared below.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.eVahan.ui.challan.EVahanChallanFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EVahanChallanFragment (fragment) from FragmentBuilder.bindEVahanChallanFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindEVahanChallanFragment.EVahanChallanFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEVahanChallanFragment {
    private FragmentBuilder_BindEVahanChallanFragment() {
    }

    /**
     * Entry key is EVahanChallanFragment.class; the value is the subcomponent factory passed as
     * builder.
     */
    @Binds
    @IntoMap
    @ClassKey(EVahanChallanFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EVahanChallanFragmentSubcomponent.Factory builder);

    /**
     * Each injection creates its own subcomponent, so nothing is shared between fragment instances
     * at this level.
     */
    @Subcomponent
    public interface EVahanChallanFragmentSubcomponent extends AndroidInjector<EVahanChallanFragment> {

        /**
         * Inherited create(fragment) builds the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EVahanChallanFragment> {
        }
    }
}
