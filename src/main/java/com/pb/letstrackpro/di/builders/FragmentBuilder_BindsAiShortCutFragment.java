/*
 * Registers a subcomponent factory under AiShortCutFragment, so dagger.android can build that
 * fragment's injector when asked.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortCutFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of AiShortCutFragment (fragment) from FragmentBuilder.bindsAiShortCutFragment().
 */
@dagger.Module(subcomponents = FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.class)
public abstract class FragmentBuilder_BindsAiShortCutFragment {
    /**
     * Private, because the module only declares abstract bindings.
     */
    private FragmentBuilder_BindsAiShortCutFragment() {
    }

    /**
     * Contributes one map entry keyed by AiShortCutFragment. The stored factory is the same object
     * Dagger provides for the parameter.
     */
    @Binds
    @IntoMap
    @ClassKey(AiShortCutFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(AiShortCutFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AiShortCutFragmentSubcomponent extends AndroidInjector<AiShortCutFragment> {

        /**
         * Its create call binds the passed fragment into the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AiShortCutFragment> {
        }
    }
}
