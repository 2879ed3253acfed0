/*
 * Registers ChangeCircleNameBottomSheet with dagger.android: the module declares a subcomponent
 * for the sheet and puts that subcomponent's factory into the injector map under the sheet's
 * class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.circle_settings.ChangeCircleNameBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BottomSheetBuilder_BindChangeCircleNameBottomSheet.ChangeCircleNameBottomSheetSubcomponent.class)
public abstract class BottomSheetBuilder_BindChangeCircleNameBottomSheet {
  private BottomSheetBuilder_BindChangeCircleNameBottomSheet() {}

  /**
   * A lookup for ChangeCircleNameBottomSheet.class returns this factory. The factory creates a
   * fresh subcomponent for each sheet instance and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeCircleNameBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeCircleNameBottomSheetSubcomponent.Factory builder);

  /**
   * Unlike the activity subcomponents, this one carries no scope annotation and declares no scope
   * of its own.
   */
  @Subcomponent
  public interface ChangeCircleNameBottomSheetSubcomponent extends AndroidInjector<ChangeCircleNameBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeCircleNameBottomSheet> {}
  }
}
