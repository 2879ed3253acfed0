/*
 * Lets Dagger-Android inject UpdateActivity by contributing a per-activity subcomponent and
 * entering its factory in the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindUpdateActivity.UpdateActivitySubcomponent.class)
public abstract class ActivityBuilder_BindUpdateActivity {

    /**
     * The private constructor keeps this module from being instantiated; Dagger reads only its
     * annotations and the abstract binding.
     */
    private ActivityBuilder_BindUpdateActivity() {
    }

    @ActivityScoped
    @Subcomponent
    public interface UpdateActivitySubcomponent extends AndroidInjector<UpdateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpdateActivity> {
        }
    }


    /**
     * Entries from every such module merge into one map, and two modules using the same class key
     * are rejected when the component is generated.
     */
    @Binds
    @IntoMap
    @ClassKey(UpdateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateActivitySubcomponent.Factory builder);
}
