/*
 * Registers the injector for ContactUsNewActivity. This module names an activity-scoped
 * subcomponent for that activity and binds its factory into a map keyed by
 * ContactUsNewActivity.class, which is where an injection request for the activity is resolved.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.ContactUsNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ContactUsNewActivity (activity) from ActivityBuilder.bindContactUsNewActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindContactUsNewActivity.ContactUsNewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindContactUsNewActivity {
    private ActivityBuilder_BindContactUsNewActivity() {
    }

    /**
     * The factory parameter is bound as the map value without any extra construction code.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactUsNewActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ContactUsNewActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ContactUsNewActivitySubcomponent extends AndroidInjector<ContactUsNewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactUsNewActivity> {
        }
    }
}
