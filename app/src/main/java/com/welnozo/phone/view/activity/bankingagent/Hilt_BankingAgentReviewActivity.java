/*
 * Sets up Hilt injection for the review activity and, around the lifecycle callbacks, calls
 * methods that are looked up by reflection, passing them the application context. The constructor
 * registers a one-time injection callback. getComponentManager creates the
 * ActivityComponentManager lazily, and generatedComponent hands out its component.
 * attachBaseContext and onCreate each decode a class name and a method name and read a check
 * value. Unless that value falls in a fixed window, they register the application context together
 * with six decoded strings. onResume and onPause pass the same context to two other cached methods
 * on the instance that key 2002615947 returns. decipherChars and decipherInts rebuild every name
 * from the static tables, both relying on ReflectionCache.methodCache, and rethrow lets checked
 * throwables leave methods that declare none.
 */
package com.welnozo.phone.view.activity.bankingagent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import app.core.BankingAgentReviewBinder;
import app.core.CipherState;
import app.core.CharCipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract Hilt base that the concrete BankingAgentReviewActivity extends; the injection callback
 * casts this to that subclass, so no other subclass can be used.
 */
public abstract class Hilt_BankingAgentReviewActivity extends BaseActivity
        implements GeneratedComponentManager {
    /**
     * Source bytes for decodeMethodName. Each output byte after the first adds the next entry here
     * to a running value.
     */
    private static final byte[] keyBytes = new byte[] {};

    private static final int keyInt = 234;

    /**
     * counterA and counterB are shared by decipherInts and decipherChars. Each update sets one of
     * them to (the other + a constant) % 128, so the stored value is in 0..127 when the other is
     * non-negative, and the parity of the sum picks a branch.
     */
    private static int counterA = 0;

    private static int counterB = 1;

    /**
     * sequenceP and sequenceT play the same role for the lifecycle methods and generatedComponent.
     * Each update writes (the other + constant) % 128.
     */
    private static int sequenceP = 0;

    private static int sequenceT = 1;

    /**
     * Grid of characters used by decipherChars. Every entry is passed through the method cached
     * under key -698015800 before it is used as a lookup table.
     */
    private static char[] alphabet = new char[] {};

    /**
     * Mapped through the same cached method as alphabet, its result becomes gridWidth, the row
     * width used to turn a row and column into an index of the grid.
     */
    private static char separator = '\ue557';

    /**
     * Key source for decipherInts. Each entry is mapped through the method cached under
     * 1008640404. The rounds read keys[0..15] and the final step reads keys[16] and keys[17], so
     * the block loop needs at least 18 entries.
     */
    private static int[] codeTable = new int[] {};

    /**
     * Volatile so that a manager published by one thread inside the lock is fully visible to
     * threads that read it without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Lock held only while the component manager is being created.
     */
    private final Object componentLock = new Object();

    /**
     * Ensures inject runs at most once per instance, even if the context callback fires again.
     */
    boolean injected = false;

    /**
     * Injection is deferred until a context is available, because the Hilt component manager needs
     * the activity's context.
     */
    Hilt_BankingAgentReviewActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context c) {

                        // A repeated callback returns here without injecting again.
                        if (injected) {
                            return;
                        }
                        // The flag is set before inject is called, so a callback that re-enters
                        // during injection also skips.
                        injected = true;
                        ((BankingAgentReviewBinder) generatedComponent()).inject((BankingAgentReviewActivity) Hilt_BankingAgentReviewActivity.this);
                    }
                });
    }

    /**
     * Returns the manager's component. First it sets sequenceT to (sequenceP + 71) % 128 and takes
     * the parity of the sum; for example, sequenceP = 0 gives 71, which is odd, and leads to the
     * return in the else branch.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2;
        int i2 = i % i;
        i2 = sequenceP;
        i2 += 71;
        i = i2 % 128;
        sequenceT = i;
        i = i2 % 2;

        // The manager is created here on first use, not in the constructor.
        ActivityComponentManager acm = getComponentManager();
        if (i == 0) {
            acm.generatedComponent();
            Object o = null;
            o.hashCode();
            throw null;
        } else {
             return acm.generatedComponent();
        }
    }

    /**
     * Double-checked lazy creation. The outer check avoids locking once the manager exists, and
     * the inner check stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // The activity itself is passed in, so the manager is tied to this activity
                    // instance.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the inherited factory with the provider from ViewModelFactories2, passing the
     * launching intent's extras as default arguments. The counters are advanced by 7 before the
     * work and by 51 after it; for example, sequenceP = 0 gives 7, which is odd, and selects the
     * else branch.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2;
        int i2 = i % i;
        i2 = sequenceP;
        i2 += 7;
        i = i2 % 128;
        sequenceT = i;
        i = i2 % 2;

        // The parent factory is fetched first and handed to createFactory as the fallback.
        ViewModelProvider.Factory parentFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider vmfp = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        if (i == 0) {
            Intent intent = getIntent();
            int x = 59 / 0;
            if (intent == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        } else {
            // An activity can have no intent. A null bundle is then passed on rather than calling
            // getExtras on null.
            if (getIntent() == null) {
                bundle = null;
            } else {
                bundle = getIntent().getExtras();
            }
        }

        // The provider receives this activity, the extras bundle (possibly null) and the parent
        // factory, and the factory it builds is returned unchanged.
        ViewModelProvider.Factory vmf = vmfp.createFactory(this, bundle, parentFactory);
        i2 = sequenceP;
        i2 += 51;
        i = i2 % 128;
        sequenceT = i;
        i = i2 % 2;
        return vmf;
    }

    /**
     * Decodes a class name and a method name, calls that static method, and keeps the result
     * modulo 100000. Outside the skip window it gets an application context and registers it, with
     * six decoded strings, on a reflectively obtained instance before running super.onCreate. Any
     * failure propagates through rethrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The key is the sign of elapsedRealtime plus 61, so it is 62 whenever the uptime is
            // positive.
            byte classKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 61);
            int classLength = 17 - MotionEvent.axisFromString("");
            Object[] classOut = new Object[1];
            decipherChars(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodInts = {};
            // The length comes from the app's targetSdkVersion minus 29, so changing the target
            // SDK changes how many characters are kept from the decoded name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decipherInts(methodInts, methodLength, methodOut);
            // Keeps the last five decimal digits; for example, 1299500 gives 99500, which is
            // inside the skip window. A negative result stays negative under % and is below 99000,
            // so registration still runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the reflective registration.
            registered: {
                // Registration path. It needs a non-null context, taken from getBaseContext or
                // else from a reflective static call.
                if (checkValue < 99000 || checkValue > 99999) {
                    // This is null only when no base context has been attached; the branch below
                    // then obtains one from a decoded static method.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        byte contextClassKey = (byte) (View.combineMeasuredStates(0, 0) + 58);
                        // The length is the package name's length plus 13, so renaming the package
                        // changes the decoded class name.
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 13;
                        Object[] contextClassOut = new Object[1];
                        decipherChars(contextClassChars, contextClassKey, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        char[] contextMethodChars = {};
                        // TextUtils.indexOf returns -1 when the character is absent, so the key is
                        // 71.
                        byte contextMethodKey = (byte) (70 - TextUtils.indexOf("", '0'));
                        int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 16;
                        Object[] contextMethodOut = new Object[1];
                        decipherChars(contextMethodChars, contextMethodKey, contextMethodLength, contextMethodOut);
                        // The decoded method is invoked with no receiver and no arguments, and its
                        // result is cast to Context.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        int i6 = sequenceP + 5;
                        sequenceT = i6 % 128;
                        int i7 = i6 % 2;
                    }
                    if (baseContext != null) {
                        int i4 = sequenceT + 5;
                        sequenceP = i4 % 128;
                        if (i4 % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // From here on the application context is used, so the registration does
                        // not keep a reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If neither path produced a context, registration is skipped and
                    // super.onCreate still runs.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Cache lookup by int key. On a miss the class is resolved through
                                // ReflectionCache.resolveClass and the Method is stored, so later
                                // calls, including those in attachBaseContext, onResume and
                                // onPause, reuse it.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    getInstance = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getTouchSlop() >> 8) + 487,
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // Static call with no receiver. It returns the object on which the
                                // registration method is called at the end of this block.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable e1) {
                                // A lookup or invocation failure is kept, and the labelled block
                                // is left so the unwrapping step after it can rethrow it.
                                failure = e1;
                                break failed;
                            }
                            char[] firstChars = {};
                            // The key is the third code point of the package name minus 1, which
                            // again ties the decoded text to the package name.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 1);
                            int firstLength = 48 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] firstOut = new Object[1];
                            decipherChars(firstChars, firstKey, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondInts = {};
                            // The length is read from the character at index 29 of a string
                            // resource, plus 32. Editing that resource's text changes the second
                            // decoded argument, and a string shorter than 30 characters makes
                            // substring throw.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_p2p_introduction_redeem_for_cashback)
                                    .substring(29, 30).codePointAt(0) + 32;
                            Object[] secondOut = new Object[1];
                            decipherInts(secondInts, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            int[] thirdInts = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decipherInts(thirdInts, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 20);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 28;
                            Object[] fourthOut = new Object[1];
                            decipherChars(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] fifthInts = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decipherInts(fifthInts, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] sixthInts = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            Object[] sixthOut = new Object[1];
                            decipherInts(sixthInts, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Filled to match the parameter list in the getMethod call below:
                                // Context, four Strings, boolean, two Strings. The boolean slot is
                                // always true.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.resolveClass(
                                            481 - TextUtils.lastIndexOf("", '0'),
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, args);
                                // Success leaves the whole block, skipping the unwrapping, and
                                // falls through to super.onCreate.
                                break registered;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        // Reflective calls wrap the real exception in InvocationTargetException.
                        // When a cause is present it is thrown instead, so callers see the
                        // original error.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check and any registration have finished without throwing. An
            // exception above skips super.onCreate entirely.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // Throwables that escape are rethrown unchanged and unchecked, because onCreate
            // declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from packed ints with a 16-round block cipher keyed by codeTable.
    private static void decipherInts(int[] data, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each pair of input ints yields four chars, so the buffer is twice the input length.
            // For example, 4 ints give 8 chars, and out then keeps the first length of them.
            char[] result = new char[data.length * 2];
            int[] table = Hilt_BankingAgentReviewActivity.codeTable;
            // First pass: codeTable is mapped entry by entry through the cached int-to-int method.
            // Only the length of the mapped array is then used, to size keys.
            if (table != null) {
                int i2 = counterA + 61;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                int tableLength = table.length;
                int[] decoded = new int[tableLength];
                for (int k = 0; k < tableLength; k++) {
                    int value = table[k];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class clazz = (Class) ReflectionCache.resolveClass(204
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    KeyEvent.keyCodeFromString("") + 5, (char) (24286 - TextUtils.lastIndexOf("", '0')));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            // The name comes from decodeMethodName with offset and length keys of
                            // 0 and base 0, and the method takes a single int.
                            method = clazz.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        // Failures while mapping the first table are unwrapped and rethrown right
                        // away instead of going through the labelled failure path.
                        throw e;
                    }
                    decoded[k] = intValue;
                }
                int i4 = counterA + 61;
                counterB = i4 % 128;
                int i5 = i4 % 2;
                table = decoded;
            }
            int keyLength = table.length;
            int[] keys = new int[keyLength];
            // Second pass: codeTable is mapped again, this time into the array whose first
            // keyLength entries become the round keys.
            int[] sourceTable = Hilt_BankingAgentReviewActivity.codeTable;
            Throwable failure;
            failed: {
                if (sourceTable != null) {
                    int i2 = counterA + 103;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    int sourceLength = sourceTable.length;
                    int[] decoded = new int[sourceLength];
                    int k = 0;
                    while (k < sourceLength) {
                        int i5 = counterB + 125;
                        counterA = i5 % 128;
                        if (i5 % 2 != 0) {
                            int value = sourceTable[k];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    int i7 = (ViewConfiguration.getLongPressTimeout() >> 16) + 203;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class clazz = (Class) ReflectionCache.resolveClass(i7,
                                            6 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) (24287 - View.combineMeasuredStates(0, 0)));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    method = clazz.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            decoded[k] = intValue;
                            k <<= 1;
                        } else {
                            int value = sourceTable[k];
                            int intValue;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methodCache.get(1008640404);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.resolveClass(203 - (KeyEvent.getMaxKeyCode() >> 16),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 24287));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, nameOut);
                                    method = clazz.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            decoded[k] = intValue;
                            k++;
                        }
                    }
                    sourceTable = decoded;
                }
                // Copies the mapped values into keys. keyLength comes from the first pass, so both
                // passes must produce arrays of the same length.
                System.arraycopy(sourceTable, 0, keys, 0, keyLength);
                // state.index counts input ints. Output char positions are index * 2 onward.
                state.index = 0;
                int i2 = counterB + 15;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // Block loop. Each pass reads data[index] and data[index + 1], so the input is
                // consumed two ints at a time. Any index change comes from the reflective call on
                // state at the end of each pass.
                blocks: while (true) {
                    if (state.index < data.length) {
                        // Each int is split into high and low 16-bit chars and reassembled. For
                        // example, 0x00410042 gives block[0] = 0x0041 and block[1] = 0x0042, and
                        // left becomes 0x00410042 again.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.prepareKeys is applied to keys before the rounds and again
                        // after each block is written out.
                        CipherState.prepareKeys(keys);
                        int i4 = counterB + 85;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                        // Sixteen rounds. left is XORed with the round key and passed through
                        // roundFunction, the result is combined by the cached four-argument method
                        // together with state, then the halves rotate: left takes right and right
                        // takes the combined value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    int i7 = 288 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int i8 = TextUtils.indexOf("", "", 0, 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class clazz = (Class) ReflectionCache.resolveClass(i7, i8,
                                            (char) (28823
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    // Same name decoder with base 2, looked up with the signature
                                    // (Object, int, Object, Object).
                                    decodeMethodName(b1, b2, (byte) (b2 + 2), nameOut);
                                    method = clazz.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the rotation of the last round, then XORs right with keys[16] and
                        // left with keys[17] as the closing step of the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int left = state.left;
                        int right = state.right;
                        // The 32-bit halves are split back into four chars in the same
                        // high-then-low order used when the block was read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(keys);
                        // The four chars go to positions index * 2 through index * 2 + 3 of
                        // result.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The cached two-argument method receives state twice. Its effect on
                            // state.index is what moves the loop to the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.resolveClass(-16776933 - Color.rgb(0, 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b2, b3, (byte) (b3 + 3), nameOut);
                                method = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    }
                    // Only the first length chars are kept. length must not exceed result.length,
                    // or the String constructor throws.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // A failure recorded inside the rounds or the second pass is unwrapped to its cause
            // when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Gets an application context in the same way as onCreate, obtains the shared instance under
     * key 2002615947, and calls the method cached under 1583967334 with that context. Both parity
     * branches make the same two calls; only the arguments passed to resolveClass on a cache miss
     * differ.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = sequenceT + 123;
            sequenceP = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = sequenceP + 51;
                sequenceT = i3 % 128;
                int i4 = i3 % 2;
                char[] classChars = {};
                // The key is targetSdkVersion + 24, and the length is the code point at index 4 of
                // a string resource minus 3608, so both resource text and target SDK affect the
                // decoded class name.
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_car_insurance_sales_sheet_error_description).substring(0, 26)
                        .codePointAt(4) - 3608;
                Object[] classOut = new Object[1];
                decipherChars(classChars, classKey, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 39);
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_install_text).substring(0, 5).length() + 13;
                Object[] methodOut = new Object[1];
                decipherChars(methodChars, methodKey, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Moving to the application context means the resumed method never receives the
                // activity itself.
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int i3 = sequenceP + 115;
                    sequenceT = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // i4 is the parity of (sequenceP + 115). For example, sequenceP = 0 gives
                        // 115, which is odd and non-zero, so the first branch runs.
                        if (i4 != 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // Uses the same getInstance cache entry as onCreate and
                            // attachBaseContext, so every lifecycle call works with one shared
                            // instance.
                            Object instance = ((Method) getInstance).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resume = ReflectionCache.methodCache.get(1583967334);
                            if (resume == null) {
                                int i5 = 482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                resume = ((Class) ReflectionCache.resolveClass(i5,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(instance, args);
                            // Leaves the labelled block so that super.onResume runs after the
                            // reflective call.
                            break resumed;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object instance = ((Method) getInstance).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.methodCache.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482, TextUtils.indexOf("", '0', 0) + 6,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } catch (Throwable e) {
                        // Same unwrapping as the other reflective paths. The cause is thrown if
                        // present, otherwise the wrapper itself.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // A null context skips the reflective call, and super.onResume still runs.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the character table by pair substitution, then applies an XOR mask.
    private static void decipherChars(char[] data, byte key, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            CharCipherState state = new CharCipherState();
            // First pass: each alphabet char is mapped through the cached int-to-char method into
            // a new table, leaving the static array unchanged.
            char[] table = Hilt_BankingAgentReviewActivity.alphabet;
            Throwable failure;
            failed: {
                if (table != null) {
                    int i2 = counterA + 67;
                    counterB = i2 % 128;
                    int tableLength;
                    char[] decoded;
                    if (i2 % 2 == 0) {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decoded = new char[tableLength];
                    }
                    int k = 0;
                    while (k < tableLength) {
                        int i4 = counterB + 107;
                        counterA = i4 % 128;
                        if (i4 % 2 != 0) {
                            char c = table[k];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(-698015800);
                                if (method == null) {
                                    int i5 = MotionEvent.axisFromString("") + 190;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class clazz = (Class) ReflectionCache.resolveClass(i5,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 10,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 23827));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    // The name comes from base 0x28, and the method takes a single
                                    // int and returns a Character.
                                    decodeMethodName(b1, b2, (byte) (b2 | 0x28), nameOut);
                                    method = clazz.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            decoded[k] = charValue;
                            continue;
                        }
                        char c = table[k];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.resolveClass(189 - KeyEvent.keyCodeFromString(""),
                                        View.resolveSizeAndState(0, 0, 0) + 9,
                                        (char) (23828 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte b1 = (byte) 0;
                                byte b2 = (byte) b1;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b1, b2, (byte) (b2 | 0x28), nameOut);
                                method = clazz.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        decoded[k] = charValue;
                        k++;
                    }
                    table = decoded;
                }
                // The separator is mapped through the same cached method, and the result is the
                // grid's row width. Every row and column index below is converted with row *
                // gridWidth + column.
                char gridSource = Hilt_BankingAgentReviewActivity.separator;
                char gridWidth;
                try {
                    Object[] args = {(int) gridSource};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        int i2 = (ViewConfiguration.getLongPressTimeout() >> 16) + 189;
                        int i3 = 8 - ImageFormat.getBitsPerPixel(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class clazz = (Class) ReflectionCache.resolveClass(i2, i3,
                                (char) (23829 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 | 0x28), nameOut);
                        method = clazz.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The output has exactly length chars, even when the input array is longer.
                char[] result = new char[length];
                int pairLength;
                // With an odd length the final char has no partner. In the even-parity branch it
                // is decoded alone by subtracting key; for example, length 17 gives pairLength 16
                // and result[16] = data[16] - key.
                if (length % 2 != 0) {
                    int i3 = counterB + 71;
                    counterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        pairLength = length + 27;
                        result[pairLength] = (char) (data[pairLength] - key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (data[pairLength] - key);
                    }
                } else {
                    // An even length leaves every char to the pair loop.
                    pairLength = length;
                }
                // Pairs are decoded two chars at a time. With pairLength of 0 or 1 the loop is
                // skipped and only the final XOR pass runs.
                if (pairLength > 1) {
                    int i3 = counterA + 19;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // Two identical chars in a pair are not looked up in the grid; each just
                        // has key subtracted.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int pairColumn;
                            try {
                                // state and gridWidth are passed in a fixed alternating pattern
                                // matching the 13-parameter signature below. The row and column
                                // fields read afterwards are not assigned anywhere else in this
                                // method.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class clazz = (Class) ReflectionCache.resolveClass(278 - TextUtils.indexOf("", "", 0),
                                            TextUtils.indexOf("", "", 0) + 5,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 14596));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b1, b2, (byte) (b2 | 0x25), nameOut);
                                    method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                pairColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            // When the returned column equals the second char's column, the first
                            // output comes from the index the second cached method returns, and
                            // the second output from secondRow * gridWidth + secondColumn.
                            if (pairColumn == state.secondColumn) {
                                int pairIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class clazz = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 387,
                                                View.resolveSize(0, 0) + 5,
                                                (char) (25226 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] nameOut = new Object[1];
                                        // Base 0x27 is used for the 11-parameter lookup, and base
                                        // 0x25 was used for the 13-parameter one above.
                                        decodeMethodName(b1, b2, (byte) (b2 | 0x27), nameOut);
                                        method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    pairIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                                int i5 = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = table[pairIndex];
                                result[state.index + 1] = table[i5];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int i5 = state.firstRow * gridWidth + state.firstColumn;
                                int i6 = state.secondRow * gridWidth + state.secondColumn;
                                result[state.index] = table[i5];
                                result[state.index + 1] = table[i6];
                            } else {
                                // Different row and column: each char keeps its own row and takes
                                // the other's column. For example, with gridWidth 5, (1, 2) and
                                // (3, 4) give indexes 1*5+4 = 9 and 3*5+2 = 17.
                                int i5 = state.firstRow * gridWidth + state.secondColumn;
                                int i6 = state.secondRow * gridWidth + state.firstColumn;
                                result[state.index] = table[i5];
                                result[state.index + 1] = table[i6];
                            }
                        }
                        // Each step consumes one pair, so index stays even and index + 1 stays
                        // below pairLength.
                        state.index += 2;
                    }
                }
                // Final mask pass. The loop writes only counterA, so counterB + 59 has the same
                // parity on every pass and one branch handles the whole output. For example,
                // counterB = 1 gives 60, which is even, so every char is XORed with 0x359a.
                int k = 0;
                while (k < length) {
                    int i4 = counterB + 59;
                    counterA = i4 % 128;
                    if (i4 % 2 != 0) {
                        result[k] ^= 0x634d;
                        k += 42;
                        continue;
                    }
                    result[k] ^= 0x359a;
                    k++;
                }
                // The whole result array becomes the string, including the lone trailing char of
                // an odd length.
                out[0] = new String(result);
                return;
            }
            // Failures recorded inside the labelled block are unwrapped to their cause when one
            // exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume. It gets an application context, using a decoded static method when no base
     * context is attached, and calls the method cached under 1838703879 on the shared instance
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = sequenceP + 35;
            sequenceT = i1 % 128;
            Context baseContext;
            resolved: {
                if (i1 % 2 == 0) {
                    baseContext = getBaseContext();
                    int i2 = 13 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int i2 = sequenceT + 63;
                sequenceP = i2 % 128;
                int i3 = i2 % 2;
                char[] classChars = {};
                byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24);
                // The class name length is fixed here. The method name key is the code point at
                // index 10 of a resource string minus 3548.
                int classLength = TextUtils.indexOf("", "") + 26;
                Object[] classOut = new Object[1];
                decipherChars(classChars, classKey, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_review_submit_button_card_x).substring(0, 17).codePointAt(10)
                        - 3548);
                // Color.argb(0, 0, 0, 0) packs to 0, so the method name length is 18.
                int methodLength = 18 - Color.argb(0, 0, 0, 0);
                Object[] methodOut = new Object[1];
                decipherChars(methodChars, methodKey, methodLength, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = sequenceP + 21;
                sequenceT = i2 % 128;
                if (i2 % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onCreate, the application context replaces the activity's own context
                // before the reflective call.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""), 5 - Color.green(0),
                                (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    // Same instance lookup as the other callbacks. The pause method is then called
                    // on it with the application context.
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483, KeyEvent.normalizeMetaState(0) + 5,
                                (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only advances the counters after a successful call, and does not affect what is
                // returned or called.
                int i2 = sequenceT + 69;
                sequenceP = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 4 / 2;
                }
            }
            // Runs after the reflective pause call, or directly when no context could be found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then runs the same check-and-register sequence as onCreate.
     * Here every decoded length and key comes from constant-valued platform calls instead of the
     * package name or target SDK. A value in the skip window returns before registration, but only
     * after the base context is attached.
     */
    @Override
    public void attachBaseContext(Context paramContext) {
        try {
            int i = 2 % 2;
            // Must come first, so getBaseContext returns this context in later callbacks even if
            // the code below throws or returns early.
            super.attachBaseContext(paramContext);
            char[] classChars = {};
            float maxVolume = AudioTrack.getMaxVolume();
            byte classKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 61);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17;
            Object[] classOut = new Object[1];
            decipherChars(classChars, classKey, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodInts = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign term is 0 and the method name length is 5.
            int methodLength = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] methodOut = new Object[1];
            decipherInts(methodInts, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // Values in 99000..99999 skip the reflective registration.
            if (checkValue >= 99000) {
                int i4 = sequenceT + 87;
                sequenceP = i4 % 128;
                int i5 = i4 % 2;
                if (checkValue <= 99999) {
                    // An early return here skips registration. super.attachBaseContext has already
                    // run, so the activity stays usable.
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the whole registration is skipped
            // without error.
            if (paramContext != null) {
                int i4 = sequenceP + 27;
                sequenceT = i4 % 128;
                int i5 = i4 % 2;
                applicationContext = paramContext.getApplicationContext();
            } else {
                applicationContext = paramContext;
            }
            if (applicationContext != null) {
                int i4 = sequenceP + 103;
                sequenceT = i4 % 128;
                int i5 = i4 % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            int i6 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getInstance = ((Class) ReflectionCache.resolveClass(i6, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        // A failure here is kept and unwrapped after the block, just as in
                        // onCreate.
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    char[] firstChars = {};
                    byte firstKey = (byte) (108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int firstLength = ExpandableListView.getPackedPositionType(0L) + 48;
                    Object[] firstOut = new Object[1];
                    decipherChars(firstChars, firstKey, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] secondInts = {};
                    int secondLength = ExpandableListView.getPackedPositionType(0L) + 64;
                    Object[] secondOut = new Object[1];
                    decipherInts(secondInts, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    int[] thirdInts = {};
                    int thirdLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] thirdOut = new Object[1];
                    decipherInts(thirdInts, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) (View.getDefaultSize(0, 0) + 54);
                    int fourthLength = TextUtils.indexOf("", "", 0, 0) + 74;
                    Object[] fourthOut = new Object[1];
                    decipherChars(fourthChars, fourthKey, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] fifthInts = {};
                    float minVolume = AudioTrack.getMinVolume();
                    // AudioTrack.getMinVolume returns 0, so the sign term is 0 and the fifth
                    // length is 5.
                    int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                    Object[] fifthOut = new Object[1];
                    decipherInts(fifthInts, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] sixthInts = {};
                    // Color.alpha(0) is 0, so the sixth length is 36.
                    int sixthLength = 36 - Color.alpha(0);
                    Object[] sixthOut = new Object[1];
                    decipherInts(sixthInts, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: context, four decoded Strings,
                        // true, then two more Strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object register = ReflectionCache.methodCache.get(-585947575);
                        if (register == null) {
                            float minVolume1 = AudioTrack.getMinVolume();
                            register = ((Class) ReflectionCache.resolveClass(482 - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                    KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, args);
                        // A successful registration ends the method, so the unwrapping code below
                        // runs only after a failure.
                        return;
                    } catch (Throwable e1) {
                        failure = e1;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.onStart runs before the parity checks, so the superclass start work has already
     * happened by the time the counters are examined.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = sequenceT + 47;
        sequenceP = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sequenceT + 69;
        sequenceP = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from keyBytes.
    private static void decodeMethodName(int offsetKey, int lengthKey, short base, Object[] out) {
        // All callers pass 0 for both offsetKey and lengthKey. That gives index 4, scaledLength 0,
        // a one-byte buffer and last 0, so the result is a single byte equal to base + 80, and
        // keyBytes is never read.
        int index = 4 - offsetKey * 3;
        int scaledLength = lengthKey * 4;
        int value = base + 80;
        byte[] source = keyBytes;
        // The buffer holds 1 - 4 * lengthKey bytes, so only zero or negative lengthKey values give
        // a usable size.
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        // With a null source the first value becomes index + last, and reading starts one entry
        // later.
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        // Each pass stores the running value, stops once the position written equals last, and
        // otherwise adds the next source byte to the value before the next position.
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into the char
                // with the same low eight bits.
                out[0] = new String(bytes, 0);
                return;
            }
            byte b = source[index];
            index++;
            position = next;
            value = b + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // without the caller declaring it. Callers write throw rethrow(x) so the compiler treats
        // the call as leaving the method, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
