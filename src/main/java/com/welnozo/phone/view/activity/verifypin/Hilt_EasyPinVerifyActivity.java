/*
 * Base activity for EasyPinVerifyActivity that performs dependency injection once, lazily builds
 * its component manager, and wraps the default ViewModel factory with one that also sees the
 * intent extras. attachBaseContext, onCreate, onResume and onPause also call methods on helper
 * classes that are found by reflection. Those Method objects are cached in ReflectionCache.cache
 * under fixed integer keys, so each is looked up once per process. Class and method names and
 * string arguments are built at runtime by decodeString, decodeTableString and buildString from
 * the static key fields. The static counters state, stateB, counterA and counterB are shared by
 * every instance and are stepped modulo 128 throughout. Checked exceptions from reflection leave
 * through rethrow$ without being wrapped.
 */
package com.welnozo.phone.view.activity.verifypin;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder;
import app.core.DecodeState2;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasyPinVerifyActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Table of 16-bit entries that decodeTableString reads when byteTable is null; each entry is
     * XORed with the same long mask before use.
     */
    private static short[] encodedBytes;
    /**
     * Source of the step values that buildString adds, one byte per extra character.
     */
    private static final byte[] pendingBytes = {};
    private static final int stringKey;
    /**
     * counterA and counterB step each other in the decoders; each update stores (other + constant)
     * % 128, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * state and stateB step each other in the activity methods using the same % 128 pattern as
     * counterA and counterB.
     */
    private static int state;
    private static int stateB;
    /**
     * XORed with a fixed constant in decodeString, so changing it changes every name that
     * decodeString produces.
     */
    private static long keyBase;
    /**
     * XORed with the shared mask in decodeTableString to give an offset into the table and a start
     * position.
     */
    private static int tableOffset;
    /**
     * Passed with lengthKey to the length helper, and also XORed into the per-string length read
     * from the table.
     */
    private static int charKey;
    /**
     * Seed passed to the helper that produces the first character in decodeTableString.
     */
    private static int charSeed;
    /**
     * Byte table for decodeTableString; when it is non-null it is used instead of encodedBytes.
     */
    private static byte[] byteTable;
    /**
     * Volatile so that a manager created by one thread is fully visible to other threads that pass
     * the unlocked null check in componentManager().
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for componentManager(); it is final, so every thread locks on the same object.
     */
    private final Object lock = new Object();
    /**
     * Package-visible flag that makes injection in the context listener run at most once per
     * instance.
     */
    boolean injected = false;

    static {
        // These starting values feed the decoders. Every runtime name depends on keyBase,
        // tableOffset, charKey and charSeed, so they must stay in step with the encoded data.
        stringKey = 19;
        counterA = 0;
        counterB = 1;
        state = 0;
        stateB = 1;
        keyBase = 4910715920724112734L;
        tableOffset = -1764323665;
        charKey = 1927101772;
        charSeed = 981419501;
        byteTable = new byte[]{};
    }

    /**
     * Injection is deferred to a context-available listener rather than done here, because the
     * component needs the activity's context, which does not exist yet during construction.
     */
    Hilt_EasyPinVerifyActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasyPinVerifyActivity activity = Hilt_EasyPinVerifyActivity.this;
                // The flag is set before the inject call. A repeated callback is then a no-op even
                // if injection throws partway.
                if (!activity.injected) {
                    // The cast to EasyPinVerifyActivity means only that concrete subclass can be
                    // injected; any other subclass fails here with ClassCastException.
                    activity.injected = true;
                    ((ActivityComponentBuilder) activity.generatedComponent())
                            .injectEasyPinVerifyActivity((EasyPinVerifyActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt component from the lazily created manager, and advances state to (stateB +
     * 67) % 128 along the way.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int next = stateB + 67;
        state = next % 128;
        int parity = next % 2;
        // The component comes from the manager, which componentManager() creates on first use. No
        // component exists before the activity reaches this point.
        Object component = componentManager().generatedComponent();
        if (parity != 0) {
            int unused = 69 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the first null check avoids taking the lock after creation, and the
     * second, inside the lock, stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    // Decodes a string char by char through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Runs in two passes over encoded. The first pass asks the helper cached under -843836200
        // to turn each char into a long, and XORs it with keyBase and a constant into values. The
        // second pass narrows each value to a char. Between characters, the helper cached under
        // 931274103 receives decodeState. Neither loop changes decodeState.index itself, so that
        // helper must advance it. Empty input returns an empty string before any helper is
        // resolved.
        try {
            int i = 2 % 2;
            DecodeState2 decodeState = new DecodeState2();
            decodeState.key = key;
            int length = encoded.length;
            // One long per input char; the length matches encoded, and so does the final char
            // array.
            long[] values = new long[length];
            decodeState.index = 0;
            Throwable error;
            decode: while (true) {
                // The first pass ends here once index reaches the input length. Control then moves
                // to the narrowing pass, which resets index to zero before reusing the same state
                // object.
                if (decodeState.index >= encoded.length) {
                    char[] chars = new char[length];
                    // Reset is needed because the first pass left index at encoded.length; without
                    // it the second loop would not run.
                    decodeState.index = 0;
                    while (decodeState.index < encoded.length) {
                        // counterA becomes (counterB + 73) % 128; for example, counterB = 100
                        // gives 173 % 128 = 45.
                        int next = counterB + 73;
                        counterA = next % 128;
                        int parity = next % 2;
                        // The cast to char keeps only the low 16 bits of the long; for example, a
                        // value of 0x10041 becomes 0x0041.
                        chars[decodeState.index] = (char) (int) values[decodeState.index];
                        try {
                            Object[] args = {decodeState, decodeState};
                            // This lookup, and the one in the first pass, share key 931274103.
                            // Whichever site runs first stores the Method, and the other reuses
                            // it.
                            Object method = ReflectionCache.cache.get(931274103);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(
                                        TextUtils.getCapsMode("", 0, 0) + 138,
                                        -16777211 - Color.rgb(0, 0, 0), (char) (MotionEvent.axisFromString("") + 1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                buildString(zero, one, (byte) (one - 1), name);
                                // The helper method name comes from buildString with offset 0,
                                // length 1 and round 0. It must accept two Object parameters.
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves both loops; the code after the labelled loop unwraps and
                            // rethrows error.
                            break decode;
                        }
                        int next2 = counterA + 23;
                        counterB = next2 % 128;
                        if (next2 % 2 == 0) {
                            int unused = 3 % 3;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The position is captured before the helper call, because that helper receives
                // decodeState and the result must go into the slot for the char that was read.
                int index = decodeState.index;
                char current = encoded[decodeState.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    // The char is widened to int to match the int.class parameter of the helper
                    // looked up below.
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        int classKey = 527 - (android.os.Process.myPid() >> 22);
                        int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    // The helper must return a Long; a null return would fail the unboxing with
                    // NullPointerException, which is caught below like any other failure.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // The XOR of keyBase with the fixed constant is the same for every char, so each
                // value is the helper result XORed with one common mask.
                values[index] = decoded ^ (keyBase ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 138,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        buildString(zero, one, (byte) (one - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Goes on to the next char only after the step helper succeeds; any failure
                    // falls through to the break below.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the helper in InvocationTargetException, so
            // the cause is rethrown when present. Otherwise the reflection error itself is
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            // Passes any Throwable, checked or not, to the caller unchanged through rethrow$.
            throw rethrow$(throwable);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // stateB sets state to (stateB + 95) % 128, and the parity of that sum selects the path
        // below.
        int i = 2 % 2;
        int next = stateB + 95;
        state = next % 128;
        int parity = next % 2;
        Bundle bundle = null;
        if (parity == 0) {
            // The default factory from the superclass is wrapped, so ViewModels the wrapper does
            // not handle still come from it.
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                    ViewModelFactories2.factoryProvider();
            // With no intent the extras stay null, and the wrapper is built with a null bundle.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
                int next2 = stateB + 53;
                state = next2 % 128;
                int parity2 = next2 % 2;
            }
            // The factory provider gets this activity, the extras and the default factory, so Hilt
            // ViewModels can read the extras as their saved-state defaults.
            return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Decodes a class name and a static method name, calls that method, and reduces the
            // int result modulo 100000. If the result lies in 99000..99999, setup is skipped and
            // super.onCreate runs at once. Otherwise an application context is found, six strings
            // are decoded, and all are passed to the eight-argument helper before super.onCreate.
            int i = 2 % 2;
            int next = state + 113;
            stateB = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // The Application is fetched through ActivityThread.currentApplication by reflection.
            // The key is 1 + 61836 = 61837 when the resource string has at least 82 characters; a
            // shorter string throws StringIndexOutOfBoundsException here.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.redeem_rmf_dialog_description).substring(81, 82).length() + 61836;
            Object[] className = new Object[1];
            decodeString(classChars, classKey, className);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve.
            // That exception reaches the caller through rethrow$.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 57709 - TextUtils.getCapsMode("", 0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodName);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // no-argument method returning Integer. Java % keeps the sign, so a negative result
            // gives a negative checkValue and always takes the setup path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            check: {
                // Example: a result of 1234599500 gives 99500, which is within 99000..99999 and
                // skips to super.onCreate; 1234598999 gives 98999 and runs the setup.
                if (checkValue >= 99000) {
                    int next2 = state + 89;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // The activity's base context is normally attached by now. The branch below
                // obtains a Context from a static no-argument getter only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassKey = ImageFormat.getBitsPerPixel(0) + 29384;
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    short addend = (short) (-50 - TextUtils.getOffsetBefore("", 0));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive on a running device, so this is normally 1
                    // - 101 = -100.
                    int lengthKey = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 101;
                    byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.scbs_account_detail_screen_liquidation_value).substring(0, 17).length()
                            + 71);
                    // Keys that depend on the package name, target SDK or resource strings change
                    // whenever those change, and the decoded text changes with them.
                    int firstCharKey = -1218607233 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    int startKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 468995081;
                    Object[] getterName;
                    Object[] getterResult = getterName = new Object[1];
                    decodeTableString(addend, lengthKey, mask, firstCharKey, startKey, getterName);
                    // The getter name comes from decodeTableString, and the getter is called
                    // statically; a null result skips the helper calls below.
                    baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next2 = stateB + 71;
                    state = next2 % 128;
                    if (next2 % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The application context is used from here on, so the helper is handed the
                    // Application-scoped context rather than this activity's.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    invoke: {
                        Object instance;
                        try {
                            // Key 2002615947 names the no-argument static method that returns the
                            // helper instance. onResume, onPause and attachBaseContext use the
                            // same key, so whichever runs first resolves it.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(488
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // The instance is obtained before any arguments are decoded, so a
                            // failure here skips decoding and is unwrapped below.
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            // Skips decoding and the init call, and goes straight to unwrapping
                            // error.
                            break invoke;
                        }
                        // The package name length plus 63, truncated to short, becomes the addend
                        // applied to every table value after the first char.
                        short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 63);
                        int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.investment_discover_search_fund_hint_description).substring(49, 50)
                                .length() - 71;
                        byte firstMask = (byte) (23 - Gravity.getAbsoluteGravity(0, 0));
                        // attachBaseContext fills the same argument slots from fixed constants,
                        // while this method derives them from targetSdkVersion.
                        int firstCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1218607304;
                        int firstStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 468995162;
                        Object[] firstOut = new Object[1];
                        decodeTableString(firstAddend, firstLengthKey, firstMask, firstCharKey, firstStartKey, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        // targetSdkVersion + 8253 is the key for the second string; in
                        // attachBaseContext the matching key is 8288 plus a platform return value.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 8253;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The sign of the zoom controls timeout is added to 33678; a positive
                        // timeout gives 33679, which matches the constant in attachBaseContext's
                        // third key.
                        int thirdKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 33678;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // A one-character substring has length 1, so the key is 56941 whenever the
                        // resource string has at least 94 characters.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.omnibus_account_remark).substring(93, 94).length() + 56940;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        // Unlike the other keys, this addend uses the code point of a character in
                        // a resource string, not a length. Editing that character changes the
                        // sixth string.
                        short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_success_description).substring(47, 48)
                                .codePointAt(0) + 13);
                        int sixthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 147;
                        byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 134);
                        int sixthCharKey = KeyEvent.getDeadChar(0, 0) - 1218607262;
                        int sixthStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 468995209;
                        Object[] sixthOut = new Object[1];
                        decodeTableString(sixthAddend, sixthLengthKey, sixthMask, sixthCharKey, sixthStartKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        short seventhAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_offline_success_continue_to_register_ntb)
                                .substring(19, 20).length() + 102);
                        int seventhLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 116;
                        byte seventhMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 13);
                        int seventhCharKey = -1218607220 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int seventhStartKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 468995234;
                        Object[] seventhOut = new Object[1];
                        decodeTableString(seventhAddend, seventhLengthKey, seventhMask, seventhCharKey, seventhStartKey,
                                seventhOut);
                        String seventh = (String) seventhOut[0];
                        try {
                            // The slot order must match the parameter list below: Context, four
                            // Strings, boolean true, then two more Strings.
                            Object[] args = new Object[8];
                            args[7] = seventh;
                            args[6] = sixth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext; the method is
                            // resolved by an exact eight-parameter signature and invoked on the
                            // helper instance.
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                initMethod = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // On success it leaves the check block to reach super.onCreate; a
                            // failure continues below and is rethrown.
                            break check;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Unwraps InvocationTargetException so the caller sees the helper's own
                    // exception. super.onCreate is never reached in that case.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the check or the helper call succeeds, so any failure
            // above aborts activity creation.
            super.onCreate(bundle);
            int tail = state + 5;
            stateB = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // Same context fallback as onCreate. The helper instance then gets the application
            // context through a one-Context method cached under 1583967334, before super.onResume
            // runs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB + 5;
                state = next % 128;
                int parity = next % 2;
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_simulator_summary_stamp_duty_desc).substring(26, 27).length() + 29382;
                Object[] className = new Object[1];
                decodeString(classChars, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                short addend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_point_value).substring(0, 35).length() - 85);
                int lengthKey = -101 - TextUtils.indexOf("", '0');
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 75);
                int firstCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_mcmc_topup_phone_number_remark).substring(0, 32).codePointAt(6)
                        - 1218607304;
                int startKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 468995166;
                Object[] getterName;
                Object[] getterResult = getterName = new Object[1];
                decodeTableString(addend, lengthKey, mask, firstCharKey, startKey, getterName);
                // The decoded getter is static and takes no arguments; its Context result replaces
                // the null base context.
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, only the application context is passed to the helper.
                baseContext = baseContext.getApplicationContext();
                int next = state + 47;
                stateB = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int classKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488;
                        int classLength = 5 - Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classKey, classLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // The instance comes from the same cached getter as in the other lifecycle
                    // methods.
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds a one-Context method used only here; onPause uses a
                    // different key, 1838703879.
                    Object notifyMethod = ReflectionCache.cache.get(1583967334);
                    if (notifyMethod == null) {
                        notifyMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                5 - View.MeasureSpec.getMode(0),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, notifyMethod);
                    }
                    ((Method) notifyMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwrapping here means super.onResume is skipped if the helper throws.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The helper call comes first, so the helper sees the resume before the superclass
            // does.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Decodes a string from the encoded byte or short table.
    private static void decodeTableString(short addend, int lengthKey, byte mask, int firstCharKey, int startKey,
            Object[] out) {
        // Builds one string in four steps. A helper cached under -1687754699 maps lengthKey and
        // charKey to a length; -1 means the length must be read from the table. The first char
        // comes from a helper seeded with charSeed. Each later char adds a decoded table delta to
        // the previous char while stepping backwards through the table. If the final length is
        // zero or negative, an empty string is produced.
        try {
            int i = 2 % 2;
            DecodeState3 decodeState = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int key = charKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                // The same key is used below with startKey and tableOffset, so both calls share
                // one two-int static helper.
                Object method = ReflectionCache.cache.get(-1687754699);
                if (method == null) {
                    int classKey = ImageFormat.getBitsPerPixel(0) + 749;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(classKey,
                            5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(-1687754699, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lookupLength;
            // -1 is the sentinel for a length stored in the table. lookupLength records it as 1,
            // which also moves the start position one step in the position formula below.
            if (length == -1) {
                lookupLength = 1;
            } else {
                lookupLength = 0;
            }
            lookup: {
                if (lookupLength != 0) {
                    byte[] table = byteTable;
                    Throwable error;
                    decode: {
                        // When byteTable exists, each byte is first mapped by a one-int helper
                        // cached under -697956218, and table is replaced by the mapped copy.
                        if (table != null) {
                            int next = counterB + 103;
                            counterA = next % 128;
                            int tableLength;
                            byte[] decoded;
                            if (next % 2 != 0) {
                                tableLength = table.length;
                                decoded = new byte[tableLength];
                            } else {
                                tableLength = table.length;
                                decoded = new byte[tableLength];
                            }
                            for (int index = 0; index < tableLength; index++) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.cache.get(-697956218);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.resolveClass(
                                                189 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                ExpandableListView.getPackedPositionChild(0L) + 10,
                                                (char) (KeyEvent.normalizeMetaState(0) + 23828));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        // With all three arguments zero, buildString produces a
                                        // one-character name and reads no step values.
                                        buildString(zero, same, (byte) same, name);
                                        method = helperClass.getMethod((String) name[0], int.class);
                                        ReflectionCache.cache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[index] = byteValue;
                            }
                            table = decoded;
                        }
                        // Reached when byteTable is set; the position helper maps startKey and
                        // tableOffset to the index of the length byte.
                        if (table != null) {
                            byte[] source = byteTable;
                            int offset = tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offset;
                                args[0] = startKey;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    int classKey = 747 - TextUtils.indexOf("", '0', 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classKey,
                                            5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            // The length is the raw byte at that position XORed with the mask,
                            // plus charKey XORed with the same mask, and the sum is truncated to a
                            // byte. It can therefore never exceed 127.
                            length = (byte) ((byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (charKey ^ 0xc325fe9872dd3d3aL));
                            break lookup;
                        }
                        // Without a byte table, the length comes from encodedBytes at startKey
                        // plus the unmasked offset, and is truncated to a short.
                        length = (short) ((short) (int) (encodedBytes[startKey
                                + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (charKey ^ 0xc325fe9872dd3d3aL));
                        break lookup;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A zero or negative length skips all decoding and returns an empty string.
            if (length > 0) {
                // Characters are read from this index downwards. For example, startKey 10, length
                // 4, an offset of 0 and lookupLength 1 give 10 + 4 - 2 + 0 + 1 = 13, and the loop
                // then reads 13, 12 and 11.
                decodeState.position = startKey + length - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL) + lookupLength;
                int seed = charSeed;
                Object firstResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seed;
                    args[1] = firstCharKey;
                    args[0] = decodeState;
                    Object method = ReflectionCache.cache.get(-2072249076);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.resolveClass(
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 263,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // The helper name comes from buildString with length 0x37, so its first
                        // character is 122 - 55 = 67.
                        buildString(zero, (byte) (zero | 0x37), zero, name);
                        // The helper takes the state, firstCharKey, the seed and the builder, and
                        // must return the StringBuilder that the first char is appended to.
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.cache.put(-2072249076, method);
                    }
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) firstResult).append(decodeState.current);
                decodeState.previous = decodeState.current;
                byte[] table = byteTable;
                if (table != null) {
                    int next = counterB + 105;
                    counterA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                    }
                    int next2 = counterA + 81;
                    counterB = next2 % 128;
                    int parity2 = next2 % 2;
                    table = decoded;
                }
                // Only whether byteTable is non-null matters here; the loop below reads byteTable
                // or encodedBytes directly and applies the XOR itself.
                int useTable = table != null ? 1 : 0;
                // count starts at 1 because the first char is already appended, so the loop adds
                // length - 1 more chars.
                decodeState.count = 1;
                int next3 = counterA + 99;
                counterB = next3 % 128;
                int parity3 = next3 % 2;
                while (decodeState.count < length) {
                    if (useTable != 0) {
                        byte value = (byte) (int) (byteTable[decodeState.position--] ^ 0xc325fe9872dd3d3aL);
                        // Each char is the previous char plus ((value + addend) ^ mask). For
                        // example, previous 97, value 5, addend 2 and mask 0 give 97 + 7 = 104.
                        decodeState.current = (char) (decodeState.previous + ((byte) (value + addend) ^ mask));
                    } else {
                        short value = (short) (int) (encodedBytes[decodeState.position--] ^ 0xc325fe9872dd3d3aL);
                        // The short path applies the same rule but keeps 16 bits before the mask,
                        // so its deltas can exceed the byte range.
                        decodeState.current = (char) (decodeState.previous + ((short) (value + addend) ^ mask));
                    }
                    builder.append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    decodeState.count++;
                }
            }
            // The result goes out through the one-element array, the same way decodeString returns
            // its result.
            out[0] = builder.toString();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // Uses the same context fallback as onResume, but notifies the helper instance through
            // a one-Context method cached under 1838703879 before super.onPause.
            int next = state + 113;
            stateB = next % 128;
            Context baseContext;
            resolve: {
                if (next % 2 == 0) {
                    baseContext = getBaseContext();
                    int unused = 88 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // Reached only when getBaseContext() returned null; a Context is then obtained
                // from the decoded static getter.
                int next2 = stateB + 35;
                state = next2 % 128;
                int parity = next2 % 2;
                char[] classChars = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 29349;
                Object[] className = new Object[1];
                decodeString(classChars, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                short addend = (short) (-50 - (ViewConfiguration.getScrollBarSize() >> 8));
                int lengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 134;
                byte mask = (byte) (ImageFormat.getBitsPerPixel(0) + 89);
                int firstCharKey = -1218607220 - View.resolveSize(0, 0);
                int startKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                        .substring(0, 3).codePointAt(1) + 468995064;
                Object[] getterName;
                Object[] getterResult = getterName = new Object[1];
                decodeTableString(addend, lengthKey, mask, firstCharKey, startKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Only the application context is handed on, as in onResume.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next2 = state + 105;
                stateB = next2 % 128;
                int parity = next2 % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key differs from onResume's, so the pause notification resolves a
                    // separate method from the same class key range.
                    Object notifyMethod = ReflectionCache.cache.get(1838703879);
                    if (notifyMethod == null) {
                        notifyMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 482,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, notifyMethod);
                    }
                    ((Method) notifyMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the helper returns normally; a helper exception
            // propagates and skips it.
            super.onPause();
            int tail = state + 107;
            stateB = tail % 128;
            if (tail % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = stateB + 7;
            state = next % 128;
            int parity = next % 2;
            // super runs first so the base context is attached before the check and helper calls.
            // It also runs even if a later step throws.
            super.attachBaseContext(context);
            char[] classChars = {};
            // Color.blue(0) is 0, so the key is 61837, the same value onCreate derives from a
            // resource string length.
            int classKey = 61837 - Color.blue(0);
            Object[] className = new Object[1];
            decodeString(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so the method key is normally
            // 57710 - 1 = 57709.
            int methodKey = 57710 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Same range test as onCreate: a value in 99000..99999 skips all helper work, and the
            // method returns after super.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, and the helper setup is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next2 = state + 25;
                    stateB = next2 % 128;
                    int parity2 = next2 % 2;
                    Throwable error;
                    invoke: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // Resolves the same instance getter as the other lifecycle methods
                                // if it is not cached yet; only the platform values used to
                                // compute the key arguments differ.
                                int getterClassKey = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(getterClassKey,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break invoke;
                        }
                        // Unlike onCreate, these decoding keys come from fixed constants combined
                        // with platform return values, not from the package name, target SDK or
                        // resources.
                        short firstAddend = (short) (MotionEvent.axisFromString("") + 77);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int firstLengthKey = -70 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        byte firstMask = (byte) (23 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        // Color.argb(0, 0, 0, 0) is 0, so this key is exactly -1218607270.
                        int firstCharKey = -1218607270 - Color.argb(0, 0, 0, 0);
                        int firstStartKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 468995196;
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeTableString(firstAddend, firstLengthKey, firstMask, firstCharKey, firstStartKey, firstOut);
                        String first = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondKey = MotionEvent.axisFromString("") + 8288;
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33679;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 56941;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        short sixthAddend = (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45);
                        // Color.argb(0, 0, 0, 0) is 0, so this length key is -113.
                        int sixthLengthKey = Color.argb(0, 0, 0, 0) - 113;
                        byte sixthMask = (byte) (-121 - (KeyEvent.getMaxKeyCode() >> 16));
                        int sixthCharKey = TextUtils.indexOf("", '0', 0, 0) - 1218607261;
                        int sixthStartKey = (ViewConfiguration.getScrollBarSize() >> 8) + 468995243;
                        Object[] sixthOut = new Object[1];
                        decodeTableString(sixthAddend, sixthLengthKey, sixthMask, sixthCharKey, sixthStartKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        // Color.blue(0) is 0, so the addend is 103.
                        short seventhAddend = (short) (Color.blue(0) + 103);
                        int seventhLengthKey = -82 - View.combineMeasuredStates(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global action key timeout makes the mask 1 + 20 = 21.
                        byte seventhMask = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20);
                        int seventhCharKey = (android.os.Process.myTid() >> 22) - 1218607220;
                        int seventhStartKey = TextUtils.indexOf("", '0', 0, 0) + 468995248;
                        Object[] seventhOut = new Object[1];
                        decodeTableString(seventhAddend, seventhLengthKey, seventhMask, seventhCharKey, seventhStartKey,
                                seventhOut);
                        String seventh = (String) seventhOut[0];
                        try {
                            // Same eight-slot layout and cached method as in onCreate, but with
                            // the application context of the context passed in.
                            Object[] args = new Object[8];
                            args[7] = seventh;
                            args[6] = sixth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object initMethod = ReflectionCache.cache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(481 - android.os.Process.getGidForName(""),
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break invoke;
                        }
                        int tail = state + 63;
                        stateB = tail % 128;
                        int parity3 = tail % 2;
                        // Returns straight after a successful init call; only a failure reaches
                        // the unwrapping below.
                        return;
                    }
                    // Unwraps InvocationTargetException. The helper's own exception therefore
                    // propagates out of attachBaseContext, after super.attachBaseContext has
                    // already run.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void onStart() {
        // Only steps the shared counters around super.onStart; state becomes (stateB + 15) % 128.
        int i = 2 % 2;
        int next = stateB + 15;
        state = next % 128;
        int parity = next % 2;
        super.onStart();
        int tail = state + 89;
        stateB = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    // Builds a short string from the pending byte deltas.
    private static void buildString(short offset, short length, short round, Object[] out) {
        // The first byte is 122 - length. round sets the output size to round * 4 + 1, and offset
        // sets the first read index to offset * 4 + 4. For example, round 1 and offset 2 read four
        // step values from indexes 12 to 15 after the first byte.
        int value = 122 - length;
        int count = round * 4 + 1;
        int position = offset * 4 + 4;
        byte[] source = pendingBytes;
        byte[] result = new byte[count];
        int index;
        // With no source array, the start value is increased by the initial position and the
        // position moves one further.
        if (source == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The check comes before the read, so a single-byte result (round 0) never touches the
            // source array.
            if (++index == count) {
                // The String constructor with a high byte of 0 makes each char equal to its byte
                // taken as unsigned 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the running value plus the next step value; the value is narrowed
            // to a byte when it is stored.
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The type parameter is erased, so the cast does nothing at run time and the original
     * Throwable is thrown unchanged, even a checked one. Callers write throw rethrow$(e) so the
     * compiler treats the call as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
