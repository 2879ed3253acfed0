/*
 * Registers BusinessCardUpdateActivity for Dagger-Android injection through a per-activity scoped
 * subcomponent, with its factory published in the class-keyed map that the dispatching injector
 * reads.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.business_card_activity.BusinessCardUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The map key below is BusinessCardUpdateActivity.class, so the module's own name is not used in
 * lookup.
 */
@Module(subcomponents = ActivityBuilder_BindusinessCardUpdateActivity.BusinessCardUpdateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindusinessCardUpdateActivity {

    private ActivityBuilder_BindusinessCardUpdateActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface BusinessCardUpdateActivitySubcomponent extends AndroidInjector<BusinessCardUpdateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<BusinessCardUpdateActivity> {
        }
    }


    /**
     * Lookup goes by the activity's exact runtime class, so only BusinessCardUpdateActivity itself
     * matches this entry.
     */
    @Binds
    @IntoMap
    @ClassKey(BusinessCardUpdateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BusinessCardUpdateActivitySubcomponent.Factory builder);
}
