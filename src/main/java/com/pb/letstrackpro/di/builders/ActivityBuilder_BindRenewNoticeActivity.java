/*
 * Wires RenewNoticeActivity into dagger.android injection by adding a child subcomponent and
 * mapping the activity class to that subcomponent's factory.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.renew_notice.RenewNoticeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindRenewNoticeActivity.RenewNoticeActivitySubcomponent.class)
public abstract class ActivityBuilder_BindRenewNoticeActivity {

    private ActivityBuilder_BindRenewNoticeActivity() {
    }

    /**
     * A second included module using the same ClassKey would make Dagger reject the map as a
     * duplicate key at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(RenewNoticeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RenewNoticeActivitySubcomponent.Factory builder);

    @ActivityScoped
    @Subcomponent
    public interface RenewNoticeActivitySubcomponent extends AndroidInjector<RenewNoticeActivity> {

        /**
         * It has no methods of its own; the inherited create takes the activity being injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RenewNoticeActivity> {
        }
    }
}
