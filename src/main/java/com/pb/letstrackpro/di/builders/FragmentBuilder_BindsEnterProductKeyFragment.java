/*
 * Declares a subcomponent that injects EnterProductKeyFragment and puts that subcomponent's
 * factory into the fragment injector map under the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bac.fragments.EnterProductKeyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EnterProductKeyFragment (fragment) from FragmentBuilder.bindsEnterProductKeyFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsEnterProductKeyFragment.EnterProductKeyFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsEnterProductKeyFragment {
    /**
     * The module is never instantiated, so construction is shut off.
     */
    private FragmentBuilder_BindsEnterProductKeyFragment() {
    }

    /**
     * The dispatching injector picks this entry by the fragment's runtime class. Binding the same
     * class key twice in one component is rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(EnterProductKeyFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EnterProductKeyFragmentSubcomponent.Factory builder);

    /**
     * It has no own modules, so it resolves dependencies from its parent.
     */
    @Subcomponent
    public interface EnterProductKeyFragmentSubcomponent extends AndroidInjector<EnterProductKeyFragment> {

        /**
         * The inherited create takes the fragment that is to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EnterProductKeyFragment> {
        }
    }
}
