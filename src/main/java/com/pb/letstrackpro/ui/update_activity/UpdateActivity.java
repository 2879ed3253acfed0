package com.pb.letstrackpro.ui.update_activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityUpdateBinding;
import com.pb.letstrackpro.ui.base.BaseActivity;

/**
 * Shown when the server makes an update mandatory: the server's message from the "msg" extra and
 * a button that opens the app's store page.
 */
public class UpdateActivity extends BaseActivity {

    private ActivityUpdateBinding binding;

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update);
        binding.setInfo(getIntent().getStringExtra("msg"));
        binding.setHandler(new ClickHandler());
    }

    @Override
    protected void attachViewModel() {

    }

    public class ClickHandler {

        public void open() {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
    }
}
