/*
 * Wires ReferralActivity, from the offers package, into Dagger injection through a child
 * subcomponent keyed by that class in the parent's injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.offers.referral.ReferralActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReferralActivity.ReferralActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReferralActivity {
    private ActivityBuilder_BindReferralActivity() { }

    @Binds
    @IntoMap
    @ClassKey(ReferralActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferralActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface ReferralActivitySubcomponent extends AndroidInjector<ReferralActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferralActivity> { }
    }
}
