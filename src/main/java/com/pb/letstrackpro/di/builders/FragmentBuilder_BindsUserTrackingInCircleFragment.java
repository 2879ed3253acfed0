/*
 * Registers UserTrackingInCircleFragment for injection by declaring its own subcomponent and
 * mapping the fragment's class to that subcomponent's factory in the parent's injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.user_detail.UserTrackingInCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of UserTrackingInCircleFragment (fragment) from FragmentBuilder.bindsUserTrackingInCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsUserTrackingInCircleFragment.UserTrackingInCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsUserTrackingInCircleFragment {
    /**
     * No instance is ever needed.
     */
    private FragmentBuilder_BindsUserTrackingInCircleFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserTrackingInCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserTrackingInCircleFragmentSubcomponent.Factory builder);

    /**
     * Supplies inject(UserTrackingInCircleFragment), and because no modules are listed, all of its
     * bindings are inherited from the parent.
     */
    @Subcomponent
    public interface UserTrackingInCircleFragmentSubcomponent extends AndroidInjector<UserTrackingInCircleFragment> {

        /**
         * Dagger implements this, and create binds the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserTrackingInCircleFragment> {
        }
    }
}
