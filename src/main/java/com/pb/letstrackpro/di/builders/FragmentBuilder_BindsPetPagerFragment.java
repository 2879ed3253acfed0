/*
 * Registers PetPagerFragment for Dagger Android injection by placing this module's subcomponent
 * factory in the parent component's class-keyed map, which the dispatching injector consults when
 * the fragment is injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.PetPagerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PetPagerFragment (fragment) from FragmentBuilder.bindsPetPagerFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPetPagerFragment.PetPagerFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPetPagerFragment {
    private FragmentBuilder_BindsPetPagerFragment() {
    }

    /**
     * Without this entry, injecting a PetPagerFragment finds no factory for its class and fails at
     * run time.
     */
    @Binds
    @IntoMap
    @ClassKey(PetPagerFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PetPagerFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PetPagerFragmentSubcomponent extends AndroidInjector<PetPagerFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PetPagerFragment> {
        }
    }
}
