/*
 * Contact screen that binds its layout to a click handler and opens support channels. It can open
 * an email composer addressed to the stored support address, or a chat link built from the stored
 * support number. Leaving the screen by either back path opens the settings screen.
 */
package com.pb.letstrackpro.ui.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityContactusNewBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.settings_activity.NewSettingActivity;

import javax.inject.Inject;

public class ContactUsNewActivity extends BaseActivity {

    private ActivityContactusNewBinding binding;

    @Inject LetstrackPreference preference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contactus_new);
    }

    @Override
    protected void attachViewModel() {
        // Depends on setBinding having run first; before that, binding is still null.
        binding.setHandler(new ContactUsNewActivity.ClickHandler());
    }

    public class ClickHandler{

        public void back() {
            // Clearing the handler first drops the layout's reference to this inner class, which
            // holds the activity.
            binding.setHandler(null);
            onBackPressed();
        }

        public void openEmailSupport(){
            // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email. The
            // address comes from preferences and the subject is fixed as "Support".
            Intent i = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", preference.getSupportEmail(), null));
            i.putExtra(Intent.EXTRA_SUBJECT, "Support");
            startActivity(Intent.createChooser(i, null));
        }

        public void openWhatsappSupport() {
            // The stored support number is joined to the URL string without encoding.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/"+preference.getSupportWhatsapp()));
            startActivity(i);
        }
    }

    @Override
    public void onBackPressed() {
        // Once the normal back handling has run, the settings screen is started explicitly, so
        // both the device back button and back() land there.
        super.onBackPressed();
        startActivity(new Intent(this, NewSettingActivity.class));
    }
}
