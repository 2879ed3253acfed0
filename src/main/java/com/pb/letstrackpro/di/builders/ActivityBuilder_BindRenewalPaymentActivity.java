/*
 * Declares the subcomponent that injects RenewalPaymentActivity and publishes its factory in the
 * class-keyed map, so a dispatching injector can find it.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.renewal_payment_activity.RenewalPaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRenewalPaymentActivity.RenewalPaymentActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRenewalPaymentActivity {

    private ActivityBuilder_BindRenewalPaymentActivity() {
    }

    /**
     * The map lookup uses the activity's exact runtime class, so a subclass of
     * RenewalPaymentActivity would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(RenewalPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewalPaymentActivitySubcomponent.Factory builder);

    /**
     * Ties scoped bindings to this subcomponent's lifetime, giving one instance per activity
     * injection.
     */
    @ActivityScoped
    @Subcomponent
    public interface RenewalPaymentActivitySubcomponent extends AndroidInjector<RenewalPaymentActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RenewalPaymentActivity> {
        }
    }
}
