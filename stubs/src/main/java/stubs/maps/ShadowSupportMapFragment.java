/*
 * Stand-in for Google Play services behind SupportMapFragment, a Robolectric shadow (registered in
 * src/test/resources/robolectric.properties, with com.google.android.gms.maps instrumented): the
 * map's view is a plain empty layout, and getMapAsync hands the callback a StandInMap on the main
 * looper, as the library does once its map is ready, while the fragment is still added.
 */
package stubs.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(SupportMapFragment.class)
public class ShadowSupportMapFragment {

    @RealObject
    private SupportMapFragment fragment;

    @Implementation
    protected View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) {
                callback.onMapReady(StandInMap.create());
            }
        });
    }
}
