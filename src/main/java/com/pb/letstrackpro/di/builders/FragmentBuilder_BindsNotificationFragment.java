/*
 * Gives NotificationFragment its own Dagger subcomponent and registers that subcomponent's factory
 * in the map of fragment injector factories, keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of NotificationFragment (fragment) from FragmentBuilder.bindsNotificationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsNotificationFragment {
    /**
     * Private because the module carries only an abstract binding.
     */
    private FragmentBuilder_BindsNotificationFragment() {
    }

    /**
     * Keyed by the exact fragment class, so subclasses need their own entry. A duplicate key in
     * one component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(NotificationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NotificationFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so it sees parent bindings plus the fragment.
     */
    @Subcomponent
    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {

        /**
         * Dagger implements the inherited create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {
        }
    }
}
