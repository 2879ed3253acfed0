/*
 * Registers UserHistoryDetailFragment with dagger.android: a subcomponent for the fragment is
 * declared, and its factory is mapped under UserHistoryDetailFragment.class in the parent
 * component.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.user_history.UserHistoryDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of UserHistoryDetailFragment (fragment) from FragmentBuilder.bindsUserHistoryDetailFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsUserHistoryDetailFragment.UserHistoryDetailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsUserHistoryDetailFragment {
    private FragmentBuilder_BindsUserHistoryDetailFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UserHistoryDetailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(UserHistoryDetailFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UserHistoryDetailFragmentSubcomponent extends AndroidInjector<UserHistoryDetailFragment> {

        /**
         * Its implementation comes from Dagger.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UserHistoryDetailFragment> {
        }
    }
}
