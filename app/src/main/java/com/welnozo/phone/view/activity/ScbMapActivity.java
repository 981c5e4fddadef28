package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.ktx.ActivityExtensionsKt;
import permissions.dispatcher.ktx.LocationPermission;

import butterknife.BindView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.welnozo.phone.R;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import app.core.CharCursor;
import app.core.DecodeState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.core.Logger2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

public abstract class ScbMapActivity extends Hilt_ScbMapActivity implements OnMapReadyCallback {

    private GoogleMap googleMap;
    private PlacesClient placesClient;
    private AutocompleteSessionToken sessionToken;

    private Marker currentMarker;
    private boolean markerEnabled;
    private boolean locationRequested;

    @BindView(R.id.map_view)
    protected MapView mMapView;
    private static long seed3;

    private static char[] names;
    private static char mask;

    private static int key;

    private static final byte[] pool = {};

    private static final int poolSize;

    private static int slotA;
    private static int slotB;

    private static int counterA;
    private static int counterB;
    private static int offset;

    private static boolean useReverse;
    private static boolean decodeFlag;

    private static byte xorKey7;

    static {
        poolSize = 189;
        slotA = 0;
        slotB = 1;
        counterA = 0;
        counterB = 1;
        initStatics();
        xorKey7 = -83;
        int v2 = counterB + 65;
        counterA = v2 % 128;
        int v3 = v2 % 2;
    }

    // Reverses and XORs a Base64 payload to recover a plain string.
    private void decodeString(String carrier, Object[] out) {
        byte[] buf = Base64.decode(carrier, 0);
        byte[] result = new byte[buf.length];
        int v7 = counterA + 25;
        counterB = v7 % 128;
        int v8 = v7 % 2;
        int j = 0;
        while (j < buf.length) {
            int v1 = counterB + 111;
            counterA = v1 % 128;
            if (v1 % 2 != 0) {
                result[j] = (byte) (buf[buf.length % j] ^ xorKey7);
                j += 7;
                continue;
            }
            result[j] = (byte) (buf[buf.length - j - 1] ^ xorKey7);
            j++;
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    static void initStatics() {
        seed3 = 149093475501434168L;
        key = 1319086463;
        mask = '\u6538';
        names = new char[]{};
        offset = 861188684;
        useReverse = true;
        decodeFlag = true;
    }

    private static void decryptString(char[] input, byte[] bytes, int[] indices, int addMod, Object[] out) {
        try {
            DecodeState ds = new DecodeState();
            char[] pool1 = names;
            try {
                if (pool1 != null) {
                    int length = pool1.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = pool1[i];
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.cache.get(1009683089);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.resolveClass(204
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (-16752929 - Color.rgb(0, 0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            buildKey(b, b1, (byte) (b1 - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1009683089, method);
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, args);
                    }
                    pool1 = mapped;
                }

                int seed = offset;
                Object[] seedArgs = {seed};
                Object shiftMethod = ReflectionCache.cache.get(-891486953);
                if (shiftMethod == null) {
                    shiftMethod = ((Class) ReflectionCache.resolveClass(753 - TextUtils.indexOf("", "", 0, 0),
                            KeyEvent.normalizeMetaState(0) + 5, (char) Color.red(0))).getMethod("", int.class);
                    ReflectionCache.cache.put(-891486953, shiftMethod);
                }
                int r = (Integer) ((Method) shiftMethod).invoke(null, seedArgs);

                if (!decodeFlag) {
                    if (useReverse) {
                        ds.length = input.length;
                        char[] arr = new char[ds.length];
                        ds.position = 0;
                        while (ds.position < ds.length) {
                            int v = slotB + 45;
                            slotA = v % 128;
                            if (v % 2 != 0) {
                                arr[ds.position] = (char) (pool1[input[ds.length / ds.position] % addMod] << r);
                                Object[] pair = {ds, ds};
                                Object advance = ReflectionCache.cache.get(-457453397);
                                if (advance == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 398,
                                            5 - Color.alpha(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    buildKey(b, b1, (byte) (b1 - 3), name);
                                    advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, pair);
                            } else {
                                arr[ds.position] = (char) (pool1[input[ds.length - 1 - ds.position] - addMod] - r);
                                Object[] pair = {ds, ds};
                                Object advance = ReflectionCache.cache.get(-457453397);
                                if (advance == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(397
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            5 - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getCapsMode("", 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    buildKey(b, b1, (byte) (b1 - 3), name);
                                    advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, pair);
                            }
                        }
                        out[0] = new String(arr);
                        return;
                    }
                    ds.length = indices.length;
                    char[] arr = new char[ds.length];
                    ds.position = 0;
                    while (ds.position < ds.length) {
                        int v = slotA + 125;
                        slotB = v % 128;
                        int next;
                        if (v % 2 == 0) {
                            arr[ds.position] = (char) (pool1[indices[ds.length + ds.position] - addMod] * r);
                            next = ds.position / 0;
                        } else {
                            arr[ds.position] = (char) (pool1[indices[ds.length - 1 - ds.position] - addMod] - r);
                            next = ds.position + 1;
                        }
                        ds.position = next;
                    }
                    out[0] = new String(arr);
                    return;
                }

                int v9 = slotB + 11;
                slotA = v9 % 128;
                int v10 = v9 % 2;
                ds.length = bytes.length;
                char[] arr = new char[ds.length];
                ds.position = 0;
                while (ds.position < ds.length) {
                    int v = slotB + 63;
                    slotA = v % 128;
                    if (v % 2 != 0) {
                        arr[ds.position] = (char) (pool1[bytes[(ds.length >> 1) + ds.position] + addMod] % r);
                        Object[] pair = {ds, ds};
                        Object advance = ReflectionCache.cache.get(-457453397);
                        if (advance == null) {
                            int first = 397 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.resolveClass(first,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4,
                                    (char) Color.red(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] name = new Object[1];
                            buildKey(b, b1, (byte) (b1 - 3), name);
                            advance = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, pair);
                    } else {
                        arr[ds.position] = (char) (pool1[bytes[ds.length - 1 - ds.position] + addMod] - r);
                        Object[] pair = {ds, ds};
                        Object advance = ReflectionCache.cache.get(-457453397);
                        if (advance == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.resolveClass(398
                                    - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    5 - KeyEvent.normalizeMetaState(0), (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] name = new Object[1];
                            buildKey(b, b1, (byte) (b1 - 3), name);
                            advance = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, pair);
                    }
                }
                out[0] = new String(arr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decryptChars(char seedChar, char[] table, int shift, char[] keyChars, char[] data, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            int i1 = table.length;
            char[] base = new char[i1];
            int keyLength = keyChars.length;
            char[] copy = new char[keyLength];
            System.arraycopy(table, 0, base, 0, i1);
            System.arraycopy(keyChars, 0, copy, 0, keyLength);
            base[0] ^= seedChar;
            copy[2] += (char) shift;

            int r = data.length;
            char[] arr = new char[r];

            cursor.index = 0;

            while (cursor.index < r) {
                int v = slotB + 67;
                slotA = v % 128;
                int c = v % 2;
                try {
                    Object[] firstArgs = {cursor};
                    Object firstMethod = ReflectionCache.cache.get(1553389268);
                    if (firstMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        firstMethod = ((Class) ReflectionCache.resolveClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 426,
                                5 - TextUtils.getTrimmedLength(""),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, firstMethod);
                    }
                    int first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);

                    Object[] secondArgs = {cursor};
                    Object secondMethod = ReflectionCache.cache.get(2024135493);
                    if (secondMethod == null) {
                        int classId = 262 - TextUtils.indexOf("", '0', 0, 0);
                        int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        buildKey(b, (byte) (b | 0x27), (byte) -1, name);
                        secondMethod = cls.getMethod((String) name[0], Object.class);
                        ReflectionCache.cache.put(2024135493, secondMethod);
                    }
                    int a2 = (Integer) ((Method) secondMethod).invoke(null, secondArgs);

                    int st28 = base[cursor.index % 4] * 32718;
                    char c2 = copy[first];
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = (int) c2;
                    stepArgs[1] = st28;
                    stepArgs[0] = cursor;
                    Object stepMethod = ReflectionCache.cache.get(-613449523);
                    if (stepMethod == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 373;
                        long uptime = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (TextUtils.getOffsetAfter("", 0) + 64774));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        buildKey(b, (byte) (b | 0x25), (byte) -1, name);
                        stepMethod = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);

                    int p1 = base[a2] * 32718;
                    char c3 = copy[first];
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) c3;
                    mixArgs[0] = p1;
                    Object mixMethod = ReflectionCache.cache.get(885417389);
                    if (mixMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 107,
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48237));
                        byte b = (byte) -pool[1];
                        Object[] name = new Object[1];
                        buildKey((byte) 0, b, (byte) -1, name);
                        mixMethod = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, mixMethod);
                    }
                    char mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);

                    copy[a2] = mixed;
                    base[a2] = cursor.symbol;
                    int r4 = cursor.index;
                    char r5 = data[cursor.index];
                    arr[r4] = (char) (int) (base[a2] ^ r5 ^ (seed3 ^ 0x211afb9dd976538L)
                            ^ (int) (key ^ 0x211afb9dd976538L) ^ (char) (int) (mask ^ 0x211afb9dd976538L));

                    cursor.index = cursor.index + 1;
                    int v6 = slotA + 105;
                    slotB = v6 % 128;
                    int v7 = v6 % 2;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            out[0] = new String(arr);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public abstract void onPermissionsReady();

    public abstract void onPermissionRequest(PermissionRequest request);

    // Chooses a handler from a value mixed out of the three keys.
    public static Object dispatch(Object[] args, int mode, int domain, int salt) {
        int m4 = ~(~domain | mode);
        int m5 = ~(mode | salt);
        int route = mode * 659 + domain * (-657) + (~(~mode | domain) | m4 | m5) * (-658) + m4 * 658 + (m5 | m4) * 658;
        switch (route) {
            case 2:
                return invokeNotifyPermission(args);

            case 1:
                return getMarkerFromArgs(args);

            case 3:
                return setLocationRequested(args);

            default:
                int v = counterB + 11;
                counterA = v % 128;
                int zz = v % 2;
                return null;
        }
    }

    private static Object invokeNotifyPermission(Object[] a8) {
        ScbMapActivity self = (ScbMapActivity) a8[0];
        int v = counterB + 23;
        counterA = v % 128;
        int v1 = v % 2;
        self.onPermissionsReady();

        int dead = counterB + 93;
        counterA = dead % 128;
        if (dead % 2 != 0) {
            Object o = null;
            o.hashCode();
        }
        return null;
    }

    public static final void showRationale(ScbMapActivity activity, PermissionRequest request) {
        int v = counterB + 55;
        counterA = v % 128;
        int v1 = v % 2;
        activity.onPermissionRequest(request);
        int dead = counterA + 107;
        counterB = dead % 128;
        if (dead % 2 == 0) {
            Object o = null;
            o.hashCode();
        }
    }

    public static final void onNeverAskAgain() {
        int v = counterA + 15;
        counterB = v % 128;
        Logger2.log("onNeverAskAgain");
        int dead = counterA + 59;
        counterB = dead % 128;
        if (dead % 2 == 0) {
            throw null;
        }
    }

    private static Object getMarkerFromArgs(Object[] a8) {
        ScbMapActivity self = (ScbMapActivity) a8[0];
        int v = counterA + 79;
        int v2 = v % 128;
        counterB = v2;
        int v10 = v % 2;
        Marker m = self.currentMarker;
        if (v10 == 0) {
            Object o = null;
            o.hashCode();
        }

        v2 += 47;
        counterA = v2 % 128;
        if (v2 % 2 != 0) {
            Object o = null;
            o.hashCode();
        }
        return m;
    }

    private static Object setLocationRequested(Object[] a8) {
        ScbMapActivity self = (ScbMapActivity) a8[0];
        boolean b = (Boolean) a8[1];
        int start = counterA;
        int v1 = start + 109;
        counterB = v1 % 128;
        int v = v1 % 2;
        self.locationRequested = b;

        int v2 = start + 51;
        counterB = v2 % 128;
        int dead = v2 % 2;
        return null;
    }

    protected final MapView getMapView() {
        int v1 = counterA + 119;
        int v2 = v1 % 128;
        counterB = v2;
        if (v1 % 2 == 0) {
            throw null;
        }

        MapView mv = mMapView;
        if (mv != null) {
            v2 += 7;
            counterA = v2 % 128;
            int v = v2 % 2;
            return mv;
        }

        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    public final GoogleMap getMap() {
        GoogleMap gm = googleMap;
        if (gm != null) {
            int v1 = counterB + 103;
            counterA = v1 % 128;
            if (v1 % 2 != 0) {
                int z = 54 / 0;
            }
            return gm;
        }

        Intrinsics.throwUninitializedPropertyAccessException("");
        int v2 = counterB + 59;
        counterA = v2 % 128;
        if (v2 % 2 != 0) {
            int z = 67 / 0;
        }
        return null;
    }

    protected final PlacesClient getPlacesClient() {
        int v1 = counterA + 11;
        counterB = v1 % 128;
        PlacesClient pc;
        if (v1 % 2 == 0) {
            pc = placesClient;
            int z = 5 / 0;
            if (pc != null) return pc;
        } else {
            pc = placesClient;
            if (pc != null) return pc;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int v2 = counterB + 105;
        counterA = v2 % 128;
        if (v2 % 2 != 0) {
            int z = 18 / 0;
        }
        return null;
    }

    protected final AutocompleteSessionToken getSessionToken() {
        int start = counterA;
        int v1 = start + 67;
        counterB = v1 % 128;
        if (v1 % 2 == 0) {
            Object o = null;
            o.hashCode();
        }

        AutocompleteSessionToken st = sessionToken;
        if (st != null) {
            start += 53;
            counterB = start % 128;
            int dead = start % 2;
            return st;
        }

        Intrinsics.throwUninitializedPropertyAccessException("");
        int v2 = counterB + 85;
        counterA = v2 % 128;
        if (v2 % 2 != 0) {
            Object o = null;
            o.hashCode();
        }
        return null;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        int v1 = counterB + 123;
        counterA = v1 % 128;
        int v2 = v1 % 2;
        Intrinsics.checkNotNullParameter(googleMap, "");
        Intrinsics.checkNotNullParameter(googleMap, "");
        this.googleMap = googleMap;
        GoogleMap gm = googleMap;
        if (gm == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            gm = null;
        }

        UiSettings settings = gm.getUiSettings();
        settings.setMyLocationButtonEnabled(false);
        settings.setMapToolbarEnabled(false);

        int v3 = counterB + 121;
        counterA = v3 % 128;
        if (v3 % 2 != 0) {
            Object o = null;
            o.hashCode();
        }
    }

    protected final void enableMyLocation() {
        Context ctx = (Context) this;

        int perm = ActivityCompat.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION");
        GoogleMap gm = null;
        if (perm != 0) {
            int v1 = counterA + 79;
            counterB = v1 % 128;
            if (v1 % 2 == 0) {
                ActivityCompat.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION");
                throw null;
            }
            if (ActivityCompat.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }

        GoogleMap map = googleMap;
        if (map != null) {
            int v2 = counterB + 91;
            counterA = v2 % 128;
            int v = v2 % 2;
            gm = map;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        gm.setMyLocationEnabled(true);
    }

    protected final void requestLocationPermissions() {
        ActivityExtensionsKt.constructLocationPermissionRequest(
                (FragmentActivity) this,
                new LocationPermission[]{ LocationPermission.FINE, LocationPermission.COARSE },
                (Function1) new ShowRationaleRequest(this),
                (Function0) new PermissionDeniedHandler(this),
                (Function0) new NeverAskAgainHandler(this),
                (Function0) new NeverAskAgainCallback(this)
        ).launch();

        int v1 = counterA + 75;
        counterB = v1 % 128;
        if (v1 % 2 == 0) {
            throw null;
        }
    }

    public final void moveCameraTo(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "");
        updateMarker(latLng);
        GoogleMap gm = googleMap;
        if (gm != null) {
            int v1 = counterB + 7;
            int v2 = v1 % 128;
            counterA = v2;
            if (v1 % 2 != 0) {
                int z = 29 / 0;
            }
            v2 += 9;
            counterB = v2 % 128;
            int v3 = v2 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int v1 = counterA + 7;
            counterB = v1 % 128;
            int v2 = v1 % 2;
            gm = null;
        }
        gm.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.0F));
    }

    protected final void animateCameraTo(LatLng latLng) {
        int v1 = counterA + 103;
        counterB = v1 % 128;
        int v2 = v1 % 2;
        GoogleMap gm = null;
        if (v2 == 0) {
            Intrinsics.checkNotNullParameter(latLng, "");
            updateMarker(latLng);
            throw null;
        }
        Intrinsics.checkNotNullParameter(latLng, "");
        updateMarker(latLng);
        GoogleMap map = googleMap;
        if (map != null) {
            int v3 = counterA + 67;
            counterB = v3 % 128;
            if (v3 % 2 == 0) {
                Object o = null;
                o.hashCode();
            }
            gm = map;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        gm.animateCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    private final void updateMarker(LatLng latLng) {
        int v1 = counterB + 105;
        counterA = v1 % 128;
        int v2 = v1 % 2;
        GoogleMap gm = null;
        if (v2 != 0) {
            throw null;
        }
        Marker m = currentMarker;
        if (m != null) {
            m.remove();
        }

        if (markerEnabled) {
            GoogleMap map = googleMap;
            if (map != null) {
                int v3 = counterA + 33;
                counterB = v3 % 128;
                int v12 = v3 % 2;
                gm = map;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            currentMarker = gm.addMarker(
                    new MarkerOptions()
                            .position(latLng)
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_mw_pin))
            );
        }
    }

    protected final void initPlaces() {
        int v1 = counterA + 123;
        counterB = v1 % 128;
        Context ctx;
        String key;
        // Keys with the "&$/" prefix are stored encoded and decoded before use.
        decode: {
            if (v1 % 2 == 0) {
                ctx = getApplicationContext();
                key = getString(R.string.google_api_key);
                boolean prefix = key.startsWith("&$/");
                int z = 91 / 0;
                if (!prefix) {
                    break decode;
                }
            } else {
                ctx = getApplicationContext();
                key = getString(R.string.google_api_key);
                if (!key.startsWith("&$/")) {
                    break decode;
                }
            }
            int v2 = counterA + 41;
            counterB = v2 % 128;
            int dead2 = v2 % 2;
            String cipher = key.substring(3);
            Object[] out = new Object[1];
            decodeString(cipher, out);
            key = ((String) out[0]).intern();
        }

        Places.initialize(ctx, key);
        PlacesClient client = Places.createClient((Context) this);
        Intrinsics.checkNotNullExpressionValue(client, "");
        Intrinsics.checkNotNullParameter(client, "");
        placesClient = client;
        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
        Intrinsics.checkNotNullExpressionValue(token, "");
        Intrinsics.checkNotNullParameter(token, "");
        sessionToken = token;

        int v3 = counterA + 93;
        counterB = v3 % 128;
        int dead4 = v3 % 2;
    }

    protected static boolean isLocationEnabled(Context context) {
        int v1 = counterB + 3;
        counterA = v1 % 128;
        int v5 = v1 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Object service = context.getSystemService("location");
        Intrinsics.checkNotNull(service, "");

        LocationManager manager = (LocationManager) service;
        if (!manager.isProviderEnabled("gps")) {
            int v2 = counterB + 105;
            counterA = v2 % 128;
            int dead = v2 % 2;
            if (!manager.isProviderEnabled("network")) {
                int v3 = counterA + 21;
                counterB = v3 % 128;
                int dead4 = v3 % 2;
                return false;
            }
        }
        return true;
    }

    public final void refreshMarkerFlag() {
        int v1 = counterA + 103;
        int v2 = v1 % 128;
        counterB = v2;
        markerEnabled = v1 % 2 != 0;

        v2 += 21;
        counterA = v2 % 128;
        if (v2 % 2 != 0) {
            throw null;
        }
    }

    public final void setNeedsLocation(boolean needs) {
        try {
            dispatch(
                    new Object[]{ this, Boolean.valueOf(needs) },
                    779953593,
                    -779953590,
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null))
                            .getApplicationContext()
                            .getApplicationInfo()
                            .targetSdkVersion + 1773470666
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final boolean isMarkerEnabled() {
        int v1 = counterB + 15;
        counterA = v1 % 128;
        if (v1 % 2 != 0) {
            Object o = null;
            o.hashCode();
        }
        return markerEnabled;
    }

    protected final boolean isLocationRequested() {
        int v1 = counterB + 55;
        counterA = v1 % 128;
        if (v1 % 2 != 0) {
            Object o = null;
            o.hashCode();
        }
        return locationRequested;
    }

    public final Marker getMarker() {
        try {
            return (Marker) dispatch(
                    new Object[]{ this },
                    -1991878365,
                    1991878366,
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null))
                            .getApplicationContext()
                            .getApplicationInfo()
                            .targetSdkVersion - 2093849968
            );
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final void permissionDenied() {
        dispatch(new Object[0], 1983752912, -1983752912, (int) System.currentTimeMillis());
    }

    public static final void notifyLocationChanged(ScbMapActivity self) {
        dispatch(
                new Object[]{ self },
                -1041882513,
                1041882515,
                (int) System.currentTimeMillis()
        );
    }

    @Override
    public void onResume() {
        try {
            int v1 = counterB + 119;
            counterA = v1 % 128;
            int v2 = v1 % 2;
            Context base = getBaseContext();
            MapView view = null;
            if (base == null) {
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_save_error).substring(0, 15).codePointAt(6) + 40488);
                int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] className = new Object[1];
                decryptChars(c, new char[]{}, shift, new char[]{}, new char[]{}, className);
                Class<?> cls = Class.forName((String) className[0]);
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_camera_setting_description).substring(9, 10).length() + 3342);
                int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fragment_gift_tag).substring(0, 17).codePointAt(10) - 105;
                Object[] methodName = new Object[1];
                decryptChars(c2, new char[]{}, shift2, new char[]{}, new char[]{}, methodName);
                base = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }

            if (base != null) base = base.getApplicationContext();
            if (base != null) {
                int v3 = counterB + 17;
                counterA = v3 % 128;
                int v5 = v3 % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 487,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {base};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            MapView mv = mMapView;
            if (mv != null) {
                view = mv;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int v4 = counterA + 33;
                counterB = v4 % 128;
                int dead3 = v4 % 2;
            }
            view.onResume();

            int v6 = counterA + 69;
            counterB = v6 % 128;
            if (v6 % 2 == 0) {
                int z = 44 / 0;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStart() {
        int v1 = counterB + 1;
        counterA = v1 % 128;
        int v2 = v1 % 2;
        super.onStart();

        MapView mv = mMapView;
        if (mv != null) {
            int v3 = counterA + 115;
            counterB = v3 % 128;
            if (v3 % 2 == 0) {
                int z = 96 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            mv = null;
        }

        mv.onStart();
    }

    @Override
    public void onStop() {
        int v1 = counterA + 107;
        counterB = v1 % 128;
        int v11 = v1 % 2;
        super.onStop();

        MapView mv4 = mMapView;
        if (mv4 != null) {
            int v2 = counterB + 69;
            counterA = v2 % 128;
            int v = v2 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            mv4 = null;
        }

        mv4.onStop();
    }

    @Override
    public void onPause() {
        try {
            Context base = getBaseContext();
            MapView view = null;
            if (base == null) {
                char c = (char) (44122 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int shift = ViewConfiguration.getLongPressTimeout() >> 16;
                Object[] className = new Object[1];
                decryptChars(c, new char[]{}, shift, new char[]{}, new char[]{}, className);
                Class<?> cls = Class.forName((String) className[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                char c2 = (char) (3344 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                int shift2 = ViewConfiguration.getPressedStateDuration() >> 16;
                Object[] methodName = new Object[1];
                decryptChars(c2, new char[]{}, shift2, new char[]{}, new char[]{}, methodName);
                base = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }

            if (base != null) {
                int v1 = counterA + 91;
                counterB = v1 % 128;
                int v5 = v1 % 2;
                base = base.getApplicationContext();
            }
            if (base != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                TextUtils.indexOf("", '0') + 6, (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {base};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 482,
                                4 - TextUtils.indexOf("", '0'),
                                (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            MapView mv6 = mMapView;
            if (mv6 != null) {
                int v2 = counterB + 63;
                counterA = v2 % 128;
                if (v2 % 2 != 0) {
                    int z = 68 / 0;
                }
                view = mv6;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int v3 = counterB + 95;
                counterA = v3 % 128;
                int v4 = v3 % 2;
            }

            view.onPause();
            super.onPause();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onDestroy() {
        MapView mv2 = mMapView;
        if (mv2 != null) {
            int v1 = counterA + 51;
            counterB = v1 % 128;
            int v2 = v1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            mv2 = null;
        }

        mv2.onDestroy();
        super.onDestroy();

        int v3 = counterB + 57;
        counterA = v3 % 128;
        if (v3 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onLowMemory() {
        int v1 = counterB + 35;
        counterA = v1 % 128;
        int v11 = v1 % 2;
        super.onLowMemory();

        MapView mv6 = mMapView;
        if (mv6 != null) {
            int v2 = counterB + 45;
            int v3 = v2 % 128;
            counterA = v3;
            if (v2 % 2 != 0) {
                int z = 64 / 0;
            }

            v3 += 53;
            counterB = v3 % 128;
            int v = v3 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            mv6 = null;
        }
        mv6.onLowMemory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 81;
            Object[] className = new Object[1];
            decryptString(null, new byte[]{}, null, classShift, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_ntb_ekyc_landing_activity_description).substring(87, 88).codePointAt(0) + 95;
            Object[] methodName = new Object[1];
            decryptString(null, new byte[]{}, null, methodShift, methodName);
            int modPart = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The setup below runs unless the check value falls in 99000..99999.
            if (modPart < 99000 || modPart > 99999) {
                Context base = getBaseContext();
                if (base == null) {
                    int v1 = counterA + 65;
                    counterB = v1 % 128;
                    int v2 = v1 % 2;
                    char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 44088);
                    int shift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    Object[] holderName = new Object[1];
                    decryptChars(c1, new char[]{}, shift, new char[]{}, new char[]{}, holderName);
                    Class<?> holder = Class.forName((String) holderName[0]);
                    char c3 = (char) (TextUtils.indexOf("", '0', 0, 0) + 3344);
                    int alpha = Color.alpha(0);
                    Object[] getterName = new Object[1];
                    decryptChars(c3, new char[]{}, alpha, new char[]{}, new char[]{}, getterName);
                    base = (Context) holder.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (base != null) {
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    int v3 = counterB + 3;
                    counterA = v3 % 128;
                    int v4 = v3 % 2;
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    int shift1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] out1 = new Object[1];
                    decryptString(null, new byte[]{}, null, shift1, out1);
                    String part1 = (String) out1[0];

                    char seed2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                            .substring(90, 91).codePointAt(0) - 32);
                    int shift2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                    Object[] out2 = new Object[1];
                    decryptChars(seed2, new char[]{}, shift2, new char[]{}, new char[]{}, out2);
                    String part2 = (String) out2[0];

                    char seed3Char = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int shift3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] out3 = new Object[1];
                    decryptChars(seed3Char, new char[]{}, shift3, new char[]{}, new char[]{}, out3);
                    String part3 = (String) out3[0];

                    int shift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_bo_review_submission_laser_id_title).substring(30, 31).length()
                            + 126;
                    Object[] out4 = new Object[1];
                    decryptString(null, new byte[]{}, null, shift4, out4);
                    String part4 = (String) out4[0];

                    char seed5 = (char) (22482 - (android.os.Process.myTid() >> 22));
                    int shift5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 974235160;
                    Object[] out5 = new Object[1];
                    decryptChars(seed5, new char[]{}, shift5, new char[]{}, new char[]{}, out5);
                    String part5 = (String) out5[0];

                    int shift6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.two_words_with_separator).substring(0, 11).length() + 116;
                    Object[] out6 = new Object[1];
                    decryptString(null, new byte[]{}, null, shift6, out6);
                    String part6 = (String) out6[0];

                    try {
                        Object[] fields = new Object[8];
                        fields[7] = part6;
                        fields[6] = part5;
                        fields[5] = true;
                        fields[4] = part4;
                        fields[3] = part3;
                        fields[2] = part2;
                        fields[1] = part1;
                        fields[0] = base;
                        Object setup = ReflectionCache.cache.get(-585947575);
                        if (setup == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481;
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            setup = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, fields);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int v5 = counterB + 97;
                    counterA = v5 % 128;
                    int v6 = v5 % 2;
                    super.onCreate(savedInstanceState);
                    return;
                }
            }

            super.onCreate(savedInstanceState);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int v1 = counterA + 33;
            counterB = v1 % 128;
            int v = v1 % 2;
            super.attachBaseContext(base);
            int classShift = MotionEvent.axisFromString("") + 128;
            Object[] className = new Object[1];
            decryptString(null, new byte[]{}, null, classShift, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodShift = 127 - TextUtils.indexOf("", "", 0);
            Object[] methodName = new Object[1];
            decryptString(null, new byte[]{}, null, methodShift, methodName);
            int condCode = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The setup below runs unless the check value falls in 99000..99999.
            if (condCode >= 99000) {
                int v2 = counterA + 119;
                counterB = v2 % 128;
                if (v2 % 2 == 0) {
                    throw null;
                }
                if (condCode <= 99999) {
                    return;
                }
            }
            Context appCtx;
            if (base != null) {
                int v3 = counterB + 107;
                counterA = v3 % 128;
                if (v3 % 2 != 0) {
                    appCtx = base.getApplicationContext();
                    int z = 31 / 0;
                } else {
                    appCtx = base.getApplicationContext();
                }
            } else {
                appCtx = base;
            }
            if (appCtx != null) {
                Object instance;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = 487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    instance = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int shift1 = View.MeasureSpec.getSize(0) + 127;
                Object[] out1 = new Object[1];
                decryptString(null, new byte[]{}, null, shift1, out1);
                String part1 = (String) out1[0];

                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] out2 = new Object[1];
                decryptChars((char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        new char[]{}, TextUtils.indexOf("", "", 0),
                        new char[]{},
                        new char[]{}, out2);
                String part2 = (String) out2[0];

                char seed3Char = (char) (AndroidCharacter.getMirror('0') - 48);
                int green = Color.green(0);
                Object[] out3 = new Object[1];
                decryptChars(seed3Char, new char[]{}, green, new char[]{}, new char[]{}, out3);
                String part3 = (String) out3[0];

                int shift4 = 127 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] out4 = new Object[1];
                decryptString(null, new byte[]{}, null, shift4, out4);
                String part4 = (String) out4[0];

                char seed5 = (char) (22482 - KeyEvent.getDeadChar(0, 0));
                int shift5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 974235160;
                Object[] out5 = new Object[1];
                decryptChars(seed5, new char[]{}, shift5, new char[]{}, new char[]{}, out5);
                String part5 = (String) out5[0];

                int shift6 = 175 - AndroidCharacter.getMirror('0');
                Object[] out6 = new Object[1];
                decryptString(null, new byte[]{}, null, shift6, out6);
                String part6 = (String) out6[0];

                try {
                    Object[] fields = new Object[8];
                    fields[7] = part6;
                    fields[6] = part5;
                    fields[5] = true;
                    fields[4] = part4;
                    fields[3] = part3;
                    fields[2] = part2;
                    fields[1] = part1;
                    fields[0] = appCtx;
                    Object setup = ReflectionCache.cache.get(-585947575);
                    if (setup == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        setup = ((Class) ReflectionCache.resolveClass(
                                482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, setup);
                    }
                    ((Method) setup).invoke(instance, fields);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from a running sum over the pool bytes.
    private static void buildKey(int a, int b, byte c, Object[] out) {
        int p = 115 - b;
        int qty = a * 4 + 1;

        byte[] arr = pool;
        if (arr == null) p += qty;

        int i = c + 4;
        byte[] res = new byte[qty];
        int idx = 0;

        while (true) {
            i++;
            int n = idx + 1;
            res[idx] = (byte) p;
            if (n == qty) break;
            p += arr[i];
            idx = n;
        }
        out[0] = new String(res, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
