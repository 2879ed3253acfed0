/*
 * Contributes the injector for QrTagTypeFragment to Dagger Android. It pairs a per-fragment
 * subcomponent with a class-keyed entry in the parent component's factory map, so the dispatching
 * injector can find it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type.QrTagTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of QrTagTypeFragment (fragment) from FragmentBuilder.bindsQrTagTypeFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsQrTagTypeFragment {
    private FragmentBuilder_BindsQrTagTypeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(QrTagTypeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(QrTagTypeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface QrTagTypeFragmentSubcomponent extends AndroidInjector<QrTagTypeFragment> {

        /**
         * Needs no members: create(fragment) is inherited from AndroidInjector.Factory, and Dagger
         * supplies its implementation.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<QrTagTypeFragment> {
        }
    }
}
