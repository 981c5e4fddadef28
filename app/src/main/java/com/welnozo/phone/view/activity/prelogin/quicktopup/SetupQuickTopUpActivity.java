/*
 * Registers the application context with a manager object reached only through reflection, then
 * forwards that context to the same manager on resume and pause, ahead of the superclass calls
 * there. attachBaseContext and onCreate each read a build value, skip registration when it falls
 * in the reserved range, get the manager from a static no-argument method, and pass it the
 * context, six decoded strings and a true flag. Each reflective Method is kept in
 * ReflectionCache.methodCache under a fixed int key, so whichever call site runs first resolves it
 * and later sites reuse it. Strings come from decodeChars, decodeIndexed and decodeName, which
 * share the static counters and keys, and sneakyThrow lets checked exceptions leave the overridden
 * methods.
 */
package com.welnozo.phone.view.activity.prelogin.quicktopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.InjectableActivity30;
import app.core.ReflectionCache;

public class SetupQuickTopUpActivity extends InjectableActivity30 {
    /**
     * Values that decodeName adds to its running byte after the first one. Every call in this
     * class passes a length of 0, so decodeName writes a single byte and returns before it reads
     * this table.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeParity are advanced by adding a constant and keeping the result
     * modulo 128, so both stay in 0..127. They start at 0 and 1, and each update in this class
     * keeps decodeCounter even and decodeParity odd: odd plus 55 or 23 is even, even plus 67 or 87
     * is odd, and odd plus 99 is even.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * lifecycleCounter and lifecycleParity follow the same modulo 128 pattern for the lifecycle
     * methods. Each step adds an odd constant to one of them and stores the result in the other,
     * so starting from 0 and 1, lifecycleCounter stays even and lifecycleParity stays odd. This
     * decides the branches taken in onResume and onStart.
     */
    private static int lifecycleCounter;
    private static int lifecycleParity;
    /**
     * Source characters for decodeIndexed, which reads length entries starting at its offset
     * argument.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the mix call in decodeIndexed, for every position.
     */
    private static long charKey;
    /**
     * decodeChars XORs every transformed value with this key XORed with a fixed constant, so one
     * 64-bit mask applies to all characters of a string.
     */
    private static long longKey;

    static {
        NAME_SEED = 180;
        // The counters start at 0 and 1, so the even/odd pattern described at the fields holds
        // from the first call.
        decodeCounter = 0;
        decodeParity = 1;
        lifecycleCounter = 0;
        lifecycleParity = 1;
        encodedChars = new char[]{};
        charKey = -3711805760096247048L;
        longKey = -2620774662913993438L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any failure, including checked exceptions from reflection, leaves through the final
        // catch via sneakyThrow. So super.onCreate is reached only when the registration block
        // completes or is skipped.
        try {
            int zero = 2 % 2;
            int entryStep = SetupQuickTopUpActivity.lifecycleCounter + 55;
            lifecycleParity = entryStep % 128;
            int entryParity = entryStep % 2;
            // These three values equal the ones attachBaseContext computes. Color.alpha(0) is 0.
            // getPackedPositionChild(0L) is -1 for the packed group value 0, so the length is 18.
            // Any one-character substring has length 1, so the key is 1 - 1 = 0.
            int buildOffset = Color.alpha(0);
            int buildLength = ExpandableListView.getPackedPositionChild(0L) + 19;
            // ActivityThread.currentApplication is reached by reflection to get the running
            // Application. invoke(null, null) calls the static method with no arguments.
            char buildKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_activation_card_reference_number_error).substring(41, 42).length()
                    - 1);
            Object[] buildResult = new Object[1];
            // decodeIndexed writes its string into buildResult[0]. That string is loaded as a
            // class, and the name decoded next is called on it as a static no-argument method that
            // returns an Integer.
            decodeIndexed(buildOffset, buildLength, buildKey, buildResult);
            Class<?> buildClass = Class.forName((String) buildResult[0]);
            char[] encodedGetter = {};
            int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_promptpay_verification_instructions).substring(0, 2).codePointAt(1) + 3935;
            Object[] getterResult = new Object[1];
            decodeChars(encodedGetter, getterSeed, getterResult);
            // Only the last five decimal digits count. For example, 1234599 % 100000 is 34599,
            // which lies outside the range, so registration runs. A negative value keeps its sign
            // under %, so it is below 99000 and also registers.
            int build = ((Integer) buildClass.getDeclaredMethod((String) getterResult[0]).invoke(null)).intValue() % 100000;
            // registration is skipped when the build value lies in the 99000-99999 range
            setup: {
                if (build < 99000 || build > 99999) {
                    // When no base context is attached, a Context is fetched from a static
                    // no-argument method on a decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupStep = SetupQuickTopUpActivity.lifecycleCounter + 45;
                        lifecycleParity = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        char[] encodedClass = {};
                        // These seeds add the app's targetSdkVersion, so the decoded class and
                        // method names follow from that value.
                        int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 34773;
                        Object[] classResult = new Object[1];
                        decodeChars(encodedClass, classSeed, classResult);
                        Class<?> contextSource = Class.forName((String) classResult[0]);
                        char[] encodedMethod = {};
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 24747;
                        Object[] methodResult = new Object[1];
                        decodeChars(encodedMethod, methodSeed, methodResult);
                        baseContext = (Context) contextSource.getMethod((String) methodResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int beforeStep = lifecycleParity + 11;
                        SetupQuickTopUpActivity.lifecycleCounter = beforeStep % 128;
                        int beforeParity = beforeStep % 2;
                        // Whichever context was found, only its application context is registered,
                        // not this activity.
                        baseContext = baseContext.getApplicationContext();
                        int afterStep = SetupQuickTopUpActivity.lifecycleCounter + 113;
                        lifecycleParity = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // A null application context skips registration entirely and goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        int registerStep = lifecycleParity + 29;
                        SetupQuickTopUpActivity.lifecycleCounter = registerStep % 128;
                        int registerParity = registerStep % 2;
                        Throwable error;
                        // This labelled block collects the first failure in error. Success leaves
                        // through break setup, so the code after the block runs only on failure.
                        failure: {
                            Object manager;
                            try {
                                // The manager getter is resolved once and cached under 2002615947,
                                // a key shared with onResume, onPause and attachBaseContext. Here
                                // indexOf on an empty string gives -1, so the class index is 487.
                                // getDefaultSize(0, 0) gives 0, so the length is 5. A pid below
                                // 2^22 shifts to 0, which is the key.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                            View.getDefaultSize(0, 0) + 5, (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // The getter is static, so invoke receives null as its target.
                                manager = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Six strings are decoded in order for the registration call. Their
                            // seeds come from the package name and string resources of the running
                            // app.
                            char[] firstEncoded = {};
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 38808;
                            Object[] firstResult = new Object[1];
                            decodeChars(firstEncoded, firstSeed, firstResult);
                            String firstValue = (String) firstResult[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 5;
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(3) - 46);
                            Object[] secondResult = new Object[1];
                            decodeIndexed(secondOffset, secondLength, secondKey, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdEncoded = {};
                            // A nine-character substring always has length 9, so this seed is
                            // 1471, the same constant attachBaseContext computes. The fourth and
                            // sixth seeds likewise reduce to 27961 and 7177, because a
                            // one-character substring has length 1.
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_review_repayment_term_amount)
                                    .substring(0, 9).length() + 1462;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdEncoded, thirdSeed, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthEncoded = {};
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_user_info_header).substring(17, 18).length()
                                    + 27960;
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthEncoded, fourthSeed, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume returns 0.0, so the sign term is 0 and the offset is
                            // 82. The length is 1 + 4 = 5. lastIndexOf on an empty string gives
                            // -1, so the key is 65218. All three match attachBaseContext.
                            int fifthOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 82;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_select_account_disclaimer)
                                    .substring(89, 90).length() + 4;
                            char fifthKey = (char) (65217 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] fifthResult = new Object[1];
                            decodeIndexed(fifthOffset, fifthLength, fifthKey, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthEncoded = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_summary_repayment_about_intro)
                                    .substring(151, 152).length() + 7176;
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthEncoded, sixthSeed, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The slots must match the parameter list resolved below: the
                                // Context first, then four strings, the boolean true in slot 5,
                                // and two more strings. Filling them in reverse order does not
                                // change the call.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                // This method is resolved once under -585947575 and shared with
                                // attachBaseContext. (byte) of the modifier meta mask is -1, so
                                // the class index is 482, the same value attachBaseContext gets
                                // from 481 minus -1.
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(manager, args);
                                // Successful registration jumps past the error handling to
                                // super.onCreate.
                                break setup;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target method in an
                        // InvocationTargetException, so the cause is rethrown when present. Errors
                        // without a cause are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The superclass onCreate and the layout come only after registration succeeds or is
            // skipped. A registration failure ends onCreate before either of them runs.
            super.onCreate(bundle);
            setContentView(R.layout.setup_quick_top_up_latest);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Turns encoded into a string in two passes over a DecodeState2 that holds the key and a
     * shared index. The first pass maps each char to a long through a reflective transform and
     * applies the mask. The second pass narrows each long back to a char. The finished string is
     * stored in result[0].
     */
    private static void decodeChars(char[] encoded, int key, Object[] result) {
        try {
            int zero = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // Holds one long per input char, written at the position captured before the advance
            // call.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                // The loop ends only when state.index reaches the input length. This method sets
                // index only to 0, so progress depends on the advance method moving the shared
                // state forward.
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (state.index < encoded.length) {
                        int copyStep = decodeCounter + 67;
                        decodeParity = copyStep % 128;
                        int copyParity = copyStep % 2;
                        // The cast through int keeps only the low 16 bits of each decoded long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // The advance method is looked up once under 931274103. Both lookup
                            // sites in this method pass (138, 5, 0) to resolveClass:
                            // complexToFloat(0) and argb(0, 0, 0, 0) are 0, lastIndexOf on an
                            // empty string is -1, and getOffsetBefore on an empty string is 0.
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holder = (Class) ReflectionCache.resolveClass(138
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) Color.green(0));
                                byte zeroByte = (byte) 0;
                                Object[] nameResult = new Object[1];
                                // With length 0, decodeName yields a one-character method name
                                // that depends only on the base byte.
                                decodeName((byte) 10, zeroByte, (byte) (zeroByte - 1), nameResult);
                                advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int nextStep = decodeParity + 99;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    // result[0] is set only after every char is copied. A failure part way through
                    // leaves it unset.
                    result[0] = new String(chars);
                    return;
                }
                // position is read before the transform and advance calls, so the value lands in
                // the slot of the current char even after the state moves on.
                int position = state.index;
                char current = encoded[state.index];
                long value;
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    // The transform receives the char code and the state twice, once for each
                    // Object parameter, and returns a boxed Long.
                    transformArgs[0] = (int) current;
                    Object transform = ReflectionCache.methodCache.get(-843836200);
                    if (transform == null) {
                        // getFadingEdgeLength shifted by 16 is 0, getPackedPositionChild(0L) is
                        // -1, and indexOf of an empty needle is 0. So this resolves (527, 5, 0)
                        // under key -843836200.
                        transform = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 527,
                                ExpandableListView.getPackedPositionChild(0L) + 6, (char) TextUtils.indexOf("", "")))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(-843836200, transform);
                    }
                    value = (Long) ((Method) transform).invoke(null, transformArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // longKey ^ 0x570e521afee5855cL is the same for every char, so each stored value
                // differs from the transform output by one fixed 64-bit XOR.
                decoded[position] = value ^ (longKey ^ 0x570e521afee5855cL);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methodCache.get(931274103);
                    if (advance == null) {
                        Class holder = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 138, TextUtils.getOffsetBefore("", 0) + 5,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte zeroByte = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeName((byte) 10, zeroByte, (byte) (zeroByte - 1), nameResult);
                        advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue returns to the length check only when advance succeeded. A failure
                    // falls to the break and the rethrow below.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Every exit from the loop other than the return carries a failure in error. The
            // target method's own exception is preferred over the invoke wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of length chars from encodedChars starting at offset. For each position, a
     * reflective lookup maps the source char to a long, and a reflective mix combines it with the
     * position, charKey and key. The results are then narrowed to chars into result[0]. offset +
     * length must stay within encodedChars, or an ArrayIndexOutOfBoundsException reaches the
     * caller through sneakyThrow.
     */
    private static void decodeIndexed(int offset, int length, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            // The array is sized by length, so a negative length throws NegativeArraySizeException
            // before any character is read.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    // Once all length entries are filled, the second pass resets cursor.index to 0
                    // and copies the low 16 bits of each long into chars.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                String text = new String(chars);
                                int doneStep = decodeCounter + 87;
                                decodeParity = doneStep % 128;
                                int doneParity = doneStep % 2;
                                result[0] = text;
                                return;
                            }
                            // Because decodeParity stays odd, fillStep is even and this test
                            // fails. Each copy therefore runs through the path after this block.
                            int fillStep = decodeParity + 23;
                            decodeCounter = fillStep % 128;
                            if (fillStep % 2 != 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = ReflectionCache.methodCache.get(833437869);
                                    if (advance == null) {
                                        Class holder = (Class) ReflectionCache.resolveClass(213 - KeyEvent.keyCodeFromString(""),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                                (char) TextUtils.indexOf("", "", 0, 0));
                                        byte nameBase = (byte) 5;
                                        byte nameLength = (byte) (nameBase - 5);
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameBase, nameLength, (byte) (nameLength - 1), nameResult);
                                        advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The copy uses the same advance method as the fill pass, cached under
                            // 833437869, to move the cursor.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    // getAbsoluteGravity(0, 0) is 0 and getMinVolume is 0.0, so
                                    // this site also resolves (213, 5, 0).
                                    int classIndex = 213 - Gravity.getAbsoluteGravity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) Gravity.getAbsoluteGravity(0, 0));
                                    byte nameBase = (byte) 5;
                                    byte nameLength = (byte) (nameBase - 5);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) (nameLength - 1), nameResult);
                                    advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    } else {
                        // Because decodeParity stays odd, readStep is even and the else branch
                        // below reads each source char.
                        int readStep = decodeParity + 55;
                        decodeCounter = readStep % 128;
                        if (readStep % 2 != 0) {
                            int position = cursor.index;
                            char current = encodedChars[offset / cursor.index];
                            long value;
                            try {
                                Object[] lookupArgs = {(int) current};
                                Object lookup = ReflectionCache.methodCache.get(-520190856);
                                if (lookup == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(138 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameBase = (byte) 0;
                                    byte nameLength = (byte) nameBase;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) (nameLength - 1), nameResult);
                                    lookup = holder.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, lookup);
                                }
                                value = (Long) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            long index = cursor.index;
                            long keyValue = SetupQuickTopUpActivity.charKey;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = index;
                                mixArgs[0] = value;
                                Object mix = ReflectionCache.methodCache.get(-1914439305);
                                if (mix == null) {
                                    int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 233;
                                    int classLength = AndroidCharacter.getMirror('0') - 43;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameBase = (byte) 3;
                                    byte nameLength = (byte) (nameBase - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) (nameLength - 1), nameResult);
                                    mix = holder.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, mix);
                                }
                                mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // The mix result is stored at the position captured before the cursor
                            // moves.
                            decoded[position] = mixed;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    int classIndex = 213 - Color.blue(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameBase = (byte) 5;
                                    byte nameLength = (byte) (nameBase - 5);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) (nameLength - 1), nameResult);
                                    advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        } else {
                            int position = cursor.index;
                            // For the call with offset 82 and length 5, this reads entries 82 to
                            // 86. The position is captured first, so the mix result lands in the
                            // right slot after the cursor advances.
                            char current = encodedChars[offset + cursor.index];
                            long value;
                            try {
                                Object[] lookupArgs = {(int) current};
                                // The lookup takes one int and is cached under -520190856. Both
                                // sites give (138, 5, 0). Here getDoubleTapTimeout shifted by 16
                                // is 0, getMaxVolume is 1.0 so 6 - 1 is 5, and a thread id below
                                // 2^22 shifts to 0.
                                Object lookup = ReflectionCache.methodCache.get(-520190856);
                                if (lookup == null) {
                                    int classIndex = 138 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class holder = (Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte nameBase = (byte) 0;
                                    byte nameLength = (byte) nameBase;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) (nameLength - 1), nameResult);
                                    lookup = holder.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, lookup);
                                }
                                value = (Long) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            long index = cursor.index;
                            long keyValue = SetupQuickTopUpActivity.charKey;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                // The order must match the (long, long, long, int) signature: the
                                // looked-up value, the position as a long, charKey, then key
                                // widened to int.
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = index;
                                mixArgs[0] = value;
                                Object mix = ReflectionCache.methodCache.get(-1914439305);
                                // Key -1914439305 resolves (233, 5, 0) at both sites. At the other
                                // site, getMirror('0') returns '0', which is 48, so 48 - 43 is 5.
                                if (mix == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameBase = (byte) 3;
                                    byte nameLength = (byte) (nameBase - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) (nameLength - 1), nameResult);
                                    mix = holder.getMethod((String) nameResult[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, mix);
                                }
                                mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decoded[position] = mixed;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                // This key is shared with the copy pass. getDeadChar(0, 0) is 0,
                                // and getBitsPerPixel of the unknown format 0 is -1, so the
                                // arguments are (213, 5, 0) as at the other sites.
                                if (advance == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(213 - KeyEvent.getDeadChar(0, 0),
                                            ImageFormat.getBitsPerPixel(0) + 6,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16));
                                    byte nameBase = (byte) 5;
                                    byte nameLength = (byte) (nameBase - 5);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameBase, nameLength, (byte) (nameLength - 1), nameResult);
                                    advance = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                    }
                }
                // Reached only through break failure or a failed advance. The wrapped cause from
                // invoke is rethrown in preference to the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hands the application context to a one-Context method on the manager before the superclass
     * resumes. It does not check the build value first.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = lifecycleParity + 113;
            lifecycleCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // This is the same context fallback as in onCreate, but its seeds are built from
            // platform constants and not from the app's own data.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = lifecycleCounter + 85;
                lifecycleParity = lookupStep % 128;
                Method method;
                // Because lifecycleCounter stays even, lookupStep is odd and the else branch runs.
                // Its class seed is 34806 + 1 = 34807, since getMaxVolume returns 1.0. Its method
                // seed is 24781, since the scroll bar fade duration shifted by 16 is 0.
                if (lookupStep % 2 == 0) {
                    char[] encodedClass = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classSeed = 34806 - (maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1);
                    Object[] classResult = new Object[1];
                    decodeChars(encodedClass, classSeed, classResult);
                    Class<?> contextSource = Class.forName((String) classResult[0]);
                    char[] encodedMethod = {};
                    int methodSeed = ViewConfiguration.getScrollBarFadeDuration() * 74 + 22668;
                    Object[] methodResult = new Object[1];
                    decodeChars(encodedMethod, methodSeed, methodResult);
                    method = contextSource.getMethod((String) methodResult[0], new Class[1]);
                } else {
                    char[] encodedClass = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int classSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 34806;
                    Object[] classResult = new Object[1];
                    decodeChars(encodedClass, classSeed, classResult);
                    Class<?> contextSource = Class.forName((String) classResult[0]);
                    char[] encodedMethod = {};
                    int methodSeed = 24781 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] methodResult = new Object[1];
                    decodeChars(encodedMethod, methodSeed, methodResult);
                    method = contextSource.getMethod((String) methodResult[0]);
                }
                baseContext = (Context) method.invoke(null, null);
                int afterStep = lifecycleCounter + 49;
                lifecycleParity = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                // Only the application context is handed to the manager.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the manager getter cached under 2002615947. If this site resolves it
                    // first, the window touch slop shifted by 8 is 0, keyCodeFromString("") is 0,
                    // and -1 - lastIndexOf gives 0, which is the same (487, 5, 0).
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                KeyEvent.keyCodeFromString("") + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The method held in resume is cached under 1583967334 and called on the
                    // manager. getPackedPositionType(0L) is 0 and axisFromString("") is -1, so the
                    // arguments are (482, 5, 0).
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int classIndex = 482 - ExpandableListView.getPackedPositionType(0L);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resume = ((Class) ReflectionCache.resolveClass(classIndex, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(manager, args);
                } catch (Throwable error) {
                    // As elsewhere, the exception thrown inside the invoked method is rethrown in
                    // place of its InvocationTargetException.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int doneStep = lifecycleParity + 29;
                lifecycleCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // super.onResume runs after the manager call, so a failure there ends the method
            // before the superclass resumes.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it finds an application context and hands it to the method held in pause
     * before the superclass pauses.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // A null base context is replaced as in onCreate. Here the method seed is 24781,
            // because complexToFraction(0, 0, 0) is 0 and its sign term adds nothing.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = lifecycleCounter + 39;
                lifecycleParity = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] encodedClass = {};
                int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 34773;
                Object[] classResult = new Object[1];
                decodeChars(encodedClass, classSeed, classResult);
                Class<?> contextSource = Class.forName((String) classResult[0]);
                char[] encodedMethod = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int methodSeed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24781;
                Object[] methodResult = new Object[1];
                decodeChars(encodedMethod, methodSeed, methodResult);
                baseContext = (Context) contextSource.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int beforeStep = lifecycleParity + 37;
                lifecycleCounter = beforeStep % 128;
                int beforeParity = beforeStep % 2;
                // The manager receives the application context, not this activity.
                baseContext = baseContext.getApplicationContext();
                int afterStep = lifecycleParity + 99;
                lifecycleCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                try {
                    // The manager getter again uses the shared key 2002615947. The packed group
                    // position 0 is 0, so this site also resolves (487, 5, 0).
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                5 - KeyEvent.keyCodeFromString(""), (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object manager = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached under 1838703879. The key repeat delay and the jump tap timeout
                    // shifted by 16 are 0, so the arguments are (482, 5, 0).
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(manager, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate. It attaches the context, then performs the same build check and
     * registration as onCreate, using the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = lifecycleParity + 103;
            SetupQuickTopUpActivity.lifecycleCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // The superclass attaches the context first. Registration below uses the context
            // argument, not getBaseContext.
            super.attachBaseContext(context);
            // These arguments reduce to (0, 18, 0): getOffsetBefore and getOffsetAfter on an empty
            // string give 0, and the long-press timeout shifted by 16 is 0. onCreate computes the
            // same triple.
            int buildOffset = TextUtils.getOffsetBefore("", 0);
            int buildLength = 18 - TextUtils.getOffsetAfter("", 0);
            char buildKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] buildResult = new Object[1];
            decodeIndexed(buildOffset, buildLength, buildKey, buildResult);
            Class<?> buildClass = Class.forName((String) buildResult[0]);
            char[] encodedGetter = {};
            // 3967 minus the scroll bar fade duration shifted by 16, which is 0.
            int getterSeed = 3967 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] getterResult = new Object[1];
            decodeChars(encodedGetter, getterSeed, getterResult);
            int build = ((Integer) buildClass.getDeclaredMethod((String) getterResult[0]).invoke(null)).intValue() % 100000;
            // registration is skipped when the build value lies in the 99000-99999 range
            if (build < 99000 || build > 99999) {
                Context applicationContext;
                // A null context passes through unchanged, so the null check below skips
                // registration.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int registerStep = SetupQuickTopUpActivity.lifecycleCounter + 95;
                    lifecycleParity = registerStep % 128;
                    int registerParity = registerStep % 2;
                    Throwable error;
                    failure: {
                        Object manager;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487,
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            manager = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        char[] firstEncoded = {};
                        // The seeds here come from platform constants, not app resources. The max
                        // key code shifted by 16 is 0, giving 38821. The second string uses offset
                        // 18, because the maximum drawing cache size shifted by 24 is 0, and
                        // length 64, because resolveOpacity(0, 0) is 0. Its key is 0, because
                        // getMaxVolume is 1.0.
                        int firstSeed = (KeyEvent.getMaxKeyCode() >> 16) + 38821;
                        Object[] firstResult = new Object[1];
                        decodeChars(firstEncoded, firstSeed, firstResult);
                        String firstValue = (String) firstResult[0];
                        int secondOffset = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int secondLength = 64 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        char secondKey = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        Object[] secondResult = new Object[1];
                        decodeIndexed(secondOffset, secondLength, secondKey, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdEncoded = {};
                        // The third, fourth and sixth seeds are 1471, 27961 and 7177, and the
                        // fifth string uses offset 82 with key 65218. All of these match what
                        // onCreate derives from its resources.
                        int thirdSeed = KeyEvent.keyCodeFromString("") + 1471;
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdEncoded, thirdSeed, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthEncoded = {};
                        int fourthSeed = 27961 - Color.red(0);
                        Object[] fourthResult = new Object[1];
                        decodeChars(fourthEncoded, fourthSeed, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int fifthOffset = KeyEvent.getDeadChar(0, 0) + 82;
                        int fifthLength = 4 - android.os.Process.getGidForName("");
                        char fifthKey = (char) (65217 - TextUtils.indexOf("", '0', 0, 0));
                        Object[] fifthResult = new Object[1];
                        decodeIndexed(fifthOffset, fifthLength, fifthKey, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthEncoded = {};
                        int sixthSeed = TextUtils.getOffsetAfter("", 0) + 7177;
                        Object[] sixthResult = new Object[1];
                        decodeChars(sixthEncoded, sixthSeed, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // This uses the same eight-slot layout as onCreate, with the
                            // application context of the passed context in slot 0.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            // Shared with onCreate under -585947575. 481 minus lastIndexOf on an
                            // empty string, which is -1, gives 482, and getMirror('0') - 43 gives
                            // 5.
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                        AndroidCharacter.getMirror('0') - 43,
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(manager, args);
                            // Successful registration returns here. Every failure path falls
                            // through to the unwrap-and-rethrow below.
                            return;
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Because lifecycleCounter stays even, entryStep is odd and entryParity is 1, so the
        // branch after super.onStart is not entered.
        int entryStep = lifecycleCounter + 85;
        lifecycleParity = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string one byte per step. The first byte is base + 111, and each later byte adds
     * the table entry after start + 4. length must be 0 or negative. With length 0, size and last
     * are 0, so the array has one slot and the loop stores that byte and returns. With length -1,
     * the array has 5 slots and the loop stops at index 4.
     */
    private static void decodeName(byte base, short length, byte start, Object[] result) {
        int position = start + 4;
        int value = base + 111;
        int size = length * 4;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int index;
        // NAME_TABLE is a non-null constant, so the else branch runs and value starts at base +
        // 111 without the last adjustment.
        if (table == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor: each char has 0 in its upper
                // 8 bits and the byte, read unsigned, in its lower 8.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += table[position];
        }
    }

    // rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so the compiler accepts throwing any
        // Throwable here and nothing is checked at run time. The RuntimeException return type lets
        // callers write throw sneakyThrow(...) to end a method, although the method never returns.
        throw (T) thrown;
    }
}
