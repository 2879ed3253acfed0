/*
 * Lets CirclePhotosActivity receive its dependencies. The module installs a subcomponent that
 * injects that activity and places the subcomponent's factory in a map keyed by the activity's
 * class, where an injection request for it finds this factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.circle_photos.CirclePhotosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CirclePhotosActivity (activity) from ActivityBuilder.bindCirclePhotosActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCirclePhotosActivity.CirclePhotosActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCirclePhotosActivity {
    private ActivityBuilder_BindCirclePhotosActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(CirclePhotosActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CirclePhotosActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface CirclePhotosActivitySubcomponent extends AndroidInjector<CirclePhotosActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CirclePhotosActivity> {
        }
    }
}
