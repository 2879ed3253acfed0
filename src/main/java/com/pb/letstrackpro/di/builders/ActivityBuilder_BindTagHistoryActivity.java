/*
 * Registers TagHistoryActivity in the class-keyed map of injector factories, so a dispatching
 * Android injector can build its subcomponent and inject the activity's fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_history.TagHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindTagHistoryActivity.TagHistoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTagHistoryActivity {

  private ActivityBuilder_BindTagHistoryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TagHistoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagHistoryActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped bindings here are held by one subcomponent instance, which is made per
   * injection, so they are not shared between two open activities.
   */
  @ActivityScoped
  @Subcomponent
  public interface TagHistoryActivitySubcomponent extends AndroidInjector<TagHistoryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TagHistoryActivity> { }
  }
}
