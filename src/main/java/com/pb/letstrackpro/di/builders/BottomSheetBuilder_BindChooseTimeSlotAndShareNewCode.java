/*
 * Registers the circle_settings ChooseTimeSlotAndShareCode with dagger.android by declaring its
 * subcomponent and adding that subcomponent's factory to the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.circle_settings.ChooseTimeSlotAndShareCode;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode.ChooseTimeSlotAndShareCodeSubcomponent.class)
public abstract class BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode {
  private BottomSheetBuilder_BindChooseTimeSlotAndShareNewCode() {}

  /**
   * The key is the circle_settings class, which is distinct from the re_activate_circle class
   * bound by the sibling module, so each sheet gets its own factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseTimeSlotAndShareCode.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseTimeSlotAndShareCodeSubcomponent.Factory builder);

  /**
   * This nested interface shares its simple name with the one in the sibling module. They are
   * nested in different outer classes, so the names do not clash.
   */
  @Subcomponent
  public interface ChooseTimeSlotAndShareCodeSubcomponent extends AndroidInjector<ChooseTimeSlotAndShareCode> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTimeSlotAndShareCode> {}
  }
}
