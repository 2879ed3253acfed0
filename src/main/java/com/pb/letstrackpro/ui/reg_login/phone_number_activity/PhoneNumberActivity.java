/*
 * Screen where the user picks a country, types a mobile number and chooses register or login.
 * Register and login set a flag and ask the view model for the base URL; parseResponse takes that
 * result to parseResult, which saves the URLs, checks maintenance and app version and then asks
 * the view model to check the number. The check result is saved into preferences and routes to
 * VerificationActivity (request 4) or RegistrationActivity, showing an alert first when the chosen
 * action does not match the account's state. onActivityResult handles the country picker (request
 * 3) and the return from verification. A Timer scrolls a horizontal view in a loop until the
 * activity is destroyed.
 */
package com.pb.letstrackpro.ui.reg_login.phone_number_activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.pm.PackageInfoCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.constants.Status;
import com.pb.letstrackpro.constants.Task;
import com.pb.letstrackpro.databinding.ActivityPhoneNumberBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.models.CountryList;
import com.pb.letstrackpro.models.splash.BaseUrResponse;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.reg_login.phone_number_activity.check_user_response.CheckUserResponse;
import com.pb.letstrackpro.ui.reg_login.registration_activity.RegistrationActivity;
import com.pb.letstrackpro.ui.reg_login.select_country_activity.SelectCountryActivity;
import com.pb.letstrackpro.ui.reg_login.verification_activity.VerificationActivity;
import com.pb.letstrackpro.ui.update_activity.UpdateActivity;
import com.pb.letstrackpro.utils.ShowAlert;
import com.pb.letstrackpro.utils.TimeUtil;
import com.pb.letstrackpro.utils.Utilities;
import com.pb.letstrackpro.utils.ViewUtils;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class PhoneNumberActivity extends BaseActivity {
    private ActivityPhoneNumberBinding binding;
    private PhoneNumberActivityViewModel viewModel;

    @Inject
    LetstrackPreference preference;

    /**
     * Passed whole to the country picker and scanned by setCountryAuto for the device country.
     */
    @Inject
    ArrayList<CountryList> countryList;

    /**
     * Stays null until auto-detection matches or the picker returns; next, register and login stop
     * with a message while it is null.
     */
    private CountryList country;

    /**
     * Kept from the number check so onActivityResult can build the registration bundle after
     * verification returns.
     */
    private CheckUserResponse response;
    /**
     * At most one of the two flags is true after a click; together they decide which alert, if
     * any, comes before RegistrationActivity opens.
     */
    private boolean registerClicked = false;
    private boolean loginClicked = false;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transparentStatusAndNavigation();
        // Lets AppCompat load vector drawables from resources in more places than it does by
        // default.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private void checkForTimeSettings() {
        // With automatic date and time off, an alert is shown and confirming it closes the screen.
        if (!TimeUtil.isTimeAutomatic(this)) {
            ShowAlert.showOkAlert(getResources().getString(R.string.setting_of_datetime_not_automatic), this, confirmed -> {
                finish();
            });
        }
    }

    /**
     * Picks the first list entry whose isoAlpha equals the device country code; equals is
     * case-sensitive, so the codes must match in case. With no device code or no match, country
     * stays null and nothing is saved.
     */
    private void setCountryAuto(){
        String userCountryISO = Utilities.getUserCountry(this);
        if (userCountryISO != null) {
            CountryList matched = null;
            for (CountryList item : countryList) {
                if (item.getIsoAlpha().equals(userCountryISO)) {
                    matched = item;
                    break;
                }
            }

            // Leave the country unselected when the device country is not in the list
            if (matched == null) {
                return;
            }
            country = matched;

            binding.setCode("+" + country.getCountryCode());

            // Saves the same six country fields to preferences that onActivityResult saves after a
            // manual pick.
            preference.setEntry(country.getCountryCode());
            preference.setExit(country.getExitCode());
            preference.setTrunk(country.getTrunkPrefix());
            preference.setCountry(country.getCountry());
            preference.setCountryCode(country.getCountryCode());
            preference.setIsoAlpha(country.getIsoAlpha());
            binding.txtCountry.setText(country.getCountry());
            binding.setShowNext(false);
        }


    }

    @Override
    protected void setBinding() {
        // The binding must exist before setCountryAuto and setFocusChange write to it, so the
        // content view is set first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_number);
        binding.setShowNext(false);
        getResources().getDrawable(R.drawable.ic_reg_diagonal_back, getTheme());


        binding.setHandler(new ClickHandler());
        checkForTimeSettings();
        setCountryAuto();

        setFocusChange();
    }

    private void setFocusChange() {
        // Works with dispatchTouchEvent: a tap outside the field clears its focus, which hides the
        // keyboard here.
        binding.etMobileNo.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus)
                ViewUtils.handleKeyboard(this, false);
        });
    }

    @Override
    protected void attachViewModel() {
        viewModel = new ViewModelProvider(this, factory).get(PhoneNumberActivityViewModel.class);

        // Every event from the view model, loading, error or result, goes through parseResponse.
        viewModel.response.observe(this, this::parseResponse);

        startAnimate();
    }

    private void startAnimate() {
        // The last child's right edge sets where the scroll wraps back to the start.
        final View viewRight = binding.horizontalScrollView.getChildAt(binding.horizontalScrollView.getChildCount() - 1);
        scrollTimer = new Timer("horizontalScrollViewTimer");
        // Timer ticks run on their own thread, so each step is posted to the UI thread; the first
        // tick is after 1000 ms, then every 50 ms. With a right edge of 1000 px, 200 ticks of 5
        // px, about 10 seconds, pass before it jumps back to 0.
        scrollTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        binding.horizontalScrollView.smoothScrollBy(5, 0);
                        scrollAmount += 5;
                        // scrollAmount counts the distance asked for, not how far the view
                        // actually moved.
                        if (scrollAmount >= viewRight.getRight()) {
                            scrollAmount = 0;
                            binding.horizontalScrollView.scrollTo(0, 0);
                        }
                    }
                });
            }
        }, 1000, 50);
    }

    int scrollAmount = 0;

    private Timer scrollTimer;

    @Override
    protected void onDestroy() {
        // Cancelling stops further ticks; the timer is null if attachViewModel never ran.
        if (scrollTimer != null)
            scrollTimer.cancel();
        super.onDestroy();
    }

    public class ClickHandler {
        public void selectCountry() {
            // The picker's result comes back to onActivityResult as request 3.
            Intent i = new Intent(PhoneNumberActivity.this, SelectCountryActivity.class);
            Bundle b = new Bundle();
            b.putSerializable("data", countryList);
            i.putExtras(b);
            startActivityForResult(i, 3);
        }

        /**
         * Unlike register and login, next sets no click flag before asking for the base URL.
         */
        public void next() {
            if (country == null) {
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_select_your_country), Snackbar.LENGTH_SHORT).show();
                registerClicked = false;
                loginClicked = false;
                return;
            }

            ViewUtils.handleKeyboard(PhoneNumberActivity.this, false);
            viewModel.getUrl();
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Shows next only for 8 to 12 characters: "98765432" (8) enables it, a 13-character
            // entry does not. Any character counts, including spaces or a leading zero.
            binding.setShowNext(s.toString().length() >= 8 && s.toString().length() <= 12);
        }

        /**
         * The flag is set before the country check and cleared again if no country is chosen.
         */
        public void register() {
            if (binding.getShowNext()) {

                registerClicked = true;
                loginClicked = false;

                if (country == null) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_select_your_country), Snackbar.LENGTH_SHORT).show();
                    registerClicked = false;
                    return;
                }


                viewModel.getUrl();
            } else
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_a_valid_mobile_no), Snackbar.LENGTH_SHORT).show();
        }

        public void login() {
            if (binding.getShowNext()) {

                loginClicked = true;
                registerClicked = false;

                if (country == null) {
                    Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_select_your_country), Snackbar.LENGTH_SHORT).show();
                    loginClicked = false;
                    return;
                }


                viewModel.getUrl();
            } else
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.please_enter_a_valid_mobile_no), Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On a touch down outside the focused EditText, focus is cleared, which hides the keyboard
        // through the focus listener; the event is still passed on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    v.clearFocus();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Order matters: loading and error are handled first, then the number-check result, and any
     * other event is taken as the base-URL result.
     */
    private void parseResponse(EventTask task) {
        if (task.status == Status.LOADING) {
            showDialog();
        } else if (task.status == Status.ERROR) {
            dismissDialog();
            ShowAlert.showOkAlert(task.msg, this);
        } else if (task.task == Task.CEHCK_PHONE_NUMBER) {
            dismissDialog();
            response = (CheckUserResponse) task.data;

            // A value of 1 means the number is already registered, so the server's profile is
            // copied into preferences.
            if (response.getIsregistered() == 1) {
                preference.setServerId(String.valueOf(response.getDetails().getUserId()));
                preference.setMobile(response.getDetails().getMobileno());
                preference.setEmailId(response.getDetails().getEmailid());
                preference.setQuickBloxId(response.getDetails().getChatid());
                preference.setProfilePic(response.getDetails().getProfilepic());
                preference.setProfilePicThumb(response.getDetails().getProfilepicThumb());
                preference.setStatus(response.getDetails().getChatstatus());
                preference.setFirstName(response.getDetails().getFirstname());
                preference.setLastName(response.getDetails().getLastname());
                preference.setAddressLine1(response.getDetails().getAddressLine1());
                preference.setAddressLine2(response.getDetails().getAddressLine2());
                preference.setCity(response.getDetails().getCity());
                preference.setState(response.getDetails().getState());
                preference.setPostCode(response.getDetails().getPostCode());
                // Any exception from setting the country id is swallowed, leaving the fields
                // already saved in place.
                try {
                    preference.setCountryId(response.getDetails().getCountryId());
                } catch (Exception e) {

                }

                // When an OTP is required, verification runs first and onActivityResult request 4
                // continues the flow.
                if (response.getDetails().getOTPRequired()) {
                    Intent intent = new Intent(this, VerificationActivity.class);
                    startActivityForResult(intent, 4);
                } else {
                    Intent intent = new Intent(this, RegistrationActivity.class);

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", country);
                    bundle.putBoolean("is_registered", true);
                    bundle.putBoolean("is_email_otp_required", response.getDetails().getEmailOTPRequired());
                    bundle.putBoolean("is_personal_email_verified", response.getDetails().getPersonalEmailVerified());
                    intent.putExtras(bundle);

                    // Registered account: pressing register shows an alert before going on, while
                    // pressing login goes straight on.
                    if (registerClicked) {
                        ShowAlert.showOkAlert(getString(R.string.registered_with_letstrack), this, confirmed -> {
                            startActivity(intent);
                            finish();
                        });
                    }

                    if (loginClicked) {
                        startActivity(intent);
                        finish();
                    }
                }


            } else {
                // Saves the typed number trimmed, with one leading zero removed: " 09876543210 "
                // becomes "9876543210".
                preference.setMobile(binding.etMobileNo.getText().toString().trim().startsWith("0") ? binding.etMobileNo.getText().toString().trim().substring(1) : binding.etMobileNo.getText().toString().trim());
                if (response.getDetails().getOTPRequired()) {
                    Intent intent = new Intent(this, VerificationActivity.class);
                    startActivityForResult(intent, 4);
                } else {
                    Intent intent = new Intent(this, RegistrationActivity.class);

                    Bundle bundle = new Bundle();
                    bundle.putSerializable("data", country);
                    bundle.putBoolean("is_registered", false);
                    bundle.putBoolean("is_email_otp_required", response.getDetails().getEmailOTPRequired());
                    bundle.putBoolean("is_personal_email_verified", response.getDetails().getPersonalEmailVerified());
                    intent.putExtras(bundle);

                    if (loginClicked) {
                        ShowAlert.showOkAlert(getString(R.string.not_registered_with_letstrack), this, confirmed -> {
                            startActivity(intent);
                            finish();
                        });
                    }

                    if (registerClicked) {
                        startActivity(intent);
                        finish();
                    }
                }
            }
        } else {
            // A success event with no data shows an internal-error toast.
            if (task.data != null)
                parseResult((BaseUrResponse) task.data);
            else
                showToast(getResources().getString(R.string.internal_error));
        }
    }

    private void parseResult(BaseUrResponse response) {
        // URLs are saved before the checks, so they are stored even when maintenance or an update
        // stops the flow.
        preference.setBaseUrl(response.getBaseAPI());
        preference.setImageUrl(response.getImageBaseURL());
        preference.setLocalStorageUrl(response.getLocalStorageBaseURL());
        try {
            long versionCode = PackageInfoCompat.getLongVersionCode(getPackageManager().getPackageInfo(getPackageName(), 0));

            if (response.getIsUnderMaintenance()) {
                dismissDialog();
                // During maintenance, confirming the alert kills the process.
                ShowAlert.showOkAlert(response.getInfo(), this, confirmed -> {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                });
            } else if (versionCode < response.getLetVerAndroid()) {
                dismissDialog();
                // A mandatory update replaces this screen with UpdateActivity. An optional one
                // can be put off with later, which goes on to the number check.
                if (response.getIsUpdateMandatory()) {
                    Intent i = new Intent(this, UpdateActivity.class);
                    i.putExtra("msg", response.getInfo());
                    startActivity(i);
                    finish();
                } else {
                    ShowAlert.popupOkCancel(this, getResources().getString(R.string.alert) + "!", response.getInfo(),
                            getResources().getString(R.string.update_now), getResources().getString(R.string.later), true, true,
                            positive -> {
                                if (positive) {
                                    try {
                                        // Opens the store app first and falls back to the web page
                                        // when no activity handles the market URI.
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                                    } catch (ActivityNotFoundException anfe) {
                                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                                    }
                                } else
                                    viewModel.checkUser(binding.etMobileNo.getText().toString().trim().startsWith("0") ? binding.etMobileNo.getText().toString().trim().substring(1) : binding.etMobileNo.getText().toString().trim(), country.getCountryCode());
                            });
                }
            } else
                viewModel.checkUser(binding.etMobileNo.getText().toString().trim().startsWith("0") ? binding.etMobileNo.getText().toString().trim().substring(1) : binding.etMobileNo.getText().toString().trim(), country.getCountryCode());
        } catch (Exception e) {
            // Any exception here, such as missing package info, ends with only a stack trace.
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results with RESULT_OK are handled; a cancelled picker or verification leaves
        // everything as it was.
        if (resultCode == RESULT_OK) {
            if (requestCode == 3) {
                // The picked country replaces any auto-detected one and saves the same six
                // preference fields.
                country = (CountryList) data.getSerializableExtra("data");
                binding.setCode("+" + country.getCountryCode());

                preference.setEntry(country.getCountryCode());
                preference.setExit(country.getExitCode());
                preference.setTrunk(country.getTrunkPrefix());
                preference.setCountry(country.getCountry());
                preference.setCountryCode(country.getCountryCode());
                preference.setIsoAlpha(country.getIsoAlpha());

                binding.txtCountry.setText(country.getCountry());
            } else if (requestCode == 4) {
                // After verification, the bundle is built from the saved check response, with the
                // same flag and alert rules as in parseResponse.
                Intent intent = new Intent(this, RegistrationActivity.class);

                Bundle bundle = new Bundle();
                bundle.putSerializable("data", country);
                bundle.putBoolean("is_registered", response.getIsregistered() == 1);
                bundle.putBoolean("is_email_otp_required", response.getDetails().getEmailOTPRequired());
                bundle.putBoolean("is_personal_email_verified", response.getDetails().getPersonalEmailVerified());
                intent.putExtras(bundle);

                if (response.getIsregistered() == 1) {

                    if (registerClicked) {
                        ShowAlert.showOkAlert(getString(R.string.registered_with_letstrack), this, confirmed -> {
                            startActivity(intent);
                            finish();
                        });
                    }

                    if (loginClicked) {
                        startActivity(intent);
                        finish();
                    }
                } else {
                    if (registerClicked) {
                        startActivity(intent);
                        finish();
                    }


                    if (loginClicked) {
                        ShowAlert.showOkAlert(getString(R.string.not_registered_with_letstrack), this, confirmed -> {
                            startActivity(intent);
                            finish();
                        });
                    }
                }
            }
        }
    }

    /**
     * Slides the road image sideways forever. The longer intrinsic side sets the duration at 1.31
     * ms per pixel, and width is the image's scaled width. Example: a 2000x500 drawable in a view
     * measured 600 wide and 250 high gives 2620 ms, width 1000, to 200 and from -200. The measured
     * sizes are zero before layout.
     */
    public void animatePanorama() {
        Drawable drawable = binding.imgRoad.getDrawable();

        int intrinsicHeight = drawable.getIntrinsicHeight();
        int intrinsicWidth = drawable.getIntrinsicWidth();


        int duration = 0;
        float width = 0;
        if (intrinsicWidth > intrinsicHeight) {
            duration = (int) (1.31f * intrinsicWidth);
            width = ((float) intrinsicWidth / intrinsicHeight) * binding.imgRoad.getMeasuredHeight();
        } else {
            duration = (int) (1.31f * intrinsicHeight);
            width = ((float) intrinsicHeight / intrinsicWidth) * binding.imgRoad.getMeasuredWidth();
        }

        float to = ((width / 2f) - ((binding.imgRoad.getMeasuredWidth()) / 2));
        float from = -to;

        Animation animation = new TranslateAnimation(to, from, 0.0f, -0.0f);
        animation.setDuration(duration);
        // fillAfter keeps the end position, and RESTART jumps back to the start on each repeat.
        animation.setFillAfter(true);
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.RESTART);

        binding.imgRoad.startAnimation(animation);
    }
}
