/*
 * Registers WebViewNewActivity with Dagger-Android: a scoped subcomponent performs its member
 * injection, and its factory is added to the injector map keyed by the activity class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.web_view_activity.WebViewNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindWebViewNewActivity.WebViewNewActivitySubcomponent.class)
public abstract class ActivityBuilder_BindWebViewNewActivity {

    private ActivityBuilder_BindWebViewNewActivity() {
    }

    /**
     * This subcomponent is separate from the WebViewActivity one, so the two activities never
     * share scoped instances.
     */
    @ActivityScoped
    @Subcomponent
    public interface WebViewNewActivitySubcomponent extends AndroidInjector<WebViewNewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewNewActivity> {
        }
    }


    /**
     * The key must be unique across all contributing modules; Dagger rejects duplicate class keys
     * when generating the component.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewNewActivitySubcomponent.Factory builder);
}
