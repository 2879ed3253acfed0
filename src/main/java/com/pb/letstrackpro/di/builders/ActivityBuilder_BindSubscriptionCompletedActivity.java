/*
 * Registers SubscriptionCompletedActivity with the injector-factory map by class key, so a
 * dispatching Android injector can build this activity's subcomponent and fill its injected
 * fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionCompletedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSubscriptionCompletedActivity.SubscriptionCompletedActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSubscriptionCompletedActivity {

  private ActivityBuilder_BindSubscriptionCompletedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionCompletedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionCompletedActivitySubcomponent.Factory builder);

  /**
   * The subcomponent installs no modules of its own, so the activity sees only bindings inherited
   * from the parent component plus the activity instance itself.
   */
  @ActivityScoped
  @Subcomponent
  public interface SubscriptionCompletedActivitySubcomponent extends AndroidInjector<SubscriptionCompletedActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionCompletedActivity> { }
  }
}
