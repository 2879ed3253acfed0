/*
 * Registers WifiCameraActivity for injection. The subcomponent that injects it carries the
 * activity scope, and the module binds that subcomponent's factory into the map keyed by
 * WifiCameraActivity.class, so an injection request for the activity finds this factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.dash_cam.main.WifiCameraActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of WifiCameraActivity (activity) from ActivityBuilder.bindDashCamActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDashCamActivity.WifiCameraActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashCamActivity {
    /**
     * Private, so nothing outside can create this module instance.
     */
    private ActivityBuilder_BindDashCamActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(WifiCameraActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(WifiCameraActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface WifiCameraActivitySubcomponent extends AndroidInjector<WifiCameraActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WifiCameraActivity> {
        }
    }
}
