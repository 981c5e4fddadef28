/*
 * Shows a consent screen whose title is a string resource and whose content fragment is built from
 * the ConsentDisplay parcel under FACE_IDENTIFICATION_CONSENT_DISPLAY, read from the launching
 * intent in createFragment or from a later intent in onNewIntent. Around the lifecycle,
 * attachBaseContext (through bootstrap) and onCreate decode a class and method name, call that
 * method, and, unless its result modulo 100000 lies in 99000..99999, run an eight-argument
 * reflective call on an instance from a cached static getter. onResume and onPause pass the
 * application context to further reflective methods on that instance before calling the parent.
 * All names come from decodeChars, decodeStrings and buildName, which read the static tables set
 * by initTables and resolve helper methods through ReflectionCache.methodCache. The static
 * counters slotA, slotB, cursorR and cursorT are shared by every method.
 */
package com.welnozo.phone.view.activity.csent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.csent.FaceIdentificationCSentFragment;

import java.lang.reflect.Method;

import app.core.ConsentDisplay;
import app.core.ReflectionCache;
import app.core.FragmentTransactionOps;
import kotlin.jvm.internal.Intrinsics;
import app.core.Coordinates2;
import app.core.ValueHolder8;

/**
 * The Hilt_ parent is the base class Hilt generates for dependency injection, so it has to stay
 * the direct superclass of this activity.
 */
public final class FaceIdentificationCSentActivity extends Hilt_FaceIdentificationCSentActivity {
    public FaceIdentificationCSentActivity() {
        super();
    }

    /**
     * Second argument passed to the reflected per-character combiner in decodeChars; initTables
     * sets it.
     */
    private static int xorKey;
    /**
     * Source table for decodeStrings, which decodes a fresh copy of the whole table on each call
     * and leaves this array in its encoded form; when it is null that per-character pass is
     * skipped.
     */
    private static char[] encodedChars;
    /**
     * Read by buildName starting at offsetSeed * 3 + 4; every buildName call in this class passes
     * offset and length 0, so it returns before reading this table.
     */
    private static final byte[] encodedBytes = new byte[0];
    /**
     * Seeds for buildName come from masking this value: & 0xA gives 8, & 7 gives 5 and & 3 gives
     * 1.
     */
    private static final int maskBits = 0x7D;
    /**
     * slotA and slotB are stepped by the decode helpers; each write stores the other counter plus
     * a constant, modulo 128, so both stay within 0..127 as long as they start nonnegative.
     */
    private static int slotA;
    private static int slotB;
    /**
     * cursorR and cursorT follow the same scheme in the lifecycle methods: each update sets one
     * cursor to the other plus a constant, modulo 128.
     */
    private static int cursorR;
    private static int cursorT;
    /**
     * Created in the static initializer after initTables, through the public byte constructor of
     * Sentinel.
     */
    public static final Sentinel sentinel;

    static {
        // Counters start at 0 and 1, and initTables runs here, so the tables and xorKey are in
        // place before any static helper or lifecycle method decodes a name.
        slotA = 0;
        slotB = 1;
        cursorR = 0;
        cursorT = 1;
        initTables();
        sentinel = new Sentinel((byte) 0);
        // With cursorT at 1 the step is 34, which is even, so cursorR starts the lifecycle at 34.
        int step = cursorT + 33;
        cursorR = step % 128;
        if (step % 2 != 0) {
            int crash = 31 / 0;
        }
    }

    // Runs the integrity check and attaches the base context on behalf of attachBaseContext.
    public static Object bootstrap(Object[] args, int key, int negKey, int identity) {
        // Everything runs inside one try, so any Throwable, checked or not, leaves through
        // rethrowUnchecked without a throws clause on this method.
        try {
            // args must hold the activity at index 0 and its new base context at index 1, as
            // attachBaseContext builds it; any other first element fails this cast.
            Hilt_FaceIdentificationCSentActivity activity = (FaceIdentificationCSentActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            ((FaceIdentificationCSentActivity) activity).superAttachBaseContext(context);
            // By this point superAttachBaseContext has given the activity its base context, so the
            // activity is attached even when the check below returns early or throws.
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decodeStrings(classKey, false, classMask, classOut);
            // The decoded class name is loaded with Class.forName; a ClassNotFoundException leaves
            // through the outer catch.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The length, base and rotation for decodeChars are computed from platform calls at
            // run time, so any change to these expressions changes the decoded method name.
            int nameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int nameBase = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 289;
            int nameRotation = AndroidCharacter.getMirror('0') - 46;
            char[] nameChars = {};
            Object[] nameOut = new Object[1];
            decodeChars(nameLength, nameBase, nameRotation, false, nameChars, nameOut);
            // The named method is called as static with no arguments and must return an Integer.
            // Java's remainder keeps the dividend's sign, so the value lies in -99999..99999:
            // 1299500 gives 99500 and passes, while 98999 or any negative value fails.
            int check = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // Inside 99000..99999 inclusive the method skips the setup and returns null; outside
            // that range it continues to the reflective setup.
            if (check < 99000 || check > 99999) {
                // The setup receives the application context, which lives for the whole process,
                // rather than this activity's context.
                if (context != null) {
                    context = context.getApplicationContext();
                    int step = cursorT + 71;
                    cursorR = step % 128;
                    int parity = step % 2;
                }
                // A null context, or one with no application context, skips the setup and returns
                // null.
                if (context != null) {
                    int step = cursorR + 113;
                    cursorT = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // The labelled block lets each reflective failure jump to the shared
                    // unwrap-and-rethrow code after it, while success returns from inside the
                    // block.
                    failed: {
                        Object instance;
                        try {
                            // methodCache under key 2002615947 holds the static no-argument getter
                            // of the instance; loadClass runs only on a miss and the result is
                            // stored. onCreate, onResume and onPause share this key, so whichever
                            // call resolves it first decides which loadClass arguments are
                            // actually evaluated.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myTid() >> 22),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static invocation: both the receiver and the argument array are
                            // null.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        // Six strings are decoded in a fixed sequence with alternating reverse
                        // flags; their positions in initArgs below decide which parameter each one
                        // fills.
                        decodeStrings(firstKey, true, firstMask, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeStrings(secondKey, false, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        // Lengths, bases and rotations again come from platform calls; for the
                        // fourth string View.MeasureSpec.getMode(0) is 0, so its length is 74.
                        int thirdLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int thirdBase = (ViewConfiguration.getScrollBarSize() >> 8) + 254;
                        int thirdRotation = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdBase, thirdRotation, true, thirdChars, thirdOut);
                        String third = (String) thirdOut[0];
                        int fourthLength = View.MeasureSpec.getMode(0) + 74;
                        int fourthBase = 283 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int fourthRotation = 9 - TextUtils.getOffsetAfter("", 0);
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthBase, fourthRotation, true, fourthChars, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeStrings(fifthKey, true, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeStrings(sixthKey, false, sixthMask, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // initArgs follows the resolved parameter list: the Context at index
                            // 0, Strings at 1 to 4, the boolean true at 5 and Strings at 6 and 7.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixth;
                            initArgs[6] = fifth;
                            initArgs[5] = true;
                            initArgs[4] = fourth;
                            initArgs[3] = third;
                            initArgs[2] = second;
                            initArgs[1] = first;
                            initArgs[0] = context;
                            // Key -585947575 caches the eight-parameter method, which is looked up
                            // by its exact parameter types, so initArgs must keep this order.
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                int initClassId = 482 - (android.os.Process.myTid() >> 22);
                                int initNameLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                init = ((Class) ReflectionCache.loadClass(initClassId, initNameLength,
                                        (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int step2 = cursorR + 111;
                        cursorT = step2 % 128;
                        int parity2 = step2 % 2;
                        return null;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown when present; otherwise
                    // the reflective error itself, such as NoSuchMethodException, propagates.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns normally; the throw keyword only satisfies the
            // compiler.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Repeats the check from bootstrap before super.onCreate, then sets up the action bar and
        // the view.
        try {
            int zero = 2 % 2;
            int step = cursorR + 15;
            cursorT = step % 128;
            int parity = step % 2;
            int[] classKey = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decodeStrings(classKey, false, classMask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            Object[] nameOut = new Object[1];
            // Each argument is read through ActivityThread.currentApplication and its resources.
            // substring(0, 8).length() is always 8, so the length is 5, but it throws if the
            // string is shorter than 8 characters. The base adds 257 to one character code of
            // another string, so it changes if that text or its translation changes. The rotation
            // is targetSdkVersion - 32.
            decodeChars(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                    .getApplicationContext().getResources().getString(R.string.ssf_tesg_tab).substring(0, 8).length()
                    - 3,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).codePointAt(0)
                    + 257,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32, false,
                    new char[]{}, nameOut);
            // Same rule as bootstrap: a value modulo 100000 within 99000..99999 leaves the gate
            // block and goes straight to super.onCreate.
            int check = ((Integer) checkClass.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            gate: {
                if (check >= 99000) {
                    int step2 = cursorR + 121;
                    cursorT = step2 % 128;
                    int parity2 = step2 % 2;
                    if (check <= 99999) {
                        break gate;
                    }
                }
                // If no base context exists yet, a context is fetched instead from a static
                // no-argument method of a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step3 = cursorT + 91;
                    cursorR = step3 % 128;
                    int parity3 = step3 % 2;
                    int[] providerKey = {};
                    byte[] providerMask = {};
                    Object[] providerOut = new Object[1];
                    decodeStrings(providerKey, false, providerMask, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    // The name length follows targetSdkVersion and the base follows one character
                    // of a string resource, so raising the target SDK or editing that string
                    // alters the decoded getter name.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_airtime_dialog_description).substring(84, 85).codePointAt(0) + 259;
                    int getterRotation = TextUtils.lastIndexOf("", '0') + 14;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterLength, getterBase, getterRotation, false, getterChars, getterOut);
                    baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int step4 = cursorR + 27;
                    cursorT = step4 % 128;
                    int parity4 = step4 % 2;
                }
                // As in bootstrap, the setup gets the application context; if none is available
                // the gate block ends and creation continues without the setup.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Same cache key as bootstrap, so if bootstrap already resolved it the
                            // lookup hits and the loadClass arguments here are never evaluated.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Color.green(0) + 487, 5 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int[] firstKey = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeStrings(firstKey, true, firstMask, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondKey = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeStrings(secondKey, false, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        // TypedValue.complexToFloat(0) is 0, so thirdBase is 254, and
                        // View.MeasureSpec.getMode(0) is 0, so thirdRotation is 46.
                        int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                        float complexValue = TypedValue.complexToFloat(0);
                        int thirdBase = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 254;
                        int thirdRotation = View.MeasureSpec.getMode(0) + 46;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdLength, thirdBase, thirdRotation, true, thirdChars, thirdOut);
                        String third = (String) thirdOut[0];
                        // substring(0, 19).length() is always 19, giving a length of 74, while the
                        // base and rotation track targetSdkVersion.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_info_title).substring(0, 19).length() + 55;
                        int fourthBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 249;
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthBase, fourthRotation, true, fourthChars, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthKey = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeStrings(fifthKey, true, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthKey = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeStrings(sixthKey, false, sixthMask, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Same argument layout as in bootstrap, with the resolved application
                            // context at index 0.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixth;
                            initArgs[6] = fifth;
                            initArgs[5] = true;
                            initArgs[4] = fourth;
                            initArgs[3] = third;
                            initArgs[2] = second;
                            initArgs[1] = first;
                            initArgs[0] = baseContext;
                            Object init = ReflectionCache.methodCache.get(-585947575);
                            if (init == null) {
                                int initClassId = TextUtils.getTrimmedLength("") + 482;
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                init = ((Class) ReflectionCache.loadClass(initClassId,
                                        (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, init);
                            }
                            ((Method) init).invoke(instance, initArgs);
                            // Success leaves the gate and reaches super.onCreate; a failure is
                            // rethrown below instead, so super.onCreate does not run in that case.
                            break gate;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check and any reflective setup, so both happen
            // before the parent's creation logic.
            super.onCreate(bundle);
            // The action bar is used without a null check, which relies on the theme providing
            // one; getSupportActionBar returns null when there is none.
            getSupportActionBar().h();
            getSupportActionBar().g();
            initView();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes characters shifted by base, unmasked with xorKey, then optionally rotated and reversed.
    private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.y is the position, state.x the raw source char and state.z the rotation count;
            // state.y changes inside the loop only through the reflected call that receives state
            // twice, so the loop's end depends on that call.
            Coordinates2 state = new Coordinates2();
            // buffer is sized from length, so source must hold at least length chars or the read
            // throws ArrayIndexOutOfBoundsException.
            char[] buffer = new char[length];
            state.y = 0;
            Throwable failure;
            decode: while (true) {
                // Once every position is filled, rotation and then reversal are applied to the
                // whole buffer.
                if (state.y >= length) {
                    if (rotation > 0) {
                        int step = slotA + 7;
                        slotB = step % 128;
                        int parity = step % 2;
                        state.z = rotation;
                        // Left rotation by z: for "abcde" and z 2, the first two chars move to the
                        // end and the rest to the front, giving "cdeab"; a z above length makes
                        // arraycopy throw.
                        char[] copy = new char[length];
                        System.arraycopy(buffer, 0, copy, 0, length);
                        System.arraycopy(copy, 0, buffer, length - state.z, state.z);
                        System.arraycopy(copy, state.z, buffer, 0, length - state.z);
                    }
                    if (reverse) {
                        int step = slotA + 11;
                        slotB = step % 128;
                        int parity = step % 2;
                        // Reversal writes into a new array in which position y takes buffer[length
                        // - y - 1], so "abc" becomes "cba".
                        char[] reversed = new char[length];
                        state.y = 0;
                        int step2 = slotB + 85;
                        slotA = step2 % 128;
                        int parity2 = step2 % 2;
                        while (state.y < length) {
                            reversed[state.y] = buffer[length - state.y - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Key 1488692216 is shared with the per-character loop below, so
                                // the same step method serves both loops.
                                Object advance = ReflectionCache.methodCache.get(1488692216);
                                if (advance == null) {
                                    int classId = 184 - View.combineMeasuredStates(0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            6 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (char) (22843 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                    // maskBits & 0xA is 8; with offset and length 0, buildName
                                    // yields a one-character method name.
                                    byte seed = (byte) (maskBits & 0xa);
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildName(seed, offset, (byte) offset, nameOut);
                                    advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            int step3 = slotA + 101;
                            slotB = step3 % 128;
                            if (step3 % 2 == 0) {
                                int unused = 4 % 5;
                            }
                        }
                        buffer = reversed;
                    }
                    out[0] = new String(buffer);
                    return;
                }
                int step = slotB + 59;
                slotA = step % 128;
                int parity = step % 2;
                // Each output char starts as base plus the source char, cut to 16 bits by the char
                // cast; base 254 and source char 10 give 264.
                state.x = source[state.y];
                buffer[state.y] = (char) (base + state.x);
                int index = state.y;
                char current = buffer[index];
                // xorKey is read here, so the static initializer must already have run initTables.
                int key = xorKey;
                char decoded;
                try {
                    Object[] xorArgs = new Object[2];
                    xorArgs[1] = key;
                    xorArgs[0] = (int) current;
                    // Key 2014519405 caches a static (int, int) method whose result must be a
                    // Character; any other boxed type fails the cast, which the catch below turns
                    // into a rethrow.
                    Object xor = ReflectionCache.methodCache.get(2014519405);
                    if (xor == null) {
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 347;
                        int nameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (3637 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)));
                        // maskBits & 7 is 5, so the offset passed to buildName is 0.
                        byte seed = (byte) (maskBits & 7);
                        byte offset = (byte) (seed - 5);
                        Object[] nameOut = new Object[1];
                        buildName(seed, offset, (byte) offset, nameOut);
                        xor = holder.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, xor);
                    }
                    decoded = (Character) ((Method) xor).invoke(null, xorArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // The combined value overwrites the shifted char in place.
                buffer[index] = decoded;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        int classId = 184 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int nameLength = 5 - Color.green(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 22842));
                        byte seed = (byte) (maskBits & 0xa);
                        byte offset = (byte) 0;
                        Object[] nameOut = new Object[1];
                        buildName(seed, offset, (byte) offset, nameOut);
                        advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue goes on to the next position; every break instead exits to the
                    // shared rethrow code with failure set.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // The cause of an InvocationTargetException is rethrown when present, otherwise the
            // reflective error itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        int zero = 2 % 2;
        int step = cursorR + 99;
        cursorT = step % 128;
        int parity = step % 2;
        // Intrinsics.checkNotNullParameter throws for a null intent before the parent sees it.
        Intrinsics.checkNotNullParameter(intent, "");
        super.onNewIntent(intent);
        Parcelable parcelable;
        // From API 33 the typed getParcelable(String, Class) is used; older releases use the
        // untyped call and keep the value only if it is a ConsentDisplay.
        if (Build.VERSION.SDK_INT >= 33) {
            int step2 = cursorR + 117;
            cursorT = step2 % 128;
            int parity2 = step2 % 2;
            Bundle extras = intent.getExtras();
            // Without extras the fragment is built with a null ConsentDisplay.
            if (extras != null) {
                int step3 = cursorT + 103;
                cursorR = step3 % 128;
                int parity3 = step3 % 2;
                parcelable = extras.getParcelable("FACE_IDENTIFICATION_CONSENT_DISPLAY", ConsentDisplay.class);
            } else {
                parcelable = null;
            }
        } else {
            Bundle extras = intent.getExtras();
            Parcelable extra;
            if (extras != null) {
                int step2 = cursorR + 107;
                cursorT = step2 % 128;
                int parity2 = step2 % 2;
                extra = extras.getParcelable("FACE_IDENTIFICATION_CONSENT_DISPLAY");
            } else {
                extra = null;
            }
            // A value of any other type is dropped, so newInstance receives either a
            // ConsentDisplay or null.
            if (!(extra instanceof ConsentDisplay)) {
                int step2 = cursorR + 41;
                cursorT = step2 % 128;
                if (step2 % 2 == 0) {
                    int crash = 56 / 0;
                }
                extra = null;
            }
            parcelable = (Parcelable) (ConsentDisplay) extra;
        }
        ConsentDisplay consentDisplay = (ConsentDisplay) parcelable;
        FaceIdentificationCSentFragment.Companion companion = FaceIdentificationCSentFragment.Companion;
        // The fragment is built from the new intent's extra, not from the intent the activity was
        // first started with.
        Fragment fragment = companion.newInstance(consentDisplay);
        FragmentTransactionOps transaction = getSupportFragmentManager().d();
        transaction.a(R.id.container, fragment, null, 2);
        transaction.d();
    }

    @Override
    public final Fragment createFragment() {
        // Reads the same extra as onNewIntent but from the launching intent, and returns the
        // fragment instead of adding it here.
        int zero = 2 % 2;
        Intent intent = getIntent();
        // getIntent() is checked for null; the check's message is empty.
        Intrinsics.checkNotNullExpressionValue(intent, "");
        int sdk = Build.VERSION.SDK_INT;
        // parcelable stays null when there are no extras or, below API 33, when the extra is not a
        // ConsentDisplay.
        Parcelable parcelable = null;
        if (sdk >= 33) {
            int step = cursorR + 85;
            cursorT = step % 128;
            if (step % 2 == 0) {
                intent.getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            Bundle extras = intent.getExtras();
            if (extras != null) {
                parcelable = extras.getParcelable("FACE_IDENTIFICATION_CONSENT_DISPLAY", ConsentDisplay.class);
                int step2 = cursorR + 79;
                cursorT = step2 % 128;
                int parity2 = step2 % 2;
            }
        } else {
            Bundle extras = intent.getExtras();
            Parcelable extra;
            if (extras != null) {
                int step = cursorT + 19;
                cursorR = step % 128;
                int parity = step % 2;
                extra = extras.getParcelable("FACE_IDENTIFICATION_CONSENT_DISPLAY");
            } else {
                extra = null;
            }
            if (!(extra instanceof ConsentDisplay)) {
                int step = cursorT + 77;
                cursorR = step % 128;
                int parity = step % 2;
            } else {
                parcelable = extra;
            }
            // The value cast here is either null or a ConsentDisplay, so this cast cannot fail.
            parcelable = (Parcelable) (ConsentDisplay) parcelable;
        }
        ConsentDisplay consentDisplay = (ConsentDisplay) parcelable;
        FaceIdentificationCSentFragment.Companion companion = FaceIdentificationCSentFragment.Companion;
        return companion.newInstance(consentDisplay);
    }

    @Override
    public final String getTitleText() {
        // Returns the consent_face_identification_title string resolved for the current
        // configuration.
        int zero = 2 % 2;
        int step = cursorR + 23;
        cursorT = step % 128;
        String string;
        if (step % 2 == 0) {
            string = getString(R.string.consent_face_identification_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            int crash = 29 / 0;
        } else {
            string = getString(R.string.consent_face_identification_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        return string;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Resolves a context as onCreate does, then passes its application context to a
            // one-Context method on the shared instance before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursorR + 75;
                cursorT = step % 128;
                int parity = step % 2;
                int[] providerKey = {};
                byte[] providerMask = {};
                Object[] providerOut = new Object[1];
                decodeStrings(providerKey, false, providerMask, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                // substring(27, 30).codePointAt(1) reads the 29th char of that string, so its text
                // decides the length; the other two values come from fixed-width substrings, 1 +
                // 290 = 291 for the base and 61 - 48 = 13 for the rotation, and each substring
                // throws if its string is too short.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_generate_qr_expire_message).substring(27, 30).codePointAt(1) - 97;
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.lifestyle_tutorial_message_step_10).substring(49, 50).length() + 290;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_1_1).substring(0, 61).length()
                        - 48;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterBase, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step2 = cursorT + 69;
                cursorR = step2 % 128;
                int parity2 = step2 % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same getter key 2002615947 as the other lifecycle methods, so this lookup
                    // usually hits once any of them has resolved it.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 caches the method taking one Context, which is called on the
                    // instance returned by the getter.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, resumeArgs);
                } catch (Throwable caught) {
                    // Unwraps the target's exception from InvocationTargetException before
                    // rethrowing.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The reflective call comes before super.onResume, and any failure from it stops the
            // parent's onResume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a slice of the shared char table, optionally unmasked, rotated, reversed and shifted.
    private static void decodeStrings(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.value is the index for the mask pass and for the reverse and shift loops.
            ValueHolder8 state = new ValueHolder8();
            // params must hold at least four ints: slice offset, slice length, subtracted shift
            // and left-rotation count; fewer throw ArrayIndexOutOfBoundsException.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            // A non-null table is decoded char by char into a new array on every call, so
            // encodedChars keeps its encoded form and each call works through the whole table.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int step = slotA + 45;
                    slotB = step % 128;
                    int parity = step % 2;
                    char current = table[index];
                    char decoded;
                    try {
                        Object[] unmaskArgs = {(int) current};
                        // Key -497730796 caches a static single-int method whose Character result
                        // replaces each table char.
                        Object unmask = ReflectionCache.methodCache.get(-497730796);
                        if (unmask == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the char argument is 0; maskBits
                            // & 3 is 1, so buildName gets offset 0.
                            Class holder = (Class) ReflectionCache.loadClass(382 - (android.os.Process.myPid() >> 22),
                                    4 - MotionEvent.axisFromString(""), (char) (-16777216 - Color.rgb(0, 0, 0)));
                            byte seed = (byte) (maskBits & 3);
                            byte nameOffset = (byte) (seed - 1);
                            Object[] nameOut = new Object[1];
                            buildName(seed, nameOffset, (byte) nameOffset, nameOut);
                            unmask = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, unmask);
                        }
                        decoded = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    decodedTable[index] = decoded;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // The slice must fit inside the table: offset + length past its end makes arraycopy
            // throw.
            System.arraycopy(table, offset, chars, 0, length);
            // With a mask, each char is combined with the previous output char, starting from
            // '\0', so every output depends on all earlier ones and a slice can only be decoded
            // from its start.
            if (mask != null) {
                char[] unmasked = new char[length];
                state.value = 0;
                char previous = '\0';
                while (state.value < length) {
                    int step = slotA + 123;
                    slotB = step % 128;
                    Throwable failure;
                    failed: {
                        // The combiner depends on both the mask byte and the parity of slotA +
                        // 123: with an odd sum a mask byte of 1 selects the first combiner, with
                        // an even sum a mask byte of 0 does, and every other case uses the second.
                        if (step % 2 == 0 ? mask[state.value] == 0 : mask[state.value] == 1) {
                            int index = state.value;
                            char current = chars[state.value];
                            char decoded;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                // Key 1763722008 caches the first (int, int) combiner and
                                // 1736383425 the second; both receive the current char first and
                                // the previous output second.
                                Object combine = ReflectionCache.methodCache.get(1763722008);
                                if (combine == null) {
                                    int classId = 35 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    combine = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, combine);
                                }
                                decoded = (Character) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            unmasked[index] = decoded;
                            int step2 = slotB + 77;
                            slotA = step2 % 128;
                            int parity2 = step2 % 2;
                        } else {
                            int index = state.value;
                            char current = chars[state.value];
                            char decoded;
                            try {
                                Object[] combineArgs = new Object[2];
                                combineArgs[1] = (int) previous;
                                combineArgs[0] = (int) current;
                                Object combine = ReflectionCache.methodCache.get(1736383425);
                                if (combine == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ReflectionCache.loadClass(398
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                            View.getDefaultSize(0, 0) + 5, (char) View.combineMeasuredStates(0, 0));
                                    byte seed = (byte) 2;
                                    byte nameOffset = (byte) (seed - 2);
                                    Object[] nameOut = new Object[1];
                                    buildName(seed, nameOffset, (byte) nameOffset, nameOut);
                                    combine = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, combine);
                                }
                                decoded = (Character) ((Method) combine).invoke(null, combineArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            unmasked[index] = decoded;
                        }
                        // previous takes the value just written, not the input char, which is what
                        // chains the outputs.
                        previous = unmasked[state.value];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Key 622021275 caches the step method for this loop, separate from
                            // the one decodeChars uses; state.value changes only through this
                            // call, so the loop relies on it to advance.
                            Object advance = ReflectionCache.methodCache.get(622021275);
                            if (advance == null) {
                                Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 413,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (KeyEvent.normalizeMetaState(0) + 4981));
                                byte seed = (byte) 0;
                                byte nameOffset = (byte) seed;
                                Object[] nameOut = new Object[1];
                                buildName(seed, nameOffset, (byte) nameOffset, nameOut);
                                advance = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // The cause of an InvocationTargetException is rethrown when present,
                    // otherwise the reflective error itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                chars = unmasked;
            }
            // rotate (left)
            int next;
            // Left rotation by rotation places: length 6 and rotation 2 turn "abcdef" into
            // "cdefab"; a rotation above length makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            // reverse
            if (reverse) {
                // Each position takes its mirror from the other end, driven by next so the index
                // restarts at 0.
                char[] reversed = new char[length];
                while (true) {
                    state.value = next;
                    if (state.value >= length) {
                        break;
                    }
                    reversed[state.value] = chars[length - state.value - 1];
                    next = state.value + 1;
                }
                int step = slotA + 11;
                slotB = step % 128;
                int parity = step % 2;
                chars = reversed;
            }
            // A positive shift is subtracted from every char, so with shift 3 'd' becomes 'a';
            // zero or a negative shift leaves the chars unchanged.
            if (shift > 0) {
                int step = slotB + 55;
                slotA = step % 128;
                int parity = step % 2;
                int position = 0;
                while (true) {
                    state.value = position;
                    if (state.value >= length) {
                        break;
                    }
                    chars[state.value] = (char) (chars[state.value] - params[2]);
                    position = state.value + 1;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = cursorT + 83;
            cursorR = step % 128;
            int parity = step % 2;
            // Same fallback as onResume when the activity has no base context yet.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] providerKey = {};
                byte[] providerMask = {};
                Object[] providerOut = new Object[1];
                decodeStrings(providerKey, false, providerMask, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is not negative, so the comparison yields 1 and the length is
                // 18.
                int getterLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 17;
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 257;
                int getterRotation = TextUtils.indexOf("", "", 0) + 13;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterBase, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            release: {
                // With a context, the method cached under 1838703879 receives it on the shared
                // instance; both branches chosen by parity2 use the same cache keys, so after the
                // first resolution their loadClass arguments are not evaluated.
                if (baseContext != null) {
                    int step2 = cursorR + 103;
                    cursorT = step2 % 128;
                    int parity2 = step2 % 2;
                    try {
                        if (parity2 != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                int pauseClassId = ExpandableListView.getPackedPositionType(0L) + 482;
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                pause = ((Class) ReflectionCache.loadClass(pauseClassId,
                                        6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, pauseArgs);
                            break release;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.loadClass((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                    + 488, 5 - View.combineMeasuredStates(0, 0),
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, pauseArgs);
                    } catch (Throwable caught) {
                        // Unwraps the target's exception from InvocationTargetException before
                        // rethrowing.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // The parent's onPause runs after the reflective call and is skipped if that call
            // throws.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Called from the static initializer; it sets the char table for decodeStrings and the key for
     * decodeChars.
     */
    static void initTables() {
        encodedChars = new char[]{};
        xorKey = -811700643;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // bootstrap is static, so this activity and the context go into an array that bootstrap
        // reads back by position.
        bootstrap(new Object[]{this, context}, 714809539, -714809539, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        // Delegates to the parent between two cursor steps and has no other effect.
        int zero = 2 % 2;
        int step = cursorT + 89;
        cursorR = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = cursorR + 67;
        cursorT = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Builds a reflective member name from the encoded byte table.
    private static void buildName(byte seed, short offsetSeed, int length, Object[] out) {
        // Reading starts at offsetSeed * 3 + 4 in encodedBytes, and the name has length * 2 + 1
        // bytes.
        int position = offsetSeed * 3 + 4;
        byte[] table = encodedBytes;
        int last = length * 2;
        // The first byte is 73 - seed; each later byte is the previous one minus the next table
        // entry, cut to 8 bits.
        int value = 73 - seed;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // With length 0 the name is a single byte and the table is never read, which is the
            // case for every call in this class.
            if (index == last) {
                // String(byte[], int) builds each char from the given high byte, here 0, and the
                // low 8 bits of each byte, so bytes map to chars 0..255 without a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value += -delta;
            position++;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked Throwable is thrown without being
     * declared; the RuntimeException return type lets callers write throw rethrowUnchecked(x), and
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; an instance is kept in the static sentinel field.
     */
    public static final class Sentinel {
        private Sentinel() { }

        /**
         * The byte argument only tells this public constructor apart from the private one it
         * delegates to.
         */
        public Sentinel(byte marker) {
            this();
        }
    }

    /**
     * A static method cannot use super, so bootstrap reaches the parent's attachBaseContext
     * through this instance method.
     */
    private void superAttachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
