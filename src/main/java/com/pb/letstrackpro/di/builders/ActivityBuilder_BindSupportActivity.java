/*
 * Registers the injector factory for SupportActivity under its class key, so injection of that
 * activity runs through its own newly built subcomponent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.support_activity.SupportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSupportActivity.SupportActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSupportActivity {

  private ActivityBuilder_BindSupportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    /**
     * Dagger implements this factory; its create method takes the activity instance and returns a
     * subcomponent ready to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> { }
  }
}
