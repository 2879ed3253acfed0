/*
 * Hooks ProfileActivity into dagger.android; unlike a plain entry, its subcomponent also installs
 * ProfileActivityModule, whose bindings exist only inside that activity's subcomponent.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivity;
import com.pb.letstrackpro.ui.setting.profile_activity.ProfileActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ProfileActivity (activity) from ActivityBuilder.bindProfileActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindProfileActivity {
    private ActivityBuilder_BindProfileActivity() {
    }

    /**
     * Map entry under ProfileActivity.class pointing at the factory below.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    /**
     * Bindings from ProfileActivityModule can depend on the ProfileActivity instance that create
     * binds, and any ActivityScoped ones are kept once per subcomponent.
     */
    @ActivityScoped
    @Subcomponent(modules = ProfileActivityModule.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {
        }
    }
}
