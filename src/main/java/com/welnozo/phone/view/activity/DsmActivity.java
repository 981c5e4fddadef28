/*
 * Hosts a Flutter screen on the engine cached under "engine_dsm" and answers its calls with native
 * actions: analytics events, a PIN login launched for a result that is sent back as
 * "loginStatusEvent", the NDID landing flow built from a map, the FindUs screen, and a stored
 * level-up deeplink. onCreate, attachBaseContext and invokeByReflection each hand an argument
 * array to route, which chooses a private static body from the sum of two integers. The create and
 * attach bodies first call a static check method whose class and method names come from
 * decodeBlock and decodeGrid, and report through a reflectively loaded object unless the check
 * value modulo 100000 lies in 99000..99999; onResume and onPause pass the application context to
 * that same object. resultLauncher is registered in the create body and must exist before
 * handleCall or onDestroy run. Most methods also step the static counters, which stay within
 * 0..127.
 */
package com.welnozo.phone.view.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.findus.FindUsActivity;
import com.welnozo.phone.view.activity.ndidcommon.NdidCommonLandingActivity;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.ActivityContracts;
import app.core.ActivityResultContract;
import app.core.AnalyticsLogger;
import app.core.BasePresenter;
import app.core.BridgeHandler;
import app.core.CharPairState;
import app.core.CipherState;
import app.core.ConfigHolder;
import app.core.EkycMethodStore;
import app.core.EventDispatcher;
import app.core.EventMethodCallHandler;
import app.core.FirebaseMethodCallHandler;
import javax.inject.Inject;
import app.core.LevelUpDeeplinkCache;
import app.core.NdidCommonController;
import app.core.NdidCommonDataInitiate;
import app.core.NdidCommonFlowPresenter;
import app.core.NdidCommonRemark;
import app.core.Param;
import app.core.ParcelableMapState;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SessionCache;
import kotlin.Unit;

public final class DsmActivity extends Hilt_DsmActivity implements BridgeHandler {
    /**
     * Source words for decodeBlock's round keys; each entry goes through a reflectively found
     * int-to-int function before use, and decodeBlock reads round keys up to index 17, so the
     * decoded array needs at least 18 entries.
     */
    private static int[] cipherKeys;
    /**
     * Encoded row width for decodeGrid; it passes through the same reflective int-to-char function
     * as the table entries before it is used as the width.
     */
    private static char gridSize;
    /**
     * Encoded character table for decodeGrid, laid out row by row, so cell (row, column) sits at
     * row * width + column.
     */
    private static char[] grid;
    /**
     * Delta table read by decodeName when it has to produce more than one byte; decodeGrid also
     * reads its first byte for one decodeName call.
     */
    private static final byte[] nameTable = {};
    private static final int nameTableOffset;
    /**
     * Apart from the static initializer, decodeCounter and decodeSeed are written only inside
     * decodeBlock and decodeGrid, each time as a sum reduced % 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * opaqueCounter and opaqueSeed are shared by the lifecycle and bridge methods; each update
     * adds a constant to one of them and stores the result % 128, so starting from 0 and 1 they
     * never leave 0..127.
     */
    private static int opaqueCounter;
    private static int opaqueSeed;
    /**
     * Single marker instance, created once in the static initializer through the byte constructor.
     */
    public static final DsmActivity.ConstructorMarker Companion;
    /**
     * Launcher for the PIN login screen; assigned in createImpl after super.onCreate, launched by
     * handleCall and unregistered in onDestroy, both of which throw through
     * throwUninitializedPropertyAccessException while it is still unset.
     */
    private EventDispatcher<Intent> resultLauncher;
    /**
     * Filled by dependency injection through the generated Hilt_DsmActivity parent;
     * setLevelUpDeeplink writes the channel deeplink here.
     */
    @Inject
    public LevelUpDeeplinkCache levelUpDeeplinkCache;
    /**
     * replyMap writes the transaction id and the eKYC method into this controller's stores before
     * starting NdidCommonLandingActivity.
     */
    @Inject
    public NdidCommonController ndidCommonController;
    /**
     * Detached in onDestroy; while unset, onDestroy throws before reaching detach or
     * super.onDestroy.
     */
    @Inject
    public NdidCommonFlowPresenter presenter;
    /**
     * Supplies authToken, which the login result callback sends to Flutter under the key
     * "apiAuth".
     */
    @Inject
    public SessionCache sessionCache;

    static {
        // The counters get their starting values before initTables and the Companion are set up,
        // so the first arithmetic on them below sees 0 and 1.
        nameTableOffset = 113;
        decodeCounter = 0;
        decodeSeed = 1;
        opaqueCounter = 0;
        opaqueSeed = 1;
        // Fills cipherKeys, grid and gridSize, which decodeBlock and decodeGrid read on every
        // call; the static initializer runs before any method of the class, so the decoders always
        // see these values.
        initTables();
        Companion = new DsmActivity.ConstructorMarker((byte) 0);
        int next = opaqueSeed + 55;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    // Picks a body from the opaque selector: 1 runs the onCreate body, 2 the attachBaseContext body,
    // anything else the level-up deeplink setter
    public static Object route(Object[] args, int first, int second, int salt) {
        // The selector reduces to first + second with int wrap-around: writing a for first and b
        // for second, the terms expand to -700a + b + 701((a & b) + (a & ~b)), and (a & b) + (a &
        // ~b) equals a. onCreate passes -851175170 and 851175171, giving 1; attachBaseContext
        // passes 227089417 and -227089415, giving 2; invokeByReflection passes two values summing
        // to 0.
        int notFirst = ~first;
        int notSecond = ~second;
        int selector = first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701
                + notSecond * 701;
        // Each body casts args[0] to DsmActivity and args[1] to its own type, a Bundle, a Context
        // or a Map, so the array handed in must match the body the sum selects or a
        // ClassCastException follows.
        return selector != 1 ? selector != 2 ? setLevelUpDeeplink(args) : attachImpl(args) : createImpl(args);
    }

    /**
     * Turns a Flutter call into one analytics event. For example {"eventName": "open", "params":
     * {"a": 1}} logs "open" with Param("a", "1"); an empty params map, a non-Map params value or
     * no params at all logs just "open"; a missing or non-String eventName logs nothing.
     */
    @Override
    public final void dispatch(MethodCall call) {
        int base = 2 % 2;
        Intrinsics.checkNotNullParameter(call, "");
        // call.arguments() may be null, or not a map at all, in which case the cast fails; every
        // lookup below checks for a null map first.
        Map arguments = (Map) call.arguments();
        AnalyticsLogger logger = null;
        Object eventNameValue;
        if (arguments != null) {
            int next = opaqueSeed + 65;
            opaqueCounter = next % 128;
            int parity = next % 2;
            eventNameValue = arguments.get("eventName");
        } else {
            eventNameValue = null;
        }
        String eventName;
        // eventNameValue can only be a String when arguments was non-null, so the second get here
        // never meets a null map.
        if (eventNameValue instanceof String) {
            Object value = arguments.get("eventName");
            Intrinsics.checkNotNull(value, "");
            eventName = (String) value;
        } else {
            eventName = null;
        }
        Map params;
        if ((arguments != null ? arguments.get("params") : null) instanceof Map) {
            Object value = arguments.get("params");
            Intrinsics.checkNotNull(value, "");
            params = (Map) value;
        } else {
            params = null;
        }
        // Without an event name the call ends silently, whatever params holds.
        if (eventName != null) {
            Unit logged;
            if (params != null) {
                if (!params.isEmpty()) {
                    // Each entry becomes a Param of its key and String.valueOf(value), so a null
                    // value becomes the text "null" and a number its decimal text; a non-String
                    // key fails the cast.
                    List<Param> list = (List) new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        list.add(new Param((String) entry.getKey(), String.valueOf(entry.getValue())));
                    }
                    AnalyticsLogger scbAnalytics = this.scbAnalytics;
                    // An unset scbAnalytics makes throwUninitializedPropertyAccessException throw,
                    // so the null assignment after it is never reached with effect.
                    if (scbAnalytics == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        scbAnalytics = null;
                    }
                    scbAnalytics.logEventWithCollection(eventName, (Collection) list);
                } else {
                    AnalyticsLogger scbAnalytics = this.scbAnalytics;
                    if (scbAnalytics == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        scbAnalytics = null;
                    }
                    scbAnalytics.logEvent(eventName);
                }
                // logged stays null only when params was absent or not a Map, and that case falls
                // through to the plain logEvent below.
                logged = Unit.INSTANCE;
            } else {
                logged = null;
            }
            if (logged == null) {
                int next = opaqueSeed + 125;
                opaqueCounter = next % 128;
                int parity = next % 2;
                AnalyticsLogger scbAnalytics = this.scbAnalytics;
                if (scbAnalytics != null) {
                    int step = opaqueCounter + 125;
                    opaqueSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    logger = scbAnalytics;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                logger.logEvent(eventName);
            }
        }
    }

    // Block decoder for the encrypted int tables; the round helpers are looked up reflectively
    private static void decodeBlock(int[] data, int length, Object[] out) {
        // Reads data two ints at a time as one 64-bit block split into left and right halves, runs
        // 16 keyed rounds, and writes four 16-bit chars per block; the first length chars become
        // out[0]. data needs an even length, since each block also reads index + 1.
        try {
            int base = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // keys starts as cipherKeys; when it is non-null, every entry is replaced by the
            // result of a static int-to-int method found by reflection, and the decoded array
            // takes its place.
            int[] keys = cipherKeys;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int count = keys.length;
                    int[] decoded = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            // Methods are cached in ReflectionCache.methodCache under a fixed
                            // integer id, so the class lookup and the decodeName call run only on
                            // the first miss; later calls reuse the stored Method.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        203 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (24287 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // The method name comes from decodeName; with a zero first
                                // argument it is a single character.
                                decodeName(zero, (byte) (zero | 0x28), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            // Any reflective failure leaves the labelled block; the code after it
                            // unwraps and rethrows the failure, so out is never written with
                            // partial output.
                            failure = error;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    keys = decoded;
                }
                // The round-key count comes from the first decoded copy; a null cipherKeys reaches
                // this line as null and throws NullPointerException.
                int count = keys.length;
                int[] roundKeys = new int[count];
                // A second copy is decoded from cipherKeys in the same way; roundKeys takes its
                // contents from this copy and its length from the first.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] decodedSource = new int[sourceCount];
                    int next = decodeCounter + 59;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < sourceCount; index++) {
                        int step = decodeCounter + 19;
                        decodeSeed = step % 128;
                        int stepParity = step % 2;
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 202,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (KeyEvent.normalizeMetaState(0) + 24287));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x28), zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedSource[index] = value;
                    }
                    sourceKeys = decodedSource;
                }
                // Both copies come from the same cipherKeys through the same function, so their
                // lengths match and the copy fills roundKeys exactly.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, count);
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into its high and low 16 bits; for example 0x00410042
                        // gives block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Because chars are unsigned, rebuilding the halves restores the original
                        // ints: (0x0041 << 16) + 0x0042 = 0x00410042.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.swapKeyOrder is applied to roundKeys at the start of each
                        // block and again once its output is computed, twice per block in all.
                        CipherState.swapKeyOrder(roundKeys);
                        int round = 0;
                        // Each of the 16 rounds XORs the left half with roundKeys[round], mixes it
                        // with CipherState.mix, passes the mixed value and state to a reflective
                        // four-argument function, then moves right into left and that function's
                        // result into right.
                        while (round < 16) {
                            int step = decodeCounter + 49;
                            decodeSeed = step % 128;
                            if (step % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        int classId = Color.red(0) + 288;
                                        int classGroup = 5 - (android.os.Process.myPid() >> 22);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classId, classGroup,
                                                (char) (28822 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(zero, (byte) (zero | 0x26), zero, name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 47;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            288 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0) + 28823));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x26), zero, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], which is why roundKeys needs at least
                        // 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // The unsigned shift and char casts split each half back into two 16-bit
                        // chars, high part first, in the same order used when reading.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeyOrder(roundKeys);
                        // Output for the block starting at data[index] goes to chars at index * 2
                        // through index * 2 + 3, which is why chars is twice as long as data.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        // state.index is not changed anywhere else in this method, so the loop
                        // reaches its next block only through this reflective call, which receives
                        // state twice; any exception it throws is unwrapped and rethrown at once.
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 283,
                                        4 - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.indexOf("", '0')));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0x25), zero, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable error) {
                            // Method.invoke wraps exceptions from the called method, so the cause
                            // is thrown when present to surface the underlying error.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice data's
                    // length or the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Body chosen by route for onCreate: a reflective check with an optional report, then
     * super.onCreate, registration of the login result callback and the window background. args[0]
     * is the activity and args[1] the saved-state Bundle, which may be null.
     */
    private static Object createImpl(Object[] args) {
        try {
            DsmActivity activity = (DsmActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int base = 2 % 2;
            int next = opaqueCounter + 31;
            opaqueSeed = next % 128;
            int parity = next % 2;
            int[] encodedClass = {};
            // Several lengths and shifts in this body are computed from string resources, the
            // package name or targetSdkVersion of the application found through
            // ActivityThread.currentApplication, so editing those resources or settings changes
            // what the decoders return.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_open_scbs_account_remark).substring(0, 1).codePointAt(0) - 24;
            Object[] className = new Object[1];
            // Produces the name of the class whose static no-argument method supplies the check
            // value.
            decodeBlock(encodedClass, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.speedy_loan_topup_title).substring(11, 12).length() + 34);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodName = new Object[1];
            decodeGrid(encodedMethod, methodShift, methodLength, methodName);
            // The check method must be static, take no arguments and return an Integer; its value
            // is reduced % 100000, so 1234599500 becomes 99500. Java's % keeps the sign, so a
            // negative result stays negative and falls outside 99000..99999.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A check value within 99000..99999 skips the report
            guarded: {
                // Values from 99000 up to 99999 skip straight to super.onCreate; any other value,
                // such as 98999, or 100000 reduced to 0, goes on to the report.
                if (check >= 99000) {
                    int step = opaqueCounter + 123;
                    opaqueSeed = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break guarded;
                    }
                }
                // The report needs a Context; if the activity has no base context yet, a static
                // getter on a class named by decodeGrid, with a method name from decodeBlock, is
                // asked for one.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    byte holderShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 2);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.enter_input_exceed).substring(38, 39).codePointAt(0)
                            - 6;
                    Object[] holderName = new Object[1];
                    decodeGrid(encodedHolder, holderShift, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 5;
                    Object[] getterName = new Object[1];
                    decodeBlock(encodedGetter, getterLength, getterName);
                    // The getter must be static, take no arguments and return a Context or null.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    int step = opaqueCounter + 83;
                    opaqueSeed = step % 128;
                    int stepParity = step % 2;
                }
                // The report is given the application context rather than the activity itself.
                if (baseContext != null) {
                    int step = opaqueSeed + 103;
                    opaqueCounter = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 13 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // When no context can be found the report is skipped and onCreate carries on as if
                // the check had passed.
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The reporter is the return value of a static no-argument method,
                            // cached under the same id that onResume, onPause and attachImpl use.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break report;
                        }
                        // Six strings are decoded for the report, key, title, code, detail, source
                        // and extra, each from its own encoded array and computed length.
                        int[] encodedKey = {};
                        int keyLength = TextUtils.indexOf("", '0', 0, 0) + 49;
                        Object[] keyName = new Object[1];
                        decodeBlock(encodedKey, keyLength, keyName);
                        String reportKey = (String) keyName[0];
                        int[] encodedTitle = {};
                        int titleLength = 64 - TextUtils.indexOf("", "", 0);
                        Object[] titleName = new Object[1];
                        decodeBlock(encodedTitle, titleLength, titleName);
                        String reportTitle = (String) titleName[0];
                        char[] encodedCode = {};
                        byte codeShift = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                        int codeLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_submitted_result_back).substring(0, 12)
                                .codePointAt(4) - 3563;
                        Object[] codeName = new Object[1];
                        decodeGrid(encodedCode, codeShift, codeLength, codeName);
                        String reportCode = (String) codeName[0];
                        int[] encodedDetail = {};
                        int detailLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.contact_info_national_id_consent_b2k)
                                .substring(0, 249).length() - 175;
                        Object[] detailName = new Object[1];
                        decodeBlock(encodedDetail, detailLength, detailName);
                        String reportDetail = (String) detailName[0];
                        int[] encodedSource = {};
                        int sourceLength = 5 - Color.red(0);
                        Object[] sourceName = new Object[1];
                        decodeBlock(encodedSource, sourceLength, sourceName);
                        String reportSource = (String) sourceName[0];
                        int[] encodedExtra = {};
                        int extraLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 75;
                        Object[] extraName = new Object[1];
                        decodeBlock(encodedExtra, extraLength, extraName);
                        String reportExtra = (String) extraName[0];
                        try {
                            // The report method takes (Context, String, String, String, String,
                            // boolean, String, String) and is invoked on the reporter instance;
                            // the boolean slot is true in this call.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = reportExtra;
                            callArgs[6] = reportSource;
                            callArgs[5] = true;
                            callArgs[4] = reportDetail;
                            callArgs[3] = reportCode;
                            callArgs[2] = reportTitle;
                            callArgs[1] = reportKey;
                            callArgs[0] = baseContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 482;
                                int classGroup = 4 - TextUtils.indexOf("", '0');
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                            // A successful report breaks out of guarded, so onCreate continues
                            // exactly as it does when the check value is in range.
                            break guarded;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // A failure while getting the reporter or sending the report ends onCreate
                    // here, before super.onCreate runs.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check and any report, through superOnCreate since
            // this body is static and cannot call super.
            activity.superOnCreate(bundle);
            // The callback forwards each PIN login result to Flutter; handleCall starts that login
            // through the launcher registered here.
            EventDispatcher launcher = activity.registerForActivityResult(
                    (ActivityResultContract) new ActivityContracts.DirectContract(), result -> {
                int callbackBase = 2 % 2;
                int tick = opaqueCounter + 83;
                opaqueSeed = tick % 128;
                int tickParity = tick % 2;
                SessionCache session = null;
                Intrinsics.checkNotNullParameter(activity, "");
                Intrinsics.checkNotNullParameter(result, "");
                if (tickParity == 0) {
                    FlutterEngineCache.getInstance().get("engine_dsm");
                    ((Object) null).hashCode();
                    throw null;
                }
                // With no engine cached under "engine_dsm" the result is dropped without telling
                // Flutter.
                FlutterEngine engine = FlutterEngineCache.getInstance().get("engine_dsm");
                if (engine != null) {
                    BinaryMessenger binaryMessenger = engine.getDartExecutor().getBinaryMessenger();
                    MethodChannel channel = new MethodChannel(binaryMessenger, "scbEasy.flutter.dev/dsm");
                    HashMap statusMap = new HashMap<>();
                    Map statusEntries = (Map) statusMap;
                    // loginStatus is true only for resultCode -1, the platform's RESULT_OK; a
                    // cancelled login or any other code sends false.
                    statusEntries.put("loginStatus", result.resultCode == -1);
                    SessionCache sessionCache = activity.sessionCache;
                    if (sessionCache != null) {
                        session = sessionCache;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    // apiAuth is the session's authToken at the moment the result arrives; a null
                    // token fails checkNotNullExpressionValue and throws.
                    String apiAuth = session.authToken;
                    Intrinsics.checkNotNullExpressionValue(apiAuth, "");
                    statusEntries.put("apiAuth", apiAuth);
                    // Flutter receives both keys together in one "loginStatusEvent" call on the
                    // "scbEasy.flutter.dev/dsm" channel.
                    channel.invokeMethod("loginStatusEvent", statusMap);
                    int tock = opaqueCounter + 93;
                    opaqueSeed = tock % 128;
                    int tockParity = tock % 2;
                }
            });
            Intrinsics.checkNotNullExpressionValue(launcher, "");
            // Stored so that handleCall can launch through it and onDestroy can unregister it.
            activity.resultLauncher = launcher;
            activity.getWindow().getDecorView().setBackgroundColor(activity.getColor(2131099810));
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Digraph decoder for the encrypted char tables
    private static void decodeGrid(char[] data, byte shift, int length, Object[] out) {
        // Decodes length chars from data in pairs, looking cells up in grid after its entries and
        // width pass through a reflective int-to-char function; chars that are not looked up have
        // shift subtracted, and every output char is XORed with 0x359a at the end.
        try {
            int base = 2 % 2;
            CharPairState state = new CharPairState();
            // A null grid is left as is; otherwise each entry is replaced by its decoded char
            // before any lookup.
            char[] table = grid;
            Throwable failure;
            decode: {
                if (table != null) {
                    int count = table.length;
                    char[] decoded = new char[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeSeed + 5;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                        char entry = table[index];
                        char value;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        189 - ExpandableListView.getPackedPositionType(0L),
                                        8 - TextUtils.indexOf("", '0'),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 23828));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            value = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                // width is the decoded gridSize; cell (row, column) of table lives at row * width
                // + column.
                char size = gridSize;
                char width;
                try {
                    Object[] callArgs = {(int) size};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 189,
                                9 - (android.os.Process.myPid() >> 22), (char) (23828 - Color.blue(0)));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // result holds exactly length chars, so data must have at least length entries.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last char unpaired: it is decoded alone as data[length
                // - 1] - shift and pairing stops before it. For length 5, pairs cover indexes 0 to
                // 3 and index 4 is shifted.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (data[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // pairEnd is 0 for a length of 0 or 1, so no pairs are processed then.
                if (pairEnd > 1) {
                    int step = decodeCounter + 39;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    state.position = 0;
                    while (state.position < pairEnd) {
                        state.first = data[state.position];
                        state.second = data[state.position + 1];
                        // Two identical chars are not looked up; each is only reduced by shift.
                        if (state.first == state.second) {
                            result[state.position] = (char) (state.first - shift);
                            result[state.position + 1] = (char) (state.second - shift);
                            int tick = decodeCounter + 111;
                            decodeSeed = tick % 128;
                            int tickParity = tick % 2;
                        } else {
                            int column;
                            // The row and column fields of state read by the branches below are
                            // set only by these reflective calls, which receive state several
                            // times alongside width.
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            278 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (14596 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    byte tableByte = (byte) nameTable[0];
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, tableByte, (byte) (tableByte - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // When the returned column equals the second char's column, the first
                            // cell index comes from another reflective call and the second from
                            // secondRow and secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 387,
                                                5 - (ViewConfiguration.getTapTimeout() >> 16),
                                                (char) (25226 - View.combineMeasuredStates(0, 0)));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        decodeName(zero, one, (byte) (one - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every output char, including the shifted ones, is XORed with 0x359a; XOR with
                // the same value twice restores the input.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The String keeps all length chars; unlike decodeBlock there is no truncation.
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sends the launch data to Flutter and installs the two channel handlers; both handlers get
     * the same ConfigHolder, whose handler field is this activity.
     */
    @Override
    public final void configureFlutterEngine(FlutterEngine engine) {
        int base = 2 % 2;
        Intrinsics.checkNotNullParameter(engine, "");
        super.configureFlutterEngine(engine);
        ConfigHolder holder = new ConfigHolder();
        BridgeHandler handler = (BridgeHandler) this;
        Intrinsics.checkNotNullParameter(handler, "");
        Intrinsics.checkNotNullParameter(handler, "");
        holder.handler = handler;
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        int sdkInt = Build.VERSION.SDK_INT;
        Parcelable parcelable = null;
        // From API 33 the typed getParcelable checks the class itself; older releases use the
        // untyped call and the instanceof test below, so a value of another type counts as absent.
        if (sdkInt >= 33) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int next = opaqueCounter + 73;
                DsmActivity.opaqueSeed = next % 128;
                if (next % 2 == 0) {
                    Parcelable ignored = extras.getParcelable("dsmDisplay", ParcelableMapState.class);
                    ((Object) null).hashCode();
                    throw null;
                }
                parcelable = extras.getParcelable("dsmDisplay", ParcelableMapState.class);
            }
        } else {
            Bundle extras = intent.getExtras();
            Parcelable extra;
            if (extras != null) {
                extra = extras.getParcelable("dsmDisplay");
                int next = DsmActivity.opaqueSeed + 53;
                opaqueCounter = next % 128;
                int parity = next % 2;
            } else {
                extra = null;
            }
            if (extra instanceof ParcelableMapState) {
                parcelable = extra;
            }
            parcelable = (Parcelable) (ParcelableMapState) parcelable;
        }
        ParcelableMapState display = (ParcelableMapState) parcelable;
        // With no usable "dsmDisplay" extra, Flutter still gets passData, carrying an empty map,
        // and the display counts as not enabled.
        if (display == null) {
            display = new ParcelableMapState((Map) new HashMap<>(), false);
            int next = DsmActivity.opaqueSeed + 59;
            opaqueCounter = next % 128;
            int parity = next % 2;
        }
        Map<String, Object> values = display.values;
        // Everything below needs an engine cached under "engine_dsm"; without one neither the data
        // nor the handlers reach Flutter.
        FlutterEngine cachedEngine = FlutterEngineCache.getInstance().get("engine_dsm");
        if (cachedEngine != null) {
            BinaryMessenger binaryMessenger = cachedEngine.getDartExecutor().getBinaryMessenger();
            // passData is sent before the handlers are set on the channels.
            new MethodChannel(binaryMessenger, "scbEasy.flutter.dev/dsm").invokeMethod("passData", values);
            new MethodChannel(cachedEngine.getDartExecutor().getBinaryMessenger(), "scbEasy.flutter.dev/dsm")
                    .setMethodCallHandler(new EventMethodCallHandler(holder));
            BinaryMessenger analyticsMessenger = cachedEngine.getDartExecutor().getBinaryMessenger();
            // Analytics calls arrive on their own channel, "channel.analytics/firebase/dsm",
            // served by FirebaseMethodCallHandler with the same holder.
            new MethodChannel(analyticsMessenger, "channel.analytics/firebase/dsm")
                    .setMethodCallHandler(new FirebaseMethodCallHandler(holder));
        }
    }

    /**
     * Chooses the engine for this activity: normally the one cached under "engine_dsm", but a
     * "dsmDisplay" extra with enabled false replaces it with a new engine. A missing extra keeps
     * the cached engine, whereas configureFlutterEngine treats a missing extra as a not-enabled
     * display with an empty map.
     */
    @Override
    public final FlutterEngine provideFlutterEngine(Context context) {
        int base = 2 % 2;
        int next = opaqueSeed + 31;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(context, "");
        FlutterEngine engine = FlutterEngineCache.getInstance().get("engine_dsm");
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        int sdkInt = Build.VERSION.SDK_INT;
        Parcelable parcelable = null;
        if (sdkInt >= 33) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int step = opaqueCounter + 61;
                opaqueSeed = step % 128;
                int stepParity = step % 2;
                parcelable = extras.getParcelable("dsmDisplay", ParcelableMapState.class);
            }
        } else {
            Bundle extras = intent.getExtras();
            Parcelable extra;
            if (extras != null) {
                extra = extras.getParcelable("dsmDisplay");
            } else {
                extra = null;
            }
            if (extra instanceof ParcelableMapState) {
                parcelable = extra;
            }
            parcelable = (Parcelable) (ParcelableMapState) parcelable;
            int step = opaqueCounter + 27;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
        }
        ParcelableMapState display = (ParcelableMapState) parcelable;
        // A not-enabled display discards the cached engine and starts a fresh one whose initial
        // route is "scbEasy.flutter.dev/dsm", then caches it under "engine_dsm" so that
        // configureFlutterEngine and the login callback find it.
        if (display != null) {
            int step = opaqueCounter + 13;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
            if (!display.enabled) {
                FlutterEngineCache.getInstance().remove("engine_dsm");
                FlutterEngine freshEngine = new FlutterEngine((Context) this);
                freshEngine.getNavigationChannel().setInitialRoute("scbEasy.flutter.dev/dsm");
                freshEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
                FlutterEngineCache.getInstance().put("engine_dsm", freshEngine);
                engine = FlutterEngineCache.getInstance().get("engine_dsm");
            }
        }
        // The chosen engine is also cached under "dsmEngine"; it is null here when nothing was
        // cached and no fresh engine was made.
        FlutterEngineCache.getInstance().put("dsmEngine", engine);
        if (engine != null) {
            DartExecutor dartExecutor = engine.getDartExecutor();
            if (dartExecutor != null) {
                int step = opaqueCounter + 37;
                opaqueSeed = step % 128;
                if (step % 2 == 0) {
                    dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
                    int trap = 5 / 0;
                } else {
                    dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
                }
            }
        }
        return engine;
    }

    /**
     * Records a Flutter-side error as a non-fatal exception in Firebase Crashlytics; nothing is
     * sent back over the channel.
     */
    @Override
    public final void replyError(Throwable error) {
        int base = 2 % 2;
        int next = opaqueCounter + 37;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(error, "");
            FirebaseCrashlytics.getInstance().recordException(error);
            int trap = 44 / 0;
        } else {
            Intrinsics.checkNotNullParameter(error, "");
            FirebaseCrashlytics.getInstance().recordException(error);
        }
        int step = opaqueCounter + 37;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts PIN login without biometrics through resultLauncher; the result returns to the
     * callback registered in createImpl, which reports it to Flutter. The MethodCall's contents
     * are not read.
     */
    @Override
    public final void handleCall(MethodCall call) {
        int base = 2 % 2;
        int next = opaqueCounter + 119;
        opaqueSeed = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(call, "");
        EventDispatcher<Intent> launcher = this.resultLauncher;
        if (launcher == null) {
            int step = opaqueCounter + 107;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int tick = opaqueCounter + 55;
            opaqueSeed = tick % 128;
            int tickParity = tick % 2;
            launcher = null;
        }
        PinLoginActivity.Companion companion = PinLoginActivity.LAUNCHER;
        Context context = (Context) this;
        Intent intent = new Intent(context, PinLoginActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP, so if PinLoginActivity is already in the
        // task, the activities above it are finished and it comes to the front.
        intent.setFlags(67108864);
        intent.putExtra("EXTRA_ALLOW_BIOMETRIC", false);
        launcher.launch(intent, null);
    }

    /**
     * Builds NdidCommonDataInitiate from the Flutter map, stores its transaction id and eKYC
     * method on ndidCommonController, then opens NdidCommonLandingActivity with it.
     */
    @Override
    public final void replyMap(Map<String, ? extends Object> map) {
        int base = 2 % 2;
        Intrinsics.checkNotNullParameter(map, "");
        // String fields use String.valueOf, so an absent or null key yields the text "null" rather
        // than null; a map without "channel", for example, produces the channel "null".
        String transactionId = String.valueOf(map.get("transactionId"));
        String channel = String.valueOf(map.get("channel"));
        String product = String.valueOf(map.get("product"));
        String callbackDeeplink = String.valueOf(map.get("callbackDeeplink"));
        String userType = String.valueOf(map.get("userType"));
        Object serviceIdValue = map.get("serviceIdList");
        List serviceIdList;
        // Typed fields are taken only when the value has the expected type; a wrong type or an
        // absent key becomes null rather than an error.
        if (serviceIdValue instanceof List) {
            int next = opaqueSeed + 125;
            int counter = DsmActivity.opaqueCounter = next % 128;
            int parity = next % 2;
            serviceIdList = (List) serviceIdValue;
            int step = counter + 51;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
        } else {
            serviceIdList = null;
        }
        Object cidValue = map.get("cidToggle");
        Boolean cidToggle;
        if (cidValue instanceof Boolean) {
            int next = DsmActivity.opaqueCounter + 103;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                cidToggle = (Boolean) cidValue;
                int trap = 50 / 0;
            } else {
                cidToggle = (Boolean) cidValue;
            }
        } else {
            cidToggle = null;
        }
        Object termValue = map.get("termAndConToggle");
        Boolean termAndConToggle;
        if (!(termValue instanceof Boolean)) {
            termAndConToggle = null;
        } else {
            termAndConToggle = (Boolean) termValue;
            int next = opaqueSeed + 43;
            DsmActivity.opaqueCounter = next % 128;
            int parity = next % 2;
        }
        Object thValue = map.get("indicationListTH");
        List indicationListTH = thValue instanceof List ? (List) thValue : null;
        Object enValue = map.get("indicationListEN");
        List indicationListEN = enValue instanceof List ? (List) enValue : null;
        Object indicationValue = map.get("indicationList");
        List indicationList;
        if (indicationValue instanceof List) {
            int next = DsmActivity.opaqueCounter + 97;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                List ignored = (List) indicationValue;
                throw null;
            }
            indicationList = (List) indicationValue;
        } else {
            indicationList = null;
        }
        Object verifyValue = map.get("verifyFlag");
        List verifyFlag = verifyValue instanceof List ? (List) verifyValue : null;
        String consentSubType = String.valueOf(map.get("consentSubType"));
        String emptyKeyFirst = String.valueOf(map.get(""));
        String emptyKeySecond = String.valueOf(map.get(""));
        String requestParameter = String.valueOf(map.get("requestParameter"));
        String appId = String.valueOf(map.get("appId"));
        Object clearStackValue = map.get("clearStackToggle");
        Boolean clearStackToggle = clearStackValue instanceof Boolean ? (Boolean) clearStackValue : null;
        Object remarkValue = map.get("remark");
        // remark is kept only when the map already holds an NdidCommonRemark object; any other
        // value becomes null.
        NdidCommonRemark remark = remarkValue instanceof NdidCommonRemark ? (NdidCommonRemark) remarkValue : null;
        String nationalIdScreenRule = String.valueOf(map.get("nationalIdScreenRule"));
        String ekycMethod = String.valueOf(map.get("ekycMethod"));
        NdidCommonDataInitiate data = new NdidCommonDataInitiate(transactionId, channel, product, callbackDeeplink,
                userType, serviceIdList, cidToggle, termAndConToggle, indicationListTH, indicationListEN,
                indicationList, verifyFlag, consentSubType, emptyKeyFirst, emptyKeySecond, requestParameter, appId,
                clearStackToggle, remark, nationalIdScreenRule, ekycMethod, null, null, 6291456);
        NdidCommonController ndidCommonController = this.ndidCommonController;
        if (ndidCommonController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ndidCommonController = null;
        }
        String dataTransactionId = data.transactionId;
        Intrinsics.checkNotNullParameter(dataTransactionId, "");
        // The transaction id reaches the controller's store before startActivity runs below.
        ndidCommonController.transactionStore.transactionId.update(dataTransactionId);
        String dataEkycMethod = data.ekycMethod;
        // The eKYC method is written to the store only when data.ekycMethod is non-null.
        if (dataEkycMethod != null) {
            NdidCommonController controller = this.ndidCommonController;
            if (controller == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                controller = null;
            }
            Intrinsics.checkNotNullParameter(dataEkycMethod, "");
            EkycMethodStore ekycMethodStore = controller.ekycMethodStore;
            Intrinsics.checkNotNullParameter(dataEkycMethod, "");
            ekycMethodStore.ekycMethod.setValue(dataEkycMethod);
        }
        NdidCommonLandingActivity.Companion companion = NdidCommonLandingActivity.LAUNCHER;
        // The landing screen gets the whole data object through its newIntent helper.
        startActivity(NdidCommonLandingActivity.Companion.newIntent((Context) this, data));
    }

    /**
     * Opens FindUsActivity with false as its flag argument; nothing is returned to Flutter.
     */
    @Override
    public final void replyEmpty() {
        int base = 2 % 2;
        int next = opaqueCounter + 125;
        opaqueSeed = next % 128;
        int parity = next % 2;
        FindUsActivity.launch((Context) this, false);
        int step = opaqueSeed + 89;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    /**
     * Body chosen by route for invokeByReflection: copies "lvlChannelDeeplink" from the map into
     * levelUpDeeplinkCache.channelDeeplink. An absent key stores the text "null"; an unset cache
     * throws before anything is written.
     */
    private static Object setLevelUpDeeplink(Object[] args) {
        DsmActivity activity = (DsmActivity) args[0];
        Map map = (Map) args[1];
        int base = 2 % 2;
        int next = opaqueSeed + 21;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(map, "");
        String deeplink = String.valueOf(map.get("lvlChannelDeeplink"));
        LevelUpDeeplinkCache levelUpDeeplinkCache = activity.levelUpDeeplinkCache;
        if (levelUpDeeplinkCache != null) {
            int step = opaqueSeed + 123;
            opaqueCounter = step % 128;
            int stepParity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            levelUpDeeplinkCache = null;
        }
        Intrinsics.checkNotNullParameter(deeplink, "");
        levelUpDeeplinkCache.channelDeeplink = deeplink;
        return null;
    }

    /**
     * Unregisters the login launcher and detaches the presenter before super.onDestroy; if either
     * field was never set, throwUninitializedPropertyAccessException throws first and
     * super.onDestroy is not reached.
     */
    @Override
    public final void onDestroy() {
        int base = 2 % 2;
        int next = opaqueCounter + 7;
        int counter = next % 128;
        opaqueSeed = counter;
        int parity = next % 2;
        EventDispatcher<Intent> launcher = this.resultLauncher;
        BasePresenter activePresenter = null;
        if (launcher == null) {
            counter += 35;
            opaqueCounter = counter % 128;
            if (counter % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            launcher = null;
        }
        launcher.unregister();
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            activePresenter = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = opaqueCounter + 61;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
        }
        activePresenter.detach();
        super.onDestroy();
    }

    /**
     * Before super.onResume, passes the application context to a Context-taking method on the
     * reporter object that createImpl also uses; a failure there propagates and super.onResume is
     * not reached.
     */
    @Override
    public final void onResume() {
        try {
            int base = 2 % 2;
            // Same fallback as in createImpl when the activity has no base context: a static
            // getter on a decoded class supplies one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = opaqueSeed + 73;
                opaqueCounter = next % 128;
                int parity = next % 2;
                char[] encodedHolder = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_selected).substring(0, 11).length() - 9);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(8) - 86;
                Object[] holderName = new Object[1];
                decodeGrid(encodedHolder, holderShift, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] encodedGetter = {};
                int getterLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                Object[] getterName = new Object[1];
                decodeBlock(encodedGetter, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = opaqueCounter + 99;
                opaqueSeed = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // With no context the reporter is not called, and onResume still goes on to super.
            if (baseContext != null) {
                int next = opaqueSeed + 51;
                opaqueCounter = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = 486 - TextUtils.lastIndexOf("", '0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The method invoked on the reporter here is cached under its own id, separate
                    // from the one onPause uses.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
            int next = opaqueCounter + 21;
            opaqueSeed = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different reporter method cached under its own id; when no context
     * is found the reporter is skipped and super.onPause runs.
     */
    @Override
    public final void onPause() {
        try {
            int base = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_national_id_consent_cdx).substring(0, 249).length() - 247);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int holderLength = 27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] holderName = new Object[1];
                decodeGrid(encodedHolder, holderShift, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] encodedGetter = {};
                int getterLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] getterName = new Object[1];
                decodeBlock(encodedGetter, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = opaqueCounter + 95;
                opaqueSeed = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // The labelled block lets the reporter path jump straight to super.onPause once its
            // call has gone through.
            paused: {
                if (baseContext != null) {
                    int next = opaqueSeed + 5;
                    opaqueCounter = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object reporter = ((Method) method).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                pauseMethod = ((Class) ReflectionCache.loadClass(
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 482,
                                        KeyEvent.normalizeMetaState(0) + 5, (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(reporter, callArgs);
                            break paused;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 488,
                                    View.getDefaultSize(0, 0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(reporter, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause comes after the reporter call, the reverse of the order a subclass
            // usually follows for onResume.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body chosen by route for attachBaseContext: the check and report of createImpl run on the
     * application context of the new base context. A value in 99000..99999, a null context or a
     * successful report returns null; a failure to get the reporter or send the report propagates.
     */
    private static Object attachImpl(Object[] args) {
        try {
            Hilt_DsmActivity activity = (DsmActivity) args[0];
            Context context = (Context) args[1];
            int base = 2 % 2;
            int next = opaqueSeed + 5;
            opaqueCounter = next % 128;
            int parity = next % 2;
            ((DsmActivity) activity).superAttachBaseContext(context);
            // super.attachBaseContext has already run above, so the activity has its base context
            // before the check method is called.
            int[] encodedClass = {};
            int classLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18;
            Object[] className = new Object[1];
            decodeBlock(encodedClass, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            byte methodShift = (byte) (35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            int methodLength = -16777211 - Color.rgb(0, 0, 0);
            Object[] methodName = new Object[1];
            decodeGrid(encodedMethod, methodShift, methodLength, methodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A check value within 99000..99999 skips the report
            if (check < 99000 || check > 99999) {
                // The report uses the application context of the context being attached, not
                // getBaseContext(), and a null context skips the report.
                if (context != null) {
                    int step = opaqueCounter + 83;
                    opaqueSeed = step % 128;
                    if (step % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = opaqueSeed + 71;
                    opaqueCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(
                                        488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Same cached reporter id as createImpl, so whichever body runs first
                            // stores the Method for the other.
                            reporter = ((Method) method).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break report;
                        }
                        int[] encodedKey = {};
                        int keyLength = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] keyName = new Object[1];
                        decodeBlock(encodedKey, keyLength, keyName);
                        String reportKey = (String) keyName[0];
                        int[] encodedTitle = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int titleLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 65;
                        Object[] titleName = new Object[1];
                        decodeBlock(encodedTitle, titleLength, titleName);
                        String reportTitle = (String) titleName[0];
                        char[] encodedCode = {};
                        byte codeShift = (byte) (24 - Color.green(0));
                        int codeLength = 64 - View.resolveSize(0, 0);
                        Object[] codeName = new Object[1];
                        decodeGrid(encodedCode, codeShift, codeLength, codeName);
                        String reportCode = (String) codeName[0];
                        int[] encodedDetail = {};
                        int detailLength = 74 - TextUtils.getTrimmedLength("");
                        Object[] detailName = new Object[1];
                        decodeBlock(encodedDetail, detailLength, detailName);
                        String reportDetail = (String) detailName[0];
                        int[] encodedSource = {};
                        int sourceLength = AndroidCharacter.getMirror('0') - 43;
                        Object[] sourceName = new Object[1];
                        decodeBlock(encodedSource, sourceLength, sourceName);
                        String reportSource = (String) sourceName[0];
                        int[] encodedExtra = {};
                        int extraLength = 36 - Drawable.resolveOpacity(0, 0);
                        Object[] extraName = new Object[1];
                        decodeBlock(encodedExtra, extraLength, extraName);
                        String reportExtra = (String) extraName[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = reportExtra;
                            callArgs[6] = reportSource;
                            callArgs[5] = true;
                            callArgs[4] = reportDetail;
                            callArgs[3] = reportCode;
                            callArgs[2] = reportTitle;
                            callArgs[1] = reportKey;
                            // Argument order matches createImpl's report call, with the attached
                            // context in slot 0 and true in the boolean slot.
                            callArgs[0] = context;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 482;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(reporter, callArgs);
                            // Returning here after a successful report ends the body; the super
                            // call was made at the start.
                            return null;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the decoder tables; the static initializer calls it once, before any decoder can run.
     */
    static void initTables() {
        cipherKeys = new int[]{};
        grid = new char[]{};
        gridSize = '\ue556';
    }

    /**
     * route sums 227089417 and -227089415 to 2, which selects attachImpl, so the super call
     * happens there; the identity hash goes in as the fourth argument.
     */
    @Override
    public final void attachBaseContext(Context context) {
        route(new Object[]{this, context}, 227089417, -227089415, System.identityHashCode(this));
    }

    /**
     * Only forwards to super.onStart, with counter updates before and after it.
     */
    @Override
    public final void onStart() {
        int base = 2 % 2;
        int next = opaqueSeed + 81;
        opaqueCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = opaqueSeed + 69;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * route sums -683508455 and 683508455 to 0, which selects setLevelUpDeeplink with the map; the
     * declared reflective exceptions come from the currentApplication lookup that computes the
     * fourth argument.
     */
    @Override
    public final void invokeByReflection(Map<String, ? extends Object> map) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        route(new Object[]{this, map}, -683508455, 683508455,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1265348483);
    }

    /**
     * route sums -851175170 and 851175171 to 1, which selects createImpl, so super.onCreate runs
     * there rather than here.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        route(new Object[]{this, bundle}, -851175170, 851175171, System.identityHashCode(this));
    }

    // Builds a short name string from the byte table
    private static void decodeName(short count, int offset, short start, Object[] out) {
        // The first byte is always 120 - offset. More bytes exist only when count is negative: the
        // array has 1 - 2 * count slots, and each later byte adds table[position] to the previous
        // one, starting at position 4 - 2 * start. Every call in this class passes count 0, so
        // exactly one byte is produced and the table is never read.
        int value = 120 - offset;
        int position = 4 - start * 2;
        byte[] table = nameTable;
        int doubled = count * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            position++;
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) uses 0 as the high byte of every char, so each byte b
                // becomes the char b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave callers that declare
     * nothing; the RuntimeException return type lets callers write throw rethrow(...), which the
     * compiler treats as ending that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Has a private no-argument constructor and a public one taking a byte that delegates to it;
     * the static initializer creates Companion through the byte form.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {}

        public ConstructorMarker(byte marker) {
            this();
        }
    }

    /**
     * Static bodies such as createImpl cannot use super, so they reach the parent's onCreate
     * through this instance method.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Lets the static attachImpl call the parent's attachBaseContext, which it does before
     * anything else.
     */
    private void superAttachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
