/*
 * Registers AddPeopleInCircleDialog with dagger.android: the module declares a subcomponent for
 * the dialog and puts the subcomponent's factory into the injector map under the dialog's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.create_circle.AddPeopleInCircleDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BottomSheetBuilder_BindsAddPeopleInCircleDialog.AddPeopleInCircleDialogSubcomponent.class)
public abstract class BottomSheetBuilder_BindsAddPeopleInCircleDialog {
  private BottomSheetBuilder_BindsAddPeopleInCircleDialog() {}

  /**
   * The map key AddPeopleInCircleDialog.class matches only that exact class. Each injection gets a
   * new subcomponent from this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AddPeopleInCircleDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddPeopleInCircleDialogSubcomponent.Factory builder);

  /**
   * This subcomponent has no scope annotation, so it declares no scope of its own.
   */
  @Subcomponent
  public interface AddPeopleInCircleDialogSubcomponent extends AndroidInjector<AddPeopleInCircleDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPeopleInCircleDialog> {}
  }
}
