/*
 * Registers CustomizeItemContactDetailsFragment for Dagger Android injection: a lookup by the
 * fragment's class finds this subcomponent factory, and each subcomponent built there fills one
 * fragment instance's injected fields from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CustomizeItemContactDetailsFragment (fragment) from FragmentBuilder.bindsCustomizeItemContactDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCustomizeItemContactDetailsFragment {
    /**
     * Private because the module carries only an abstract binding and is never instantiated.
     */
    private FragmentBuilder_BindsCustomizeItemContactDetailsFragment() {
    }

    /**
     * The signature alone places the factory in the class-keyed map under
     * CustomizeItemContactDetailsFragment.class, which must be unique.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizeItemContactDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CustomizeItemContactDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomizeItemContactDetailsFragmentSubcomponent extends AndroidInjector<CustomizeItemContactDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizeItemContactDetailsFragment> {
        }
    }
}
