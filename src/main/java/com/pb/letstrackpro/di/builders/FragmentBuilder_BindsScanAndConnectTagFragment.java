/*
 * Registers ScanAndConnectTagFragment with Dagger Android by putting its subcomponent factory
 * under the fragment's class in the parent component's injector map. A fragment of that class is
 * then injected through a subcomponent created for it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ScanAndConnectTagFragment (fragment) from FragmentBuilder.bindsScanAndConnectTagFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsScanAndConnectTagFragment {
    /**
     * Never called; Dagger uses only the module's annotations and abstract binding.
     */
    private FragmentBuilder_BindsScanAndConnectTagFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScanAndConnectTagFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ScanAndConnectTagFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ScanAndConnectTagFragmentSubcomponent extends AndroidInjector<ScanAndConnectTagFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanAndConnectTagFragment> {
        }
    }
}
