/*
 * Makes ManageCirclesActivity injectable: its subcomponent factory is bound into the
 * dagger.android map keyed by class, where the dispatching injector finds it at injection time.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.setting.manage_circles.ManageCirclesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of ManageCirclesActivity (activity) from ActivityBuilder.bindManageCirclesActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindManageCirclesActivity.ManageCirclesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindManageCirclesActivity {
    private ActivityBuilder_BindManageCirclesActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(ManageCirclesActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ManageCirclesActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface ManageCirclesActivitySubcomponent extends AndroidInjector<ManageCirclesActivity> {

        /**
         * Takes the activity instance and returns a ready subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ManageCirclesActivity> {
        }
    }
}
