/*
 * Lets SubscriptionActivity be injected: its subcomponent's factory is placed in the map of
 * injector factories under the activity's class, where a dispatching injector looks it up.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.SubscriptionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSubscriptionActivity.SubscriptionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSubscriptionActivity {

  /**
   * Private and empty because the module holds only abstract Binds declarations, which Dagger
   * reads without creating an instance.
   */
  private ActivityBuilder_BindSubscriptionActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubscriptionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface SubscriptionActivitySubcomponent extends AndroidInjector<SubscriptionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubscriptionActivity> { }
  }
}
