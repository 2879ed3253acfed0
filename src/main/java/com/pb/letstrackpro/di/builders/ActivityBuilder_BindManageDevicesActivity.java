/*
 * Connects ManageDevicesActivity to the class-keyed injector map; a fresh ActivityScoped
 * subcomponent is created from the stored factory whenever that activity is injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.ManageDevicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ManageDevicesActivity (activity) from ActivityBuilder.bindManageDevicesActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindManageDevicesActivity.ManageDevicesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageDevicesActivity {
    /**
     * Keeps the module uninstantiable.
     */
    private ActivityBuilder_BindManageDevicesActivity() {
    }

    /**
     * Without this entry, asking the dispatching injector to inject the activity finds no factory
     * and fails at run time.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageDevicesActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ManageDevicesActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ManageDevicesActivitySubcomponent extends AndroidInjector<ManageDevicesActivity> {

        /**
         * Dagger writes the implementation of this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageDevicesActivity> {
        }
    }
}
