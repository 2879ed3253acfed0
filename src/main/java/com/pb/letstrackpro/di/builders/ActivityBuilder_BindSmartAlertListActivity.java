/*
 * Contributes an entry for SmartAlertListActivity to the class-keyed map of injector factories, so
 * the activity can be injected through a subcomponent built per request.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.smart_alert_list.SmartAlertListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSmartAlertListActivity.SmartAlertListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSmartAlertListActivity {

  private ActivityBuilder_BindSmartAlertListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SmartAlertListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmartAlertListActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is made for each injection, so any ActivityScoped binding is shared only
   * within one activity instance and is not reused by the next one.
   */
  @ActivityScoped
  @Subcomponent
  public interface SmartAlertListActivitySubcomponent extends AndroidInjector<SmartAlertListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartAlertListActivity> { }
  }
}
