/*
 * Shows a renewal notice whose text comes from the launching intent's "data" extra, optionally
 * plays a notification tone, and lets the user dismiss it or go on to the renewal device list. The
 * binding, click handler and tone are all set up in setBinding, and the player is stopped and
 * released when the activity is destroyed.
 */
package com.pb.letstrackpro.ui.renewal_notification_activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.databinding.DataBindingUtil;

import com.pb.letstrackpro.R;
import com.pb.letstrackpro.databinding.ActivityRenewalNotificationBinding;
import com.pb.letstrackpro.helpers.LetstrackPreference;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.renew_device_list.RenewDeviceListActivity;

import javax.inject.Inject;

public class RenewalNotificationActivity extends BaseActivity {
	private ActivityRenewalNotificationBinding binding;
	@Inject
	LetstrackPreference preference;
	private MediaPlayer player;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	protected void setBinding() {
		binding = DataBindingUtil.setContentView(this, R.layout.activity_renewal_notification);
		binding.setText(getIntent().getStringExtra("data"));
		binding.setHandler(new ClickHandler());
		// The tone plays only when the launcher set "sound" to true; a missing extra counts as
		// false.
		if (getIntent().getBooleanExtra("sound", false)) {
			// The Handler posts to this thread's message queue, so the player is created on a
			// later pass, after setBinding has returned.
			new Handler().post(this::createPlayer);
		}
	}

	@Override
	protected void attachViewModel() {

	}

	public class ClickHandler {
		public void cancel(){
			finish();
		}
		/**
		 * Opens the renewal device list and finishes this notice so Back does not return to it.
		 */
		public void open(){
			Intent intent = new Intent(RenewalNotificationActivity.this, RenewDeviceListActivity.class);
			startActivity(intent);
			finish();
		}
	}

	void createPlayer(){
		// A player left from an earlier call is stopped and released first, so only one plays at a
		// time.
		if (player != null) {
			stopPlayer();
		}
		String ringtone = preference.getNotificationTone();
		Uri uri = null;
		// "Default" maps to the app's bundled raw sound; any value ending in "Silent" leaves uri
		// null so nothing plays; anything else is parsed as a tone URI.
		if (ringtone.equals("Default")) {
			uri = Uri.parse("android.resource://" + getPackageName() + "/raw/" +
					"new_notification_sound");
		} else if (ringtone.endsWith("Silent")) {
			// Silent tone: nothing is played
		} else {
			uri = Uri.parse(ringtone);
		}
		if (uri == null) {
			return;
		}
		player = MediaPlayer.create(this, uri);
		// MediaPlayer.create returns null when the source cannot be prepared, and then no sound
		// plays.
		if (player == null) {
			return;
		}
		player.setLooping(false);
		player.setVolume(10f, 10f);
		player.start();
	}

	void stopPlayer() {
		// Any exception from stop or release is swallowed, including the NullPointerException
		// raised when no player was ever created.
		try {
			player.stop();
			player.release();
		} catch (Exception ignore) {

		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		stopPlayer();
	}
}
