/*
 * Places TagAlertActivity's subcomponent factory in the class-keyed map of injector factories, so
 * a dispatching Android injector can create the subcomponent and inject that activity.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.alert_sound.TagAlertActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindTagAlertActivity.TagAlertActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTagAlertActivity {

  private ActivityBuilder_BindTagAlertActivity() {}

  /**
   * Binds adds no code of its own; it aliases the Factory under the map's value type, while
   * IntoMap with ClassKey supplies the entry's key.
   */
  @Binds
  @IntoMap
  @ClassKey(TagAlertActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagAlertActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface TagAlertActivitySubcomponent extends AndroidInjector<TagAlertActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TagAlertActivity> { }
  }
}
