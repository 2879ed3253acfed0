/*
 * Lets Dagger inject UserDetailsFragment by pairing that class with the factory of a subcomponent
 * declared in this module, inside the parent's injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of UserDetailsFragment (fragment) from FragmentBuilder.bindsUserDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsUserDetailsFragment.UserDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsUserDetailsFragment {
    private FragmentBuilder_BindsUserDetailsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserDetailsFragmentSubcomponent.Factory builder);

    /**
     * There are no modules or scope, so every field injected into UserDetailsFragment comes from
     * the parent component's bindings.
     */
    @Subcomponent
    public interface UserDetailsFragmentSubcomponent extends AndroidInjector<UserDetailsFragment> {

        /**
         * create binds the fragment instance into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserDetailsFragment> {
        }
    }
}
