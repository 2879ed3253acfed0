/*
 * Registers SharedUsersFragment for member injection by contributing a factory for its
 * subcomponent to the class-keyed injector map of the including component.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.SharedUsersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SharedUsersFragment (fragment) from FragmentBuilder.bindsSharedUsersFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSharedUsersFragment {
    private FragmentBuilder_BindsSharedUsersFragment() {
    }

    /**
     * Keyed by SharedUsersFragment exactly; the similarly named SharedUserFragment has its own
     * module and entry.
     */
    @Binds
    @IntoMap
    @ClassKey(SharedUsersFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SharedUsersFragmentSubcomponent.Factory builder);

    /**
     * Without declared modules, this subcomponent draws every binding from its parent.
     */
    @Subcomponent
    public interface SharedUsersFragmentSubcomponent extends AndroidInjector<SharedUsersFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharedUsersFragment> {
        }
    }
}
