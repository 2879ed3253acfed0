/*
 * Makes VideoCallActivity injectable through dagger.android by declaring its own subcomponent and
 * adding that subcomponent's factory to the injector map, keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.send_bird.call.VideoCallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_VideoCallActivity.VideoCallActivitySubcomponent.class)
public abstract class ActivityBuilder_VideoCallActivity {
  private ActivityBuilder_VideoCallActivity() {}

  /**
   * The map key is VideoCallActivity.class, and the lookup is by exact class, so a subclass would
   * need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoCallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoCallActivitySubcomponent.Factory builder);

  /**
   * Each injection creates a new subcomponent, so ActivityScoped bindings are shared within one
   * activity only.
   */
  @Subcomponent
  @ActivityScoped
  public interface VideoCallActivitySubcomponent extends AndroidInjector<VideoCallActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoCallActivity> {}
  }
}
