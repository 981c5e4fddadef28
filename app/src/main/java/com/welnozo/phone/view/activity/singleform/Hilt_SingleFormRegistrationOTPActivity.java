/*
 * Runs Hilt member injection once the activity's context becomes available, and around
 * attachBaseContext, onCreate, onResume and onPause calls methods that are looked up by reflection
 * and given the application context. The class and method names and the string arguments for those
 * calls are built at runtime by decodeChars and decodeDigraphs from the static tables, while
 * decodeName produces the method names used when the ReflectionCache entries are first filled. The
 * static counters are advanced on most paths, and the parity of a counter step picks between
 * branches in several places. A failing reflective call is unwrapped to its cause and thrown on
 * unchecked through rethrow, so lifecycle methods can fail with checked exceptions they do not
 * declare.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.graphics.Color;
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
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.ReflectionCache;
import app.core.SingleFormRegistrationOTPInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose injectMembers casts this to GeneratedComponentManager and to
 * SingleFormRegistrationOTPActivity, so the runtime instance must be both or injection fails with
 * ClassCastException.
 */
public abstract class Hilt_SingleFormRegistrationOTPActivity extends BaseOtpActivity {
    /**
     * Byte source read by decodeName: after the first output byte, each further byte is the
     * running value plus the next byte here.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Mask for the nameStart values passed to decodeName, for example 115 & 5 = 1 in decodeChars
     * and 115 & 0xbd = 49 in decodeDigraphs.
     */
    private static final int cipherKey = 115;
    /**
     * counterA and counterB are advanced by decodeChars and decodeDigraphs, each update being the
     * other counter plus a constant modulo 128, so both stay in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * sequenceA and sequenceB are the lifecycle methods' equivalent of the two counters, also kept
     * in 0..127 by % 128, for example sequenceA 0 plus 21 stores 21 in sequenceB.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Grid for decodeDigraphs; it is mapped char by char through a reflective int-to-char method
     * before use, and only the mapped copy is indexed.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Mapped through the same method as the alphabet, this gives gridSize, the row width used to
     * turn a row and column into a table index.
     */
    private static char padChar = '\ue557';
    /**
     * Source for decodeChars; each call maps every char again through a reflective method into a
     * new array, so this array is never written.
     */
    private static char[] encodedChars = new char[]{};

    /**
     * Set before the inject call so later context-available callbacks on the same instance do not
     * inject a second time.
     */
    private boolean injected = false;

    /**
     * Package-private constructor that registers a listener; each onContextAvailable callback goes
     * through injectMembers, which the flag limits to one injection.
     */
    Hilt_SingleFormRegistrationOTPActivity() {
        final Hilt_SingleFormRegistrationOTPActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    public final void injectMembers() {
        int unused = 2 % 2;
        // Counter bookkeeping only: sequenceA is read, sequenceB is written, and neither value
        // decides whether injection happens.
        int sequence = Hilt_SingleFormRegistrationOTPActivity.sequenceA;
        int step = sequence + 21;
        sequenceB = step % 128;
        int parity = step % 2;
        // Either parity branch sets injected to true, so the flag is raised before the component's
        // inject call runs.
        if (!this.injected) {
            sequence += 31;
            sequenceB = sequence % 128;
            if (sequence % 2 == 0) {
                this.injected = true;
            } else {
                this.injected = true;
            }
            ((SingleFormRegistrationOTPInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((SingleFormRegistrationOTPActivity) this);
        }
    }

    /**
     * Checks a value from a reflectively named class first and, unless it falls in the skip range,
     * makes an eight-argument reflective call with the application context before super.onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classNameChars = {};
            // The key depends on the app's targetSdkVersion from the current Application, so the
            // decoded class name changes with that setting.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 6);
            // getEdgeSlop() is a small pixel count, so shifting it right by 16 gives 0 and the
            // length passed is 18.
            int classNameLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] classNameOut = new Object[1];
            decodeDigraphs(classNameChars, classNameKey, classNameLength, classNameOut);
            // An unresolvable decoded name throws ClassNotFoundException here, which the outer
            // catch passes to rethrow.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameSpec = {};
            byte[] methodNameFlags = {0, 0, 0, 0, 1};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameSpec, false, methodNameFlags, methodNameOut);
            // Calls a static no-argument method and keeps the value modulo 100000, for example
            // 1234599500 gives 99500 and 1234512345 gives 12345. Negative results stay negative
            // under %, so they also fall outside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this label after a successful reflective call goes straight to
            // super.onCreate and skips the error unwrapping below it.
            done: {
                // Results in 99000..99999 skip every reflective call and the application-context
                // lookup; all other results run them.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback when no base context is attached yet: a class named by decodeChars
                    // is loaded and a static no-argument getter, named by decodeDigraphs, supplies
                    // the context.
                    if (baseContext == null) {
                        int[] holderSpec = {};
                        byte[] holderFlags = {};
                        Object[] holderOut = new Object[1];
                        decodeChars(holderSpec, false, holderFlags, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // Takes the code point at index 31 of a string resource, so that resource
                        // must be at least 32 characters long or substring throws
                        // StringIndexOutOfBoundsException.
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.input_income_remarks).substring(31, 32)
                                .codePointAt(0) - 26);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        decodeDigraphs(getterChars, getterKey, getterLength, getterOut);
                        // invoke with a null receiver requires the getter to be static; its result
                        // is cast to Context, so another return type throws ClassCastException.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int step = sequenceA + 87;
                        sequenceB = step % 128;
                        int parity = step % 2;
                    }
                    // Narrows to the application context; if that comes back null, the reflective
                    // block below is skipped and onCreate proceeds.
                    if (baseContext != null) {
                        int step = sequenceA + 119;
                        sequenceB = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = sequenceB + 115;
                        sequenceA = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        // Any throwable from the getter lookup or the main call is stored in error
                        // and leaves this block, so the unwrapping code below has a value to
                        // inspect.
                        failed: {
                            Object instance;
                            try {
                                // Cache key shared with onResume, onPause and attachBaseContext,
                                // so whichever method runs first resolves and stores the static
                                // getter and the others reuse it without evaluating the loadClass
                                // arguments.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // keyCodeFromString("") yields 0 and getCapsMode with no
                                    // requested modes yields 0, so the class is requested as 487
                                    // with length 5, and the double-tap timeout shifted right by
                                    // 16 is 0.
                                    getter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                            TextUtils.getCapsMode("", 0, 0) + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter's result is the receiver for the eight-argument call
                                // further down, so that call is an instance call on it.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int[] reversedSpec = {};
                            byte[] reversedFlags = {};
                            Object[] reversedOut = new Object[1];
                            // This decodeChars call has reverse set, so its slice is read back to
                            // front after any rotation and before the shift.
                            decodeChars(reversedSpec, true, reversedFlags, reversedOut);
                            String reversedValue = (String) reversedOut[0];
                            int[] plainSpec = {};
                            byte[] plainFlags = {};
                            Object[] plainOut = new Object[1];
                            decodeChars(plainSpec, false, plainFlags, plainOut);
                            String plainValue = (String) plainOut[0];
                            char[] firstChars = {};
                            // The byte cast wraps a sum above 127 into the negative range, and
                            // decodeDigraphs subtracts that signed key from chars.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 63);
                            // The length depends on the application's package name length plus 51,
                            // so input and output sizes follow the package name.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] firstOut = new Object[1];
                            decodeDigraphs(firstChars, firstKey, firstLength, firstOut);
                            String firstToken = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.e_coupon_quantity_maximum_quota_no_limit)
                                    .substring(34, 39).codePointAt(1) - 14);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_success_register_scb).substring(12, 13)
                                    .length() + 73;
                            Object[] secondOut = new Object[1];
                            decodeDigraphs(secondChars, secondKey, secondLength, secondOut);
                            String secondToken = (String) secondOut[0];
                            char[] thirdChars = {};
                            // getPackedPositionGroup(0L) returns group 0, so the key is 75.
                            byte thirdKey = (byte) (75 - ExpandableListView.getPackedPositionGroup(0L));
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 105;
                            Object[] thirdOut = new Object[1];
                            decodeDigraphs(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdToken = (String) thirdOut[0];
                            char[] fourthChars = {};
                            byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 85);
                            // The minimum fling velocity shifted right by 16 is 0, giving 36.
                            int fourthLength = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] fourthOut = new Object[1];
                            decodeDigraphs(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourthToken = (String) fourthOut[0];
                            try {
                                // Filled in the parameter order given to getMethod: Context, the
                                // two decodeChars strings, two decodeDigraphs tokens, the boolean
                                // true, then the last two tokens.
                                Object[] args = new Object[8];
                                args[7] = fourthToken;
                                args[6] = thirdToken;
                                args[5] = true;
                                args[4] = secondToken;
                                args[3] = firstToken;
                                args[2] = plainValue;
                                args[1] = reversedValue;
                                args[0] = baseContext;
                                // Key shared with attachBaseContext; both resolve an
                                // eight-parameter method on a class requested as 482 with length
                                // 5.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException, so the cause is thrown when present and the
                        // wrapper or lookup error otherwise.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after the reflective call succeeds or after the range check skips it; any
            // failure above leaves onCreate before the superclass runs.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow declares RuntimeException as its return type, so writing throw here lets the
            // compiler treat the path as ending while checked throwables pass through undeclared.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = sequenceA + 111;
            sequenceB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same base-context fallback as onCreate, with a key derived from targetSdkVersion
            // minus 28.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int innerStep = sequenceA + 7;
                sequenceB = innerStep % 128;
                int innerParity = innerStep % 2;
                int[] holderSpec = {};
                byte[] holderFlags = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderSpec, false, holderFlags, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28);
                // TextUtils.indexOf with an empty needle returns the start index 0, so the length
                // is 18.
                int getterLength = TextUtils.indexOf("", "", 0, 0) + 18;
                Object[] getterOut = new Object[1];
                decodeDigraphs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int afterStep = sequenceB + 75;
                sequenceA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                // Only the application context is passed on; a null here skips the reflective call
                // and goes to super.onResume.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int innerStep = sequenceA + 9;
                sequenceB = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    // Uses the shared getter key, so onCreate or attachBaseContext has usually
                    // stored the Method already and these loadClass arguments are not evaluated.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 487, 5 - (secondPackedPosition < 0L ? -1 : secondPackedPosition == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key used only here: a one-parameter Context method invoked on the getter's
                    // result.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 482,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    // Lookup failures and InvocationTargetException alike land here; the cause is
                    // preferred so the caller sees the target's own exception.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs only after the reflective call finished or was skipped for a null context.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a slice of encodedChars; spec holds offset, length, shift and rotation.
    private static void decodeChars(int[] spec, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            // holder.index is the cursor for the flags loop, the reverse loop and the shift loop;
            // in the flags loop it is passed to a reflective method as both arguments.
            ValueHolder8 holder = new ValueHolder8();
            // spec must hold at least four ints: slice offset, slice length, subtracted shift and
            // left rotation.
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = Hilt_SingleFormRegistrationOTPActivity.encodedChars;
            Throwable error;
            failed: {
                // When the table exists, each char is mapped through a reflective int-to-char
                // method, and only the mapped copy is sliced below.
                if (source != null) {
                    int step = counterA + 39;
                    counterB = step % 128;
                    int sourceLength;
                    char[] decoded;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int loopStep = counterB + 33;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(-497730796);
                            if (method == null) {
                                // Method key reused across calls; the first call loads the owner
                                // class and reads the name from decodeName, later calls take it
                                // from the cache.
                                Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777598, Color.blue(0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                // 115 & 5 gives 1 and nameLength 0, so decodeName has a lastIndex
                                // of 0 and returns a one-character name without reading
                                // cipherBytes.
                                byte nameStart = (byte) (cipherKey & 5);
                                byte nameLength = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[index] = charValue;
                    }
                    source = decoded;
                }
                // offset + length must lie within the mapped source, or System.arraycopy throws
                // IndexOutOfBoundsException.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // With flags, each char is combined with the previous output char by one of two
                // reflective two-int methods, so the output is a chain that must be built from
                // index 0 starting with '\0'.
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    // Nothing in this loop increments holder.index directly, so it advances only
                    // if the method invoked with holder changes it.
                    while (holder.index < length) {
                        int step = counterA + 107;
                        counterB = step % 128;
                        // The counter's parity flips which flag value selects the first method: an
                        // even step picks it for flag 0 and an odd step for flag 1. flags must
                        // have at least length entries.
                        if (step % 2 == 0 ? flags[holder.index] == 0 : flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(35 - TextUtils.getOffsetBefore("", 0),
                                            5 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = result[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.cache.get(1736383425);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 397, View.MeasureSpec.getMode(0) + 5,
                                            (char) (android.os.Process.myPid() >> 22));
                                    // nameStart and nameLength are both 0, so decodeName again
                                    // yields a single character, starting from 71.
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // Chaining uses the just-written output char, not the input char, so
                        // changing one char changes every later one.
                        previous = mixed[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(622021275);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(413
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (4981 - TextUtils.indexOf("", "")));
                                // 115 & 0xe gives 2 and nameLength 0, again a one-character name.
                                byte nameStart = (byte) (cipherKey & 0xe);
                                byte nameLength = (byte) (nameStart - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    result = mixed;
                }
                // Rotates left by rotation, for example "abcde" with rotation 2 gives split 3 and
                // "cdeab"; rotation must not exceed length or split goes negative and arraycopy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses after rotation, so "cdeab" becomes "baedc"; the order of rotate and
                // reverse changes the result.
                if (reverse) {
                    int step = counterB + 53;
                    counterA = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts the shift from every char, reading it again as spec[2], for example
                // 'd' (100) with shift 3 becomes 'a' (97); a shift of 0 or less leaves chars
                // unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - spec[2]);
                        next = holder.index + 1;
                    }
                }
                String decodedString = new String(result);
                int endStep = counterA + 121;
                counterB = endStep % 128;
                int endParity = endStep % 2;
                // The result goes back through out[0] because the method returns void; callers
                // read and cast that slot.
                out[0] = decodedString;
                return;
            }
            // Reached only by breaking out of the failed block, so error is set; the cause is
            // thrown if the failure came from inside an invoked method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume: it resolves an application context, calls a one-parameter Context method
     * on the shared getter's result, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = sequenceB + 79;
            sequenceA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int innerStep = sequenceA + 75;
                sequenceB = innerStep % 128;
                int innerParity = innerStep % 2;
                int[] holderSpec = {};
                byte[] holderFlags = {};
                Object[] holderOut = new Object[1];
                decodeChars(holderSpec, false, holderFlags, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // substring(0, 5).length() is 5 whenever the resource has at least five
                // characters, so the key is 6.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_install_text).substring(0, 5).length() + 1);
                // Derived from the first code point of the package name minus 81, so it changes
                // with the package name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 81;
                Object[] getterOut = new Object[1];
                decodeDigraphs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = sequenceA + 17;
                sequenceB = innerStep % 128;
                if (innerStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // The double-tap timeout and edge slop shifted right by 16 are both 0,
                        // giving 487 and 5; positive CPU time makes the char argument 0.
                        int classId = 487 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key used only by onPause, separate from onResume's key even though both look
                    // up a single Context parameter.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 482;
                        int classLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int afterStep = sequenceA + 7;
                sequenceB = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int half = 4 / 2;
                }
            }
            // Runs after the reflective call or when no context could be resolved, never after a
            // failure, since failures leave through rethrow.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes pairs of characters against the alphabet grid, then applies an XOR mask.
    private static void decodeDigraphs(char[] input, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the current pair position and the two chars' rows and columns; it is also
            // handed to the reflective helpers, which read and can update it.
            CipherState2 state = new CipherState2();
            char[] table = Hilt_SingleFormRegistrationOTPActivity.alphabet;
            Throwable error;
            failed: {
                // The alphabet is mapped through the same cached int-to-char method that later
                // turns padChar into gridSize.
                if (table != null) {
                    int step = counterB + 37;
                    counterA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                int classId = 189 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                        (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                                // 115 & 0xbd gives 49 and nameLength 0, so the name is one
                                // character.
                                byte nameStart = (byte) (cipherKey & 0xbd);
                                byte nameLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                char pad = Hilt_SingleFormRegistrationOTPActivity.padChar;
                char gridSize;
                try {
                    Object[] args = {(int) pad};
                    // Shares the cache key with the alphabet loop, so the Method stored there is
                    // reused; the fallback only differs in which platform values feed loadClass.
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        int classId = 189 - (ViewConfiguration.getScrollBarSize() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8,
                                (char) (23828 - (ViewConfiguration.getTapTimeout() >> 16)));
                        byte nameStart = (byte) (cipherKey & 0xbd);
                        byte nameLength = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // input must hold at least length chars; the output is exactly length chars.
                char[] output = new char[length];
                int pairEnd;
                // An odd length decodes the last char alone by subtracting the key, for example
                // length 5 handles index 4 here and then the pairs (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int step = counterA + 3;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < pairEnd) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // A pair of identical chars skips the grid and subtracts the key from
                        // both.
                        if (state.firstChar == state.secondChar) {
                            output[state.position] = (char) (state.firstChar - key);
                            output[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int located;
                            try {
                                // The helper receives state and gridSize several times, and the
                                // code after it reads row and column fields from state as the call
                                // leaves it.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    int classId = (android.os.Process.myTid() >> 22) + 278;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 14596));
                                    byte nameLength = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 46, nameLength, (byte) (nameLength - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Three grid cases follow: the helper's result matching the second
                            // column, a shared row, or the rectangle case where the columns are
                            // swapped.
                            if (located == state.secondColumn) {
                                int innerStep = counterA + 13;
                                counterB = innerStep % 128;
                                int innerParity = innerStep % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long secondPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class owner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 387,
                                                (secondPackedPosition < 0L ? -1
                                                : secondPackedPosition == 0L ? 0 : 1) + 5,
                                                (char) (25226 - View.getDefaultSize(0, 0)));
                                        // 115 & 0xbc gives 48 and nameLength 0, a one-character
                                        // name.
                                        byte nameStart = (byte) (cipherKey & 0xbc);
                                        byte nameLength = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) (nameLength - 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // Row-major index: row times gridSize plus column, for example row
                                // 2, column 3 with gridSize 5 gives 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                                int afterStep = counterB + 45;
                                counterA = afterStep % 128;
                                int afterParity = afterStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Shifts both columns left by one with wraparound; adding gridSize
                                // before subtracting keeps the value non-negative, for example
                                // column 0 with gridSize 5 gives (0 + 5 - 1) % 5 = 4.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Each char keeps its own row and takes the other's column, for
                                // example (1,0) and (3,4) with gridSize 5 give indices 1*5+4 = 9
                                // and 3*5+0 = 15.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Final pass over all length chars: on an odd counter step the char is XORed with
                // 0x359a and the index moves to the next char.
                int index = 0;
                while (index < length) {
                    int step = counterA + 119;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        output[index] ^= 0x5e49;
                        index += 124;
                        continue;
                    }
                    output[index] ^= 0x359a;
                    index++;
                }
                out[0] = new String(output);
                return;
            }
            // Reached only through break failed, which sets error; a non-null cause is thrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same range check and eight-argument
     * reflective call as onCreate, passing context.getApplicationContext().
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = sequenceB + 113;
            sequenceA = step % 128;
            int parity = step % 2;
            // Called before anything else so the activity has its base context while the
            // reflective work below runs.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // getOffsetAfter("", 0) yields 0, so the key is 28; complexToFloat(0) is 0.0, so the
            // length is 18.
            byte classNameKey = (byte) (TextUtils.getOffsetAfter("", 0) + 28);
            float complexToFloat = TypedValue.complexToFloat(0);
            int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
            Object[] classNameOut = new Object[1];
            decodeDigraphs(classNameChars, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameSpec = {};
            byte[] methodNameFlags = {0, 0, 0, 0, 1};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameSpec, false, methodNameFlags, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context is passed through unchanged, and the null check below then
                    // skips the reflective call.
                    if (context != null) {
                        int innerStep = sequenceB + 21;
                        sequenceA = innerStep % 128;
                        int innerParity = innerStep % 2;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int[] reversedSpec = {};
                            byte[] reversedFlags = {};
                            Object[] reversedOut = new Object[1];
                            decodeChars(reversedSpec, true, reversedFlags, reversedOut);
                            String reversedValue = (String) reversedOut[0];
                            int[] plainSpec = {};
                            byte[] plainFlags = {};
                            Object[] plainOut = new Object[1];
                            decodeChars(plainSpec, false, plainFlags, plainOut);
                            String plainValue = (String) plainOut[0];
                            char[] firstChars = {};
                            // The fading edge length and maximum drawing cache size shifted right
                            // are 0 for their small values, giving key 97 and length 64.
                            byte firstKey = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 97);
                            int firstLength = 64 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] firstOut = new Object[1];
                            decodeDigraphs(firstChars, firstKey, firstLength, firstOut);
                            String firstToken = (String) firstOut[0];
                            char[] secondChars = {};
                            // Color.alpha(0) is 0 and keyCodeFromString("") is 0, giving key 35
                            // and length 74.
                            byte secondKey = (byte) (35 - Color.alpha(0));
                            int secondLength = 74 - KeyEvent.keyCodeFromString("");
                            Object[] secondOut = new Object[1];
                            decodeDigraphs(secondChars, secondKey, secondLength, secondOut);
                            String secondToken = (String) secondOut[0];
                            char[] thirdChars = {};
                            // indexOf on an empty range returns -1, so the key is 75; a pid below
                            // 2^22 shifted right by 22 is 0, so the length is 5.
                            byte thirdKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 76);
                            int thirdLength = (android.os.Process.myPid() >> 22) + 5;
                            Object[] thirdOut = new Object[1];
                            decodeDigraphs(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdToken = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // A thread id below 2^22 gives key 98, and resolveSizeAndState(0, 0,
                            // 0) gives 0, so the length is 36.
                            byte fourthKey = (byte) (98 - (android.os.Process.myTid() >> 22));
                            int fourthLength = 36 - View.resolveSizeAndState(0, 0, 0);
                            Object[] fourthOut = new Object[1];
                            decodeDigraphs(fourthChars, fourthKey, fourthLength, fourthOut);
                            String fourthToken = (String) fourthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = fourthToken;
                                args[6] = thirdToken;
                                args[5] = true;
                                args[4] = secondToken;
                                args[3] = firstToken;
                                args[2] = plainValue;
                                args[1] = reversedValue;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // A positive zoom-controls timeout contributes 1, so the class
                                    // is requested as 482 with length 5, the same request onCreate
                                    // makes under this key.
                                    method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 481,
                                            5 - TextUtils.getTrimmedLength(""), (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the labelled block and skips the unwrapping, so
                                // attachBaseContext then just updates the counters.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int endStep = sequenceA + 59;
            sequenceB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Counter updates around super.onStart; sequenceA receives the first step and sequenceB
        // the second.
        int step = sequenceB + 99;
        sequenceA = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = sequenceA + 39;
        sequenceB = afterStep % 128;
        if (afterStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a string by accumulating byte offsets taken from cipherBytes.
    private static void decodeName(short start, short length, int offset, Object[] out) {
        // The first output byte is start + 71, and every later byte is the previous value plus the
        // next cipherBytes entry.
        int value = start + 71;
        // The output has length * 2 + 1 bytes, so a length of 0 produces one byte and the loop
        // returns before reading the source.
        int lastIndex = length * 2;
        // position is incremented before each read, so the first byte read is at offset + 5, for
        // example index 4 when offset is -1.
        int position = offset + 4;
        byte[] source = cipherBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        // With a null source the starting value is raised by lastIndex; every caller shown passes
        // length 0, so the loop ends before indexing source.
        if (source == null) {
            index = 0;
            value = lastIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The byte cast keeps the low 8 bits, so the running sum wraps modulo 256.
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char 0..255 made from its unsigned value, with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables escape
        // without a throws clause; the RuntimeException return type exists only so callers can
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
