/*
 * Hooks SelectBtDeviceFragment into dagger.android by contributing its subcomponent factory to the
 * class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.SelectBtDeviceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SelectBtDeviceFragment (fragment) from FragmentBuilder.bindSelectBtDeviceFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindSelectBtDeviceFragment.SelectBtDeviceFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindSelectBtDeviceFragment {
    /**
     * Keeps the binding-only module from being created.
     */
    private FragmentBuilder_BindSelectBtDeviceFragment() {
    }

    /**
     * One map entry; Dagger rejects a duplicate class key at build time.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectBtDeviceFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectBtDeviceFragmentSubcomponent.Factory builder);

    /**
     * inject(fragment) fills its injected members from the parent graph, since this subcomponent
     * adds no modules.
     */
    @Subcomponent
    public interface SelectBtDeviceFragmentSubcomponent extends AndroidInjector<SelectBtDeviceFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectBtDeviceFragment> {
        }
    }
}
