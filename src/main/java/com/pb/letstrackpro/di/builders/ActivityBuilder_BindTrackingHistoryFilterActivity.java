/*
 * Places TrackingHistoryFilterActivity's subcomponent factory in the class-keyed injector map, so
 * a dispatching Android injector can look it up and inject the activity through a new
 * subcomponent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter.TrackingHistoryFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindTrackingHistoryFilterActivity.TrackingHistoryFilterActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingHistoryFilterActivity {

  private ActivityBuilder_BindTrackingHistoryFilterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrackingHistoryFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingHistoryFilterActivitySubcomponent.Factory builder);

  /**
   * Each injection builds one subcomponent, so an ActivityScoped binding yields a single instance
   * per activity and a different one for the next activity instance injected.
   */
  @ActivityScoped
  @Subcomponent
  public interface TrackingHistoryFilterActivitySubcomponent extends AndroidInjector<TrackingHistoryFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackingHistoryFilterActivity> { }
  }
}
