/*
 * Wires NotificationActivity into Dagger injection by declaring a child subcomponent for it and
 * mapping the activity class to that subcomponent's factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity {
    private ActivityBuilder_BindNotificationActivity() { }

    @Binds
    @IntoMap
    @ClassKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        /**
         * The inherited create method takes the activity instance and binds it into the new
         * subcomponent, so bindings there can depend on the activity itself.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationActivity> { }
    }
}
