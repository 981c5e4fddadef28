/*
 * Base activity that runs reflective calls through the shared ReflectionCache.methods map during
 * its lifecycle callbacks and passes them the application context. The class and method names for
 * those calls come from three private decoders, each writing its String into slot 0 of an array
 * the caller supplies: decodeChars reads altCharTable, decodeString reads charTable, and
 * decodeName reads tableBytes. attachBaseContext and onCreate both make the same eight-argument
 * call, but only when a decoded check value falls outside 99000 to 99999. onResume and onPause
 * each pass the context to a one-argument method on the object returned by a shared no-argument
 * accessor. Dependency injection runs from the context-available listener registered in the
 * constructor.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.ErrorGenericActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base for screens; the injection step casts this to ErrorGenericActivity, so the
 * activity that reaches launchErrorActivity must be of that type.
 */
public abstract class SecureActivity extends BaseActivityWithFragment
        implements ResponseListener2 {

    /**
     * Byte table read by decodeName; every byte after the first output byte comes from subtracting
     * the next table entry from a running key.
     */
    private static final byte[] tableBytes = new byte[]{};
    /**
     * Source table for decodeChars; each char is first remapped through a reflective
     * int-to-Character method, then a slice is cut out according to the header in encodedArray.
     */
    private static char[] altCharTable = {};
    private static final int tableSize = 251;
    /**
     * Counters updated by the decoders. Each update stores a sum modulo 128 and starts from
     * non-negative values, so they stay in 0..127, and only the parity of the sum is ever tested.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * Counters shared by the lifecycle methods; each update stores (the other counter plus a
     * constant) % 128, and the parity of that sum picks between some branches.
     */
    private static int tickA2 = 0;
    private static int tickB2 = 1;
    /**
     * Source table for decodeString, remapped per char through a reflective method into a new
     * array before use.
     */
    private static char[] charTable = {};
    /**
     * Passed through a reflective int-to-int method in decodeString; the returned value, not
     * keySeed itself, is subtracted from every output char.
     */
    private static int keySeed = 861188612;
    /**
     * Consulted only when useByteMode is false: true selects the bufferStack path in decodeString,
     * and false leaves the indicesB path.
     */
    private static boolean useCharMode = true;
    /**
     * Monitor for the double-checked creation in getDelegate.
     */
    private final Object lock = new Object();
    /**
     * Checked first in decodeString; while it is true the indicesA path runs and returns, so the
     * other two paths are not reached.
     */
    private static boolean useByteMode = true;
    /**
     * Declared volatile so a thread that reads a non-null value without taking lock also sees the
     * fully constructed manager.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Set by launchErrorActivity before it injects, so later calls on this instance return early.
     */
    private boolean launched = false;

    /**
     * Registering in the constructor, before any lifecycle callback, means the listener is in
     * place when androidx dispatches context availability during creation.
     */
    public SecureActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                launchErrorActivity();
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the counter updates around the
     * call do not change what is returned.
     */
    @Override
    public final Object getDelegateComponent() {
        int ignored = 2 % 2;
        int tick = tickB2 + 83;
        tickA2 = tick % 128;
        int parity = tick % 2;
        Object component = getDelegate().getComponent();
        int tick2 = tickA2 + 9;
        tickB2 = tick2 % 128;
        int parity2 = tick2 % 2;
        return component;
    }

    // Lazily creates the component manager once.
    private ActivityComponentManager getDelegate() {
        // The unlocked first check avoids synchronizing on every call once the manager exists; the
        // second check inside lock stops two threads that both saw null from each building a
        // manager.
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    // The manager is built from this activity, so each activity instance owns its
                    // own component manager.
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    /**
     * Injects the activity's dependencies once its context is available.
     */
    protected void launchErrorActivity() {
        int ignored = 2 % 2;
        int tick = tickB2;
        int next = tick + 71;
        tickA2 = next % 128;
        if (next % 2 != 0) {
            boolean wasLaunched = this.launched;
            int crash = 12 / 0;
            if (wasLaunched) {
                return;
            }
        } else if (this.launched) {
            return;
        }
        tick += 69;
        tickA2 = tick % 128;
        int parity = tick % 2;
        // The flag is set before inject, so a call that re-enters from inside injection returns
        // early instead of injecting twice.
        this.launched = true;
        ((ErrorGenericActivityInjector) getDelegateComponent()).inject((ErrorGenericActivity) this);
        int next2 = tickB2 + 1;
        tickA2 = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int tick = tickA2 + 13;
        tickB2 = tick % 128;
        int parity = tick % 2;
        Bundle extras = null;
        // On an odd counter sum, the factory combines the superclass default with the launching
        // intent's extras.
        if (parity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
            // extras stays null when the activity has no intent, and createFactory then receives
            // that null.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
            } else {
                int tick2 = tickA2 + 73;
                tickB2 = tick2 % 128;
                int parity2 = tick2 % 2;
            }
            // createFactory receives this activity as owner, the extras and the superclass default
            // factory.
            return factoryFactory.createFactory(this, extras, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            byte[] classNameBytes = {};
            // The offset is the code point of the character at index 15 of a string resource plus
            // 95, so editing or localizing that text changes which class name is decoded; a
            // resource shorter than 16 chars makes substring throw first.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.credit_card_message_all_m_card).substring(15, 16).codePointAt(0)
                    + 95;
            Object[] classNameOut = new Object[1];
            // decodeString is given indicesA and no bufferStack, which matches the path taken
            // while useByteMode is true; the class name lands in classNameOut[0].
            decodeString(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> clazz2 = Class.forName((String) classNameOut[0]);
            int[] encodedArray = {};
            // Per position, a 1 makes decodeChars use one reflective char transform and a 0 the
            // other, so this array must have at least as many entries as the decoded name has
            // chars.
            byte[] flags = {0, 0, 0, 1, 1};
            Object[] output = new Object[1];
            // dynamicMode true makes decodeChars reverse the chars before the final subtraction.
            decodeChars(encodedArray, true, flags, output);
            // The name is looked up as a declared no-argument method and invoked with a null
            // target, so it must be static; its Integer result is reduced modulo 100000, for
            // example 1299500 gives 99500.
            int capability = ((Integer) clazz2.getDeclaredMethod((String) output[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this labeled block skips all the reflective setup and goes straight
            // to super.onCreate.
            initialized: {
                // Values from 99000 to 99999 inclusive skip the setup; anything else, including
                // the negative remainders that negative results give, runs it.
                if (capability >= 99000) {
                    int tick = tickA2 + 109;
                    tickB2 = tick % 128;
                    int parity = tick % 2;
                    if (capability <= 99999) {
                        break initialized;
                    }
                }
                // The base context is preferred; only when it is null is a context fetched from a
                // static no-argument method on a decoded class.
                Context securityContext = getBaseContext();
                if (securityContext == null) {
                    int[] encodedArray1 = {};
                    byte[] flags1 = {};
                    Object[] output2 = new Object[1];
                    decodeChars(encodedArray1, false, flags1, output2);
                    // An unknown decoded name makes Class.forName throw, which leaves onCreate
                    // through rethrow.
                    Class<?> clazz3 = Class.forName((String) output2[0]);
                    byte[] nameBytes = {};
                    // The offset is the package name length plus 114, so it varies with the
                    // application's package name.
                    int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                    Object[] nameOut = new Object[1];
                    decodeString(null, nameBytes, null, nameOffset, nameOut);
                    // invoke(null, null) calls the accessor statically with no arguments, and its
                    // result is cast to Context.
                    securityContext = (Context) clazz3.getMethod((String) nameOut[0]).invoke(null, null);
                    int tick = tickB2 + 11;
                    tickA2 = tick % 128;
                    if (tick % 2 != 0) {
                        int unusedValue = 4 % 4;
                    }
                }
                // Both context sources are turned into the application context, so the calls below
                // receive the long-lived context rather than this activity.
                if (securityContext != null) {
                    securityContext = securityContext.getApplicationContext();
                }
                // With no context from either source, the setup is skipped and onCreate continues
                // to super.onCreate.
                if (securityContext != null) {
                    Throwable error;
                    // Any failure in the reflective calls breaks out of this block with error set,
                    // and the code after the block throws it.
                    failed: {
                        Object mobileSecurityRef;
                        try {
                            // ReflectionCache.methods stores resolved Method objects by int key.
                            // The first caller of a key resolves and stores the method, and later
                            // callers reuse it, so this key's lookups in onResume, onPause and
                            // attachBaseContext share the same member and must resolve
                            // identically.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488,
                                        5 - View.MeasureSpec.getMode(0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The null receiver makes this a static call; the object it returns is
                            // the receiver for the eight-argument call below.
                            mobileSecurityRef = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Six argument strings are decoded in order: the first and fourth through
                        // decodeChars, the other four through decodeString with offsets taken from
                        // resource text or platform values.
                        int[] encodedArray2 = {};
                        byte[] flags2 = {};
                        Object[] output3 = new Object[1];
                        decodeChars(encodedArray2, false, flags2, output3);
                        String firstArg = (String) output3[0];
                        byte[] secondBytes = {};
                        // substring(0, 35).length() is 35 whenever the resource has at least 35
                        // chars, giving an offset of 127; a shorter resource makes substring throw
                        // before any decoding.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_success_result_ncb_slip_text_button)
                                .substring(0, 35).length() + 92;
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        // getScrollDefaultDelay returns a small millisecond value, so shifting it
                        // right by 16 gives 0 and the offset is 127.
                        int thirdOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127;
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] encodedArray3 = {};
                        byte[] flags3 = {};
                        Object[] output4 = new Object[1];
                        decodeChars(encodedArray3, true, flags3, output4);
                        String fourthArg = (String) output4[0];
                        byte[] fifthBytes = {};
                        // The offset is the leading code point of that resource plus 82, so it
                        // follows the first character of the resource text.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.remark_value).substring(0, 6).codePointAt(0) + 82;
                        Object[] fifthOut = new Object[1];
                        decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        // A one-character substring has length 1, so this offset is 127 as long as
                        // the resource has at least 46 chars.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_owner_review_repayment_term_description)
                                .substring(45, 46).length() + 126;
                        Object[] sixthOut = new Object[1];
                        decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // Slots follow the parameter order of the method resolved below:
                            // Context, four Strings, a boolean passed as true, then two Strings;
                            // filling them from the end does not change the call.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = securityContext;
                            // This key is shared with attachBaseContext, so whichever runs first
                            // resolves the eight-parameter method for both.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(mobileSecurityRef, args);
                            // Success leaves the labeled block and continues to super.onCreate.
                            break initialized;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke reports failures wrapped in InvocationTargetException, so the
                    // wrapped cause is thrown in preference to the wrapper itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass runs only after the setup has succeeded or been skipped, so any
            // failure above aborts creation before super.onCreate.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // Checked throwables from reflection pass through rethrow, which lets onCreate keep
            // its signature without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the character table into result[0].
    private static void decodeString(char[] bufferStack, byte[] indicesA, int[] indicesB, int sequenceLen, Object[] result) {
        try {
            int ignored = 2 % 2;
            // DecodeState carries index and length; in the first two paths the index is moved by a
            // reflective call each iteration rather than incremented here.
            DecodeState state = new DecodeState();
            char[] workTable = charTable;
            Throwable error;
            failed: {
                // Each table char is remapped through a cached reflective int-to-Character method
                // into a new array, and charTable itself is left unchanged.
                if (workTable != null) {
                    int tableLen = workTable.length;
                    char[] newTable = new char[tableLen];
                    for (int i = 0; i < tableLen; i++) {
                        char currentChar = workTable[i];
                        char newChar;
                        try {
                            Object[] args = {(int) currentChar};
                            Object cached = ReflectionCache.methods.get(1009683089);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 204,
                                        5 - Color.green(0), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24288));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) second, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, cached);
                            }
                            newChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        newTable[i] = newChar;
                    }
                    int tick = stepB + 17;
                    stepA = tick % 128;
                    int parity = tick % 2;
                    workTable = newTable;
                }
                // keySeed is transformed once per call by a reflective method, and that result is
                // what gets subtracted from each output char.
                int keyResult = keySeed;
                int adjustedKey;
                try {
                    Object[] args = {keyResult};
                    Object cached = ReflectionCache.methods.get(-891486953);
                    if (cached == null) {
                        int classIndex = 753 - (android.os.Process.myTid() >> 22);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.loadClass(classIndex,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, cached);
                    }
                    adjustedKey = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // Byte mode reads indicesA from last to first and adds sequenceLen to each index
                // before the table lookup. For example, with indicesA {3, 1} and sequenceLen 10,
                // output[0] reads workTable[11] and output[1] reads workTable[13].
                if (useByteMode) {
                    state.length = indicesA.length;
                    char[] resultArray = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int tick = stepA + 19;
                        stepB = tick % 128;
                        int parity = tick % 2;
                        // The char cast keeps the low 16 bits, so a table char smaller than
                        // adjustedKey wraps around rather than going negative.
                        resultArray[state.index] = (char) (workTable[indicesA[state.length - 1 - state.index] + sequenceLen]
                                - adjustedKey);
                        try {
                            // Nothing in this loop increments state.index, so progress depends on
                            // the invoked method, which gets the same state object in both
                            // argument slots.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 397,
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second - 2), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(resultArray);
                    return;
                }

                // Char mode mirrors byte mode but reads bufferStack and subtracts sequenceLen from
                // each index instead of adding it; both counter branches allocate the same-sized
                // result.
                if (useCharMode) {
                    int tick = stepB + 73;
                    stepA = tick % 128;
                    char[] resultArray;
                    if (tick % 2 != 0) {
                        state.length = bufferStack.length;
                        resultArray = new char[state.length];
                    } else {
                        state.length = bufferStack.length;
                        resultArray = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        resultArray[state.index] = (char) (workTable[bufferStack[state.length - 1 - state.index] - sequenceLen]
                                - adjustedKey);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 397,
                                        5 - Drawable.resolveOpacity(0, 0), (char) Color.alpha(0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(first, second, (byte) (second - 2), nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    result[0] = new String(resultArray);
                    return;
                }

                // The last path reads indicesB with the same subtracting lookup but advances the
                // index itself, with no reflective step.
                int next = 0;
                state.length = indicesB.length;
                char[] resultArray = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int tick = stepA + 53;
                    stepB = tick % 128;
                    int parity = tick % 2;
                    resultArray[state.index] = (char) (workTable[indicesB[state.length - 1 - state.index] - sequenceLen]
                            - adjustedKey);
                    next = state.index + 1;
                }
                result[0] = new String(resultArray);
                return;
            }
            // Reached only through break failed; as in the lifecycle methods, the cause of an
            // invoke wrapper is thrown in preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // Context resolution matches onCreate: the base context first, otherwise a decoded
            // static accessor, then the application context.
            Context context = getBaseContext();
            if (context == null) {
                int[] encodedArray = {};
                byte[] table = {};
                Object[] output = new Object[1];
                decodeChars(encodedArray, false, table, output);
                Class<?> clazz = Class.forName((String) output[0]);
                byte[] nameBytes = {};
                // getTrimmedLength("") is 0, so the offset is 127.
                int nameOffset = 127 - TextUtils.getTrimmedLength("");
                Object[] nameOut = new Object[1];
                decodeString(null, nameBytes, null, nameOffset, nameOut);
                context = (Context) clazz.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (context != null) {
                int tick = tickA2 + 71;
                tickB2 = tick % 128;
                int parity = tick % 2;
                context = context.getApplicationContext();
                int tick2 = tickB2 + 45;
                tickA2 = tick2 % 128;
                int parity2 = tick2 % 2;
            }
            // Unlike onCreate, no check value is consulted here; the call below runs on every
            // resume that has a context.
            if (context != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classIndex = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // This is the same shared no-argument accessor as in onCreate, and its result
                    // receives the one-Context call.
                    Object mobileSecurityRef = ((Method) cached).invoke(null, null);
                    Object[] args = {context};
                    // Within this class this key is used only by onResume, and it resolves a
                    // method that takes a single Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                (android.os.Process.myPid() >> 22) + 5, (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(mobileSecurityRef, args);
                } catch (Throwable e) {
                    // Failures from either invoke are unwrapped to their cause and rethrown, so
                    // super.onResume is not reached when the call fails.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the alternate character table into output[0].
    private static void decodeChars(int[] encodedArray, boolean dynamicMode,
                                    byte[] flags, Object[] output) {
        try {
            int ignored = 2 % 2;
            IndexHolder holder = new IndexHolder();
            int headerSize = encodedArray[0];
            int primarySize = encodedArray[1];
            int secondarySize = encodedArray[2];
            int maskSize = encodedArray[3];
            char[] tableToUse = altCharTable;
            Throwable error;
            failed: {
                if (tableToUse != null) {
                    int tick = stepA + 7;
                    stepB = tick % 128;
                    int length;
                    char[] newTable;
                    if (tick % 2 == 0) {
                        length = tableToUse.length;
                        newTable = new char[length];
                    } else {
                        length = tableToUse.length;
                        newTable = new char[length];
                    }
                    for (int i = 0; i < length; i++) {
                        char currentChar = tableToUse[i];
                        char newChar;
                        try {
                            Object[] args = {(int) currentChar};
                            Object cached = ReflectionCache.methods.get(-497730796);
                            if (cached == null) {
                                int classIndex = 382 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int classLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte first = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeName(first, (byte) (first & 0x2b), (byte) 0, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, cached);
                            }
                            newChar = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        newTable[i] = newChar;
                    }
                    tableToUse = newTable;
                }
                char[] readBuffer = new char[primarySize];
                System.arraycopy(tableToUse, headerSize, readBuffer, 0, primarySize);

                if (flags != null) {
                    char[] maskBuffer = new char[primarySize];
                    holder.value = 0;
                    int tick = stepA + 77;
                    stepB = tick % 128;
                    int parity = tick % 2;
                    char previousValue = '\0';
                    while (holder.value < primarySize) {
                        if (flags[holder.value] == 1) {
                            int tick2 = stepA + 73;
                            stepB = tick2 % 128;
                            int parity2 = tick2 % 2;
                            int index = holder.value;
                            char encodedWord = readBuffer[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousValue;
                                args[0] = (int) encodedWord;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    int classIndex = 35 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cached = ((Class) ReflectionCache.loadClass(classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            maskBuffer[index] = decoded;
                        } else {
                            int index = holder.value;
                            char masked = readBuffer[holder.value];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previousValue;
                                args[0] = (int) masked;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 397,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, (byte) (first & 0x2c), (byte) 0, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                decoded = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            maskBuffer[index] = decoded;
                        }
                        previousValue = maskBuffer[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                int classIndex = 411 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (android.os.Process.getGidForName("") + 4982));
                                byte first = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeName(first, (byte) (first & 0x2a), (byte) 0, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    readBuffer = maskBuffer;
                }

                int start;
                if (maskSize > 0) {
                    int tick = stepA + 115;
                    stepB = tick % 128;
                    int parity = tick % 2;
                    char[] shiftedBuffer = new char[primarySize];
                    start = 0;
                    System.arraycopy(readBuffer, 0, shiftedBuffer, 0, primarySize);
                    int headLength = primarySize - maskSize;
                    System.arraycopy(shiftedBuffer, 0, readBuffer, headLength, maskSize);
                    System.arraycopy(shiftedBuffer, maskSize, readBuffer, 0, headLength);
                } else {
                    start = 0;
                }

                if (dynamicMode) {
                    char[] reversedBuffer = new char[primarySize];
                    while (true) {
                        holder.value = start;
                        if (holder.value >= primarySize) {
                            break;
                        }
                        int tick = stepB + 103;
                        stepA = tick % 128;
                        if (tick % 2 != 0) {
                            reversedBuffer[holder.value] = readBuffer[holder.value * primarySize];
                            start = holder.value / 0;
                            continue;
                        }
                        reversedBuffer[holder.value] = readBuffer[primarySize - holder.value - 1];
                        start = holder.value + 1;
                    }
                    readBuffer = reversedBuffer;
                }

                if (secondarySize > 0) {
                    int next = 0;
                    while (true) {
                        holder.value = next;
                        if (holder.value >= primarySize) {
                            break;
                        }
                        readBuffer[holder.value] = (char) (readBuffer[holder.value] - encodedArray[2]);
                        next = holder.value + 1;
                    }
                }

                output[0] = new String(readBuffer);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int tick = tickA2 + 51;
            tickB2 = tick % 128;
            if (tick % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Context resolution matches onResume, except that the fallback offset is the code
            // point at index 10 of the package name plus 16, which needs a package name of at
            // least 11 chars.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedArray = {};
                byte[] flags = {};
                Object[] output = new Object[1];
                decodeChars(encodedArray, false, flags, output);
                Class<?> clazz = Class.forName((String) output[0]);
                byte[] nameBytes = {};
                int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) + 16;
                Object[] nameOut = new Object[1];
                decodeString(null, nameBytes, null, nameOffset, nameOut);
                baseContext = (Context) clazz.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int tick2 = tickB2 + 109;
                tickA2 = tick2 % 128;
                if (tick2 % 2 != 0) {
                    int unusedValue = 3 % 4;
                }
            }
            // break done jumps past the rest of the block to super.onPause once the pause call
            // succeeds.
            done: {
                if (baseContext != null) {
                    int tick3 = tickA2 + 69;
                    tickB2 = tick3 % 128;
                    int parity = tick3 % 2;
                    try {
                        // Both parity branches fetch the shared accessor and call the one-Context
                        // method stored under key 1838703879 with the application context; they
                        // differ only in the loadClass expressions used while the cache is still
                        // empty.
                        if (parity != 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object securityRef = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                int classIndex = TextUtils.indexOf("", "") + 482;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(securityRef, args);
                            break done;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            int classIndex = 487 - View.MeasureSpec.getMode(0);
                            int classLength = Drawable.resolveOpacity(0, 0) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object securityRef = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", "", 0),
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(securityRef, args);
                    } catch (Throwable e) {
                        // Failures are unwrapped to their cause as in onResume, so super.onPause
                        // is skipped when the call fails.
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
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int tick = tickA2 + 115;
            tickB2 = tick % 128;
            int parity = tick % 2;
            // super.attachBaseContext runs first, so the activity has its base context even if the
            // reflective work below throws.
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            // getScrollBarFadeDuration returns a few hundred milliseconds, so shifting it by 16
            // gives 0 and the offset is 127.
            int classNameOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, null, classNameOffset, classNameOut);
            Class<?> clazz = Class.forName((String) classNameOut[0]);
            int[] encodedArray = {};
            byte[] flags = {0, 0, 0, 1, 1};
            Object[] output = new Object[1];
            decodeChars(encodedArray, true, flags, output);
            // This is the same check as in onCreate: the decoded static method's result modulo
            // 100000 decides whether the eight-argument call runs.
            int capability = ((Integer) clazz.getDeclaredMethod((String) output[0]).invoke(null)).intValue() % 100000;
            // Only values outside 99000 to 99999 run the call; values inside the range return
            // right after the base context is attached.
            if (capability < 99000 || capability > 99999) {
                // The incoming context, not getBaseContext, is turned into the application
                // context; a null context skips the call.
                if (context != null) {
                    int tick2 = tickA2 + 113;
                    tickB2 = tick2 % 128;
                    int parity2 = tick2 % 2;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int tick3 = tickB2 + 43;
                    tickA2 = tick3 % 128;
                    int parity3 = tick3 % 2;
                    Throwable error;
                    failed: {
                        Object securityRef;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // Color.rgb returns a fixed value for black, so this class-index
                                // expression does not vary.
                                cached = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777703,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            securityRef = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int[] encodedArray1 = {};
                        byte[] flags1 = {};
                        Object[] output1 = new Object[1];
                        decodeChars(encodedArray1, false, flags1, output1);
                        String firstArg = (String) output1[0];
                        byte[] secondBytes = {};
                        // Each decodeString offset in this method is 127 adjusted by a platform
                        // call that adds 0 for these arguments, so unlike onCreate none of them
                        // depends on resource text.
                        int secondOffset = View.getDefaultSize(0, 0) + 127;
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int[] encodedArray2 = {};
                        byte[] flags2 = {};
                        Object[] output2 = new Object[1];
                        decodeChars(encodedArray2, true, flags2, output2);
                        String fourthArg = (String) output2[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = TextUtils.getCapsMode("", 0, 0) + 127;
                        Object[] fifthOut = new Object[1];
                        decodeString(null, fifthBytes, null, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeString(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The eight slots are laid out as in onCreate and share its cached
                            // method, but slot 0 holds the application context of the context
                            // being attached.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = context;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(securityRef, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Success returns directly; the throw below runs only after break failed.
                        int tick4 = tickB2 + 25;
                        tickA2 = tick4 % 128;
                        int parity4 = tick4 % 2;
                        return;
                    }
                    // The invoke wrapper's cause is thrown first, matching the other lifecycle
                    // methods.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int tick = tickB2 + 29;
        tickA2 = tick % 128;
        int parity = tick % 2;
        // Apart from super.onStart, the method only updates the shared counters.
        super.onStart();
        if (parity != 0) {
            int crash = 5 / 0;
        }
        int tick2 = tickA2 + 101;
        tickB2 = tick2 % 128;
        if (tick2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a reflective member name from tableBytes into result[0].
    private static void decodeName(int offset, short pivot, short position, Object[] result) {
        // The first output byte is 115 minus pivot; each later byte is the previous byte minus the
        // next tableBytes entry, read from index offset + 5 onward.
        int keyValue = 115 - pivot;
        int currentTable = offset + 4;
        // The output length is position * 3 + 1: position 2 gives 7 bytes, and position 0 gives a
        // single byte and reads no table entry.
        int targetLength = position * 3 + 1;
        byte[] tableData = tableBytes;
        byte[] resultBuffer = new byte[targetLength];
        int bufferIndex;
        // With a null table, the first byte becomes targetLength minus the original key instead.
        if (tableData == null) {
            keyValue = -keyValue + targetLength;
            bufferIndex = 0;
        } else {
            bufferIndex = 0;
        }
        while (true) {
            int nextIndex = bufferIndex + 1;
            resultBuffer[bufferIndex] = (byte) keyValue;
            currentTable++;
            if (nextIndex == targetLength) {
                // new String(bytes, 0) uses each byte as the low half of a char with a zero high
                // byte, so negative bytes become chars 128 to 255.
                result[0] = new String(resultBuffer, 0);
                return;
            }
            keyValue = -tableData[currentTable] + keyValue;
            bufferIndex = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves here
        // unchanged; the RuntimeException return type lets callers write throw rethrow(e), which
        // tells the compiler the path ends.
        throw (T) thrown;
    }
}
