/*
 * Wires CirclePhotoViewerActivity into member injection. The module declares an activity-scoped
 * subcomponent that injects this activity and enters its factory into a class-keyed map. When the
 * activity requests injection, the map lookup returns this factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoViewerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CirclePhotoViewerActivity (activity) from ActivityBuilder.bindCirclePhotoViewerActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCirclePhotoViewerActivity.CirclePhotoViewerActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCirclePhotoViewerActivity {
    private ActivityBuilder_BindCirclePhotoViewerActivity() {
    }

    /**
     * Binds rather than provides: the factory itself is the map value, with
     * CirclePhotoViewerActivity.class as its key.
     */
    @Binds
    @IntoMap
    @ClassKey(CirclePhotoViewerActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CirclePhotoViewerActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface CirclePhotoViewerActivitySubcomponent extends AndroidInjector<CirclePhotoViewerActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CirclePhotoViewerActivity> {
        }
    }
}
