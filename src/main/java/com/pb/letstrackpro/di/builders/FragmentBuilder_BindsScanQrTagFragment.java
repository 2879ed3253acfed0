/*
 * Makes ScanQrTagFragment injectable by Dagger Android through a subcomponent whose factory is
 * stored, keyed by the fragment class, in the injector map of the component that includes this
 * module.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr.ScanQrTagFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ScanQrTagFragment (fragment) from FragmentBuilder.bindsScanQrTagFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsScanQrTagFragment {
    private FragmentBuilder_BindsScanQrTagFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScanQrTagFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ScanQrTagFragmentSubcomponent.Factory builder);

    /**
     * Its inject method, inherited from AndroidInjector, fills the fragment's injected members
     * from the parent graph plus the fragment instance.
     */
    @Subcomponent
    public interface ScanQrTagFragmentSubcomponent extends AndroidInjector<ScanQrTagFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanQrTagFragment> {
        }
    }
}
