/*
 * An activity base class that runs Hilt member injection once a context is available, and wraps
 * the attachBaseContext, onCreate, onResume and onPause callbacks with calls to a service object
 * that is reached only through reflection. The class and method names for those calls are built at
 * runtime by decodeString, decodeTable and decodeBytes. Their inputs are char arrays, static
 * masks, and keys taken from resource strings, the package name or platform constants, so editing
 * those resources changes the names produced. Method objects fetched through
 * ReflectionCache.loadClass are kept in ReflectionCache.methodCache under integer keys, and
 * whichever callback needs an entry first fills it for the rest. The static counters flowState,
 * flowStep, decodeState and decodeStep are shared by every method and instance, and the parity of
 * sums taken from them chooses between code paths. Failures are unwrapped to their cause and
 * rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BusinessInformationEtbInjector;
import app.core.CharCursor;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so it only runs as a superclass; inject casts this to
 * HmlETBBusinessInformationActivity, so any other subclass fails at that cast with a
 * ClassCastException.
 */
public abstract class Hilt_HmlETBBusinessInformationActivity extends HmlBusinessInformationActivity {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeStep are written by decodeString and decodeTable; each is reduced
     * modulo 128, so both stay in the range 0 to 127 and only their parity takes part in branch
     * choices.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * flowState and flowStep play the same role for the lifecycle methods and inject; they are
     * static, so every instance and every callback advances the same pair.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * cipherMask, cipherIntMask and cipherCharMask are each XORed with the same long constant in
     * decodeString's final step, so only their combined value reaches the output characters.
     */
    private static long cipherMask;
    private static int cipherIntMask;
    private static char cipherCharMask;
    /**
     * The character source that decodeTable slices; when it is non-null, every char is first
     * passed through a reflective char mapping, and the mapped copy is used while this field
     * itself stays unchanged.
     */
    private static char[] cipherTable;
    /**
     * Per-instance guard that keeps inject from injecting members twice when it is called more
     * than once.
     */
    private boolean injected = false;

    static {
        // The flow and decode counters start at 0 and 1, so the first parity tests depend only on
        // the fixed offsets added in each method.
        nameSeed = 219;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        cipherMask = -52575689684642418L;
        cipherIntMask = -577280712;
        cipherCharMask = '\u6538';
        cipherTable = new char[]{};
    }

    /**
     * Package-private constructor, so only classes in this package can extend it directly.
     */
    Hilt_HmlETBBusinessInformationActivity() {
        // Captures this in a local variable so the anonymous listener can call inject on the
        // activity and not on the listener object.
        Hilt_HmlETBBusinessInformationActivity activity = this;
        // androidx dispatches onContextAvailable from ComponentActivity's onCreate, so injection
        // happens inside the super.onCreate call at the end of onCreate, after the reflective
        // checks there have already run.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    @Override
    protected final void inject() {
        int i = 2 % 2;
        if (!injected) {
            // The flag is set before the injector runs, so if injection throws, a later call does
            // not try again.
            injected = true;
            ((BusinessInformationEtbInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlETBBusinessInformationActivity) this);
            // Counter updates such as this one only move the shared flow state; their parity
            // result is not read here.
            int next = flowStep + 65;
            flowState = next % 128;
            int parity = next % 2;
        }
        int next = flowStep + 111;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The key is the code point at offset 3 of characters 34 to 38 of a resource string,
            // plus 59182 and cast to char; changing that resource text changes the decoded class
            // name, and a string shorter than 39 chars throws StringIndexOutOfBoundsException.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.e_coupon_quantity_maximum_quota_no_limit).substring(34, 39).codePointAt(3)
                    + 59182);
            char[] classSeed = {};
            // The shift is the package name length minus 13, so it is zero for a 13-character
            // package name and negative for a shorter one.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            // classResult and classOut are the same array; decodeString writes the class name into
            // slot 0.
            Object[] classResult = classOut = new Object[1];
            decodeString(classKey, classSeed, classShift, classTable, classData, classOut);
            // Class.forName loads the decoded name with the caller's class loader, and a wrong
            // name throws ClassNotFoundException, which the outer catch rethrows.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            // Here the method name comes from decodeTable, with reverse set, instead of
            // decodeString.
            decodeTable(methodParams, true, methodFlags, methodOut);
            // The static no-argument method must return an Integer, or the cast throws. Taking the
            // result modulo 100000 keeps its last five decimal digits, for example 1234599500
            // gives 99500. In Java a negative result stays negative, for example -5 gives -5.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Values from 99000 to 99999 skip the whole block and go straight to
                // super.onCreate; any other value, including every negative one, runs the service
                // call below.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When no base context is attached yet, a Context is obtained from a static
                    // no-argument method on a second decoded class.
                    if (baseContext == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The ternary reduces a long to its sign, -1, 0 or 1; the same pattern is
                        // used all through this class to turn platform return values into small
                        // offsets for keys and loadClass arguments.
                        char contextClassKey = (char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 22743);
                        char[] contextClassSeed = {};
                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                        char[] contextClassTable = {};
                        char[] contextClassData = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassKey, contextClassSeed, resolveSizeAndState, contextClassTable,
                                contextClassData, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        // This key depends on the app's targetSdkVersion, so raising the target
                        // SDK changes the decoded method name.
                        char contextMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 51625);
                        char[] contextMethodSeed = {};
                        int argb = Color.argb(0, 0, 0, 0);
                        char[] contextMethodTable = {};
                        char[] contextMethodData = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodKey, contextMethodSeed, argb, contextMethodTable, contextMethodData,
                                contextMethodOut);
                        // Invokes the decoded method statically with no arguments; a result that
                        // is not a Context throws ClassCastException.
                        baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The parity of flowState plus 63 chooses the branch; both branches
                        // replace baseContext with its application context.
                        int next = Hilt_HmlETBBusinessInformationActivity.flowState + 63;
                        flowStep = next % 128;
                        if (next % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int crash = 39 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object service;
                            try {
                                // The service is the return value of a static no-argument method.
                                // Its Method is cached under 2002615947, and onResume, onPause and
                                // attachBaseContext read and fill the same key, so only the first
                                // lookup runs loadClass.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0),
                                            4 - android.os.Process.getGidForName(""), (char) View.resolveSize(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                service = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Six strings are prepared for the service call; first, second, fourth
                            // and sixth come from decodeString and third and fifth from
                            // decodeTable, each key and shift derived from platform values or
                            // resource text.
                            char firstKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] firstSeed = {};
                            int indexOf = TextUtils.indexOf("", "");
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstKey, firstSeed, indexOf, firstTable, firstData, firstOut);
                            String first = (String) firstOut[0];
                            // Code point of character 19 of this resource string minus 32; a
                            // shorter string throws StringIndexOutOfBoundsException.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_activation_success_remark)
                                    .substring(19, 20).codePointAt(0) - 32);
                            char[] secondSeed = {};
                            // The shift is character 12 of another resource string minus 32, so
                            // that text is part of the derivation too.
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_enter_pin).substring(12, 13).codePointAt(0)
                                    - 32;
                            char[] secondTable = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondKey, secondSeed, secondShift, secondTable, secondData, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdParams = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            decodeTable(thirdParams, true, thirdFlags, thirdOut);
                            String third = (String) thirdOut[0];
                            // Code point at index 4 of the package name minus 115; renaming the
                            // package changes fourth.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 115);
                            char[] fourthSeed = {};
                            // substring(27, 28) always has length 1, so this shift is 0 whenever
                            // the resource string has at least 28 chars and throws
                            // StringIndexOutOfBoundsException otherwise.
                            int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_bo_downtime_desc_1).substring(27, 28)
                                    .length() - 1;
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthKey, fourthSeed, fourthShift, fourthTable, fourthData, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthParams = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeTable(fifthParams, true, fifthFlags, fifthOut);
                            String fifth = (String) fifthOut[0];
                            // As with fourthShift, substring(7, 8).length() - 1 is always 0, so
                            // the resource only has to be at least 8 chars long.
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.booking_id).substring(7, 8).length() - 1);
                            char[] sixthSeed = {};
                            // substring(57, 59) has length 2, so this shift is 0 and the resource
                            // string must have at least 59 chars.
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ntb_ekyc_verify_identify_branch_subtitle)
                                    .substring(57, 59).length() - 2;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthKey, sixthSeed, sixthShift, sixthTable, sixthData, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The argument order must match the reflected signature (Context,
                                // String, String, String, String, boolean, String, String): the
                                // literal true sits between fourth and fifth, and the context
                                // comes first.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // The eight-parameter Method is cached under -585947575 and shared
                                // with attachBaseContext, which passes arguments of the same
                                // shape.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(
                                            482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(service, args);
                                // Success leaves the outer done block and goes on to
                                // super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                // A failure here lands in the same unwrap path as a failure to
                                // obtain the service.
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the called code in
                        // InvocationTargetException, so the cause is thrown when there is one;
                        // otherwise the reflective failure itself is thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be found, or after a
            // successful service call; ComponentActivity dispatches onContextAvailable from here,
            // which runs inject.
            super.onCreate(bundle);
            int endNext = Hilt_HmlETBBusinessInformationActivity.flowState + 71;
            flowStep = endNext % 128;
            int endParity = endNext % 2;
        } catch (Throwable throwable) {
            // Every checked or unchecked throwable leaves onCreate unchanged, because rethrow
            // throws it as it is.
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decodeString(char key, char[] keySeed, int shift, char[] keyTable, char[] input, Object[] out) {
        // Builds one string of input.length chars. Each position uses two indices returned by
        // reflective calls on a shared CharCursor, updates a local key array and a local table,
        // and XORs a key with the input char and the static masks. Checked failures become
        // unchecked through rethrow.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int length = keySeed.length;
            char[] keys = new char[length];
            int tableLength = keyTable.length;
            char[] table = new char[tableLength];
            // keySeed and keyTable are copied, so the edits below change only the local arrays and
            // the caller's arrays stay as they were.
            System.arraycopy(keySeed, 0, keys, 0, length);
            System.arraycopy(keyTable, 0, table, 0, tableLength);
            // Mixing the caller's key into the first seed char and the shift into the third table
            // char makes the output depend on both; a keySeed shorter than 1 char or a keyTable
            // shorter than 3 chars throws ArrayIndexOutOfBoundsException here.
            keys[0] ^= key;
            table[2] += (char) shift;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.index = 0;
            while (cursor.index < inputLength) {
                int next = decodeStep + 61;
                decodeState = next % 128;
                int parity = next % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // The first cached call takes the cursor and returns the table position
                        // used in this step; a result outside table throws
                        // ArrayIndexOutOfBoundsException.
                        Object[] tableArgs = {cursor};
                        Object tableMethod = ReflectionCache.methodCache.get(1553389268);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ReflectionCache.loadClass(
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 427,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {cursor};
                        Object keyMethod = ReflectionCache.methodCache.get(2024135493);
                        if (keyMethod == null) {
                            int classIndex = MotionEvent.axisFromString("") + 264;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, nameOffset, (byte) (nameOffset + 3), nameOut);
                            keyMethod = owner.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // keys are read cyclically over their first four entries, for example output
                    // position 5 reads keys[1]; the product is stored as an int and can exceed the
                    // char range.
                    int mixed = keys[cursor.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(
                                    373 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64775));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, nameOffset, (byte) (nameOffset + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // keyChar is read from the same tableIndex as tableChar, so the same char
                    // feeds both the third and the fourth call.
                    int mixedKey = keys[keyIndex] * 32718;
                    char keyChar = table[tableIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar;
                        args[0] = mixedKey;
                        // The fourth call folds mixedKey and keyChar into one char, which replaces
                        // the table entry at keyIndex so later positions see the updated table.
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777324;
                            int classSize = Color.alpha(0) + 5;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (48238
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameBytes.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameStart, (byte) (nameStart - 1), nameLength, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Table and key updates come before the XOR below, so this step's output
                    // already uses the new key at keyIndex.
                    table[keyIndex] = mixedChar;
                    keys[keyIndex] = cursor.symbol;
                    int position = cursor.index;
                    char inputChar = input[cursor.index];
                    // The output char is the updated key XOR the input char XOR the three static
                    // masks, each XORed with one long constant; the cast to char keeps only the
                    // low 16 bits.
                    result[position] = (char) (int) (keys[keyIndex] ^ inputChar ^ (cipherMask ^ 0x211afb9dd976538L)
                            ^ (int) (cipherIntMask ^ 0x211afb9dd976538L)
                            ^ (char) (int) (cipherCharMask ^ 0x211afb9dd976538L));
                    // Advancing after the write keeps result[position] and input[position]
                    // aligned.
                    cursor.index++;
                    int after = decodeStep + 43;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Unwraps InvocationTargetException the same way as the lifecycle methods.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result length always equals input.length, and an empty input gives an empty
            // string without any reflective call.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            // With no attached base context, a Context is taken from a static method on a decoded
            // class, as in onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 22709);
                char[] classSeed = {};
                int classShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                char[] classTable = {};
                char[] classData = {};
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeString(classKey, classSeed, classShift, classTable, classData, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char methodKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 51658);
                char[] methodSeed = {};
                // The shift is the code point of character 6 of this resource string minus 71, so
                // that text is part of the derivation.
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.tesg_tab)
                        .substring(0, 7).codePointAt(6) - 71;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodOut = new Object[1];
                decodeString(methodKey, methodSeed, methodShift, methodTable, methodData, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // An application context is used from here on, so the service gets the process-wide
            // context and not the activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = flowStep + 101;
                flowState = next % 128;
                int parity = next % 2;
            }
            done: {
                if (baseContext != null) {
                    // The parity of flowState plus 101 picks between two branches that make the
                    // same two cached calls and differ only in the loadClass arguments computed
                    // when the cache is empty.
                    int next = flowState + 101;
                    flowStep = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // The service getter shares cache key 2002615947 with the other
                            // lifecycle methods.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object service = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // The one-parameter Context method is cached under 1583967334; onPause
                            // uses a different key, 1838703879, for its own call.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classIndex = 482 - Color.blue(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(service, args);
                            // This branch leaves the done block and continues to super.onResume.
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 487;
                            int classSize = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object service = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(service, args);
                    } catch (Throwable caught) {
                        // Exceptions from either branch are unwrapped to their cause before the
                        // outer catch rethrows them.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // Reached after the odd-parity branch, or at once when no context could be found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes a slice of the cipher table described by params and stores the resulting string in out[0].
    private static void decodeTable(int[] params, boolean reverse, byte[] flags, Object[] out) {
        // Builds a string in five stages: maps cipherTable through a reflective char function,
        // takes count chars from start, optionally chains each char with the previous output,
        // rotates left by rotation, reverses if asked, then subtracts shift from every char.
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // params must have at least four entries, read as start, count, shift and rotation;
            // fewer throws ArrayIndexOutOfBoundsException.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Hilt_HmlETBBusinessInformationActivity.cipherTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int next = decodeState + 81;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] decoded = new char[length];
                    int position = 0;
                    while (position < length) {
                        int loopNext = decodeState + 29;
                        decodeStep = loopNext % 128;
                        if (loopNext % 2 == 0) {
                            char current = table[position];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methodCache.get(-497730796);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 381;
                                    int classSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameStart, nameOffset, (byte) (nameOffset & 6), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-497730796, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[position] = charValue;
                            continue;
                        }
                        // Each char goes to the cached method by its int code and the returned
                        // Character fills decoded at the same position; a null return throws
                        // NullPointerException when unboxed.
                        char current = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 382;
                                int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameOffset, (byte) (nameOffset & 6), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        decoded[position] = charValue;
                        position++;
                    }
                    // From here table is the mapped copy, the same length as cipherTable.
                    table = decoded;
                }
                // Takes table[start] to table[start + count - 1], for example start 3 and count 4
                // copies positions 3 to 6; a range past the end throws IndexOutOfBoundsException.
                char[] chars = new char[count];
                System.arraycopy(table, start, chars, 0, count);
                // The caller's flags array must hold at least count entries, or indexing throws
                // ArrayIndexOutOfBoundsException.
                if (flags != null) {
                    char[] mixed = new char[count];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < count) {
                        // A flag of exactly 1 selects the method cached under 1763722008; any
                        // other value selects the one under 1736383425. Both receive the current
                        // char and the previous output char.
                        if (flags[holder.index] == 1) {
                            int next = decodeStep + 73;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                int position = holder.index;
                                char current = chars[holder.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1763722008);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ReflectionCache.loadClass(
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 4, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                mixed[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Same cached call as the other parity branch, with the result written
                            // into mixed at the same position.
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 36;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        } else {
                            // Flags other than 1 use a different reflective function with the same
                            // argument order, current char first and previous output second.
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classIndex = 397 - TextUtils.indexOf("", "", 0);
                                    int classSize = TextUtils.indexOf("", "", 0, 0) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameStart, nameOffset, (byte) (nameOffset & 7), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            mixed[position] = charValue;
                        }
                        // The output of this step becomes previous for the next one, so every char
                        // depends on the ones before it and the first char is paired with '\0'.
                        previous = mixed[holder.index];
                        try {
                            // The call receives holder twice; nothing else in this loop advances
                            // holder.index, so the loop ends only if this call moves it forward.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionCache.loadClass(
                                        413 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        View.getDefaultSize(0, 0) + 5,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4981));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameStart, nameOffset, (byte) (nameOffset & 5), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Later stages work on the chained chars.
                    chars = mixed;
                }
                int index;
                // Rotates left by rotation. For count 5, rotation 2 and chars abcde, copy[0..1]
                // moves to positions 3 and 4 and copy[2..4] to positions 0 to 2, giving cdeab. A
                // rotation greater than count makes split negative and arraycopy throws.
                if (rotation > 0) {
                    int next = decodeState + 107;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    // split is how many chars follow the rotated prefix once it has moved to the
                    // end.
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reverses through holder.index, so abc becomes cba; index is 0 on both rotation
                // paths, so reversal always starts at position 0.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= count) {
                            break;
                        }
                        reversed[holder.index] = chars[count - holder.index - 1];
                        index = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Zero or negative shifts leave the chars unchanged.
                if (shift > 0) {
                    int next = decodeStep + 101;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (true) {
                        holder.index = position;
                        if (holder.index >= count) {
                            break;
                        }
                        // Subtracts params[2], the same value as shift, from each char, for
                        // example d with shift 3 becomes a; a result below zero wraps, because
                        // char arithmetic is unsigned 16-bit.
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        position = holder.index + 1;
                    }
                }
                // Reached only when every stage succeeded; any stored error goes to the unwrap
                // below.
                out[0] = new String(chars);
                return;
            }
            // Reflective failures are unwrapped to their cause, as in the other methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowState + 67;
            flowStep = next % 128;
            int parity = next % 2;
            // The fallback for a missing base context decodes a class and a method name, as
            // onResume does, but with different shift sources.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 22709);
                char[] classSeed = {};
                // Code point at index 8 of the package name minus 112; a package name shorter than
                // 9 chars throws StringIndexOutOfBoundsException.
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 112;
                char[] classTable = {};
                char[] classData = {};
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeString(classKey, classSeed, classShift, classTable, classData, classOut);
                Class<?> contextClass = Class.forName((String) classResult[0]);
                char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 51625);
                char[] methodSeed = {};
                // substring(0, 5).length() is always 5, so the shift is 0 whenever the string has
                // at least five chars.
                int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_updating_text).substring(0, 5).length() - 5;
                char[] methodTable = {};
                char[] methodData = {};
                Object[] methodOut;
                Object[] methodResult = methodOut = new Object[1];
                decodeString(methodKey, methodSeed, methodShift, methodTable, methodData, methodOut);
                baseContext = (Context) contextClass.getMethod((String) methodResult[0]).invoke(null, null);
                int afterNext = flowStep + 27;
                flowState = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            // The parity of flowState plus 29 chooses the branch; the odd branch replaces
            // baseContext with its application context.
            if (baseContext != null) {
                int contextNext = flowState + 29;
                flowStep = contextNext % 128;
                if (contextNext % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of flowStep plus 31 chooses which loadClass arguments are used on
                    // a cache miss; the cached Methods are the same either way.
                    int pauseNext = flowStep + 31;
                    flowState = pauseNext % 128;
                    int pauseParity = pauseNext % 2;
                    try {
                        if (pauseParity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                        Color.argb(0, 0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object service = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // The pause method shares its class arguments with onResume's resume
                            // method but is cached under its own key, 1838703879.
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(
                                        482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(service, args);
                            // The even-parity branch leaves the done block and reaches
                            // super.onPause.
                            break done;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object service = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = Color.rgb(0, 0, 0) + 16777698;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(service, args);
                    } catch (Throwable caught) {
                        // The cause of a reflective failure is thrown ahead of the wrapper, as
                        // elsewhere.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached after the even-parity branch, or at once when no context was found.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowStep + 85;
            Hilt_HmlETBBusinessInformationActivity.flowState = next % 128;
            int parity = next % 2;
            // Called first, so the base context is attached before anything below runs.
            super.attachBaseContext(context);
            // The key depends only on a platform timing constant; the shift on the thread id
            // shifted right by 22.
            char classKey = (char) (59297 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            char[] classSeed = {};
            int classShift = android.os.Process.myTid() >> 22;
            char[] classTable = {};
            char[] classData = {};
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeString(classKey, classSeed, classShift, classTable, classData, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodParams = {};
            byte[] methodFlags = {};
            Object[] methodOut = new Object[1];
            decodeTable(methodParams, true, methodFlags, methodOut);
            // The check value comes from a static method found by decoded names; a non-Integer
            // result throws ClassCastException.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                // Both parity paths end the block for values 99000 to 99999; smaller or larger
                // values go on to the service call.
                if (checkValue >= 99000) {
                    int rangeNext = flowStep + 59;
                    Hilt_HmlETBBusinessInformationActivity.flowState = rangeNext % 128;
                    if (rangeNext % 2 != 0) {
                        int crash = 20 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null context stays null, and then the service call is skipped; otherwise its
                // application context is used.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object service;
                        try {
                            // The shared service getter, cached under 2002615947, is looked up
                            // here as in the other lifecycle methods.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 6, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            service = ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Unlike onCreate, every key and shift for the six strings here comes from
                        // platform values, not resource text.
                        char firstKey = (char) (android.os.Process.myTid() >> 22);
                        char[] firstSeed = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int firstShift = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeString(firstKey, firstSeed, firstShift, firstTable, firstData, firstOut);
                        String first = (String) firstResult[0];
                        char secondKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char[] secondSeed = {};
                        int secondShift = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondKey, secondSeed, secondShift, secondTable, secondData, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decodeTable(thirdParams, true, thirdFlags, thirdOut);
                        String third = (String) thirdOut[0];
                        char fourthKey = (char) TextUtils.indexOf("", "");
                        char[] fourthSeed = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthKey, fourthSeed, offsetBefore, fourthTable, fourthData, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decodeTable(fifthParams, true, fifthFlags, fifthOut);
                        String fifth = (String) fifthOut[0];
                        char sixthKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        char[] sixthSeed = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int sixthShift = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthKey, sixthSeed, sixthShift, sixthTable, sixthData, sixthOut);
                        String sixth = (String) sixthOut[0];
                        // The same eight-argument layout as onCreate, with the application context
                        // first and true at index 5.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                        View.resolveSize(0, 0) + 5, (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(service, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // After a successful call the counters advance and control leaves the done
                        // block.
                        int doneNext = Hilt_HmlETBBusinessInformationActivity.flowState + 59;
                        flowStep = doneNext % 128;
                        int doneParity = doneNext % 2;
                        break done;
                    }
                    // A failure in the getter or the service call is unwrapped to its cause and
                    // thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int endNext = flowStep + 35;
            Hilt_HmlETBBusinessInformationActivity.flowState = endNext % 128;
            if (endNext % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowStep + 25;
        flowState = next % 128;
        int parity = next % 2;
        // The parity is computed before this call, so the superclass always runs before the branch
        // below.
        super.onStart();
        if (parity != 0) {
            int crash = 78 / 0;
        }
        int after = flowStep + 107;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from the running sums of nameBytes and stores it in out[0].
    private static void decodeBytes(byte start, byte offset, short base, Object[] out) {
        // With start 0, count and last are 0 and bytes has one element, so the loop writes one
        // byte, value 78 minus base, and returns; source is read only when a later byte is needed.
        int position = offset + 4;
        int count = start * 3;
        int value = 78 - base;
        byte[] source = nameBytes;
        // The array length is 1 - 3 * start, so a start of 1 or more gives a negative length and
        // throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        // A null source has value recomputed from position and last; this matters only when no
        // later byte is read.
        if (source == null) {
            index = -1;
            value = position + last;
        }
        // Each pass stores the running value as a byte, then adds the next source byte, so every
        // output byte is a prefix sum cast to a byte.
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte,
                // so with 0 each byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // An index past the end of source throws ArrayIndexOutOfBoundsException.
            value = source[position] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type and the cast is erased at runtime, so the original
        // throwable is thrown unchanged without a throws clause; the declared return value is
        // never produced, and callers write throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
