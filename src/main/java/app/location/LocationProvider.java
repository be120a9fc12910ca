/*
 * Caches one Location. getLastLocation fills it lazily from the network provider's last known fix,
 * then from GPS's. requestLocation asks for one fresh fix, and onLocationChanged overwrites the
 * cache when it arrives. release unregisters this listener from any pending update. A missing
 * permission is caught and gives null, or no request, instead of an exception.
 */
package app.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * Keeps the last known device location (network or GPS) for the screens that send one.
 */
public class LocationProvider implements LocationListener {

    public final LocationManager locationManager;
    public Location lastLocation;

    public LocationProvider(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * True when GPS or network is enabled; false when the system returns no location manager.
     */
    public static boolean isEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }

    /** May be null when no provider has given a position yet. */
    @SuppressLint("MissingPermission")
    public Location getLastLocation() {
        // The system is queried only while nothing is cached, so once any fix is held, later calls
        // return it however old it is.
        if (lastLocation == null && locationManager != null) {
            try {
                lastLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (lastLocation == null) {
                    lastLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                }
            } catch (SecurityException e) {
                // Without permission, null is returned and the cache stays empty, so the next call
                // tries again.
                return null;
            }
        }
        return lastLocation;
    }

    @SuppressLint("MissingPermission")
    public void requestLocation() {
        if (locationManager != null) {
            try {
                // Prefers the network provider when it is enabled and otherwise asks GPS.
                String provider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                        ? LocationManager.NETWORK_PROVIDER : LocationManager.GPS_PROVIDER;
                // A null looper makes the callback arrive on the calling thread's looper.
                locationManager.requestSingleUpdate(provider, this, null);
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: the last known location stays
            }
        }
    }

    public void release() {
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        lastLocation = location;
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
