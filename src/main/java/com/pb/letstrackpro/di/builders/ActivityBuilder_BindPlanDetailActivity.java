/*
 * Connects PlanDetailActivity to Dagger injection via an activity-scoped subcomponent whose
 * factory is stored in the parent's class-keyed map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_subscription.plans.PlanDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPlanDetailActivity.PlanDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlanDetailActivity {
    private ActivityBuilder_BindPlanDetailActivity() { }

    @Binds
    @IntoMap
    @ClassKey(PlanDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanDetailActivitySubcomponent.Factory f);

    /**
     * Each call of the factory yields a fresh subcomponent, so scoped objects are shared within
     * one injection of one activity but not across two activity instances.
     */
    @Subcomponent
    @ActivityScoped
    public interface PlanDetailActivitySubcomponent extends AndroidInjector<PlanDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanDetailActivity> { }
    }
}
