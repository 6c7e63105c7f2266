// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links), which needs a FirebaseApp and Google's servers.
// ShortDynamicLink: the result of buildShortDynamicLink.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public interface ShortDynamicLink {
    Uri getShortLink();
}
