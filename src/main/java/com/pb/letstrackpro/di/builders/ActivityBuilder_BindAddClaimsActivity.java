package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.tracking.add_claims_activity.AddClaimsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "AddClaimsActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindAddClaimsActivity {

    private ActivityBuilder_BindAddClaimsActivity() {
    }

    /**
     * The key must equal the runtime class of AddClaimsActivity; subclasses find no entry. A
     * duplicate key for this class fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(AddClaimsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindAddClaimsActivity.AddClaimsActivitySubcomponent.Factory builder);

    /**
     * ActivityScoped bindings are shared within one subcomponent, so each AddClaimsActivity gets
     * its own.
     */
    @ActivityScoped
    @Subcomponent
    public interface AddClaimsActivitySubcomponent extends AndroidInjector<AddClaimsActivity> {

        /**
         * Receives the activity to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddClaimsActivity> {
        }
    }


}
