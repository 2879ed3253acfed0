/*
 * Member-injects PersonDoctorInformationFragment through a nested subcomponent whose factory is
 * bound into the map of fragment injector factories, keyed by class. Dagger reads the module's
 * annotations and never instantiates it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonDoctorInformationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PersonDoctorInformationFragment (fragment) from FragmentBuilder.bindsPersonDoctorInformationFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPersonDoctorInformationFragment.PersonDoctorInformationFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPersonDoctorInformationFragment {
    /**
     * Prevents construction and subclassing of the module.
     */
    private FragmentBuilder_BindsPersonDoctorInformationFragment() {
    }

    /**
     * Keyed by the exact fragment class, so a subclass gets no injector from this entry. A second
     * binding for this key in one component fails compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(PersonDoctorInformationFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PersonDoctorInformationFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so injection uses parent bindings plus the fragment.
     */
    @Subcomponent
    public interface PersonDoctorInformationFragmentSubcomponent extends AndroidInjector<PersonDoctorInformationFragment> {

        /**
         * The inherited create receives the fragment that is to be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonDoctorInformationFragment> {
        }
    }
}
