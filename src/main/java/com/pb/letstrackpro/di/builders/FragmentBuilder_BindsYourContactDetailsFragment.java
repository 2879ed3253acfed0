package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.YourContactDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * provides your contact details fragment injector
 */

@dagger.Module(subcomponents = FragmentBuilder_BindsYourContactDetailsFragment.YourContactDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsYourContactDetailsFragment {
    /**
     * Nothing instantiates this module; Dagger only reads the binding. The key is matched against
     * the fragment's exact runtime class, so a subclass gets no factory.
     */
    private FragmentBuilder_BindsYourContactDetailsFragment() {
    }

    // @IntoMap & @ClassKey tells Dagger to inject the following as an entry into
    // a map with a Class<?> key.
    // This method serves only to provide those two bits of information to Dagger,
    // so the body of this method is empty.
    //Mapping of the fragment's class with the injector factory
    //The key should always be the fragment/activity to be injected by this module and the value would be the factory used to inject this fragment
    @Binds
    @IntoMap
    @ClassKey(YourContactDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(YourContactDetailsFragmentSubcomponent.Factory builder);

    // Subcomponent : fragment/activity which is to be injected
    // Subcomponent.Factory : factory must implement a create method which returns an instance of it
    @Subcomponent
    public interface YourContactDetailsFragmentSubcomponent extends AndroidInjector<YourContactDetailsFragment> {

        /**
         * With no modules and no scope, each injection builds a fresh subcomponent that adds only
         * the fragment to the parent's bindings.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<YourContactDetailsFragment> {
        }
    }
}
