/*
 * Lets NewPlanRenewalActivity be injected through its own Dagger subcomponent, reached by looking
 * up the activity's class in a map of injector factories held by whichever component installs this
 * module.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.renew_plan_activity.NewPlanRenewalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNewPlanRenewalActivity.NewPlanRenewalActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNewPlanRenewalActivity {
    private ActivityBuilder_BindNewPlanRenewalActivity() { }

    /**
     * Contributes the factory under the NewPlanRenewalActivity class key; a second contribution
     * with the same key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(NewPlanRenewalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewPlanRenewalActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface NewPlanRenewalActivitySubcomponent extends AndroidInjector<NewPlanRenewalActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewPlanRenewalActivity> { }
    }
}
