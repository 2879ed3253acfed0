/*
 * Registers the re_activate_circle ChooseTimeSlotAndShareCode with dagger.android by declaring its
 * subcomponent and adding that subcomponent's factory to the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.manage_circles.re_activate_circle.ChooseTimeSlotAndShareCode;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BottomSheetBuilder_BindChooseTimeSlotAndShareCode.ChooseTimeSlotAndShareCodeSubcomponent.class)
public abstract class BottomSheetBuilder_BindChooseTimeSlotAndShareCode {
  private BottomSheetBuilder_BindChooseTimeSlotAndShareCode() {}

  /**
   * The key is the re_activate_circle class. The circle_settings class with the same simple name
   * is a distinct Class object, so the two map entries never collide.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseTimeSlotAndShareCode.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseTimeSlotAndShareCodeSubcomponent.Factory builder);

  /**
   * No scope annotation, so this subcomponent declares no scope of its own.
   */
  @Subcomponent
  public interface ChooseTimeSlotAndShareCodeSubcomponent extends AndroidInjector<ChooseTimeSlotAndShareCode> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTimeSlotAndShareCode> {}
  }
}
