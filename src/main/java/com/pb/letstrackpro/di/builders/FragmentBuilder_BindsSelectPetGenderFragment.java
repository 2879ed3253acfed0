/*
 * Enables Dagger Android injection of SelectPetGenderFragment by binding this module's
 * subcomponent factory into the parent component's class-keyed map of injector factories.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.pet.fragment.initial.SelectPetGenderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SelectPetGenderFragment (fragment) from FragmentBuilder.bindsSelectPetGenderFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSelectPetGenderFragment.SelectPetGenderFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSelectPetGenderFragment {
    private FragmentBuilder_BindsSelectPetGenderFragment() {
    }

    /**
     * The wildcard return type lets factories for unrelated fragment classes live in one map.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectPetGenderFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SelectPetGenderFragmentSubcomponent.Factory builder);

    /**
     * Created by the factory below for each injected fragment, with that fragment bound into its
     * graph.
     */
    @Subcomponent
    public interface SelectPetGenderFragmentSubcomponent extends AndroidInjector<SelectPetGenderFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectPetGenderFragment> {
        }
    }
}
