package com.quavera.simswitcher.kit.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * Gets the device's current location and hands it back: as the activity result (extra "location")
 * and, when started with broadcast on, also as the app-internal broadcast ACTION_LOCATION that the
 * wallet screen listens for. Asks for the location permission first when it is missing. Uses the
 * last known fix of the GPS or network provider, or waits for the first new one.
 */
public class LocationHandlerActivity extends AppCompatActivity implements LocationListener {

    public static final String ACTION_LOCATION = "com.asgatech.app.broadcast";
    public static final String EXTRA_LOCATION = "location";
    public static final int LOCATION_REQUEST_CODE = 7411;
    private static final String EXTRA_BROADCAST = "broadcast";
    private static final int PERMISSION_REQUEST_CODE = 7412;

    private LocationManager locationManager;

    public static void start(Fragment fragment, boolean broadcast) {
        Intent intent = new Intent(fragment.requireContext(), LocationHandlerActivity.class);
        intent.putExtra(EXTRA_BROADCAST, broadcast);
        fragment.startActivityForResult(intent, LOCATION_REQUEST_CODE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            requestLocation();
        } else {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            requestLocation();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @SuppressLint("MissingPermission")
    private void requestLocation() {
        String provider = null;
        for (String candidate : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (!locationManager.isProviderEnabled(candidate)) {
                continue;
            }
            Location last = locationManager.getLastKnownLocation(candidate);
            if (last != null) {
                deliver(last);
                return;
            }
            if (provider == null) {
                provider = candidate;
            }
        }
        if (provider == null) {
            // Location is switched off: send the user to the settings and let them try again.
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        locationManager.requestLocationUpdates(provider, 0, 0f, this, Looper.getMainLooper());
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        locationManager.removeUpdates(this);
        deliver(location);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {
    }

    private void deliver(Location location) {
        if (getIntent().getBooleanExtra(EXTRA_BROADCAST, false)) {
            // The receiver is registered NOT_EXPORTED, so the broadcast stays inside the app.
            sendBroadcast(new Intent(ACTION_LOCATION).setPackage(getPackageName()).putExtra(EXTRA_LOCATION, location));
        }
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_LOCATION, location));
        finish();
    }

    @Override
    protected void onDestroy() {
        locationManager.removeUpdates(this);
        super.onDestroy();
    }
}
