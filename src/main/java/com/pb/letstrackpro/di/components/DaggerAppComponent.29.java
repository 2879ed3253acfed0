package com.pb.letstrackpro.di.components;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep1;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep2;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep3;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAiEmailFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAiShortCutFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionOverviewFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsDeviceOptionSafetyFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsFeedBackFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectExistingZoneFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectZoneFragmentDevice;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsSelectZoneFragmentPeople;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsVideoTutorialFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep1;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep2;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep3;
import com.pb.letstrackpro.ui.bluetooth_tag.add_tag.AddBluetoothTagFragmentStep4;
import com.pb.letstrackpro.ui.circles.circle_detail_activity.SelectExistingZoneFragment;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiEmailFragment;
import com.pb.letstrackpro.ui.setting.ai_shortcuts_activity.AiShortCutFragment;
import com.pb.letstrackpro.ui.setting.support_activity.FeedBackFragment;
import com.pb.letstrackpro.ui.setting.support_activity.VideoTutorialFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionOverviewFragment;
import com.pb.letstrackpro.ui.tracking.tracking_device_activity.DeviceOptionSafetyFragment;
import com.pb.letstrackpro.ui.tracking.tracking_people_activity.SelectZoneFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component that fills each listed fragment with a view-model factory and a preference object.
 * Every fragment type has a subcomponent and a matching factory, and all of them read the two
 * providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every subcomponent below. The inner classes are non-static so that they can read
   * these fields.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Read on every fragment injection alongside the view-model factory provider.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Same shape as every other subcomponent here. inject hands off to a private method that sets
   * the factory and then the preference on the fragment.
   */
  private final class AddBluetoothTagFragmentStep4SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent {
    /**
     * The fragment passed in is not stored. The subcomponent holds no state, and inject receives
     * the fragment again.
     */
    private AddBluetoothTagFragmentStep4SubcomponentImpl(AddBluetoothTagFragmentStep4 arg0) {


    }

    @Override
    public void inject(AddBluetoothTagFragmentStep4 arg0) {
      // The returned instance is ignored. Injection works by mutating the fragment that was passed
      // in.
      injectAddBluetoothTagFragmentStep4(arg0);
    }

    private AddBluetoothTagFragmentStep4 injectAddBluetoothTagFragmentStep4(AddBluetoothTagFragmentStep4 instance) {
      // Each call to get() happens per injection, so whether two fragments share one factory or
      // one preference instance depends on how these providers are set up, not on this method.
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      // Only the two members that BaseFragment_MembersInjector knows about are set. A fragment
      // that declares further injected fields gets nothing more from this method.
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Called once per fragment instance, with the non-null fragment that is about to be injected.
   */
  private final class AddBluetoothTagFragmentStep4SubcomponentFactory implements FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddBluetoothTagFragmentStep4.AddBluetoothTagFragmentStep4Subcomponent create(AddBluetoothTagFragmentStep4 arg0) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      // This check is the only use of the argument at creation time.
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagFragmentStep4SubcomponentImpl(arg0);
    }
  }

  /**
   * Step 3 of adding a Bluetooth tag. It gets the same two members as the other steps.
   */
  private final class AddBluetoothTagFragmentStep3SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent {
    private AddBluetoothTagFragmentStep3SubcomponentImpl(AddBluetoothTagFragmentStep3 arg0) {


    }

    @Override
    public void inject(AddBluetoothTagFragmentStep3 arg0) {
      injectAddBluetoothTagFragmentStep3(arg0);
    }

    private AddBluetoothTagFragmentStep3 injectAddBluetoothTagFragmentStep3(AddBluetoothTagFragmentStep3 instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AddBluetoothTagFragmentStep3SubcomponentFactory implements FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddBluetoothTagFragmentStep3.AddBluetoothTagFragmentStep3Subcomponent create(AddBluetoothTagFragmentStep3 arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagFragmentStep3SubcomponentImpl(arg0);
    }
  }

  /**
   * Step 2 of adding a Bluetooth tag. It has no step-specific dependencies.
   */
  private final class AddBluetoothTagFragmentStep2SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent {
    private AddBluetoothTagFragmentStep2SubcomponentImpl(AddBluetoothTagFragmentStep2 arg0) {


    }

    @Override
    public void inject(AddBluetoothTagFragmentStep2 arg0) {
      injectAddBluetoothTagFragmentStep2(arg0);
    }

    private AddBluetoothTagFragmentStep2 injectAddBluetoothTagFragmentStep2(AddBluetoothTagFragmentStep2 instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AddBluetoothTagFragmentStep2SubcomponentFactory implements FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddBluetoothTagFragmentStep2.AddBluetoothTagFragmentStep2Subcomponent create(AddBluetoothTagFragmentStep2 arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagFragmentStep2SubcomponentImpl(arg0);
    }
  }

  /**
   * Step 1 of adding a Bluetooth tag. Each step fragment has its own subcomponent, even though
   * their bodies match.
   */
  private final class AddBluetoothTagFragmentStep1SubcomponentImpl implements FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent {
    private AddBluetoothTagFragmentStep1SubcomponentImpl(AddBluetoothTagFragmentStep1 arg0) {


    }

    @Override
    public void inject(AddBluetoothTagFragmentStep1 arg0) {
      injectAddBluetoothTagFragmentStep1(arg0);
    }

    private AddBluetoothTagFragmentStep1 injectAddBluetoothTagFragmentStep1(AddBluetoothTagFragmentStep1 instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AddBluetoothTagFragmentStep1SubcomponentFactory implements FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAddBluetoothTagFragmentStep1.AddBluetoothTagFragmentStep1Subcomponent create(AddBluetoothTagFragmentStep1 arg0) {
      Preconditions.checkNotNull(arg0);
      return new AddBluetoothTagFragmentStep1SubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for AiEmailFragment. It sets only the base fragment members.
   */
  private final class AiEmailFragmentSubcomponentImpl implements FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent {
    private AiEmailFragmentSubcomponentImpl(AiEmailFragment arg0) {


    }

    @Override
    public void inject(AiEmailFragment arg0) {
      injectAiEmailFragment(arg0);
    }

    private AiEmailFragment injectAiEmailFragment(AiEmailFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AiEmailFragmentSubcomponentFactory implements FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAiEmailFragment.AiEmailFragmentSubcomponent create(AiEmailFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AiEmailFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for AiShortCutFragment. It sets only the base fragment members.
   */
  private final class AiShortCutFragmentSubcomponentImpl implements FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent {
    private AiShortCutFragmentSubcomponentImpl(AiShortCutFragment arg0) {


    }

    @Override
    public void inject(AiShortCutFragment arg0) {
      injectAiShortCutFragment(arg0);
    }

    private AiShortCutFragment injectAiShortCutFragment(AiShortCutFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AiShortCutFragmentSubcomponentFactory implements FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAiShortCutFragment.AiShortCutFragmentSubcomponent create(AiShortCutFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new AiShortCutFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for SelectExistingZoneFragment in the circle detail package. It is not related to
   * the two SelectZoneFragment subcomponents.
   */
  private final class SelectExistingZoneFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent {
    private SelectExistingZoneFragmentSubcomponentImpl(SelectExistingZoneFragment arg0) {


    }

    @Override
    public void inject(SelectExistingZoneFragment arg0) {
      injectSelectExistingZoneFragment(arg0);
    }

    private SelectExistingZoneFragment injectSelectExistingZoneFragment(SelectExistingZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class SelectExistingZoneFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectExistingZoneFragment.SelectExistingZoneFragmentSubcomponent create(SelectExistingZoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectExistingZoneFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * FB_BSZFP and FB_BSZFD tell apart two different SelectZoneFragment classes, one bound through
   * the people builder and one through the device builder. Both nested classes live in this one
   * file, so their names must differ.
   */
  private final class FB_BSZFP_SelectZoneFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent {
    private FB_BSZFP_SelectZoneFragmentSubcomponentImpl(SelectZoneFragment arg0) {


    }

    @Override
    public void inject(SelectZoneFragment arg0) {
      injectSelectZoneFragment(arg0);
    }

    /**
     * This is the imported SelectZoneFragment from tracking_people_activity, not the device one
     * handled further down.
     */
    private SelectZoneFragment injectSelectZoneFragment(SelectZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class FB_BSZFP_SelectZoneFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectZoneFragmentPeople.SelectZoneFragmentSubcomponent create(SelectZoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FB_BSZFP_SelectZoneFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for VideoTutorialFragment. It sets only the base fragment members.
   */
  private final class VideoTutorialFragmentSubcomponentImpl implements FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent {
    private VideoTutorialFragmentSubcomponentImpl(VideoTutorialFragment arg0) {


    }

    @Override
    public void inject(VideoTutorialFragment arg0) {
      injectVideoTutorialFragment(arg0);
    }

    private VideoTutorialFragment injectVideoTutorialFragment(VideoTutorialFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class VideoTutorialFragmentSubcomponentFactory implements FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsVideoTutorialFragment.VideoTutorialFragmentSubcomponent create(VideoTutorialFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoTutorialFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for FeedBackFragment. It sets only the base fragment members.
   */
  private final class FeedBackFragmentSubcomponentImpl implements FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent {
    private FeedBackFragmentSubcomponentImpl(FeedBackFragment arg0) {


    }

    @Override
    public void inject(FeedBackFragment arg0) {
      injectFeedBackFragment(arg0);
    }

    private FeedBackFragment injectFeedBackFragment(FeedBackFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class FeedBackFragmentSubcomponentFactory implements FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsFeedBackFragment.FeedBackFragmentSubcomponent create(FeedBackFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FeedBackFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Serves the SelectZoneFragment from tracking_device_activity. It is written fully qualified
   * because the simple name is already taken by the imported people version.
   */
  private final class FB_BSZFD_SelectZoneFragmentSubcomponentImpl implements FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent {
    private FB_BSZFD_SelectZoneFragmentSubcomponentImpl(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment arg0) {


    }

    @Override
    public void inject(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment arg0) {
      injectSelectZoneFragment(arg0);
    }

    /**
     * Same steps as the people version, but typed to the device-package fragment so that the right
     * subcomponent interface is satisfied.
     */
    private com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment injectSelectZoneFragment(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  /**
   * Must create the device subcomponent. Swapping it with the people factory would not compile,
   * since the create parameter types are different classes.
   */
  private final class FB_BSZFD_SelectZoneFragmentSubcomponentFactory implements FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsSelectZoneFragmentDevice.SelectZoneFragmentSubcomponent create(com.pb.letstrackpro.ui.tracking.tracking_device_activity.SelectZoneFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new FB_BSZFD_SelectZoneFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for DeviceOptionSafetyFragment. It sets only the base fragment members.
   */
  private final class DeviceOptionSafetyFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent {
    private DeviceOptionSafetyFragmentSubcomponentImpl(DeviceOptionSafetyFragment arg0) {


    }

    @Override
    public void inject(DeviceOptionSafetyFragment arg0) {
      injectDeviceOptionSafetyFragment(arg0);
    }

    private DeviceOptionSafetyFragment injectDeviceOptionSafetyFragment(DeviceOptionSafetyFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionSafetyFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionSafetyFragment.DeviceOptionSafetyFragmentSubcomponent create(DeviceOptionSafetyFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceOptionSafetyFragmentSubcomponentImpl(arg0);
    }
  }

  /**
   * Subcomponent for DeviceOptionOverviewFragment. It sets only the base fragment members.
   */
  private final class DeviceOptionOverviewFragmentSubcomponentImpl implements FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent {
    private DeviceOptionOverviewFragmentSubcomponentImpl(DeviceOptionOverviewFragment arg0) {


    }

    @Override
    public void inject(DeviceOptionOverviewFragment arg0) {
      injectDeviceOptionOverviewFragment(arg0);
    }

    private DeviceOptionOverviewFragment injectDeviceOptionOverviewFragment(DeviceOptionOverviewFragment instance) {
      BaseFragment_MembersInjector.injectFactory(instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class DeviceOptionOverviewFragmentSubcomponentFactory implements FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsDeviceOptionOverviewFragment.DeviceOptionOverviewFragmentSubcomponent create(DeviceOptionOverviewFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DeviceOptionOverviewFragmentSubcomponentImpl(arg0);
    }
  }
}
