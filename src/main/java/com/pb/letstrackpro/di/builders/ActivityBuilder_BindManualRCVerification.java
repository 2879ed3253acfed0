/*
 * Adds the injector factory for ManualRCVerification to the dagger.android class-keyed map; the
 * nested ActivityScoped subcomponent performs the injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.kyc.manual_rc_verification.ManualRCVerification;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ManualRCVerification (activity) from ActivityBuilder.bindManualRCVerification().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindManualRCVerification.ManualRCVerificationSubcomponent.class)
public abstract class ActivityBuilder_BindManualRCVerification {
    /**
     * Private so the binding-only module cannot be created.
     */
    private ActivityBuilder_BindManualRCVerification() {
    }

    /**
     * The key is ManualRCVerification.class; lookup uses the injected instance's exact class, so a
     * subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ManualRCVerification.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ManualRCVerificationSubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ManualRCVerificationSubcomponent extends AndroidInjector<ManualRCVerification> {

        /**
         * create(instance) binds the instance into the new subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManualRCVerification> {
        }
    }
}
