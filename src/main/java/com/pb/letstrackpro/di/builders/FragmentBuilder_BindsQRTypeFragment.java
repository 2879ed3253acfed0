/*
 * Registers SelectQrTypeFragment with Dagger Android. The binding stores this module's
 * subcomponent factory under the fragment's class; on injection the dispatching injector finds it,
 * creates a subcomponent holding the fragment and injects its fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.initial_fragments.select_qr_type.SelectQrTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SelectQrTypeFragment (fragment) from FragmentBuilder.bindsQRTypeFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsQRTypeFragment {
    private FragmentBuilder_BindsQRTypeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectQrTypeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectQrTypeFragmentSubcomponent.Factory builder);

    /**
     * The fragment class named here, not the module's name, decides which fragment this
     * subcomponent can inject.
     */
    @Subcomponent
    public interface SelectQrTypeFragmentSubcomponent extends AndroidInjector<SelectQrTypeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectQrTypeFragment> {
        }
    }
}
