/*
 * Lets dagger.android inject InAppPlansActivity: the module declares a subcomponent for that
 * activity and publishes the subcomponent's factory in the injector map, which is keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.in_app_purchase.InAppPlansActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_InAppPlansActivity.InAppPlansActivitySubcomponent.class)
public abstract class ActivityBuilder_InAppPlansActivity {
  /**
   * Never instantiated; Dagger reads only the abstract binding methods.
   */
  private ActivityBuilder_InAppPlansActivity() {}

  /**
   * Keyed by InAppPlansActivity.class, so an injection request for that exact class resolves to
   * this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(InAppPlansActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InAppPlansActivitySubcomponent.Factory builder);

  /**
   * Bindings marked ActivityScoped are kept for the life of one subcomponent, and a subcomponent
   * is created per injected activity.
   */
  @Subcomponent
  @ActivityScoped
  public interface InAppPlansActivitySubcomponent extends AndroidInjector<InAppPlansActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InAppPlansActivity> {}
  }
}
