/*
 * Gives LetstrackCircleFragment a dedicated subcomponent and adds the subcomponent's factory to
 * the map of fragment injector factories, keyed by class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of LetstrackCircleFragment (fragment) from FragmentBuilder.bindsLetstrackCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsLetstrackCircleFragment {
    /**
     * Blocks instantiation of a module that holds only an abstract binding.
     */
    private FragmentBuilder_BindsLetstrackCircleFragment() {
    }

    /**
     * Matches only the exact class LetstrackCircleFragment, so subclasses are not covered. A
     * second binding for this key in one component fails at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(LetstrackCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(LetstrackCircleFragmentSubcomponent.Factory builder);

    /**
     * It lists no modules, so it relies on the parent's bindings.
     */
    @Subcomponent
    public interface LetstrackCircleFragmentSubcomponent extends AndroidInjector<LetstrackCircleFragment> {

        /**
         * Dagger generates the create that receives the fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LetstrackCircleFragment> {
        }
    }
}
