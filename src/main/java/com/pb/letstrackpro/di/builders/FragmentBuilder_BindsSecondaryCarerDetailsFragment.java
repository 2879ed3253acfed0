/*
 * Registers SecondaryCarerDetailsFragment for Dagger Android injection. The module attaches its
 * subcomponent to the including component and binds that subcomponent's factory into the
 * class-keyed factory map. Injecting the fragment then looks up its class, creates a subcomponent
 * bound to it and injects it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.SecondaryCarerDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SecondaryCarerDetailsFragment (fragment) from FragmentBuilder.bindsSecondaryCarerDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSecondaryCarerDetailsFragment.SecondaryCarerDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSecondaryCarerDetailsFragment {
    private FragmentBuilder_BindsSecondaryCarerDetailsFragment() {
    }

    /**
     * Only a type alias for the map entry; Dagger supplies the factory instance.
     */
    @Binds
    @IntoMap
    @ClassKey(SecondaryCarerDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SecondaryCarerDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SecondaryCarerDetailsFragmentSubcomponent extends AndroidInjector<SecondaryCarerDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SecondaryCarerDetailsFragment> {
        }
    }
}
