package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortcutsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AiShortcutsActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAiShortcutsActivity {

    private ActivityBuilder_BindAiShortcutsActivity() {
    }

    /**
     * Lookup matches the exact runtime class of AiShortcutsActivity, not subclasses. Another
     * binding with this key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AiShortcutsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindAiShortcutsActivity.AiShortcutsActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped objects live once per subcomponent, so each injected AiShortcutsActivity gets
     * its own set.
     */
    @ActivityScoped
    @Subcomponent
    public interface AiShortcutsActivitySubcomponent extends AndroidInjector<AiShortcutsActivity> {

        /**
         * Takes the activity instance being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AiShortcutsActivity> {
        }
    }


}
