/*
 * Makes DeviceListBottomSheet injectable through Dagger Android: its class keys a multibound map
 * entry for a subcomponent factory, and each subcomponent built there fills one sheet instance's
 * injected members from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.circle_settings.DeviceListBottomSheet;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DeviceListBottomSheet (fragment) from FragmentBuilder.bindsDeviceListBottomSheet().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsDeviceListBottomSheet.DeviceListBottomSheetSubcomponent.class)
public abstract class FragmentBuilder_BindsDeviceListBottomSheet {
    private FragmentBuilder_BindsDeviceListBottomSheet() {
    }

    /**
     * Never invoked; the annotations add the factory under DeviceListBottomSheet.class, and a
     * second entry with that key stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DeviceListBottomSheet.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DeviceListBottomSheetSubcomponent.Factory builder);

    @Subcomponent
    public interface DeviceListBottomSheetSubcomponent extends AndroidInjector<DeviceListBottomSheet> {

        /**
         * create binds the given sheet into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DeviceListBottomSheet> {
        }
    }
}
