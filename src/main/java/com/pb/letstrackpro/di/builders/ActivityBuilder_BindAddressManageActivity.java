package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.activity_manage_address.AddressManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AddressManageActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddressManageActivity {

    private ActivityBuilder_BindAddressManageActivity() {
    }

    /**
     * Injection looks up AddressManageActivity by its exact runtime class, so a subclass gets no
     * injector from here. Binding the same key twice fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AddressManageActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindAddressManageActivity.AddressManageActivitySubcomponent.Factory builder);

    /**
     * Scoped objects are created once per subcomponent, meaning once per injected
     * AddressManageActivity.
     */
    @ActivityScoped
    @Subcomponent
    public interface AddressManageActivitySubcomponent extends AndroidInjector<AddressManageActivity> {

        /**
         * Builds the subcomponent from the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddressManageActivity> {
        }
    }


}
