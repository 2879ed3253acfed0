/*
 * Makes NewLoginActivity injectable by mapping its class to a subcomponent factory, so the
 * activity's graph combines parent bindings, the activity instance and whatever the installed
 * module supplies.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.reg_login.new_ui.NewLoginActivity;
import com.pb.letstrackpro.ui.reg_login.new_ui.SelectLoginCountryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the injector factory of the NewLoginActivity subcomponent, which installs SelectLoginCountryModule.
 */
@Module(subcomponents = ActivityBuilder_BindSelectLoginCountry.NewLoginActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectLoginCountry {

    private ActivityBuilder_BindSelectLoginCountry() {
    }

    /**
     * Injecting NewLoginActivity looks up this entry and creates the subcomponent through the
     * bound factory.
     */
    @Binds
    @IntoMap
    @ClassKey(NewLoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewLoginActivitySubcomponent.Factory builder);

    /**
     * Bindings from the installed module are visible only inside this activity's subcomponent, not
     * in the parent component.
     */
    @ActivityScoped
    @Subcomponent(modules = SelectLoginCountryModule.class)
    public interface NewLoginActivitySubcomponent extends AndroidInjector<NewLoginActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewLoginActivity> {
        }
    }
}
