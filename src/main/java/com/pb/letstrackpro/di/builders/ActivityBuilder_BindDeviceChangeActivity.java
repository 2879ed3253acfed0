/*
 * Provides the injection path for DeviceChangeActivity. The module declares its activity-scoped
 * subcomponent and binds the subcomponent's factory into the class-keyed injector map. When the
 * activity requests injection, this factory builds the subcomponent that injects it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.device_change_activity.DeviceChangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceChangeActivity (activity) from ActivityBuilder.bindDeviceChangeActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDeviceChangeActivity.DeviceChangeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDeviceChangeActivity {
    /**
     * Private constructor, so code outside cannot instantiate this module.
     */
    private ActivityBuilder_BindDeviceChangeActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DeviceChangeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceChangeActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DeviceChangeActivitySubcomponent extends AndroidInjector<DeviceChangeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceChangeActivity> {
        }
    }
}
