/*
 * Lets Dagger Android inject SelectPetTypeFragment. The binding puts this module's subcomponent
 * factory in the injector map under the fragment's class, and the dispatching injector uses that
 * factory to create a subcomponent for each fragment and inject it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SelectPetTypeFragment (fragment) from FragmentBuilder.bindsSelectPetTypeFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSelectPetTypeFragment.SelectPetTypeFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSelectPetTypeFragment {
    /**
     * Prevents instantiation of a module that holds only abstract declarations.
     */
    private FragmentBuilder_BindsSelectPetTypeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SelectPetTypeFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectPetTypeFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SelectPetTypeFragmentSubcomponent extends AndroidInjector<SelectPetTypeFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPetTypeFragment> {
        }
    }
}
