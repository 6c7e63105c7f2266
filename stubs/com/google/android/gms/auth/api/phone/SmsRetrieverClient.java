// Stand-in for SmsRetrieverClient of Google Play services' SMS Retriever API (com.google.android.gms:play-services-auth-api-phone,
// not served): asking for the user's consent to read the next verification SMS always succeeds.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {

    SmsRetrieverClient() {
    }

    public Task<Void> startSmsUserConsent(String senderPhoneNumber) {
        return Tasks.forResult(null);
    }
}
