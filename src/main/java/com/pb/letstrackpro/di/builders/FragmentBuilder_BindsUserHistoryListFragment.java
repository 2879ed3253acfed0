/*
 * Makes UserHistoryListFragment injectable: this module declares the fragment's subcomponent and
 * contributes the subcomponent's factory to the parent's map keyed by fragment class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of UserHistoryListFragment (fragment) from FragmentBuilder.bindsUserHistoryListFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsUserHistoryListFragment.UserHistoryListFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsUserHistoryListFragment {
    private FragmentBuilder_BindsUserHistoryListFragment() {
    }

    /**
     * If this binding is dropped, the dispatching injector finds no factory for
     * UserHistoryListFragment and throws when the fragment is injected.
     */
    @Binds
    @IntoMap
    @ClassKey(UserHistoryListFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserHistoryListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserHistoryListFragmentSubcomponent extends AndroidInjector<UserHistoryListFragment> {

        /**
         * Each create call makes one new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserHistoryListFragment> {
        }
    }
}
