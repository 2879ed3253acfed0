package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.CircleDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Subcomponents must be installed into other Dagger components, can not self-standing
 * So, "CircleDetailsActivitySubcomponent" is installed through this module
 * Activity class's name must go inside "ClassKey"
 */
@dagger.Module(subcomponents = ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCircleDetailsActivity {

    private ActivityBuilder_BindCircleDetailsActivity() {
    }

    /**
     * The key must be CircleDetailsActivity itself, because injection uses the instance's exact
     * runtime class and a subclass finds no entry. A duplicate key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(CircleDetailsActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(ActivityBuilder_BindCircleDetailsActivity.CircleDetailsActivitySubcomponent.Factory builder);

    /**
     * Scoped objects are created once per subcomponent, so once per injected
     * CircleDetailsActivity.
     */
    @ActivityScoped
    @Subcomponent
    public interface CircleDetailsActivitySubcomponent extends AndroidInjector<CircleDetailsActivity> {

        /**
         * Builds the subcomponent from the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CircleDetailsActivity> {
        }
    }


}
