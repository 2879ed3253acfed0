/*
 * Registers the injector factory for NewEditDeviceSettingsActivity in the class-keyed
 * dagger.android map, so injecting that activity goes through the ActivityScoped subcomponent
 * declared here.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.NewEditDeviceSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of NewEditDeviceSettingsActivity (activity) from ActivityBuilder.bindNewEditDeviceSettingsActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindNewEditDeviceSettingsActivity.NewEditDeviceSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewEditDeviceSettingsActivity {
    /**
     * Blocks construction; the module is declaration-only.
     */
    private ActivityBuilder_BindNewEditDeviceSettingsActivity() {
    }

    /**
     * Reuses the factory binding for the map value; a clashing class key in another module fails
     * the build.
     */
    @Binds
    @IntoMap
    @ClassKey(NewEditDeviceSettingsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewEditDeviceSettingsActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface NewEditDeviceSettingsActivitySubcomponent extends AndroidInjector<NewEditDeviceSettingsActivity> {

        /**
         * Inherits create(activity), which the dispatching injector calls before inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewEditDeviceSettingsActivity> {
        }
    }
}
