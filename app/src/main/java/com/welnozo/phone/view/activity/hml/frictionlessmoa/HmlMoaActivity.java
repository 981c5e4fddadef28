/*
 * Hosts an HmlMoaFragment and, around its lifecycle, hands an application Context to an instance
 * fetched through reflection. Class and method names for that work are rebuilt at runtime:
 * buildLookupString reads a slice of charTable, and decodeLookupString reads a char array, with
 * each character passed through reflected helper methods. Every reflected Method is cached in
 * ReflectionCache.methodCache under a fixed integer key, so whichever lifecycle method runs first
 * does the lookup and later calls reuse it. attachBaseContext and onCreate both run a static
 * counter check and, unless its remainder falls in 99000..99999, call an eight-argument setup
 * method. onResume and onPause pass the Context to one-argument methods on the same instance. The
 * static counters nextStateA/B and flowCounterA/B are stepped by almost every method and only
 * steer branches, never the strings that are built.
 */
package com.welnozo.phone.view.activity.hml.frictionlessmoa;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.frictionlessmoa.HmlMoaFragment;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each lifecycle override wraps its body in try/catch and passes any Throwable to rethrow, so
 * checked exceptions from reflection leave the method unchanged instead of being wrapped.
 */
public final class HmlMoaActivity extends Hilt_HmlMoaActivity {
    /**
     * The long passed as the third argument to the mixing method for every character in
     * buildLookupString; it is set by initStatics.
     */
    private static long lookupKey;
    /**
     * Source characters for buildLookupString, read from countIndex up to countIndex + loopIndex -
     * 1, so every caller's offset plus length must stay inside the array or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Combined with every long that decodeLookupString gets back from its reflected call; which of
     * the two formulas is used depends on the parity of flowCounterB + 21.
     */
    private static long xorKey;
    /**
     * Read by decodeByteString only when its shift argument is above zero, starting at index 4 -
     * offset * 3.
     */
    private static final byte[] byteTable = {};
    private static final int tableSeed;
    /**
     * flowCounterA and flowCounterB form one pair, and nextStateA and nextStateB form another: a
     * method adds a constant to one of the pair and stores the sum modulo 128 in the other, so
     * after the first update each stays in 0..127 while the inputs stay non-negative.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    private static int nextStateA;
    private static int nextStateB;
    /**
     * Built in the static block after initStatics, using the public byte constructor.
     */
    public static final HmlMoaActivity.Holder tagInstance;

    static {
        // Runs once when the class is initialized, before any lifecycle method, so counters and
        // tables are set before any decode.
        tableSeed = 241;
        flowCounterA = 0;
        flowCounterB = 1;
        nextStateA = 0;
        nextStateB = 1;
        // Must run before tagInstance and before any call to buildLookupString or
        // decodeLookupString, because it assigns charTable, lookupKey and xorKey.
        initStatics();
        tagInstance = new HmlMoaActivity.Holder((byte) 0);
        // nextStateB is 1 here, so step is 24; nextStateA becomes 24 % 128 = 24, and since 24 is
        // even the branch below is not taken.
        int step = nextStateB + 23;
        nextStateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are not read; args is forwarded unchanged to resumeActivity, which
     * expects the activity in args[0].
     */
    public static Object dispatch(Object[] args, int seed1, int targetSeed, int seed2) {
        return resumeActivity(args);
    }

    /**
     * Returns the hml_moa_title string resource; the Intrinsics check throws if getString gives
     * null, and the counter steps around it only update nextStateA and nextStateB.
     */
    @Override
    public final String getTitleText() {
        int idx = 2 % 2;
        int step = nextStateB + 9;
        nextStateA = step % 128;
        int checkBit = step % 2;
        String title = getString(R.string.hml_moa_title);
        Intrinsics.checkNotNullParameter(title, "");
        int nextStep = nextStateA + 125;
        nextStateB = nextStep % 128;
        int secondCheck = nextStep % 2;
        return title;
    }

    /**
     * First builds a class name and a method name, then calls that static no-argument method and
     * takes its Integer result modulo 100000. A remainder in 99000..99999 jumps straight to
     * super.onCreate. Any other result resolves an application Context and calls the
     * eight-argument setup method on the shared instance. Any failure is unwrapped and rethrown
     * before super.onCreate runs.
     */
    @Override
    public final void onCreate(Bundle savedState) {
        try {
            int padding = 2 % 2;
            int step = nextStateB + 61;
            nextStateA = step % 128;
            int parity = step % 2;
            // Class and method names are decoded at runtime from the encoded tables
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 99;
            long uptimeMillis = SystemClock.uptimeMillis();
            // uptimeMillis is positive on a running device, so the sign term is 1 and classLength
            // is 18, matching the 18 used in attachBaseContext.
            int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17;
            // MeasureSpec.getMode(0) is 0, so the key is 26481, the same value attachBaseContext
            // derives for its class name.
            char classKey = (char) (View.MeasureSpec.getMode(0) + 26481);
            Object[] className = new Object[1];
            buildLookupString(classOffset, classLength, classKey, className);
            Class<?> counterClass = Class.forName((String) className[0]);
            // getKeyRepeatTimeout() shifted right by 16 is 0 for any timeout below 65536 ms, so
            // the method name starts at charTable index 18, as in attachBaseContext.
            int methodOffset = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.order_cheque_review_find_out_more).substring(13, 15).codePointAt(1) - 57;
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            Object[] methodName = new Object[1];
            buildLookupString(methodOffset, methodLength, methodKey, methodName);
            // Java's % keeps the sign of the dividend, so a negative counter gives a negative
            // remainder and never takes the skip path below.
            int verified = ((Integer) counterClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Only a remainder from 99000 to 99999 breaks out of the checked block straight to
                // super.onCreate; every other value falls through to the setup code.
                if (verified >= 99000) {
                    int branchStep = nextStateB + 91;
                    nextStateA = branchStep % 128;
                    if (branchStep % 2 != 0) {
                        int trap = 63 / 0;
                        if (verified <= 99999) {
                            break checked;
                        }
                    } else if (verified <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext can return null; in that case a static getter is found by name
                // and called to obtain a Context.
                Context base = getBaseContext();
                if (base == null) {
                    int lookupOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                    int lookupLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_purchase_bond_dlt_disclaimer_next_day).substring(36, 37).length()
                            + 25;
                    char lookupChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    Object[] probe = new Object[1];
                    buildLookupString(lookupOffset, lookupLength, lookupChar, probe);
                    Class<?> contextClass = Class.forName((String) probe[0]);
                    char[] encodedName = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // CPU time is positive once the process has run, so nameSeed is 9533, the same
                    // seed onPause and resumeActivity compute for the getter name.
                    int nameSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9532;
                    Object[] getterName = new Object[1];
                    decodeLookupString(encodedName, nameSeed, getterName);
                    base = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The setup method receives the application Context, which lives as long as the
                // process, not the activity itself.
                if (base != null) {
                    int contextStep = nextStateB + 115;
                    nextStateA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    base = base.getApplicationContext();
                }
                if (base != null) {
                    int agentStep = nextStateA + 3;
                    nextStateB = agentStep % 128;
                    int agentParity = agentStep % 2;
                    Throwable failure;
                    failed: {
                        Object agent;
                        try {
                            // Key 2002615947 caches the static no-argument getter for the shared
                            // instance. Here resolveClass receives 487, 5 and char 0, because
                            // TextUtils.indexOf("", "", 0) is 0 and getMaxKeyCode() >> 16 is 0.
                            // resumeActivity, onPause and attachBaseContext use the same key.
                            Object getMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getMethod == null) {
                                getMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                        TextUtils.indexOf("", "", 0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getMethod);
                            }
                            // The getter is static, so it is invoked with a null receiver; the
                            // object it returns is the receiver for the setup call.
                            agent = ((Method) getMethod).invoke(null, null);
                        } catch (Throwable getError) {
                            failure = getError;
                            break failed;
                        }
                        // substring(0, 5) has length 5 whenever the resource string has at least
                        // five characters, so firstOffset is 49, the same offset attachBaseContext
                        // uses for its first string.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_slip_duration_value).substring(0, 5).length() + 44;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 51;
                        // TextUtils.indexOf("", "") is 0, so the first string is built with shift
                        // 0.
                        char firstKey = (char) TextUtils.indexOf("", "");
                        Object[] firstResult = new Object[1];
                        buildLookupString(firstOffset, firstLength, firstKey, firstResult);
                        String firstValue = (String) firstResult[0];
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 4;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 5740);
                        Object[] secondResult = new Object[1];
                        buildLookupString(secondOffset, secondLength, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdTable = {};
                        // Color.argb(0, 0, 0, 0) is 0, so the seed is 20731, the value
                        // attachBaseContext also computes.
                        int thirdSeed = 20731 - Color.argb(0, 0, 0, 0);
                        Object[] thirdResult = new Object[1];
                        decodeLookupString(thirdTable, thirdSeed, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthTable = {};
                        int fourthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 49177;
                        Object[] fourthResult = new Object[1];
                        decodeLookupString(fourthTable, fourthSeed, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthTable = {};
                        // Color.alpha(0) is 0, giving seed 58057; attachBaseContext reaches the
                        // same number as 48 + 58009.
                        int fifthSeed = 58057 - Color.alpha(0);
                        Object[] fifthResult = new Object[1];
                        decodeLookupString(fifthTable, fifthSeed, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthTable = {};
                        int sixthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 7081;
                        Object[] sixthResult = new Object[1];
                        decodeLookupString(sixthTable, sixthSeed, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Slot order must match the parameter list in the getMethod call
                            // below: Context, four Strings, boolean true, then two Strings.
                            Object[] agentArgs = new Object[8];
                            agentArgs[7] = sixthValue;
                            agentArgs[6] = fifthValue;
                            agentArgs[5] = true;
                            agentArgs[4] = fourthValue;
                            agentArgs[3] = thirdValue;
                            agentArgs[2] = secondValue;
                            agentArgs[1] = firstValue;
                            agentArgs[0] = base;
                            // Key -585947575 caches the eight-argument setup method. Here
                            // resolveClass gets 482, 5 and char 0: getKeyRepeatDelay() >> 16 is 0,
                            // PointF.length(0, 0) is 0 and complexToFloat(0) is 0.
                            // attachBaseContext looks up the same key.
                            Object m = ReflectionCache.methodCache.get(-585947575);
                            if (m == null) {
                                int classIndex = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                m = ((Class) ReflectionCache.resolveClass(classIndex, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, m);
                            }
                            ((Method) m).invoke(agent, agentArgs);
                            // On success control leaves the checked block and reaches
                            // super.onCreate.
                            break checked;
                        } catch (Throwable agentError) {
                            failure = agentError;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown to surface the original;
                    // a failure with no cause, such as a lookup error, is rethrown as it is.
                    Throwable reason = failure.getCause();
                    if (reason != null) {
                        throw reason;
                    }
                    throw failure;
                }
            }
            // Reached after the skip path, after a successful setup call, or when no Context could
            // be found at all.
            super.onCreate(savedState);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns primaryTable into a String in two passes over a shared DecodeState2. The first pass
     * sends each char, as an int, with the state to a reflected method and stores the returned
     * long XOR a key in tempBuffer. The second pass keeps the low 16 bits of each long as a char.
     * In both passes a reflected (state, state) call is the only way decodeState.index advances,
     * so the loops end only when that call moves the index to primaryTable.length.
     */
    private static void decodeLookupString(char[] primaryTable, int totalLength, Object[] output) {
        try {
            int padding = 2 % 2;
            DecodeState2 decodeState = new DecodeState2();
            // totalLength is only stored in decodeState.key here; it reaches the reflected calls
            // through the state object passed to them.
            decodeState.key = totalLength;
            int length = primaryTable.length;
            long[] tempBuffer = new long[length];
            decodeState.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (decodeState.index >= primaryTable.length) {
                        char[] decodedCharacters = new char[length];
                        decodeState.index = 0;
                        while (true) {
                            if (decodeState.index >= primaryTable.length) {
                                // The result leaves through output[0], because callers pass a
                                // one-element Object array and read the String back from it.
                                output[0] = new String(decodedCharacters);
                                return;
                            }
                            // This step writes only flowCounterA, so it does not affect which
                            // formula the first pass picks.
                            int step = flowCounterB + 25;
                            flowCounterA = step % 128;
                            int parity = step % 2;
                            // The cast keeps only the low 16 bits of the long, so any higher bits
                            // from the XOR step are dropped.
                            decodedCharacters[decodeState.index] = (char) (int) tempBuffer[decodeState.index];
                            try {
                                // Key 931274103 caches the index-advancing method, and all three
                                // call sites share it. Each site works out class index 138, name
                                // length 5 and char 0, for example 186 - getMirror('0') = 186 - 48
                                // = 138. The method name comes from decodeByteString(0, 0, 0).
                                Object[] conversionArgs = {decodeState, decodeState};
                                Object moveMethod = ReflectionCache.methodCache.get(931274103);
                                if (moveMethod == null) {
                                    int classIndex = 186 - AndroidCharacter.getMirror('0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class moveClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (MotionEvent.axisFromString("") + 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeByteString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    moveMethod = moveClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, moveMethod);
                                }
                                ((Method) moveMethod).invoke(null, conversionArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break;
                            }
                        }
                    } else {
                        int step = flowCounterB + 21;
                        flowCounterA = step % 128;
                        // Nothing in this method writes flowCounterB, so every element in one call
                        // takes the same branch; with flowCounterB at 1, as after static
                        // initialization, step is 22 and this even branch is used.
                        if (step % 2 == 0) {
                            int position = decodeState.index;
                            char currentValue = primaryTable[decodeState.index];
                            long result;
                            try {
                                Object[] resolvedValues = new Object[3];
                                resolvedValues[2] = decodeState;
                                resolvedValues[1] = decodeState;
                                resolvedValues[0] = (int) currentValue;
                                // Key -843836200 caches the per-character method taking (int,
                                // Object, Object); both sites resolve class 527 with name length 5
                                // and char 0, because the long-press timeout shifted by 16 is 0
                                // and TextUtils.lastIndexOf("", '0', 0, 0) is -1.
                                Object decodeMethod = ReflectionCache.methodCache.get(-843836200);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 527,
                                            5 - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, decodeMethod);
                                }
                                result = (Long) ((Method) decodeMethod).invoke(null, resolvedValues);
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            // Even branch: the stored value is result XOR (xorKey XOR a fixed
                            // constant).
                            tempBuffer[position] = result ^ (xorKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] conversionArgs = {decodeState, decodeState};
                                Object moveMethod = ReflectionCache.methodCache.get(931274103);
                                if (moveMethod == null) {
                                    Class moveClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeByteString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    moveMethod = moveClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, moveMethod);
                                }
                                ((Method) moveMethod).invoke(null, conversionArgs);
                                // Moves on to the next element only after the reflected call has
                                // advanced decodeState.index.
                                continue;
                            } catch (Throwable ex) {
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                        int position = decodeState.index;
                        char currentValue = primaryTable[decodeState.index];
                        long result;
                        try {
                            Object[] resolvedValues = new Object[3];
                            resolvedValues[2] = decodeState;
                            resolvedValues[1] = decodeState;
                            resolvedValues[0] = (int) currentValue;
                            Object decodeMethod = ReflectionCache.methodCache.get(-843836200);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) ReflectionCache.resolveClass(526 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, decodeMethod);
                            }
                            result = (Long) ((Method) decodeMethod).invoke(null, resolvedValues);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        // Odd branch: % binds tighter than ^, so this is result XOR (xorKey %
                        // constant), not (result ^ xorKey) % constant.
                        tempBuffer[position] = result ^ xorKey % 6273041606872761692L;
                        try {
                            Object[] conversionArgs = {decodeState, decodeState};
                            Object moveMethod = ReflectionCache.methodCache.get(931274103);
                            if (moveMethod == null) {
                                Class moveClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 139,
                                        TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.indexOf("", "", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeByteString(zero, zeroCopy, (byte) zeroCopy, methodName);
                                moveMethod = moveClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, moveMethod);
                            }
                            ((Method) moveMethod).invoke(null, conversionArgs);
                            continue;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                }
                // Both passes reach this point on failure: the cause of a wrapped invoke failure
                // is rethrown when there is one, otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a String of loopIndex chars from charTable starting at countIndex. Each char is
     * widened by one reflected method, then mixed with its index, lookupKey and shift by a second,
     * and stored as a long. A third call on a shared IndexHolder2 advances the index. A negative
     * loopIndex throws NegativeArraySizeException at the array allocation, and zero skips both
     * loops.
     */
    private static void buildLookupString(int countIndex, int loopIndex, char shift, Object[] output) {
        try {
            int padding = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            long[] decodedValues = new long[loopIndex];
            indexHolder.index = 0;
            while (indexHolder.index < loopIndex) {
                int position = indexHolder.index;
                // countIndex + index must be a valid charTable index, so the caller's offset and
                // length together fix which slice is read.
                char encoded = charTable[countIndex + indexHolder.index];
                Throwable failure;
                failed: {
                    long expanded;
                    try {
                        Object[] expandArgs = {(int) encoded};
                        // Key -520190856 caches the widening method (int to long); class index is
                        // 137 - axisFromString("") = 137 - (-1) = 138 with name length 5, the same
                        // class as the index-advancing method in decodeLookupString.
                        Object expandMethod = ReflectionCache.methodCache.get(-520190856);
                        if (expandMethod == null) {
                            Class expandClass = (Class) ReflectionCache.resolveClass(137 - MotionEvent.axisFromString(""),
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeByteString((byte) 10, zero, (byte) zero, methodName);
                            expandMethod = expandClass.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, expandMethod);
                        }
                        expanded = (Long) ((Method) expandMethod).invoke(null, expandArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    long currentIndex = indexHolder.index;
                    long key = HmlMoaActivity.lookupKey;
                    long uniqueStorage;
                    try {
                        Object[] mixArgs = new Object[4];
                        // The mixing method receives the widened value, the position as a long,
                        // lookupKey and the shift char as an int, in that order, so changing the
                        // order breaks the getMethod signature below.
                        mixArgs[3] = (int) shift;
                        mixArgs[2] = key;
                        mixArgs[1] = currentIndex;
                        mixArgs[0] = expanded;
                        Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                        if (mixMethod == null) {
                            // Key -1914439305 caches the four-argument mixing method; the fling
                            // velocity shifted right by 16 is 0, so the class index is 233 with
                            // name length 5.
                            Class mixClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 233,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeByteString((byte) 7, zero, (byte) zero, methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, mixMethod);
                        }
                        uniqueStorage = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    decodedValues[position] = uniqueStorage;
                    try {
                        Object[] advanceArgs = {indexHolder, indexHolder};
                        // Key 833437869 caches the advancing method for IndexHolder2. Both sites
                        // compute class 213, name length 5 and char 0: getPackedPositionChild(0L)
                        // is -1 for a group position, and thread CPU time is above -1, so 214 - 1
                        // = 213.
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213;
                            int nameLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte five = (byte) 5;
                            byte zero = (byte) (five - 5);
                            Object[] methodName = new Object[1];
                            decodeByteString(five, zero, (byte) zero, methodName);
                            advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        // The first loop keeps going only through this continue, after the
                        // reflected call has moved indexHolder.index.
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // A failure in any of the three reflected calls ends up here: the cause of the
                // wrapped exception is rethrown if present, otherwise the exception itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            char[] convertedChars = new char[loopIndex];
            // The index is reset to 0 so the second pass walks decodedValues again from the start,
            // using the same advancing method.
            indexHolder.index = 0;
            while (indexHolder.index < loopIndex) {
                int step = flowCounterA + 47;
                flowCounterB = step % 128;
                int parity = step % 2;
                // Only the low 16 bits of each mixed long survive the char cast.
                convertedChars[indexHolder.index] = (char) (int) decodedValues[indexHolder.index];
                try {
                    Object[] advanceArgs = {indexHolder, indexHolder};
                    Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                    if (advanceMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class advanceClass = (Class) ReflectionCache.resolveClass(214
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte five = (byte) 5;
                        byte zero = (byte) (five - 5);
                        Object[] methodName = new Object[1];
                        decodeByteString(five, zero, (byte) zero, methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int nextStep = flowCounterA + 55;
                flowCounterB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The finished string is written to output[0] for the caller to read back.
            String decodedString = new String(convertedChars);
            int checkResult = flowCounterA + 31;
            flowCounterB = checkResult % 128;
            if (checkResult % 2 == 0) {
                int trap = 73 / 0;
                output[0] = decodedString;
                return;
            }
            output[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Body of onResume, reached through dispatch. It finds a Context the same way onCreate does
     * and passes its application Context to a one-argument method on the shared instance. It then
     * always calls super.onResume through callSuperOnResume, unless an exception escapes first.
     */
    private static Object resumeActivity(Object[] args) {
        try {
            HmlMoaActivity activity = (HmlMoaActivity) args[0];
            int padding = 2 % 2;
            Context base = activity.getBaseContext();
            if (base == null) {
                int step = nextStateB + 115;
                nextStateA = step % 128;
                int parity = step % 2;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // With positive CPU time the offset is 23, the same fallback offset onPause gets
                // from 1 + 22.
                int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22;
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_direct_debit_decline_terms_and_conditions_description)
                        .substring(31, 32).length() - 1);
                Object[] className = new Object[1];
                buildLookupString(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] encodedName = {};
                int nameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_no_title_th).substring(0, 11).length() + 9522;
                Object[] getterName = new Object[1];
                decodeLookupString(encodedName, nameSeed, getterName);
                base = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The instance receives the application Context, not the activity's own base Context.
            if (base != null) {
                int step = nextStateB + 95;
                nextStateA = step % 128;
                if (step % 2 != 0) {
                    base = base.getApplicationContext();
                    int trap = 61 / 0;
                } else {
                    base = base.getApplicationContext();
                }
            }
            if (base != null) {
                int step = nextStateB + 101;
                nextStateA = step % 128;
                int parity = step % 2;
                try {
                    // Same key 2002615947 as in onCreate; here the class index 487 comes from a
                    // key-repeat timeout shifted to 0, and Color.blue(0) + 5 gives length 5.
                    Object getMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getMethod == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                        int nameLength = Color.blue(0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getMethod = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getMethod);
                    }
                    Object agent = ((Method) getMethod).invoke(null, null);
                    Object[] resumeArgs = {base};
                    // Key 1583967334 caches the one-Context method. Thread priority lies in
                    // -20..19, so (priority + 20) >> 6 is 0 and the class index is 482, the same
                    // class as the setup method. A positive elapsedRealtimeNanos makes the char 1
                    // - 1 = 0.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int nameLength = TextUtils.getTrimmedLength("") + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(agent, resumeArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int nextStep = nextStateA + 77;
                nextStateB = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // super.onResume cannot be called from a static method, so the instance helper does
            // it; it runs even when no Context was found.
            activity.callSuperOnResume();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a Context as onCreate does and passes its application Context to a one-argument method
     * on the shared instance before calling super.onPause. If that call throws, super.onPause is
     * not reached and the exception propagates.
     */
    @Override
    public final void onPause() {
        try {
            int padding = 2 % 2;
            Context ppCtx = getBaseContext();
            if (ppCtx == null) {
                int step = nextStateB + 29;
                nextStateA = step % 128;
                int checkBit2 = step % 2;
                // The one-character substring gives 1 + 22 = 23 as the fallback class offset.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_set_detail_concent_contactual_acknowledge).substring(147, 148).length()
                        + 22;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // The zoom controls timeout is positive, so classLength is 27 - 1 = 26, matching
                // the fallback length in onCreate.
                int classLength = 27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] res3 = new Object[1];
                buildLookupString(classOffset, classLength, classKey, res3);
                Class<?> ppClass = Class.forName((String) res3[0]);
                char[] encodedName = {};
                // getEdgeSlop() >> 16 is 0, giving seed 9533 as in the other fallbacks.
                int nameSeed = 9533 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] res4 = new Object[1];
                decodeLookupString(encodedName, nameSeed, res4);
                ppCtx = (Context) ppClass.getMethod((String) res4[0]).invoke(null, null);
                int nextStep = nextStateB + 29;
                nextStateA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            if (ppCtx != null) {
                ppCtx = ppCtx.getApplicationContext();
            }
            if (ppCtx != null) {
                try {
                    // Same key 2002615947; TextUtils.indexOf("", "", 0, 0) is 0 and
                    // TextUtils.indexOf("", '0') is -1, so resolveClass again receives 487, 5 and
                    // char 0.
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 487, View.MeasureSpec.getSize(0) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    Object therein = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] invokeArgs = {ppCtx};
                    // Key 1838703879 caches this method. The packed child position for (0, 0) has
                    // its type bit set and is negative, so the class index is -1 + 483 = 482;
                    // getMirror('0') - 43 = 5 gives the name length.
                    Object screenMethod = ReflectionCache.methodCache.get(1838703879);
                    if (screenMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        screenMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 483, AndroidCharacter.getMirror('0') - 43,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, screenMethod);
                    }
                    ((Method) screenMethod).invoke(therein, invokeArgs);
                } catch (Throwable invokeErr) {
                    Throwable reason = invokeErr.getCause();
                    if (reason != null) {
                        throw reason;
                    }
                    throw invokeErr;
                }
                int step = nextStateA + 71;
                nextStateB = step % 128;
                int parity = step % 2;
            }
            // Runs after the instance call has succeeded, or when no Context could be found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super first, so the base Context is attached before anything else runs, then performs
     * the same counter check as onCreate. A remainder in 99000..99999 returns early. Otherwise the
     * application Context of the given context goes to the eight-argument setup method. A null
     * context leaves ctx null, and the method ends without the setup call.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            int step = nextStateB + 35;
            nextStateA = step % 128;
            int mod = step % 2;
            super.attachBaseContext(context);
            // TextUtils.indexOf("", '0') is -1, so classOffset is 0;
            // convertQuartSecToDecDegrees(0) is 0.0, so classLength is 18, and the key is 26481 -
            // 0.
            int classOffset = TextUtils.indexOf("", '0') + 1;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classLength = 18 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char classKey = (char) (26481 - (ViewConfiguration.getEdgeSlop() >> 16));
            Object[] result0 = new Object[1];
            buildLookupString(classOffset, classLength, classKey, result0);
            Class<?> invokeClass = Class.forName((String) result0[0]);
            // MeasureSpec.getMode(0) and Color.alpha(0) are 0 and the long-press timeout shifted
            // by 16 is 0, so the method name is read at offset 18 with length 5 and key 0.
            int methodOffset = View.MeasureSpec.getMode(0) + 18;
            int methodLength = Color.alpha(0) + 5;
            char methodKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] result1 = new Object[1];
            buildLookupString(methodOffset, methodLength, methodKey, result1);
            int invValue = ((Integer) invokeClass.getDeclaredMethod((String) result1[0]).invoke(null)).intValue() % 100000;
            if (invValue >= 99000) {
                int branchStep = nextStateA + 103;
                nextStateB = branchStep % 128;
                if (branchStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A remainder of 99000..99999 ends the method here, and the setup call never runs
                // for this attach.
                if (invValue <= 99999) {
                    return;
                }
            }
            Context ctx;
            // A null context passes through as null, so the ctx check below skips all setup.
            if (context != null) {
                ctx = context.getApplicationContext();
            } else {
                ctx = context;
            }
            if (ctx != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                    4 - android.os.Process.getGidForName(""), (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable getErr) {
                        failure = getErr;
                        break failed;
                    }
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so firstOffset is 49 and firstLength is 0 +
                    // 48, the same slice onCreate reads when its package name starts with 'c'.
                    int firstOffset = 49 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                    char firstKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] firstResult = new Object[1];
                    buildLookupString(firstOffset, firstLength, firstKey, firstResult);
                    String firstValue = (String) firstResult[0];
                    // getBitsPerPixel on format 0 (ImageFormat.UNKNOWN) returns -1, so the offset
                    // is 97. The packed child position for (0, 0) is negative, so the length is 63
                    // + 1 = 64, and the key is 5773 - (-1) = 5774.
                    int secondOffset = ImageFormat.getBitsPerPixel(0) + 98;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int secondLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char secondKey = (char) (5773 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] secondResult = new Object[1];
                    buildLookupString(secondOffset, secondLength, secondKey, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdTable = {};
                    // The minimum fling velocity shifted right by 16 is 0, so the seed is 20731,
                    // the same value onCreate uses.
                    int thirdSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20731;
                    Object[] thirdResult = new Object[1];
                    decodeLookupString(thirdTable, thirdSeed, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthTable = {};
                    // The jump-tap timeout shifted by 16 is 0, giving seed 49211.
                    int fourthSeed = 49211 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeLookupString(fourthTable, fourthSeed, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthTable = {};
                    // '0' has no mirror, so getMirror returns it unchanged (48) and the seed is
                    // 58057, as in onCreate.
                    int fifthSeed = AndroidCharacter.getMirror('0') + 58009;
                    Object[] fifthResult = new Object[1];
                    decodeLookupString(fifthTable, fifthSeed, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthTable = {};
                    int sixthSeed = 7126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] sixthResult = new Object[1];
                    decodeLookupString(sixthTable, sixthSeed, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = ctx;
                        // Same cache key as the setup call in onCreate, so whichever method runs
                        // first resolves it and the other reuses the cached Method.
                        Object initM = ReflectionCache.methodCache.get(-585947575);
                        if (initM == null) {
                            float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            initM = ((Class) ReflectionCache.resolveClass((complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1)
                                    + 482, 5 - TextUtils.getOffsetAfter("", 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initM);
                        }
                        ((Method) initM).invoke(instance, initArgs);
                    } catch (Throwable initError) {
                        failure = initError;
                        break failed;
                    }
                    int nextStep = nextStateA + 29;
                    nextStateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // A successful setup returns here and skips the failure handling below.
                    return;
                }
                // Reached only from the two break failed jumps; the cause of a wrapped invoke
                // failure is rethrown in preference to the wrapper.
                Throwable realCause = failure.getCause();
                if (realCause != null) {
                    throw realCause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reading HmlMoaFragment.holder first makes sure that class is initialized before the fragment
     * is constructed; a new fragment is returned on every call.
     */
    @Override
    public final Fragment createFragment() {
        int tmp = 2 % 2;
        HmlMoaFragment.Holder holder = HmlMoaFragment.holder;
        Fragment fragment = new HmlMoaFragment();
        int step = nextStateB + 83;
        nextStateA = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Called once from the static block; charTable, lookupKey and xorKey must hold these values
     * before any string is built.
     */
    static void initStatics() {
        charTable = new char[]{};
        lookupKey = 7481745385004508329L;
        xorKey = 1070028000940482600L;
    }

    /**
     * Routes through dispatch, which ignores its int arguments and calls resumeActivity with this
     * activity. The package-name expression for the last argument is still evaluated, so an
     * exception from that reflection is rethrown before resumeActivity runs.
     */
    @Override
    public final void onResume() {
        try {
            dispatch(new Object[]{this}, 350384279, -350384279,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1753551135);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Steps the counters and delegates to super.onStart.
     */
    @Override
    public final void onStart() {
        int tmp = 2 % 2;
        int step = nextStateA + 75;
        nextStateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 3 / 0;
        }
    }

    /**
     * Builds limit + 1 bytes, where limit is shift * 3. The first byte is 121 - skew, and each
     * later byte subtracts byteTable[divisor] from the previous one, with divisor increased before
     * each read. Every caller here passes shift 0, so limit is 0, one byte is produced and
     * byteTable is never read. The String(byte[], int) constructor maps each byte to a char with a
     * zero high byte.
     */
    private static void decodeByteString(byte skew, byte offset, byte shift, Object[] container) {
        byte[] reference = byteTable;
        int accumulator = 121 - skew;
        int limit = shift * 3;
        int divisor = 3 - offset * 3;
        byte[] accumulatorTest = new byte[limit + 1];
        int counter;
        if (reference == null) {
            accumulator = -accumulator + limit;
            counter = 0;
        } else {
            counter = 0;
        }
        while (true) {
            accumulatorTest[counter] = (byte) accumulator;
            divisor++;
            if (counter == limit) {
                container[0] = new String(accumulatorTest, 0);
                return;
            }
            counter++;
            accumulator = -reference[divisor] + accumulator;
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
     * unchanged. Callers write throw rethrow(t) so their catch blocks visibly end in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable source) throws T {
        throw (T) source;
    }

    /**
     * The public constructor only delegates to the private one; its byte argument is not stored.
     */
    public static final class Holder {
        private Holder() {
        }

        public Holder(byte b) {
            this();
        }
    }

    /**
     * Gives the static resumeActivity a way to reach super.onResume, which can only be called from
     * an instance context of this class.
     */
    private void callSuperOnResume() {
        super.onResume();
    }
}
