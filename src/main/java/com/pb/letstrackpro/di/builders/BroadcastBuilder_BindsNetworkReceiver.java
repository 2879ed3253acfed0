/*
 * Makes NetworkReceiver injectable through dagger.android: the module declares a subcomponent for
 * it and places that subcomponent's factory in the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.receivers.NetworkReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastBuilder_BindsNetworkReceiver.NetworkReceiverSubcomponent.class)
public abstract class BroadcastBuilder_BindsNetworkReceiver {
  private BroadcastBuilder_BindsNetworkReceiver() {}

  /**
   * Lookup is by the exact NetworkReceiver.class key, and each injection builds a new subcomponent
   * through this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(NetworkReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkReceiverSubcomponent.Factory builder);

  /**
   * No scope annotation, so this subcomponent declares no scope of its own.
   */
  @Subcomponent
  public interface NetworkReceiverSubcomponent extends AndroidInjector<NetworkReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkReceiver> {}
  }
}
