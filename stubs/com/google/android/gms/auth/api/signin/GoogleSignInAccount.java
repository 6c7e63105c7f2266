// Stand-in for Google Sign-In (com.google.android.gms:play-services-auth), a Google service that cannot be reached here.
// GoogleSignInAccount: the signed-in account and the ID token made for it.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {

    private final String id;
    private final String email;
    private final String idToken;

    GoogleSignInAccount(String id, String email, String idToken) {
        this.id = id;
        this.email = email;
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
