package app.network;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityHelper {

    public final ConnectivityManager connectivityManager;

    public ConnectivityHelper(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
