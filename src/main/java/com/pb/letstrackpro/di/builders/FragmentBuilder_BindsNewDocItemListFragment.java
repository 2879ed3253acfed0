/*
 * Adds NewDocItemListFragment's subcomponent factory to the map of fragment injector factories
 * keyed by class, so the fragment can be member-injected.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.document_wallet.fragmentnew.NewDocItemListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of NewDocItemListFragment (fragment) from FragmentBuilder.bindsNewDocItemListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsNewDocItemListFragment.NewDocItemListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsNewDocItemListFragment {
    /**
     * Private, since the module's only method is abstract.
     */
    private FragmentBuilder_BindsNewDocItemListFragment() {
    }

    /**
     * Matches only the exact class NewDocItemListFragment, so subclasses are not covered. A
     * duplicate key in one component is rejected at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(NewDocItemListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(NewDocItemListFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules and relies on its parent for dependencies.
     */
    @Subcomponent
    public interface NewDocItemListFragmentSubcomponent extends AndroidInjector<NewDocItemListFragment> {

        /**
         * Dagger generates create, which takes the fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewDocItemListFragment> {
        }
    }
}
