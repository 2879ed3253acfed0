/*
 * Lets Dagger Android inject TouchTagSuccessFullyAddedFragment. Although the module is named for a
 * pet tag, the map key and the subcomponent both target the touch tag fragment class, so that is
 * the class whose injection this module serves.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.initial_fragments.successfully_added.TouchTagSuccessFullyAddedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of TouchTagSuccessFullyAddedFragment (fragment) from FragmentBuilder.bindsPetTagSuccessFullyAddedFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsPetTagSuccessFullyAddedFragment.TouchTagSuccessFullyAddedFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsPetTagSuccessFullyAddedFragment {
    private FragmentBuilder_BindsPetTagSuccessFullyAddedFragment() {
    }

    /**
     * The factory is stored under TouchTagSuccessFullyAddedFragment.class, and the dispatching
     * injector matches on the injected object's own class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(TouchTagSuccessFullyAddedFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(TouchTagSuccessFullyAddedFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface TouchTagSuccessFullyAddedFragmentSubcomponent extends AndroidInjector<TouchTagSuccessFullyAddedFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TouchTagSuccessFullyAddedFragment> {
        }
    }
}
