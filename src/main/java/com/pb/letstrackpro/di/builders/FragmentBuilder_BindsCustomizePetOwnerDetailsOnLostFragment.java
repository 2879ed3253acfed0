/*
 * Connects CustomizePetOwnerDetailsOnLostFragment to Dagger Android injection: looking up the
 * fragment's class in a multibound map yields this subcomponent factory, and each subcomponent it
 * makes fills one fragment's injected members from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.CustomizePetOwnerDetailsOnLostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CustomizePetOwnerDetailsOnLostFragment (fragment) from FragmentBuilder.bindsCustomizePetOwnerDetailsOnLostFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment.CustomizePetOwnerDetailsOnLostFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment {
    private FragmentBuilder_BindsCustomizePetOwnerDetailsOnLostFragment() {
    }

    /**
     * Never called; Dagger reads the annotations to file the factory under
     * CustomizePetOwnerDetailsOnLostFragment.class, and a second entry with that key stops the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizePetOwnerDetailsOnLostFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CustomizePetOwnerDetailsOnLostFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomizePetOwnerDetailsOnLostFragmentSubcomponent extends AndroidInjector<CustomizePetOwnerDetailsOnLostFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizePetOwnerDetailsOnLostFragment> {
        }
    }
}
