/*
 * Contributes SelectCountryActivity's injector: the including component owns the child
 * subcomponent below, and this module puts that child's factory into the activity injector
 * multibinding map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSelectCountryActivity.SelectCountryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectCountryActivity {

    private ActivityBuilder_BindSelectCountryActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectCountryActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface SelectCountryActivitySubcomponent extends AndroidInjector<SelectCountryActivity> {

        /**
         * Only the inherited create method is needed; it hands the activity to the new
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectCountryActivity> {
        }
    }
}
