/*
 * Registers VerifyAadhaarActivity for Dagger-Android injection, declaring its subcomponent and
 * putting the subcomponent's factory into the map keyed by activity class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.kyc.verify_aadhaar.VerifyAadhaarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVerifyAadhaarActivity.VerifyAadhaarActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerifyAadhaarActivity {

    private ActivityBuilder_BindVerifyAadhaarActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface VerifyAadhaarActivitySubcomponent extends AndroidInjector<VerifyAadhaarActivity> {

        /**
         * Calling create with the activity builds a fresh subcomponent whose inject method then
         * fills that same activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyAadhaarActivity> {
        }
    }


    @Binds
    @IntoMap
    @ClassKey(VerifyAadhaarActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyAadhaarActivitySubcomponent.Factory builder);
}
