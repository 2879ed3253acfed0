/*
 * Makes CustomizeAboutPetDetailsFragment injectable through Dagger Android: its class keys a
 * multibound map entry holding a subcomponent factory, and each subcomponent from that factory
 * fills one fragment's injected members using bindings inherited from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizeAboutPetDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CustomizeAboutPetDetailsFragment (fragment) from FragmentBuilder.bindsCustomizeAboutPetDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCustomizeAboutPetDetailsFragment.CustomizeAboutPetDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCustomizeAboutPetDetailsFragment {
    private FragmentBuilder_BindsCustomizeAboutPetDetailsFragment() {
    }

    /**
     * Never called; Dagger reads the signature to file the factory under
     * CustomizeAboutPetDetailsFragment.class, and a second entry with that key stops the build.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizeAboutPetDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CustomizeAboutPetDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomizeAboutPetDetailsFragmentSubcomponent extends AndroidInjector<CustomizeAboutPetDetailsFragment> {

        /**
         * create binds the given fragment into a fresh subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizeAboutPetDetailsFragment> {
        }
    }
}
