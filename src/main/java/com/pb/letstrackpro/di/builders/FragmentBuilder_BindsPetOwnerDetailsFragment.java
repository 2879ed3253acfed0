/*
 * Provides the injector for PetOwnerDetailsFragment through Dagger Android. The module registers a
 * subcomponent whose factory is keyed by that fragment's class in the parent's injector map, and
 * the factory builds a fresh subcomponent for each fragment instance and injects it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetOwnerDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PetOwnerDetailsFragment (fragment) from FragmentBuilder.bindsPetOwnerDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPetOwnerDetailsFragment.PetOwnerDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPetOwnerDetailsFragment {
    private FragmentBuilder_BindsPetOwnerDetailsFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PetOwnerDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PetOwnerDetailsFragmentSubcomponent.Factory builder);

    /**
     * Made for one fragment instance, this subcomponent sees the parent component's bindings plus
     * the fragment itself.
     */
    @Subcomponent
    public interface PetOwnerDetailsFragmentSubcomponent extends AndroidInjector<PetOwnerDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PetOwnerDetailsFragment> {
        }
    }
}
