/*
 * Contributes TagDetailActivity's injector factory to the class-keyed factory map, making the
 * activity injectable through a subcomponent created for each injection request.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_detail.TagDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindTagDetailActivity.TagDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindTagDetailActivity {

  private ActivityBuilder_BindTagDetailActivity() {}

  /**
   * Lookup is by the activity's runtime class, so a subclass of TagDetailActivity would not match
   * this key and would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TagDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TagDetailActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface TagDetailActivitySubcomponent extends AndroidInjector<TagDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TagDetailActivity> { }
  }
}
