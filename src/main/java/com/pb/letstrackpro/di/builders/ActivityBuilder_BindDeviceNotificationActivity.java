/*
 * Makes DeviceNotificationActivity injectable. The module declares a subcomponent scoped to the
 * activity and binds its factory into a map keyed by the activity's class. An injection request
 * for DeviceNotificationActivity finds this factory, which creates the subcomponent that injects
 * the activity's members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.device_notification_activity.DeviceNotificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceNotificationActivity (activity) from ActivityBuilder.bindDeviceNotificationActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDeviceNotificationActivity.DeviceNotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDeviceNotificationActivity {
    private ActivityBuilder_BindDeviceNotificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeviceNotificationActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceNotificationActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DeviceNotificationActivitySubcomponent extends AndroidInjector<DeviceNotificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceNotificationActivity> {
        }
    }
}
