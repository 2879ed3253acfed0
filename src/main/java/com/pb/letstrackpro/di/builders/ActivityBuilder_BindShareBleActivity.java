/*
 * Registers ShareBleActivity for injection: its class keys a subcomponent factory in the activity
 * injector map, and the subcomponent is a child of the including component.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.share_ble.ShareBleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindShareBleActivity.ShareBleActivitySubcomponent.class)
public abstract class ActivityBuilder_BindShareBleActivity {

    private ActivityBuilder_BindShareBleActivity() {
    }

    /**
     * Each injection builds a new subcomponent, so nothing scoped is shared between
     * ShareBleActivity instances.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareBleActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShareBleActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ShareBleActivitySubcomponent extends AndroidInjector<ShareBleActivity> {

        /**
         * It uses the inherited create to accept the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareBleActivity> {
        }
    }
}
