/*
 * Lets Dagger Android inject CustomizeItemContactDetailsOnLostFragment: the fragment's class keys
 * a map entry for a subcomponent factory, and each subcomponent that factory creates fills one
 * fragment's injected members using bindings it inherits from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsOnLostFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CustomizeItemContactDetailsOnLostFragment (fragment) from FragmentBuilder.bindsCustomizeItemContactDetailsOnLostFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment {
    private FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment() {
    }

    /**
     * Dagger never invokes this; its annotations file the factory under
     * CustomizeItemContactDetailsOnLostFragment.class, and a duplicate of that key fails the
     * build.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomizeItemContactDetailsOnLostFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CustomizeItemContactDetailsOnLostFragmentSubcomponent extends AndroidInjector<CustomizeItemContactDetailsOnLostFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomizeItemContactDetailsOnLostFragment> {
        }
    }
}
