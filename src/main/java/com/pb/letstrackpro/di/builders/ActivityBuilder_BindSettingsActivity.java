/*
 * Binds SettingActivity's injector factory into the class-keyed map and declares the child
 * subcomponent that this factory creates.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.settings_activity.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSettingsActivity.SettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSettingsActivity {

    /**
     * Not instantiable; Dagger uses only the declarations.
     */
    private ActivityBuilder_BindSettingsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

    /**
     * Bindings that share this scope get one instance for each SettingActivity injected.
     */
    @ActivityScoped
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        /**
         * The inherited create receives the SettingActivity instance and binds it into the graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingActivity> {
        }
    }
}
