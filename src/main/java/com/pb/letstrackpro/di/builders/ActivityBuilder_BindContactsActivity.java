/*
 * Supplies dependencies to ContactsActivity in the bluetooth_tag package. A subcomponent that
 * injects it is declared with activity scope, and its factory is put into the class-keyed injector
 * map, so injecting that activity is routed here.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bluetooth_tag.ContactsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ContactsActivity (activity) from ActivityBuilder.bindContactsActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindContactsActivity.ContactsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindContactsActivity {
    private ActivityBuilder_BindContactsActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ContactsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ContactsActivitySubcomponent.Factory builder);

    /**
     * Scope-marked dependencies are held once per subcomponent created for this activity.
     */
    @ActivityScoped
    @Subcomponent
    public interface ContactsActivitySubcomponent extends AndroidInjector<ContactsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactsActivity> {
        }
    }
}
