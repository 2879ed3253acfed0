/*
 * Adds ShareDeviceCurrentLocationFragment to the map of injector factories that dagger.android
 * consults; the map entry points to the nested subcomponent's Factory, which builds one
 * short-lived subcomponent per fragment instance and injects it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ShareDeviceCurrentLocationFragment (fragment) from FragmentBuilder.bindsShareDeviceCurrentLocationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsShareDeviceCurrentLocationFragment {
    private FragmentBuilder_BindsShareDeviceCurrentLocationFragment() {
    }

    /**
     * The ClassKey must equal the fragment's exact runtime class, so a subclass finds no entry and
     * its injection fails with no factory bound.
     */
    @Binds
    @IntoMap
    @ClassKey(ShareDeviceCurrentLocationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ShareDeviceCurrentLocationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShareDeviceCurrentLocationFragmentSubcomponent extends AndroidInjector<ShareDeviceCurrentLocationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShareDeviceCurrentLocationFragment> {
        }
    }
}
