/*
 * Registers injection for CustomizeYourContactDetailsFragment with Dagger Android: the fragment's
 * class keys a map entry holding a subcomponent factory, and each subcomponent from it fills one
 * fragment instance's injected members using bindings from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CustomizeYourContactDetailsFragment (fragment) from FragmentBuilder.bindsCustomizeYourContactDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCustomizeYourContactDetailsFragment.CustomizeYourContactDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCustomizeYourContactDetailsFragment {
    private FragmentBuilder_BindsCustomizeYourContactDetailsFragment() {
    }

    /**
     * The signature alone puts the factory into the class-keyed map under
     * CustomizeYourContactDetailsFragment.class; a duplicate key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizeYourContactDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CustomizeYourContactDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomizeYourContactDetailsFragmentSubcomponent extends AndroidInjector<CustomizeYourContactDetailsFragment> {

        /**
         * create takes the fragment and binds it into a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizeYourContactDetailsFragment> {
        }
    }
}
