/*
 * Wires Hilt injection and a ViewModel factory into this activity. In attachBaseContext and
 * onCreate it also runs a version gate: it rebuilds a class name with decodeChars and a method
 * name with decipherBlocks, then reads an int from that method. Only when that int modulo 100000
 * falls outside 99000 to 99999 does it pass the application context and six rebuilt strings to an
 * eight-argument method, on the object a cached static getter returns. onResume and onPause pass
 * the application context to one-argument methods on that getter's result before calling the
 * framework. Reflected Method objects are cached in ReflectionCache.methodCache under fixed int
 * keys, and failures in the lifecycle overrides and both decoders are rethrown unwrapped through
 * orThrow.
 */
package com.welnozo.phone.view.activity.cardmanagement;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.EStatementsSuccessfulActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only the concrete EStatementsSuccessfulActivity is instantiated; the injection
 * listener casts this object to that subclass and would throw ClassCastException for any other
 * one.
 */
public abstract class Hilt_EStatementsSuccessfulActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Character source that decodeChars reads in place of byteData when byteData is null, using
     * the same XOR and offsetKey arithmetic as the byte path.
     */
    private static short[] shortTable = null;
    /**
     * Source bytes for decryption, which adds each byte after the first to a running value. The
     * field is final and assigned a non-null array in the static block below, so decryption's null
     * branch is not taken.
     */
    private static final byte[] encodedBytes;
    private static final int stride = 6;
    /**
     * Counters shared by decipherBlocks and decodeChars. They start at 0 and 1, and every update
     * is a non-negative sum reduced modulo 128, so both stay within 0 to 127. They are updated
     * without a lock.
     */
    private static int slotA = 0;
    private static int slotB = 1;
    /**
     * Written only by componentManager while holding componentLock. It is volatile so that the
     * unlocked null check there sees a fully constructed manager published by another thread.
     */
    private volatile ActivityComponentManager component;
    /**
     * Private monitor for the lazy creation of component, so outside code cannot contend for the
     * same lock.
     */
    private final Object componentLock = new Object();

    static {
        encodedBytes = new byte[]{};
    }

    /**
     * Counters shared with stateB by every instance and lifecycle override. They start at 0 and 1,
     * and every assignment is the other counter plus a positive constant modulo 128, so both stay
     * within 0 to 127.
     */
    private static int stateA;

    static {
        stateA = 0;
    }

    private static int stateB;

    static {
        stateB = 1;
    }

    /**
     * Used in decodeChars in two ways. It is passed with tableOffset to the reflected two-int
     * method that yields a table index, and it is XORed with a 64-bit constant, truncated to int
     * and added into table positions, so changing it moves every table read.
     */
    private static int xorKey;

    static {
        xorKey = 122948771;
    }

    /**
     * Passed with lengthSeed to the reflected two-int method whose result decides where
     * decodeChars takes its length from. It is also XORed and added into a table-derived length.
     */
    private static int offsetKey;

    static {
        offsetKey = 1927101787;
    }

    /**
     * Handed unchanged to the reflected four-argument call that produces the first character in
     * decodeChars.
     */
    private static int saltValue;

    static {
        saltValue = 465456482;
    }

    /**
     * Main table for decodeChars. After the first character, each character reads one entry,
     * walking downward from state.index, and each entry's XORed value is turned into the
     * difference from the previous character.
     */
    private static byte[] byteData;

    static {
        byteData = new byte[]{};
    }

    /**
     * Key table for decipherBlocks. Each entry first goes through a reflected int-to-int method,
     * and the cipher then reads entries 0 to 17, so at least 18 entries are needed or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    private static int[] intData;

    static {
        intData = new int[]{};
    }

    /**
     * Set by the context-available listener so that inject runs at most once per instance, even if
     * the listener is invoked again.
     */
    boolean injected = false;


    /**
     * Injection is registered here instead of being done directly, because the component needs the
     * activity's context. Injected members are therefore not yet set while the constructor runs.
     */
    Hilt_EStatementsSuccessfulActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is checked and set before inject is called, with no lock. If inject
                // throws, the flag stays true and injection is not retried for this instance.
                if (!Hilt_EStatementsSuccessfulActivity.this.injected) {
                    Hilt_EStatementsSuccessfulActivity.this.injected = true;
                    ((EStatementsSuccessfulActivityInjector) Hilt_EStatementsSuccessfulActivity.this.generatedComponent()).inject((EStatementsSuccessfulActivity) Hilt_EStatementsSuccessfulActivity.this);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager. The injection listener
     * casts this result to EStatementsSuccessfulActivityInjector, so the component must implement
     * that interface.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int j = stateA + 95;
        stateB = j % 128;
        int parityJ = j % 2;
        Object object = componentManager().generatedComponent();
        int k = stateA + 45;
        stateB = k % 128;
        int parityK = k % 2;
        return object;
    }

    /**
     * Double-checked locking. The first null test avoids taking componentLock once the manager
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.component == null) {
            synchronized (this.componentLock) {
                if (this.component == null)
                    this.component = new ActivityComponentManager(this);
            }
        }
        return this.component;
    }

    /**
     * Wraps the superclass default factory with ViewModelFactories2's provider. It passes this
     * activity, the intent extras and that default factory; without an intent, the extras are
     * null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int k = stateA + 61;
            stateB = k % 128;
            int parityK = k % 2;
        } else {
            int k = stateA + 23;
            stateB = k % 128;
            if (k % 2 == 0) {
                int zero = 2 / 5;
            }
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int k = stateB + 85;
        stateA = k % 128;
        int parityK = k % 2;
        return factory;
    }

    /**
     * Runs the version gate and its reflected call before super.onCreate. If anything in the gate
     * throws, the exception leaves through orThrow and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int j = stateB + 35;
            stateA = j % 128;
            int parityJ = j % 2;
            // Each ActivityThread lookup fetches the process's current Application reflectively.
            // The decoder inputs are derived from its targetSdkVersion, package name or resource
            // text, so changing the target SDK, the package name or any of the referenced strings
            // changes the decoded names.
            short classDelta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 90);
            // The ternary chain reduces the converted value to its sign, -1, 0 or 1. Zero
            // quarter-seconds converts to 0.0, so classSeed comes out as -98.
            double quartDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classSeed = (quartDegrees > 0.0 ? 1 : quartDegrees == 0.0 ? 0 : -1) - 98;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // While the uptime since boot is positive its sign is 1, which makes classMask 0.
            byte classMask = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            // substring(46, 47) has length 1, so classStep is -1768124407.
            // investment_risk_purchase must keep at least 47 characters, or substring throws
            // StringIndexOutOfBoundsException.
            int classStep = -1768124408 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.investment_risk_purchase).substring(46, 47).length();
            int classOffset = -1971925435 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            Object[] classNameOut = new Object[1];
            decodeChars(classDelta, classSeed, classMask, classStep, classOffset, classNameOut);
            // If the decoded text does not name a loadable class, Class.forName throws
            // ClassNotFoundException, which leaves onCreate through orThrow.
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            int[] methodBlocks = {};
            // The 15th character of this string minus 27 becomes the number of chars
            // decipherBlocks keeps, so editing that string changes the output length.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.prepaid_travel_conversion_landing_currency_remark).substring(14, 15)
                    .codePointAt(0) - 27;
            Object[] methodNameOut = new Object[1];
            decipherBlocks(methodBlocks, methodNameLength, methodNameOut);
            // Invoked with no receiver, so the method must be static. A null result would throw
            // NullPointerException on unboxing. Java's % keeps the dividend's sign, so a negative
            // result stays negative and fails the range test below.
            int buildNumber = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // The gate is skipped only when the last five digits are 99000 to 99999. For
                // example, 7099500 gives 99500 and goes straight to super.onCreate, while 123456
                // gives 23456 and runs the reflected call.
                if (buildNumber < 99000 || buildNumber > 99999) {
                    Context baseContext = getBaseContext();
                    // Falls back to a static no-argument getter, on a class whose name and getter
                    // name are rebuilt here, when no base context is attached yet.
                    if (baseContext == null) {
                        int k = stateA + 73;
                        stateB = k % 128;
                        int parityK = k % 2;
                        int[] holderBlocks = {};
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.recommended_billers_bnpl_remark).substring(0, 1).codePointAt(0) - 16;
                        Object[] holderNameOut = new Object[1];
                        decipherBlocks(holderBlocks, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        // Color.blue(0) is 0, so getterDelta is 17.
                        short getterDelta = (short) (Color.blue(0) + 17);
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.qr_payment_show_this_qr).substring(4, 5).length() - 99;
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_ota_info_second_title).substring(7, 8)
                                .codePointAt(0) - 32);
                        int getterStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1768124439;
                        // The static ViewConfiguration value here is far below 65536, so shifting
                        // it right by 16 gives 0 and getterOffset is -1971925383.
                        int getterOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1971925383;
                        Object[] getterNameOut = new Object[1];
                        decodeChars(getterDelta, getterSeed, getterMask, getterStep, getterOffset, getterNameOut);
                        // The null receiver means this getter must be static; whatever it returns
                        // must be a Context, or the cast throws ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int k = stateA + 65;
                        stateB = k % 128;
                        if (k % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // Replaced by the application context. If that is null, the next test
                        // fails and execution falls through to super.onCreate without the
                        // reflected call.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // Every path that leaves this labelled block without break check assigns
                        // failure first. So the rethrow below always has a value, coming from
                        // either the getter lookup or the final invoke.
                        lookup: {
                            Object instance;
                            try {
                                // Resolved once and cached under 2002615947, the same key used in
                                // attachBaseContext, onResume and onPause. Whichever of them
                                // misses the cache first fills it, and the resolveClass argument
                                // expressions in the others are then never evaluated.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myTid() >> 22),
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // Called with a null receiver, so the getter is static. The object
                                // it returns is the receiver of the eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                failure = t;
                                break lookup;
                            }
                            // The six string arguments are built one after another, alternating
                            // between decipherBlocks and decodeChars, in the order they are later
                            // passed. Their inputs come from targetSdkVersion, the package name,
                            // resource text and platform constants.
                            int[] firstBlocks = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decipherBlocks(firstBlocks, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            short secondDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 37);
                            // codePointAt(10) needs a package name of at least 11 characters;
                            // shorter names throw StringIndexOutOfBoundsException.
                            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) - 209;
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // getFadingEdgeLength is a small static constant, so the shift gives 0
                            // and secondStep is -1768124407. The global-action timeout is
                            // positive, so secondOffset becomes 1 - 1971925366 = -1971925365.
                            int secondStep = (ViewConfiguration.getFadingEdgeLength() >> 16) - 1768124407;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int secondOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1971925366;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondDelta, secondSeed, secondMask, secondStep, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdBlocks = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deposit_detail_prompt_pay).substring(9, 10)
                                    .codePointAt(0) + 6;
                            Object[] thirdOut = new Object[1];
                            decipherBlocks(thirdBlocks, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            short fourthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 27);
                            // codePointAt(11) needs a package name of at least 12 characters.
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 208;
                            // getDefaultSize(0, 0) returns 0 for an unspecified measure spec, so
                            // fourthMask is 0.
                            byte fourthMask = (byte) View.getDefaultSize(0, 0);
                            int fourthStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_camera_title).substring(0, 9)
                                    .codePointAt(2) - 1768124466;
                            int fourthOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1971925301;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthDelta, fourthSeed, fourthMask, fourthStep, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthBlocks = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthOut = new Object[1];
                            decipherBlocks(fifthBlocks, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            short sixthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ongoing_temp_limit_message).substring(26, 27)
                                    .codePointAt(0) - 80);
                            // lastIndexOf on the empty string returns -1, so sixthSeed is -98.
                            int sixthSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 97;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.specify_warning_msg).substring(43, 44)
                                    .codePointAt(0) - 32);
                            // Color.argb(0, 0, 0, 0) is 0, giving -1768124405. Color.rgb(0, 0, 0)
                            // is opaque black, -16777216, so sixthOffset is -1971925227.
                            int sixthStep = -1768124405 - Color.argb(0, 0, 0, 0);
                            int sixthOffset = Color.rgb(0, 0, 0) - 1955148011;
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthDelta, sixthSeed, sixthMask, sixthStep, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Positions must match the parameter list given to getMethod
                                // below: the Context at index 0, four strings, the autoboxed
                                // literal true at index 5, then two more strings. Filling the
                                // slots from the top down does not change the result.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so classIndex works out to
                                    // 482. Like every argument in this branch, it is evaluated
                                    // only when key -585947575 is not cached yet.
                                    int classIndex = -16776734 - Color.rgb(0, 0, 0);
                                    int classLength = (android.os.Process.myTid() >> 22) + 5;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success, control leaves the gate and goes straight to
                                // super.onCreate.
                                break check;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception, and the failure itself is rethrown when it has no cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the build number is in range, when no application context was found, or
            // after the reflected call succeeded.
            super.onCreate(bundle);
            int k = stateA + 19;
            stateB = k % 128;
            if (k % 2 == 0) {
                int crash = 65 / 0;
            }
        } catch (Throwable thrown) {
            // orThrow rethrows checked exceptions without wrapping them, so callers see the
            // original exception type out of onCreate.
            throw orThrow(thrown);
        }
    }

    // Decodes an enciphered name block by block; each block holds two 32-bit halves run through 16 rounds.
    private static void decipherBlocks(int[] blocks, int length, Object[] out) {
        try {
            int i = 2 % 2;
            // Shared mutable state for the block loop: index marks the current block, and left and
            // right hold its two halves. The same object is passed to the reflected round and
            // advance helpers.
            CipherState state = new CipherState();
            char[] chunk = new char[4];
            // Two chars per input int, because each int splits into two 16-bit halves.
            char[] result = new char[blocks.length * 2];
            int[] keys = Hilt_EStatementsSuccessfulActivity.intData;
            Throwable failure;
            decode: {
                // First key pass. Each raw intData entry is mapped through a reflected static
                // int-to-int method, cached under 1008640404. Both loop branches use that same
                // key, so the class resolved on the first cache miss serves every later call. A
                // failure records failure and leaves the labelled block.
                if (keys != null) {
                    int j = slotB + 51;
                    slotA = j % 128;
                    int parityJ = j % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int k = slotA + 29;
                        slotB = k % 128;
                        if (k % 2 == 0) {
                            int key = keys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 203,
                                            View.resolveSizeAndState(0, 0, 0) + 5,
                                            (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    // With a zero lengthSeed, decryption writes exactly one byte
                                    // derived from init and returns without reading encodedBytes.
                                    decryption(zero, minusOne, (byte) (minusOne & 0xd), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedKeys[index] = decoded;
                            index >>= 1;
                            continue;
                        }
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classIndex = 202 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (24287 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decryption(zero, minusOne, (byte) (minusOne & 0xd), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        decodedKeys[index] = decoded;
                        index++;
                    }
                    keys = decodedKeys;
                }
                // keyCount is taken from the first pass. The copy below takes values from the
                // second pass, which has the same length because both passes start from intData.
                int keyCount = keys.length;
                int[] cipherKeys = new int[keyCount];
                int[] sourceKeys = Hilt_EStatementsSuccessfulActivity.intData;
                // Second key pass over intData through the same cached int-to-int method. Its
                // results, not the first pass's, become the cipher keys.
                if (sourceKeys != null) {
                    int j = slotB + 25;
                    slotA = j % 128;
                    int parityJ = j % 2;
                    int sourceCount = sourceKeys.length;
                    int[] decodedKeys = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int k = slotB + 121;
                        slotA = k % 128;
                        if (k % 2 != 0) {
                            int key = sourceKeys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 202,
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24287));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decryption(zero, minusOne, (byte) (minusOne & 0xd), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedKeys[index] = decoded;
                            index %= 1;
                        } else {
                            int key = sourceKeys[index];
                            int decoded;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classIndex = 204 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    int classLength = 5 - Drawable.resolveOpacity(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (24288
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decryption(zero, minusOne, (byte) (minusOne & 0xd), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedKeys[index] = decoded;
                            index++;
                        }
                    }
                    sourceKeys = decodedKeys;
                }
                // cipherKeys receives keyCount decoded keys. intData itself is never modified,
                // because both passes write into fresh arrays.
                System.arraycopy(sourceKeys, 0, cipherKeys, 0, keyCount);
                // Blocks are consumed from index 0. Each block reads blocks[index] and
                // blocks[index + 1], so the index must stay at least two below the array length
                // while it is in range.
                state.index = 0;
                while (true) {
                    if (state.index < blocks.length) {
                        // Splitting an int into its high and low 16-bit chars and rejoining them
                        // with (high << 16) + low rebuilds the same int. So left and right are
                        // exactly the two ints of the block, for example 0x00410042 round-trips
                        // unchanged.
                        chunk[0] = (char) (blocks[state.index] >> 16);
                        chunk[1] = (char) blocks[state.index];
                        chunk[2] = (char) (blocks[state.index + 1] >> 16);
                        chunk[3] = (char) blocks[state.index + 1];
                        state.left = (chunk[0] << 16) + chunk[1];
                        state.right = (chunk[2] << 16) + chunk[3];
                        // CipherState.reorderKeys is applied to the key array before the rounds
                        // and again after each block has been written. The key order seen by a
                        // block can therefore depend on how many blocks came before it.
                        CipherState.reorderKeys(cipherKeys);
                        // Sixteen rounds, keyed by entries 0 to 15. The left half is XORed with
                        // the round key and scrambled, the reflected four-argument helper combines
                        // that with the state, and its int result becomes the new right half while
                        // the old right half moves left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= cipherKeys[round];
                            int mixed = CipherState.scramble(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.resolveClass(288
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (View.MeasureSpec.getMode(0) + 28822));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decryption(zero, minusOne, (byte) (minusOne & 0xf), nameOut);
                                    method = holder.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure inside a round is unwrapped and rethrown at once,
                                // rather than being routed through failure like the other
                                // reflected calls.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Swaps back the exchange made by the last round, then applies the two
                        // final keys: entry 16 goes to the right half and entry 17 to the left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= cipherKeys[16];
                        state.left ^= cipherKeys[17];
                        int leftBlock = state.left;
                        int rightBlock = state.right;
                        // The unsigned shift and the char casts split each half back into two
                        // 16-bit chars for output.
                        chunk[0] = (char) (state.left >>> 16);
                        chunk[1] = (char) state.left;
                        chunk[2] = (char) (state.right >>> 16);
                        chunk[3] = (char) state.right;
                        CipherState.reorderKeys(cipherKeys);
                        // For a block at state.index 2 this fills result[4] to result[7]. Two
                        // output chars per input int keeps the writes inside result as long as the
                        // index counts ints.
                        result[state.index * 2] = chunk[0];
                        result[state.index * 2 + 1] = chunk[1];
                        result[state.index * 2 + 2] = chunk[2];
                        result[state.index * 2 + 3] = chunk[3];
                        try {
                            // Nothing else in this loop changes state.index, so moving on to the
                            // next block depends on this reflected call, which gets the state in
                            // both argument slots. A failure here breaks the loop and is rethrown
                            // after the labelled block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(283 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        Color.green(0) + 5, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameOut = new Object[1];
                                decryption(zero, minusOne, (byte) (minusOne & 0x10), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first length chars are kept. length must not exceed result.length,
                    // which is twice the number of input ints, or the String constructor throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw orThrow(thrown);
        }
    }

    // Decodes a string character by character from the byte or short table.
    private static void decodeChars(short delta, int lengthSeed, byte xorMask, int step, int tableOffset, Object[] out) {
        try {
            int i = 2 % 2;
            // Holds the read position, the current and previous characters, and the character
            // counter. It is shared with the reflected call that produces the first character.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int key = Hilt_EStatementsSuccessfulActivity.offsetKey;
            Throwable failure;
            decode: {
                int count;
                // The initial count is the reflected two-int result for lengthSeed and offsetKey,
                // with that method cached under -1687754699. A result of -1 switches the length to
                // come from the tables instead.
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(748 - TextUtils.getOffsetBefore("", 0), Color.alpha(0) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each entry of byteData goes through a reflected int-to-byte method cached
                    // under -697956218. The results go into a new array, so byteData itself is
                    // left unchanged.
                    byte[] bytes = Hilt_EStatementsSuccessfulActivity.byteData;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decodedBytes = new byte[byteCount];
                        for (int j = 0; j < byteCount; j++) {
                            byte value = bytes[j];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 188, 9 - ExpandableListView.getPackedPositionType(0L),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 23828));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameOut = new Object[1];
                                    decryption(zero, minusOne, (byte) (minusOne & 0x37), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decodedBytes[j] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        int j = slotB + 39;
                        slotA = j % 128;
                        int parityJ = j % 2;
                        // The table index comes from the same cached two-int method, this time
                        // with tableOffset and xorKey, so the index depends on both.
                        byte[] table = Hilt_EStatementsSuccessfulActivity.byteData;
                        int tableKey = Hilt_EStatementsSuccessfulActivity.xorKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = tableOffset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 748, 5 - Color.green(0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // The table entry and offsetKey are each XORed with the 64-bit constant
                        // and truncated, then added. The outer byte cast keeps only the low 8 bits
                        // of the sum, so a table-derived count lies in -128 to 127.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_EStatementsSuccessfulActivity.offsetKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Same arithmetic on a 16-bit entry, so the count lies in -32768 to 32767.
                        count = (short) ((short) (int) (shortTable[tableOffset
                                + (int) (Hilt_EStatementsSuccessfulActivity.xorKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_EStatementsSuccessfulActivity.offsetKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of 0 or below appends nothing, and out[0] receives an empty string.
                if (count > 0) {
                    int start = tableOffset + count - 2 + (int) (Hilt_EStatementsSuccessfulActivity.xorKey ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    // The table-derived length starts reading one entry higher than a length given
                    // directly by the two-int method.
                    if (fromTable != 0) {
                        int j = slotA + 61;
                        slotB = j % 128;
                        int parityJ = j % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int salt = Hilt_EStatementsSuccessfulActivity.saltValue;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = salt;
                        args[1] = step;
                        args[0] = state;
                        // Produces the first character through a reflected static call, cached
                        // under -2072249076, that receives the state, step, saltValue and the
                        // builder. The returned object is cast to StringBuilder, so the call must
                        // return one.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classIndex = 263 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameOut = new Object[1];
                            decryption(zero, minusOne, (byte) (minusOne + 1), nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The first character becomes previous, which is the base for the differences
                    // decoded in the loop below.
                    state.previous = state.current;
                    byte[] bytes = Hilt_EStatementsSuccessfulActivity.byteData;
                    if (bytes != null) {
                        int byteCount = bytes.length;
                        byte[] decodedBytes = new byte[byteCount];
                        for (int j = 0; j < byteCount; j++) {
                            decodedBytes[j] = (byte) (int) (bytes[j] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decodedBytes;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // The counter starts at 1 because the first character has already been
                    // appended, so the builder ends with exactly count characters.
                    state.counter = 1;
                    while (state.counter < count) {
                        int j = slotB + 73;
                        int k = j % 128;
                        slotA = k;
                        int parityJ = j % 2;
                        if (useBytes != 0) {
                            k += 31;
                            slotB = k % 128;
                            int parityK = k % 2;
                            // Each later character is the previous one plus a decoded difference:
                            // the XORed entry plus delta, cut to a byte, then XORed with xorMask.
                            // For example, previous 65, entry 3, delta 2 and mask 0 give 70. The
                            // byte cast wraps, so 127 plus 2 becomes -127, and the char cast wraps
                            // the sum modulo 65536.
                            byte value = (byte) (int) (Hilt_EStatementsSuccessfulActivity.byteData[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ xorMask));
                        } else {
                            // Same difference scheme on 16-bit entries. The position decreases
                            // after each read, so the table is consumed from higher to lower
                            // indexes.
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.counter++;
                    }
                }
                // The decoded text is returned through the one-element array, which must hold at
                // least one slot.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw orThrow(thrown);
        }
    }

    /**
     * Before super.onResume, this passes the application context to a reflected method that takes
     * one Context. That method is cached under 1583967334 and called on the object returned by the
     * getter cached under 2002615947. Unlike onCreate, there is no build-number gate here.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderBlocks = {};
                // The minimum fling velocity is far below 65536, so the shift gives 0 and the name
                // length is 26.
                int holderNameLength = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] holderNameOut = new Object[1];
                decipherBlocks(holderBlocks, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_delete_message).substring(29, 30).codePointAt(0) - 15);
                // codePointAt(7) needs a package name of at least 8 characters.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 144;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.receive_statement_inapp_remark).substring(41, 42).length() - 1);
                // select_account_title_breadcrumb_th must have at least 11 characters, or
                // substring(0, 11) throws.
                int getterStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.select_account_title_breadcrumb_th).substring(0, 11).codePointAt(6)
                        - 1768128015;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 1971925429;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterDelta, getterSeed, getterMask, getterStep, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // An attached base context is narrowed to the application context, which is the form
            // the reflected method receives.
            if (baseContext != null) {
                int j = stateA + 115;
                stateB = j % 128;
                int parityJ = j % 2;
                baseContext = baseContext.getApplicationContext();
                int k = stateA + 27;
                stateB = k % 128;
                int parityK = k % 2;
            }
            dispatch: {
                if (baseContext != null) {
                    int j = stateB + 55;
                    stateA = j % 128;
                    int parityJ = j % 2;
                    try {
                        if (parityJ == 0) {
                            // Both branches resolve the getter and the one-Context method under
                            // the same cache keys. Only the resolveClass argument expressions
                            // differ, and those run only on a cache miss.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classIndex = MotionEvent.axisFromString("") + 488;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                resumeMethod = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481, 5 - Color.argb(0, 0, 0, 0),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break dispatch;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487, 5 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22),
                                    ExpandableListView.getPackedPositionType(0L) + 5, (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable t) {
                        // Unwraps the InvocationTargetException so the original exception leaves
                        // onResume through orThrow, skipping super.onResume.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int crash = 98 / 0;
                }
            }
            // Reached only when no application context was found or after the reflected call has
            // completed.
            super.onResume();
        } catch (Throwable thrown) {
            throw orThrow(thrown);
        }
    }

    /**
     * Before super.onPause, this passes the application context to a reflected one-Context method
     * cached under 1838703879, on the object returned by the cached getter. There is no
     * build-number gate here.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int j = stateB + 7;
            stateA = j % 128;
            Context baseContext;
            resolve: {
                if (j % 2 != 0) {
                    baseContext = getBaseContext();
                    int crash = 25 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                int[] holderBlocks = {};
                // substring(47, 48) has length 1 when the string is long enough, giving 26.
                // point_x_remaining_balance_p_cc needs at least 48 characters.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_remaining_balance_p_cc).substring(47, 48).length() + 25;
                Object[] holderNameOut = new Object[1];
                decipherBlocks(holderBlocks, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // substring(0, 3) always has length 3 when the string has at least three
                // characters, so getterDelta is 17.
                short getterDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.order_cheque_heading4).substring(0, 3).length() + 14);
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 111;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                // getMaximumDrawingCacheSize is below 2^24, so the shift gives 0 and getterStep is
                // -1768124405.
                int getterStep = -1768124405 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                // codePointAt(9) needs a package name of at least 10 characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 1971925487;
                Object[] getterNameOut = new Object[1];
                decodeChars(getterDelta, getterSeed, getterMask, getterStep, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int k = stateA + 39;
                stateB = k % 128;
                int parityK = k % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classIndex = 487 - Color.alpha(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the class index is 482. -16777211 minus
                        // opaque black, -16777216, is 5, and black plus 16777216 is the char 0.
                        // These argument values are evaluated only on a cache miss.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                -16777211 - Color.rgb(0, 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable t) {
                    // Unwraps the reflective exception and rethrows it, so super.onPause is
                    // skipped when the call fails.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Runs after the reflected call, or directly when no application context is available.
            super.onPause();
            int k = stateB + 59;
            stateA = k % 128;
            int parityK = k % 2;
        } catch (Throwable thrown) {
            throw orThrow(thrown);
        }
    }

    /**
     * Attaches the base context first, then runs the same build-number gate and eight-argument
     * call as onCreate, but with the context argument's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int j = stateA + 9;
            stateB = j % 128;
            int parityJ = j % 2;
            // The base context is attached before any lookup, so it stays attached even if the
            // gate below throws.
            super.attachBaseContext(context);
            // getDefaultSize(0, 0) and getCapsMode with no requested modes are 0, and black plus
            // 16777216 is 0. So the inputs are -56, -98, mask 0 and step -1767124407's neighbour
            // -1768124407, the same step onCreate computes when its one-char substring exists.
            short classDelta = (short) (-56 - View.getDefaultSize(0, 0));
            int classSeed = -98 - TextUtils.getCapsMode("", 0, 0);
            byte classMask = (byte) (Color.rgb(0, 0, 0) + 16777216);
            int classStep = -1768124407 + Color.argb(0, 0, 0, 0);
            int classOffset = -1971925402 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] classNameOut = new Object[1];
            decodeChars(classDelta, classSeed, classMask, classStep, classOffset, classNameOut);
            Class<?> versionClass = Class.forName((String) classNameOut[0]);
            int[] methodBlocks = {};
            // Color.green(0) is 0, so the name keeps 5 chars.
            int methodNameLength = Color.green(0) + 5;
            Object[] methodNameOut = new Object[1];
            decipherBlocks(methodBlocks, methodNameLength, methodNameOut);
            int buildNumber = ((Integer) versionClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Same gate as in onCreate. Values whose last five digits lie in 99000 to 99999 skip
            // the call and return right after super.attachBaseContext.
            if (buildNumber < 99000 || buildNumber > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so the reflected call is skipped.
                if (context != null) {
                    int k = stateB + 53;
                    stateA = k % 128;
                    if (k % 2 != 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    // As in onCreate, each exit from this block other than the return sets failure
                    // before the rethrow below.
                    lookup: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable t) {
                            failure = t;
                            break lookup;
                        }
                        int[] firstBlocks = {};
                        // MeasureSpec.getMode(0) is 0, so 48 chars are kept. The third string
                        // below keeps 64 and the fifth keeps 5, because makeMeasureSpec(0, 0) is
                        // 0.
                        int firstLength = 48 - View.MeasureSpec.getMode(0);
                        Object[] firstOut = new Object[1];
                        decipherBlocks(firstBlocks, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        // 50 after adding 16777216. indexOf on the empty string is -1, so
                        // secondSeed is -98.
                        short secondDelta = (short) (-16777166 - Color.rgb(0, 0, 0));
                        int secondSeed = TextUtils.indexOf("", '0', 0, 0) - 97;
                        byte secondMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int secondStep = -1768124408
                                + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int secondOffset = -1971925365 - KeyEvent.keyCodeFromString("");
                        Object[] secondOut = new Object[1];
                        decodeChars(secondDelta, secondSeed, secondMask, secondStep, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        int[] thirdBlocks = {};
                        int thirdLength = 64 - View.MeasureSpec.getMode(0);
                        Object[] thirdOut = new Object[1];
                        decipherBlocks(thirdBlocks, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        short fourthDelta = (short) (7 - TextUtils.getTrimmedLength(""));
                        int fourthSeed = View.resolveSizeAndState(0, 0, 0) - 98;
                        byte fourthMask = (byte) Color.alpha(0);
                        int fourthStep = View.combineMeasuredStates(0, 0) - 1768124400;
                        // getBitsPerPixel returns -1 for the unknown format 0, so fourthOffset is
                        // -1971925301, the same value onCreate computes for its fourth string.
                        int fourthOffset = -1971925302 - ImageFormat.getBitsPerPixel(0);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthDelta, fourthSeed, fourthMask, fourthStep, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int[] fifthBlocks = {};
                        int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decipherBlocks(fifthBlocks, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        short sixthDelta = (short) (-70 - Color.blue(0));
                        int sixthSeed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 98;
                        // A packed position of 0 is a group, so getPackedPositionChild returns -1
                        // and the mask is 0. getPackedPositionGroup(0L) is 0, so sixthOffset is
                        // -1971925227, matching onCreate.
                        byte sixthMask = (byte) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        int sixthStep = -1768124405 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int sixthOffset = -1971925227 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthDelta, sixthSeed, sixthMask, sixthStep, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Same eight-slot layout as in onCreate: the Context first, then the
                            // strings, with the boxed true at index 5.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // lastIndexOf on the empty string is -1, so the class index is 482
                                // and the char is 0, the same as onCreate. Only the first cache
                                // miss across both methods evaluates these arguments.
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483, Color.green(0) + 5,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns as soon as the call succeeds; there is no further work after
                            // the gate.
                            return;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Rethrows the original cause of a reflective failure, so attachBaseContext
                    // fails with the target's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw orThrow(thrown);
        }
    }

    /**
     * Apart from the shared counter updates, this only forwards to super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int j = stateA + 107;
        stateB = j % 128;
        int k = j % 2;
        super.onStart();
        if (k == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int l = stateA + 43;
        stateB = l % 128;
        int parityL = l % 2;
    }

    // Builds a method name from the encoded byte table.
    private static void decryption(byte lengthSeed, short start, byte init, Object[] out) {
        // index is incremented before each read, so the first byte taken from source is
        // source[start + 5].
        int index = start + 4;
        int value = init + 67;
        byte[] source = encodedBytes;
        int doubled = lengthSeed * 2;
        // The buffer holds 1 - 2 * lengthSeed bytes. A lengthSeed of 0 gives 1 byte and -2 gives
        // 5, while a positive lengthSeed gives a negative size and NegativeArraySizeException.
        byte[] bytes = new byte[1 - doubled];
        // The position of the last byte. The loop returns right after writing it, so with
        // lengthSeed 0 it returns after the first write, before touching source.
        int last = 0 - doubled;
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each stored byte is the running value cut to 8 bits. The next value adds the next
            // signed source byte, so the output is a running sum of the source.
            bytes[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // The hibyte constructor makes each char the byte's unsigned value with a zero
                // high byte, so output chars lie in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            position = nextPosition;
            value = next + value;
        }
    }

    /**
     * Casting to the inferred unchecked type T lets a checked Throwable be rethrown unwrapped
     * without a throws clause. The declared RuntimeException return exists only so callers can
     * write throw orThrow(t); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException orThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
