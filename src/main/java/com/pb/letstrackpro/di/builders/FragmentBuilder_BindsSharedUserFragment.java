/*
 * Lets Dagger inject SharedUserFragment: a dedicated subcomponent is declared here, and its
 * factory is bound into the parent's injector map under SharedUserFragment.class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.tracking.add_vehicle_new.fragment.settings.SharedUserFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SharedUserFragment (fragment) from FragmentBuilder.bindsSharedUserFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSharedUserFragment.SharedUserFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSharedUserFragment {
    private FragmentBuilder_BindsSharedUserFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SharedUserFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SharedUserFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SharedUserFragmentSubcomponent extends AndroidInjector<SharedUserFragment> {

        /**
         * Declared as the factory Dagger implements for this subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SharedUserFragment> {
        }
    }
}
