// Stand-in for Firebase Dynamic Links (com.google.firebase:firebase-dynamic-links), which needs a FirebaseApp and Google's servers.
// FirebaseDynamicLinks: short links are made and resolved on this device. A short link is the domain prefix
// plus a code; opening it (an intent whose data is that link) gives back the deep link it was made for. A long
// link (prefix/?link=<deep link>) resolves to its link parameter. Other intents carry no dynamic link (null).
package com.google.firebase.dynamiclinks;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDynamicLinks {

    private static FirebaseDynamicLinks instance;
    private final Map<String, Uri> shortLinks = new HashMap<>();

    public static synchronized FirebaseDynamicLinks getInstance() {
        if (instance == null) instance = new FirebaseDynamicLinks();
        return instance;
    }

    public DynamicLink.Builder createDynamicLink() {
        return new DynamicLink.Builder(this);
    }

    synchronized Task<ShortDynamicLink> shorten(DynamicLink.Builder builder) {
        if (builder.link == null || builder.domainUriPrefix == null) {
            return Tasks.forException(new IllegalArgumentException("Link and domain URI prefix are required"));
        }
        String prefix = builder.domainUriPrefix.endsWith("/") ? builder.domainUriPrefix : builder.domainUriPrefix + "/";
        String shortLink = prefix + Integer.toString(shortLinks.size() + 1, 36);
        shortLinks.put(shortLink, builder.link);
        Uri uri = Uri.parse(shortLink);
        return Tasks.forResult(() -> uri);
    }

    public synchronized Task<PendingDynamicLinkData> getDynamicLink(Intent intent) {
        Uri data = intent == null ? null : intent.getData();
        if (data == null) return Tasks.forResult(null);
        Uri link = shortLinks.get(data.toString());
        if (link == null && data.isHierarchical() && data.getQueryParameter("link") != null) {
            link = Uri.parse(data.getQueryParameter("link"));
        }
        return Tasks.forResult(link == null ? null : new PendingDynamicLinkData(link));
    }
}
