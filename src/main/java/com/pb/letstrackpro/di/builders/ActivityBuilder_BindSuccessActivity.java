/*
 * Adds SuccessActivity to the class-keyed injector-factory map; unlike a bare subcomponent, this
 * one also installs ProfileActivityModule for use when the activity is injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule;
import com.pb.letstrackpro.ui.setting.profile_activity.SuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSuccessActivity.SuccessActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSuccessActivity {

  private ActivityBuilder_BindSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SuccessActivitySubcomponent.Factory builder);

  /**
   * Because ProfileActivityModule is installed here, its bindings are visible inside this
   * subcomponent and not in the parent component.
   */
  @ActivityScoped
  @Subcomponent(modules = ProfileActivityModule.class)
  public interface SuccessActivitySubcomponent extends AndroidInjector<SuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SuccessActivity> { }
  }
}
