/*
 * Sets up member injection for ManageSubscriptionActivity: the subcomponent's factory is
 * contributed under the activity's class to the map that dagger.android consults when injecting.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.subs.ManageSubscriptionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ManageSubscriptionActivity (activity) from ActivityBuilder.bindManageSubscriptionActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindManageSubscriptionActivity.ManageSubscriptionActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageSubscriptionActivity {
    private ActivityBuilder_BindManageSubscriptionActivity() {
    }

    /**
     * The parameter builder is the subcomponent factory; binding it into the map is all this
     * module contributes.
     */
    @Binds
    @IntoMap
    @ClassKey(ManageSubscriptionActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ManageSubscriptionActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped ties scoped objects to one subcomponent, so a new injection gets new ones.
     */
    @ActivityScoped
    @Subcomponent
    public interface ManageSubscriptionActivitySubcomponent extends AndroidInjector<ManageSubscriptionActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageSubscriptionActivity> {
        }
    }
}
