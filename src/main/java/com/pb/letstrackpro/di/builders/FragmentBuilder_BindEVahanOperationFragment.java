/*
 * Lets dagger.android inject EVahanOperationFragment: this module contributes the fragment's
 * subcomponent factory to the class-keyed map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.eVahan.ui.EVahanOperationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EVahanOperationFragment (fragment) from FragmentBuilder.bindEVahanOperationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindEVahanOperationFragment.EVahanOperationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEVahanOperationFragment {
    /**
     * Prevents construction of the module.
     */
    private FragmentBuilder_BindEVahanOperationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(EVahanOperationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EVahanOperationFragmentSubcomponent.Factory builder);

    /**
     * Carries no scope annotation and no modules of its own; dependencies come from the parent
     * graph.
     */
    @Subcomponent
    public interface EVahanOperationFragmentSubcomponent extends AndroidInjector<EVahanOperationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EVahanOperationFragment> {
        }
    }
}
