/*
 * Stand-in for the map that Google Play services draws (these machines lack it, so a
 * SupportMapFragment never hands its map over): a GoogleMap over a plain delegate that keeps what a
 * screen puts on it, its markers (position, title, tag) and its lines, and taps a marker's info
 * window as a user does. Any other call is taken and answers nothing: an interface it returns is a
 * stand-in of the same kind, an IObjectWrapper (a camera update, an icon) wraps the call's name.
 * ShadowSupportMapFragment hands one to each getMapAsync; tests read it with of(map).
 */
package stubs.maps;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzab;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class StandInMap implements InvocationHandler {

    private static final Map<GoogleMap, StandInMap> MAPS = new WeakHashMap<>();

    /** The markers on the map, in the order placed. */
    public final List<Pin> markers = new ArrayList<>();
    /** The lines on the map, in the order drawn. */
    public final List<PolylineOptions> lines = new ArrayList<>();
    private zzab infoWindowListener;

    /** A new map; the camera update and icon factories get stand-ins first, as the library's start does. */
    static GoogleMap create() {
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, StandInMap::answer));
        BitmapDescriptorFactory.zza(proxy(zze.class, StandInMap::answer));
        StandInMap standIn = new StandInMap();
        GoogleMap map = new GoogleMap(proxy(IGoogleMapDelegate.class, standIn));
        MAPS.put(map, standIn);
        return map;
    }

    /** What was put on a map this stand-in handed over. */
    public static StandInMap of(GoogleMap map) {
        return MAPS.get(map);
    }

    /** The user taps the marker's info window: the listener the screen set gets the marker. */
    public void tapInfoWindow(Pin marker) {
        try {
            infoWindowListener.zze(marker.delegate);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        switch (method.getName()) {
            case "addMarker":
                Pin pin = new Pin((MarkerOptions) args[0]);
                markers.add(pin);
                return pin.delegate;
            case "addPolyline":
                lines.add((PolylineOptions) args[0]);
                return answer(proxy, method, args);
            case "clear":
                markers.clear();
                lines.clear();
                return null;
            case "setOnInfoWindowClickListener":
                infoWindowListener = (zzab) args[0];
                return null;
            default:
                return answer(proxy, method, args);
        }
    }

    /** A marker as placed: its position and title, and the tag the screen set on it. */
    public static final class Pin implements InvocationHandler {
        public final LatLng position;
        public final String title;
        public Object tag;
        final zzt delegate = proxy(zzt.class, this);

        Pin(MarkerOptions options) {
            position = options.getPosition();
            title = options.getTitle();
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            switch (method.getName()) {
                case "getPosition":
                    return position;
                case "getTitle":
                    return title;
                case "zze": // Marker.setTag
                    tag = ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                    return null;
                case "zzk": // Marker.getTag
                    return ObjectWrapper.wrap(tag);
                default:
                    return answer(proxy, method, args);
            }
        }
    }

    private static Object answer(Object proxy, Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        if (type == IObjectWrapper.class) {
            return ObjectWrapper.wrap(method.getName());
        }
        if (type.isInterface()) {
            return proxy(type, StandInMap::answer);
        }
        return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
