// Stand-in for com.google.android.gms.auth.api.phone.SmsRetrieverClient (Google Play services SMS Retriever API):
// starting succeeds at once; a code arrives only as an SMS_RETRIEVED_ACTION broadcast that someone sends.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
