/*
 * Makes TransitionReceiver injectable through dagger.android by declaring its subcomponent and
 * contributing that subcomponent's factory to the injector map under the receiver's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.receivers.TransitionReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastBuilder_BindsTransitionReceiver.TransitionReceiverSubcomponent.class)
public abstract class BroadcastBuilder_BindsTransitionReceiver {
  private BroadcastBuilder_BindsTransitionReceiver() {}

  /**
   * The entry is keyed by TransitionReceiver.class. Injecting that receiver finds this factory,
   * creates a subcomponent and fills the receiver's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(TransitionReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TransitionReceiverSubcomponent.Factory builder);

  /**
   * This subcomponent has no scope annotation, so it declares no scope of its own.
   */
  @Subcomponent
  public interface TransitionReceiverSubcomponent extends AndroidInjector<TransitionReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransitionReceiver> {}
  }
}
