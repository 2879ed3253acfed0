package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.allNotifications_activity.AllNotificationsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AllNotificationsActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAllNotificationsActivity {

    private ActivityBuilder_BindAllNotificationsActivity() {
    }


    /**
     * The key must be AllNotificationsActivity itself, because injection uses the instance's exact
     * runtime class and a subclass finds no entry. A duplicate key fails the build.
     */
    @Binds
    @IntoMap
    @ClassKey(AllNotificationsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindAllNotificationsActivity.AllNotificationsActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are created once per subcomponent, so once per injected
     * AllNotificationsActivity.
     */
    @ActivityScoped
    @Subcomponent
    public interface AllNotificationsActivitySubcomponent extends AndroidInjector<AllNotificationsActivity> {

        /**
         * Builds the subcomponent from the activity instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AllNotificationsActivity> {
        }
    }


}
