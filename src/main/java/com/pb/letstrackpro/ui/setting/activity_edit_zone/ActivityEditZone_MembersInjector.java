/*
 * Fills in the activity's injected dependencies, all of which are declared on BaseActivity. It
 * keeps providers for the preference store, the view-model factory and the fragment injector. Each
 * injectMembers call takes one value from every provider and hands it to BaseActivity's static
 * injectors.
 */
package com.pb.letstrackpro.ui.setting.activity_edit_zone;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ActivityEditZone_MembersInjector implements MembersInjector<ActivityEditZone> {
    private final Provider<LetstrackPreference> preferenceProvider;
    private final Provider<ViewModelProvider.Factory> factoryProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

    public ActivityEditZone_MembersInjector(Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        this.preferenceProvider = preferenceProvider;
        this.factoryProvider = factoryProvider;
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    }

    /**
     * Static factory equivalent to the constructor.
     */
    public static MembersInjector<ActivityEditZone> create(Provider<LetstrackPreference> preferenceProvider, Provider<ViewModelProvider.Factory> factoryProvider, Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
        return new ActivityEditZone_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(ActivityEditZone instance) {
        // Each provider is asked again on every injection; whether callers share an instance
        // depends on that provider's scope.
        BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
        BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
        BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    }
}
