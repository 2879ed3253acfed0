/*
 * Gives InsuranceActivity a member injector: a subcomponent factory is contributed to the map that
 * dagger.android searches by the instance's class.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.di.scopes.ActivityScoped;
import com.pb.letstrackpro.ui.insurance.InsuranceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Installs the injector of InsuranceActivity (activity) from ActivityBuilder.bindInsuranceActivity().
 */
@dagger.Module(subcomponents = ActivityBuilder_BindInsuranceActivity.InsuranceActivitySubcomponent.class)
public abstract class ActivityBuilder_BindInsuranceActivity {
    private ActivityBuilder_BindInsuranceActivity() {
    }

    /**
     * Binds the factory into the map under InsuranceActivity.class; the parameter builder is the
     * factory that Dagger implements.
     */
    @Binds
    @IntoMap
    @ClassKey(InsuranceActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(InsuranceActivitySubcomponent.Factory builder);

    /**
     * Scoped with ActivityScoped, so bindings of that scope are shared only within one
     * subcomponent instance.
     */
    @ActivityScoped
    @Subcomponent
    public interface InsuranceActivitySubcomponent extends AndroidInjector<InsuranceActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InsuranceActivity> {
        }
    }
}
