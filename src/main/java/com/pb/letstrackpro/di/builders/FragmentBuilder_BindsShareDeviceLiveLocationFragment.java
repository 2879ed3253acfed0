/*
 * Wires ShareDeviceLiveLocationFragment into dagger.android injection: this module declares a
 * subcomponent for that fragment and publishes its factory in the parent's class-keyed injector
 * map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ShareDeviceLiveLocationFragment (fragment) from FragmentBuilder.bindsShareDeviceLiveLocationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsShareDeviceLiveLocationFragment {
    private FragmentBuilder_BindsShareDeviceLiveLocationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ShareDeviceLiveLocationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShareDeviceLiveLocationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareDeviceLiveLocationFragmentSubcomponent extends AndroidInjector<ShareDeviceLiveLocationFragment> {

        /**
         * create(fragment) binds the instance into the new subcomponent so its fields can be
         * filled.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareDeviceLiveLocationFragment> {
        }
    }
}
