/*
 * Registers an injector factory for SharedDeviceUserListActivity, keyed by that class, so a
 * dispatching Android injector can find it and build a new subcomponent that injects the
 * activity's fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_devices_activity.SharedDeviceUserListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityBuilder_BindSharedDeviceUserListActivity.SharedDeviceUserListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSharedDeviceUserListActivity {

  private ActivityBuilder_BindSharedDeviceUserListActivity() {}

  /**
   * The key must be unique across the modules of one component; a second entry for the same
   * activity class fails as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SharedDeviceUserListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SharedDeviceUserListActivitySubcomponent.Factory builder
  );

  @ActivityScoped
  @Subcomponent
  public interface SharedDeviceUserListActivitySubcomponent extends AndroidInjector<SharedDeviceUserListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharedDeviceUserListActivity> { }
  }
}
