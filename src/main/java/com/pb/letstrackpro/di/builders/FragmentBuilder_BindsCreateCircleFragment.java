/*
 * Registers injection for CreateCircleFragment with Dagger Android: the fragment's class keys a
 * multibound map entry pointing at a subcomponent factory, and each subcomponent built fills one
 * fragment's injected members.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.create_circle.CreateCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CreateCircleFragment (fragment) from FragmentBuilder.bindsCreateCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCreateCircleFragment.CreateCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCreateCircleFragment {
    /**
     * Private because the module holds only an abstract binding and is never instantiated.
     */
    private FragmentBuilder_BindsCreateCircleFragment() {
    }

    /**
     * Dagger reads this declaration to add the factory under CreateCircleFragment.class.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateCircleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateCircleFragmentSubcomponent extends AndroidInjector<CreateCircleFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateCircleFragment> {
        }
    }
}
