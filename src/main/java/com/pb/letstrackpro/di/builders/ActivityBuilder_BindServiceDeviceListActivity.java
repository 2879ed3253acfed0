/*
 * Declares the child subcomponent that injects ServiceDeviceListActivity and adds its factory to
 * the activity injector map, so the including component can dispatch injection by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.service_request.service_request_device.ServiceDeviceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindServiceDeviceListActivity.ServiceDeviceListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindServiceDeviceListActivity {

    /**
     * Private and unused, keeping this module a pure declaration.
     */
    private ActivityBuilder_BindServiceDeviceListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ServiceDeviceListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceDeviceListActivitySubcomponent.Factory builder);

    /**
     * With no modules, the activity sees only the parent component's bindings and its own
     * instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface ServiceDeviceListActivitySubcomponent extends AndroidInjector<ServiceDeviceListActivity> {

        /**
         * create is inherited from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceDeviceListActivity> {
        }
    }
}
