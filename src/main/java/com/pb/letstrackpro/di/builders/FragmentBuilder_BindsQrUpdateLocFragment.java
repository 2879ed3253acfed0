/*
 * Enables Dagger Android injection of QrUpdateLocFragment by adding this module's subcomponent
 * factory, keyed by the fragment class, to the injector map of the component that includes the
 * module.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.common.QrUpdateLocFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of QrUpdateLocFragment (fragment) from FragmentBuilder.bindsQrUpdateLocFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsQrUpdateLocFragment {
    private FragmentBuilder_BindsQrUpdateLocFragment() {
    }

    /**
     * Binds the subcomponent's Factory as a wildcard AndroidInjector.Factory so it can share one
     * map with factories for other fragment types.
     */
    @Binds
    @IntoMap
    @ClassKey(QrUpdateLocFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QrUpdateLocFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface QrUpdateLocFragmentSubcomponent extends AndroidInjector<QrUpdateLocFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrUpdateLocFragment> {
        }
    }
}
