/*
 * Pairs FamilySafetyFragment with a Dagger subcomponent and exposes that subcomponent's factory
 * through the class-keyed map of fragment injector factories.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.FamilySafetyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of FamilySafetyFragment (fragment) from FragmentBuilder.bindsFamilySafetyFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsFamilySafetyFragment {
    /**
     * Private because the module's single binding is abstract.
     */
    private FragmentBuilder_BindsFamilySafetyFragment() {
    }

    /**
     * The key is the exact fragment class, so subclasses need their own entry. Two bindings for
     * this key in one component fail compilation.
     */
    @Binds
    @IntoMap
    @ClassKey(FamilySafetyFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(FamilySafetyFragmentSubcomponent.Factory builder);

    /**
     * It declares no modules, so injection sees parent bindings plus the fragment.
     */
    @Subcomponent
    public interface FamilySafetyFragmentSubcomponent extends AndroidInjector<FamilySafetyFragment> {

        /**
         * Dagger generates the create that takes the fragment instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FamilySafetyFragment> {
        }
    }
}
