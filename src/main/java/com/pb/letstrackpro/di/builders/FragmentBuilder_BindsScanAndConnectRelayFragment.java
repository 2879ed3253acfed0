/*
 * Lets Dagger Android inject ScanAndConnectRelayFragment. Including this module installs the
 * subcomponent below in the parent component and adds its factory to the class-keyed map, which
 * the dispatching injector uses to pick an injector for each fragment it is handed.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.relay.ScanAndConnectRelayFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ScanAndConnectRelayFragment (fragment) from FragmentBuilder.bindsScanAndConnectRelayFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsScanAndConnectRelayFragment.ScanAndConnectRelayFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsScanAndConnectRelayFragment {
    private FragmentBuilder_BindsScanAndConnectRelayFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScanAndConnectRelayFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ScanAndConnectRelayFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ScanAndConnectRelayFragmentSubcomponent extends AndroidInjector<ScanAndConnectRelayFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanAndConnectRelayFragment> {
        }
    }
}
