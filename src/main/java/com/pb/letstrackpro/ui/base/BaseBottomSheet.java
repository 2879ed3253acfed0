/*
 * Base class for bottom-sheet dialogs that need a view-model factory and a progress indicator.
 * onAttach keeps the host as an Activity. onViewCreated injects the factory and then lets the
 * subclass attach its view model. showDialog and dismissDialog manage a single progress HUD that
 * is created lazily and tied to that activity.
 */
package com.pb.letstrackpro.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.pb.letstrackpro.helpers.ProgressHelper;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public abstract class BaseBottomSheet extends BottomSheetDialogFragment {
    @Inject
    public ViewModelProvider.Factory factory;
    protected Activity activity;
    private KProgressHUD dialog;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injection runs before attachViewModel so the subclass finds a non-null factory. It
        // repeats on every onViewCreated, so a recreated view is injected again.
        AndroidSupportInjection.inject(this);
        attachViewModel();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    public abstract void attachViewModel();

    protected void showDialog() {
        // Before the sheet is attached there is no activity to build the HUD against, so the call
        // does nothing.
        if (activity == null) {
            return;
        }
        if (dialog == null) {
            // The HUD is built once per sheet and reused on later showDialog calls.
            dialog = ProgressHelper.getDialog(activity);
        }
        dialog.show();
    }

    protected void dismissDialog() {
        ProgressHelper.dismissDialog(dialog);
    }


    public void showToast(String msg) {
        Toast.makeText(activity, msg == null ? "" : msg, Toast.LENGTH_SHORT).show();
    }
}
