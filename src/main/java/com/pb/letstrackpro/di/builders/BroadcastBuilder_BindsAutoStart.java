/*
 * Makes AutoStart injectable through dagger.android by declaring its subcomponent and adding that
 * subcomponent's factory to the injector map, keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.receivers.AutoStart;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BroadcastBuilder_BindsAutoStart.AutoStartSubcomponent.class)
public abstract class BroadcastBuilder_BindsAutoStart {
  private BroadcastBuilder_BindsAutoStart() {}

  /**
   * The key AutoStart.class is what the dispatching injector uses to find this factory, which
   * creates a subcomponent for each injected receiver.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoStart.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoStartSubcomponent.Factory builder);

  /**
   * This subcomponent is unscoped: it carries no scope annotation.
   */
  @Subcomponent
  public interface AutoStartSubcomponent extends AndroidInjector<AutoStart> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoStart> {}
  }
}
