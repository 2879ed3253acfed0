/*
 * Lets Dagger Android inject PersonMedicalInformationFragment. The abstract binding adds this
 * module's subcomponent factory to the component's class-keyed injector map. When the fragment
 * asks to be injected, the dispatching injector looks up its class, calls the factory with that
 * fragment, and the resulting subcomponent fills its injected members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonMedicalInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PersonMedicalInformationFragment (fragment) from FragmentBuilder.bindsPersonMedicalInformationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPersonMedicalInformationFragment.PersonMedicalInformationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPersonMedicalInformationFragment {
    /**
     * Private so the class is never instantiated; Dagger reads only its annotations and abstract
     * declarations.
     */
    private FragmentBuilder_BindsPersonMedicalInformationFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PersonMedicalInformationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PersonMedicalInformationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PersonMedicalInformationFragmentSubcomponent extends AndroidInjector<PersonMedicalInformationFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonMedicalInformationFragment> {
        }
    }
}
