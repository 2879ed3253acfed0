/*
 * Makes the chat package's ContactListActivity injectable. The module declares its activity-scoped
 * subcomponent and binds the subcomponent's factory into a map keyed by that class, so an
 * injection request for the activity is routed to this factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.chat.contact_list_activity.ContactListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ContactListActivity (activity) from ActivityBuilder.bindContactListActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindContactListActivity.ContactListActivitySubcomponent.class)
public abstract class ActivityBuilder_BindContactListActivity {
    private ActivityBuilder_BindContactListActivity() {
    }

    /**
     * The key is the chat package's ContactListActivity class, which does not clash with the
     * tracking package's class of the same simple name.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactListActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ContactListActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ContactListActivitySubcomponent extends AndroidInjector<ContactListActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactListActivity> {
        }
    }
}
