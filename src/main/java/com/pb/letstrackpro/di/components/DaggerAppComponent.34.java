package com.pb.letstrackpro.di.components;
import com.pb.letstrackpro.di.LTViewModelFactory;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsAboutNewCircleFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCircleTimeSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeItemContactDetailsFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsIncludeInCircleSettingFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsNotificationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsQrUpdateLocFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareCurrentLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareDeviceCurrentLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareDeviceLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsShareYourLiveLocationFragment;
import com.pb.letstrackpro.di.builders.FragmentBuilder_BindsTouchTagDetailsFragment;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseFragment_MembersInjector;
import com.pb.letstrackpro.ui.bluetooth_tag.TouchTagDetailsFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.AboutNewCircleFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.CircleTimeSettingFragment;
import com.pb.letstrackpro.ui.circles_new.new_circle.IncludeInCircleSettingFragment;
import com.pb.letstrackpro.ui.qr_tag.common.QrUpdateLocFragment;
import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsFragment;
import com.pb.letstrackpro.ui.qr_tag.item.premium.CustomizeItemContactDetailsOnLostFragment;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment;
import com.pb.letstrackpro.ui.setting.notification_activity.NotificationFragment_MembersInjector;
import com.pb.letstrackpro.ui.share_location.current_location.ShareCurrentLocationFragment;
import com.pb.letstrackpro.ui.share_location.current_location.ShareDeviceCurrentLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareDeviceLiveLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareLiveLocationFragment;
import com.pb.letstrackpro.ui.share_location.live_location.ShareYourLiveLocationFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Component behind AppComponent. Its fragment subcomponents are inner, non-static classes, so each
 * one reads the two provider fields below through this enclosing instance instead of holding
 * copies of them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every fragment injection and never cached by the subcomponents. Each fragment gets
   * whatever this provider returns on that call. It must be assigned before any inject call, or
   * get() throws NullPointerException.
   */
  private Provider<LTViewModelFactory> lTViewModelFactoryProvider;

  /**
   * Same rule as the view-model factory provider. One injection of NotificationFragment calls
   * get() twice, while every other fragment here calls it once.
   */
  private Provider<LetstrackPreference> provideLetstrackPreferenceProvider;

  /**
   * Injector for NotificationFragment, the only fragment in this component with an injected member
   * of its own on top of BaseFragment's two.
   */
  private final class NotificationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The subcomponent keeps no per-fragment state, so the
     * instance passed to inject is the one that gets filled.
     */
    private NotificationFragmentSubcomponentImpl(NotificationFragment notificationFragmentArg) {}

    @Override
    public void inject(NotificationFragment notificationFragment) {
      injectNotificationFragment(notificationFragment);
    }

    /**
     * Fills three fields per call: two inherited from BaseFragment and one declared on
     * NotificationFragment. That makes three provider reads in all, two of them for the
     * preference.
     */
    private NotificationFragment injectNotificationFragment(
        NotificationFragment instance) {
      // Supertype members are set first and the subclass member last. Keep this order so
      // BaseFragment's fields are in place before NotificationFragment's own field is written.
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      // This is a second, separate get() call. The base-class preference and
      // NotificationFragment's preference are the same object only if the provider hands back the
      // same instance on each call.
      NotificationFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      // Returned for chaining; inject ignores the result.
      return instance;
    }
  }

  /**
   * Creates one NotificationFragment subcomponent per fragment instance handed in.
   */
  private final class NotificationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsNotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment notificationFragment) {
      // A null fragment stops here with NullPointerException before any subcomponent exists, so
      // inject never runs for it.
      Preconditions.checkNotNull(notificationFragment);
      return new NotificationFragmentSubcomponentImpl(notificationFragment);
    }
  }

  /**
   * Injector for TouchTagDetailsFragment. It sets only the two BaseFragment members.
   */
  private final class TouchTagDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent {
    /**
     * The argument is dropped, so two subcomponents made for the same fragment behave the same
     * way.
     */
    private TouchTagDetailsFragmentSubcomponentImpl(
        TouchTagDetailsFragment touchTagDetailsFragmentArg) {}

    @Override
    public void inject(TouchTagDetailsFragment touchTagDetailsFragment) {
      injectTouchTagDetailsFragment(touchTagDetailsFragment);
    }

    /**
     * Two provider reads per call: the view-model factory, then the preference.
     */
    private TouchTagDetailsFragment injectTouchTagDetailsFragment(
        TouchTagDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class TouchTagDetailsFragmentSubcomponentFactory
      implements FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsTouchTagDetailsFragment.TouchTagDetailsFragmentSubcomponent create(
        TouchTagDetailsFragment touchTagDetailsFragment) {
      // Rejects null with NullPointerException before construction.
      Preconditions.checkNotNull(touchTagDetailsFragment);
      return new TouchTagDetailsFragmentSubcomponentImpl(touchTagDetailsFragment);
    }
  }

  /**
   * Injector for QrUpdateLocFragment, limited to the BaseFragment members.
   */
  private final class QrUpdateLocFragmentSubcomponentImpl
      implements FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent {
    private QrUpdateLocFragmentSubcomponentImpl(QrUpdateLocFragment qrUpdateLocFragmentArg) {}

    @Override
    public void inject(QrUpdateLocFragment qrUpdateLocFragment) {
      injectQrUpdateLocFragment(qrUpdateLocFragment);
    }

    /**
     * Each call reads both providers again, so a fragment injected twice gets whatever the
     * providers return on that second call.
     */
    private QrUpdateLocFragment injectQrUpdateLocFragment(QrUpdateLocFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class QrUpdateLocFragmentSubcomponentFactory
      implements FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsQrUpdateLocFragment.QrUpdateLocFragmentSubcomponent create(
        QrUpdateLocFragment qrUpdateLocFragment) {
      // A null fragment fails here rather than inside inject.
      Preconditions.checkNotNull(qrUpdateLocFragment);
      return new QrUpdateLocFragmentSubcomponentImpl(qrUpdateLocFragment);
    }
  }

  /**
   * Injector for ShareYourLiveLocationFragment, with only the BaseFragment members.
   */
  private final class ShareYourLiveLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent {
    private ShareYourLiveLocationFragmentSubcomponentImpl(
        ShareYourLiveLocationFragment shareYourLiveLocationFragmentArg) {}

    @Override
    public void inject(ShareYourLiveLocationFragment shareYourLiveLocationFragment) {
      injectShareYourLiveLocationFragment(shareYourLiveLocationFragment);
    }

    /**
     * The factory is set before the preference, the same order used for every BaseFragment
     * subclass in this component.
     */
    private ShareYourLiveLocationFragment injectShareYourLiveLocationFragment(
        ShareYourLiveLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareYourLiveLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareYourLiveLocationFragment.ShareYourLiveLocationFragmentSubcomponent create(
        ShareYourLiveLocationFragment shareYourLiveLocationFragment) {
      // The non-null check is the only validation done before the subcomponent is built.
      Preconditions.checkNotNull(shareYourLiveLocationFragment);
      return new ShareYourLiveLocationFragmentSubcomponentImpl(shareYourLiveLocationFragment);
    }
  }

  /**
   * Injector for ShareLiveLocationFragment, with only the BaseFragment members.
   */
  private final class ShareLiveLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent {
    private ShareLiveLocationFragmentSubcomponentImpl(
        ShareLiveLocationFragment shareLiveLocationFragmentArg) {}

    @Override
    public void inject(ShareLiveLocationFragment shareLiveLocationFragment) {
      injectShareLiveLocationFragment(shareLiveLocationFragment);
    }

    /**
     * Two get() calls per injection, with no state kept between calls.
     */
    private ShareLiveLocationFragment injectShareLiveLocationFragment(
        ShareLiveLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareLiveLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareLiveLocationFragment.ShareLiveLocationFragmentSubcomponent create(
        ShareLiveLocationFragment shareLiveLocationFragment) {
      // Throws NullPointerException for a null fragment.
      Preconditions.checkNotNull(shareLiveLocationFragment);
      return new ShareLiveLocationFragmentSubcomponentImpl(shareLiveLocationFragment);
    }
  }

  /**
   * Injector for ShareDeviceLiveLocationFragment, with only the BaseFragment members.
   */
  private final class ShareDeviceLiveLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent {
    private ShareDeviceLiveLocationFragmentSubcomponentImpl(
        ShareDeviceLiveLocationFragment shareDeviceLiveLocationFragmentArg) {}

    @Override
    public void inject(ShareDeviceLiveLocationFragment shareDeviceLiveLocationFragment) {
      injectShareDeviceLiveLocationFragment(shareDeviceLiveLocationFragment);
    }

    /**
     * Fills the same two inherited fields as the other location-sharing fragments.
     */
    private ShareDeviceLiveLocationFragment injectShareDeviceLiveLocationFragment(
        ShareDeviceLiveLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareDeviceLiveLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareDeviceLiveLocationFragment.ShareDeviceLiveLocationFragmentSubcomponent create(
        ShareDeviceLiveLocationFragment shareDeviceLiveLocationFragment) {
      // Null is rejected before the subcomponent is constructed.
      Preconditions.checkNotNull(shareDeviceLiveLocationFragment);
      return new ShareDeviceLiveLocationFragmentSubcomponentImpl(
          shareDeviceLiveLocationFragment);
    }
  }

  /**
   * Injector for ShareDeviceCurrentLocationFragment, with only the BaseFragment members.
   */
  private final class ShareDeviceCurrentLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent {
    private ShareDeviceCurrentLocationFragmentSubcomponentImpl(
        ShareDeviceCurrentLocationFragment shareDeviceCurrentLocationFragmentArg) {}

    @Override
    public void inject(ShareDeviceCurrentLocationFragment shareDeviceCurrentLocationFragment) {
      injectShareDeviceCurrentLocationFragment(shareDeviceCurrentLocationFragment);
    }

    /**
     * Two provider reads, with the factory set first and the preference second.
     */
    private ShareDeviceCurrentLocationFragment injectShareDeviceCurrentLocationFragment(
        ShareDeviceCurrentLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareDeviceCurrentLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareDeviceCurrentLocationFragment.ShareDeviceCurrentLocationFragmentSubcomponent create(
        ShareDeviceCurrentLocationFragment shareDeviceCurrentLocationFragment) {
      // A null argument ends creation with NullPointerException.
      Preconditions.checkNotNull(shareDeviceCurrentLocationFragment);
      return new ShareDeviceCurrentLocationFragmentSubcomponentImpl(
          shareDeviceCurrentLocationFragment);
    }
  }

  /**
   * Injector for ShareCurrentLocationFragment, with only the BaseFragment members.
   */
  private final class ShareCurrentLocationFragmentSubcomponentImpl
      implements FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent {
    private ShareCurrentLocationFragmentSubcomponentImpl(
        ShareCurrentLocationFragment shareCurrentLocationFragmentArg) {}

    @Override
    public void inject(ShareCurrentLocationFragment shareCurrentLocationFragment) {
      injectShareCurrentLocationFragment(shareCurrentLocationFragment);
    }

    /**
     * Sets the inherited factory and preference fields and nothing else.
     */
    private ShareCurrentLocationFragment injectShareCurrentLocationFragment(
        ShareCurrentLocationFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class ShareCurrentLocationFragmentSubcomponentFactory
      implements FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsShareCurrentLocationFragment.ShareCurrentLocationFragmentSubcomponent create(
        ShareCurrentLocationFragment shareCurrentLocationFragment) {
      // Throws NullPointerException on null before construction.
      Preconditions.checkNotNull(shareCurrentLocationFragment);
      return new ShareCurrentLocationFragmentSubcomponentImpl(shareCurrentLocationFragment);
    }
  }

  /**
   * Injector for AboutNewCircleFragment, one of the three new-circle screens, all of which receive
   * only the BaseFragment members.
   */
  private final class AboutNewCircleFragmentSubcomponentImpl
      implements FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent {
    private AboutNewCircleFragmentSubcomponentImpl(
        AboutNewCircleFragment aboutNewCircleFragmentArg) {}

    @Override
    public void inject(AboutNewCircleFragment aboutNewCircleFragment) {
      injectAboutNewCircleFragment(aboutNewCircleFragment);
    }

    /**
     * Two provider reads per call, in the same order as every other fragment here.
     */
    private AboutNewCircleFragment injectAboutNewCircleFragment(AboutNewCircleFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class AboutNewCircleFragmentSubcomponentFactory
      implements FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsAboutNewCircleFragment.AboutNewCircleFragmentSubcomponent create(
        AboutNewCircleFragment aboutNewCircleFragment) {
      // A null fragment is refused here.
      Preconditions.checkNotNull(aboutNewCircleFragment);
      return new AboutNewCircleFragmentSubcomponentImpl(aboutNewCircleFragment);
    }
  }

  /**
   * Injector for CircleTimeSettingFragment, with only the BaseFragment members.
   */
  private final class CircleTimeSettingFragmentSubcomponentImpl
      implements FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent {
    private CircleTimeSettingFragmentSubcomponentImpl(
        CircleTimeSettingFragment circleTimeSettingFragmentArg) {}

    @Override
    public void inject(CircleTimeSettingFragment circleTimeSettingFragment) {
      injectCircleTimeSettingFragment(circleTimeSettingFragment);
    }

    /**
     * Fills the factory and preference fields inherited from BaseFragment.
     */
    private CircleTimeSettingFragment injectCircleTimeSettingFragment(
        CircleTimeSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CircleTimeSettingFragmentSubcomponentFactory
      implements FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCircleTimeSettingFragment.CircleTimeSettingFragmentSubcomponent create(
        CircleTimeSettingFragment circleTimeSettingFragment) {
      // Null fails fast with NullPointerException.
      Preconditions.checkNotNull(circleTimeSettingFragment);
      return new CircleTimeSettingFragmentSubcomponentImpl(circleTimeSettingFragment);
    }
  }

  /**
   * Injector for IncludeInCircleSettingFragment, with only the BaseFragment members.
   */
  private final class IncludeInCircleSettingFragmentSubcomponentImpl
      implements FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent {
    private IncludeInCircleSettingFragmentSubcomponentImpl(
        IncludeInCircleSettingFragment includeInCircleSettingFragmentArg) {}

    @Override
    public void inject(IncludeInCircleSettingFragment includeInCircleSettingFragment) {
      injectIncludeInCircleSettingFragment(includeInCircleSettingFragment);
    }

    /**
     * Two get() calls, with the factory first and the preference second.
     */
    private IncludeInCircleSettingFragment injectIncludeInCircleSettingFragment(
        IncludeInCircleSettingFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class IncludeInCircleSettingFragmentSubcomponentFactory
      implements FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsIncludeInCircleSettingFragment.IncludeInCircleSettingFragmentSubcomponent create(
        IncludeInCircleSettingFragment includeInCircleSettingFragment) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(includeInCircleSettingFragment);
      return new IncludeInCircleSettingFragmentSubcomponentImpl(includeInCircleSettingFragment);
    }
  }

  /**
   * Injector for CustomizeItemContactDetailsFragment, with only the BaseFragment members.
   */
  private final class CustomizeItemContactDetailsFragmentSubcomponentImpl
      implements FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent {
    private CustomizeItemContactDetailsFragmentSubcomponentImpl(
        CustomizeItemContactDetailsFragment customizeItemContactDetailsFragmentArg) {}

    @Override
    public void inject(CustomizeItemContactDetailsFragment customizeItemContactDetailsFragment) {
      injectCustomizeItemContactDetailsFragment(customizeItemContactDetailsFragment);
    }

    /**
     * Sets the two inherited fields, and each injection reads both providers again.
     */
    private CustomizeItemContactDetailsFragment injectCustomizeItemContactDetailsFragment(
        CustomizeItemContactDetailsFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CustomizeItemContactDetailsFragmentSubcomponentFactory
      implements FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCustomizeItemContactDetailsFragment.CustomizeItemContactDetailsFragmentSubcomponent create(
        CustomizeItemContactDetailsFragment customizeItemContactDetailsFragment) {
      // A null argument throws NullPointerException here.
      Preconditions.checkNotNull(customizeItemContactDetailsFragment);
      return new CustomizeItemContactDetailsFragmentSubcomponentImpl(
          customizeItemContactDetailsFragment);
    }
  }

  /**
   * Injector for CustomizeItemContactDetailsOnLostFragment. Like its sibling contact-details
   * screen, it receives only the BaseFragment members.
   */
  private final class CustomizeItemContactDetailsOnLostFragmentSubcomponentImpl
      implements FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent {
    private CustomizeItemContactDetailsOnLostFragmentSubcomponentImpl(
        CustomizeItemContactDetailsOnLostFragment customizeItemContactDetailsOnLostFragmentArg) {}

    @Override
    public void inject(
        CustomizeItemContactDetailsOnLostFragment customizeItemContactDetailsOnLostFragment) {
      injectCustomizeItemContactDetailsOnLostFragment(customizeItemContactDetailsOnLostFragment);
    }

    /**
     * Same two provider reads as CustomizeItemContactDetailsFragment. A field declared on this
     * subclass itself would need its own step after these two.
     */
    private CustomizeItemContactDetailsOnLostFragment
    injectCustomizeItemContactDetailsOnLostFragment(
        CustomizeItemContactDetailsOnLostFragment instance) {
      BaseFragment_MembersInjector.injectFactory(
          instance, lTViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreference(
          instance, provideLetstrackPreferenceProvider.get());
      return instance;
    }
  }

  private final class CustomizeItemContactDetailsOnLostFragmentSubcomponentFactory
      implements FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent.Factory {
    @Override
    public FragmentBuilder_BindsCustomizeItemContactDetailsOnLostFragment.CustomizeItemContactDetailsOnLostFragmentSubcomponent create(
        CustomizeItemContactDetailsOnLostFragment customizeItemContactDetailsOnLostFragment) {
      // Null is rejected before the subcomponent is created.
      Preconditions.checkNotNull(customizeItemContactDetailsOnLostFragment);
      return new CustomizeItemContactDetailsOnLostFragmentSubcomponentImpl(
          customizeItemContactDetailsOnLostFragment);
    }
  }
}
