/*
 * Makes VoiceCallActivity injectable through dagger.android by declaring a subcomponent for it and
 * putting that subcomponent's factory into the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.send_bird.call.VoiceCallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_VoiceCallActivity.VoiceCallActivitySubcomponent.class)
public abstract class ActivityBuilder_VoiceCallActivity {
  private ActivityBuilder_VoiceCallActivity() {}

  /**
   * Under the VoiceCallActivity.class key the map holds this factory, which creates a subcomponent
   * and injects the given activity.
   */
  @Binds
  @IntoMap
  @ClassKey(VoiceCallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VoiceCallActivitySubcomponent.Factory builder);

  /**
   * ActivityScoped ties scoped bindings to one subcomponent, and so to one injected activity.
   */
  @Subcomponent
  @ActivityScoped
  public interface VoiceCallActivitySubcomponent extends AndroidInjector<VoiceCallActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceCallActivity> {}
  }
}
