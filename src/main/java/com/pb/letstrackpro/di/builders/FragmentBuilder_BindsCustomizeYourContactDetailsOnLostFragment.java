/*
 * Lets Dagger Android inject CustomizeYourContactDetailsOnLostFragment: a lookup by that class
 * finds this subcomponent factory, and each subcomponent the factory builds fills one fragment's
 * injected fields from bindings it inherits from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.premium.CustomizeYourContactDetailsOnLostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CustomizeYourContactDetailsOnLostFragment (fragment) from FragmentBuilder.bindsCustomizeYourContactDetailsOnLostFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment.CustomizeYourContactDetailsOnLostFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment {
    /**
     * Private because the module holds only an abstract binding and is never instantiated.
     */
    private FragmentBuilder_BindsCustomizeYourContactDetailsOnLostFragment() {
    }

    /**
     * Dagger reads only this declaration, filing the factory under
     * CustomizeYourContactDetailsOnLostFragment.class, which must be unique in the map.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizeYourContactDetailsOnLostFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CustomizeYourContactDetailsOnLostFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomizeYourContactDetailsOnLostFragmentSubcomponent extends AndroidInjector<CustomizeYourContactDetailsOnLostFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizeYourContactDetailsOnLostFragment> {
        }
    }
}
