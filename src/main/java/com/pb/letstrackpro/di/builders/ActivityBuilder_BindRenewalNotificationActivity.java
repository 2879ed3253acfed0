/*
 * Gives RenewalNotificationActivity its own injection graph: a subcomponent with no modules,
 * reached through a factory entered in the activity injector map under the activity's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.renewal_notification_activity.RenewalNotificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRenewalNotificationActivity.RenewalNotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRenewalNotificationActivity {

    private ActivityBuilder_BindRenewalNotificationActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(RenewalNotificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewalNotificationActivitySubcomponent.Factory builder);

    /**
     * With no modules listed, the activity can use only the parent component's bindings plus the
     * activity instance itself.
     */
    @ActivityScoped
    @Subcomponent
    public interface RenewalNotificationActivitySubcomponent extends AndroidInjector<RenewalNotificationActivity> {

        /**
         * Its inherited create(instance) receives the activity being injected and makes it
         * bindable inside this graph.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RenewalNotificationActivity> {
        }
    }
}
