/*
 * Registers a Dagger-Android injector for TrackingDevicesActivity, so the app's dispatching
 * injector can find a factory by activity class and build a subcomponent that fills the activity's
 * injected fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.TrackingDevicesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings.
 */
@Module(subcomponents = ActivityBuilder_BindTrackingMapActivity.TrackingDevicesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingMapActivity {

    private ActivityBuilder_BindTrackingMapActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface TrackingDevicesActivitySubcomponent extends AndroidInjector<TrackingDevicesActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TrackingDevicesActivity> {
        }
    }


    /**
     * The map key is TrackingDevicesActivity.class, not the module's name, and lookup uses the
     * activity's exact runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(TrackingDevicesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrackingDevicesActivitySubcomponent.Factory builder);
}
