/*
 * Gives PhotoWithLocationActivity a child Dagger subcomponent and enters that subcomponent's
 * factory in the parent's injector map under the activity's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.photo_with_location.PhotoWithLocationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPhotoWithLocationActivity.PhotoWithLocationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPhotoWithLocationActivity {
    private ActivityBuilder_BindPhotoWithLocationActivity() { }

    @Binds
    @IntoMap
    @ClassKey(PhotoWithLocationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoWithLocationActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface PhotoWithLocationActivitySubcomponent extends AndroidInjector<PhotoWithLocationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhotoWithLocationActivity> { }
    }
}
