/*
 * Lets Dagger Android inject CreateOrJoinCircleFragment: looking up the fragment's class in a
 * multibound map yields this subcomponent factory, and each subcomponent it builds fills one
 * fragment's injected members from the parent graph.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.circles.main.CreateOrJoinCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of CreateOrJoinCircleFragment (fragment) from FragmentBuilder.bindsCreateOrJoinCircleFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsCreateOrJoinCircleFragment.CreateOrJoinCircleFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsCreateOrJoinCircleFragment {
    private FragmentBuilder_BindsCreateOrJoinCircleFragment() {
    }

    /**
     * Dagger uses only the signature, filing the factory under CreateOrJoinCircleFragment.class;
     * that key must appear once in the graph.
     */
    @Binds
    @IntoMap
    @ClassKey(CreateOrJoinCircleFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(CreateOrJoinCircleFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CreateOrJoinCircleFragmentSubcomponent extends AndroidInjector<CreateOrJoinCircleFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateOrJoinCircleFragment> {
        }
    }
}
