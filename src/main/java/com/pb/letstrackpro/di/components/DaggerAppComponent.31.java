package com.pb.letstrackpro.di.components;

import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFamilySafetyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsLetstrackCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsLetstrackTagsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsPagerFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQRTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQrTagTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanAndConnectTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsScanQrTagFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSecurityFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSharedUsersFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagSuccessFullyAddedFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagTypeFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagsDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTagsListFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.SharedUsersFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagDetailsFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.TagTypeFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.AddTagFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.PagerFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.ScanAndConnectTagFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag_new.fragment.TagSuccessFullyAddedFragment;
import com.pb.letstrackpro.ui.bluetooth_tag.tag_setting.TagSettingFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.qr_tag_type.QrTagTypeFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.scan_qr.ScanQrTagFragment;
import com.pb.letstrackpro.ui.qr_tag.initial_fragments.select_qr_type.SelectQrTypeFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.FamilySafetyFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackCircleFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.LetstrackTagsFragment;
import com.pb.letstrackpro.ui.reg_login.verification_activity.fragment.SecurityFragment;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.TagsListFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that builds one subcomponent per bound fragment; every injecting subcomponent writes
 * the same two BaseFragment members, both taken from the providers held at the bottom of this
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Factory for the tag list screen; the fragment passed in must be non-null.
   */
  private final class TagsListFragmentSubcomponentFactory implements FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagsListFragment.TagsListFragmentSubcomponent create(TagsListFragment arg0) {
      // Fails fast with a NullPointerException on a null fragment, so no subcomponent is ever
      // built for one.
      Preconditions.checkNotNull(arg0);
      return new TagsListFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for AddTagFragment; it keeps no state, so one instance can inject any
   * AddTagFragment handed to inject.
   */
  private final class AddTagFragmentSubcomponentImpl implements FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent {
    /**
     * The fragment given at creation is not stored; injection works only on the instance passed to
     * inject.
     */
    private AddTagFragmentSubcomponentImpl(AddTagFragment arg0) {

    }

    @Override
    public void inject(AddTagFragment arg0) {
      // The returned instance is dropped; the fragment is changed in place.
      injectAddTagFragment(arg0);
    }

    /**
     * Sets the view-model factory first, then the preference, on the given fragment and returns
     * that same object.
     */
    private AddTagFragment injectAddTagFragment(AddTagFragment instance) {
      // Providers are read at injection time, not when the subcomponent is created, so they must
      // already be set by then.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Whether each injection gets the same preference object depends on how this provider is
      // bound, not on this code.
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * A null fragment is rejected here before the subcomponent constructor runs.
   */
  private final class AddTagFragmentSubcomponentFactory implements FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddTagFragment.AddTagFragmentSubcomponent create(AddTagFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddTagFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Same two-member injection as the other BaseFragment screens; keeps no state of its own.
   */
  private final class ScanAndConnectTagFragmentSubcomponentImpl implements FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent {
    private ScanAndConnectTagFragmentSubcomponentImpl(ScanAndConnectTagFragment arg0) {

    }

    @Override
    public void inject(ScanAndConnectTagFragment arg0) {
      injectScanAndConnectTagFragment(arg0);
    }

    /**
     * Factory is set before preference here as in every sibling injector; keep that order uniform
     * if either setter starts to depend on the other.
     */
    private ScanAndConnectTagFragment injectScanAndConnectTagFragment(ScanAndConnectTagFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Builds a stateless subcomponent per call; the fragment is used only for the null check.
   */
  private final class ScanAndConnectTagFragmentSubcomponentFactory implements FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsScanAndConnectTagFragment.ScanAndConnectTagFragmentSubcomponent create(
        ScanAndConnectTagFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanAndConnectTagFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for PagerFragment; the constructor argument is unused.
   */
  private final class PagerFragmentSubcomponentImpl implements FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent {
    private PagerFragmentSubcomponentImpl(PagerFragment arg0) {

    }

    @Override
    public void inject(PagerFragment arg0) {
      injectPagerFragment(arg0);
    }

    /**
     * Writes into the passed fragment and hands back the same reference.
     */
    private PagerFragment injectPagerFragment(PagerFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Throws on a null PagerFragment; otherwise always returns a new subcomponent.
   */
  private final class PagerFragmentSubcomponentFactory implements FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsPagerFragment.PagerFragmentSubcomponent create(PagerFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PagerFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Injects the confirmation screen shown after a tag is added, with the shared factory and
   * preference.
   */
  private final class TagSuccessFullyAddedFragmentSubcomponentImpl implements FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent {
    private TagSuccessFullyAddedFragmentSubcomponentImpl(TagSuccessFullyAddedFragment arg0) {

    }

    @Override
    public void inject(TagSuccessFullyAddedFragment arg0) {
      injectTagSuccessFullyAddedFragment(arg0);
    }

    private TagSuccessFullyAddedFragment injectTagSuccessFullyAddedFragment(
        TagSuccessFullyAddedFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Null check comes first so a null never reaches the subcomponent.
   */
  private final class TagSuccessFullyAddedFragmentSubcomponentFactory implements FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagSuccessFullyAddedFragment.TagSuccessFullyAddedFragmentSubcomponent create(
        TagSuccessFullyAddedFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagSuccessFullyAddedFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for TagTypeFragment; holds nothing between calls.
   */
  private final class TagTypeFragmentSubcomponentImpl implements FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent {
    private TagTypeFragmentSubcomponentImpl(TagTypeFragment arg0) {

    }

    @Override
    public void inject(TagTypeFragment arg0) {
      injectTagTypeFragment(arg0);
    }

    private TagTypeFragment injectTagTypeFragment(TagTypeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Each create call yields a fresh subcomponent; none is cached.
   */
  private final class TagTypeFragmentSubcomponentFactory implements FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagTypeFragment.TagTypeFragmentSubcomponent create(TagTypeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagTypeFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * TagSettingFragment receives the same two members as the other tag screens.
   */
  private final class TagSettingFragmentSubcomponentImpl implements FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent {
    private TagSettingFragmentSubcomponentImpl(TagSettingFragment arg0) {

    }

    @Override
    public void inject(TagSettingFragment arg0) {
      injectTagSettingFragment(arg0);
    }

    private TagSettingFragment injectTagSettingFragment(TagSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null TagSettingFragment with a NullPointerException.
   */
  private final class TagSettingFragmentSubcomponentFactory implements FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagSettingFragment.TagSettingFragmentSubcomponent create(
        TagSettingFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagSettingFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Bound through the BindsTagsDetailsFragment builder, though the fragment class is
   * TagDetailsFragment.
   */
  private final class TagDetailsFragmentSubcomponentImpl implements FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent {
    private TagDetailsFragmentSubcomponentImpl(TagDetailsFragment arg0) {

    }

    @Override
    public void inject(TagDetailsFragment arg0) {
      injectTagDetailsFragment(arg0);
    }

    private TagDetailsFragment injectTagDetailsFragment(TagDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Factory name follows the fragment class, not the builder name.
   */
  private final class TagDetailsFragmentSubcomponentFactory implements FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTagsDetailsFragment.TagDetailsFragmentSubcomponent create(
        TagDetailsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TagDetailsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * The inject body for this fragment is empty, so neither the factory nor the preference is set
   * on it.
   */
  private final class SecurityFragmentSubcomponentImpl implements FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent {
    private SecurityFragmentSubcomponentImpl(SecurityFragment arg0) {

    }

    @Override
    public void inject(SecurityFragment arg0) {
    }
  }

  /**
   * The null check still applies even though inject sets nothing.
   */
  private final class SecurityFragmentSubcomponentFactory implements FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSecurityFragment.SecurityFragmentSubcomponent create(
        SecurityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SecurityFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * LetstrackTagsFragment is injected like the tag screens, unlike its sibling verification
   * fragments.
   */
  private final class LetstrackTagsFragmentSubcomponentImpl implements FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent {
    private LetstrackTagsFragmentSubcomponentImpl(LetstrackTagsFragment arg0) {

    }

    @Override
    public void inject(LetstrackTagsFragment arg0) {
      injectLetstrackTagsFragment(arg0);
    }

    private LetstrackTagsFragment injectLetstrackTagsFragment(LetstrackTagsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class LetstrackTagsFragmentSubcomponentFactory implements FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsLetstrackTagsFragment.LetstrackTagsFragmentSubcomponent create(
        LetstrackTagsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LetstrackTagsFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Like SecurityFragment, inject here sets no members.
   */
  private final class LetstrackCircleFragmentSubcomponentImpl implements FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent {
    private LetstrackCircleFragmentSubcomponentImpl(LetstrackCircleFragment arg0) {

    }

    @Override
    public void inject(LetstrackCircleFragment arg0) {
    }
  }

  private final class LetstrackCircleFragmentSubcomponentFactory implements FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsLetstrackCircleFragment.LetstrackCircleFragmentSubcomponent create(
        LetstrackCircleFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new LetstrackCircleFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Like SecurityFragment, inject here sets no members.
   */
  private final class FamilySafetyFragmentSubcomponentImpl implements FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent {
    private FamilySafetyFragmentSubcomponentImpl(FamilySafetyFragment arg0) {

    }

    @Override
    public void inject(FamilySafetyFragment arg0) {
    }
  }

  private final class FamilySafetyFragmentSubcomponentFactory implements FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsFamilySafetyFragment.FamilySafetyFragmentSubcomponent create(
        FamilySafetyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FamilySafetyFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * SharedUsersFragment gets the shared factory and preference.
   */
  private final class SharedUsersFragmentSubcomponentImpl implements FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent {
    private SharedUsersFragmentSubcomponentImpl(SharedUsersFragment arg0) {

    }

    @Override
    public void inject(SharedUsersFragment arg0) {
      injectSharedUsersFragment(arg0);
    }

    private SharedUsersFragment injectSharedUsersFragment(SharedUsersFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SharedUsersFragmentSubcomponentFactory implements FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSharedUsersFragment.SharedUsersFragmentSubcomponent create(
        SharedUsersFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SharedUsersFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Bound through BindsQRTypeFragment; the fragment class is SelectQrTypeFragment.
   */
  private final class SelectQrTypeFragmentSubcomponentImpl implements FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent {
    private SelectQrTypeFragmentSubcomponentImpl(SelectQrTypeFragment arg0) {

    }

    @Override
    public void inject(SelectQrTypeFragment arg0) {
      injectSelectQrTypeFragment(arg0);
    }

    private SelectQrTypeFragment injectSelectQrTypeFragment(SelectQrTypeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null SelectQrTypeFragment before building anything.
   */
  private final class SelectQrTypeFragmentSubcomponentFactory implements FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsQRTypeFragment.SelectQrTypeFragmentSubcomponent create(
        SelectQrTypeFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectQrTypeFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for the QR scan screen; keeps no state.
   */
  private final class ScanQrTagFragmentSubcomponentImpl implements FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent {
    private ScanQrTagFragmentSubcomponentImpl(ScanQrTagFragment arg0) {

    }

    @Override
    public void inject(ScanQrTagFragment arg0) {
      injectScanQrTagFragment(arg0);
    }

    private ScanQrTagFragment injectScanQrTagFragment(ScanQrTagFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Each call yields a new stateless subcomponent.
   */
  private final class ScanQrTagFragmentSubcomponentFactory implements FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsScanQrTagFragment.ScanQrTagFragmentSubcomponent create(
        ScanQrTagFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new ScanQrTagFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for QrTagTypeFragment; injects the same two BaseFragment members.
   */
  private final class QrTagTypeFragmentSubcomponentImpl implements FragmentBuilder_BindsQrTagTypeFragment.QrTagTypeFragmentSubcomponent {
    private QrTagTypeFragmentSubcomponentImpl(QrTagTypeFragment arg0) {

    }

    @Override
    public void inject(QrTagTypeFragment arg0) {
      injectQrTagTypeFragment(arg0);
    }

    private QrTagTypeFragment injectQrTagTypeFragment(QrTagTypeFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Shared by every injecting subcomponent above; must be non-null before the first inject call or
   * get() throws a NullPointerException.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Supplies the view-model factory to every injecting subcomponent; the same non-null rule
   * applies as for the preference provider.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;
}
