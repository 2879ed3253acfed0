/*
 * Builds and shows modal dialogs from data-binding layouts and reports the user's choice through
 * small callback interfaces declared at the end of the class. Most public helpers are thin
 * wrappers that fill in resource strings and flags, then call the popupOkOnly or popupOkCancel
 * families. Each builder follows the same steps: inflate the binding, set it as the dialog
 * content, set whether it can be cancelled, wire the buttons, size the window to a fraction of the
 * screen width over a transparent background, and show it. The class holds no state, and each call
 * creates a new Dialog. Only showOkAlertInHandler moves its work to the main looper; every other
 * method builds views on the calling thread.
 */
package com.pb.letstrackpro.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.JsonObject;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.callbacks.RecyclerViewClickListener;
import com.pb.letstrackpro.databinding.AlertBatteryOptimizationLayoutBinding;
import com.pb.letstrackpro.databinding.AlertFullImageViewBinding;
import com.pb.letstrackpro.databinding.AlertGpsOnLayoutBinding;
import com.pb.letstrackpro.databinding.AlertLocationAllTime34LayoutBinding;
import com.pb.letstrackpro.databinding.AlertLocationAllTimeLayoutBinding;
import com.pb.letstrackpro.databinding.AlertUsageAccessBinding;
import com.pb.letstrackpro.databinding.AlertViewAadharVerificationBinding;
import com.pb.letstrackpro.databinding.AlertViewImagePopUpBinding;
import com.pb.letstrackpro.databinding.AlertViewLayoutDownloadBinding;
import com.pb.letstrackpro.databinding.AlertViewRcVerificationBinding;
import com.pb.letstrackpro.databinding.AlertViewSosBinding;
import com.pb.letstrackpro.databinding.DialogBuyPremiumLayoutBinding;
import com.pb.letstrackpro.databinding.DialogCallMeBackReasonBinding;
import com.pb.letstrackpro.databinding.DialogDropDownBinding;
import com.pb.letstrackpro.databinding.DialogEnterEmailLayoutBinding;
import com.pb.letstrackpro.databinding.DialogMedicalInformationLayoutBinding;
import com.pb.letstrackpro.databinding.DialogNewZonePopupBinding;
import com.pb.letstrackpro.databinding.DialogNormalBuyPremiumLayoutBinding;
import com.pb.letstrackpro.databinding.DialogOkCancelBinding;
import com.pb.letstrackpro.databinding.DialogOkOnlyBinding;
import com.pb.letstrackpro.databinding.DialogShareUnsavedNumberBinding;
import com.pb.letstrackpro.databinding.DialogUpgradeToPremiumLayoutBinding;
import com.pb.letstrackpro.databinding.DialogVaccinationInformationLayoutBinding;
import com.pb.letstrackpro.databinding.KycPendingAlertLayoutBinding;
import com.pb.letstrackpro.databinding.SuccessfullyVerifiedKycLayoutBinding;
import com.pb.letstrackpro.databinding.VerifyVehicleDetailsForKycAlertLayoutBinding;
import com.pb.letstrackpro.databinding.VerifyVehicleNumberAlertLayoutBinding;
import com.pb.letstrackpro.models.qr_tag.touch_tag.person.save_person.PersonMedication;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.breed.response.BreedRecord;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetMedication;
import com.pb.letstrackpro.models.qr_tag.touch_tag.pet.save_pet.PetVaccination;
import com.pb.letstrackpro.models.support.callback_reasons.RequestTypes;
import com.pb.letstrackpro.models.upload_rc.RCLocalModel;
import com.pb.letstrackpro.models.upload_rc.rc_details.DataX;
import com.pb.letstrackpro.ui.qr_tag.pet.adapter.BreedDropDownAdapter;
import com.pb.letstrackpro.ui.setting.support_activity.CallMeBackReasonsAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * Holds only static factory methods and callback interfaces, with no fields. A dialog stays
 * reachable only through its window and through the Dialog that some methods return.
 */
public class ShowAlert {


    /**
     * Shows a one-button dialog and returns it already showing. The listener may be null. ok is a
     * boxed Boolean that the if statement unboxes, so passing null throws a NullPointerException
     * before the dialog is shown.
     */
    public static Dialog popupOkOnly(Context launcherActivity, String header, String alertMsg, String okLabel, Boolean ok, final AlertCallback listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogOkOnlyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_ok_only, null,false);

        dialog.setContentView(binding.getRoot());
        // With both flags off, back presses and outside taps do nothing. The OK button is then the
        // only way to close the dialog from the UI, which is why the listener receives exactly one
        // true per user close.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.txtOk.setText(okLabel);
        binding.txtHeader.setText(header);
        binding.txtFooter.setText(alertMsg);
        // ok chooses only the button background: true gives the blue drawable and false the orange
        // one. The value passed to the listener does not depend on it.
        if(ok){
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_blue));
        }else{
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_orange));
        }

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            // The listener runs before dismiss, so code inside it still sees the dialog showing. A
            // null listener just closes the dialog.
            if (listener != null) {
                listener.action(true);
            }
            dialog.dismiss();
        });
        // This dismiss listener only calls dismiss on the same dialog and passes no result on.
        // Closing through the returned Dialog therefore never reaches the AlertCallback.
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        // Width is 90% of the screen width, truncated by the int cast. On a 1080 px screen, 1080 *
        // 0.90 = 972.0 gives 972. On a 1081 px screen, 972.9 gives 972. Height follows the
        // content.
        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        // requireNonNull throws a NullPointerException here if the Dialog has no window, instead
        // of failing later on the getWindow calls that follow.
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        // A transparent window background removes the default dialog frame, so only what the
        // inflated layout draws is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * This overload adds isShowErrorImage, which switches ivError between VISIBLE and GONE. GONE
     * also frees the space the image would take. Both Boolean flags are unboxed, so neither may be
     * null.
     */
    public static Dialog popupOkOnly(Context launcherActivity, String header, String alertMsg, String okLabel, Boolean ok,Boolean isShowErrorImage, final AlertCallback listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogOkOnlyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_ok_only, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // The image visibility is set before the texts, and none of the other steps depend on the
        // order.
        binding.ivError.setVisibility(isShowErrorImage ? View.VISIBLE : View.GONE);
        binding.txtOk.setText(okLabel);
        binding.txtHeader.setText(header);
        binding.txtFooter.setText(alertMsg);
        if(ok){
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_blue));
        }else{
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_orange));
        }

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            if (listener != null) {
                listener.action(true);
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * Behaves like popupOkOnly, but the listener receives Integer 0 for OK, the same code
     * popupOkCancelInteger uses for OK. Nothing is returned, so only the button can close this
     * dialog.
     */
    public static void popupOkOnlyInteger(Context launcherActivity, String header, String alertMsg, String okLabel, Boolean ok, final AlertCallbackWithInteger listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogOkOnlyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_ok_only, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.txtOk.setText(okLabel);
        binding.txtHeader.setText(header);
        binding.txtFooter.setText(alertMsg);
        if(ok){
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_blue));
        }else{
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_orange));
        }

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            if (listener != null) {
                // 0 is the OK code shared with the two-button integer dialog, so one
                // AlertCallbackWithInteger can serve both layouts.
                listener.action(0);
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

    }

    /**
     * Builds the same single-button dialog as popupOkOnly and returns it, so the caller can close
     * it from code. Such a close does not reach the listener.
     */
    public static Dialog popupOkOnlyWithReturn(Context launcherActivity, String header, String alertMsg, String okLabel, Boolean ok, final AlertCallback listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogOkOnlyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_ok_only, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.txtOk.setText(okLabel);
        binding.txtHeader.setText(header);
        binding.txtFooter.setText(alertMsg);
        if(ok){
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_blue));
        }else{
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_orange));
        }

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            if (listener != null) {
                listener.action(true);
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * Shows a two-button dialog. OK reports true and Cancel reports false, and both then dismiss.
     * warning picks the header icon and ok picks the OK button colour. Nothing is returned, so
     * only one of the two buttons can close it.
     */
    public static void popupOkCancel(Context launcherActivity, String header, String alertMsg, String okLabel, String cancelLabel, Boolean ok, Boolean warning, final AlertCallback listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogOkCancelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_ok_cancel, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.txtOk.setText(okLabel);
        binding.txtCancel.setText(cancelLabel);
        binding.txtHeader.setText(header);
        binding.txtFooter.setText(alertMsg);
        // warning true shows popup_warning and false shows popup_delete. The icon is independent
        // of the button colour chosen from ok just below.
        if(warning){
            binding.imgheader.setImageResource(R.drawable.popup_warning);
        }else{
            binding.imgheader.setImageResource(R.drawable.popup_delete);
        }

        if(ok){
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_blue));
        }else{
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_orange));
        }

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            // The null check lets callers pass no listener when they only need the user to
            // acknowledge the message.
            if (listener != null) {
                listener.action(true);
            }
            dialog.dismiss();
        });

        //setup cancel button
        binding.linearCancel.setOnClickListener(view -> {
            if (listener != null) {
                // Cancel reports false. Since back and outside taps are disabled, false always
                // means the Cancel button was pressed.
                listener.action(false);
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Integer form of popupOkCancel: OK reports 0 and Cancel reports 1. The labels, icon and
     * colour rules are the same as in the boolean version.
     */
    public static void popupOkCancelInteger(Context launcherActivity, String header, String alertMsg, String okLabel, String cancelLabel, Boolean ok, Boolean warning, final AlertCallbackWithInteger listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogOkCancelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_ok_cancel, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.txtOk.setText(okLabel);
        binding.txtCancel.setText(cancelLabel);
        binding.txtHeader.setText(header);
        binding.txtFooter.setText(alertMsg);
        if(warning){
            binding.imgheader.setImageResource(R.drawable.popup_warning);
        }else{
            binding.imgheader.setImageResource(R.drawable.popup_delete);
        }

        if(ok){
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_blue));
        }else{
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_orange));
        }

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            if (listener != null) {
                // OK sends 0, matching popupOkOnlyInteger.
                listener.action(0);
            }
            dialog.dismiss();
        });

        //setup cancel button
        binding.linearCancel.setOnClickListener(view -> {
            if (listener != null) {
                // Cancel sends 1, the only non-zero code this class produces.
                listener.action(1);
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same dialog as popupOkCancel, but it returns the Dialog so the caller can dismiss it from
     * code. A close from code reports nothing to the listener.
     */
    public static Dialog popupOkCancelWithReturn(Context launcherActivity, String header, String alertMsg, String okLabel, String cancelLabel, Boolean ok, Boolean warning, final AlertCallback listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogOkCancelBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_ok_cancel, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.txtOk.setText(okLabel);
        binding.txtCancel.setText(cancelLabel);
        binding.txtHeader.setText(header);
        binding.txtFooter.setText(alertMsg);
        if(warning){
            binding.imgheader.setImageResource(R.drawable.popup_warning);
        }else{
            binding.imgheader.setImageResource(R.drawable.popup_delete);
        }

        if(ok){
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_blue));
        }else{
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_orange));
        }

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            if (listener != null) {
                listener.action(true);
            }
            dialog.dismiss();
        });

        //setup cancel button
        binding.linearCancel.setOnClickListener(view -> {
            if (listener != null) {
                listener.action(false);
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * Two-button dialog on the zone layout, with no warning flag because the layout supplies its
     * own header. Results go through AlertCallbackData, whose payload here is always an empty
     * string.
     */
    public static void openZoneAlert(Context launcherActivity, String header, String alertMsg, String okLabel, String cancelLabel, Boolean ok, final AlertCallbackData listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogNewZonePopupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_new_zone_popup, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.txtOk.setText(okLabel);
        binding.txtCancel.setText(cancelLabel);
        binding.txtHeader.setText(header);
        binding.txtFooter.setText(alertMsg);

        if(ok){
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_blue));
        }else{
            binding.linearOk.setBackground(ContextCompat.getDrawable(launcherActivity,
                    R.drawable.btn_popup_ok_orange));
        }

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            if (listener != null) {
                // The empty string payload carries no data, so receivers should only read the
                // boolean.
                listener.action(true,"");
            }
            dialog.dismiss();
        });

        //setup cancel button
        binding.linearCancel.setOnClickListener(view -> {
            if (listener != null) {
                listener.action(false,"");
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Asks for a phone number plus an engine-cut flag. Invalid input keeps the dialog open with a
     * toast; valid input reports a JsonObject and closes.
     */
    public static void popupShareMobileNumber(Context launcherActivity, final AlertCallbackData listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogShareUnsavedNumberBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_share_unsaved_number, null,false);

        dialog.setContentView(binding.getRoot());
        // Unlike most dialogs here, this one can be closed by back or an outside tap, and that
        // path fires no callback. Only the Cancel button reports false.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);


        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            // The text is trimmed before the checks, so "  98765432 " counts as 8 characters.
            String mobileNumber = binding.etPhoneNumber.getText().toString().trim();
            if(!mobileNumber.isEmpty()) {
                // The length must be between 7 and 13 characters inclusive. "123456" (6) is
                // rejected with invalid_number, "1234567" (7) passes, and a 14-character entry is
                // rejected. Only the length is checked, not the characters themselves.
                if(mobileNumber.length() >= 7 && mobileNumber.length() <= 13){
                    if (listener != null) {
                        // The payload is a Gson JsonObject with the string "mobileNumber" and the
                        // boolean "allowEngineCut" taken from the checkbox state at tap time.
                        JsonObject object = new JsonObject();
                        object.addProperty("mobileNumber",mobileNumber);
                        object.addProperty("allowEngineCut",binding.cbEngineCut.isChecked());
                        listener.action(true,object);
                    }
                    // The dialog closes on valid input even when the listener is null. The two
                    // error branches below leave it open.
                    dialog.dismiss();
                }else{
                    Toast.makeText(launcherActivity, launcherActivity.getResources().getString(R.string.invalid_number),Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(launcherActivity, launcherActivity.getResources().getString(R.string.enter_number_share),Toast.LENGTH_SHORT).show();
            }
        });

        //setup cancel button
        binding.linearCancel.setOnClickListener(view -> {
            if (listener != null) {
                // Cancel sends an empty string rather than a JsonObject, so receivers must check
                // the boolean before casting the payload.
                listener.action(false,"");
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Lets the user pick one reason from the list through CallMeBackReasonsAdapter. Confirm
     * reports the chosen index and Cancel reports null. It cannot be closed by back or outside
     * tap.
     */
    public static void callMeBackReasonsDialog(Context launcherActivity,ArrayList<RequestTypes> list, AlertCallbackData callbackData) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogCallMeBackReasonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_call_me_back_reason, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // A one-element array acts as a mutable holder, because the anonymous listener and the
        // lambdas can only capture effectively final locals. -1 means no reason has been picked
        // yet.
        final int[] reasonPosition = {-1};
        CallMeBackReasonsAdapter adapter = new CallMeBackReasonsAdapter(list, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Each tap overwrites the stored index, so the last tap wins. The index is the
                // adapter position, which refers to the same list passed in.
                reasonPosition[0] = position;
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        });
        binding.setAdapter(adapter);

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
            // While the index is still -1, confirm shows a toast and leaves the dialog open.
            // Otherwise the index is passed boxed as an Integer in the Object payload, and the
            // caller maps it back with list.get(position).
            int position = reasonPosition[0];
            if (position != -1) {
                if (callbackData != null) {
                    callbackData.action(true, position);
                }
                dialog.dismiss();
            } else {
                Toast.makeText(launcherActivity, launcherActivity.getResources().getString(R.string.selectReasonBeforeSubmitting), Toast.LENGTH_SHORT).show();
            }
        });

        //setup cancel button
        binding.linearCancel.setOnClickListener(view -> {
            if (callbackData != null) {
                // Cancel passes null as the payload, not the empty string other dialogs use, so
                // receivers must handle a null payload.
                callbackData.action(false,null);
            }
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> dialog.dismiss());

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Wraps popupOkOnly with the alert resource plus "!" as header, the OK resource as label and a
     * blue button, and returns the shown Dialog.
     */
    public static Dialog showOkAlert(final String msg, final Context context, final AlertCallback callback) {
        return popupOkOnly(context, context.getResources().getString(R.string.alert) + "!",
                msg, context.getResources().getString(R.string.OK),true, callback);
    }

    /**
     * The same alert without a callback or return value, for messages that only need
     * acknowledging.
     */
    public static void showOkAlert(final String msg, final Context context) {
        popupOkOnly(context, context.getResources().getString(R.string.alert) + "!", msg,
                context.getResources().getString(R.string.OK),true, null);
    }

    /**
     * Posts the dialog to the main looper, so it can be called from any thread. It returns at once
     * and the dialog appears when the main thread runs the Runnable. The context must still be
     * able to show a dialog at that point.
     */
    public static void showOkAlertInHandler(final String msg, final Context context, final AlertCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                popupOkOnly(context, context.getResources().getString(R.string.alert) + "!", msg,
                        context.getResources().getString(R.string.OK),true, callback);                        }});

    }

    /**
     * OK/Cancel alert with the alert header, a blue OK button and the warning icon. OK reports
     * true and Cancel reports false.
     */
    public static void showOkCancelAlert(final String msg, final Context context, final AlertCallback callback) {
        popupOkCancel(context,context.getResources().getString(R.string.alert) + "!", msg,
                context.getResources().getString(R.string.OK),
                context.getResources().getString(R.string.Cancel),true, true, callback);

    }

    /**
     * Same layout with yes/no labels from resources. Yes maps to true and No to false.
     */
    public static void showYesNoAlert(String heading, String AlertMessage, Context context, final AlertCallback callback) {
        popupOkCancel(context, heading, AlertMessage,
                context.getResources().getString(R.string.yes),
                context.getResources().getString(R.string.no),true, true, callback);
    }

    /**
     * The caller supplies the OK label and its colour; isOkbtnBlue false turns the button orange.
     * The Cancel label and warning icon are fixed.
     */
    public static void showOkCancelAlert(String heading, String AlertMessage, String okBtnLabel, boolean isOkbtnBlue, Context context, final AlertCallback callback) {
        popupOkCancel(context, heading, AlertMessage,
                okBtnLabel,
                context.getResources().getString(R.string.Cancel),
                isOkbtnBlue, true, callback);
    }

    /**
     * add_another is the true button and go_back the false one, in the header the caller supplies.
     */
    public static void showDeviceAddedAlert(final String msg, String header, final Context context, final AlertCallback callback) {
        popupOkCancel(context, header, msg,
                context.getResources().getString(R.string.add_another),
                context.getResources().getString(R.string.go_back),
                true, true, callback);
    }

    /**
     * Name is used as the OK button label. The rest matches showOkCancelHeaderAlert.
     */
    public static void showOkCancelAlertWithOwnOk(final String msg, String header, String Name,  final Context context, final AlertCallback callback) {
        popupOkCancel(context, header, msg,
                Name,
                context.getResources().getString(R.string.Cancel),
                true, true, callback);
    }

    /**
     * The caller supplies the header and OK label. The Cancel label comes from resources.
     */
    public static void showOkCancelHeaderAlert(String header, final String msg,final String labelOk, final Context context, final AlertCallback callback) {
        popupOkCancel(context, header, msg,
                labelOk,
                context.getResources().getString(R.string.Cancel),
                true, true, callback);
    }

    /**
     * keep_showing maps to true and remove to false, so a false result means the user chose to
     * remove.
     */
    public static void showKeepShowingRemove(String msg, final Context context, final AlertCallback callback) {
        popupOkCancel(context, context.getResources().getString(R.string.alert) + "!", msg,
                context.getResources().getString(R.string.keep_showing),
                context.getResources().getString(R.string.remove),
                true, true, callback);
    }

    /**
     * Shows the alert header with an OK button, the same as showOkAlert with a callback, but
     * returns nothing.
     */
    public static void showOkNoHeaderAlert(final String msg, final Context context, final AlertCallback callback) {
        popupOkOnly(context, context.getResources().getString(R.string.alert) + "!", msg,
                context.getResources().getString(R.string.OK),true, callback);                        }

    /**
     * Same dialog as showOkNoHeaderAlert, built through popupOkOnlyWithReturn so the caller gets
     * the Dialog.
     */
    public static Dialog showOkNoHeaderAlertReturn(final String msg, final Context context, final AlertCallback callback) {
        return popupOkOnlyWithReturn(context, context.getResources().getString(R.string.alert) + "!", msg,
                context.getResources().getString(R.string.OK),true, callback);
    }

    /**
     * The caller chooses the header. OK reports true through the callback.
     */
    public static void showOkHeaderAlert(final String msg,String header, final Context context, final AlertCallback callback) {
        popupOkOnly(context, header, msg,
                context.getResources().getString(R.string.OK),true, callback);                        }

    /**
     * Calls the overload with isShowErrorImage false, so the error image is GONE. header and msg
     * are shown as given.
     */
    public static void showNotificationDialog(String time, String header, String msg, Context context, AlertCallback callback) {
        popupOkOnly(context, header, msg,
                context.getResources().getString(R.string.OK),true, false, callback);    }

    /**
     * allow maps to true and not_now to false, with the warning icon and a blue button.
     */
    public static void showPermissionDeniedAlert(final String msg, final Context context, final AlertCallback callback) {
        popupOkCancel(context,context.getResources().getString(R.string.alert) + "!" , msg,
                context.getResources().getString(R.string.allow),
                context.getResources().getString(R.string.not_now),
                true, true, callback);
    }

    /**
     * Passes exactly the same arguments as showPermissionDeniedAlert. Like every popupOkCancel
     * dialog, it ignores back and outside taps.
     */
    public static void showPermissionDeniedAlertNonCancel(final String msg, final Context context, final AlertCallback callback) {
        popupOkCancel(context,context.getResources().getString(R.string.alert) + "!" , msg,
                context.getResources().getString(R.string.allow),
                context.getResources().getString(R.string.not_now),
                true, true, callback);
    }

    /**
     * settings maps to true and not_now to false. A true result is the caller's cue to act on the
     * settings choice.
     */
    public static void showPermissionRationaleAlert(final String msg, final Context context, final AlertCallback callback) {
        popupOkCancel(context,context.getResources().getString(R.string.alert) + "!", msg,
                context.getResources().getString(R.string.settings),
                context.getResources().getString(R.string.not_now),
                true, true, callback);
    }

    /**
     * Shows a bottom sheet listing breeds. A tap or long press reports that breed's name and id,
     * then closes. The sheet can be dismissed by back or outside tap without any callback.
     */
    public static BottomSheetDialog selectPetBreedDropDownDialog(Context context, ArrayList<BreedRecord> list,
                                                                 DropDownCallback callback) {
        BottomSheetDialog dialog = new BottomSheetDialog(context,R.style.SheetDialog);
        DialogDropDownBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_drop_down,null, false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        // Gravity, the enter/exit animation style and full-width layout are set on the window
        // before show, so the first appearance already uses them.
        Objects.requireNonNull(dialog.getWindow()).setGravity(Gravity.BOTTOM);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation2;
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        BreedDropDownAdapter adapter = new BreedDropDownAdapter(list, new RecyclerViewClickListener() {
            @Override
            public void onClick(View view, int position) {
                // Click and long click do the same thing. The position indexes the same list given
                // to the adapter, so that list must not change while the sheet is open. callback
                // must be non-null.
                callback.action(list.get(position).getName(),list.get(position).getId());
                dialog.dismiss();
            }

            @Override
            public void onLongClick(View view, int position) {
                callback.action(list.get(position).getName(),list.get(position).getId());
                dialog.dismiss();
            }
        });
        binding.setAdapter(adapter);
        // The sheet is returned already showing, so the caller can dismiss it, for example when
        // leaving the screen.
        dialog.show();
        return dialog;
    }

    /**
     * Shows a bitmap in a square popup. Tapping the image reports true and cancel reports false.
     * Back or an outside tap closes it without a callback.
     */
    public static void showPopUp(Context context,Bitmap url,AlertCallback callBack) {

        final Dialog dialog = new Dialog(context);
        AlertViewImagePopUpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.alert_view_image_pop_up,
                null,false);

        dialog.setContentView(binding.getRoot());
        binding.setUrl(url);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // Both sides use widthPixels, so the popup is square. On a 1080 px wide screen, 1080 *
        // 0.85 = 918, giving 918 x 918.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        lp.height = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();


        // The dialog is dismissed before the callback here, the reverse of popupOkOnly. callBack
        // must be non-null.
        binding.cancel.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(false);
        });
        binding.img.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(true);
        });

    }

    /**
     * Same bitmap popup as showPopUp, but sized as a tall 9:16 frame at 90% of the screen width.
     */
    public static void showLargePopUp(Context context,Bitmap url,AlertCallback callBack) {

        final Dialog dialog = new Dialog(context);
        AlertViewImagePopUpBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.alert_view_image_pop_up,
                null,false);

        dialog.setContentView(binding.getRoot());
        binding.setUrl(url);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        // Integer division runs before the multiply. A width of 972 gives 972/9 = 108 and 108 * 16
        // = 1728. A width of 970 gives 107 * 16 = 1712, so the height is rounded down to a
        // multiple of 16.
        lp.height = (lp.width/9)*16;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();


        binding.cancel.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(false);
        });
        binding.img.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(true);
        });

    }

    /**
     * Edits a pet medication. Save and delete both validate the three fields, write them into the
     * given object and call the listener with the button that was pressed. Cancel only closes.
     */
    public static void showMedicalInformation(PetMedication medication, Context launcherActivity, final AlertCallMedication listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogMedicalInformationLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_medical_information_layout, null,false);

        dialog.setContentView(binding.getRoot());
        // setCancelable(false) alone is enough: a Dialog only cancels on an outside touch when it
        // is cancelable, so the three buttons are the only exits.
        dialog.setCancelable(false);

        // The starting values go to the layout as binding variables. The handlers below read the
        // edited values from the EditText views, not from these variables.
        binding.setMedicationName(medication.getName());
        binding.setDosage(medication.getDosage());
        binding.setFrequency(medication.getFrequency());

        binding.tvSave.setOnClickListener(v -> {
            String medicationName = binding.etMedicationName.getText().toString();
            String dosage = binding.etDosage.getText().toString();
            String frequency = binding.etFrequency.getText().toString();

            // Fields are checked in the order name, dosage, frequency. Only the first empty one
            // gets an error and focus. TextUtils.isEmpty does not trim, so a field holding only
            // spaces passes.
            if (TextUtils.isEmpty(medicationName)) {
                binding.etMedicationName.setError("Please enter medication name");
                binding.etMedicationName.requestFocus();
            }else if (TextUtils.isEmpty(dosage)) {
                binding.etDosage.setError("Please enter dosage");
                binding.etDosage.requestFocus();
            }else if (TextUtils.isEmpty(frequency)) {
                binding.etFrequency.setError("Please enter frequency");
                binding.etFrequency.requestFocus();
            }else {
                // The caller's medication object is changed in place before the callback, so the
                // caller's reference already holds the new values when action runs.
                medication.setName(medicationName);
                medication.setDosage(dosage);
                medication.setFrequency(frequency);
                // The View argument tells the caller which button was pressed: tvSave here and
                // tvDeleteMedication in the delete handler.
                listener.action(binding.tvSave,medication);
                dialog.dismiss();
            }
        });
        // Cancel closes without calling the listener and without touching medication.
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        // Delete runs the same validation and write-back as save, so delete also needs all three
        // fields filled before it reports.
        binding.tvDeleteMedication.setOnClickListener(v -> {
            String medicationName = binding.etMedicationName.getText().toString();
            String dosage = binding.etDosage.getText().toString();
            String frequency = binding.etFrequency.getText().toString();

            if (TextUtils.isEmpty(medicationName)) {
                binding.etMedicationName.setError("Please enter medication name");
                binding.etMedicationName.requestFocus();
            }else if (TextUtils.isEmpty(dosage)) {
                binding.etDosage.setError("Please enter dosage");
                binding.etDosage.requestFocus();
            }else if (TextUtils.isEmpty(frequency)) {
                binding.etFrequency.setError("Please enter frequency");
                binding.etFrequency.requestFocus();
            }else {
                medication.setName(medicationName);
                medication.setDosage(dosage);
                medication.setFrequency(frequency);
                listener.action(binding.tvDeleteMedication,medication);
                dialog.dismiss();
            }
        });

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same flow as showMedicalInformation, using PersonMedication and AlertCallPersonMedication on
     * the same layout. Save and delete again differ only in the View passed to the listener.
     */
    public static void showPersonMedicalInformation(PersonMedication medication, Context launcherActivity, final AlertCallPersonMedication listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogMedicalInformationLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_medical_information_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);

        binding.setMedicationName(medication.getName());
        binding.setDosage(medication.getDosage());
        binding.setFrequency(medication.getFrequency());

        binding.tvSave.setOnClickListener(v -> {
            String medicationName = binding.etMedicationName.getText().toString();
            String dosage = binding.etDosage.getText().toString();
            String frequency = binding.etFrequency.getText().toString();

            if (TextUtils.isEmpty(medicationName)) {
                binding.etMedicationName.setError("Please enter medication name");
                binding.etMedicationName.requestFocus();
            }else if (TextUtils.isEmpty(dosage)) {
                binding.etDosage.setError("Please enter dosage");
                binding.etDosage.requestFocus();
            }else if (TextUtils.isEmpty(frequency)) {
                binding.etFrequency.setError("Please enter frequency");
                binding.etFrequency.requestFocus();
            }else {
                // The entered values are written back into the caller's PersonMedication before
                // the callback runs.
                medication.setName(medicationName);
                medication.setDosage(dosage);
                medication.setFrequency(frequency);
                listener.action(binding.tvSave,medication);
                dialog.dismiss();
                dialog.dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        binding.tvDeleteMedication.setOnClickListener(v -> {
            String medicationName = binding.etMedicationName.getText().toString();
            String dosage = binding.etDosage.getText().toString();
            String frequency = binding.etFrequency.getText().toString();

            if (TextUtils.isEmpty(medicationName)) {
                binding.etMedicationName.setError("Please enter medication name");
                binding.etMedicationName.requestFocus();
            }else if (TextUtils.isEmpty(dosage)) {
                binding.etDosage.setError("Please enter dosage");
                binding.etDosage.requestFocus();
            }else if (TextUtils.isEmpty(frequency)) {
                binding.etFrequency.setError("Please enter frequency");
                binding.etFrequency.requestFocus();
            }else {
                medication.setName(medicationName);
                medication.setDosage(dosage);
                medication.setFrequency(frequency);
                listener.action(binding.tvDeleteMedication,medication);
                dialog.dismiss();
            }
        });

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Edits a pet vaccination: a name, a due date from a date picker, and 1-, 2- and 4-week
     * reminder checks. It takes an Activity because ViewUtils.hideSoftKeyboard is called with it.
     */
    public static void showVaccinationInformation(PetVaccination vaccination, Activity launcherActivity, final AlertCallVaccination listener) {
        final Dialog dialog = new Dialog(launcherActivity);
        DialogVaccinationInformationLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(launcherActivity),
                R.layout.dialog_vaccination_information_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);

        binding.setVaccinationName(vaccination.getName());
        // The date is written straight into the EditText, while the name and reminder flags go
        // through binding variables.
        binding.etDueDate.setText(vaccination.getDateAdministered_due());
        binding.setFourWeekEnable(vaccination.getReminder4Weeek());
        binding.setTwoWeekEnable(vaccination.getReminder2Weeek());
        binding.setOneWeekEnable(vaccination.getReminder1Weeek());

        // Only the change to checked is validated, through TimeUtil.isValidVaccinationDate with 1
        // week. On failure, setChecked(false) re-enters this listener with isChecked false, which
        // does nothing, so there is no loop. setChecked(true) on an already checked box changes
        // nothing.
        binding.chk1Week.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Check if the switch is being toggled on (not off)
            if (isChecked) {
                Boolean isValidDate = TimeUtil.isValidVaccinationDate(binding.etDueDate.getText().toString().trim(),1);
                if(isValidDate){
                    binding.chk1Week.setChecked(true);
                }else{
                    binding.chk1Week.setChecked(false);
                    Toast.makeText(launcherActivity, "Administered or due date is less then one week", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same rule as the 1-week check, validated with 2 weeks.
        binding.chk2Weeks.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Check if the switch is being toggled on (not off)
            if (isChecked) {
                Boolean isValidDate = TimeUtil.isValidVaccinationDate(binding.etDueDate.getText().toString().trim(),2);
                if(isValidDate){
                    binding.chk2Weeks.setChecked(true);
                }else{
                    binding.chk2Weeks.setChecked(false);
                    Toast.makeText(launcherActivity, "Administered or due date is less then two weeks", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same rule, validated with 4 weeks.
        binding.chk4Weeks.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Check if the switch is being toggled on (not off)
            if (isChecked) {
                Boolean isValidDate = TimeUtil.isValidVaccinationDate(binding.etDueDate.getText().toString().trim(),4);
                if(isValidDate){
                    binding.chk4Weeks.setChecked(true);
                }else{
                    binding.chk4Weeks.setChecked(false);
                    Toast.makeText(launcherActivity, "Administered or due date is less then four weeks", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // The name is checked first, then the date. Each failure hides the keyboard and shows a
        // toast, leaving the dialog open. The reminder flags are taken as they are, since the
        // check listeners already validated them.
        binding.tvSave.setOnClickListener(v -> {
            String medicationName = binding.etVaccinationName.getText().toString();
            String dueDate = binding.etDueDate.getText().toString();

            if (TextUtils.isEmpty(medicationName)) {
                ViewUtils.hideSoftKeyboard(launcherActivity);
                Toast.makeText(launcherActivity, "Please enter vaccination name", Toast.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(dueDate)) {
                ViewUtils.hideSoftKeyboard(launcherActivity);
                Toast.makeText(launcherActivity, "Please enter dosage", Toast.LENGTH_SHORT).show();
            }else {
                // The name, date and all three reminder flags are written into the caller's
                // vaccination object before the callback.
                vaccination.setName(medicationName);
                vaccination.setDateAdministered_due(dueDate);
                vaccination.setReminder1Weeek(binding.chk1Week.isChecked());
                vaccination.setReminder2Weeek(binding.chk2Weeks.isChecked());
                vaccination.setReminder4Weeek(binding.chk4Weeks.isChecked());
                listener.action(binding.tvSave,vaccination);
                dialog.dismiss();
            }
        });
        binding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        // Tapping the due date opens a picker that starts at today's date.
        binding.etDueDate.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();

            // monthOfYear is zero-based like Calendar.MONTH, so the picker values pass straight
            // into Calendar.set.
            DatePickerDialog datePickerDialog = new DatePickerDialog(launcherActivity,R.style.calenderTheme,(view1, year, monthOfYear, dayOfMonth) -> {
                Calendar calendar1 = Calendar.getInstance();
                calendar1.set(year, monthOfYear, dayOfMonth);
                // "dd-MMM-yyyy" gives a two-digit day, an abbreviated month name and a four-digit
                // year. The month name follows the device default locale, so the stored text
                // depends on the device language.
                String formattedDate = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(calendar1.getTime());
                binding.etDueDate.setText(formattedDate);
                // reminders have to be chosen again for the new date
                binding.chk1Week.setChecked(false);
                binding.chk2Weeks.setChecked(false);
                binding.chk4Weeks.setChecked(false);
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

            // Cancelling the picker clears the date and all reminders. With the date empty, save
            // and delete are blocked until a new date is picked.
            datePickerDialog.setOnCancelListener(dialogInterface -> {
                binding.etDueDate.setText("");
                binding.chk1Week.setChecked(false);
                binding.chk2Weeks.setChecked(false);
                binding.chk4Weeks.setChecked(false);
            });
            // Days before today are disabled in the picker, so the date cannot be in the past.
            // Today remains selectable.
            datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
            datePickerDialog.show();
        });
        // Delete uses the same checks and write-back as save, but passes tvDeleteVaccination to
        // the listener.
        binding.tvDeleteVaccination.setOnClickListener(v -> {
            String medicationName = binding.etVaccinationName.getText().toString();
            String dueDate = binding.etDueDate.getText().toString();

            if (TextUtils.isEmpty(medicationName)) {
                ViewUtils.hideSoftKeyboard(launcherActivity);
                Toast.makeText(launcherActivity, "Please enter vaccination name", Toast.LENGTH_SHORT).show();
            }else if (TextUtils.isEmpty(dueDate)) {
                ViewUtils.hideSoftKeyboard(launcherActivity);
                Toast.makeText(launcherActivity, "Please enter dosage", Toast.LENGTH_SHORT).show();
            }else {
                vaccination.setName(medicationName);
                vaccination.setDateAdministered_due(dueDate);
                vaccination.setReminder1Weeek(binding.chk1Week.isChecked());
                vaccination.setReminder2Weeek(binding.chk2Weeks.isChecked());
                vaccination.setReminder4Weeek(binding.chk4Weeks.isChecked());
                listener.action(binding.tvDeleteVaccination,vaccination);
                dialog.dismiss();
            }
        });

        int width = (int) (launcherActivity.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * General date picker that writes the chosen date into editText in the same "dd-MMM-yyyy"
     * format and forbids past days. Cancelling clears the field.
     */
    public static void openDatePicker(Context context, EditText editText) {
        Calendar calendar = Calendar.getInstance();

        DatePickerDialog datePickerDialog = new DatePickerDialog(context,R.style.calenderTheme,(view1, year, monthOfYear, dayOfMonth) -> {
            Calendar calendar1 = Calendar.getInstance();
            calendar1.set(year, monthOfYear, dayOfMonth);
            String formattedDate = new SimpleDateFormat("dd-MMM-yyyy", Locale.getDefault()).format(calendar1.getTime());
            editText.setText(formattedDate);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.setOnCancelListener(dialogInterface -> editText.setText(""));
        datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
        datePickerDialog.show();
    }

    /**
     * Offers upgrade or free use. qrTagType 1, 2 and 3 each set a different header string; any
     * other value leaves the layout's own header text.
     */
    public static void showUpgradeToPremiumDialog(Context context, int qrTagType, AlertCallback listener) {
        final Dialog dialog = new Dialog(context);
        DialogUpgradeToPremiumLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_upgrade_to_premium_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);

        switch (qrTagType) {
            case 1:
                binding.txtHeaderName.setText(context.getString(R.string.touchtag_is_free_to_use));
                break;
            case 2:
                binding.txtHeaderName.setText(context.getString(R.string.stickertag_is_free_to_use));
                break;
            case 3:
                binding.txtHeaderName.setText(context.getString(R.string.digitag_is_free_to_use));
                break;
        }

        // Upgrade reports true and free reports false. listener must be non-null, and the dialog
        // can only be left through these two buttons.
        binding.tvUpgrade.setOnClickListener(v -> {
            listener.action(true);
            dialog.dismiss();
        });

        binding.tvFree.setOnClickListener(v -> {
            listener.action(false);
            dialog.dismiss();
        });

        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * type is compared with equals, so only the exact, case-sensitive "business" selects the
     * business text. Any other value shows the family and friends text, and a null type throws.
     */
    public static void showCircleDialog(Context context, AlertCallback callback, String type) {
        if(type.equals("business")) {
            popupOkOnly(context, context.getResources().getString(R.string.business),
                    context.getResources().getString(R.string.circle_business_info),
                    context.getResources().getString(R.string.OK),true, callback);
        }else{
            popupOkOnly(context, context.getResources().getString(R.string.family_friends),
                    context.getResources().getString(R.string.circle_friends_n_family_info),
                    context.getResources().getString(R.string.OK),true, callback);
        }
    }

    /**
     * Uses the OK and Cancel labels from resources, a blue OK button and the warning icon.
     */
    public static void showNewOkCancelHeaderAlert(String header, final String msg, String btn, final Context context, final AlertCallback callback) {
        popupOkCancel(context, header, msg,
                context.getResources().getString(R.string.OK),
                context.getResources().getString(R.string.Cancel),
                true, true, callback);
    }

    /**
     * Passing false for both flags gives an orange OK button and the delete icon. The labels match
     * showNewOkCancelHeaderAlert.
     */
    public static void showNewOkCancelRemoveAlert(String header, final String msg, String btn, final Context context, final AlertCallback callback) {
        popupOkCancel(context, header, msg,
                context.getResources().getString(R.string.OK),
                context.getResources().getString(R.string.Cancel),
                false, false, callback);
    }

    /**
     * Uses the attention header plus "!". share maps to true and Cancel to false.
     */
    public static void showNewUserInstallAppAlert(final String msg, final Context context, final AlertCallback callback) {
        popupOkCancel(context, context.getResources().getString(R.string.attention) + "!", msg,
                context.getResources().getString(R.string.share),
                context.getResources().getString(R.string.Cancel),
                true, true, callback);                        }

    /**
     * The same single OK alert as showOkAlert with a callback.
     */
    public static void showOkAlertNew(final String msg, final Context context, final AlertCallback callback) {
        popupOkOnly(context, context.getResources().getString(R.string.alert) + "!", msg,
                context.getResources().getString(R.string.OK),true, callback);                        }

    /**
     * Returns the Dialog through popupOkOnlyWithReturn, so the caller can close it from code.
     */
    public static Dialog showOkAlertDialogNew(final String msg, final Context context, final AlertCallback callback) {
        return popupOkOnlyWithReturn(context, context.getResources().getString(R.string.alert) + "!", msg,
                context.getResources().getString(R.string.OK),true, callback);
    }

    /**
     * allow maps to true and Cancel to false, with a blue button.
     */
    public static void showOkCancelAlertNew(String title,String msg,final Context context, final AlertCallback callback) {
        popupOkCancel(context,title, msg,
                context.getResources().getString(R.string.allow),
                context.getResources().getString(R.string.Cancel),
                true, true, callback);
    }

    /**
     * Same as showOkCancelAlertNew, but with an orange OK button.
     */
    public static void showOkCancelAlertNewRed(String title,String msg,final Context context, final AlertCallback callback) {
        popupOkCancel(context,title, msg,
                context.getResources().getString(R.string.allow),
                context.getResources().getString(R.string.Cancel),
                false, true, callback);
    }

    /**
     * Asks the user to turn on location and opens the location source settings. It can be closed
     * by back or outside tap and has no callback.
     */
    public static void showGpsOnDialog(Context context) {
        final Dialog dialog = new Dialog(context);
        AlertGpsOnLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.alert_gps_on_layout, null,true);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        // setLayout first makes the window full width. The LayoutParams copied below then narrow
        // it to 90%, while copyFrom keeps every other window attribute.
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // The dialog closes before the settings screen opens. FLAG_ACTIVITY_NEW_TASK lets this
        // start even when context is not an Activity.
        binding.llGoToSettings.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    /**
     * Sends the user to this app's details page in system settings. It can be closed by back or
     * outside tap without any action.
     */
    public static void showLocationAllTimeDialog(Context context) {
        final Dialog dialog = new Dialog(context);
        AlertLocationAllTimeLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.alert_location_all_time_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        binding.llGoToSettings.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent();
            intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Uri.fromParts builds "package:" followed by this app's package name, which picks
            // which app's details page opens.
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            // No FLAG_ACTIVITY_NEW_TASK is set here, unlike showGpsOnDialog, so context must be
            // able to start an activity without it.
            context.startActivity(intent);
        });
    }

    /**
     * Offers the usage access settings screen. OK opens it and Cancel only closes; neither reports
     * to the caller.
     */
    public static void showUsageAccessDialog(Context context) {
        final Dialog dialog = new Dialog(context);
        AlertUsageAccessBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.alert_usage_access, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        //setup confirm button
        binding.linearOk.setOnClickListener(view -> {
                        dialog.dismiss();
            // The literal is the value of Settings.ACTION_USAGE_ACCESS_SETTINGS.
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
        binding.linearCancel.setOnClickListener(view -> dialog.dismiss());
    }

    /**
     * Permission prompt with caller-set text. Allow reports true and cancel reports false. It
     * cannot be closed by back or outside tap.
     */
    public static void showPermissionDialog(Context context,String msg, String btn, AlertCallback listener) {
        final Dialog dialog = new Dialog(context);
        AlertLocationAllTime34LayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.alert_location_all_time_34_layout, null, false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // The texts are set after show; the views update in place.
        binding.tvHeader.setText(msg);
        binding.tvButton.setText(btn);
        // The mode is chosen by comparing btn with the retry resource text. On a match, the error
        // icon is shown and the cancel button is visible. Otherwise the settings icon is shown,
        // cancel is GONE, and Allow is the only way out. Callers must pass the exact resource
        // string.
        binding.ivIcon.setImageResource(btn.equals(context.getString(R.string.retry)) ? R.drawable.location_all_time_error_icon : R.drawable.setting_icon);
        binding.llCancel.setVisibility(btn.equals(context.getString(R.string.retry)) ? View.VISIBLE : View.GONE);

        //setup confirm button
        binding.llAllow.setOnClickListener(view -> {
            dialog.dismiss();
            // The dialog closes before the callback. listener must be non-null.
            listener.action(true);
        });
        binding.llCancel.setOnClickListener(view -> {
            dialog.dismiss();
            listener.action(false);
        });

    }

    /**
     * Offers the system prompt for exempting this package from battery optimization. It can be
     * closed without acting and has no callback.
     */
    public static void showBatteryOptimizationDialog(Context context) {
        final Dialog dialog = new Dialog(context);
        AlertBatteryOptimizationLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.alert_battery_optimization_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.9);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        binding.llChange.setOnClickListener(v -> {
                dialog.dismiss();
                // The request names this app through a "package:" URI, the same way as the app
                // details screen above.
                Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                Uri uri = Uri.fromParts("package",context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
        });
    }

    /**
     * Premium offer whose message and hasTrail value go to the layout as binding variables; the
     * layout decides how hasTrail changes the view. Upgrade reports true and cancel reports false.
     */
    public static void showBuyPremiumDialog(Context context,String popupMessage,Integer hasTrail, AlertCallback listener) {
        final Dialog dialog = new Dialog(context);
        DialogBuyPremiumLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_buy_premium_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.setData(popupMessage);
        binding.setType(hasTrail);

        //setup confirm button
        binding.linearUpgrade.setOnClickListener(view -> {
            listener.action(true);
            dialog.dismiss();
        });

        //setup cancel button
        binding.linearCancel.setOnClickListener(view -> {
            listener.action(false);
            dialog.dismiss();
        });

        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same two-button premium offer without caller text. Neither back nor outside taps close it.
     */
    public static void showNormalBuyPremiumDialog(Context context, AlertCallback listener) {
        final Dialog dialog = new Dialog(context);
        DialogNormalBuyPremiumLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_normal_buy_premium_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);

        //setup confirm button
        binding.linearUpgrade.setOnClickListener(view -> {
            listener.action(true);
            dialog.dismiss();
        });

        //setup cancel button
        binding.linearCancel.setOnClickListener(view -> {
            listener.action(false);
            dialog.dismiss();
        });

        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * singleButton picks the layout. In both, header2 is the body text. OK reports 0, and in the
     * two-button form cancel reports 1. Both use a blue button and the warning icon.
     */
    public static void showOkCancelErrorDialog(Context context, String header, String header2, String cancelButtonText, String okButtonText, Boolean singleButton, Boolean changeBackground, AlertCallbackWithInteger customDialogCallBack) {
        if (singleButton) {
            popupOkOnlyInteger(context, header, header2, okButtonText,true, customDialogCallBack);
        } else {
            popupOkCancelInteger(context, header, header2, okButtonText, cancelButtonText,true,true, customDialogCallBack);
        }
    }

    /**
     * positiveText labels the OK button, which reports 0, and negativeButtonText labels cancel,
     * which reports 1.
     */
    public static void showAcceptDeleteAlertDialog(Context context, String header, String message,String negativeButtonText, String positiveText, AlertCallbackWithInteger customDialogCallBack) {
        popupOkCancelInteger(context, header, message, positiveText, negativeButtonText,true,true, customDialogCallBack);
    }

    /**
     * Prompt with a "now" action that reports true and a skip action that reports false. It
     * returns the shown Dialog. Back and outside taps are ignored.
     */
    public static Dialog showKYCPendingAlert(Activity context, AlertCallback listener) {
        final Dialog dialog = new Dialog(context);
        KycPendingAlertLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.kyc_pending_alert_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.llNow.setOnClickListener(v -> {
            listener.action(true);
            dialog.dismiss();
        });
        binding.tvSkip.setOnClickListener(v -> {
            listener.action(false);
            dialog.dismiss();
        });

        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * Asks for a vehicle registration number. Verify does not close the dialog, so the caller
     * keeps the returned Dialog and dismisses it once it has finished with the number. Skip
     * reports false and closes.
     */
    public static Dialog showVerifyVehicleNumberAlert(Activity context, AlertCallbackData listener) {
        final Dialog dialog = new Dialog(context);
        VerifyVehicleNumberAlertLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.verify_vehicle_number_alert_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.llVerify.setOnClickListener(v -> {
            String vehicleNumber = binding.etVehicleRCNumber.getText().toString().trim();
            // The empty check comes first, so Utilities.isValidRCNumber is never called with an
            // empty string. A rejected entry leaves the dialog open with a toast.
            if(!vehicleNumber.isEmpty() && Utilities.isValidRCNumber(vehicleNumber)){
                listener.action(true,vehicleNumber);
            }else{
                Toast.makeText(context, "Enter valid vehicle registration number", Toast.LENGTH_SHORT).show();
            }
        });
        binding.tvSkip.setOnClickListener(v -> {
            listener.action(false,"");
            dialog.dismiss();
        });

        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * Shows vehicle details for confirmation, from either a DataX or an RCLocalModel. Browse
     * reports the field values plus the picked image source, Proceed reports the validated values,
     * and Skip reports false. Only Skip closes it.
     */
    public static Dialog showVerifyVehicleDetailsAlert(Activity context, Boolean isManualRCRequired,Boolean IsRcUploaded,Object model,String mobileNumber, AlertCallbackData listener) {
        final Dialog dialog = new Dialog(context);
        VerifyVehicleDetailsForKycAlertLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.verify_vehicle_details_for_kyc_alert_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // isManualRCRequired decides the cast. false expects a DataX with every field disabled,
        // and true expects an RCLocalModel with the fields editable. The wrong model type throws a
        // ClassCastException.
        if(!isManualRCRequired){
            // set data of api
            DataX model1 = (DataX)model;
            binding.setAllEnable(false);
            binding.etVehicleNumber.setText(model1.getRc_number());
            binding.etVehicleMake.setText(model1.getMaker_description());
            binding.etVehicleModel.setText(model1.getMaker_model());
            binding.etName.setText(model1.getOwner_name());
            binding.etColor.setText(model1.getColor());
            binding.etMobileNumber.setText(mobileNumber);
        }else{
            // set data of local
            RCLocalModel model1 = (RCLocalModel) model;
            binding.setAllEnable(true);
            binding.etVehicleNumber.setText(model1.getRegNo());
            binding.etVehicleMake.setText(model1.getVehicleMake());
            binding.etVehicleModel.setText(model1.getVehicleModel());
            binding.etName.setText(model1.getName());
            binding.etColor.setText(model1.getColor());
            binding.etMobileNumber.setText(mobileNumber);
            // The stored file name is shown only when IsRcUploaded is true. That Boolean is
            // unboxed, so it must not be null.
            if(IsRcUploaded)
                binding.etUploadRCImage.setText(model1.getFileName());
        }

        // Both flags are passed to the layout as binding variables after the fields are filled.
        binding.setIsManualRCRequired(isManualRCRequired);
        binding.setIsRcUploaded(IsRcUploaded);

        // open camera/gallery
        binding.llBrowse.setOnClickListener(v -> {
            // The order of these labels fixes the picked index: 0 for camera and 1 for gallery.
            String[] pictureDialogItems = {
                    context.getString(R.string.camera),
                    context.getString(R.string.gallery),
            };

            // Display image picker dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // The current text of every field is packed with the picked index, so the caller
            // receives the edits made so far along with the chosen source.
            builder.setItems(pictureDialogItems, (dialogInterface, which) -> {
                String vehicleNumber = binding.etVehicleNumber.getText().toString().trim();
                String vehicleMake = binding.etVehicleMake.getText().toString().trim();
                String vehicleModel = binding.etVehicleModel.getText().toString().trim();
                String Name= binding.etName.getText().toString().trim();
                String color = binding.etColor.getText().toString().trim();
                String mobileNumber1 = binding.etMobileNumber.getText().toString().trim();
                JsonObject object = new JsonObject();
                object.addProperty("which",which);
                object.addProperty("vehicleNumber",vehicleNumber);
                object.addProperty("vehicleMake",vehicleMake);
                object.addProperty("vehicleModel",vehicleModel);
                object.addProperty("Name",Name);
                object.addProperty("color",color);
                object.addProperty("mobileNumber",mobileNumber1);
                listener.action(true,object);
                // Only the picker list closes. The details dialog stays open for the caller to
                // update.
                dialogInterface.dismiss();
            });
            builder.show();
        });

        // Checks run in this order: registration number present and valid, length, make, model,
        // colour, mobile number, then the upload rule. The first failure shows a toast and stops.
        // Name is passed on without a check.
        binding.llProceed.setOnClickListener(v -> {
            String vehicleNumber = binding.etVehicleNumber.getText().toString().trim();
            String vehicleMake = binding.etVehicleMake.getText().toString().trim();
            String vehicleModel = binding.etVehicleModel.getText().toString().trim();
            String Name= binding.etName.getText().toString().trim();
            String color = binding.etColor.getText().toString().trim();
            String mobileNumber1 = binding.etMobileNumber.getText().toString().trim();

            if(!vehicleNumber.isEmpty() && Utilities.isValidRCNumber(vehicleNumber)){
                // Length must be between 7 and 13 characters inclusive after trimming. A number
                // that passes isValidRCNumber but is 6 characters long gets the invalid_number
                // toast.
                if(vehicleNumber.length() >= 7 && vehicleNumber.length() <= 13){
                    if(vehicleMake.isEmpty()){
                        Toast.makeText(context, "Enter vehicle make number", Toast.LENGTH_SHORT).show();
                    }else if(vehicleModel.isEmpty()){
                        Toast.makeText(context, "Enter vehicle model number", Toast.LENGTH_SHORT).show();
                    }else if(color.isEmpty()){
                        Toast.makeText(context, "Enter color", Toast.LENGTH_SHORT).show();
                    }else if(mobileNumber1.isEmpty()){
                        Toast.makeText(context, "Enter mobile number", Toast.LENGTH_SHORT).show();
                    }else{
                        // In the manual flow, an RC image must already be uploaded. Otherwise the
                        // dialog stays open with a toast.
                        if(isManualRCRequired && !IsRcUploaded){
                            Toast.makeText(context, "Please upload RC image", Toast.LENGTH_SHORT).show();
                        }else{
                            // This payload has the same keys as the browse payload but no "which",
                            // which is how receivers can tell a proceed from an image pick. The
                            // dialog is not dismissed here.
                            JsonObject object = new JsonObject();
                            object.addProperty("vehicleNumber",vehicleNumber);
                            object.addProperty("vehicleMake",vehicleMake);
                            object.addProperty("vehicleModel",vehicleModel);
                            object.addProperty("Name",Name);
                            object.addProperty("color",color);
                            object.addProperty("mobileNumber",mobileNumber1);
                            listener.action(true,object);
                        }
                    }
                }else{
                    Toast.makeText(context, context.getResources().getString(R.string.invalid_number),Toast.LENGTH_SHORT).show();
                }
            }else{
                Toast.makeText(context, "Enter valid vehicle registration number", Toast.LENGTH_SHORT).show();
            }
        });

        // Skip sends an empty string and closes.
        binding.tvSkip.setOnClickListener(v -> {
            listener.action(false,"");
            dialog.dismiss();
        });

        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * Success notice showing msg. OK closes first and then calls the listener, which may be null.
     * It returns the shown Dialog.
     */
    public static Dialog showSuccessfullyVerifiedKYCAlert(String msg,Activity context, AlertCallback listener) {
        final Dialog dialog = new Dialog(context);
        SuccessfullyVerifiedKycLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.successfully_verified_kyc_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        binding.setMsg(msg);

        binding.llOk.setOnClickListener(v -> {
            dialog.dismiss();
            if(listener!=null){
                listener.action(true);
            }
        });

        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.90);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        return dialog;
    }

    /**
     * Asks for an RC step; isMandatory is passed to the layout before it is attached. Later
     * reports false and proceed reports true. Back or an outside tap closes it without a callback.
     */
    public static void showRCAlert(Context context, boolean isMandatory,AlertCallback callBack) {
        final Dialog dialog = new Dialog(context);
        AlertViewRcVerificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.alert_view_rc_verification, null,false);
        binding.setIsMandatory(isMandatory);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // Only the width is overridden, to 85% of the screen width: 1080 px gives 918. Height
        // keeps the WRAP_CONTENT set just above.
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();


        // The dialog closes before the callback runs. callBack must be non-null.
        binding.txtLater.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(false);
        });
        binding.btnProceed.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(true);
        });

    }

    /**
     * Same structure and results as showRCAlert, on the aadhar verification layout.
     */
    public static void showAadhaarAlert(Context context, boolean isMandatory,AlertCallback callBack) {


        final Dialog dialog = new Dialog(context);
        AlertViewAadharVerificationBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.alert_view_aadhar_verification, null,false);
        binding.setIsMandatory(isMandatory);
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();


        // Later reports false and proceed reports true, each after the dialog closes.
        binding.txtLater.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(false);
        });
        binding.btnProceed.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(true);
        });

    }

    /**
     * Both buttons here are real choices. call_us_now reports true and request_call_back reports
     * false, under the something-went-wrong header with the warning icon.
     */
    public static void showAadhaarScanFailedAlert(Context context, final AlertCallback listener) {
        // Show a dialog to inform the user
        popupOkCancel(context,
                context.getResources().getString(R.string.oops_something_went_wrong),
                context.getResources().getString(R.string.please_contact),
                context.getResources().getString(R.string.call_us_now),
                context.getResources().getString(R.string.request_call_back),
                true, true, listener);
    }
    
    /**
     * Overload of showPopUp for an image given as a String rather than a Bitmap. The window keeps
     * the full-width layout with no fractional sizing. Tapping the image reports true and cancel
     * reports false.
     */
    public static void showPopUp(Context context, String url, AlertCallback callBack) {

        final Dialog dialog = new Dialog(context);
        AlertFullImageViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.alert_full_image_view,
                null,false);

        dialog.setContentView(binding.getRoot());
        binding.setUrl(url);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();


        binding.cancel.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(false);
        });
        binding.img.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(true);
        });

    }

    /**
     * Asks for an email address, prefilled with email. A valid entry reports true with the text
     * and closes. Back or an outside tap closes it without a callback.
     */
    public static void showEnterEmail(String email,Context context, AlertCallbackData listener) {
        final Dialog dialog = new Dialog(context);
        DialogEnterEmailLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.dialog_enter_email_layout, null,false);

        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        binding.etEmail.setText(email);

        binding.btnSubmit.setOnClickListener(v -> {
            String emailTxt = binding.etEmail.getText().toString();
            // An empty field gets an error and focus. A value rejected by TextUtil.emailValidator
            // gets an error only. A valid value is passed on untrimmed, exactly as typed.
            if (!TextUtils.isEmpty(emailTxt)) {
                if (!TextUtil.emailValidator(emailTxt)) {
                    binding.etEmail.setError(context.getResources().getString(R.string.please_enter_valid_email_id));
                } else {
                    listener.action(true,emailTxt);
                    dialog.dismiss();
                }
            } else {
                binding.etEmail.setError(context.getResources().getString(R.string.please_enter_email_id));
                binding.etEmail.requestFocus();
            }
        });

        // The width here is 80% of the screen: 1080 px gives 864.
        int width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8);
        Objects.requireNonNull(dialog.getWindow()).setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Popup with an image and a buy action. Unlike showPopUp, tapping the image reports false and
     * buy reports true.
     */
    public static void showPopUpBAC(Context context,String url,AlertCallback callBack) {
        final Dialog dialog = new Dialog(context);
        AlertViewSosBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.alert_view_sos,
                null,false);

        dialog.setContentView(binding.getRoot());
        binding.setUrl(url);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85);
        // Height comes from heightPixels, not from the width. A 2400 px tall screen gives 2400 *
        // 0.65 = 1560 px.
        lp.height = (int) (context.getResources().getDisplayMetrics().heightPixels * 0.65);
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();


        binding.img.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(false);
        });

        binding.btnBuyNow.setOnClickListener(v -> {
            dialog.dismiss();
            callBack.action(true);
        });
    }
    /**
     * Shows a dialog around a binding the caller has already inflated. Its root must not be
     * attached to another parent, or setContentView throws IllegalStateException. The window keeps
     * its default size apart from the transparent background.
     */
    public static Dialog showDownloadAlert(AlertViewLayoutDownloadBinding binding, Context context,
                                           final AlertCallback callback) {
        final Dialog dialog = new Dialog(context);

        dialog.setContentView(binding.getRoot());

        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        //setup confirm button
        binding.btnOk.setOnClickListener(view -> {
            // Only btnOk reports true, and the callback may be null. Back or an outside tap closes
            // without any report.
            if (callback != null) {
                callback.action(true);
            }
            dialog.dismiss();
        });
        return dialog;
    }

    /**
     * Two-way result. In this class, true is the confirming or first button and false is the
     * cancelling one. Closing by back or outside tap calls nothing.
     */
    public interface AlertCallback {
        void action(boolean isSuccess);
    }

    /**
     * Integer result: 0 for OK and 1 for cancel in this class.
     */
    public interface AlertCallbackWithInteger {
        void action(Integer isSuccess);
    }
    /**
     * Boolean plus an untyped payload whose type depends on the dialog: an empty string, a
     * JsonObject, an Integer position, a String, or null. Receivers must check the boolean before
     * casting.
     */
    public interface AlertCallbackData {
        void action(boolean isSuccess,Object object);
    }

    /**
     * Receives the name and id of the chosen BreedRecord.
     */
    public interface DropDownCallback {
        void action(String name,Integer id);
    }

    /**
     * The View is the button that was pressed, so one receiver can tell save from delete. The
     * medication already holds the edited values.
     */
    public interface AlertCallMedication {
        void action(View view,PetMedication medication);
    }

    /**
     * Same contract as AlertCallMedication, for PersonMedication.
     */
    public interface AlertCallPersonMedication {
        void action(View view,PersonMedication medication);
    }

    /**
     * The View is tvSave or tvDeleteVaccination. The vaccination already carries the name, date
     * and reminder flags.
     */
    public interface AlertCallVaccination {
        void action(View view,PetVaccination vaccination);
    }

}
