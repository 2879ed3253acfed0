/*
 * Injects a VerifyAadhaarActivity with a LetstrackPreference, a ViewModelProvider.Factory and a
 * fragment DispatchingAndroidInjector, each taken from its own provider. The class stores no state
 * beyond those providers. injectMembers delegates every assignment to a static helper on
 * BaseActivity_MembersInjector, so the fields live in the base activity's injection contract
 * rather than here. The activity's injected members are usable only after injectMembers has run.
 */
package com.pb.letstrackpro.ui.kyc.verify_aadhaar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VerifyAadhaarActivity_MembersInjector implements MembersInjector<VerifyAadhaarActivity> {
  private final Provider<LetstrackPreference> preferenceProvider;

  /**
   * The ViewModelProvider.Factory the activity receives here is what lets it obtain view models
   * such as the one built by AadhaarVerifyViewModel_Factory.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public VerifyAadhaarActivity_MembersInjector(Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.preferenceProvider = preferenceProvider;
    this.factoryProvider = factoryProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<VerifyAadhaarActivity> create(
      Provider<LetstrackPreference> preferenceProvider,
      Provider<ViewModelProvider.Factory> factoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new VerifyAadhaarActivity_MembersInjector(preferenceProvider, factoryProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(VerifyAadhaarActivity instance) {
    BaseActivity_MembersInjector.injectPreference(instance, preferenceProvider.get());
    BaseActivity_MembersInjector.injectFactory(instance, factoryProvider.get());
    BaseActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }
}
