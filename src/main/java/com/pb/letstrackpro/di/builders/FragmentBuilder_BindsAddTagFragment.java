/*
 * Maps AddTagFragment to a subcomponent factory, so dagger.android can inject that fragment.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AddTagFragment (fragment) from FragmentBuilder.bindsAddTagFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAddTagFragment {
    /**
     * Private, because the module is abstract and never instantiated.
     */
    private FragmentBuilder_BindsAddTagFragment() {
    }

    /**
     * Files the factory under the AddTagFragment class key. A lookup succeeds only for that exact
     * runtime class.
     */
    @Binds
    @IntoMap
    @ClassKey(AddTagFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AddTagFragmentSubcomponent.Factory builder);

    /**
     * Injects one AddTagFragment, drawing on bindings inherited from the parent graph.
     */
    @Subcomponent
    public interface AddTagFragmentSubcomponent extends AndroidInjector<AddTagFragment> {

        /**
         * The create argument is the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddTagFragment> {
        }
    }
}
