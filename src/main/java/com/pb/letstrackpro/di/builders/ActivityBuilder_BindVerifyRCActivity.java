/*
 * Provides the Dagger-Android subcomponent and class-keyed factory binding that let
 * VerifyRCActivity receive its dependencies through the dispatching injector.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.kyc.verify_rc.VerifyRCActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindVerifyRCActivity.VerifyRCActivitySubcomponent.class)
public abstract class ActivityBuilder_BindVerifyRCActivity {

    private ActivityBuilder_BindVerifyRCActivity() {
    }

    /**
     * Each injection creates its own subcomponent, so state held in scoped bindings does not carry
     * over between activity instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface VerifyRCActivitySubcomponent extends AndroidInjector<VerifyRCActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyRCActivity> {
        }
    }


    /**
     * The key and parameter type are the only parts that differ from the other builder modules in
     * this package.
     */
    @Binds
    @IntoMap
    @ClassKey(VerifyRCActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyRCActivitySubcomponent.Factory builder);
}
