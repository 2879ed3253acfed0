package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AddBluetoothTagActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddBluetoothTagActivity {

    private ActivityBuilder_BindAddBluetoothTagActivity() {
    }

    /**
     * Injection finds this entry only for an instance whose runtime class is exactly
     * AddBluetoothTagActivity. A second binding with this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AddBluetoothTagActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindAddBluetoothTagActivity.AddBluetoothTagActivitySubcomponent.Factory builder);

    /**
     * The empty parentheses add no modules. Scoped objects live once per subcomponent, so once per
     * injected activity.
     */
    @ActivityScoped
    @Subcomponent()
    public interface AddBluetoothTagActivitySubcomponent extends AndroidInjector<AddBluetoothTagActivity> {

        /**
         * Builds the subcomponent from the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddBluetoothTagActivity> {
        }
    }

}
