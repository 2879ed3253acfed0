/*
 * Makes VerificationActivity injectable through Dagger-Android by pairing a scoped subcomponent
 * with a class-keyed map entry for its factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVerificationActivity.VerificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerificationActivity {

    private ActivityBuilder_BindVerificationActivity() {
    }

    /**
     * Any binding under this scope that the subcomponent creates is kept once per subcomponent
     * instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface VerificationActivitySubcomponent extends AndroidInjector<VerificationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerificationActivity> {
        }
    }


    @Binds
    @IntoMap
    @ClassKey(VerificationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerificationActivitySubcomponent.Factory builder);
}
