/*
 * Makes DashboardActivity from the tracking package injectable. This module declares a
 * subcomponent with activity scope and binds its factory into a map keyed by
 * DashboardActivity.class, where injection of the activity looks up its factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of DashboardActivity (activity) from ActivityBuilder.bindDashboardActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindDashboardActivity {
    private ActivityBuilder_BindDashboardActivity() {
    }

    /**
     * Abstract binding: the factory argument becomes the map value for that key, so no provider
     * method body is needed.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(DashboardActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardActivity> {
        }
    }
}
