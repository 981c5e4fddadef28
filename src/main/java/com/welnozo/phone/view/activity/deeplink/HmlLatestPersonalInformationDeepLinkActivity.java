/*
 * Handles two deep link URIs that share one contacts path, and runs setup work before the
 * inherited activity lifecycle. onCreate takes integer seeds from the running application's
 * resources, package name and targetSdkVersion. The decode helpers turn those seeds into class and
 * method names, and a static check method is then called reflectively. Unless its result falls in
 * a reserved band, a module instance gets a Context plus decoded strings before super.onCreate
 * runs. The static helper that receives the activity in an argument array repeats the Context
 * lookup and passes that Context to another module method before super$onResume. Method handles
 * are cached in ReflectionCache under fixed integer ids and are looked up only when the cache has
 * no entry; reflection failures are unwrapped to their cause before being rethrown.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import java.lang.reflect.Method;

import app.core.CharCursor;
import support.IndexHolder;
import app.core.ReflectionCache;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.Bundle;
import com.welnozo.phone.R;

/**
 * The two URIs differ only in scheme, so a change to the path has to be made in both entries for
 * both schemes to keep routing here.
 */
@DeepLink({"examplebank://loanorigination/applications/customer/contacts/latest", "scbeasy://loanorigination/applications/customer/contacts/latest"})
public final class HmlLatestPersonalInformationDeepLinkActivity extends Hilt_HmlLatestPersonalInformationDeepLinkActivity  {
    // mixCounter and mixSeed both start at zero. Each is only ever assigned the other plus a small
    // constant, taken modulo 128, so both stay within 0..127.
    private static int mixCounter;
    // decryptPairs and decodeShifted read this as the base for mixCounter. Only the rotation
    // branch of decodeShifted assigns it.
    private static int mixSeed;
    // Passed as the second int argument to the per-character helper in decodeShifted.
    private static int shiftKey;
    // XORed with a fixed long and narrowed to char, this forms the addend in the second half-round
    // of decryptPairs.
    private static char roundKeyC;
    // Fourth argument to the round helper in the second half-round.
    private static char roundKeyD;
    // XORed with the same fixed long and narrowed to char, this forms the addend in the first
    // half-round.
    private static char roundKeyA;
    // Fourth argument to the round helper in the first half-round.
    private static char roundKeyB;

    // Decrypts the input two chars at a time over 16 rounds; the round helpers are looked up
    // reflectively and cached by id.
    private static void decryptPairs(char[] input, int length, Object[] out) {
        // The result is cut to length chars, so chars past length are decoded but dropped. length
        // must not exceed input.length, or the String constructor throws
        // IndexOutOfBoundsException.
        try {
            int unused = 2 % 2;
            // The cursor is an object rather than a local int so the reflected step helper can
            // move its index. Nothing else in the loop writes cursor.index after it is set to
            // zero.
            IndexHolder cursor = new IndexHolder();
            char[] result = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Input is read in pairs, so its length must be even. With an odd length, reading
            // index + 1 on the last pair throws ArrayIndexOutOfBoundsException.
            while (cursor.index < input.length) {
                int step = mixSeed + 81;
                mixCounter = step % 128;
                int parity = step % 2;
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each round, so round two uses 17721
                // and round three uses -22782. It is set back to 58224 for every new pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds run per pair. Each round first updates the high char from
                        // the low one, then the low char from the new high one, so the order of
                        // the two half-rounds matters.
                        if (round < 16) {
                            int roundStep = mixSeed + 109;
                            mixCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Java precedence groups this as (low + sum) XOR ((low << 4) + key),
                            // with the key char widened to int. The int result goes to the helper
                            // without being narrowed to char.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            // The char is promoted to a non-negative int, so >>> gives the same
                            // result as >>.
                            int shiftedLow = low >>> 5;
                            char keyB = roundKeyB;
                            char newHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedLow;
                                args[1] = mixedLow;
                                args[0] = (int) high;
                                // Both half-rounds use the same cache id for the round helper, so
                                // whichever runs first fills the cache and the other reuses that
                                // handle.
                                Object handle = ReflectionCache.methods.get(2070952831);
                                if (handle == null) {
                                    handle = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 41,
                                            5 - View.MeasureSpec.getSize(0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, handle);
                                }
                                // The helper's boxed Character result is unboxed here, so a null
                                // return would throw NullPointerException.
                                newHigh = (Character) ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Every path that breaks out of the labeled block sets failure
                                // first, which is what lets the handler after the block read it.
                                failure = thrown;
                                break failed;
                            }
                            // The new high char is stored before the second half-round, so that
                            // half-round reads the updated value, while pair[0] still holds the
                            // old low char.
                            pair[1] = newHigh;
                            char oldLow = pair[0];
                            // Same shape as the first half-round, but keyed with roundKeyC and
                            // roundKeyD and driven by the new high char.
                            int mixedHigh = newHigh + sum ^ (newHigh << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = newHigh >>> 5;
                            char keyD = roundKeyD;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) oldLow;
                                Object handle = ReflectionCache.methods.get(2070952831);
                                if (handle == null) {
                                    handle = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, handle);
                                }
                                newLow = (Character) ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round, the pair is written back to the same two
                        // positions it was read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // Both arguments are the cursor itself. This reflected call is the
                            // only step in the loop that can change cursor.index, so the outer
                            // loop ends only if it advances the index.
                            Object[] args = {cursor, cursor};
                            Object handle = ReflectionCache.methods.get(35133168);
                            if (handle == null) {
                                int classId = MotionEvent.axisFromString("") + 190;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        9 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // decodeName writes the method name into nameOut[0]. The lookup
                                // expects a method with two Object parameters, invoked statically
                                // with a null receiver.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                handle = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, handle);
                            }
                            ((Method) handle).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int doneStep = mixSeed + 111;
                        mixCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // A pair that finishes normally leaves the inner loop here. The code after
                        // the labeled block runs only when a reflected call failed.
                        break;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. The cause is thrown when present so the helper's
                    // own exception surfaces; otherwise the reflection error itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // The method declares no checked exceptions, so every Throwable, including the causes
            // rethrown above, is passed to sneakyRethrow and its result thrown.
            throw sneakyRethrow(undeclared);
        }
    }

    // Shifts each char by offset and a key, then optionally rotates and reverses the result.
    private static void decodeShifted(int length, int offset, int rotation, boolean reverse, char[] input, Object[] out) {
        // output holds exactly length chars, so input needs at least length chars, or the read of
        // input throws ArrayIndexOutOfBoundsException.
        try {
            int unused = 2 % 2;
            // CharCursor carries the index, the char being converted and the rotation amount, and
            // the same object is handed to the reflected step helper.
            CharCursor cursor = new CharCursor();
            char[] output = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                // This branch runs once every char has been converted. Rotation comes first and
                // reversal second, so rotating by 2 then reversing differs from reversing then
                // rotating.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        int step = mixCounter + 117;
                        mixSeed = step % 128;
                        int parity = step % 2;
                        // rotation is stored in the cursor and the copies below read it from
                        // there.
                        cursor.shift = rotation;
                        // A copy is needed because both arraycopy calls must read the pre-rotation
                        // order while output is being overwritten.
                        char[] copy = new char[length];
                        System.arraycopy(output, 0, copy, 0, length);
                        // Together, these two copies rotate left by shift: for length 5 and shift
                        // 2, abcde becomes cdeab. shift must not exceed length, or arraycopy
                        // throws IndexOutOfBoundsException.
                        System.arraycopy(copy, 0, output, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, output, 0, length - cursor.shift);
                        int afterStep = mixSeed + 109;
                        mixCounter = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    if (reverse) {
                        int step = mixSeed + 107;
                        mixCounter = step % 128;
                        int parity = step % 2;
                        // Reversal writes into a fresh array, turning abcde into edcba.
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        // cursor.index was reset to zero just above. As in the main loop, only the
                        // reflected step helper moves it.
                        while (cursor.index < length) {
                            int loopStep = mixSeed + 83;
                            mixCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            reversed[cursor.index] = output[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object handle = ReflectionCache.methods.get(1488692216);
                                if (handle == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(184 - Color.blue(0),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 22843));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xa), zero, nameOut);
                                    handle = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, handle);
                                }
                                ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The reversed array replaces output, so the returned string is rotated
                        // first and then reversed.
                        output = reversed;
                    }
                    out[0] = new String(output);
                    return;
                }
                // Each char is first shifted by adding offset, and that narrowed char is then
                // replaced by the helper's result. For input 'a' (97) and offset 3, the helper
                // receives 100 along with shiftKey.
                cursor.current = input[cursor.index];
                // The cast to char wraps modulo 65536, so 'a' with offset -98 gives 65535 instead
                // of a negative value.
                output[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = output[position];
                int key = shiftKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    // The per-character helper is found by a decoded name with two int parameters
                    // and cached under its own id.
                    Object handle = ReflectionCache.methods.get(2014519405);
                    if (handle == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionCache.loadClass(346
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (KeyEvent.keyCodeFromString("") + 3636));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 7), zero, nameOut);
                        handle = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, handle);
                    }
                    decoded = (Character) ((Method) handle).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // Breaking here leaves the decode loop with failure set, which leads to the
                    // shared unwrap-and-rethrow code after it.
                    break;
                }
                output[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    // This id is shared with the step call in the reversal loop, so either call
                    // site can fill the cache for the other.
                    Object handle = ReflectionCache.methods.get(1488692216);
                    if (handle == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 184;
                        int nameLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22843));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, (byte) (zero | 0xa), zero, nameOut);
                        handle = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, handle);
                    }
                    ((Method) handle).invoke(null, args);
                    // After a successful step the loop re-checks cursor.index against length.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // branchState and branchCounter start at zero and are only assigned each other plus a small
    // constant, modulo 128, so both stay within 0..127.
    private static int branchState;

    private static int branchCounter;

    private static int keyOffset;

    private static char keyChar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Everything runs inside one try, so any Throwable, including causes rethrown from the
        // setup call, is passed to rethrow$ and its result thrown.
        try {
            int i = 2 % 2;
            // The Context here comes from the static currentApplication method of
            // android.app.ActivityThread, reached reflectively. substring(61, 65) always has
            // length 4 when it succeeds, so this seed is 18. The resource string needs at least 65
            // chars, or StringIndexOutOfBoundsException is thrown.
            int classNameSeed0 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offline_success_inquiries).substring(61, 65).length() + 14;
            int classNameSeed1 = KeyEvent.keyCodeFromString("") + 262;
            // This seed moves with the app's targetSdkVersion, so changing that setting changes
            // the value given to decodeShuffled.
            int classNameSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
            char[] classNameChars = {};
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            // decodeShuffled writes its result into slot zero, which classNameResult aliases. That
            // string goes to Class.forName, so a wrong seed shows up as ClassNotFoundException.
            decodeShuffled(classNameSeed0, classNameSeed1, classNameSeed2, true, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // codePointAt(12) needs a package name of at least 13 chars.
            int methodNameSeed0 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 96;
            int methodNameSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 233;
            // substring(38, 39) has length 1, so this seed is 4.
            int methodNameSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.debit_card_activation_card_number_error).substring(38, 39).length() + 3;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeShuffled(methodNameSeed0, methodNameSeed1, methodNameSeed2, true, methodNameChars, methodNameOut);
            // The reflected method takes no parameters and its Integer result is reduced modulo
            // 100000. 1099500 gives 99500, which is inside the band; a negative value keeps its
            // sign, so -500 stays -500 and lands outside the band.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The labeled block lets a successful setup call break straight to super.onCreate,
            // past the error handling at the end of the block.
            configured: {
                // Check values from 99000 to 99999 skip the module setup below.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext returns null before a base Context is attached. In that case
                    // a Context is fetched through a holder class whose name and static getter
                    // name are both decoded.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderClassChars = {};
                        // codePointAt(1) needs a package name of at least two chars.
                        int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 85;
                        Object[] holderClassOut = new Object[1];
                        decodePairs(holderClassChars, holderClassKey, holderClassOut);
                        Class<?> contextHolderClass = Class.forName((String) holderClassOut[0]);
                        int getterSeed0 = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        // The seed is the code point of one char of this resource text plus 211,
                        // so editing that text changes the seed.
                        int getterSeed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gift_sender).substring(6, 7).codePointAt(0) + 211;
                        int getterSeed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeShuffled(getterSeed0, getterSeed1, getterSeed2, true, getterChars, getterOut);
                        baseContext = (Context) contextHolderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int state = branchCounter + 115;
                        branchState = state % 128;
                        if (state % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The application Context, not the activity's own Context, is what gets
                        // passed on to the module.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // If both Context lookups yield null, setup is skipped without an error and
                    // onCreate goes on to super.onCreate.
                    if (baseContext != null) {
                        int state = branchCounter + 31;
                        branchState = state % 128;
                        int parity = state % 2;
                        Throwable error;
                        invokeFailed: {
                            Object moduleInstance;
                            try {
                                // A static no-arg method cached under this id supplies the module
                                // instance. The resume helper uses the same id, so whichever runs
                                // first fills the cache.
                                Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                            5 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cachedMethod);
                                }
                                moduleInstance = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            // decodePairs takes one key, while decodeShuffled takes three seeds
                            // and a flag. The flag is false only for stringArg3 and stringArg7.
                            char[] stringArg1Chars = {};
                            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                            // -16777216, so this key works out to 48.
                            int stringArg1Key = -16777168 - Color.rgb(0, 0, 0);
                            Object[] stringArg1Out = new Object[1];
                            decodePairs(stringArg1Chars, stringArg1Key, stringArg1Out);
                            String stringArg1 = (String) stringArg1Out[0];
                            int stringArg2Seed0 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            // This seed is the code point of a one-char substring plus 199.
                            int stringArg2Seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_insurance_request_e_policy_review_ramark)
                                    .substring(16, 17).codePointAt(0) + 199;
                            int stringArg2Seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.app_account_deletion_success_message)
                                    .substring(17, 18).codePointAt(0) + 10;
                            char[] stringArg2Chars = {};
                            Object[] stringArg2Out = new Object[1];
                            decodeShuffled(stringArg2Seed0, stringArg2Seed1, stringArg2Seed2, true, stringArg2Chars, stringArg2Out);
                            String stringArg2 = (String) stringArg2Out[0];
                            // The one-char substring makes this seed 64.
                            int stringArg3Seed0 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fastpay_manage_qr_changing_option_dialog_title)
                                    .substring(34, 35).length() + 63;
                            int stringArg3Seed1 = 232 - TextUtils.indexOf("", "");
                            int stringArg3Seed2 = 50 - View.getDefaultSize(0, 0);
                            char[] stringArg3Chars = {};
                            Object[] stringArg3Out = new Object[1];
                            decodeShuffled(stringArg3Seed0, stringArg3Seed1, stringArg3Seed2, false, stringArg3Chars, stringArg3Out);
                            String stringArg3 = (String) stringArg3Out[0];
                            // A one-char substring again, so this seed is 74.
                            int stringArg4Seed0 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.redeem_rmf_dialog_description).substring(81, 82)
                                    .length() + 73;
                            int stringArg4Seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 150;
                            // substring(0, 249) has length 249, giving 54. The resource needs at
                            // least 249 chars.
                            int stringArg4Seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_national_id_consent_cdx)
                                    .substring(0, 249).length() - 195;
                            char[] stringArg4Chars = {};
                            Object[] stringArg4Out = new Object[1];
                            decodeShuffled(stringArg4Seed0, stringArg4Seed1, stringArg4Seed2, true, stringArg4Chars, stringArg4Out);
                            String stringArg4 = (String) stringArg4Out[0];
                            char[] stringArg6Chars = {};
                            int stringArg6Key = ExpandableListView.getPackedPositionGroup(0L) + 5;
                            Object[] stringArg6Out = new Object[1];
                            decodePairs(stringArg6Chars, stringArg6Key, stringArg6Out);
                            String stringArg6 = (String) stringArg6Out[0];
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Only the sign of the timeout counts: -1, 0 or 1 plus 35, so any
                            // positive timeout gives 36.
                            int stringArg7Seed0 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 35;
                            int stringArg7Seed1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 198;
                            // substring(0, 5) has length 5, so this seed is 36.
                            int stringArg7Seed2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_offer_review_Baht_per).substring(0, 5)
                                    .length() + 31;
                            char[] stringArg7Chars = {};
                            Object[] stringArg7Out = new Object[1];
                            decodeShuffled(stringArg7Seed0, stringArg7Seed1, stringArg7Seed2, false, stringArg7Chars, stringArg7Out);
                            String stringArg7 = (String) stringArg7Out[0];
                            try {
                                // The slot order must match the reflected signature: Context, four
                                // Strings, boolean, two Strings. The literal true sits in slot
                                // five, between stringArg4 and stringArg6.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = stringArg7;
                                setupArgs[6] = stringArg6;
                                setupArgs[5] = true;
                                setupArgs[4] = stringArg4;
                                setupArgs[3] = stringArg3;
                                setupArgs[2] = stringArg2;
                                setupArgs[1] = stringArg1;
                                setupArgs[0] = baseContext;
                                Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(moduleInstance, setupArgs);
                                // Success leaves configured directly. Only a failed call falls
                                // through to the unwrap below.
                                break configured;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Same unwrapping as in the decoders: the target's own exception is thrown
                        // when invoke wrapped one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check and any setup have finished, and it is
            // skipped entirely if any of those steps throws.
            super.onCreate(savedInstanceState);
            int state = branchCounter + 5;
            branchState = state % 128;
            int parity = state % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Takes the activity in args[0] and returns null. It repeats onCreate's Context lookup and
    // hands the application Context to a module method before calling super$onResume, so the
    // module call comes before the inherited onResume.
    private static Object $anonymous$deepLinkActivityOnCreateAfterSuper0(Object[] args) {
        try {
            HmlLatestPersonalInformationDeepLinkActivity activity = (HmlLatestPersonalInformationDeepLinkActivity) args[0];
            int i = 2 % 2;
            // As in onCreate, a missing base Context is replaced by one from a decoded holder
            // class and getter.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int state = branchCounter + 89;
                branchState = state % 128;
                int parity = state % 2;
                char[] holderClassChars = {};
                // codePointAt(5) needs a package name of at least six chars.
                int holderClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                Object[] holderClassOut = new Object[1];
                decodePairs(holderClassChars, holderClassKey, holderClassOut);
                Class<?> contextHolderClass = Class.forName((String) holderClassOut[0]);
                // This seed is the package name length plus 5, so renaming the package changes it.
                int getterSeed0 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int getterSeed1 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 269;
                int getterSeed2 = TextUtils.indexOf("", '0', 0, 0) + 7;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeShuffled(getterSeed0, getterSeed1, getterSeed2, true, getterChars, getterOut);
                baseContext = (Context) contextHolderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int state = branchState + 67;
                branchCounter = state % 128;
                if (state % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int quotient = 62 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // With no Context at all, both module calls are skipped and super$onResume still runs.
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 487,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    // The instance comes from the same cached static method as in onCreate. The
                    // method cached under 1583967334 is then called on it with the Context as its
                    // only argument.
                    Object moduleInstance = ((Method) cachedMethod).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0), 4 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(moduleInstance, resumeArgs);
                } catch (Throwable error) {
                    // A failure in either module call is unwrapped to its cause, and
                    // super$onResume is then skipped because the exception leaves the method.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super$onResume runs only after the Context lookup and any module call have completed
            // without throwing.
            activity.super$onResume();
            return null;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
