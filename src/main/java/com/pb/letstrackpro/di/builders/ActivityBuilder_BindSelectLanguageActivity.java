/*
 * Sets up member injection for SelectLanguageActivity through a dedicated subcomponent whose
 * factory is stored in the injector map under the activity's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.reg_login.select_language_activity.SelectLanguageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindSelectLanguageActivity.SelectLanguageActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSelectLanguageActivity {

    private ActivityBuilder_BindSelectLanguageActivity() {
    }

    /**
     * Every injection of this activity calls the factory again, so each activity instance gets a
     * separate subcomponent and separate scoped objects.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectLanguageActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLanguageActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface SelectLanguageActivitySubcomponent extends AndroidInjector<SelectLanguageActivity> {

        /**
         * It has an empty body; create comes from AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectLanguageActivity> {
        }
    }
}
