/*
 * Base activity that sets up dependency injection and wraps the activity lifecycle with reflective
 * reporting calls. The constructor registers a listener that injects members once, through a
 * component manager that onRefresh4 creates lazily. attachBaseContext and onCreate read an integer
 * through a class and method named by decryptString2. When that value falls in 99000..99999 they
 * skip reporting. Otherwise they get a reporter object and pass it the application context, six
 * strings from decodeString and decryptString2, and true. onResume and onPause pass only the
 * application context to a one-argument reporter method before calling super. Reflective lookups
 * are cached in ReflectionCache.methodCache under fixed int keys, and four static counters are
 * stepped along the way.
 */
package com.welnozo.phone.view.activity.debitcard;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DebitCardRequestTermsConditionsActivityInjector;
import app.core.DecodeState2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DebitCardRequestTermsConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Byte table that decodeBytes reads increments from; the first output byte comes from the
     * caller's arguments, not from this table.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 59;

    /**
     * Static counters stepped inside the string helpers: each step adds a constant to one counter
     * and stores the sum mod 128 in the other, so both stay in 0..127; e.g. sequenceB 1 plus 9
     * gives 10, stored in sequenceA.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Same stepping scheme for the lifecycle methods and the factory; because these are static,
     * every instance of every subclass shares them.
     */
    private static int cursor = 0;
    private static int cursorAlt = 1;

    /**
     * Source table for decryptString2; every entry goes through a reflective per-character method
     * before any slice is taken.
     */
    private static char[] charKey = {};
    /**
     * Combined in decodeString with a fixed constant by XOR, so the mask applied to every
     * character is the same within a run.
     */
    private static long longKey = 3898167303140045216L;
    /**
     * Must stay volatile for the double-checked locking in onRefresh4: without it another thread
     * could see a non-null but not fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private final lock so outside code cannot synchronize on the same monitor and block
     * component creation.
     */
    private final Object componentLock = new Object();
    /**
     * Guards injection; it is set before injecting, so a second onContextAvailable callback
     * returns without injecting again.
     */
    boolean contextInjected = false;

    /**
     * Package-private, so only classes in this package can extend it; the listener runs when
     * androidx dispatches context availability during onCreate, so fields are injected before
     * subclass code in onCreate uses them.
     */
    Hilt_DebitCardRequestTermsConditionsActivity() {
        final Hilt_DebitCardRequestTermsConditionsActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DebitCardRequestTermsConditionsActivity activity = self;
                if (!activity.contextInjected) {
                    // The flag is flipped first so a repeated callback skips injection; the casts
                    // require the component to implement the injector interface and this object to
                    // be a DebitCardRequestTermsConditionsActivity, or a ClassCastException is
                    // thrown.
                    activity.contextInjected = true;
                    ((DebitCardRequestTermsConditionsActivityInjector) activity.generatedComponent())
                            .injectMembers((DebitCardRequestTermsConditionsActivity) activity);
                }
            }
        });
    }

    /**
     * Hands back the component built by the lazily created manager, which the constructor's
     * listener casts to the injector type.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = cursorAlt + 81;
        cursor = next % 128;
        int parity = next % 2;
        // onRefresh4 guarantees one manager per activity, so repeated calls reach the same
        // manager.
        Object component = onRefresh4().generatedComponent();
        int after = cursorAlt + 77;
        cursor = after % 128;
        if (after % 2 != 0) {
            int crash = 54 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking: the unlocked read is the fast path once the manager exists, and the
     * lock is taken only while it is still null.
     */
    private ActivityComponentManager onRefresh4() {
        if (this.componentManager == null)
            synchronized (this.componentLock) {
                // Rechecked inside the lock because two threads can both pass the first check;
                // without this each could build its own manager.
                if (this.componentManager == null)
                    this.componentManager = new ActivityComponentManager(this);
            }
        return this.componentManager;
    }

    // Decodes the given characters with the seed through reflectively loaded helpers; the result goes to out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            // State carries the seed and the running index; the same object is passed twice to
            // each reflective call, which works on it in place.
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = encoded.length;
            // One long slot per input character; an empty input array skips both loops and yields
            // an empty string.
            long[] longArray = new long[length];
            state.index = 0;
            // Nothing in this loop increments state.index itself; it moves forward only through
            // the reflective advance call further down.
            while (state.index < encoded.length) {
                int next = sequenceB + 9;
                sequenceA = next % 128;
                int parity = next % 2;
                // Index is saved before the calls, so the result is stored at the position of the
                // character that was read even if a call changes state.index.
                int counter = state.index;
                char current = encoded[state.index];
                Throwable failure;
                decode: {
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Cached lookup: on a miss the class is loaded from arguments built from
                        // platform calls, e.g. TextUtils.lastIndexOf("", '0') returns -1, so the
                        // second argument is 5; the found method is cached for later calls.
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 527,
                                    TextUtils.lastIndexOf("", '0') + 6, (char) (-1 - MotionEvent.axisFromString(""))))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // The static method is invoked with a null receiver and its result unboxed
                        // as Long; any other result type throws ClassCastException, which the
                        // catch below records.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    // XOR of two fixed longs forms one mask; XORing the per-character result with
                    // it recovers the stored value.
                    longArray[counter] = longValue ^ (longKey ^ 0x570E521AFEE5855CL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.loadClass(
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 138,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // decodeBytes with third argument 0 yields a one-character method
                            // name; see that method for how the byte is built.
                            decodeBytes(zero, (byte) (zero | 0x32), zero, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    int after = sequenceA + 125;
                    sequenceB = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause surfaces the callee's own exception, while lookup failures
                // with no cause are rethrown unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: narrows each stored long to a character, stepping the index through the
            // same advance method as the first pass.
            char[] charArray = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                // Narrowing a long to char keeps only the low 16 bits; e.g. 0x12345 becomes
                // 0x2345.
                charArray[state.index] = (char) (int) (longArray[state.index]);
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        // Same cache key as the first pass, so the method found there is reused;
                        // this lookup code runs only when the cache is still empty.
                        int classArg = 138 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int sizeArg = 5 - (android.os.Process.myTid() >> 22);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class advanceClass = (Class) ReflectionCache.loadClass(classArg, sizeArg,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x32), zero, nameOut);
                        advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable throwable1) {
                    // Same unwrapping rule as the first pass: the callee's cause wins over the
                    // reflective wrapper.
                    Throwable cause = throwable1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable1;
                }
            }
            String str = new String(charArray);
            int next = sequenceB + 67;
            sequenceA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            // Result goes to the caller's holder array, which must have at least one slot.
            out[0] = str;
        } catch (Throwable throwable1) {
            // Checked exceptions from reflection escape without a throws clause through
            // sneakyThrow.
            throw sneakyThrow(throwable1);
        }
    }

    /**
     * Wraps the default ViewModel factory with the provider's factory, passing the launch intent's
     * extras, or null when there is no intent.
     */
    @Override
    public Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        if (getIntent() != null) {
            bundle = getIntent().getExtras();
            int next = cursor + 7;
            cursorAlt = next % 128;
            int parity = next % 2;
        } else {
            int next = cursor + 55;
            cursorAlt = next % 128;
            int parity = next % 2;
            bundle = null;
        }
        // The created factory receives this activity, the extras and the default factory, so view
        // models not handled by the provider fall back to the default.
        Factory factory = provider.createFactory(this, bundle, defaultFactory);
        int next = cursor + 51;
        cursorAlt = next % 128;
        if (next % 2 == 0) {
            int crash = 39 / 0;
        }
        return factory;
    }

    /**
     * Runs the range check and any reporting before super.onCreate, so a failure in either means
     * super.onCreate never runs and the exception propagates.
     */
    @Override
    public void onCreate(Bundle param0Bundle) {
        try {
            int unused = 2 % 2;
            int next = cursor + 19;
            cursorAlt = next % 128;
            // Reports through a reflectively loaded handler unless the looked-up value lies in 99000..99999.
            guarded: {
                rangeCheck: {
                    int counter;
                    if (next % 2 == 0) {
                        int[] keyData = {};
                        byte[] mask = {};
                        Object[] classOut = new Object[1];
                        decryptString2(keyData, false, mask, classOut);
                        // Class and method names both come from decryptString2; the method must be
                        // static, take no arguments and return an Integer, since it is invoked
                        // with a null receiver.
                        Class<?> counterClass = Class.forName((String) classOut[0]);
                        int[] nameKeyData = {};
                        byte[] nameMask = {};
                        Object[] nameOut = new Object[1];
                        decryptString2(nameKeyData, false, nameMask, nameOut);
                        // Java masks an int shift count to its low five bits, and 100000 & 31 is
                        // 0, so this branch uses the raw value while the other branch takes the
                        // remainder; e.g. 1234567 stays 1234567 here but becomes 34567 there.
                        counter = ((Integer) counterClass.getDeclaredMethod((String) nameOut[0]).invoke(null))
                                .intValue() >> 100000;
                        if (counter < 99000) {
                            break rangeCheck;
                        }
                    } else {
                        int[] keyData = {};
                        byte[] mask = {};
                        Object[] classOut = new Object[1];
                        decryptString2(keyData, false, mask, classOut);
                        Class<?> counterClass = Class.forName((String) classOut[0]);
                        int[] nameKeyData = {};
                        byte[] nameMask = {};
                        Object[] nameOut = new Object[1];
                        decryptString2(nameKeyData, false, nameMask, nameOut);
                        counter = ((Integer) counterClass.getDeclaredMethod((String) nameOut[0]).invoke(null))
                                .intValue() % 100000;
                        // Values below 99000 leave the inner block and go straight to the
                        // reporting path.
                        if (counter < 99000) {
                            break rangeCheck;
                        }
                    }
                    // Only 99000..99999 skips reporting and jumps to super.onCreate; values above
                    // 99999 report just as values below 99000 do.
                    if (counter <= 99999) {
                        break guarded;
                    }
                }
                // Prefers the base context; only when it is null is a context obtained
                // reflectively below.
                Context context2 = getBaseContext();
                if (context2 == null) {
                    int step = cursorAlt + 19;
                    cursor = step % 128;
                    int stepParity = step % 2;
                    char[] classChars = {};
                    // The seed is the code point at index 9 of a string resource plus 25708, so
                    // editing that text changes the seed, and text shorter than 10 characters
                    // throws StringIndexOutOfBoundsException; ActivityThread.currentApplication is
                    // reached by reflection to get the process Application.
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.my_e_coupon_no_coupon_title).substring(9, 10).codePointAt(0) + 25708;
                    Object[] classOut = new Object[1];
                    decodeString(classChars, classSeed, classOut);
                    Class<?> contextClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    // The seed depends on targetSdkVersion plus 1489, so changing the target SDK
                    // changes what decodeString receives.
                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1489;
                    Object[] methodOut = new Object[1];
                    decodeString(methodChars, methodSeed, methodOut);
                    // The decoded method must be a static no-argument method returning a Context.
                    context2 = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                    int after = cursorAlt + 17;
                    cursor = after % 128;
                    int afterParity = after % 2;
                }
                if (context2 != null) {
                    int step = cursorAlt + 3;
                    cursor = step % 128;
                    if (step % 2 != 0) {
                        context2.getApplicationContext();
                        throw null;
                    }
                    // The application context, not the activity's base context, is what the
                    // reporter receives.
                    context2 = context2.getApplicationContext();
                }
                if (context2 != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            // No-argument static getter for the reporter instance, cached under
                            // the same key used by attachBaseContext, onResume and onPause, so
                            // whichever runs first does the lookup.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(
                                        (byte) KeyEvent.getModifierMetaStateMask() + 488,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            reporter = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break report;
                        }
                        char[] firstChars = {};
                        // Seed from the third character of another resource plus 7007; the
                        // resource must have at least three characters.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.levelup_repayment_qrcode_slip_title).substring(0, 3).codePointAt(2)
                                + 7007;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstSeed, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondKeyData = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decryptString2(secondKeyData, true, secondMask, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdKeyData = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decryptString2(thirdKeyData, false, thirdMask, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Seed from the character at index 14 plus 13281; substring(14, 16) needs
                        // at least 16 characters in the resource.
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_outcome_pending_button_text).substring(14, 16).codePointAt(0)
                                + 13281;
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthSeed, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthKeyData = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decryptString2(fifthKeyData, true, fifthMask, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Another seed tied to targetSdkVersion, plus 57979.
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 57979;
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthChars, sixthSeed, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Slots follow the looked-up signature: Context, four Strings,
                            // boolean, two Strings; the boxed true is unboxed by invoke to match
                            // boolean.class.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = context2;
                            Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434,
                                        TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, args);
                            break guarded;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reached only when the getter or the report call failed; the cause is
                    // rethrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only on the skip path or after a successful report.
            super.onCreate(param0Bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from a slice of the key table, then applies the optional mask, rotation, reversal and shift.
    private static void decryptString2(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder8 valueHolder = new ValueHolder8();
            // Layout of params: [0] offset into the table, [1] length, [2] shift, [3] rotation; at
            // least four entries are required.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] arrayOfChar = charKey;
            if (arrayOfChar != null) {
                int keyLength = arrayOfChar.length;
                char[] arrayOfChar1 = new char[keyLength];
                int index = 0;
                while (index < keyLength) {
                    int next = sequenceB + 77;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        char current = arrayOfChar[index];
                        char var;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(
                                        381 - android.os.Process.getGidForName(""),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            var = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable t = throwable.getCause();
                            if (t != null) {
                                throw t;
                            }
                            throw throwable;
                        }
                        arrayOfChar1[index] = var;
                        index %= 0;
                    } else {
                        // Each table character passes through a cached one-int static method
                        // returning Character; this branch advances the index by one.
                        char current = arrayOfChar[index];
                        char var;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classArg = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 382;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ReflectionCache.loadClass(classArg,
                                        4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, one, (byte) (one - 1), nameOut);
                                method = keyClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            var = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable t = throwable.getCause();
                            if (t != null) {
                                throw t;
                            }
                            throw throwable;
                        }
                        arrayOfChar1[index] = var;
                        index++;
                    }
                }
                // Only the local reference is replaced; charKey itself keeps its original
                // contents, so the conversion is redone on every call.
                arrayOfChar = arrayOfChar1;
            }
            char[] arrayOfChar3 = new char[length];
            // Takes the slice [offset, offset+length); arraycopy throws IndexOutOfBoundsException
            // when it runs past the table, e.g. table 10, offset 8, length 4.
            System.arraycopy(arrayOfChar, offset, arrayOfChar3, 0, length);
            // Mask step is chained: each character is transformed together with the previous
            // output character, starting from '\0', so characters must be handled in order.
            if (mask != null) {
                char[] arrayOfChar1 = new char[length];
                valueHolder.value = 0;
                char previous = '\0';
                while (valueHolder.value < length) {
                    int next = sequenceA + 109;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    step: {
                        // A mask entry of exactly 1 selects the method cached under 1763722008;
                        // any other value selects the one under 1736383425; the mask needs at
                        // least length entries.
                        if (mask[valueHolder.value] == 1) {
                            int i = valueHolder.value;
                            char c = arrayOfChar3[valueHolder.value];
                            char var;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classArg = 35 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    float friction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(classArg,
                                            6 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                            (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                var = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break step;
                            }
                            arrayOfChar1[i] = var;
                        } else {
                            int i = valueHolder.value;
                            char c = arrayOfChar3[valueHolder.value];
                            char var;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    Class maskClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777613,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, same, (byte) same, nameOut);
                                    method = maskClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                var = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break step;
                            }
                            arrayOfChar1[i] = var;
                            int after = sequenceB + 41;
                            sequenceA = after % 128;
                            int afterParity = after % 2;
                        }
                        // The character just produced becomes the second argument for the next
                        // position.
                        previous = arrayOfChar1[valueHolder.value];
                        // valueHolder.value is not incremented in this loop; the reflective
                        // advance call moves it, and the continue repeats the loop with the new
                        // index.
                        try {
                            Object[] args = {valueHolder, valueHolder};
                            Object advance = ReflectionCache.methodCache.get(622021275);
                            if (advance == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) ReflectionCache.loadClass(
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 411,
                                        MotionEvent.axisFromString("") + 6,
                                        (char) (View.combineMeasuredStates(0, 0) + 4981));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, two, (byte) (two - 2), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable throwable) {
                            failure = throwable;
                        }
                    }
                    // Unwraps the reflective wrapper so the callee's own exception escapes.
                    Throwable t = failure.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw failure;
                }
                arrayOfChar3 = arrayOfChar1;
            }
            int start;
            // Left rotation by rotation places: e.g. length 5, rotation 2 turns abcde into cdeab.
            if (rotation > 0) {
                char[] arrayOfChar1 = new char[length];
                start = 0;
                System.arraycopy(arrayOfChar3, 0, arrayOfChar1, 0, length);
                // A rotation larger than length makes this negative and arraycopy throws.
                int i = length - rotation;
                System.arraycopy(arrayOfChar1, 0, arrayOfChar3, i, rotation);
                System.arraycopy(arrayOfChar1, rotation, arrayOfChar3, 0, i);
            } else {
                start = 0;
            }
            // Reverses the current buffer into a new array, e.g. abc becomes cba; start is 0 on
            // both rotation paths.
            if (reverse) {
                char[] arrayOfChar1 = new char[length];
                while (true) {
                    valueHolder.value = start;
                    if (valueHolder.value >= length) {
                        break;
                    }
                    arrayOfChar1[valueHolder.value] = arrayOfChar3[length - valueHolder.value - 1];
                    start = valueHolder.value + 1;
                }
                arrayOfChar3 = arrayOfChar1;
            }
            // Subtracts params[2] from every character; e.g. 100 minus 3 gives 97, and values
            // below the shift wrap within 16 bits, e.g. 1 minus 3 gives 0xFFFE.
            if (shift > 0) {
                int next = sequenceA + 113;
                sequenceB = next % 128;
                int parity = next % 2;
                int position = 0;
                while (true) {
                    valueHolder.value = position;
                    if (valueHolder.value >= length) {
                        break;
                    }
                    arrayOfChar3[valueHolder.value] = (char) (arrayOfChar3[valueHolder.value] - params[2]);
                    position = valueHolder.value + 1;
                }
            }
            // The finished buffer becomes the result in the holder's first slot.
            out[0] = new String(arrayOfChar3);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reports the resume with the application context before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int next = cursorAlt + 25;
            cursor = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursor + 107;
                cursorAlt = step % 128;
                int stepParity = step % 2;
                char[] classChars = {};
                // Seed from the first code point of the package name plus 25720, so renaming the
                // package changes it.
                int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 25720;
                Object[] classOut = new Object[1];
                decodeString(classChars, classSeed, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // substring(10, 11) needs at least 11 characters in this resource, or it throws.
                int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_product_type).substring(10, 11).codePointAt(0) + 1491;
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodSeed, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int after = cursor + 125;
                cursorAlt = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int step = cursorAlt + 111;
                    cursor = step % 128;
                    int stepParity = step % 2;
                    try {
                        // Both branches reach the same cached getter and resume method; they
                        // differ only in how class-loading arguments are built on a cache miss.
                        if (stepParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(
                                        486 - ExpandableListView.getPackedPositionChild(0L),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The reporter instance receives the one-argument method, cached under
                            // 1583967334, with the application context.
                            Object reporter = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int classArg = 483
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                int sizeArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                long uptime = SystemClock.uptimeMillis();
                                resumeMethod = ((Class) ReflectionCache.loadClass(classArg, sizeArg,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, args);
                            // Leaves the block after reporting so super.onResume runs.
                            break resumed;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float complexValue = TypedValue.complexToFloat(0);
                            getter = ((Class) ReflectionCache.loadClass(
                                    487 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    MotionEvent.axisFromString("") + 6,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object reporter = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(
                                    482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.blue(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, args);
                    } catch (Throwable throwable) {
                        // The callee's exception is preferred over the reflective wrapper.
                        Throwable t = throwable.getCause();
                        if (t != null) {
                            throw t;
                        }
                        throw throwable;
                    }
                    throw null;
                }
            }
            // Runs when there is no context to report with, or after the break above.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reports the pause with the application context, using the method cached under 1838703879,
     * before calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = cursorAlt + 21;
            cursor = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursor + 41;
                cursorAlt = step % 128;
                int stepParity = step % 2;
                char[] classChars = {};
                // length() of a one-character substring is 1 whenever the resource has at least 45
                // characters, giving seed 25819; shorter text throws.
                int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_landing_content_flexible_terms).substring(44, 45).length() + 25818;
                Object[] classOut = new Object[1];
                decodeString(classChars, classSeed, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                long l = SystemClock.currentThreadTimeMillis();
                // For any non-negative thread time the comparison yields 1, giving seed 1523.
                int methodSeed = (l < -1L ? -1 : l == -1L ? 0 : 1) + 1522;
                Object[] methodOut = new Object[1];
                decodeString(methodChars, methodSeed, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                int after = cursor + 75;
                cursorAlt = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int step = cursorAlt + 53;
                cursor = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = cursor + 99;
                cursorAlt = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // Class-loading arguments come from platform calls with zero inputs, e.g.
                        // View.resolveSize(0, 0) is 0, so the first argument is 487.
                        int classArg = View.resolveSize(0, 0) + 487;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.loadClass(classArg,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object reporter = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classArg = Color.green(0) + 482;
                        int sizeArg = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classArg, sizeArg,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(reporter, args);
                } catch (Throwable throwable) {
                    Throwable t = throwable.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw throwable;
                }
            }
            // Runs after reporting; an exception from the reporter skips super.onPause.
            super.onPause();
            int after = cursor + 59;
            cursorAlt = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super first so the base context is attached before anything else; then applies the
     * same 99000..99999 skip rule as onCreate.
     */
    @Override
    public void attachBaseContext(Context param0Context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(param0Context);
            int[] keyData = {};
            byte[] mask = {};
            Object[] classOut = new Object[1];
            decryptString2(keyData, false, mask, classOut);
            Class<?> class_ = Class.forName((String) classOut[0]);
            int[] nameKeyData = {};
            byte[] nameMask = {};
            Object[] nameOut = new Object[1];
            decryptString2(nameKeyData, false, nameMask, nameOut);
            // For non-negative values the remainder keeps the last five decimal digits, e.g.
            // 1299500 gives 99500, which is in range and returns without reporting; negative
            // values give negative remainders, which are below 99000 and lead to reporting.
            int counter = ((Integer) class_.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            if (counter >= 99000) {
                int step = cursorAlt + 79;
                cursor = step % 128;
                if (step % 2 != 0) {
                    int crash = 84 / 0;
                    if (counter <= 99999) {
                        return;
                    }
                } else if (counter <= 99999) {
                    return;
                }
            }
            Context context2;
            // Uses the application context of the context passed in; a null argument leaves
            // context2 null and no report is made.
            if (param0Context != null) {
                int step = cursorAlt + 49;
                cursor = step % 128;
                if (step % 2 != 0) {
                    param0Context.getApplicationContext();
                    throw null;
                }
                context2 = param0Context.getApplicationContext();
            } else {
                context2 = param0Context;
            }
            if (context2 != null) {
                int step = cursor + 97;
                cursorAlt = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                report: {
                    Object reporter;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        // Same cached reporter getter as the other lifecycle methods.
                        reporter = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break report;
                    }
                    char[] firstChars = {};
                    // For process ids below 4194304 the shift gives 0, so the seed is 7039.
                    int firstSeed = 7039 - (android.os.Process.myPid() >> 22);
                    Object[] firstOut = new Object[1];
                    decodeString(firstChars, firstSeed, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] secondKeyData = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decryptString2(secondKeyData, true, secondMask, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] thirdKeyData = {};
                    byte[] thirdMask = {};
                    Object[] thirdOut = new Object[1];
                    decryptString2(thirdKeyData, false, thirdMask, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // lastIndexOf on an empty string returns -1, so the seed is 13313.
                    int fourthSeed = 13312 - TextUtils.lastIndexOf("", '0');
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthSeed, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    int[] fifthKeyData = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decryptString2(fifthKeyData, true, fifthMask, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    // For scroll bar sizes below 256 the shift gives 0, so the seed is 58013.
                    int sixthSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 58013;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthChars, sixthSeed, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context2;
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            // Same cache key as the report call in onCreate, so the method looked
                            // up by either is reused by the other.
                            reportMethod = ((Class) ReflectionCache.loadClass(
                                    483 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, args);
                        // Returns after a successful report; failures fall through to the rethrow
                        // below.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // The callee's cause is rethrown when present, else the reflective failure itself.
                Throwable t = failure.getCause();
                if (t != null) {
                    throw t;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.onStart after stepping the shared counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = cursor + 21;
        cursorAlt = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 70 / 0;
        }
    }

    // Builds a short string from keyBytes, starting at the given values.
    private static void decodeBytes(int first, int second, int third, Object[] out) {
        // Start index into keyBytes is first * 2 + 4.
        int position = first * 2 + 4;
        int scaled = third * 4;
        byte[] arrayOfByte = keyBytes;
        // The first output byte is second + 71; each later byte adds the next keyBytes entry to
        // the running value.
        int value = second + 71;
        // Output length is 1 - 4 * third, so third 0 gives a single byte and the loop returns
        // before reading keyBytes; third -1 gives five bytes.
        byte[] arrayOfByte1 = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (arrayOfByte == null) {
            index = 0;
            value += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            arrayOfByte1[index] = (byte) value;
            // Writes indexes 0 through last inclusive, then builds the string.
            if (index == last) {
                // This String constructor makes each char from a high byte of 0 and the byte's low
                // eight bits, so every char is in 0..255.
                out[0] = new String(arrayOfByte1, 0);
                return;
            }
            index++;
            value += arrayOfByte[position];
            position++;
        }
    }

    /**
     * The cast to T is erased, so no check happens and any Throwable, checked or not, is rethrown
     * undeclared; the RuntimeException return type lets callers write throw sneakyThrow(...) to
     * end a path, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
