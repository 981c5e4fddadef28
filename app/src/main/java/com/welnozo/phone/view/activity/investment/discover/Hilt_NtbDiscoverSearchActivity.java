/*
 * Injects the search activity's dependencies and, around its lifecycle callbacks, passes the
 * application context to an object resolved by reflection. The constructor registers a listener
 * that injects once through a lazily built ActivityComponentManager. attachBaseContext and
 * onCreate compute a check value and, unless it falls in 99000..99999, call an eight-argument
 * method on that object; onResume and onPause pass it the context through one-argument methods
 * before calling their super methods. Class names, method names and argument strings are built at
 * run time by decodeIndices and decodeChars, which rely on decodeName, and every reflective Method
 * is kept in ReflectionCache.methodCache under a fixed integer key. The pairs
 * ActivityRegistry/GuardAddr and decodeCounter/decodeStep are static counters that the methods
 * update in turn, each write being the other counter plus a constant modulo 128.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import app.core.ActivityComponentBuilder9;
import app.core.CipherState2;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NtbDiscoverSearchActivity extends BaseDiscoverSearchActivity implements GeneratedComponentManager {
    /**
     * Delta table read by decodeName: each byte it reads is subtracted from the running value to
     * give the next byte of a reflective method name.
     */
    private static final byte[] FrameLayout = {};
    private static final int SEED;
    /**
     * decodeCounter and decodeStep are updated only from each other, plus a constant, modulo 128,
     * so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * ActivityRegistry and GuardAddr follow the same modulo-128 scheme as decodeCounter/decodeStep
     * and are shared by every lifecycle override.
     */
    private static int ActivityRegistry;
    private static int GuardAddr;
    /**
     * Character table for decodeIndices; each entry is first passed through a reflective
     * int-to-char method, and the byte, char or int indices plus the offset select entries from
     * the converted copy.
     */
    private static char[] SnackbarUtilsKt;
    /**
     * Seed handed to a reflective int method in decodeIndices; that method's result is the shift
     * that is subtracted from every table character.
     */
    private static int encodeIndex;
    /**
     * Together with keyCode, selects the decodeIndices branch: keyCode is tested first (byte
     * indices), then charMode (char indices), else int indices are used. The static initializer
     * sets both to true, and no other code here writes either one.
     */
    private static boolean charMode;
    private static boolean keyCode;
    /**
     * Alphabet for decodeChars, treated as a gridSize-by-gridSize square stored row by row, so the
     * cell in row r and column c is at r * gridSize + c.
     */
    private static char[] BackgroundContrast;
    /**
     * Converted through the same reflective method as the alphabet entries to give decodeChars its
     * grid side length.
     */
    private static char isCustomView;
    /**
     * Set once injection has started, so a later onContextAvailable on the same instance does
     * nothing.
     */
    boolean AnalyticsFactory;
    /**
     * Volatile so that the double-checked locking in activityComponentManager publishes a fully
     * built manager to other threads.
     */
    private volatile ActivityComponentManager Scheduler;
    /**
     * Lock object used only by activityComponentManager.
     */
    private final Object UseCase;

    static {
        SEED = 206;
        decodeCounter = 0;
        decodeStep = 1;
        ActivityRegistry = 0;
        GuardAddr = 1;
        SnackbarUtilsKt = new char[]{};
        encodeIndex = 861188734;
        charMode = true;
        keyCode = true;
        BackgroundContrast = new char[]{};
        isCustomView = '\ue556';
    }

    /**
     * Injection is deferred to onContextAvailable. ComponentActivity dispatches that callback
     * inside its own onCreate, so fields are injected during the super.onCreate call in this
     * class's onCreate, after the registration block there has run.
     */
    Hilt_NtbDiscoverSearchActivity() {
        this.UseCase = new Object();
        this.AnalyticsFactory = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_NtbDiscoverSearchActivity activity = Hilt_NtbDiscoverSearchActivity.this;
                if (activity.AnalyticsFactory) {
                    return;
                }
                // The flag is set before inject runs, so if injection throws it is not attempted
                // again on this instance.
                Hilt_NtbDiscoverSearchActivity.this.AnalyticsFactory = true;
                ((ActivityComponentBuilder9) activity.generatedComponent()).injectNtbDiscoverSearchActivity((NtbDiscoverSearchActivity) activity);
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = GuardAddr + 61;
        ActivityRegistry = next % 128;
        if (next % 2 != 0) {
            activityComponentManager().generatedComponent();
            throw null;
        }
        Object component = activityComponentManager().generatedComponent();
        int after = ActivityRegistry + 89;
        GuardAddr = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Uses double-checked locking: the unlocked read avoids taking the lock once the manager
     * exists, and the second read under the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager activityComponentManager() {
        if (this.Scheduler == null) {
            synchronized (this.UseCase) {
                if (this.Scheduler == null) {
                    this.Scheduler = new ActivityComponentManager(this);
                }
            }
        }
        return this.Scheduler;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when there is no intent, and createFactory then receives null extras.
        Bundle extras = null;
        if (intent != null) {
            int next = ActivityRegistry + 113;
            GuardAddr = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
            int after = ActivityRegistry + 119;
            GuardAddr = after % 128;
            int afterParity = after % 2;
        }
        return viewModelFactoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            byte[] classIndices = {};
            // PointF.length(0, 0) is 0, so the sign expression is 0 and classOffset is 127.
            float zeroLength = PointF.length(0.0F, 0.0F);
            int classOffset = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 127;
            Object[] classResult = new Object[1];
            decodeIndices(null, classIndices, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodIndices = {};
            // Built from the code point at index 4 of the package name plus 12, so it depends on
            // the installed package name; a name shorter than five characters makes codePointAt
            // throw.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 12;
            Object[] methodResult = new Object[1];
            decodeIndices(null, methodIndices, null, methodOffset, methodResult);
            // Takes the last five decimal digits of the int returned by the no-argument static
            // method. For example, 1234599123 % 100000 is 99123, which lies in the skip range; a
            // negative result leaves a negative remainder and so always registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Registers the context with the protection library unless the check value is in the skip range
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a Context is obtained from a
                    // static no-argument method on a class whose name is decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] classChars = {};
                        // substring(15, 16).length() is 1 whenever the string has at least 16
                        // characters, so the key is 80; a shorter string makes substring throw.
                        byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.juristic_unlock_business_pin)
                                .substring(15, 16).length() + 79);
                        // TextUtils.lastIndexOf on an empty string returns -1, so the decoded
                        // length is 26.
                        int classLength = 25 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] classNameResult = new Object[1];
                        decodeChars(classChars, classKey, classLength, classNameResult);
                        Class<?> threadClass = Class.forName((String) classNameResult[0]);
                        char[] methodChars = {};
                        // As with classKey, a one-character substring gives length 1, so the key
                        // is 77.
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.banking_deposits_generate_qr_title)
                                .substring(8, 9).length() + 76);
                        // Depends on the code point at index 8 of the resource text, minus 14, so
                        // editing that string changes the decoded length.
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ntb_pin_setup_page_title).substring(8, 12)
                                .codePointAt(0) - 14;
                        Object[] methodNameResult = new Object[1];
                        decodeChars(methodChars, methodKey, methodLength, methodNameResult);
                        baseContext = (Context) threadClass.getMethod((String) methodNameResult[0]).invoke(null, null);
                    }
                    // Whichever source produced it, the context is replaced by its application
                    // context, so the registration below never holds the activity.
                    if (baseContext != null) {
                        int next = GuardAddr + 49;
                        ActivityRegistry = next % 128;
                        if (next % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 15 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        int next = ActivityRegistry + 123;
                        GuardAddr = next % 128;
                        int parity = next % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // The singleton getter is cached under key 2002615947, the same
                                // key that onResume, onPause and attachBaseContext read, so
                                // whichever runs first pays for the lookup.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    // TextUtils.getOffsetBefore("", 0) returns 0, the scroll
                                    // friction is positive and the uptime is positive, so the
                                    // resolveClass arguments are 487, 5 and char 0.
                                    int classId = TextUtils.getOffsetBefore("", 0) + 487;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    getInstance = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // Static, no-argument invocation; its result is the receiver of
                                // the registration call below.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.your_current_pin).substring(4, 5)
                                    .codePointAt(0) + 54);
                            // targetSdkVersion + 14, so raising the target SDK changes the decoded
                            // length of the first argument.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstChars, firstKey, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 47);
                            // KeyEvent.keyCodeFromString("") gives KEYCODE_UNKNOWN, which is 0, so
                            // the length is 64.
                            int secondLength = KeyEvent.keyCodeFromString("") + 64;
                            Object[] secondResult = new Object[1];
                            decodeChars(secondChars, secondKey, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 27);
                            // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                            // equal, so the length is 64.
                            int thirdLength = Drawable.resolveOpacity(0, 0) + 64;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            byte[] fourthIndices = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_phone_number_remark)
                                    .substring(0, 32).length() + 95;
                            Object[] fourthResult = new Object[1];
                            decodeIndices(null, fourthIndices, null, fourthOffset, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.efcd_transfer_success_conversion_rate_as_of)
                                    .substring(15, 16).length() + 45);
                            // TextUtils.indexOf on an empty string returns -1, so the length is 5.
                            // That is odd, so decodeChars decodes the last character on its own.
                            int fifthLength = 4 - TextUtils.indexOf("", '0', 0);
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            byte[] sixthIndices = {};
                            // Color.green(0) is 0, so this offset is also 127.
                            int sixthOffset = Color.green(0) + 127;
                            Object[] sixthResult = new Object[1];
                            decodeIndices(null, sixthIndices, null, sixthOffset, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The slots follow the parameter order requested at 269: the
                                // Context, four strings, the boolean true, then two strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, and both places
                                // resolve the same class: 482 - 0, 5 and char 0.
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    // getTrimmedLength("") is 0, a typical key repeat delay
                                    // shifted right by 16 is 0, and Color.rgb(0, 0, 0) is
                                    // 0xFF000000, so adding 16777216 gives char 0.
                                    register = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getTrimmedLength(""),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int done = GuardAddr + 21;
                            ActivityRegistry = done % 128;
                            int doneParity = done % 2;
                            break check;
                        }
                        // Method.invoke wraps the target's exception in an
                        // InvocationTargetException; throwing its cause surfaces the original
                        // exception, and rethrow at 301 lets it leave without a throws clause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // This call also dispatches the context-available listener registered in the
            // constructor, which performs injection.
            super.onCreate(bundle);
            int next = ActivityRegistry + 77;
            GuardAddr = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from indices into the character table.
     */
    private static void decodeIndices(char[] chars, byte[] bytes, int[] ints, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // decodeState.index is never incremented in the decoding loops' bodies; it advances
            // only through the reflective call that receives the state object, so the loops end
            // only if that method moves index forward.
            DecodeState decodeState = new DecodeState();
            char[] table = Hilt_NtbDiscoverSearchActivity.SnackbarUtilsKt;
            Throwable failure;
            failed: {
                // Converts a local copy of the table character by character; the static field
                // itself is never replaced, so every call converts again.
                if (table != null) {
                    int next = decodeStep + 79;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        char element = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) element};
                            // Key 1009683089 caches the int-to-char converter; the name comes from
                            // decodeName with count 0, which writes one byte and reads nothing
                            // from the delta table.
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203,
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (KeyEvent.keyCodeFromString("") + 24287));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, start, (byte) (start + 5), nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[index] = charValue;
                    }
                    int after = decodeCounter + 25;
                    decodeStep = after % 128;
                    int afterParity = after % 2;
                    table = converted;
                }
                // The shift comes from a reflective int method keyed -891486953 and is subtracted
                // from every character the branches below produce.
                int seed = Hilt_NtbDiscoverSearchActivity.encodeIndex;
                int shift;
                try {
                    Object[] arguments = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 753,
                                5 - KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Reads the byte indices from the end, so the output order is reversed. For
                // example, with bytes {3, 1} and offset 127, position 0 uses table[128] and
                // position 1 uses table[130]; the offset also lifts negative bytes, so -127 maps
                // to table[0].
                if (keyCode) {
                    decodeState.length = bytes.length;
                    char[] decoded = new char[decodeState.length];
                    decodeState.index = 0;
                    while (decodeState.index < decodeState.length) {
                        decoded[decodeState.index] = (char) (table[bytes[decodeState.length - 1 - decodeState.index] + offset] - shift);
                        try {
                            // Passes the same state object twice; the invoked method is expected
                            // to advance decodeState.index. Failures here unwrap the cause at once
                            // instead of jumping to the shared handler.
                            Object[] arguments = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 396,
                                        5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameResult = new Object[1];
                                // Every branch resolves the advance method under the same key
                                // -457453397, so only the first branch that runs does the lookup.
                                decodeName(zero, start, (byte) (start | 7), nameResult);
                                method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (charMode) {
                    int next = decodeStep + 71;
                    decodeCounter = next % 128;
                    char[] decoded;
                    if (next % 2 != 0) {
                        decodeState.length = chars.length;
                        decoded = new char[decodeState.length];
                        decodeState.index = 1;
                    } else {
                        decodeState.length = chars.length;
                        decoded = new char[decodeState.length];
                        decodeState.index = 0;
                    }
                    while (decodeState.index < decodeState.length) {
                        int step = decodeStep + 33;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[decodeState.index] = (char) (table[chars[decodeState.length << decodeState.index] >>> offset] >>> shift);
                            try {
                                Object[] arguments = {decodeState, decodeState};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(397 - ExpandableListView.getPackedPositionGroup(0L),
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, start, (byte) (start | 7), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            // Same reversed scheme as the byte branch, but the index is char value
                            // minus offset rather than byte plus offset.
                            decoded[decodeState.index] = (char) (table[chars[decodeState.length - 1 - decodeState.index] - offset] - shift);
                            try {
                                Object[] arguments = {decodeState, decodeState};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 398,
                                            5 - Color.blue(0), (char) Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, start, (byte) (start | 7), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int branch, entered only when both keyCode and charMode are false.
                int position = 0;
                decodeState.length = ints.length;
                char[] decoded = new char[decodeState.length];
                while (true) {
                    decodeState.index = position;
                    if (decodeState.index >= decodeState.length) {
                        break;
                    }
                    int step = decodeStep + 93;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        int currentIndex = decodeState.index;
                        int currentLength = decodeState.length;
                        decoded[currentIndex] = (char) (table[ints[0 - decodeState.index] >>> offset] + shift);
                        position = decodeState.index;
                        continue;
                    }
                    // Reads ints from the end and subtracts the offset; position moves forward by
                    // one only on this path.
                    decoded[decodeState.index] = (char) (table[ints[decodeState.length - 1 - decodeState.index] - offset] - shift);
                    position = decodeState.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only when one of the reflective calls above fails; the unwrapped cause, or
            // the failure itself, goes to rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // Thread ids stay below 2^22, so the shift gives 0 and the key is 80; with
                // substring(4, 10) giving length 6, the length is 26. Both equal the values
                // onCreate uses for the same lookup.
                byte classKey = (byte) ((android.os.Process.myTid() >> 22) + 80);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_mailing_address_unit_format).substring(4, 10)
                        .length() + 20;
                Object[] classResult = new Object[1];
                decodeChars(classChars, classKey, classLength, classResult);
                Class<?> threadClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                // The method-name key depends on targetSdkVersion, unlike the fixed 77 used in
                // onCreate for the same lookup.
                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 43);
                int methodLength = 17 - android.os.Process.getGidForName("");
                Object[] methodResult = new Object[1];
                decodeChars(methodChars, methodKey, methodLength, methodResult);
                baseContext = (Context) threadClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = ActivityRegistry + 95;
                GuardAddr = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with the other callbacks, so the getter is
                    // looked up at most once per process unless it is evicted.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487, (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 caches a one-argument method that takes a Context; it is
                    // invoked on the singleton instance.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                5 - ExpandableListView.getPackedPositionType(0L),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps the InvocationTargetException so the caller sees the original
                    // exception, and super.onResume is then not reached.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = GuardAddr + 15;
                ActivityRegistry = after % 128;
                int afterParity = after % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string encoded as character pairs over a square substitution table.
     */
    private static void decodeChars(char[] chars, byte key, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // cipherState2 carries the position plus the two characters of the current pair and
            // their rows and columns. The rows and columns are never assigned in this method; they
            // are read after the reflective calls that take the state object.
            CipherState2 cipherState2 = new CipherState2();
            char[] alphabet = Hilt_NtbDiscoverSearchActivity.BackgroundContrast;
            Throwable failure;
            failed: {
                // The alphabet is converted into a local copy on every call, using the converter
                // keyed -698015800; the same converter yields gridSize below.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] converted = new char[alphabetLength];
                    int next = decodeCounter + 35;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    for (int index = 0; index < alphabetLength; index++) {
                        char element = alphabet[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) element};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                                        8 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (23828 - KeyEvent.getDeadChar(0, 0)));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, start, (byte) start, nameResult);
                                method = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[index] = charValue;
                    }
                    alphabet = converted;
                }
                // The grid side length comes from a static char through the same converter, so
                // alphabet indices such as row * gridSize + column must stay below the alphabet
                // length.
                char gridKey = Hilt_NtbDiscoverSearchActivity.isCustomView;
                char gridSize;
                try {
                    Object[] arguments = {(int) gridKey};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        int classId = 189 - TextUtils.indexOf("", "", 0);
                        int classLength = 9 - ExpandableListView.getPackedPositionGroup(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (23829 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeName(zero, start, (byte) start, nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                // An odd length leaves one unpaired character, decoded by subtracting the key. For
                // example, length 5 gives pairLength 4, decoded[4] = chars[4] - key, and the pairs
                // at 0-1 and 2-3.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (chars[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // With length 0 or 1 there are no pairs, and only the XOR pass below runs.
                if (pairLength > 1) {
                    cipherState2.position = 0;
                    while (cipherState2.position < pairLength) {
                        cipherState2.first = chars[cipherState2.position];
                        cipherState2.second = chars[cipherState2.position + 1];
                        // A pair of identical characters bypasses the grid: both simply have the
                        // key subtracted.
                        if (cipherState2.first == cipherState2.second) {
                            decoded[cipherState2.position] = (char) (cipherState2.first - key);
                            decoded[cipherState2.position + 1] = (char) (cipherState2.second - key);
                        } else {
                            int columnCheck;
                            try {
                                // The thirteen-argument call, keyed 668236899, alternates the
                                // state object and gridSize; its integer result is compared with
                                // the second column to pick a case.
                                Object[] arguments = new Object[13];
                                arguments[12] = cipherState2;
                                arguments[11] = (int) gridSize;
                                arguments[10] = cipherState2;
                                arguments[9] = cipherState2;
                                arguments[8] = (int) gridSize;
                                arguments[7] = cipherState2;
                                arguments[6] = cipherState2;
                                arguments[5] = (int) gridSize;
                                arguments[4] = cipherState2;
                                arguments[3] = cipherState2;
                                arguments[2] = (int) gridSize;
                                arguments[1] = cipherState2;
                                arguments[0] = cipherState2;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 278,
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 14596));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, start, (byte) (start + 3), nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Same-column case: the first alphabet index comes from a second
                            // reflective call, and the second index is computed directly from the
                            // second row and column.
                            if (columnCheck == cipherState2.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = cipherState2;
                                    arguments[9] = (int) gridSize;
                                    arguments[8] = cipherState2;
                                    arguments[7] = (int) gridSize;
                                    arguments[6] = (int) gridSize;
                                    arguments[5] = cipherState2;
                                    arguments[4] = cipherState2;
                                    arguments[3] = (int) gridSize;
                                    arguments[2] = (int) gridSize;
                                    arguments[1] = cipherState2;
                                    arguments[0] = cipherState2;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 387,
                                                TextUtils.indexOf("", '0') + 6,
                                                (char) ((android.os.Process.myPid() >> 22) + 25226));
                                        byte zero = (byte) 0;
                                        byte start = (byte) zero;
                                        Object[] nameResult = new Object[1];
                                        decodeName(zero, start, (byte) (start + 1), nameResult);
                                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = cipherState2.secondRow * gridSize + cipherState2.secondColumn;
                                decoded[cipherState2.position] = alphabet[firstIndex];
                                decoded[cipherState2.position + 1] = alphabet[secondIndex];
                            } else if (cipherState2.firstRow == cipherState2.secondRow) {
                                int next = decodeCounter + 87;
                                decodeStep = next % 128;
                                int parity = next % 2;
                                cipherState2.firstColumn = (cipherState2.firstColumn + gridSize - 1) % gridSize;
                                cipherState2.secondColumn = (cipherState2.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = cipherState2.firstRow * gridSize + cipherState2.firstColumn;
                                int secondIndex = cipherState2.secondRow * gridSize + cipherState2.secondColumn;
                                decoded[cipherState2.position] = alphabet[firstIndex];
                                decoded[cipherState2.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = cipherState2.firstRow * gridSize + cipherState2.secondColumn;
                                int secondIndex = cipherState2.secondRow * gridSize + cipherState2.firstColumn;
                                decoded[cipherState2.position] = alphabet[firstIndex];
                                decoded[cipherState2.position + 1] = alphabet[secondIndex];
                            }
                        }
                        cipherState2.position += 2;
                    }
                }
                // The final XOR with 0x359a covers every position, including the unpaired last
                // character and identical pairs, so the grid and key steps above produce values
                // before this mask.
                int index = 0;
                while (index < length) {
                    decoded[index] ^= 0x359a;
                    index++;
                    int step = decodeCounter + 111;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                }
                result[0] = new String(decoded);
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

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = GuardAddr + 57;
            ActivityRegistry = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 21 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] classChars = {};
                // The class-name key is targetSdkVersion + 46, and the length is the code point at
                // index 13 of the resource text minus 6.
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 46);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.successful_qr_code_bill_payment_description).substring(13, 14)
                        .codePointAt(0) - 6;
                Object[] classResult = new Object[1];
                decodeChars(classChars, classKey, classLength, classResult);
                Class<?> threadClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                // Reading substring(61, 62) requires the resource text to have at least 62
                // characters, or substring throws.
                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.temp_limit_amount_info).substring(61, 62).codePointAt(0) + 45);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.remittance_recipient_dob_input_hint).substring(0, 10)
                        .codePointAt(8) - 71;
                Object[] methodResult = new Object[1];
                decodeChars(methodChars, methodKey, methodLength, methodResult);
                baseContext = (Context) threadClass.getMethod((String) methodResult[0]).invoke(null, null);
                int after = GuardAddr + 9;
                ActivityRegistry = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                // As in the other callbacks, only the application context reaches the singleton.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // Drawable.resolveOpacity(0, 0) and TypedValue.complexToFloat(0) are both
                        // 0, so the resolveClass arguments are 487, 5 and char 0, the same as in
                        // onCreate.
                        int classId = Drawable.resolveOpacity(0, 0) + 487;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getInstance = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1838703879 caches the one-argument pause method, which takes a Context.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = ActivityRegistry + 75;
            GuardAddr = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            byte[] classIndices = {};
            // A maximum fling velocity shifted right by 16 is 0 for normal values, so the class
            // offset is 127, the same as in onCreate; the method offset at 854 is fixed at 127,
            // whereas onCreate derives it from the package name.
            int classOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] classResult = new Object[1];
            decodeIndices(null, classIndices, null, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            byte[] methodIndices = {};
            int methodOffset = Color.alpha(0) + 127;
            Object[] methodResult = new Object[1];
            decodeIndices(null, methodIndices, null, methodOffset, methodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // Uses the context passed in rather than getBaseContext(); a null parameter leaves
                // applicationContext null, and registration is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = ActivityRegistry + 57;
                    GuardAddr = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom-controls timeout is positive, so its sign is 1 and the key is
                        // 86.
                        byte firstKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 85);
                        int firstLength = android.os.Process.getGidForName("") + 49;
                        Object[] firstResult = new Object[1];
                        decodeChars(firstChars, firstKey, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // View.resolveSizeAndState(0, 0, 0) returns 0 for an unspecified measure
                        // spec with size 0, so the key is 81.
                        byte secondKey = (byte) (81 - View.resolveSizeAndState(0, 0, 0));
                        int secondLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                        Object[] secondResult = new Object[1];
                        decodeChars(secondChars, secondKey, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // getPackedPositionForGroup(0) packs group 0 with the group type 0, giving
                        // 0, so the key is 7.
                        byte thirdKey = (byte) (7 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        int thirdLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        byte[] fourthIndices = {};
                        int fourthOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
                        Object[] fourthResult = new Object[1];
                        decodeIndices(null, fourthIndices, null, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 46);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Positive scroll friction gives a sign of 1, so the length is 5, matching
                        // the fifth argument's length in onCreate.
                        int fifthLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4;
                        Object[] fifthResult = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthIndices = {};
                        int sixthOffset = Color.alpha(0) + 127;
                        Object[] sixthResult = new Object[1];
                        decodeIndices(null, sixthIndices, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Argument layout is identical to onCreate's, so both call the same
                            // cached method keyed -585947575.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0), 5 - Color.blue(0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int done = ActivityRegistry + 89;
                        GuardAddr = done % 128;
                        int doneParity = done % 2;
                        // Returns on success; super.attachBaseContext has already been called at
                        // the start of the method.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = ActivityRegistry + 71;
        GuardAddr = next % 128;
        int parity = next % 2;
        // Adds nothing besides counter updates around super.onStart.
        super.onStart();
        int after = GuardAddr + 51;
        ActivityRegistry = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Builds a reflective method name from the byte table.
     */
    private static void decodeName(byte count, byte start, short base, Object[] result) {
        // The first byte is 120 - base, reading starts at index 3 - 2 * start + 1, and 2 * count +
        // 1 bytes are written. Each later byte subtracts the next table byte from the previous
        // value; for example, count 1, base 3 and hypothetical deltas 2 and -1 give the bytes 117,
        // 115 and 116.
        int value = 120 - base;
        int position = 3 - start * 2;
        byte[] data = FrameLayout;
        int size = count * 2 + 1;
        byte[] name = new byte[size];
        int written;
        // With no table, the starting value becomes position minus value; the loop reads the table
        // only when count is above 0.
        if (data == null) {
            written = 0;
            value = position + -value;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            position++;
            name[written] = (byte) value;
            if (nextWritten == size) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps to a
                // char from 0 to 255 instead of passing through a charset.
                result[0] = new String(name, 0);
                return;
            }
            byte delta = data[position];
            written = nextWritten;
            value += -delta;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so a checked exception passes through methods
        // that do not declare it. The RuntimeException return type only lets callers write "throw
        // rethrow(t)" so the compiler sees the path end; the method never returns.
        throw (T) thrown;
    }
}
