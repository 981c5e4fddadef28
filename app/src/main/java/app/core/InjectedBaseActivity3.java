/*
 * Adds dependency injection, a default view-model factory and lifecycle work around BaseActivity.
 * The constructor registers a context-available listener. That listener injects the activity once,
 * through the component returned by generatedComponent, which builds an ActivityComponentManager
 * lazily under a lock. attachBaseContext, onCreate, onResume and onPause resolve an application
 * context, build strings with decodeStringA and decodeStringB, and then call methods that
 * ReflectionCache loads by reflection and caches under int keys. The static counters cursorA,
 * cursorB, offsetA and offsetB are shared by all instances and rewritten by most methods. Checked
 * throwables leave through rethrow, so the overrides need no throws clauses.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.FundActionsSuccessActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Must be subclassed by FundActionsSuccessActivity, because the injection listener casts this to
 * that type. Any other subclass gets a ClassCastException the first time its context becomes
 * available.
 */
public abstract class InjectedBaseActivity3 extends BaseActivity implements ResponseListener2 {

    /**
     * Byte table read by decodeStringC as successive increments, added to a running value one
     * entry at a time.
     */
    private static final byte[] encodedBytes = {};

    private static final int keySeed = 139;

    /**
     * Updated by decodeStringA and decodeStringB, always as (cursorB + k) % 128, so it stays
     * within 0..127 for non-negative inputs.
     */
    private static int cursorA = 0;

    /**
     * Counterpart of cursorA; each update is (cursorA + k) % 128, which keeps the two counters
     * chained to each other.
     */
    private static int cursorB = 1;

    /**
     * Lifecycle-side counter, written as (offsetB + k) % 128 in generatedComponent,
     * getDefaultViewModelProviderFactory, onResume, onPause and onStart.
     */
    private static int offsetA = 0;

    /**
     * Written as (offsetA + k) % 128 by onCreate, attachBaseContext, onStart and
     * getDefaultViewModelProviderFactory, so offsetA and offsetB feed each other across calls.
     */
    private static int offsetB = 1;

    /**
     * XORed with a fixed constant in decodeStringA to form the mask applied to every value the
     * reflected per-char method returns.
     */
    private static long xorMask = 7772368757677806896L;

    /**
     * Key table for decodeStringB; each entry passes through a reflected int-to-int method before
     * it is used as a cipher key.
     */
    private static int[] intTable = new int[]{};

    /**
     * Volatile so that the unlocked first check in obtainComponentManager sees either null or a
     * fully constructed manager from another thread.
     */
    private volatile ActivityComponentManager componentManager;

    // Object used to synchronize creation of componentManager.
    private final Object componentLock = new Object();

    // Boolean used to check if inject has been called.
    boolean injected = false;

    /**
     * The listener is registered during construction, so it is in place before the framework makes
     * the context available and calls onCreate.
     */
    public InjectedBaseActivity3() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag makes injection run once per instance, even if the context becomes
                // available again on the same activity.
                if (!injected) {
                    injected = true;
                    ((FundActionsSuccessInjector) generatedComponent())
                            .inject((FundActionsSuccessActivity) InjectedBaseActivity3.this);
                }
            }
        });
    }

    /**
     * Returns the Hilt component that the injection listener casts to FundActionsSuccessInjector,
     * and moves offsetA forward as a side effect.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // With offsetB at its initial value 1, counter is 122, so offsetA becomes 122 and parity
        // is 0.
        int counter = offsetB + 121;
        offsetA = counter % 128;
        int parity = counter % 2;
        Object component = obtainComponentManager().generatedComponent();
        if (parity != 0) {
            int fault = 48 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked test avoids taking componentLock once the manager
     * exists, and the second test under the lock stops two threads from each creating one.
     */
    private ActivityComponentManager obtainComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The manager is bound to this activity, so each instance gets its own
                    // component.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Decodes an obfuscated character array into a string stored in output[0].
     */
    private static void decodeStringA(char[] encoded, int keyDelta, Object[] output) {
        // Makes two passes, both driven by state.index. The first pass sends each char through a
        // reflected (int, Object, Object) method, masks the returned long and stores it in temp.
        // The second pass narrows each temp value to a char. In both passes the index moves
        // forward only inside the reflected step method (cache key 931274103), so the loops end
        // only if that method advances state.index.
        try {
            int i = 2 % 2;
            // The state object carries the key and the current index. It is passed as the Object
            // arguments of the reflected calls, so they can read the key and move the index.
            DecodeState2 state = new DecodeState2();
            state.key = keyDelta;
            int length = encoded.length;
            long[] temp = new long[length];
            state.index = 0;
            int counter = cursorB + 35;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (state.index < encoded.length) {
                int loopCounter = cursorB + 47;
                cursorA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int position = state.index;
                char current = encoded[state.index];
                long decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Cache lookup by int key. On a miss, ReflectionCache.loadClass receives a
                    // class number, a group value and a char, each computed from platform calls,
                    // and the Method found is stored so later chars skip the lookup.
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        // Gravity.getAbsoluteGravity(0, 0) yields 0, so the class number here is
                        // 527.
                        int classId = 527 - Gravity.getAbsoluteGravity(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    // The reflected method is static, so the receiver is null; its Long result is
                    // unboxed into decodedChar.
                    decodedChar = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause surfaces the callee's own throwable, and a failure with no cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each value is XORed with (xorMask ^ constant); the combined mask is the same for
                // every char in a call.
                temp[position] = decodedChar ^ (xorMask ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        // Fills the same cache slot (931274103) as the second loop, so whichever
                        // loop runs first performs the lookup; the second loop finds the cached
                        // Method.
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateClass = (Class) ReflectionCache.loadClass(
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 138,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // The method name comes from decodeStringC; with lengthSeed 0 the result
                        // is a single char derived from the value seed alone.
                        decodeStringC(zero, (byte) (zero | 0x29), zero, name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: state.index is reset to 0 and reused with the same step method to walk
            // temp.
            char[] tempDecoded = new char[length];
            state.index = 0;
            int secondCounter = cursorA + 69;
            cursorB = secondCounter % 128;
            int secondParity = secondCounter % 2;
            while (state.index < encoded.length) {
                // The cast keeps only the low 16 bits of each long, so mask bits above bit 15 do
                // not reach the string.
                tempDecoded[state.index] = (char) (int) temp[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass(138 - TextUtils.getOffsetAfter("", 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeStringC(zero, (byte) (zero | 0x29), zero, name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes into output[0] because the method returns void; callers pass a
            // one-element array and cast its content to String.
            output[0] = new String(tempDecoded);
        } catch (Throwable undeclared) {
            // rethrow lets a checked Throwable from the reflected calls leave this method without
            // a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The platform default factory is passed to the provider as a fallback.
        ViewModelProvider.Factory baseFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider internalFactory =
                ViewModelFactories2.factoryProvider();
        // Intent extras become the default arguments for the factory; an activity started without
        // an intent gets null extras.
        Bundle extras;
        if (getIntent() != null) {
            int counter = offsetB + 67;
            offsetA = counter % 128;
            if (counter % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The ViewModelFactories2 provider builds the final factory from this activity, the extras
        // and the base factory.
        ViewModelProvider.Factory provided = internalFactory.createFactory(this, extras, baseFactory);
        int counter = offsetA + 9;
        offsetB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return provided;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The integrity value gates the reflected start call, which runs before super.onCreate.
        // Any throwable from the reflected calls is rethrown through rethrow, and in that case
        // super.onCreate is never reached.
        try {
            int i = 2 % 2;
            char[] encodedClass = {};
            // The key depends on app resources: it takes the code point of the second char of the
            // first three chars of a string resource and adds 38137. A resource shorter than three
            // chars makes substring throw.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_slip_title).substring(0, 3)
                    .codePointAt(1) + 38137;
            Object[] className = new Object[1];
            decodeStringA(encodedClass, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodKey = 24977 - TextUtils.indexOf("", "", 0, 0);
            Object[] methodName = new Object[1];
            decodeStringA(encodedMethod, methodKey, methodName);
            // Only the remainder modulo 100000 is kept. For example, 1234567 gives 34567, which is
            // below 99000, so the branch runs. Negative results give negative remainders, which
            // also fall outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The start call runs only when the remainder lies outside 99000..99999; values inside
            // that range skip straight to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                // Prefers the activity's base context. If there is none, it calls a static getter,
                // whose class and method names are decoded by decodeStringA, on a holder class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = offsetA + 29;
                    offsetB = counter % 128;
                    int parity = counter % 2;
                    char[] encodedHolder = {};
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 18490;
                    Object[] holderName = new Object[1];
                    decodeStringA(encodedHolder, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] encodedGetter = {};
                    int getterKey = 34252 - TextUtils.indexOf("", '0', 0);
                    Object[] getterName = new Object[1];
                    decodeStringA(encodedGetter, getterKey, getterName);
                    // getMethod with a null parameter list finds the no-argument getter, and
                    // invoke with a null receiver calls it statically.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Replaces the context with its application context, so the reflected calls
                // receive a process-wide Context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int counter = offsetA + 103;
                    offsetB = counter % 128;
                    int parity = counter % 2;
                }
                if (baseContext != null) {
                    int counter = offsetA + 71;
                    offsetB = counter % 128;
                    int parity = counter % 2;
                    Object instance;
                    try {
                        // Key 2002615947 holds a no-argument static factory; onResume, onPause and
                        // attachBaseContext share the same slot, so only the first caller does the
                        // lookup.
                        Object factoryMethod = ReflectionCache.methods.get(2002615947);
                        if (factoryMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            factoryMethod = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 487,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, factoryMethod);
                        }
                        instance = ((Method) factoryMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // decodeStringB takes the encoded ints and the number of chars to keep. Each
                    // of the six strings below fills one String slot of the start call.
                    int[] encodedFirst = {};
                    // getFadingEdgeLength() is well under 65536, so the shift gives 0 and the
                    // length is 48.
                    int firstLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decodeStringB(encodedFirst, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] encodedSecond = {};
                    // Drawable.resolveOpacity(0, 0) returns 0, so 64 chars are kept.
                    int secondLength = 64 - Drawable.resolveOpacity(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeStringB(encodedSecond, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 4527;
                    Object[] thirdOut = new Object[1];
                    decodeStringA(encodedThird, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    // substring(31, 32) has length 1 when the resource string has at least 32
                    // chars, giving 74; a shorter string makes substring throw
                    // StringIndexOutOfBoundsException.
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.less_than_fullpay_message)
                            .substring(31, 32).length() + 73;
                    Object[] fourthOut = new Object[1];
                    decodeStringB(encodedFourth, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = Color.green(0) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeStringB(encodedFifth, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] encodedSixth = {};
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 23;
                    Object[] sixthOut = new Object[1];
                    decodeStringB(encodedSixth, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The arguments must line up with the parameter types given to getMethod
                        // below: Context, four Strings, a boolean (the true at index 5), then two
                        // Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = baseContext;
                        Object startMethod = ReflectionCache.methods.get(-585947575);
                        if (startMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            startMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 482, Color.red(0) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, startMethod);
                        }
                        ((Method) startMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an obfuscated int array with a block cipher and stores the first
     * resultLength characters as a string in output[0].
     */
    private static void decodeStringB(int[] encoded, int resultLength, Object[] output) {
        // Decodes intTable twice through the reflected int-to-int method (key 1008640404) and
        // copies the result into newKeys. It then takes the input two ints at a time as a 64-bit
        // block and runs 16 Feistel-style rounds with newKeys[0..15], plus whitening with
        // newKeys[16] and newKeys[17]. CipherState.expandKey updates newKeys before and after each
        // block. The round mixing and the block advance both go through reflected methods.
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Room for two chars per input int; resultLength selects how many of them reach the
            // string.
            char[] result = new char[encoded.length * 2];
            int[] keys = intTable;
            // When intTable is null the keys stay null, and the later keys.length throws
            // NullPointerException.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int key = keys[index];
                    int decodedValue;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(1008640404);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class keyClass = (Class) ReflectionCache.loadClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 203,
                                    5 - Color.alpha(0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24288));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringC(zero, same, (byte) same, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1008640404, method);
                        }
                        decodedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decodedValue;
                    index++;
                    int counter = cursorB + 117;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                }
                keys = decodedKeys;
            }
            // keyCount bounds the copy into newKeys; both arrays come from intTable, so their
            // lengths match.
            int keyCount = keys.length;
            int[] newKeys = new int[keyCount];
            int[] oldKeys = intTable;
            if (oldKeys != null) {
                int counter = cursorA + 119;
                cursorB = counter % 128;
                int oldCount;
                int[] decodedOldKeys;
                if (counter % 2 == 0) {
                    oldCount = oldKeys.length;
                    decodedOldKeys = new int[oldCount];
                } else {
                    oldCount = oldKeys.length;
                    decodedOldKeys = new int[oldCount];
                }
                for (int index = 0; index < oldCount; index++) {
                    int loopCounter = cursorA + 9;
                    cursorB = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    int key = oldKeys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(1008640404);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 203,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeStringC(zero, same, (byte) same, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1008640404, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedOldKeys[index] = decodedKey;
                }
                oldKeys = decodedOldKeys;
            }
            // newKeys starts as the second decoded copy of the table, and expandKey then updates
            // it block by block.
            System.arraycopy(oldKeys, 0, newKeys, 0, keyCount);
            state.blockIndex = 0;
            // Each pass reads encoded[blockIndex] and encoded[blockIndex + 1], so a pair of ints
            // must exist at every index the reflected step method moves blockIndex to.
            while (state.blockIndex < encoded.length) {
                block[0] = (char) (encoded[state.blockIndex] >> 16);
                block[1] = (char) encoded[state.blockIndex];
                block[2] = (char) (encoded[state.blockIndex + 1] >> 16);
                block[3] = (char) encoded[state.blockIndex + 1];
                // Rebuilds the two 32-bit halves from the 16-bit pieces. For example, block[0] =
                // 0x0001 and block[1] = 0x0002 give left = 0x00010002.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.expandKey(newKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs left with that round's key and passes the result through
                    // CipherState.roundFunction. The reflected method (key 80402853) then receives
                    // the state and that value and returns the new right half.
                    state.left ^= newKeys[round];
                    int transformed = CipherState.roundFunction(state.left);
                    int newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = transformed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(80402853);
                        if (method == null) {
                            int classId = Color.green(0) + 288;
                            int classGroup = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class roundClass = (Class) ReflectionCache.loadClass(classId, classGroup,
                                    (char) (28822 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeStringC(zero, two, (byte) (two - 2), name);
                            method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methods.put(80402853, method);
                        }
                        newRight = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The old right half becomes the new left half, completing one Feistel round.
                    state.left = state.right;
                    state.right = newRight;
                }
                // Swaps the halves back after the last round, then applies the two whitening keys.
                // The table therefore needs at least 18 entries, or the reads at indexes 16 and 17
                // throw ArrayIndexOutOfBoundsException.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= newKeys[16];
                state.left ^= newKeys[17];
                int left = state.left;
                int right = state.right;
                // The unsigned shift splits each half into a high and a low 16-bit char without
                // sign extension.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.expandKey(newKeys);
                // The four chars go to result[blockIndex * 2] through result[blockIndex * 2 + 3],
                // so two input ints produce four contiguous output chars.
                result[state.blockIndex * 2] = block[0];
                result[state.blockIndex * 2 + 1] = block[1];
                result[state.blockIndex * 2 + 2] = block[2];
                result[state.blockIndex * 2 + 3] = block[3];
                // The reflected step method (key 306297699) advances state.blockIndex; the while
                // loop has no other increment.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(306297699);
                    if (method == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 283,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeStringC(zero, three, (byte) (three - 3), name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(306297699, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // resultLength must not exceed 2 * encoded.length, or this String constructor throws
            // IndexOutOfBoundsException.
            output[0] = new String(result, 0, resultLength);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        // Follows onCreate's context resolution but has no integrity check. When a context is
        // found, it calls a reflected (Context) method (key 1583967334) on the factory's instance
        // before super.onResume.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // The holder-name key depends on the app's targetSdkVersion, so it differs from
                // the key used in onCreate and onPause.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 18469;
                Object[] holderName = new Object[1];
                decodeStringA(encodedHolder, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34219;
                Object[] getterName = new Object[1];
                decodeStringA(encodedGetter, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = offsetA + 115;
                offsetB = counter % 128;
                int parity = counter % 2;
                try {
                    Object factoryMethod = ReflectionCache.methods.get(2002615947);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, factoryMethod);
                    }
                    // Gets a fresh instance from the cached static factory on every resume.
                    Object instance = ((Method) factoryMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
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
            // super.onResume runs only after the reflected call returns; a failure there is
            // rethrown, and then super.onResume is skipped.
            super.onResume();
            int counter = offsetB + 33;
            offsetA = counter % 128;
            int parity = counter % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: it resolves the application context, then calls a different reflected
        // (Context) method (key 1838703879) on the factory's instance before super.onPause.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = offsetB + 63;
                offsetA = counter % 128;
                int parity = counter % 2;
                char[] encodedHolder = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 18490;
                Object[] holderName = new Object[1];
                decodeStringA(encodedHolder, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                // TypedValue.complexToFloat(0) is 0, so its sign term is 0 and the key is 34253.
                int getterKey = 34253 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                Object[] getterName = new Object[1];
                decodeStringA(encodedGetter, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = offsetB + 89;
                offsetA = counter % 128;
                int parity = counter % 2;
                // Switches to the application context, as onCreate does, before the reflected
                // call.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = offsetB + 79;
                offsetA = counter % 128;
                int parity = counter % 2;
                try {
                    Object factoryMethod = ReflectionCache.methods.get(2002615947);
                    if (factoryMethod == null) {
                        factoryMethod = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, factoryMethod);
                    }
                    Object instance = ((Method) factoryMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // getThreadPriority(0) returns -20..19, so priority + 20 is 0..39, and
                        // shifting it right by 6 leaves 0; the class number is therefore 482.
                        pauseMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (-1 - android.os.Process.getGidForName("")))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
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
            // super.onPause follows the reflected call; a throwable from that call prevents it.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        // super.attachBaseContext runs first so the activity has its base context before any
        // reflected work. The check and the start call then mirror onCreate, but use the
        // application context taken from the base argument.
        try {
            int i = 2 % 2;
            super.attachBaseContext(base);
            char[] encodedClass = {};
            int classKey = TextUtils.indexOf("", '0') + 38220;
            Object[] className = new Object[1];
            decodeStringA(encodedClass, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodKey = 24977 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] methodName = new Object[1];
            decodeStringA(encodedMethod, methodKey, methodName);
            // Same remainder test as onCreate: only results outside 99000..99999 trigger the start
            // call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context context;
                // A null base stays null, so the start call is skipped rather than calling
                // getApplicationContext on null.
                if (base != null) {
                    context = base.getApplicationContext();
                } else {
                    context = base;
                }
                if (context != null) {
                    int counter = offsetA + 9;
                    offsetB = counter % 128;
                    int parity = counter % 2;
                    Object instance;
                    try {
                        Object factoryMethod = ReflectionCache.methods.get(2002615947);
                        if (factoryMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            factoryMethod = ((Class) ReflectionCache.loadClass(488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, factoryMethod);
                        }
                        instance = ((Method) factoryMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int[] encodedFirst = {};
                    // Drawable.resolveOpacity(0, 0) returns 0, so 48 chars are kept, matching the
                    // first string in onCreate.
                    int firstLength = 48 - Drawable.resolveOpacity(0, 0);
                    Object[] firstOut = new Object[1];
                    decodeStringB(encodedFirst, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] encodedSecond = {};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the length is
                    // -16777152 + 16777216 = 64.
                    int secondLength = -16777152 - Color.rgb(0, 0, 0);
                    Object[] secondOut = new Object[1];
                    decodeStringB(encodedSecond, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdKey = 4560 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] thirdOut = new Object[1];
                    decodeStringA(encodedThird, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    // TextUtils.getCapsMode on an empty string returns 0, giving 74.
                    int fourthLength = TextUtils.getCapsMode("", 0, 0) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeStringB(encodedFourth, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeStringB(encodedFifth, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] encodedSixth = {};
                    int sixthLength = 36 - KeyEvent.getDeadChar(0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeStringB(encodedSixth, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    // Same eight-argument start method (key -585947575) and argument order as in
                    // onCreate.
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object startMethod = ReflectionCache.methods.get(-585947575);
                        if (startMethod == null) {
                            startMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 482,
                                    4 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, startMethod);
                        }
                        ((Method) startMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int endCounter = offsetA + 103;
                    offsetB = endCounter % 128;
                    int endParity = endCounter % 2;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Updates the shared counters and then defers to super.onStart.
        int i = 2 % 2;
        int counter = offsetA + 5;
        offsetB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            int fault = 90 / 0;
        }
    }

    /**
     * Builds a string from the encoded byte table by running sums, stored in output[0].
     */
    private static void decodeStringC(byte lengthSeed, short valueSeed, int indexSeed, Object[] output) {
        // The running value starts at valueSeed + 80. Reading starts at bytes[4 - 4 * indexSeed],
        // and the output holds 4 * lengthSeed + 1 bytes. Each step stores the value, then adds the
        // next table byte. With lengthSeed 1, the result is the start value followed by four
        // running sums of bytes[index..index + 3].
        byte[] bytes = encodedBytes;
        int value = valueSeed + 80;
        int index = 4 - indexSeed * 4;
        int length = lengthSeed * 4 + 1;
        byte[] result = new byte[length];
        int position;
        if (bytes == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The (byte) cast keeps only the low 8 bits, so sums wrap; for example, 250 + 10
            // stores 4.
            result[position] = (byte) value;
            // The length check comes before the next table read, so with length 1 the table is
            // never read.
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255 without a charset.
                output[0] = new String(result, 0);
                return;
            }
            value += bytes[index];
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so a checked throwable leaves without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(e),
        // which tells the compiler that control does not continue.
        throw (T) thrown;
    }
}
