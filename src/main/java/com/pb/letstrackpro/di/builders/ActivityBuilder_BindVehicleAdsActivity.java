/*
 * Registers AdsActivity with Dagger-Android by declaring a scoped subcomponent for it and adding
 * that subcomponent's factory to the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.splash_activity.AdsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVehicleAdsActivity.AdsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVehicleAdsActivity {

    private ActivityBuilder_BindVehicleAdsActivity() {
    }

    /**
     * A new subcomponent instance is created for each injected activity, and any bindings under
     * this scope are held in it.
     */
    @ActivityScoped
    @Subcomponent
    public interface AdsActivitySubcomponent extends AndroidInjector<AdsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AdsActivity> {
        }
    }


    /**
     * The key is AdsActivity.class; the module's own name plays no part in the lookup.
     */
    @Binds
    @IntoMap
    @ClassKey(AdsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsActivitySubcomponent.Factory builder);
}
