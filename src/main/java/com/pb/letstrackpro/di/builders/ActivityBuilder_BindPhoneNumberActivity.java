/*
 * Registers a Dagger subcomponent for PhoneNumberActivity that installs PhoneNumberActivityModule,
 * and maps the activity class to the subcomponent's factory so an injector for it can be looked
 * up.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivity;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.PhoneNumberActivityModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPhoneNumberActivity.PhoneNumberActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPhoneNumberActivity {
    private ActivityBuilder_BindPhoneNumberActivity() { }

    @Binds
    @IntoMap
    @ClassKey(PhoneNumberActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneNumberActivitySubcomponent.Factory f);

    /**
     * A scoped binding in PhoneNumberActivityModule must use this activity scope, since Dagger
     * rejects a binding whose scope the enclosing component does not carry.
     */
    @Subcomponent(
            modules = PhoneNumberActivityModule.class
    )
    @ActivityScoped
    public interface PhoneNumberActivitySubcomponent extends AndroidInjector<PhoneNumberActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhoneNumberActivity> { }
    }
}
