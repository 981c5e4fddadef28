/*
 * Hosts the business-owner account setup screen: it gives its base class a title string and a
 * fresh setup fragment, and wraps attachBaseContext, onCreate, onResume, onPause and onStart with
 * reflective calls into a guard object obtained from a static getter. Class names, method names
 * and call arguments are rebuilt at runtime by decryptChars, decodeIndexed and decodeBytes, which
 * read the key parts and tables that initKeys stores in static fields. Resolved Method objects are
 * kept in ReflectionCache.methodCache under fixed integer keys, so the lifecycle methods that
 * share a key resolve it once and reuse it. Checked failures from reflection are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow, so each lifecycle override keeps its
 * platform signature.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessOwnerAccountSetupFragment;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import kotlin.jvm.internal.Intrinsics;
import app.core.CipherCursor;
import app.core.ReflectionCache;

public final class HmlBusinessOwnerAccountSetupActivity extends Hilt_HmlBusinessOwnerAccountSetupActivity {
    /**
     * Four key chars are assigned once by initKeys. decryptChars folds keyPart0 and keyPart2 into
     * its mixing terms and passes keyPart1 and keyPart3 straight to the reflected round function.
     */
    private static char keyPart3;
    private static char keyPart2;
    private static char keyPart0;
    /**
     * Shared char table read by decodeIndexed. Each char is first passed through a reflected
     * one-int mapper, and then a slice given by the caller's spec is taken from the mapped copy,
     * so the table itself is not modified.
     */
    private static char[] encodedChars;
    private static char keyPart1;
    /**
     * Read by decodeBytes, which subtracts successive entries from a running value. Its length
     * also seeds the name decode in decryptChars.
     */
    private static final byte[] byteTable = {};
    private static final int TABLE_KEY;
    /**
     * Counters updated by the three decoders. Each update stores a sum mod 128, so the stored
     * values stay in 0..127 when they start there.
     */
    private static int decodeStepA;
    private static int decodeStepB;
    /**
     * Counters updated by the lifecycle and accessor methods, kept in 0..127 the same way.
     */
    private static int flowStepA;
    private static int flowStepB;
    public static final HmlBusinessOwnerAccountSetupActivity.Companion INSTANCE;

    static {
        // All counters are reset before initKeys runs, and initKeys runs before INSTANCE is built.
        // A decoder used from a static context therefore finds its keys and tables already set.
        TABLE_KEY = 48;
        decodeStepA = 0;
        decodeStepB = 1;
        flowStepA = 0;
        flowStepB = 1;
        initKeys();
        INSTANCE = new HmlBusinessOwnerAccountSetupActivity.Companion((byte) 0);
        // Worked example: flowStepA is 0 here, so step is 125 and flowStepB becomes 125 % 128 =
        // 125.
        int step = flowStepA + 125;
        flowStepB = step % 128;
        int parity = step % 2;
    }

    /**
     * Entry point used by onStart. The three int arguments are not read: only args goes on to
     * callSuperOnStart, which needs args[0] to be an instance of this activity.
     */
    public static Object invokeOnStart(Object[] args, int first, int second, int third) {
        return callSuperOnStart(args);
    }

    @Override
    public final String getTitleText() {
        int ignored = 2 % 2;
        int step = flowStepB + 1;
        flowStepA = step % 128;
        int parity = step % 2;
        // checkNotNull throws if the resource lookup returns null, so callers get a non-null
        // title.
        String string = getString(R.string.hml_account_setup_title);
        Intrinsics.checkNotNull(string, "");
        int nextStep = flowStepB + 9;
        flowStepA = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    // Runs the reflective integrity call unless the reflected value falls in 99000..99999.
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int step = flowStepA + 1;
            flowStepB = step % 128;
            int parity = step % 2;
            char[] checkClassChars = {};
            // The check-class name length is 19 minus the sign of the uptime. It is 18 once the
            // clock is positive, which matches the constant 0 + 18 used in attachBaseContext.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int checkClassLength = 19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] checkClassOut = new Object[1];
            // The decoders return nothing. Each one writes its String into slot 0 of the
            // one-element out array the caller passes, and the caller reads it back straight
            // after.
            decryptChars(checkClassChars, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodSpec = {};
            byte[] checkMethodMask = {};
            Object[] checkMethodOut = new Object[1];
            decodeIndexed(checkMethodSpec, true, checkMethodMask, checkMethodOut);
            // Calls a static no-arg method on the decoded class and keeps the last five digits.
            // For example, 1234567 % 100000 = 34567, which is outside 99000..99999, so the guard
            // path runs. A negative result stays negative after %, is below 99000, and also runs
            // the guard path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            guarded: {
                if (checkValue >= 99000) {
                    int rangeStep = flowStepB + 87;
                    flowStepA = rangeStep % 128;
                    if (rangeStep % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only a value in 99000..99999 leaves the labelled block here, skipping
                    // context lookup and guard setup and going straight to super.onCreate.
                    if (checkValue <= 99999) {
                        break guarded;
                    }
                }
                // If the activity has no base context yet, a Context is fetched from a static
                // getter on a decoded class. The name length 26 is the same one used in onResume
                // and onPause.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] contextClassChars = {};
                    int contextClassLength = TextUtils.getOffsetAfter("", 0) + 26;
                    Object[] contextClassOut = new Object[1];
                    decryptChars(contextClassChars, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int[] getterSpec = {};
                    byte[] getterMask = {};
                    Object[] getterOut = new Object[1];
                    decodeIndexed(getterSpec, false, getterMask, getterOut);
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The guard receives the application context rather than the activity, so it is
                // not handed this activity instance.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context available at all, nothing is invoked and control falls through
                // to super.onCreate.
                if (baseContext != null) {
                    int guardStep = flowStepB + 27;
                    flowStepA = guardStep % 128;
                    int guardParity = guardStep % 2;
                    Throwable failure;
                    invocation: {
                        Object guard;
                        try {
                            // Key 2002615947 is shared by onCreate, onResume, onPause and
                            // attachBaseContext. Whichever runs first resolves the static no-arg
                            // getter, and the others reuse the cached Method. Here the class id
                            // arguments evaluate to 487, 5 and 0.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            // A static no-arg invoke that returns the object on which the later
                            // eight-argument method is called.
                            guard = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure while obtaining the guard skips all decoding and goes to
                            // the shared unwrap-and-rethrow after the labelled block.
                            failure = thrown;
                            break invocation;
                        }
                        // Three string arguments come from decodeIndexed. Only the first is
                        // decoded with the reverse flag set.
                        int[] firstSpec = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeIndexed(firstSpec, true, firstMask, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondSpec = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeIndexed(secondSpec, false, secondMask, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdSpec = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeIndexed(thirdSpec, false, thirdMask, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // The length comes from one char of a resource string: substring(54, 55)
                        // has length 1, so the length is 74, the same constant attachBaseContext
                        // uses. The resource text must be at least 55 chars long, or substring
                        // throws.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.add_account_info_body).substring(54, 55).length() + 73;
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // This length depends on the code point at index 10 of the application
                        // package name minus 106. A package name shorter than 11 chars makes
                        // codePointAt throw before any guard call.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 106;
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 63;
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array is filled to match the reflected signature below: Context,
                            // four Strings, boolean true, then two Strings. Reordering these slots
                            // would make invoke fail with an argument mismatch.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so both calls run
                            // the same resolved method.
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482, (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (AndroidCharacter.getMirror('0') - 48)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(guard, args);
                            break guarded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Throwing the cause, when there is one, passes the
                    // target's own exception up to sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a successful guard call, after the in-range early exit, or when no
            // context was found. Any exception above prevents the platform onCreate from running.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the same Throwable unchecked; the throw keyword only satisfies
            // the compiler's flow analysis.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts pairs of chars with a 16-round Feistel cipher whose round function is looked up reflectively.
    private static void decryptChars(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder2 cursor = new IndexHolder2();
            // decoded is sized to the whole input, but only its first length chars become the
            // result. The input is read in pairs (index and index + 1), so an odd-length input
            // throws on its final pair.
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            int step = decodeStepB + 97;
            decodeStepA = step % 128;
            if (step % 2 != 0) {
                int odd = 3 % 2;
            }
            // Nothing in this method increments cursor.index. The loop moves forward only through
            // the reflected call at the end of each pair, which receives the cursor.
            while (cursor.index < encoded.length) {
                int loopStep = decodeStepB + 29;
                decodeStepA = loopStep % 128;
                int loopParity = loopStep % 2;
                block[0] = encoded[cursor.index];
                block[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds. After one
                // round it is 17721, after two it is -22782, and it keeps falling as a plain int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invocation: {
                        if (round < 16) {
                            int roundStep = decodeStepB + 125;
                            decodeStepA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java's + binds tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + k). Here k is the low 16 bits left after the char cast of
                            // keyPart0 XORed with the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyPart0 ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char rightKey = keyPart1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 40,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The round function gets the current right half, the mixed value,
                                // left >>> 5 and the key part as ints, and its Character result
                                // becomes the new right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            // The right half is replaced before the left half is computed. The
                            // second step reads newRight, so swapping the order would produce
                            // different output.
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyPart2 ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = keyPart3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // This uses the same cache key as the first half-round, so
                                // whichever lookup runs first resolves the method for both.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 40,
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            block[0] = newLeft;
                            // The round counter and sum change only after both halves succeed. An
                            // exception in either half leaves through the shared rethrow with the
                            // pair unfinished.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair goes into the same two positions it
                        // was read from.
                        decoded[cursor.index] = block[0];
                        decoded[cursor.index + 1] = block[1];
                        try {
                            // The cursor is passed as both arguments to a reflected static method
                            // that is resolved once under key 35133168. Its name comes from
                            // decodeBytes, seeded with byteTable's length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 189;
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9,
                                        (char) (23828 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte tableLength = (byte) byteTable.length;
                                Object[] nameOut = new Object[1];
                                decodeBytes((byte) 0, tableLength, (byte) (tableLength - 4), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner round loop, and the outer loop then checks the
                            // cursor against the input length.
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
            // Throws if length is larger than the input, and quietly drops the tail if it is
            // smaller.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            int step = flowStepB + 15;
            flowStepA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Same fallback as in onCreate. Here the class-name length 26 comes from 26 -
            // Color.alpha(0).
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassLength = 26 - Color.alpha(0);
                Object[] contextClassOut = new Object[1];
                decryptChars(contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decodeIndexed(getterSpec, false, getterMask, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowStepA + 63;
                flowStepB = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The guard is given the application context, matching onCreate and onPause.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int guardStep = flowStepA + 3;
                flowStepB = guardStep % 128;
                int guardParity = guardStep % 2;
                try {
                    // The guard instance comes from the getter cached under key 2002615947, shared
                    // with the other lifecycle methods.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""), 5 - View.getDefaultSize(0, 0),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object guard = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds a one-Context method. Its class id arguments evaluate
                    // to 482 (0 from complexToFraction), 5 (-1 from lastIndexOf on an empty
                    // string, plus 6) and 0, the same first two ids used for the onPause method.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(guard, args);
                } catch (Throwable thrown) {
                    // The InvocationTargetException cause is unwrapped, as in onCreate. Unlike
                    // onCreate, this resume path has no range check and calls the guard whenever a
                    // context exists.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The platform onResume runs only after the guard call returns normally or is skipped
            // for lack of a context.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a string from a slice of the shared char table, then optionally masks, rotates, reverses and shifts it.
    private static void decodeIndexed(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            // Spec layout: [0] is the slice offset into the mapped table, [1] its length, [2] the
            // adjustment amount and [3] the rotation count. The spec must hold at least four
            // entries.
            int offset = spec[0];
            int length = spec[1];
            int adjustment = spec[2];
            int rotation = spec[3];
            char[] source = encodedChars;
            Throwable failure;
            decoding: {
                // When the shared table is set, every char goes through the reflected mapper into
                // a new array, so the slice below is taken from mapped chars. When the table is
                // null, the slice is taken from null and System.arraycopy throws.
                if (source != null) {
                    int step = decodeStepA + 71;
                    decodeStepB = step % 128;
                    int sourceLength;
                    char[] transformed;
                    if (step % 2 == 0) {
                        sourceLength = source.length;
                        transformed = new char[sourceLength];
                    } else {
                        sourceLength = source.length;
                        transformed = new char[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                int classId = 381 - TextUtils.indexOf("", '0', 0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class mapperClass = (Class) ReflectionCache.resolveClass(classId,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                                byte nameOffset = (byte) 0;
                                byte nameValue = (byte) (nameOffset + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameValue, (byte) (nameValue - 1), nameOut);
                                method = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        transformed[index] = mapped;
                    }
                    source = transformed;
                }
                char[] chars = new char[length];
                // Throws if offset + length exceeds the table length or either value is negative.
                System.arraycopy(source, offset, chars, 0, length);
                // Each position picks one of two reflected two-int mappers by its mask byte (1 or
                // anything else). Both mappers receive the current char and the previous output
                // char, so each output depends on the one before it and the positions must be
                // handled in order.
                if (mask != null) {
                    int maskStep = decodeStepB + 7;
                    decodeStepA = maskStep % 128;
                    int maskParity = maskStep % 2;
                    char[] masked = new char[length];
                    cursor.position = 0;
                    // The chain starts from char 0 for the first position. mask must be at least
                    // length long, or the index check throws.
                    char previous = '\0';
                    while (cursor.position < length) {
                        int loopStep = decodeStepA + 61;
                        decodeStepB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (mask[cursor.position] == 1) {
                            int branchStep = decodeStepA + 113;
                            decodeStepB = branchStep % 128;
                            int branchParity = branchStep % 2;
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 36;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = mapped;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class mapperClass = (Class) ReflectionCache.resolveClass(398
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte nameOffset = (byte) 0;
                                    byte nameValue = (byte) nameOffset;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameOffset, nameValue, (byte) nameValue, nameOut);
                                    method = mapperClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            masked[position] = mapped;
                        }
                        // previous is taken from the output just written, not from the input,
                        // which is what links each position to the one before it.
                        previous = masked[cursor.position];
                        // The cursor advance is reflected under key 622021275. The mask loop moves
                        // forward only through this call.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 412,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (Drawable.resolveOpacity(0, 0) + 4981));
                                byte nameOffset = (byte) 0;
                                byte nameValue = (byte) (nameOffset + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameValue, (byte) (nameValue - 2), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                int start;
                if (rotation > 0) {
                    int rotateStep = decodeStepA + 33;
                    decodeStepB = rotateStep % 128;
                    if (rotateStep % 2 == 0) {
                        char[] copy = new char[length];
                        start = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length >> rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 0, length << rotation);
                    } else {
                        // Rotates left by rotation: for "abcde" with rotation 2, split is 3, "ab"
                        // moves to positions 3-4 and "cde" to 0-2, giving "cdeab". rotation must
                        // not exceed length.
                        start = 0;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                } else {
                    start = 0;
                }
                // Writes chars back to front into a new array. For example, "cdeab" becomes
                // "baedc". The scan restarts from start on each pass and stops when it reaches
                // length.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = start;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        start = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // spec[2] is the adjustment. On the subtract path each char drops by it and the
                // scan resumes at the next position, so 'f' (102) with adjustment 2 becomes 'd'
                // (100).
                if (adjustment > 0) {
                    int resume = 0;
                    adjust: while (true) {
                        cursor.position = resume;
                        while (cursor.position < length) {
                            int adjustStep = decodeStepB + 57;
                            decodeStepA = adjustStep % 128;
                            if (adjustStep % 2 == 0) {
                                chars[cursor.position] = (char) (chars[cursor.position] - spec[2]);
                                resume = cursor.position + 1;
                                continue adjust;
                            }
                            chars[cursor.position] = (char) (chars[cursor.position] << spec[2]);
                            cursor.position = cursor.position;
                        }
                        break;
                    }
                }
                // The result covers exactly length chars after the mask, rotation, reverse and
                // adjustment steps in that order.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break from a failed reflective call. The cause is unwrapped
            // as in the other methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                // Uses the same fallback as onCreate. Here substring(5, 9) has length 4, so the
                // length is again 26, and the resource text must be at least 9 chars long.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.sme_loan_detail_total_label).substring(5, 9).length() + 22;
                Object[] contextClassOut = new Object[1];
                decryptChars(contextClassChars, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] getterSpec = {};
                byte[] getterMask = {};
                Object[] getterOut = new Object[1];
                decodeIndexed(getterSpec, false, getterMask, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowStepB + 31;
                flowStepA = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // resolveOpacity(0, 0) returns 0 and convertQuartSecToDecDegrees(0)
                        // returns 0.0, so the class ids are 487, 5 and 0, the same getter as in
                        // the other lifecycle methods.
                        int classId = Drawable.resolveOpacity(0, 0) + 487;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double convertQuartSecToDecDegreesAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5,
                                (char) (convertQuartSecToDecDegreesAgain > 0.0 ? 1
                                : convertQuartSecToDecDegreesAgain == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object guard = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 holds a one-Context pause method. indexOf on an empty string
                    // gives -1, so its class id is 482, the same class as the resume method, with
                    // 5 and 0 following.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 483;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(guard, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = flowStepB + 5;
                flowStepA = step % 128;
                int parity = step % 2;
            }
            // The platform onPause runs after the guard. An exception from the guard stops it from
            // running.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // super runs first so the base context is attached before any decode or guard call.
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            // resolveOpacity(0, 0) is 0, so this is the constant 18 that onCreate reaches once the
            // uptime is positive.
            int checkClassLength = Drawable.resolveOpacity(0, 0) + 18;
            Object[] checkClassOut = new Object[1];
            decryptChars(checkClassChars, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int[] checkMethodSpec = {};
            byte[] checkMethodMask = {};
            Object[] checkMethodOut = new Object[1];
            decodeIndexed(checkMethodSpec, true, checkMethodMask, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // This is the inverse of onCreate's early exit: the guard call runs only for values
            // outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, which skips the guard entirely.
                if (context != null) {
                    int contextStep = flowStepB + 27;
                    flowStepA = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int guardStep = flowStepB + 109;
                    flowStepA = guardStep % 128;
                    int guardParity = guardStep % 2;
                    Throwable failure;
                    invocation: {
                        Object guard;
                        try {
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                        4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            guard = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int[] firstSpec = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeIndexed(firstSpec, true, firstMask, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondSpec = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeIndexed(secondSpec, false, secondMask, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] thirdSpec = {};
                        byte[] thirdMask = {};
                        Object[] thirdOut = new Object[1];
                        decodeIndexed(thirdSpec, false, thirdMask, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Fixed lengths stand in for onCreate's derived ones: 74 here, 5 next, and
                        // 36 after that, because getMirror('0') returns '0' (48) and 48 - 12 = 36.
                        int fourthLength = 74 - View.MeasureSpec.getSize(0);
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = Drawable.resolveOpacity(0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = AndroidCharacter.getMirror('0') - 12;
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            // Slot 0 takes the application context derived from the incoming
                            // context, not this activity.
                            args[0] = applicationContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482, View.combineMeasuredStates(0, 0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(guard, args);
                            // Nothing follows the guard call here, because super.attachBaseContext
                            // has already run.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps and rethrows as in onCreate, so an attach failure propagates out of
                    // the platform callback.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Fragment createFragment() {
        int ignored = 2 % 2;
        HmlBusinessOwnerAccountSetupFragment.Companion companion = HmlBusinessOwnerAccountSetupFragment.Companion;
        // A new fragment instance is created on each call, so the base class receives a separate
        // object every time it asks.
        Fragment fragment = (Fragment) new HmlBusinessOwnerAccountSetupFragment();
        int step = flowStepB + 59;
        flowStepA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Runs on behalf of invokeOnStart. The cast throws ClassCastException if args[0] is not this
     * activity type.
     */
    private static Object callSuperOnStart(Object[] args) {
        Hilt_HmlBusinessOwnerAccountSetupActivity activity = (HmlBusinessOwnerAccountSetupActivity) args[0];
        int ignored = 2 % 2;
        int step = flowStepA + 107;
        flowStepB = step % 128;
        int parity = step % 2;
        ((HmlBusinessOwnerAccountSetupActivity) activity).superOnStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowStepA + 49;
        flowStepB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    /**
     * Sets the four key parts and the shared table read by decodeIndexed. The static initializer
     * calls it before any other static state is used.
     */
    static void initKeys() {
        keyPart2 = '\ub4a4';
        keyPart3 = '\u89b6';
        keyPart0 = '\ub341';
        keyPart1 = '\u282b';
        encodedChars = new char[]{};
    }

    @Override
    public final void onStart() {
        try {
            // The third int comes from the package name length plus a constant, but invokeOnStart
            // does not read it. The call ends in super.onStart through callSuperOnStart.
            invokeOnStart(new Object[]{this}, -506771425, 506771425,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1229156382);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a byte string. The table index starts at offsetSeed * 3 + 4, the first value is
     * valueSeed + 71, and each later byte subtracts the next table entry. The result holds 1 - 2 *
     * lengthSeed bytes. For example, a lengthSeed of 0 gives a one-byte result with no table read,
     * and a lengthSeed of -2 gives five bytes.
     */
    private static void decodeBytes(byte offsetSeed, byte valueSeed, int lengthSeed, Object[] out) {
        int index = offsetSeed * 3 + 4;
        byte[] table = byteTable;
        int doubled = lengthSeed * 2;
        int value = valueSeed + 71;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor puts hibyte 0 above each byte, so each char
                // is that byte's unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, including a checked one, leaves without
     * a throws clause. The RuntimeException return type is never produced; it lets callers write
     * throw sneakyThrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The byte parameter is ignored and only delegates to the private constructor; the static
         * initializer uses it to create INSTANCE.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Exposes the superclass onStart to callSuperOnStart, which runs in a static context.
     */
    private void superOnStart() {
        super.onStart();
    }
}
