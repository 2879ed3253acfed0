/*
 * Gives ItemContactDetailsFragment its own injection subcomponent and binds that subcomponent's
 * factory into the map of fragment injector factories under the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.qr_tag.item.initial.ItemContactDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ItemContactDetailsFragment (fragment) from FragmentBuilder.bindsItemContactDetailsFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsItemContactDetailsFragment.ItemContactDetailsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsItemContactDetailsFragment {
    /**
     * Blocks construction, since the module holds only an abstract binding.
     */
    private FragmentBuilder_BindsItemContactDetailsFragment() {
    }

    /**
     * Keyed by the exact class, so a subclass needs its own entry. Two bindings for the same key
     * in one component are rejected.
     */
    @Binds
    @IntoMap
    @ClassKey(ItemContactDetailsFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ItemContactDetailsFragmentSubcomponent.Factory builder);

    /**
     * Declares no modules, so it sees parent bindings plus the fragment.
     */
    @Subcomponent
    public interface ItemContactDetailsFragmentSubcomponent extends AndroidInjector<ItemContactDetailsFragment> {

        /**
         * create is inherited; Dagger generates it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ItemContactDetailsFragment> {
        }
    }
}
