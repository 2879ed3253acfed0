/*
 * Gives NewProfileActivity its own Dagger subcomponent, whose factory is entered in the parent's
 * class-keyed injector map and whose graph adds ProfileActivityModule.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.profile_activity.NewProfileActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewProfileActivity.NewProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewProfileActivity {
    private ActivityBuilder_BindNewProfileActivity() { }

    @Binds
    @IntoMap
    @ClassKey(NewProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewProfileActivitySubcomponent.Factory f);

    /**
     * ProfileActivityModule is installed here rather than on the parent, so its bindings exist
     * inside this subcomponent and may use the parent's bindings plus the activity instance passed
     * to the factory.
     */
    @Subcomponent(
            modules = ProfileActivityModule.class
    )
    @ActivityScoped
    public interface NewProfileActivitySubcomponent extends AndroidInjector<NewProfileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewProfileActivity> { }
    }
}
