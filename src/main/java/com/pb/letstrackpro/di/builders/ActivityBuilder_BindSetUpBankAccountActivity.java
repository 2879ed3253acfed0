/*
 * Provides member injection for SetUpBankAccountActivity through a scoped subcomponent whose
 * factory goes into the activity injector map, keyed by that class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSetUpBankAccountActivity.SetUpBankAccountActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSetUpBankAccountActivity {

    private ActivityBuilder_BindSetUpBankAccountActivity() {
    }

    /**
     * If no module supplying this key is part of the component, injecting the activity fails with
     * an exception from the dispatching injector.
     */
    @Binds
    @IntoMap
    @ClassKey(SetUpBankAccountActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetUpBankAccountActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface SetUpBankAccountActivitySubcomponent extends AndroidInjector<SetUpBankAccountActivity> {

        /**
         * create is inherited and binds the activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SetUpBankAccountActivity> {
        }
    }
}
