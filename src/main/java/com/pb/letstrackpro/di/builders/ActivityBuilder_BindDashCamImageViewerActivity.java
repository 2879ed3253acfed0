/*
 * Registers the injector for DashCamImageViewerActivity. The module declares an activity-scoped
 * subcomponent and binds its factory as a map entry keyed by the activity class. When that
 * activity asks to be injected, the lookup returns this factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.dash_cam.view_image.DashCamImageViewerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DashCamImageViewerActivity (activity) from ActivityBuilder.bindDashCamImageViewerActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDashCamImageViewerActivity.DashCamImageViewerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashCamImageViewerActivity {
    private ActivityBuilder_BindDashCamImageViewerActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(DashCamImageViewerActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DashCamImageViewerActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DashCamImageViewerActivitySubcomponent extends AndroidInjector<DashCamImageViewerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashCamImageViewerActivity> {
        }
    }
}
