/*
 * Registers TrackingHistoryFilterPlayActivity under its class in the map of injector factories, so
 * a dispatching Android injector can create this activity's subcomponent and inject its
 * dependencies.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_history_filter_play.TrackingHistoryFilterPlayActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindTrackingHistoryFilterPlayActivity.TrackingHistoryFilterPlayActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingHistoryFilterPlayActivity {

  private ActivityBuilder_BindTrackingHistoryFilterPlayActivity() {}

  /**
   * The map key is the exact activity class; a second module binding the same key into one
   * component is rejected by Dagger as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(TrackingHistoryFilterPlayActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingHistoryFilterPlayActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface TrackingHistoryFilterPlayActivitySubcomponent extends AndroidInjector<TrackingHistoryFilterPlayActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackingHistoryFilterPlayActivity> { }
  }
}
