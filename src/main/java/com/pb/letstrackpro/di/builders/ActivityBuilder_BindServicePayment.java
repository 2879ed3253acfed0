/*
 * Maps the ServicePayment class to the factory of its own subcomponent, so dagger.android can
 * inject that activity.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.service_payment_activity.ServicePayment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindServicePayment.ServicePaymentSubcomponent.class)
public abstract class ActivityBuilder_BindServicePayment {

    /**
     * Unreachable constructor; the module is only read by Dagger.
     */
    private ActivityBuilder_BindServicePayment() {
    }

    @Binds
    @IntoMap
    @ClassKey(ServicePayment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServicePaymentSubcomponent.Factory builder);

    /**
     * One subcomponent is made per injected instance, so its scoped bindings are not shared
     * between instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface ServicePaymentSubcomponent extends AndroidInjector<ServicePayment> {

        /**
         * It takes the ServicePayment instance through the inherited create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServicePayment> {
        }
    }
}
