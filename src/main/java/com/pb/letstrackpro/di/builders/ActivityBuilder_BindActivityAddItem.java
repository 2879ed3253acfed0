package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.add_device_activity.AddDeviceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AddDeviceActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivityAddItem {

    /**
     * Not instantiable; the class only declares bindings.
     */
    private ActivityBuilder_BindActivityAddItem() {
    }

    /**
     * Keyed by AddDeviceActivity, not this module's name. Lookup uses the exact runtime class, and
     * a duplicate key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AddDeviceActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindActivityAddItem.AddDeviceActivitySubcomponent.Factory builder);

    /**
     * Scoped objects are shared only within one AddDeviceActivity injection.
     */
    @ActivityScoped
    @Subcomponent
    public interface AddDeviceActivitySubcomponent extends AndroidInjector<AddDeviceActivity> {

        /**
         * Receives the activity instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddDeviceActivity> {
        }
    }


}
