/*
 * Makes CustomizePetOwnerDetailsFragment injectable through Dagger Android: its class is the map
 * key leading to a subcomponent factory, and each subcomponent built there fills one fragment
 * instance's injected fields from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CustomizePetOwnerDetailsFragment (fragment) from FragmentBuilder.bindsCustomizePetOwnerDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCustomizePetOwnerDetailsFragment.CustomizePetOwnerDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCustomizePetOwnerDetailsFragment {
    private FragmentBuilder_BindsCustomizePetOwnerDetailsFragment() {
    }

    /**
     * Only the signature is used; it adds the factory under
     * CustomizePetOwnerDetailsFragment.class, a key that must occur once in the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizePetOwnerDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CustomizePetOwnerDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomizePetOwnerDetailsFragmentSubcomponent extends AndroidInjector<CustomizePetOwnerDetailsFragment> {

        /**
         * create binds the given fragment into a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizePetOwnerDetailsFragment> {
        }
    }
}
