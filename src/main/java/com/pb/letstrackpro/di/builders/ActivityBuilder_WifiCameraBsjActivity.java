/*
 * Wires WifiCameraBsjActivity into dagger.android: it declares a subcomponent for the activity and
 * contributes the subcomponent's factory to the injector map, keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.dash_cam_bsj.WifiCameraBsjActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_WifiCameraBsjActivity.WifiCameraBsjActivitySubcomponent.class)
public abstract class ActivityBuilder_WifiCameraBsjActivity {
  /**
   * Private, because the module is only a holder for abstract binding declarations.
   */
  private ActivityBuilder_WifiCameraBsjActivity() {}

  /**
   * The key WifiCameraBsjActivity.class is how the dispatching injector finds this factory when
   * that activity asks to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(WifiCameraBsjActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WifiCameraBsjActivitySubcomponent.Factory builder);

  /**
   * Scoped with ActivityScoped, so scoped objects live as long as one injected activity's
   * subcomponent.
   */
  @Subcomponent
  @ActivityScoped
  public interface WifiCameraBsjActivitySubcomponent extends AndroidInjector<WifiCameraBsjActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WifiCameraBsjActivity> {}
  }
}
