/*
 * Makes CircleMembersBottomSheet injectable through dagger.android: the module declares a
 * subcomponent for it and contributes the subcomponent's factory to the injector map, keyed by the
 * sheet's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.circle_settings.CircleMembersBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BottomSheetBuilder_BindCircleMembersBottomSheet.CircleMembersBottomSheetSubcomponent.class)
public abstract class BottomSheetBuilder_BindCircleMembersBottomSheet {
  private BottomSheetBuilder_BindCircleMembersBottomSheet() {}

  /**
   * Looked up by exact class, so only CircleMembersBottomSheet itself resolves to this factory,
   * which creates one subcomponent per injected sheet.
   */
  @Binds
  @IntoMap
  @ClassKey(CircleMembersBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CircleMembersBottomSheetSubcomponent.Factory builder);

  /**
   * No scope annotation, so this subcomponent has no scope of its own.
   */
  @Subcomponent
  public interface CircleMembersBottomSheetSubcomponent extends AndroidInjector<CircleMembersBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CircleMembersBottomSheet> {}
  }
}
