/*
 * Binds the injector factory for StreetViewActivity into the class-keyed factory map, so that
 * injecting the activity goes through a freshly created subcomponent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.street_view_activity.StreetViewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindStreetViewActivity.StreetViewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindStreetViewActivity {

  private ActivityBuilder_BindStreetViewActivity() {}

  /**
   * The parameter is the subcomponent's own Factory; Binds simply exposes it under the wider
   * AndroidInjector.Factory type that the map uses for its values.
   */
  @Binds
  @IntoMap
  @ClassKey(StreetViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StreetViewActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface StreetViewActivitySubcomponent extends AndroidInjector<StreetViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StreetViewActivity> { }
  }
}
