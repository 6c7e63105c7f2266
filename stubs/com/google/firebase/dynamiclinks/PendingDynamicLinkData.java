// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links), which needs a FirebaseApp and Google's servers.
// PendingDynamicLinkData: the deep link an opened dynamic link carries.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData {

    private final Uri link;

    PendingDynamicLinkData(Uri link) {
        this.link = link;
    }

    public Uri getLink() {
        return link;
    }
}
