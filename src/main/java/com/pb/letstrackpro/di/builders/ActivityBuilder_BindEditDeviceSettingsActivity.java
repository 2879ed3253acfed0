/*
 * Supplies the injector for EditDeviceSettingsActivity. The module declares an activity-scoped
 * subcomponent for it and binds that subcomponent's factory into a map under the activity's class.
 * The activity's injection request reaches this factory, which creates the subcomponent that fills
 * the activity's injected members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.activity_edit_device_settings.EditDeviceSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of EditDeviceSettingsActivity (activity) from ActivityBuilder.bindEditDeviceSettingsActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindEditDeviceSettingsActivity.EditDeviceSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditDeviceSettingsActivity {
    private ActivityBuilder_BindEditDeviceSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(EditDeviceSettingsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(EditDeviceSettingsActivitySubcomponent.Factory builder);

    /**
     * Activity-scoped objects are kept once within each such subcomponent.
     */
    @ActivityScoped
    @Subcomponent
    public interface EditDeviceSettingsActivitySubcomponent extends AndroidInjector<EditDeviceSettingsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditDeviceSettingsActivity> {
        }
    }
}
