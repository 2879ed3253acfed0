/*
 * Registers the injector for BusinessDashboardDetailActivity with Dagger Android. The module
 * installs the subcomponent and binds its Factory into the multibound map under the activity's
 * class key. Injecting that activity looks up this entry and creates a subcomponent that fills its
 * fields.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.business_activity.BusinessDashboardDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "BusinessDashboardDetailActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBusinessDashboardDetailActivity {

    /**
     * The private constructor keeps this abstract binding holder from being instantiated or
     * subclassed outside the class.
     */
    private ActivityBuilder_BindBusinessDashboardDetailActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(BusinessDashboardDetailActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindBusinessDashboardDetailActivity.BusinessDashboardDetailActivitySubcomponent.Factory builder);

    /**
     * Bindings scoped with ActivityScoped exist once per subcomponent instance, and so once per
     * injected activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface BusinessDashboardDetailActivitySubcomponent extends AndroidInjector<BusinessDashboardDetailActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessDashboardDetailActivity> {
        }
    }

}
