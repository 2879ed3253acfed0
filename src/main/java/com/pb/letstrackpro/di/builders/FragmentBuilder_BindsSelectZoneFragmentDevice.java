/*
 * Registers the SelectZoneFragment from the tracking_device_activity package with Dagger Android.
 * Its class key is that class object, so it stays distinct from the same-named fragment in
 * tracking_people_activity, which has its own module.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SelectZoneFragment (fragment) from FragmentBuilder.bindsSelectZoneFragmentDevice().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSelectZoneFragmentDevice {
    private FragmentBuilder_BindsSelectZoneFragmentDevice() {
    }

    /**
     * The dispatching injector uses this entry only for instances of this package's
     * SelectZoneFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectZoneFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectZoneFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SelectZoneFragmentSubcomponent extends AndroidInjector<SelectZoneFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectZoneFragment> {
        }
    }
}
