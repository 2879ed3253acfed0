/*
 * Provides Dagger injection for ReferralStatusActivity through an activity-scoped child
 * subcomponent registered in the parent's injector map under that class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.referral.referral_status.ReferralStatusActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReferralStatusActivity.ReferralStatusActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReferralStatusActivity {
    private ActivityBuilder_BindReferralStatusActivity() { }

    @Binds
    @IntoMap
    @ClassKey(ReferralStatusActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralStatusActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface ReferralStatusActivitySubcomponent extends AndroidInjector<ReferralStatusActivity> {

        /**
         * Dagger implements this factory; its create method receives the ReferralStatusActivity
         * and binds it as an instance inside the new subcomponent, which then injects that same
         * object.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferralStatusActivity> { }
    }
}
