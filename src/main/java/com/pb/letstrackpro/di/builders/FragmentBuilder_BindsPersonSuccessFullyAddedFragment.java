/*
 * Wires PersonSuccessFullyAddedFragment into Dagger Android's per-class injection. The
 * subcomponent below is declared on the module so the including component owns it. The binding
 * places its factory in a map keyed by the fragment class, and the dispatching injector picks the
 * factory from there when that fragment requests injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PersonSuccessFullyAddedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PersonSuccessFullyAddedFragment (fragment) from FragmentBuilder.bindsPersonSuccessFullyAddedFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPersonSuccessFullyAddedFragment.PersonSuccessFullyAddedFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPersonSuccessFullyAddedFragment {
    private FragmentBuilder_BindsPersonSuccessFullyAddedFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(PersonSuccessFullyAddedFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PersonSuccessFullyAddedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PersonSuccessFullyAddedFragmentSubcomponent extends AndroidInjector<PersonSuccessFullyAddedFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonSuccessFullyAddedFragment> {
        }
    }
}
