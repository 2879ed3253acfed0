/*
 * Links AiEmailFragment to a subcomponent factory held in the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AiEmailFragment (fragment) from FragmentBuilder.bindsAiEmailFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAiEmailFragment {
    /**
     * Private constructor, because the abstract module is never constructed.
     */
    private FragmentBuilder_BindsAiEmailFragment() {
    }

    /**
     * Dagger passes the factory through unchanged under the AiEmailFragment key. A duplicate key
     * anywhere in the component fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AiEmailFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AiEmailFragmentSubcomponent.Factory builder);

    /**
     * It injects one AiEmailFragment using the parent's bindings.
     */
    @Subcomponent
    public interface AiEmailFragmentSubcomponent extends AndroidInjector<AiEmailFragment> {

        /**
         * The fragment given to create becomes available as a binding.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AiEmailFragment> {
        }
    }
}
