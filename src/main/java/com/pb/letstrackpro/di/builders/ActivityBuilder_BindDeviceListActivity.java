/*
 * Registers DeviceListActivity, from the manage_subscription devices package, for injection. An
 * activity-scoped subcomponent is declared for it, and that subcomponent's factory is bound into a
 * map keyed by DeviceListActivity.class, where its injection request is resolved.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.devices.DeviceListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceListActivity (activity) from ActivityBuilder.bindDeviceListActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDeviceListActivity.DeviceListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDeviceListActivity {
    private ActivityBuilder_BindDeviceListActivity() {
    }

    /**
     * Adds one entry to the class-keyed map of injector factories; Dagger rejects two entries
     * under the same class key.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceListActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DeviceListActivitySubcomponent extends AndroidInjector<DeviceListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceListActivity> {
        }
    }
}
