/*
 * Declares the Dagger subcomponent that injects ReferMainActivity and puts its factory in the
 * parent component's map under that class key.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.referral.main.ReferMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindReferMainActivity.ReferMainActivitySubcomponent.class)
public abstract class ActivityBuilder_BindReferMainActivity {
    private ActivityBuilder_BindReferMainActivity() { }

    @Binds
    @IntoMap
    @ClassKey(ReferMainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReferMainActivitySubcomponent.Factory f);

    @Subcomponent
    @ActivityScoped
    public interface ReferMainActivitySubcomponent extends AndroidInjector<ReferMainActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ReferMainActivity> { }
    }
}
