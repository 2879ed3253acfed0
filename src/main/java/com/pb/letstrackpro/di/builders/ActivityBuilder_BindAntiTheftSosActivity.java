package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.anti_theft_activity.AntiTheftSosActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AntiTheftSosActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent.class)
public abstract class  ActivityBuilder_BindAntiTheftSosActivity {

    private ActivityBuilder_BindAntiTheftSosActivity() {
    }

    /**
     * Injection matches AntiTheftSosActivity by exact runtime class; a subclass gets no injector.
     * A second binding with this key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AntiTheftSosActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindAntiTheftSosActivity.AntiTheftSosActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped objects are shared only within one subcomponent, meaning one
     * AntiTheftSosActivity injection.
     */
    @ActivityScoped
    @Subcomponent
    public interface AntiTheftSosActivitySubcomponent extends AndroidInjector<AntiTheftSosActivity> {

        /**
         * Receives the activity to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AntiTheftSosActivity> {
        }
    }


}
