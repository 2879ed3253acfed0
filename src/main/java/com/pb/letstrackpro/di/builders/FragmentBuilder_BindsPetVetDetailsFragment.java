/*
 * Hooks PetVetDetailsFragment into Dagger Android. The parent component adds this module's
 * subcomponent, and the binding files its factory under the fragment's class, so injecting the
 * fragment creates a subcomponent for it and populates its injected fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.PetVetDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PetVetDetailsFragment (fragment) from FragmentBuilder.bindsPetVetDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPetVetDetailsFragment.PetVetDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPetVetDetailsFragment {
    private FragmentBuilder_BindsPetVetDetailsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PetVetDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PetVetDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PetVetDetailsFragmentSubcomponent extends AndroidInjector<PetVetDetailsFragment> {

        /**
         * The create call inherited from AndroidInjector.Factory takes the fragment and binds it
         * into the new subcomponent's graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PetVetDetailsFragment> {
        }
    }
}
