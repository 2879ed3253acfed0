/*
 * Registers a Dagger subcomponent for PlanRenewalActivity, keyed in the parent's injector-factory
 * map by the activity class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.PlanRenewalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindPlanRenewalActivity.PlanRenewalActivitySubcomponent.class)
public abstract class ActivityBuilder_BindPlanRenewalActivity {
    private ActivityBuilder_BindPlanRenewalActivity() { }

    @Binds
    @IntoMap
    @ClassKey(PlanRenewalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PlanRenewalActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface PlanRenewalActivitySubcomponent extends AndroidInjector<PlanRenewalActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlanRenewalActivity> { }
    }
}
