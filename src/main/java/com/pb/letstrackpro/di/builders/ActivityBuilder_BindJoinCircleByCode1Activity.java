/*
 * Registers how JoinCircleByCodeActivity is injected: the subcomponent factory declared below is
 * added to the injector map under that activity's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.circles.join_circle.JoinCircleByCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of JoinCircleByCodeActivity (activity) from ActivityBuilder.bindJoinCircleByCode1Activity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindJoinCircleByCode1Activity.JoinCircleByCodeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindJoinCircleByCode1Activity {
    private ActivityBuilder_BindJoinCircleByCode1Activity() {
    }

    /**
     * Adding the same class key in another module would be rejected by Dagger as a duplicate map
     * key.
     */
    @Binds
    @IntoMap
    @ClassKey(JoinCircleByCodeActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(JoinCircleByCodeActivitySubcomponent.Factory builder);

    /**
     * One subcomponent instance is made per injection; ActivityScoped bindings are kept for that
     * instance only.
     */
    @ActivityScoped
    @Subcomponent
    public interface JoinCircleByCodeActivitySubcomponent extends AndroidInjector<JoinCircleByCodeActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<JoinCircleByCodeActivity> {
        }
    }
}
