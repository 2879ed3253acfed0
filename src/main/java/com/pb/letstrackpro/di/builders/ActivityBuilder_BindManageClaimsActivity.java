/*
 * Provides the dagger.android entry for ManageClaimsActivity, pairing its class with a factory for
 * a subcomponent that injects it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_claims.ManageClaimsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ManageClaimsActivity (activity) from ActivityBuilder.bindManageClaimsActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindManageClaimsActivity.ManageClaimsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageClaimsActivity {
    /**
     * No instances are needed; Dagger uses the annotations alone.
     */
    private ActivityBuilder_BindManageClaimsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ManageClaimsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ManageClaimsActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ManageClaimsActivitySubcomponent extends AndroidInjector<ManageClaimsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageClaimsActivity> {
        }
    }
}
