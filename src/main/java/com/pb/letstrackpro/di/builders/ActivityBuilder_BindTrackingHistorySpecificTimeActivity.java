/*
 * Adds TrackingHistorySpecificTimeActivity to the class-keyed injector-factory map, so a
 * dispatching Android injector can build a subcomponent for it and inject the activity when asked.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_hisotry_specific_time.TrackingHistorySpecificTimeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindTrackingHistorySpecificTimeActivity.TrackingHistorySpecificTimeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingHistorySpecificTimeActivity {

  private ActivityBuilder_BindTrackingHistorySpecificTimeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrackingHistorySpecificTimeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingHistorySpecificTimeActivitySubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so apart from the activity instance bound at creation, its
   * bindings come from the parent component that installs this module.
   */
  @ActivityScoped
  @Subcomponent
  public interface TrackingHistorySpecificTimeActivitySubcomponent extends AndroidInjector<TrackingHistorySpecificTimeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackingHistorySpecificTimeActivity> { }
  }
}
