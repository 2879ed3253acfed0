package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.app_setting_activity.AppSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AppSettingActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAppSettingActivity {

    private ActivityBuilder_BindAppSettingActivity() {
    }

    /**
     * Keyed by the exact runtime class of AppSettingActivity, so subclasses find no entry. Binding
     * the same key twice fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AppSettingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindAppSettingActivity.AppSettingActivitySubcomponent.Factory builder);

    /**
     * One set of scoped objects per subcomponent, so each injected AppSettingActivity gets its own
     * instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface AppSettingActivitySubcomponent extends AndroidInjector<AppSettingActivity> {

        /**
         * Builds the subcomponent from the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppSettingActivity> {
        }
    }


}
