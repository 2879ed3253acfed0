/*
 * Registers the injector factory for EVahanInfoFragment under its class in the dagger.android map;
 * an unscoped subcomponent does the member injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.eVahan.ui.EVahanInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EVahanInfoFragment (fragment) from FragmentBuilder.bindEVahanInfoFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindEVahanInfoFragment.EVahanInfoFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEVahanInfoFragment {
    /**
     * Module is never instantiated.
     */
    private FragmentBuilder_BindEVahanInfoFragment() {
    }

    /**
     * Lookup is by exact class, so a subclass of EVahanInfoFragment would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(EVahanInfoFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EVahanInfoFragmentSubcomponent.Factory builder);

    /**
     * Its inject fills the fragment's injected members.
     */
    @Subcomponent
    public interface EVahanInfoFragmentSubcomponent extends AndroidInjector<EVahanInfoFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EVahanInfoFragment> {
        }
    }
}
