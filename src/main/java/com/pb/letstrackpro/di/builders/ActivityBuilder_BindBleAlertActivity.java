package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_alert.BleAlertActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "BleAlertActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBleAlertActivity {

    private ActivityBuilder_BindBleAlertActivity() {
    }

    /**
     * Injection finds this entry only for an instance whose runtime class is exactly
     * BleAlertActivity. Another binding with this key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(BleAlertActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindBleAlertActivity.BleAlertActivitySubcomponent.Factory builder);


    /**
     * Scoped objects live once per subcomponent, so each BleAlertActivity gets its own.
     */
    @ActivityScoped
    @Subcomponent
    public interface BleAlertActivitySubcomponent extends AndroidInjector<BleAlertActivity> {
        /**
         * Builds the subcomponent from the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BleAlertActivity> {
        }
    }

}
