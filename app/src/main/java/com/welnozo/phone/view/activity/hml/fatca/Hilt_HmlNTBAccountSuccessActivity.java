package com.welnozo.phone.view.activity.hml.fatca;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.ntb.EkycSuccessActivity;

import java.lang.reflect.Method;

import app.core.AccountSuccessInjector;
import app.core.IndexHolder2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for HmlNTBAccountSuccessActivity. initPresenter casts this both to that class and
 * to GeneratedComponentManager, so a subclass that is not both fails with ClassCastException when
 * injection runs. The constructor has no access modifier, so only classes in this package can
 * extend it.
 */
public abstract class Hilt_HmlNTBAccountSuccessActivity extends EkycSuccessActivity {
    /**
     * decodeChars and decodeLongs write this as (decodeSeed + constant) % 128, and decodeSeed as
     * (decodeCounter + constant) % 128. Each counter's new value comes from the other, and both
     * are read only to derive the other and a parity.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * The lifecycle methods update flowCounter and flowSeed in the same alternating way. For
     * example, onStart sets flowSeed to (0 + 103) % 128 = 103 on a first call. Apart from feeding
     * each other, these values are read only through their parity.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * secondMask and firstMask are XORed with a fixed long and cut to 16 bits before being added
     * into the round mix in decodeChars. secondRoundKey and firstRoundKey are passed unchanged as
     * the fourth argument of the round method.
     */
    private static char secondMask = 49632;
    private static char secondRoundKey = 23392;
    private static char firstMask = 36392;
    private static char firstRoundKey = 3945;
    /**
     * decodeLongs reads one entry per output character from this table, at offset + index on its
     * odd-parity path, and hands the entry to the loader method as an int.
     */
    private static char[] charTable = {};
    /**
     * Passed as the seed argument to the mixer for every character decodeLongs builds, together
     * with that character's position and the caller's key.
     */
    private static long longKey = 9220772659099985740L;
    /**
     * decodeBytes starts from seed + 75 and adds successive entries of this table to produce each
     * further byte.
     */
    private static final byte[] byteTable = {};
    /**
     * decodeLongs masks this with 0xa7 to get the seed for the loader method's name.
     */
    private static final int byteKey = 124;
    /**
     * Per-instance guard, so initPresenter injects at most once even if the context-available
     * callback fires again.
     */
    private boolean injected = false;

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // flowSeed becomes (flowCounter + 103) % 128. For example, flowCounter 30 gives 133 % 128
        // = 5.
        int step = flowCounter + 103;
        flowSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Registers a listener so that initPresenter runs once the activity's context becomes
     * available. This means injection goes through the androidx context-aware callback rather than
     * the body of onCreate.
     */
    Hilt_HmlNTBAccountSuccessActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Calls through the outer instance. A repeat callback is harmless because
                // initPresenter checks the injected flag.
                Hilt_HmlNTBAccountSuccessActivity.this.initPresenter();
            }
        });
    }

    /**
     * Performs member injection through the Hilt component. generatedComponent() is cast to
     * AccountSuccessInjector, and its inject method receives this activity cast to
     * HmlNTBAccountSuccessActivity.
     */
    @Override
    public final void initPresenter() {
        int zero = 2 % 2;
        int entryStep = flowCounter + 59;
        flowSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // The flag is set before inject runs, so if inject throws, a later call does not retry it.
        if (!injected) {
            injected = true;
            ((AccountSuccessInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBAccountSuccessActivity) this);
        }
        // The exit update reads flowCounter again, so flowSeed ends as (flowCounter + 17) % 128
        // regardless of whether injection ran.
        int exitStep = flowCounter + 17;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Before delegating to super.onCreate, runs the same gated setup call as attachBaseContext.
     * The context comes from getBaseContext or, if that is null, from a static getter found by
     * reflection. Any exception in the body, including an unwrapped reflection cause, leaves
     * through rethrow, so super.onCreate is not reached when setup fails.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // decodeChars keeps the first classNameLength chars of the decoded array. That length
            // must not exceed the array size, or building the String throws.
            char[] encodedClassName = {};
            // The length is the code point at index 6 of the application's package name minus 80,
            // so it depends on the installed package name. ActivityThread.currentApplication is
            // static, which is why it is invoked with a null receiver.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 80;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The offset is the package name's length minus 13. decodeLongs uses it as the start
            // index into charTable.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            // The length is the character at index 8 within the first 15 chars of a string
            // resource, minus 3601. The resource must have at least 15 characters, or substring
            // throws StringIndexOutOfBoundsException.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_ncb_slip_save_error).substring(0, 15).codePointAt(8) - 3601;
            // Color.green(0) extracts bits 8..15 of 0, so the key passed to decodeLongs is 0.
            char methodNameKey = (char) Color.green(0);
            Object[] methodNameOut = new Object[1];
            decodeLongs(methodNameOffset, methodNameLength, methodNameKey, methodNameOut);
            // The decoded method is called as a static no-argument method and must return an
            // Integer. Only its last five decimal digits are kept: for example, 1234567 % 100000 =
            // 34567, which is below 99000 and so lets setup run. A negative result stays negative
            // under % and also lets setup run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this block by break setup, or skipping the if entirely, continues at
            // super.onCreate.
            setup: {
                // The setup call runs only when the check value is outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // When getBaseContext returns null, a static getter on a decoded class
                    // supplies the context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = Hilt_HmlNTBAccountSuccessActivity.flowSeed + 87;
                        flowCounter = step % 128;
                        int parity = step % 2;
                        char[] encodedHolderName = {};
                        // getLongPressTimeout() >> 16 is 0 for any timeout below 65536 ms, so in
                        // that case 26 chars of the holder name are kept.
                        int holderNameLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                        Object[] holderNameOut = new Object[1];
                        decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        // substring(24, 25) has length 1 whenever it succeeds, so the offset is 5.
                        // The resource must be at least 25 characters long.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.return_to_subscription_list).substring(24, 25).length() + 4;
                        // The getter name length is the code point of one resource character minus
                        // 14. The resource needs at least 8 characters.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.only_one_card_allowed_label).substring(7, 8).codePointAt(0) - 14;
                        char getterKey = (char) (30506 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] getterNameOut = new Object[1];
                        decodeLongs(getterOffset, getterLength, getterKey, getterNameOut);
                        // The getter is invoked statically with no arguments. A null result leaves
                        // baseContext null, and setup is then skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Setup receives the application context, so the activity itself is not
                        // passed on.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // error records a failure from either reflective step. Leaving the failed
                        // block with break sends both to one shared unwrap-and-throw path at its
                        // end.
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The no-argument getter is resolved once through
                                // ReflectionCache.resolveClass and kept in ReflectionCache.cache
                                // under this key. attachBaseContext, onResume and onPause use the
                                // same key, so whichever runs first does the lookup and the others
                                // reuse it.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 487,
                                            Color.argb(0, 0, 0, 0) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Invoked statically. Its return value becomes the receiver for
                                // the setup method below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] encodedFirst = {};
                            // Each of the six strings is decoded separately, alternating between
                            // decodeChars and decodeLongs. Their lengths, offsets and keys come
                            // from resources, the package name, targetSdkVersion or framework
                            // constants. This first length is one resource character's code point
                            // plus 38, so the resource needs at least 45 characters.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_product_catalog_description_2)
                                    .substring(44, 45).codePointAt(0) + 38;
                            Object[] firstOut = new Object[1];
                            decodeChars(encodedFirst, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            // getThreadPriority(0) returns the calling thread's priority, which
                            // lies between -20 and 19. Adding 20 gives 0..39, and >> 6 turns that
                            // into 0, so the offset is 23.
                            int secondOffset = 23 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            // substring(76, 77) has length 1, so the length is 64. The resource
                            // must be at least 77 characters long.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_ekyc_passport_1002_text).substring(76, 77)
                                    .length() + 63;
                            // substring(0, 43).length() is 43 whenever it succeeds, which makes
                            // the key 0.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1)
                                    .substring(0, 43).length() - 43);
                            Object[] secondOut = new Object[1];
                            decodeLongs(secondOffset, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] encodedThird = {};
                            // The third length is targetSdkVersion + 30, so raising the target SDK
                            // changes how many decoded characters are kept.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeChars(encodedThird, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The offset and length come from the first two code points of the
                            // package name. The key below is targetSdkVersion + 5260.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 12;
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 37;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 5260);
                            Object[] fourthOut = new Object[1];
                            decodeLongs(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // The fifth offset is 161 while the scroll bar fade duration is under
                            // 65536 ms. The length is 1 + 4 = 5, and the key is 3 - 3 = 0 from the
                            // three-character substring.
                            int fifthOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 161;
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_laser_id_description)
                                    .substring(14, 15).length() + 4;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.transfer_gifting_invalid_error).substring(53, 56)
                                    .length() - 3);
                            Object[] fifthOut = new Object[1];
                            decodeLongs(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            // Color.blue(0) is 0, so 36 chars of the sixth string are kept.
                            int sixthLength = 36 - Color.blue(0);
                            Object[] sixthOut = new Object[1];
                            decodeChars(encodedSixth, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots match the getMethod parameter list below: a Context,
                                // four Strings, a boolean (boxed true), then two Strings. If the
                                // slots and the parameter list disagree, invoke throws
                                // IllegalArgumentException.
                                Object[] setupArgs = new Object[8];
                                setupArgs[7] = sixthValue;
                                setupArgs[6] = fifthValue;
                                setupArgs[5] = true;
                                setupArgs[4] = fourthValue;
                                setupArgs[3] = thirdValue;
                                setupArgs[2] = secondValue;
                                setupArgs[1] = firstValue;
                                setupArgs[0] = baseContext;
                                // Resolved once and cached under this key, which attachBaseContext
                                // shares. The resolveClass arguments differ between the two call
                                // sites, but the first resolution is the one that is kept.
                                Object setupMethod = ReflectionCache.cache.get(-585947575);
                                if (setupMethod == null) {
                                    int classId = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    // uptimeMillis is positive once the device has booted, so the
                                    // second resolveClass argument works out to 5.
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    setupMethod = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, setupArgs);
                                // On success this skips the error handling and continues at
                                // super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // For an InvocationTargetException, the cause is the target's own
                        // exception, and that is thrown in preference to the wrapper. A failure
                        // that carries no cause is thrown as it is.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached only after setup succeeds or is skipped by the range check or a null
            // context.
            super.onCreate(bundle);
            // flowCounter becomes (flowSeed + 111) % 128. For example, flowSeed 20 gives 131 % 128
            // = 3.
            int exitStep = Hilt_HmlNTBAccountSuccessActivity.flowSeed + 111;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions from reflection leave this override, even though it
            // declares none.
            throw rethrow(throwable);
        }
    }

    // Builds a string from byteTable, starting at the given seed value.
    private static void decodeBytes(byte seed, int start, short count, Object[] out) {
        byte[] table = byteTable;
        // The first output byte is seed + 75, truncated to a byte when it is stored.
        int current = seed + 75;
        // With start 0 the read position begins at 3 and is incremented before each read, so the
        // first table entry used is index 4.
        int position = 3 - start * 3;
        // A count of 0 gives size 1. Every call in this class passes 0 for both start and count,
        // so the result is one character and the loop returns before reading the table.
        int size = 1 - count * 3;
        byte[] bytes = new byte[size];
        int index;
        // A null table shifts the starting value by size. A non-null table leaves the starting
        // value unchanged.
        if (table == null) {
            current = size + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // Each byte is stored before the next addition, so bytes[0] is the starting value and
            // each later byte is a running sum.
            bytes[index] = (byte) current;
            if (next == size) {
                // The String(byte[], int hibyte) constructor puts hibyte 0 in the top 8 bits, so
                // each byte becomes a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Adds the next table entry. The int can exceed a byte's range, but it wraps when cast
            // on the next store.
            current += table[position];
            index = next;
        }
    }

    // Decodes char pairs with a 16-round cipher and keeps the first `length` chars.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The IntHolder carries the pair index so the reflected advance method can update it
            // in place. The loop reads holder.value after each advance call.
            IntHolder holder = new IntHolder();
            // The output array has the same length as the input. Any chars past length are dropped
            // when the result String is built.
            char[] decoded = new char[encoded.length];
            holder.value = 0;
            char[] pair = new char[2];
            // Each pass reads holder.value and holder.value + 1, so an odd-length input throws
            // ArrayIndexOutOfBoundsException on its last element.
            while (holder.value < encoded.length) {
                int loadStep = decodeSeed + 71;
                decodeCounter = loadStep % 128;
                int loadParity = loadStep % 2;
                pair[0] = encoded[holder.value];
                pair[1] = encoded[holder.value + 1];
                int pairStep = decodeCounter + 41;
                decodeSeed = pairStep % 128;
                int pairParity = pairStep % 2;
                // sum starts at 58224 and falls by 40503 per round as an int: it is 17721 after
                // one round and -22782 after two. It is added to each half before mixing.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Each of the sixteen rounds first updates pair[1] from pair[0], then
                        // updates pair[0] from the new pair[1].
                        if (round < 16) {
                            int roundStep = decodeSeed + 1;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this computes (left + sum) XOR
                            // ((left << 4) + the 16-bit masked value). The right-shifted half goes
                            // to the round method as a separate argument.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char firstKeyValue = Hilt_HmlNTBAccountSuccessActivity.firstRoundKey;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKeyValue;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // The four-int round method is resolved once and cached. The
                                // second half-round below uses the same key, so both halves share
                                // one Method.
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 41,
                                            5 - (android.os.Process.myTid() >> 22),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                // The round method returns a boxed Character, which is unboxed
                                // into the new right half.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Same mix as above, but built from the freshly updated right half and
                            // secondMask.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMask ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKeyValue = Hilt_HmlNTBAccountSuccessActivity.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKeyValue;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) oldLeft;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    int classId = View.combineMeasuredStates(0, 0) + 40;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    roundMethod = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The order matters: the left half is updated from the right half
                            // produced earlier in this same round.
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round, both halves are written back to the positions they
                        // were read from.
                        decoded[holder.value] = pair[0];
                        decoded[holder.value + 1] = pair[1];
                        try {
                            // Both arguments are the same holder. The advance method's name comes
                            // from decodeBytes, and the method is cached under 35133168. The outer
                            // loop ends only if this call moves holder.value forward.
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(189 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 9,
                                        (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                                byte zeroByte = (byte) 0;
                                byte zeroCopy = (byte) zeroByte;
                                Object[] advanceNameOut = new Object[1];
                                decodeBytes(zeroByte, zeroCopy, (byte) zeroCopy, advanceNameOut);
                                advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int doneStep = decodeSeed + 87;
                        decodeCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // For an InvocationTargetException, its cause is the real failure, so the
                    // cause is thrown. Otherwise the caught throwable is thrown unchanged.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Throws StringIndexOutOfBoundsException if length exceeds the decoded array's size or
            // is negative.
            String result = new String(decoded, 0, length);
            int finalStep = decodeSeed + 71;
            decodeCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method is void, so the result is returned through out[0].
            out[0] = result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * After resolving an application context the same way onCreate does, passes it to a
     * one-argument method on the getter's instance, which is cached under 1583967334. It then
     * calls super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowSeed + 3;
                flowCounter = step % 128;
                int parity = step % 2;
                char[] encodedHolderName = {};
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312)
                        .length() - 286;
                Object[] holderNameOut = new Object[1];
                decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterOffset = 5 - TextUtils.indexOf("", "");
                // Both the length, targetSdkVersion - 16, and the key, targetSdkVersion + 30473,
                // change with the target SDK.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30473);
                Object[] getterNameOut = new Object[1];
                decodeLongs(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // As in onCreate, the application context is used rather than the activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // A null context skips the notifier call and goes straight to super.onResume. After a
            // successful call, break notified also continues there.
            notified: {
                if (baseContext != null) {
                    // The parity of (flowSeed + 83) picks one of two lookup paths. Both use the
                    // same cache keys and differ only in the expressions fed to resolveClass.
                    int step = flowSeed + 83;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // This is the same static getter that onCreate and attachBaseContext
                            // use, so the receiver comes from one shared source.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // The notifier is cached under its own key, separate from the one
                            // onPause uses, so the two lifecycle calls resolve different methods.
                            Object notifier = ReflectionCache.cache.get(1583967334);
                            if (notifier == null) {
                                notifier = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, notifier);
                            }
                            ((Method) notifier).invoke(instance, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                    KeyEvent.keyCodeFromString("") + 5, (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object notifier = ReflectionCache.cache.get(1583967334);
                        if (notifier == null) {
                            notifier = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0), TextUtils.indexOf("", "", 0, 0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, notifier);
                        }
                        ((Method) notifier).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the InvocationTargetException cause, as the other reflective
                        // call sites do.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after a successful notifier call, or directly when no context could be found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume, but its notifier is cached under 1838703879, and the notifier call comes
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = flowSeed + 71;
            flowCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 69;
                flowSeed = step % 128;
                int parity = step % 2;
                char[] encodedHolderName = {};
                // The holder name keeps targetSdkVersion - 8 characters.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decodeChars(encodedHolderName, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // substring(4, 5) has length 1, so the offset is 5. R.string.oops must have at
                // least 5 characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.oops)
                        .substring(4, 5).length() + 4;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_do_not_have_mf).substring(27, 28)
                        .codePointAt(0) - 14;
                // The key depends on the package name's code point at index 11, so the package
                // name must have at least 12 characters.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 30397);
                Object[] getterNameOut = new Object[1];
                decodeLongs(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    // The parity of (flowSeed + 79) selects the lookup path. Both paths share the
                    // same cache keys.
                    int step = flowSeed + 79;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                        TextUtils.getOffsetBefore("", 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Kept separate from onResume's key 1583967334, so each lifecycle
                            // event reaches its own one-argument method.
                            Object notifier = ReflectionCache.cache.get(1838703879);
                            if (notifier == null) {
                                notifier = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, notifier);
                            }
                            ((Method) notifier).invoke(instance, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object notifier = ReflectionCache.cache.get(1838703879);
                        if (notifier == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            notifier = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, notifier);
                        }
                        ((Method) notifier).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // If the thrown exception has a cause, that cause is thrown in place of
                        // the reflection wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Runs after the notifier call, or directly when no context is available.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super first, then decodes a check class and method name and reads an int from that
     * method. Outside the 99000..99999 window, it passes the given context's application context,
     * five decoded strings and true to the cached setup method before returning.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = Hilt_HmlNTBAccountSuccessActivity.flowSeed + 25;
            flowCounter = step % 128;
            int parity = step % 2;
            // Runs first, so the base context is already attached even if the reflective steps
            // below throw.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // getKeyRepeatTimeout() >> 16 is 0 for timeouts under 65536 ms, which gives 18 chars
            // of class name.
            int classNameLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            int methodNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
            char methodNameKey = (char) (MotionEvent.axisFromString("") + 1);
            Object[] methodNameOut = new Object[1];
            decodeLongs(packedPositionType, methodNameLength, methodNameKey, methodNameOut);
            // The same check as in onCreate: only the last five decimal digits of the returned
            // Integer are compared with the window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The setup call runs only when the check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null and skips setup. Otherwise setup
                // gets the context's application context.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int contextStep = flowCounter + 21;
                    Hilt_HmlNTBAccountSuccessActivity.flowSeed = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares its cache key with onCreate, onResume and onPause, so the
                            // getter is looked up at most once across them.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - View.getDefaultSize(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classId, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        int firstLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondOffset = 22 - TextUtils.indexOf("", '0', 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int secondLength = 65 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char secondKey = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Object[] secondOut = new Object[1];
                        decodeLongs(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] encodedThird = {};
                        int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthOffset = 87 - View.getDefaultSize(0, 0);
                        int fourthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 74;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char fourthKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 5294);
                        Object[] fourthOut = new Object[1];
                        decodeLongs(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthOffset = 209 - AndroidCharacter.getMirror('0');
                        int fifthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 5;
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        char fifthKey = (char) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                        Object[] fifthOut = new Object[1];
                        decodeLongs(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        int sixthLength = 35 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] sixthOut = new Object[1];
                        decodeChars(encodedSixth, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same argument layout as in onCreate: the application context, four
                            // Strings, true, and two Strings.
                            Object[] setupArgs = new Object[8];
                            setupArgs[7] = sixthValue;
                            setupArgs[6] = fifthValue;
                            setupArgs[5] = true;
                            setupArgs[4] = fourthValue;
                            setupArgs[3] = thirdValue;
                            setupArgs[2] = secondValue;
                            setupArgs[1] = firstValue;
                            setupArgs[0] = applicationContext;
                            // Shared with onCreate under -585947575. Whichever method runs first
                            // resolves the Method.
                            Object setupMethod = ReflectionCache.cache.get(-585947575);
                            if (setupMethod == null) {
                                setupMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 482,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, setupArgs);
                            // Returns right after a successful setup call. The unwrap-and-throw
                            // code below runs only on failure.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // For an InvocationTargetException, the target's own exception is thrown in
                    // place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            // Lets any checked reflection exception leave this override, which declares none.
            throw rethrow(throwable);
        }
    }

    // Builds a string from charTable, mixing each entry through reflected helper methods.
    private static void decodeLongs(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The IndexHolder2 carries the position so the reflected advance method can update
            // holder.index in place. The same holder drives both the fill loop and the copy loop.
            IndexHolder2 holder = new IndexHolder2();
            // One long per output char. A negative length throws NegativeArraySizeException here.
            long[] values = new long[length];
            holder.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once every slot has been filled, the index is reset to 0 and the values are
                    // copied into chars.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (holder.index < length) {
                            int copyStep = decodeSeed + 101;
                            decodeCounter = copyStep % 128;
                            if (copyStep % 2 != 0) {
                                // Casting a long to char keeps its low 16 bits, so 0x10041 becomes
                                // 0x0041.
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] advanceArgs = {holder, holder};
                                    // The advance method is cached under 833437869 and named
                                    // through decodeBytes with seed 41. This is separate from the
                                    // key decodeChars uses for its own advance method.
                                    Object advance = ReflectionCache.cache.get(833437869);
                                    if (advance == null) {
                                        Class advanceClass = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 165,
                                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) Color.red(0));
                                        byte zeroByte = (byte) 0;
                                        Object[] advanceNameOut = new Object[1];
                                        decodeBytes((byte) 41, zeroByte, (byte) zeroByte, advanceNameOut);
                                        advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(833437869, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    // For an InvocationTargetException, the cause is thrown in
                                    // place of the wrapper.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                throw null;
                            }
                            // Same low-16-bit narrowing as above, on the path that continues
                            // normally.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    int classId = 213 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    int classKind = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classKind,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    Object[] advanceNameOut = new Object[1];
                                    decodeBytes((byte) 41, zeroByte, (byte) zeroByte, advanceNameOut);
                                    advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int nextStep = decodeSeed + 77;
                            decodeCounter = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // Returns the built string through out[0], since the method is void.
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of (decodeCounter + 29) chooses between two fill paths. Both call
                    // the same cached loader, mixer and advance methods.
                    int fillStep = decodeCounter + 29;
                    decodeSeed = fillStep % 128;
                    if (fillStep % 2 == 0) {
                        // slot is captured before advance runs, so the mixed value lands at the
                        // index this pass started on.
                        int slot = holder.index;
                        char source = charTable[offset >>> holder.index];
                        long longValue;
                        try {
                            // The loader takes the table char as an int and must return a Long.
                            Object[] loadArgs = {(int) source};
                            // The loader is cached under -520190856. Its name comes from
                            // decodeBytes with byteKey & 0xa7 as the seed.
                            Object loader = ReflectionCache.cache.get(-520190856);
                            if (loader == null) {
                                Class loaderClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 138,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) TextUtils.indexOf("", "", 0));
                                byte nameSeed = (byte) (byteKey & 0xa7);
                                byte zeroByte = (byte) 0;
                                Object[] loaderNameOut = new Object[1];
                                decodeBytes(nameSeed, zeroByte, (byte) zeroByte, loaderNameOut);
                                loader = loaderClass.getMethod((String) loaderNameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, loader);
                            }
                            longValue = (Long) ((Method) loader).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The current position is passed to the mixer, so the same table char
                        // yields different values at different positions.
                        long position = holder.index;
                        long seed = Hilt_HmlNTBAccountSuccessActivity.longKey;
                        long mixed;
                        try {
                            // Argument order must match the getMethod signature (long, long, long,
                            // int): the loaded value, the position, longKey, then the caller's
                            // key.
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = position;
                            mixArgs[0] = longValue;
                            // The mixer is cached under -1914439305, and its name comes from
                            // decodeBytes with seed 39.
                            Object mixer = ReflectionCache.cache.get(-1914439305);
                            if (mixer == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class mixerClass = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 232,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) Color.green(0));
                                byte zeroByte = (byte) 0;
                                Object[] mixerNameOut = new Object[1];
                                decodeBytes((byte) 39, zeroByte, (byte) zeroByte, mixerNameOut);
                                mixer = mixerClass.getMethod((String) mixerNameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mixer);
                            }
                            mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Stores the mixed value at the slot captured before the loader call.
                        values[slot] = mixed;
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) KeyEvent.keyCodeFromString(""));
                                byte zeroByte = (byte) 0;
                                Object[] advanceNameOut = new Object[1];
                                decodeBytes((byte) 41, zeroByte, (byte) zeroByte, advanceNameOut);
                                advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // continue returns to the check at the top, which ends filling once
                            // holder.index reaches length.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int slot = holder.index;
                        // This path reads charTable at offset + index, so offset plus length must
                        // stay within the table.
                        char source = charTable[offset + holder.index];
                        long longValue;
                        try {
                            Object[] loadArgs = {(int) source};
                            Object loader = ReflectionCache.cache.get(-520190856);
                            if (loader == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loaderClass = (Class) ReflectionCache.resolveClass(139
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        TextUtils.indexOf("", '0', 0) + 6, (char) View.resolveSizeAndState(0, 0, 0));
                                byte nameSeed = (byte) (byteKey & 0xa7);
                                byte zeroByte = (byte) 0;
                                Object[] loaderNameOut = new Object[1];
                                decodeBytes(nameSeed, zeroByte, (byte) zeroByte, loaderNameOut);
                                loader = loaderClass.getMethod((String) loaderNameOut[0], int.class);
                                ReflectionCache.cache.put(-520190856, loader);
                            }
                            // Same cached loader as on the other path: it takes the char as an int
                            // and returns a Long.
                            longValue = (Long) ((Method) loader).invoke(null, loadArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long position = holder.index;
                        long seed = Hilt_HmlNTBAccountSuccessActivity.longKey;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = position;
                            mixArgs[0] = longValue;
                            Object mixer = ReflectionCache.cache.get(-1914439305);
                            if (mixer == null) {
                                Class mixerClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString("")));
                                byte zeroByte = (byte) 0;
                                Object[] mixerNameOut = new Object[1];
                                decodeBytes((byte) 39, zeroByte, (byte) zeroByte, mixerNameOut);
                                mixer = mixerClass.getMethod((String) mixerNameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mixer);
                            }
                            // Same cached mixer and argument order as on the other path.
                            mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        values[slot] = mixed;
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                int classId = TextUtils.getTrimmedLength("") + 213;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                        (char) View.combineMeasuredStates(0, 0));
                                byte zeroByte = (byte) 0;
                                Object[] advanceNameOut = new Object[1];
                                decodeBytes((byte) 41, zeroByte, (byte) zeroByte, advanceNameOut);
                                advance = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // Goes back to the length check after the reflected advance has
                            // updated holder.index.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Shared exit for any failed reflective step. It throws the
                // InvocationTargetException cause when one exists, and the caught throwable
                // otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(t) so the compiler sees that path end; the RuntimeException
        // return value is never produced.
        throw (T) thrown;
    }
}
