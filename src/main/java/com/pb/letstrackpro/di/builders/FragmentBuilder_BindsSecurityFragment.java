/*
 * Hooks SecurityFragment into Dagger Android by placing its subcomponent factory under
 * SecurityFragment.class in the parent component's injector map, where the dispatching injector
 * finds it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.SecurityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SecurityFragment (fragment) from FragmentBuilder.bindsSecurityFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSecurityFragment {
    private FragmentBuilder_BindsSecurityFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SecurityFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SecurityFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SecurityFragmentSubcomponent extends AndroidInjector<SecurityFragment> {

        /**
         * The inherited create takes the fragment and returns a subcomponent ready to inject that
         * same instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecurityFragment> {
        }
    }
}
