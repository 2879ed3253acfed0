/*
 * Connects DashCamCarSettingActivity to injection. The module declares an activity-scoped
 * subcomponent for it and binds that subcomponent's factory into a map under the activity's class.
 * The factory is found whenever the activity requests injection and creates the subcomponent that
 * injects it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.dash_cam.settings.DashCamCarSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DashCamCarSettingActivity (activity) from ActivityBuilder.bindDashCamCarSettingActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDashCamCarSettingActivity.DashCamCarSettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashCamCarSettingActivity {
    private ActivityBuilder_BindDashCamCarSettingActivity() {
    }

    /**
     * The map key is DashCamCarSettingActivity.class, and the bound value is the subcomponent
     * factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DashCamCarSettingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DashCamCarSettingActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DashCamCarSettingActivitySubcomponent extends AndroidInjector<DashCamCarSettingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashCamCarSettingActivity> {
        }
    }
}
