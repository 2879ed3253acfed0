/*
 * Contributes the injector factory for InviteContactsActivity to the class-keyed dagger.android
 * map; the nested subcomponent does the actual member injection.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.referral.invite_contacts.InviteContactsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of InviteContactsActivity (activity) from ActivityBuilder.bindInviteContactsActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindInviteContactsActivity.InviteContactsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInviteContactsActivity {
    /**
     * Only blocks instantiation; the module has no state.
     */
    private ActivityBuilder_BindInviteContactsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(InviteContactsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InviteContactsActivitySubcomponent.Factory builder);

    /**
     * Its inject(instance) fills the activity's injected fields and methods using bindings from
     * this subcomponent and its parent graph.
     */
    @ActivityScoped
    @Subcomponent
    public interface InviteContactsActivitySubcomponent extends AndroidInjector<InviteContactsActivity> {

        /**
         * Dagger implements this factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InviteContactsActivity> {
        }
    }
}
