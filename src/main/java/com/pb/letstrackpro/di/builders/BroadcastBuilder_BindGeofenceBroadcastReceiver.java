/*
 * Makes GeofenceBroadcastReceiver injectable through dagger.android: the module declares a
 * subcomponent for the receiver and contributes that subcomponent's factory to the injector map
 * under the receiver's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.receivers.GeofenceBroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastBuilder_BindGeofenceBroadcastReceiver.GeofenceBroadcastReceiverSubcomponent.class)
public abstract class BroadcastBuilder_BindGeofenceBroadcastReceiver {
  private BroadcastBuilder_BindGeofenceBroadcastReceiver() {}

  /**
   * Keyed by GeofenceBroadcastReceiver.class, so injecting that receiver resolves to this factory
   * and creates a new subcomponent for each instance.
   */
  @Binds
  @IntoMap
  @ClassKey(GeofenceBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeofenceBroadcastReceiverSubcomponent.Factory builder);

  /**
   * No scope annotation, so the subcomponent declares no scope of its own.
   */
  @Subcomponent
  public interface GeofenceBroadcastReceiverSubcomponent extends AndroidInjector<GeofenceBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GeofenceBroadcastReceiver> {}
  }
}
