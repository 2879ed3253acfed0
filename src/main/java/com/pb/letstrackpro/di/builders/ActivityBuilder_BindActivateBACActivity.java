package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.bac.ActivateBACActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "ActivateBACActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.class)
public abstract class ActivityBuilder_BindActivateBACActivity {

    private ActivityBuilder_BindActivateBACActivity() {
    }

    /**
     * The key must be the exact activity class, because injection looks up the instance's runtime
     * class and a subclass finds no entry. A duplicate key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(ActivateBACActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindActivateBACActivity.ActivateBACActivitySubcomponent.Factory builder);

    /**
     * Scoped bindings are created once per subcomponent, meaning once per injected
     * ActivateBACActivity.
     */
    @ActivityScoped
    @Subcomponent
    public interface ActivateBACActivitySubcomponent extends AndroidInjector<ActivateBACActivity> {

        /**
         * Dagger builds the subcomponent from the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ActivateBACActivity> {
        }
    }


}
