/*
 * Registers a Dagger subcomponent that injects NewSettingActivity, with its factory stored in the
 * parent component's injector map under that activity class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewSettingsActivity.NewSettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewSettingsActivity {
    private ActivityBuilder_BindNewSettingsActivity() { }

    @Binds
    @IntoMap
    @ClassKey(NewSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewSettingActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface NewSettingActivitySubcomponent extends AndroidInjector<NewSettingActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewSettingActivity> { }
    }
}
