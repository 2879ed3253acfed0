/*
 * Registers how CirclePhotoDetailActivity is injected. The module declares an activity-scoped
 * subcomponent for it and binds that subcomponent's factory into a map keyed by the activity
 * class. An injection request for that class is then served by this factory, which builds a
 * subcomponent to inject the activity.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.circle_photo_viewer.CirclePhotoDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CirclePhotoDetailActivity (activity) from ActivityBuilder.bindCirclePhotoDetailActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCirclePhotoDetailActivity.CirclePhotoDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCirclePhotoDetailActivity {
    /**
     * Private, so no other class can create an instance of this module.
     */
    private ActivityBuilder_BindCirclePhotoDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CirclePhotoDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CirclePhotoDetailActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface CirclePhotoDetailActivitySubcomponent extends AndroidInjector<CirclePhotoDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CirclePhotoDetailActivity> {
        }
    }
}
