/*
 * Gives PersonAllergiesFragment a dedicated injection subcomponent and adds the subcomponent's
 * factory to the class-keyed map of fragment injector factories.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.PersonAllergiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PersonAllergiesFragment (fragment) from FragmentBuilder.bindsPersonAllergiesFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPersonAllergiesFragment.PersonAllergiesFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPersonAllergiesFragment {
    /**
     * The constructor is private because the module holds only an abstract binding.
     */
    private FragmentBuilder_BindsPersonAllergiesFragment() {
    }

    /**
     * The dispatching injector looks this entry up by the fragment's runtime class. Binding the
     * same key twice in one component is a compile-time error.
     */
    @Binds
    @IntoMap
    @ClassKey(PersonAllergiesFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PersonAllergiesFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so only parent bindings and the fragment are available.
     */
    @Subcomponent
    public interface PersonAllergiesFragmentSubcomponent extends AndroidInjector<PersonAllergiesFragment> {

        /**
         * Dagger generates the inherited create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonAllergiesFragment> {
        }
    }
}
