/*
 * Registers EVahanSearchHistoryFragment with dagger.android: its subcomponent's factory is placed
 * in the injector map keyed by the fragment class, and the dispatching injector uses it when the
 * fragment requests injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.eVahan.ui.history.EVahanSearchHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EVahanSearchHistoryFragment (fragment) from FragmentBuilder.bindEVahanSearchHistoryFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindEVahanSearchHistoryFragment.EVahanSearchHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindEVahanSearchHistoryFragment {
    private FragmentBuilder_BindEVahanSearchHistoryFragment() {
    }

    /**
     * Maps the fragment class to the factory given as builder.
     */
    @Binds
    @IntoMap
    @ClassKey(EVahanSearchHistoryFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EVahanSearchHistoryFragmentSubcomponent.Factory builder);

    /**
     * Unscoped; injections share no instances through it.
     */
    @Subcomponent
    public interface EVahanSearchHistoryFragmentSubcomponent extends AndroidInjector<EVahanSearchHistoryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EVahanSearchHistoryFragment> {
        }
    }
}
