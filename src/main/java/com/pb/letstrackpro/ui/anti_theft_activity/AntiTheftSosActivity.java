/*
 * Shows a full-screen alarm that wakes the device, loops a sound and counts down before closing
 * itself. setBinding picks the heading from the intent's "type", shows its "message" and starts
 * the ripple and the sound. attachViewModel then starts the countdown and finishes the screen at
 * zero, after which onDestroy stops and releases the player.
 */
package com.pb.letstrackpro.ui.anti_theft_activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityAntiTheftSosBinding;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.tracking.dashboard_activity.DashboardActivity;

public class AntiTheftSosActivity extends BaseActivity {

    private ActivityAntiTheftSosBinding binding;
    private AntiTheftViewModel viewModel;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        // These flags let the alarm appear over the lock screen, dismiss the keyguard, turn the
        // screen on and keep it on while the countdown runs.
        window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        transparentStatusAndNavigation();
    }

    @Override
    protected void setBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_anti_theft_sos);
        binding.content.startRippleAnimation();
        binding.setHandler(new ClickHandler());
        handleIntent();
    }

    private void handleIntent() {
        // A missing extra defaults to 1, the SOS heading; a value outside 1 to 5 sets no heading
        // at all.
        type = getIntent().getIntExtra("type", 1);
        if (type == 1) {
            binding.setType("SOS ALARM");
        } else if (type == 2) {
            binding.setType("ANTI-THEFT ALARM");
        } else if (type == 3) {
            binding.setType("TOW ALARM");
        }else if (type == 4) {
            binding.setType("ALERT ME ALARM");
        }else if (type == 5) {
            binding.setType("DEVICE DISCONNECT ALARM");
        }
        binding.setMsg(getIntent().getStringExtra("message"));
        createPlayer();
    }


    private MediaPlayer player;

    void createPlayer() {
        try {
            // A player from an earlier call is stopped before being replaced; stop() can throw
            // IllegalStateException in some player states, which is printed and ignored so the new
            // sound still starts.
            if (player != null) {
                player.stop();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        player = MediaPlayer.create(this, R.raw.sos);
        player.setLooping(true); // Set looping
        player.setVolume(10, 10);
        player.start();
    }

    void stopPlayer() {
        // With no player, the NullPointerException from stop() is swallowed, so calling this twice
        // or before createPlayer does nothing.
        try {
            player.stop();
            player.release();
            player = null;
        } catch (Exception e) {

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopPlayer();
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(AntiTheftViewModel.class);
        viewModel.count.observe(this, integer -> {
            // Zero is the countdown's last value, reached 31 seconds after startTimer, and closes
            // the alarm; every earlier value is shown on screen.
            if (integer == 0) finish();
            else binding.setCount(integer);
        });
        viewModel.startTimer();
    }

    public class ClickHandler {
        public void open() {
            // Forwards the separate "notification_message" extra, not the displayed "message", and
            // finishes so the alarm does not remain behind the dashboard.
            String message = getIntent().getStringExtra("notification_message");
            Intent intent = new Intent(AntiTheftSosActivity.this, DashboardActivity.class);
            intent.putExtra("notification_message", message);
            startActivity(intent);
            finish();
        }
    }
}
