/*
 * Maps SmartAlertDetailActivity's class to the factory of its own subcomponent, which lets a
 * dispatching Android injector create that subcomponent and inject the activity when asked.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_detail.SmartAlertDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, and
 * that is what allows its Factory to be bound below.
 */
@Module(
    subcomponents = ActivityBuilder_BindSmartAlertDetailActivity.SmartAlertDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSmartAlertDetailActivity {

  private ActivityBuilder_BindSmartAlertDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SmartAlertDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmartAlertDetailActivitySubcomponent.Factory builder);

  @ActivityScoped
  @Subcomponent
  public interface SmartAlertDetailActivitySubcomponent extends AndroidInjector<SmartAlertDetailActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartAlertDetailActivity> { }
  }
}
