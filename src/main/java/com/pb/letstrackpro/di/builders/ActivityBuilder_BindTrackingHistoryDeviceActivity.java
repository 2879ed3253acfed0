/*
 * Contributes an injector-factory entry for TrackingHistoryDeviceActivity, keyed by its class, so
 * a dispatching Android injector can create a subcomponent for it and inject its fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_history_device_activity.TrackingHistoryDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindTrackingHistoryDeviceActivity.TrackingHistoryDeviceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingHistoryDeviceActivity {

  private ActivityBuilder_BindTrackingHistoryDeviceActivity() {}

  /**
   * If this module is not installed in a component, no entry exists for the activity and the
   * dispatching injector fails when asked to inject it.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackingHistoryDeviceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingHistoryDeviceActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface TrackingHistoryDeviceActivitySubcomponent extends AndroidInjector<TrackingHistoryDeviceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackingHistoryDeviceActivity> { }
  }
}
