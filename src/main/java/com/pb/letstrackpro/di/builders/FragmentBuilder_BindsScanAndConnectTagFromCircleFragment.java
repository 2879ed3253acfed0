/*
 * Supplies the Dagger Android injector for ScanAndConnectTagFromCircleFragment. The binding files
 * this module's subcomponent factory under the fragment class, and the dispatching injector uses
 * it to build a subcomponent for each fragment and inject it. The map matches exact classes, so
 * this fragment needs this entry whatever its superclass.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.from_circle.ScanAndConnectTagFromCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ScanAndConnectTagFromCircleFragment (fragment) from FragmentBuilder.bindsScanAndConnectTagFromCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsScanAndConnectTagFromCircleFragment.ScanAndConnectTagFromCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsScanAndConnectTagFromCircleFragment {
    private FragmentBuilder_BindsScanAndConnectTagFromCircleFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ScanAndConnectTagFromCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ScanAndConnectTagFromCircleFragmentSubcomponent.Factory builder);

    /**
     * Bound to one fragment instance through its factory.
     */
    @Subcomponent
    public interface ScanAndConnectTagFromCircleFragmentSubcomponent extends AndroidInjector<ScanAndConnectTagFromCircleFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ScanAndConnectTagFromCircleFragment> {
        }
    }
}
