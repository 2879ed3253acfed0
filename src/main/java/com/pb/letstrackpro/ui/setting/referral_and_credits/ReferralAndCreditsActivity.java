/*
 * Screen for inviting a friend by mobile number. As the user types, it searches the device
 * contacts and lists the matches. It can also take a number from the system contact picker, show
 * the referral terms in an in-screen WebView, and send the invite through ReferralViewModel. The
 * view model's response LiveData drives a progress dialog and a result alert. attachViewModel
 * reads binding, so setBinding must have run first, and the ClickHandler methods reached from the
 * layout all act on that same binding.
 */
package com.pb.letstrackpro.ui.setting.referral_and_credits;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.google.android.material.snackbar.Snackbar;
import com.pb.letstrackpro.R;
import com.pb.letstrackpro.constants.EventTask;
import com.pb.letstrackpro.databinding.ActivityReferralAndCreditsBinding;
import com.pb.letstrackpro.helpers.PermissionHelper;
import com.pb.letstrackpro.models.BasicResponse;
import com.pb.letstrackpro.models.Contacts;
import com.pb.letstrackpro.ui.base.BaseActivity;
import com.pb.letstrackpro.ui.setting.setup_bank_account_activity.SetUpBankAccountActivity;
import com.pb.letstrackpro.utils.ShowAlert;

import java.util.ArrayList;
import java.util.List;

public class ReferralAndCreditsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private ActivityReferralAndCreditsBinding binding;
    private ReferralViewModel viewModel;
    /**
     * Matching contacts. The adapter keeps this same list, so searchContacts clears and refills it
     * in place instead of replacing it, and then only notifies the adapter.
     */
    private List<Contacts> contact = new ArrayList<>();
    /**
     * Cleared on every search. invite sends it as the friend's name when it is non-empty, and
     * otherwise sends the typed number as the name.
     */
    private String name = "";
    private ReferralContactListAdapter adapter;
    /**
     * Read only in onTextChanged; while true, typing does not start a contact search.
     */
    private boolean ignore;

    @Override
    protected void setBinding() {
        // Every later step (attachViewModel, parse, the WebView client and all ClickHandler
        // methods) reads this binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral_and_credits);
        binding.setHandler(new ClickHandler());
        setWebView();
    }

    @Override
    protected void attachViewModel() {
        viewModel = ViewModelProviders.of(this, factory).get(ReferralViewModel.class);
        binding.setCode("+" + viewModel.getPref().getEntry());
        // Starts with the terms WebView hidden; both back paths check this flag to decide between
        // closing the WebView and leaving the screen.
        binding.setShowWebView(false);
        // The observer is tied to this activity's lifecycle, so events from sendInvite reach parse
        // only while the screen is active.
        viewModel.response.observe(this, this::parse);
        // Until the contacts permission is granted, onTextChanged returns early and no search
        // runs.
        if (!PermissionHelper.checkContactPermission(this))
            requestPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 5555);
    }

    /**
     * LOADING shows the progress dialog, while ERROR and SUCCESS dismiss it before showing an
     * alert; any other status does nothing.
     */
    private void parse(EventTask task) {
        switch (task.status) {

            case LOADING:
                showDialog();
                break;

            case ERROR:
                dismissDialog();
                ShowAlert.showOkNoHeaderAlert(task.msg, this, null);
                break;

            case SUCCESS:
                dismissDialog();
                BasicResponse data = (BasicResponse) task.data;
                // For example, result code 1 shows the server message and closes the screen when
                // the alert is dismissed, code 2 shows the message and stays, and code 0 shows the
                // generic server error text.
                if (data.getResult().getCode() == 1) {
                    ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, dialog -> finish());
                } else if (data.getResult().getCode() == 2) {
                    ShowAlert.showOkNoHeaderAlert(data.getResult().getMsg(), this, null);
                } else
                    ShowAlert.showOkNoHeaderAlert(getResources().getString(R.string.error_server), this, null);
                break;
        }
    }

    private void setWebView() {
        // Closes the progress dialog that term() opened once the page finishes loading; a load
        // error only shows a short toast with the description.
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(binding.webview, url);
                dismissDialog();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(getApplicationContext(), getResources().getString(R.string.oh_no) + " " + description, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * A digits-only query goes through the phone filter URI with a trailing wildcard. Any other
     * query matches display names with LIKE on the phone data table, which gives one entry per
     * phone number. For example, "98" filters on "98%", while "ann" matches "%ann%" and so also
     * finds "Joanna". An empty string counts as digits-only.
     */
    private void searchContacts(String query) {
        contact.clear();
        name = "";
        String[] projection = new String[]{ContactsContract.Contacts._ID,
                ContactsContract.Contacts.LOOKUP_KEY, ContactsContract.Contacts.HAS_PHONE_NUMBER, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.PHOTO_URI,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        ContentResolver contentResolver = getContentResolver();
        Uri CONTENT_URI = ContactsContract.CommonDataKinds.Phone.CONTENT_URI;
        Cursor cursor = null;
        if (TextUtils.isDigitsOnly(query)) {
            Uri phoneNumbersUri = Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_FILTER_URI, Uri.encode(query.trim() + '%'));
            cursor = contentResolver.query(phoneNumbersUri, projection, null, null, null);
        } else {
            String selection = ContactsContract.Contacts.DISPLAY_NAME + " LIKE ?";
            String[] selectionArgs = new String[]{"%" + query + "%"};
            cursor = contentResolver.query(CONTENT_URI, projection, selection, selectionArgs, null);
        }
        while (cursor.moveToNext()) {
            String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
            String data = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
            String uri = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.PHOTO_URI));
            contact.add(new Contacts(data, contactName, uri, false));
        }
        cursor.close();
        // The adapter is built once, around the shared list; picking a row hands that contact to
        // parseNumber.
        if (adapter == null) {
            adapter = new ReferralContactListAdapter(contact, item -> parseNumber((Contacts) item));
            binding.setAdapter(adapter);
        } else
            adapter.notifyDataSetChanged();
        // Shows the list only when at least one contact matched.
        if (contact.isEmpty())
            binding.setShowList(false);
        else
            binding.setShowList(true);
    }

    @Override
    public void onBackPressed() {
        // A back press closes the terms WebView first and leaves the screen only when no WebView
        // is showing.
        if (binding.getShowWebView())
            binding.setShowWebView(false);
        else
            super.onBackPressed();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 14 is the request code that pickContact uses.
        if (requestCode == 14) {
            if (resultCode == Activity.RESULT_OK) {
                String name = "";
                // The picker was limited to the phone content type, so this URI points at a single
                // phone row with name, number and photo.
                Uri contactUri = data.getData();
                String[] projection = new String[]{ContactsContract.Contacts._ID,
                        ContactsContract.Contacts.LOOKUP_KEY, ContactsContract.Contacts.HAS_PHONE_NUMBER, ContactsContract.Contacts.DISPLAY_NAME, ContactsContract.Contacts.PHOTO_URI,
                        ContactsContract.CommonDataKinds.Phone.NUMBER};
                Cursor cursor = getContentResolver().query(contactUri, projection, null, null, null);
                Contacts pickedContact = null;
                // Reads only the first row, and builds a contact only when the query returned one.
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    String number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    String uri = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.PHOTO_URI));
                    pickedContact = new Contacts(number, name, uri, false);
                }
                if (pickedContact != null)
                    parseNumber(pickedContact);
                if (cursor != null)
                    cursor.close();
            }
        }

    }

    private void parseNumber(Contacts data) {
    }

    /**
     * Bound to the layout through setHandler; the layout calls these methods for clicks and text
     * changes.
     */
    public class ClickHandler {
        //terms of use

        public void term() {
            // The dialog stays up until onPageFinished dismisses it.
            showDialog();
            binding.setShowWebView(true);
            // Loading a blank page first clears any earlier page before the terms page loads.
            binding.webview.loadUrl("about:blank");
            binding.webview.loadUrl("https://www.app-vendor.example/referral.htm");
        }

        public void works() {
            // Opens the video link in whichever app handles a view intent.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=VKSChyitv0Y")));
        }

        public void pickContact() {
            Intent contactPickerIntent = new Intent(Intent.ACTION_PICK);
            contactPickerIntent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE);
            // The picked phone row comes back in onActivityResult under code 14.
            startActivityForResult(contactPickerIntent, 14);
        }

        public void onTextChanged(CharSequence s, int st, int bf, int ct) {
            // Runs a fresh search on every edit, unless ignore is set or the contacts permission
            // is missing.
            if (!ignore) {
                if (!PermissionHelper.checkContactPermission(ReferralAndCreditsActivity.this))
                    return;
                searchContacts(s.toString());
            }
        }

        public void back() {
            if (binding.getShowWebView())
                binding.setShowWebView(false);
            else
                finish();

        }

        /**
         * Checks the trimmed input first. Empty input shows one snackbar, and a length outside 8
         * to 11 shows another. For example, "1234567" (7 characters) is rejected, while
         * "9876543210" (10 characters) is sent. Spaces inside the text count toward the length.
         */
        public void invite() {
            if (TextUtils.isEmpty(binding.etSearch.getText().toString().trim()))
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.mobileNum), Snackbar.LENGTH_SHORT).show();
            else if (binding.etSearch.getText().toString().trim().length() < 8 || binding.etSearch.getText().toString().trim().length() > 11)
                Snackbar.make(binding.getRoot(), getResources().getString(R.string.mobileNumValid), Snackbar.LENGTH_SHORT).show();
            else
                viewModel.sendInvite(binding.etSearch.getText().toString().trim(), TextUtils.isEmpty(name) ? binding.etSearch.getText().toString().trim() : name);

        }

        public void openList() {
            // Opens the bank account setup screen.
            startActivity(new Intent(ReferralAndCreditsActivity.this, SetUpBankAccountActivity.class));
        }

    }
}
