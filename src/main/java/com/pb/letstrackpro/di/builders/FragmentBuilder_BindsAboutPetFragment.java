/*
 * Registers a per-fragment injector for AboutPetFragment through a subcomponent factory stored
 * under that class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.AboutPetFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AboutPetFragment (fragment) from FragmentBuilder.bindsAboutPetFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAboutPetFragment.AboutPetFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAboutPetFragment {
    /**
     * Private, because nothing in this abstract module needs an instance.
     */
    private FragmentBuilder_BindsAboutPetFragment() {
    }

    /**
     * Puts the factory into the multibound map under AboutPetFragment. Lookups need the exact
     * runtime class, and a duplicate key is a build error.
     */
    @Binds
    @IntoMap
    @ClassKey(AboutPetFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AboutPetFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AboutPetFragmentSubcomponent extends AndroidInjector<AboutPetFragment> {

        /**
         * The fragment passed to create becomes a binding in the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AboutPetFragment> {
        }
    }
}
