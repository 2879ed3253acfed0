/*
 * Registers SuccessfullyJoinedCircleFragment with dagger.android: a subcomponent dedicated to it
 * is declared, and its factory goes into the parent's injector map under the fragment's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles_new.join_circle.SuccessfullyJoinedCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of SuccessfullyJoinedCircleFragment (fragment) from FragmentBuilder.bindsSuccessfullyJoinedCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsSuccessfullyJoinedCircleFragment.SuccessfullyJoinedCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsSuccessfullyJoinedCircleFragment {
    /**
     * Blocks outside construction and subclassing, since the module is read only for its
     * annotations.
     */
    private FragmentBuilder_BindsSuccessfullyJoinedCircleFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SuccessfullyJoinedCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SuccessfullyJoinedCircleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SuccessfullyJoinedCircleFragmentSubcomponent extends AndroidInjector<SuccessfullyJoinedCircleFragment> {

        /**
         * Implemented by Dagger; create binds the given fragment and returns a new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SuccessfullyJoinedCircleFragment> {
        }
    }
}
