/*
 * Wires UserTrackingHistoryFragment into dagger.android: the module declares a subcomponent typed
 * to that fragment and binds its factory into the parent component's injector map under the
 * fragment class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.tracking_people_activity.UserTrackingHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of UserTrackingHistoryFragment (fragment) from FragmentBuilder.bindsUserTrackingHistoryFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsUserTrackingHistoryFragment.UserTrackingHistoryFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsUserTrackingHistoryFragment {
    private FragmentBuilder_BindsUserTrackingHistoryFragment() {
    }

    /**
     * The lookup uses the exact runtime class, so a subclass of UserTrackingHistoryFragment would
     * need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(UserTrackingHistoryFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserTrackingHistoryFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserTrackingHistoryFragmentSubcomponent extends AndroidInjector<UserTrackingHistoryFragment> {

        /**
         * create receives the fragment being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserTrackingHistoryFragment> {
        }
    }
}
