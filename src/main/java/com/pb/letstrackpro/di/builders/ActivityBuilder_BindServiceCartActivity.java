/*
 * Lets ServiceCartActivity be injected through its own subcomponent, whose factory this module
 * places into the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.service_request.service_cart.ServiceCartActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindServiceCartActivity.ServiceCartActivitySubcomponent.class)
public abstract class ActivityBuilder_BindServiceCartActivity {

    private ActivityBuilder_BindServiceCartActivity() {
    }

    /**
     * Lookup uses the activity's exact runtime class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ServiceCartActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceCartActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ServiceCartActivitySubcomponent extends AndroidInjector<ServiceCartActivity> {

        /**
         * create(activity) is the only entry point, and it makes the activity a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceCartActivity> {
        }
    }
}
