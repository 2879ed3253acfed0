/*
 * Registers a Dagger subcomponent for ReferralAndCreditsActivity, with the subcomponent's factory
 * placed in the parent's class-keyed injector-factory map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.referral_and_credits.ReferralAndCreditsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReferralAndCreditsActivity.ReferralAndCreditsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReferralAndCreditsActivity {
    private ActivityBuilder_BindReferralAndCreditsActivity() { }

    /**
     * The map value type is a wildcard factory, so entries for different activity types fit in one
     * map; the class key is what pairs each factory with its activity.
     */
    @Binds
    @IntoMap
    @ClassKey(ReferralAndCreditsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralAndCreditsActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface ReferralAndCreditsActivitySubcomponent extends AndroidInjector<ReferralAndCreditsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferralAndCreditsActivity> { }
    }
}
