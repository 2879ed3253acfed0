/*
 * Supplies Dagger Android injection for PrimaryCarerDetailsFragment. Including this module in a
 * component installs the subcomponent declared below. The binding then exposes that subcomponent's
 * factory in the map keyed by fragment class, and the dispatching injector uses it to build and
 * run an injector for each fragment instance.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.person.fragment.initial.PrimaryCarerDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of PrimaryCarerDetailsFragment (fragment) from FragmentBuilder.bindsPrimaryCarerDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPrimaryCarerDetailsFragment.PrimaryCarerDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPrimaryCarerDetailsFragment {
    private FragmentBuilder_BindsPrimaryCarerDetailsFragment() {
    }

    /**
     * Map keys must be unique within a component; another module keying
     * PrimaryCarerDetailsFragment.class in the same component would stop the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(PrimaryCarerDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(PrimaryCarerDetailsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface PrimaryCarerDetailsFragmentSubcomponent extends AndroidInjector<PrimaryCarerDetailsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PrimaryCarerDetailsFragment> {
        }
    }
}
