/*
 * Lets RenewDeviceListActivity be member-injected: this module declares a per-activity
 * subcomponent and adds its factory to the class-keyed injector map that dagger.android's
 * dispatching injector consults.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRenewDeviceListActivity.RenewDeviceListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRenewDeviceListActivity {

    /**
     * Private so the module is never instantiated; Dagger only reads its abstract declarations.
     */
    private ActivityBuilder_BindRenewDeviceListActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RenewDeviceListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewDeviceListActivitySubcomponent.Factory builder);

    /**
     * Bindings marked with this same scope resolve to one instance per subcomponent, which means
     * one per injected activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface RenewDeviceListActivitySubcomponent extends AndroidInjector<RenewDeviceListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RenewDeviceListActivity> {
        }
    }
}
