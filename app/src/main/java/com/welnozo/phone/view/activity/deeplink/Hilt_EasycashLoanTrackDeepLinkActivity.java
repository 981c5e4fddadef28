/*
 * Injects this activity's members through Hilt once its context becomes available. Around
 * attachBaseContext, onCreate, onResume and onPause it also calls into a manager object that is
 * found by reflection and given the application context. Class names, method names and string
 * arguments are built at run time by three private decoders. Resolved Method objects are cached in
 * ReflectionCache.methodCache under fixed int keys that all callbacks share, so whichever callback
 * runs first resolves a method and later ones reuse it. In attachBaseContext and onCreate, a
 * static int result reduced mod 100000 gates the eight-argument registration call: results from
 * 99000 to 99999 skip it. Failures from reflective calls are unwrapped to their cause and rethrown
 * unchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import core.EasycashLoanTrackDeepLinkActivity_GeneratedInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The class is abstract, and injectMembers casts this to EasycashLoanTrackDeepLinkActivity and to
 * GeneratedComponentManager. Any concrete subclass must therefore be, or extend, that activity and
 * implement that interface, or the casts throw ClassCastException.
 */
public abstract class Hilt_EasycashLoanTrackDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Byte table that decodeStringC reads only when it must produce more than one byte. Every
     * caller passes a length of 0, which yields a single byte, so the table is never indexed on
     * those paths.
     */
    private static final byte[] dataBlob = {};
    private static final int dataBlobLength;
    /**
     * These four counters are static, so every instance and every method shares them. Each update
     * keeps them in 0..127 with % 128. Their parity picks branches in injectMembers and
     * decodeStringA.
     */
    private static int counterA;
    private static int counterB;
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Combined with every mixed value in decodeStringA's first pass, through OR or XOR depending
     * on the branch taken.
     */
    private static long xorMask;
    /**
     * keyA and keyC are XOR'ed with a 64-bit constant and narrowed to char inside decodeStringB's
     * half-round mixes. keyB and keyD go in as the fourth argument of the left and right update
     * calls.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Per-instance guard read by injectMembers. The injector call runs only while this flag is
     * false.
     */
    private boolean injected = false;

    static {
        dataBlobLength = 130;
        counterA = 0;
        counterB = 1;
        stateIndexA = 0;
        stateIndexB = 1;
        xorMask = -8239906385699846324L;
        keyC = (char) 51217;
        keyD = (char) 45514;
        keyB = (char) 27038;
        keyA = (char) 52003;
    }

    /**
     * The constructor is package-private, so only classes in this package can extend it. It
     * registers the injection hook instead of injecting at once, because the component needs a
     * context that does not exist yet at construction time.
     */
    Hilt_EasycashLoanTrackDeepLinkActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Fires when the superclass dispatches context availability. This class's onCreate
                // finishes its reflective work before it calls super.onCreate, so those calls run
                // before this injection.
                Hilt_EasycashLoanTrackDeepLinkActivity.this.injectMembers();
            }
        });
    }

    /**
     * Asks the activity's generated Hilt component for its injector and injects the concrete
     * activity's fields. The static counters are advanced on the way, and their parity decides
     * which branch runs.
     */
    public final void injectMembers() {
        int unused = 2 % 2;
        int next = stateIndexB + 21;
        int wrapped = next % 128;
        stateIndexA = wrapped;
        if (next % 2 != 0) {
            throw null;
        }
        // Once the flag is true, later calls do nothing, so injection is not repeated through this
        // path.
        if (!injected) {
            wrapped += 81;
            stateIndexB = wrapped % 128;
            EasycashLoanTrackDeepLinkActivity_GeneratedInjector injector;
            // Both branches fetch the same component and inject in the same way. They differ only
            // in the value they leave in the injected flag.
            if (wrapped % 2 == 0) {
                injected = false;
                // generatedComponent() comes from the GeneratedComponentManager that this is cast
                // to. The result is cast to the injector interface for this exact activity.
                injector = (EasycashLoanTrackDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                injected = true;
                injector = (EasycashLoanTrackDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent();
            }
            // The injector fills this instance's fields, so any field it sets must not be read
            // before the context-available callback has run.
            injector.injectEasycashLoanTrackDeepLinkActivity((EasycashLoanTrackDeepLinkActivity) this);
            int after = stateIndexA + 61;
            stateIndexB = after % 128;
            if (after % 2 == 0) {
                int unusedDivision = 3 / 5;
            }
        }
    }

    /**
     * Before super.onCreate, this resolves a class and a static no-arg int method from decoded
     * names and reduces the result mod 100000. Unless the result is in 99000..99999, it finds an
     * application context and passes it with six decoded strings and true to the manager's
     * eight-parameter method. super.onCreate then runs on both paths.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int next = Hilt_EasycashLoanTrackDeepLinkActivity.stateIndexA + 85;
            stateIndexB = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // substring(36, 37) always has length 1, so the key is 26597. That is the same value
            // attachBaseContext gets from 26597 - getTrimmedLength(""), which is 26597 - 0. The
            // resource string must have at least 37 chars, or substring throws.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.recipients_group_counter).substring(36, 37).length() + 26596;
            // Each decoder returns its string through element 0 of a one-slot Object array, which
            // is then cast to String.
            Object[] className = new Object[1];
            decodeStringA(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // targetSdkVersion + 11553. attachBaseContext uses a fixed 11587 for the same lookup,
            // and the two agree only when targetSdkVersion is 34.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11553;
            Object[] methodName = new Object[1];
            decodeStringA(methodChars, methodKey, methodName);
            // getDeclaredMethod looks only at methods declared on that class, not inherited ones.
            // invoke(null) requires the method to be static. Java's % keeps the sign, so 1299500
            // gives 99500 and skips registration, while a negative result gives a negative value
            // and registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the registration call
            registered: {
                // The registration runs unless checkValue is in 99000..99999. When it is in that
                // range, control leaves the block and goes straight to super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() is null before attachBaseContext has run. In that case a
                    // Context is fetched from a static getter whose class and method names are
                    // decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackNext = Hilt_EasycashLoanTrackDeepLinkActivity.stateIndexA + 37;
                        stateIndexB = fallbackNext % 128;
                        int fallbackParity = fallbackNext % 2;
                        char[] holderChars = {};
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.permission_camera_title).substring(0, 9).codePointAt(1) + 24084;
                        Object[] holderName = new Object[1];
                        decodeStringA(holderChars, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterName = new Object[1];
                        decodeStringB(getterChars, getterLength, getterName);
                        // The getter is static and takes no arguments, hence the null receiver.
                        // Its result is cast to Context.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Narrows to the application context, so the manager gets the app-wide
                        // context and not the activity itself.
                        baseContext = baseContext.getApplicationContext();
                        int contextNext = Hilt_EasycashLoanTrackDeepLinkActivity.stateIndexA + 35;
                        stateIndexB = contextNext % 128;
                        int contextParity = contextNext % 2;
                    }
                    if (baseContext != null) {
                        int registerNext = stateIndexB + 23;
                        Hilt_EasycashLoanTrackDeepLinkActivity.stateIndexA = registerNext % 128;
                        int registerParity = registerNext % 2;
                        Throwable failure;
                        // Labeled-block pattern: each reflective failure stores its Throwable and
                        // breaks out to the shared unwrapping code below. A successful call leaves
                        // through break registered instead.
                        failed: {
                            Object manager;
                            try {
                                // Key 2002615947 names the static no-arg factory for the manager.
                                // The same key is used in onResume, onPause and attachBaseContext,
                                // so the first lookup stores the Method for all of them.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int tableStart = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // Color.argb(0, 0, 0, 0) is 0, so the char argument is 0. The
                                    // factory is looked up by name with no parameter types.
                                    method = ((Class) ReflectionCache.loadClass(tableStart, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // A null receiver makes this a static call. The returned object is
                                // the receiver for the registration call below.
                                manager = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Six strings are decoded in turn, alternating between decodeStringB
                            // (by length) and decodeStringA (by key). Each size or key is computed
                            // from run-time values, such as resource strings or targetSdkVersion,
                            // plus a fixed offset.
                            int firstLength = (byte) KeyEvent.getModifierMetaStateMask() + 49;
                            Object[] firstOut = new Object[1];
                            decodeStringB(firstChars, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.pin_underscore).substring(0, 1).codePointAt(0)
                                    + 24726;
                            Object[] secondOut = new Object[1];
                            decodeStringA(secondChars, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_success_result_ncb_slip_text_button)
                                    .substring(0, 35).length() + 26358;
                            Object[] thirdOut = new Object[1];
                            decodeStringA(thirdChars, thirdKey, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthOut = new Object[1];
                            decodeStringB(fourthChars, fourthLength, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.are_you_sure_want_delete_recipient)
                                    .substring(16, 17).codePointAt(0) - 27;
                            Object[] fifthOut = new Object[1];
                            decodeStringB(fifthChars, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeStringB(sixthChars, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the eight-parameter signature below: Context,
                                // four Strings, boolean, two Strings. true is boxed to Boolean
                                // here, and Method.invoke unboxes it back to boolean.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    // View.getDefaultSize(0, 0), KeyEvent.normalizeMetaState(0)
                                    // and View.resolveSizeAndState(0, 0, 0) all return 0, so this
                                    // is loadClass(482, 5, 0). onResume and onPause pass the same
                                    // triple for their one-Context methods.
                                    method = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(manager, args);
                                // A successful call jumps past the unwrapping code straight to
                                // super.onCreate.
                                break registered;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, whose cause is the real exception. Failures
                        // with no cause, such as a missing method, are thrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs on both the skip path and the success path, after the manager has been handed
            // the context.
            super.onCreate(savedInstanceState);
        } catch (Throwable unchecked) {
            // Every checked reflective exception above reaches here and is thrown on without being
            // wrapped.
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes a string by mixing each char through reflectively resolved routines keyed by offset.
    private static void decodeStringA(char[] digit, int offset, Object[] buffer) {
        try {
            int unused = 2 % 2;
            // key carries the caller's offset into the reflective routines. index is the cursor,
            // and both routines receive the same state object in two argument slots.
            DecodeState state = new DecodeState();
            state.key = offset;
            int length = digit.length;
            // The first pass stores one long per input char, and the second pass narrows each long
            // to a char. Both passes walk the same index from 0.
            long[] longDigit = new long[length];
            state.index = 0;
            // Nothing in this loop's own code changes state.index. The loop depends on the advance
            // routine (key 931274103) moving it forward, or it never ends.
            while (state.index < digit.length) {
                int next = counterA + 39;
                counterB = next % 128;
                // No line of this method writes counterA. counterA + 39, and so the branch, is
                // therefore the same for every char of one call, fixed by what decodeStringB last
                // stored.
                if (next % 2 == 0) {
                    int position = state.index;
                    char current = digit[state.index];
                    Throwable failure;
                    failed: {
                        long mixed;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-843836200);
                            if (method == null) {
                                int tableStart = View.combineMeasuredStates(0, 0) + 527;
                                // View.combineMeasuredStates(0, 0) and
                                // KeyEvent.keyCodeFromString("") are 0, and
                                // convertQuartSecToDecDegrees(0) is 0.0. That gives loadClass(527,
                                // 5, 0), the same triple the other branch builds from
                                // getTapTimeout() >> 16 and complexToFraction(0, ...).
                                int tableLength = KeyEvent.keyCodeFromString("") + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(tableStart, tableLength,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, method);
                            }
                            // The mixing routine takes the char as an int plus the state twice and
                            // returns a boxed Long, which is unboxed here.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // % binds tighter than |, so the mixed value is OR'ed with the remainder.
                        // xorMask is negative and Java's remainder keeps the dividend's sign, so
                        // the OR'ed term is negative too.
                        longDigit[position] = mixed | xorMask % 6273041606872761692L;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                int tableStart = Color.argb(0, 0, 0, 0) + 138;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(tableStart,
                                        6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With all three arguments 0, decodeStringC starts from 121 - 0 *
                                // 46 = 121 and produces a single-byte name.
                                decodeStringC(zero, zeroCopy, (byte) zeroCopy, name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After advancing, the loop goes back to its test and skips the second
                            // branch.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Same unwrapping as elsewhere: the target's own exception comes first, and
                    // otherwise the reflective failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int position = state.index;
                char current = digit[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(-843836200);
                    if (method == null) {
                        int tableStart = 527 - (ViewConfiguration.getTapTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(tableStart, 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // This branch XORs with xorMask ^ 0x570e521afee5855cL instead of OR'ing. Otherwise
                // it does the same mix-then-advance as the branch above.
                longDigit[position] = mixed ^ (xorMask ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // TextUtils.lastIndexOf("", '0', 0, 0) is -1, giving 138. A thread
                        // priority of -20..19 plus 20 is below 64, so >> 6 gives 0 and the length
                        // is 5. A non-negative thread time gives 1 - 1 = 0.
                        int tableStart = TextUtils.lastIndexOf("", '0', 0, 0) + 139;
                        int tableLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class advanceClass = (Class) ReflectionCache.loadClass(tableStart, tableLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringC(zero, zeroCopy, (byte) zeroCopy, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass: the index is reset to 0 and advanced the same way, but no parity branch
            // is taken here.
            char[] charDigit = new char[length];
            state.index = 0;
            while (state.index < digit.length) {
                int next = counterA + 95;
                counterB = next % 128;
                int parity = next % 2;
                // The cast to char keeps only the low 16 bits of each long, so the high bits set
                // by the OR or XOR do not reach the string.
                charDigit[state.index] = (char) (int) longDigit[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(931274103);
                    if (method == null) {
                        // Color.blue(0) is 0, giving 138. The static drawing-cache size and touch
                        // slop shifted right give 0, so this is again (138, 5, 0), the advance
                        // class used above.
                        Class advanceClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 138,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeStringC(zero, zeroCopy, (byte) zeroCopy, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The string has one char per input char, so the output length always equals
            // digit.length.
            buffer[0] = new String(charDigit);
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    // Decodes char pairs over 16 rounds and keeps the first offset chars of the result.
    private static void decodeStringB(char[] digit, int offset, Object[] buffer3) {
        try {
            int unused = 2 % 2;
            // The cursor lives in an IntHolder so the reflective advance routine can move it. No
            // line of this method changes it directly.
            IntHolder localState = new IntHolder();
            char[] charDigit = new char[digit.length];
            localState.value = 0;
            char[] pair = new char[2];
            // Each step reads the chars at value and value + 1, so an input with an odd length
            // fails on its last read.
            while (localState.value < digit.length) {
                int next = counterB + 99;
                counterA = next % 128;
                int parity = next % 2;
                pair[0] = digit[localState.value];
                pair[1] = digit[localState.value + 1];
                // sum is a plain int that drops by 40503 each round. After 16 rounds it is 58224 -
                // 16 * 40503 = -589824. It restarts at 58224 for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundNext = counterB + 11;
                            counterA = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) ^ ((left << 4) + k).
                            // k is keyC XOR'ed with the 64-bit constant and cut to its low 16 bits
                            // by the char cast.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
                            // left is a char and so never negative, which makes >>> 5 and >> 5
                            // give the same result.
                            int shifted = left >>> 5;
                            char rightKey = Hilt_EasycashLoanTrackDeepLinkActivity.keyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // 40 - 0 = 40, 0 + 5 = 5 and char 0. The second lookup below
                                    // reaches the same (40, 5, 0) through PointF.length(0, 0) = 0
                                    // and myTid() >> 22.
                                    method = ((Class) ReflectionCache.loadClass(40 - Color.argb(0, 0, 0, 0), Color.green(0) + 5,
                                            (char) Color.green(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The update routine takes the old right half, the two mix terms
                                // and keyD as ints, and returns the new right half as a boxed
                                // Character.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // The left half is updated from the right half just written, so the
                            // two calls must stay in this order.
                            int mixedLeft = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = newRight >>> 5;
                            char leftKey = Hilt_EasycashLoanTrackDeepLinkActivity.keyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int tableStart = 40 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int tableLength = (android.os.Process.myTid() >> 22) + 5;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(tableStart, tableLength,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int roundAfter = counterA + 73;
                            counterB = roundAfter % 128;
                            if (roundAfter % 2 == 0) {
                                int unusedDivision = 2 / 2;
                            }
                            continue;
                        }
                        // After the 16th round the pair is written back to the same two positions.
                        // The output keeps the input's layout, pair for pair.
                        charDigit[localState.value] = pair[0];
                        charDigit[localState.value + 1] = pair[1];
                        try {
                            Object[] args = {localState, localState};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                // TextUtils.lastIndexOf("", '0', 0) is -1, giving 189. A
                                // non-negative thread time gives 1 + 8 = 9, and getEdgeSlop() >>
                                // 16 is 0, giving char 23828. This is a different class from the
                                // per-char advance routine.
                                int tableStart = 188 - TextUtils.lastIndexOf("", '0', 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(tableStart,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 8, (char) (23828 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // Passing offset2 1 starts decodeStringC at 121 - 46 = 75, so this
                                // name differs from the one decodeStringA uses.
                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop for this pair. The outer loop then tests the
                            // cursor the advance routine has just moved.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first offset chars. offset must be between 0 and digit.length, or the
            // String constructor throws StringIndexOutOfBoundsException.
            buffer3[0] = new String(charDigit, 0, offset);
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Resolves the manager through the shared factory key and passes the application context to a
     * one-Context method (key 1583967334), then calls super.onResume. Unlike onCreate, there is no
     * range check on this path.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // targetSdkVersion + 24117. onPause reaches 24151 as 1 + 24150, and the two agree
                // when targetSdkVersion is 34.
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24117;
                Object[] holderName = new Object[1];
                decodeStringA(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterName = new Object[1];
                decodeStringB(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = stateIndexB + 103;
                stateIndexA = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                int next = stateIndexA + 35;
                stateIndexB = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int tableStart = KeyEvent.normalizeMetaState(0) + 487;
                        int tableLength = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        // KeyEvent.normalizeMetaState(0) is 0, giving 487, and
                        // getMinimumFlingVelocity() >> 16 is 0, giving 5. A positive uptime gives
                        // 1 - 1 = 0, so this is loadClass(487, 5, 0).
                        method = ((Class) ReflectionCache.loadClass(tableStart, tableLength, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // The resume method lives on the same class as the registration method,
                        // (482, 5, 0), but is found under its own cache key with a single Context
                        // parameter.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myTid() >> 22),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int after = stateIndexA + 15;
                stateIndexB = after % 128;
                int afterParity = after % 2;
            }
            super.onResume();
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Mirrors onResume but calls the manager's one-Context method under key 1838703879. The
     * manager call finishes before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int next = stateIndexB + 75;
            stateIndexA = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.specify_warning_msg).substring(43, 44).length() + 24150;
                Object[] holderName = new Object[1];
                decodeStringA(holderChars, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_information_footer).substring(212, 213).length() + 17;
                Object[] getterName = new Object[1];
                decodeStringB(getterChars, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        // ExpandableListView.getPackedPositionForGroup(0) is 0 because the group
                        // type bit is 0, so the start is 487. The thread-priority term gives 5.
                        method = ((Class) ReflectionCache.loadClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 487, 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.green(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object manager = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) TextUtils.indexOf("", "")))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int after = stateIndexA + 5;
            stateIndexB = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the base context is set even when the range check
     * below returns early. It then repeats onCreate's check and registration with the context
     * passed in, using fixed or platform-derived keys instead of resource strings.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = stateIndexB + 99;
            Hilt_EasycashLoanTrackDeepLinkActivity.stateIndexA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // TextUtils.getTrimmedLength("") is 0, so this is 26597, the same key onCreate
            // computes.
            int classKey = 26597 - TextUtils.getTrimmedLength("");
            Object[] className = new Object[1];
            decodeStringA(classChars, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodKey = 11587 - View.combineMeasuredStates(0, 0);
            Object[] methodName = new Object[1];
            decodeStringA(methodChars, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The nested test returns only for 99000..99999, the same skip range as onCreate.
            // Values above 99999 cannot occur after % 100000, but the code still tests for them.
            if (checkValue >= 99000) {
                int rangeNext = Hilt_EasycashLoanTrackDeepLinkActivity.stateIndexA + 47;
                stateIndexB = rangeNext % 128;
                int rangeParity = rangeNext % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null argument stays null, and the registration below is then skipped without an
            // error.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                int contextNext = stateIndexB + 17;
                Hilt_EasycashLoanTrackDeepLinkActivity.stateIndexA = contextNext % 128;
                int contextParity = contextNext % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object manager;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int tableStart = 487 - KeyEvent.keyCodeFromString("");
                            int tableLength = TextUtils.indexOf("", "", 0, 0) + 5;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // KeyEvent.keyCodeFromString("") and TextUtils.indexOf("", "", 0, 0)
                            // are 0, and PointF.length(0, 0) is 0.0, so this is loadClass(487, 5,
                            // 0).
                            method = ((Class) ReflectionCache.loadClass(tableStart, tableLength, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        manager = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    // TextUtils.getOffsetAfter("", 0) returns 0, because the offset equals the
                    // text length, so 48 chars are kept.
                    int firstLength = 48 - TextUtils.getOffsetAfter("", 0);
                    Object[] firstOut = new Object[1];
                    decodeStringB(firstChars, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // Process CPU time is positive in a running process, which makes the key
                    // 24821.
                    int secondKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24820;
                    Object[] secondOut = new Object[1];
                    decodeStringA(secondChars, secondKey, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = 26393 - (android.os.Process.myTid() >> 22);
                    Object[] thirdOut = new Object[1];
                    decodeStringA(thirdChars, thirdKey, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    float complexValue = TypedValue.complexToFloat(0);
                    // TypedValue.complexToFloat(0) is 0, so 74 chars are kept.
                    int fourthLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeStringB(fourthChars, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    // Process ids below 2^22 shift to 0, so 5 chars are kept.
                    int fifthLength = (android.os.Process.myPid() >> 22) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeStringB(fifthChars, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global-action key timeout is positive, so 36 chars are kept.
                    int sixthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                    Object[] sixthOut = new Object[1];
                    decodeStringB(sixthChars, sixthLength, sixthOut);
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
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int tableStart = 482 - (android.os.Process.myPid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // myPid() >> 22 is 0, giving 482. A positive elapsedRealtimeNanos
                            // gives 5, and getCapsMode("", 0, 0) returns 0 because no modes are
                            // requested.
                            method = ((Class) ReflectionCache.loadClass(tableStart,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(manager, args);
                        // Returns right after a successful call. Only the failure path reaches the
                        // unwrapping code.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = stateIndexB + 109;
        stateIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int length = 76 / 0;
        }
    }

    // Builds a short string from dataBlob, starting at 121 - offset2 * 46.
    private static void decodeStringC(int offset, short length, short offset2, Object[] buffer2) {
        // offset2 picks the first byte: 0 gives 121 and 1 gives 75. offset picks the table start
        // as offset * 4 + 4.
        int value = 121 - offset2 * 46;
        // The length 0 that every caller passes gives size 1. A negative length would give more
        // bytes.
        int size = 1 - length * 4;
        byte[] blob = dataBlob;
        int position = offset * 4 + 4;
        byte[] digit = new byte[size];
        fill: {
            int step;
            int written;
            // With no table, the first byte is not written from value. Every byte comes from the
            // loop, which subtracts size at the first step.
            if (blob == null) {
                step = size;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                digit[first] = (byte) value;
                // With size 1, the method stops after the first byte, so blob[position] is never
                // read.
                if (written == size) {
                    break fill;
                }
                step = blob[position];
            }
            while (true) {
                position++;
                // Each further byte is the previous value minus the table entry, with wraparound
                // from the byte cast.
                value += -step;
                int slot = written;
                written = slot + 1;
                digit[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                step = blob[position];
            }
        }
        // String(byte[], int hibyte) makes each char from hibyte 0 and the byte's low 8 bits, so a
        // negative byte maps to 128..255.
        buffer2[0] = new String(digit, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure turns this cast into no check at all, so any Throwable, checked or not,
        // leaves without a throws clause. The method never returns, and its RuntimeException
        // return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
