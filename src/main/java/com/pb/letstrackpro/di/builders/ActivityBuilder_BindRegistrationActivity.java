/*
 * Gives RegistrationActivity a Dagger subcomponent that installs RegistrationActivityModule, and
 * maps the activity class to the subcomponent's factory for lookup when the activity is injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRegistrationActivity.RegistrationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRegistrationActivity {
    private ActivityBuilder_BindRegistrationActivity() { }

    @Binds
    @IntoMap
    @ClassKey(RegistrationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Factory f);

    /**
     * Installing RegistrationActivityModule here confines its bindings to this subcomponent's
     * graph, where they can still depend on the parent's bindings and the activity instance.
     */
    @Subcomponent(
            modules = RegistrationActivityModule.class
    )
    @ActivityScoped
    public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegistrationActivity> { }
    }
}
