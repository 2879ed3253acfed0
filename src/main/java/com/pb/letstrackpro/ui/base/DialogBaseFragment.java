/*
 * Gives dialog-capable fragments an injected view model factory, the preference store and a
 * progress indicator. Injection happens in onAttach, so the fields are ready before
 * attachViewModel runs from onViewCreated. The indicator is built once on first use and then
 * reused by showDialog and dismissDialog.
 */
package com.pb.letstrackpro.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.kaopiz.kprogresshud.KProgressHUD;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.helpers.ProgressHelper;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

/**
 * Base of fragments that can also be shown as dialogs. Like BaseFragment it is injected when it
 * attaches and calls attachViewModel once its view exists.
 */
public abstract class DialogBaseFragment extends DialogFragment {

    @Inject
    public ViewModelProvider.Factory factory;

    @Inject
    LetstrackPreference preference;

    private KProgressHUD dialog;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injecting before super.onAttach fills factory and preference before any later lifecycle
        // step can read them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        attachViewModel();
    }

    public abstract void attachViewModel();

    protected void showDialog() {
        if (dialog == null) {
            // Built from the host activity on first use; requireActivity throws if the fragment is
            // not attached.
            dialog = ProgressHelper.getDialog(requireActivity());
        }
        dialog.show();
    }

    protected void dismissDialog() {
        ProgressHelper.dismissDialog(dialog);
    }

}
