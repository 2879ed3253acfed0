/*
 * Makes VerifyTermsFragment injectable through dagger.android: the module declares a subcomponent
 * for it and contributes that subcomponent's factory to the class-keyed injector map.
 */
package com.pb.letstrackpro.di.builders;

import com.pb.letstrackpro.ui.bac.fragments.VerifyTermsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuilder_BinVerifyTermsFragment.VerifyTermsFragmentSubcomponent.class)
public abstract class FragmentBuilder_BinVerifyTermsFragment {
  private FragmentBuilder_BinVerifyTermsFragment() {}

  /**
   * Under the VerifyTermsFragment.class key this factory is found at injection time, and it
   * creates one subcomponent per injected fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(VerifyTermsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerifyTermsFragmentSubcomponent.Factory builder);

  /**
   * No scope annotation, so the subcomponent declares no scope of its own.
   */
  @Subcomponent
  public interface VerifyTermsFragmentSubcomponent extends AndroidInjector<VerifyTermsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerifyTermsFragment> {}
  }
}
