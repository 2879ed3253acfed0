/*
 * Registers TrackingHistoryDetailActivity with the map of injector factories keyed by activity
 * class, so a dispatching Android injector can build its subcomponent and inject it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.tracking_history_detail.TrackingHistoryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent in the module attaches it under whichever component installs this
 * module; without that, the Factory below would have no binding.
 */
@Module(
    subcomponents = ActivityBuilder_BindTrackingHistoryDetailActivity.TrackingHistoryDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTrackingHistoryDetailActivity {

  private ActivityBuilder_BindTrackingHistoryDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrackingHistoryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackingHistoryDetailActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface TrackingHistoryDetailActivitySubcomponent extends AndroidInjector<TrackingHistoryDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackingHistoryDetailActivity> { }
  }
}
