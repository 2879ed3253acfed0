/*
 * Binds TagSettingsActivity's subcomponent factory into the injector-factory map under the
 * activity's class, letting a dispatching Android injector create the subcomponent that injects
 * it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_settings_activity.TagSettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindTagSettingsActivity.TagSettingsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTagSettingsActivity {

  /**
   * Kept private: Dagger treats the abstract Binds method as a declaration and never needs an
   * implementation or instance of this class.
   */
  private ActivityBuilder_BindTagSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TagSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagSettingsActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface TagSettingsActivitySubcomponent extends AndroidInjector<TagSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TagSettingsActivity> { }
  }
}
