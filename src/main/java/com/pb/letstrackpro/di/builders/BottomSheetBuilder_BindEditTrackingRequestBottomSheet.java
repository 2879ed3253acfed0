/*
 * Makes EditTrackingRequestBottomSheet injectable through dagger.android by declaring a
 * subcomponent for it and contributing that subcomponent's factory to the injector map under the
 * sheet's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.circle_settings.EditTrackingRequestBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BottomSheetBuilder_BindEditTrackingRequestBottomSheet.EditTrackingRequestBottomSheetSubcomponent.class)
public abstract class BottomSheetBuilder_BindEditTrackingRequestBottomSheet {
  private BottomSheetBuilder_BindEditTrackingRequestBottomSheet() {}

  /**
   * When EditTrackingRequestBottomSheet requests injection, the dispatching injector finds this
   * factory under its class key, creates a subcomponent and fills the sheet's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(EditTrackingRequestBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditTrackingRequestBottomSheetSubcomponent.Factory builder);

  /**
   * No scope annotation here, so the subcomponent declares no scope of its own.
   */
  @Subcomponent
  public interface EditTrackingRequestBottomSheetSubcomponent extends AndroidInjector<EditTrackingRequestBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditTrackingRequestBottomSheet> {}
  }
}
