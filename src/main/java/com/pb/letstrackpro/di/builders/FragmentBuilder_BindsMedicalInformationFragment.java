/*
 * Creates a subcomponent that injects MedicalInformationFragment and binds that subcomponent's
 * factory into the map of fragment injector factories, keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.premium.MedicalInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of MedicalInformationFragment (fragment) from FragmentBuilder.bindsMedicalInformationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsMedicalInformationFragment.MedicalInformationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsMedicalInformationFragment {
    /**
     * The constructor is private because the module has only an abstract binding.
     */
    private FragmentBuilder_BindsMedicalInformationFragment() {
    }

    /**
     * Keyed by the exact fragment class, so a subclass gets no injector from this entry. Two
     * bindings for the same key in one component fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(MedicalInformationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(MedicalInformationFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so its dependencies resolve from the parent component.
     */
    @Subcomponent
    public interface MedicalInformationFragmentSubcomponent extends AndroidInjector<MedicalInformationFragment> {

        /**
         * create is inherited, and Dagger implements it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MedicalInformationFragment> {
        }
    }
}
