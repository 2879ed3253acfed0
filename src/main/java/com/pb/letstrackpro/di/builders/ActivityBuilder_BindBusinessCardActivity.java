package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "BusinessCardActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.class)
public abstract class ActivityBuilder_BindBusinessCardActivity {

    private ActivityBuilder_BindBusinessCardActivity() {
    }

    /**
     * The key must match the runtime class of BusinessCardActivity exactly; subclasses find no
     * entry. A duplicate key for this class fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessCardActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindBusinessCardActivity.BusinessCardActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped objects are shared within one subcomponent, so one set per injected
     * BusinessCardActivity.
     */
    @ActivityScoped
    @Subcomponent
    public interface BusinessCardActivitySubcomponent extends AndroidInjector<BusinessCardActivity> {

        /**
         * Receives the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessCardActivity> {
        }
    }

}
