/*
 * Hosts a PointToPayAdjustPointFragment and, around the Android lifecycle, hands the application
 * context to methods that are looked up by reflection. attachBaseContext and onCreate both load a
 * class and call a static int method whose names are decoded at run time, take the result modulo
 * 100000, and only when it falls outside 99000..99999 pass the context plus six decoded strings to
 * an eight-argument method. onResume and pauseImpl do a shorter version of this with one-argument
 * methods. createFragment copies five intent extras into the fragment's arguments. Every method
 * shares the static counters and the key fields, which the static initializer sets through
 * initKeys before any decode runs.
 */
package com.welnozo.phone.view.activity.ccrredemption.pointtopay;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ccrredemption.pointtopay.PointToPayAdjustPointFragment;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.PointToPayDisplay;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * The lifecycle overrides here chain to the generated Hilt superclass. onPause reaches
 * super.onPause only through dispatch, pauseImpl and super$onPause.
 */
public final class PointToPayAdjustPointActivity extends Hilt_PointToPayAdjustPointActivity {
    // Key material for the string decoders below.
    private static char roundKeyB;
    /**
     * Passed as the fourth argument to the round method in the second step of each decodeBlocks
     * round.
     */
    private static char mixKeyB;
    /**
     * The first-step counterpart of roundKeyB. It is mixed into the left half before the first
     * round call in decodeBlocks.
     */
    private static char roundKeyA;
    /**
     * Used in two ways by decodeWithSeed: XORed with a constant to seed BitMaskShuffler.shuffle,
     * and passed unchanged as the third argument to the per-character method.
     */
    private static long charSeed;
    /**
     * Passed as the fourth argument to the round method in the first step of each decodeBlocks
     * round.
     */
    private static char mixKeyA;
    /**
     * Read only by decodeBytes, which takes one signed delta per output byte after the first.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    // Counters that drive the opaque branch conditions.
    private static int decodeCounterA;
    /**
     * decodeCounterA and decodeCounterB are updated only by the two char decoders. The flow
     * counters are updated only by the lifecycle and static code.
     */
    private static int decodeCounterB;
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Created once in the static initializer through the public byte-marker constructor.
     */
    public static final Companion Companion;

    static {
        // The seed values are set before initKeys runs, so the key fields are ready before the
        // first decode can read them.
        byteSeed = 99;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        // This must come before any decodeBlocks or decodeWithSeed call. Both decoders read the
        // key fields and charSeed, which stay zero until this line runs.
        initKeys();
        Companion = new Companion((byte) 0);
        // With flowCounterB at 1, next is 82. flowCounterA becomes 82 and 82 % 2 is 0, so the
        // throw below is not reached during class loading.
        int next = flowCounterB + 81;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores selector, offset and checksum and forwards the argument array to pauseImpl. onPause
     * passes the activity as element 0 and takes its result as null.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int checksum) {
        return pauseImpl(args);
    }

    // Decodes a string whose characters are shifted against a seed; the first four chars are a header.
    private static void decodeWithSeed(char[] encoded, int offset, Object[] out) {
        // Everything runs inside one try so that the checked exceptions from reflection leave
        // through rethrow$, which lets them out without a throws clause.
        try {
            int opaque = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffled array is decoded in place. Its first four characters are kept as a
            // repeating XOR pad for the rest.
            char[] chars = BitMaskShuffler.shuffle(PointToPayAdjustPointActivity.charSeed ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Decoding starts after the header. Position i is XORed with header character i % 4,
            // so positions 4, 5, 6, 7, 8 use pad characters 0, 1, 2, 3, 0.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                // Only moves decodeCounterA. The parity value is not used in the loop.
                int next = decodeCounterB + 117;
                decodeCounterA = next % 128;
                int parity = next % 2;
                // offset is the position in the decoded output, starting at 0 for the first
                // payload character. It goes to the reflective call as its second argument.
                shuffler.offset = shuffler.index - 4;
                int index = shuffler.index;
                // The XOR against the pad is widened to long to match the first long parameter of
                // the per-character method.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long previous = shuffler.offset;
                long seed = PointToPayAdjustPointActivity.charSeed;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = previous;
                        callArgs[0] = mixed;
                        // The Method object is cached under a fixed int key. The first call builds
                        // it through ReflectionCache.loadClass and getMethod, and later calls
                        // reuse the cached entry without loading again.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            // The three loadClass arguments come from platform calls that give
                            // constants here. Gravity.getAbsoluteGravity(0, 0) is 0, which makes
                            // the first argument 20. A small fading edge length shifted right by
                            // 16 is 0, which makes the second argument 5.
                            method = ((Class) ReflectionCache.loadClass(20 - Gravity.getAbsoluteGravity(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (KeyEvent.keyCodeFromString("") + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The static method gets (mixed, offset, charSeed) and returns a boxed
                        // Character. That character replaces the encoded one at the same index.
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // The shuffler is passed as both arguments. Nothing else in this loop
                        // changes shuffler.index, so this call is what moves the loop forward.
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classId = 738 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int classSize = Color.red(0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // The continue skips the error handling below. Only a thrown failure
                        // reaches it.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException.
                // Throwing the cause brings the target's own exception to the surface, and the raw
                // error is thrown when there is no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four pad characters. For example, a shuffled array of 10 characters gives
            // a 6-character string.
            String s = new String(chars, 4, chars.length - 4);
            int after = decodeCounterB + 71;
            decodeCounterA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The method returns void and hands its result back through the caller's one-element
            // array.
            out[0] = s;
        } catch (Throwable undeclared$) {
            // rethrow$ rethrows the same throwable unchanged, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs the same gated reflective setup as attachBaseContext, but with a context resolved
        // from the activity. Then it calls super.onCreate and setUpViews.
        try {
            int opaque = 2 % 2;
            // Only moves the flow counters. The parity is not read.
            int next = flowCounterA + 53;
            PointToPayAdjustPointActivity.flowCounterB = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // Color.green(0) is 0, so the decoded class name is cut to 18 characters.
            int classLength = 18 - Color.green(0);
            Object[] classOut = new Object[1];
            decodeBlocks(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The decode offset depends on the app's targetSdkVersion. For example, target 34
            // gives offset 1, so changing the target SDK changes which method name is decoded.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] methodOut = new Object[1];
            decodeWithSeed(methodChars, methodOffset, methodOut);
            // Calls the decoded static no-argument method on the decoded class and keeps the last
            // five decimal digits. For example, 1234567 gives 34567, which falls outside
            // 99000..99999 and so runs the setup below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // The reflective setup runs only when the value is outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null before a base context is attached. In that case a
                    // static getter on another decoded class supplies one.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // View.getDefaultSize(0, 0) returns 0, so the holder class name has length
                        // 26.
                        int holderLength = 26 - View.getDefaultSize(0, 0);
                        Object[] holderOut = new Object[1];
                        decodeBlocks(holderChars, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // This length comes from one character of a localized resource string.
                        // Editing or translating that string changes the decode length.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.capture_document_instructions).substring(13, 14).codePointAt(0) - 14;
                        Object[] getterOut = new Object[1];
                        decodeBlocks(getterChars, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Changes only the counters, then switches to the application context so the
                    // object passed on is not tied to this activity.
                    if (baseContext != null) {
                        int contextNext = PointToPayAdjustPointActivity.flowCounterB + 51;
                        flowCounterA = contextNext % 128;
                        int contextParity = contextNext % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 names the same no-argument static getter in
                                // onCreate, onResume, pauseImpl and attachBaseContext. Whichever
                                // method runs first fills the shared cache entry.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, so the
                                    // class id is 487. That matches the ids the other lifecycle
                                    // methods build for this key.
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 488;
                                    int classSize = 4 - ExpandableListView.getPackedPositionChild(0L);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments. Its result is the
                                // receiver for the eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.close_account_details_interest_rate)
                                    .substring(13, 17).codePointAt(1) + 8;
                            Object[] firstOut = new Object[1];
                            decodeBlocks(firstChars, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            // View.resolveSize(0, 0) is 0, so the seed decoder gets offset 1, the
                            // same as in attachBaseContext.
                            int secondOffset = View.resolveSize(0, 0) + 1;
                            Object[] secondOut = new Object[1];
                            decodeWithSeed(secondChars, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so
                            // this offset is 1 as well.
                            int thirdOffset = -ImageFormat.getBitsPerPixel(0);
                            Object[] thirdOut = new Object[1];
                            decodeWithSeed(thirdChars, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // Color.blue(0) is 0, giving length 74. attachBaseContext reaches the
                            // same 74 through the sign of elapsedRealtimeNanos.
                            int fourthLength = 74 - Color.blue(0);
                            Object[] fourthOut = new Object[1];
                            decodeBlocks(fourthChars, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.my_e_coupon_no_coupon_title).substring(9, 10)
                                    .length() + 4;
                            Object[] fifthOut = new Object[1];
                            decodeBlocks(fifthChars, fifthLength, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_header)
                                    .substring(0, 29).codePointAt(10) - 3574;
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthChars, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The array order must match the parameter types given to
                                // getMethod: Context, four Strings, boolean true at index 5, then
                                // two Strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthValue;
                                callArgs[6] = fifthValue;
                                callArgs[5] = true;
                                callArgs[4] = fourthValue;
                                callArgs[3] = thirdValue;
                                callArgs[2] = secondValue;
                                callArgs[1] = firstValue;
                                callArgs[0] = baseContext;
                                // Key -585947575 names the same eight-argument method that
                                // attachBaseContext calls. Either method may fill the cache first.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    // A touch slop shifted right by 8 is 0 for normal slop values,
                                    // and the coordinate conversion of 0 is 0.0. That gives the
                                    // class id 482 and the second argument 5.
                                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 482;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                // On success this leaves the whole check block and skips the error
                                // rethrow.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Same unwrapping as in decodeWithSeed: the target's exception is thrown
                        // when there is one.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // This runs after the check block. The reflective call therefore finishes before the
            // superclass creates the activity, and setUpViews comes after both.
            super.onCreate(bundle);
            setUpViews();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes char pairs in 16 rounds; the round function is looked up by reflection.
    private static void decodeBlocks(char[] encoded, int length, Object[] out) {
        // Builds the result in a separate array. holder.index moves only through the reflective
        // call made after each pair.
        try {
            int opaque = 2 % 2;
            IntHolder holder = new IntHolder();
            // The output array has the same length as the input, and the final string keeps only
            // its first length characters.
            char[] decoded = new char[encoded.length];
            holder.index = 0;
            char[] block = new char[2];
            int next = decodeCounterB + 59;
            decodeCounterA = next % 128;
            int parity = next % 2;
            while (holder.index < encoded.length) {
                int loopNext = decodeCounterB + 33;
                decodeCounterA = loopNext % 128;
                int loopParity = loopNext % 2;
                // The sum restarts at the same value for every pair, so each pair is decoded on
                // its own.
                int sum = 58224;
                int round;
                if (loopParity != 0) {
                    block[0] = encoded[holder.index];
                    block[0] = encoded[holder.index];
                    round = 1;
                } else {
                    block[0] = encoded[holder.index];
                    block[1] = encoded[holder.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        // In each round the right half is recomputed from the left half, then the
                        // left half from the new right half, and the sum steps down. After 16
                        // rounds the pair is complete.
                        if (round < 16) {
                            int roundNext = decodeCounterA + 35;
                            decodeCounterB = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java's precedence puts + above ^, so this reads as (left + sum) ^
                            // ((left << 4) + key). The key is roundKeyA XOR a constant, cut to its
                            // low 16 bits.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            int leftShift = left >>> 5;
                            char keyA = PointToPayAdjustPointActivity.mixKeyA;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                // All four arguments are ints, matching the four int parameters
                                // given to getMethod.
                                callArgs[3] = (int) keyA;
                                callArgs[2] = leftShift;
                                callArgs[1] = leftMix;
                                callArgs[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(-16777176 - Color.rgb(0, 0, 0),
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The new right half is the boxed Character returned by the round
                                // method.
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The mirror of the first step. It uses the new right half, roundKeyB
                            // and mixKeyB, and the result replaces the left half.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (roundKeyB ^ 0xe315c9061865c5c9L);
                            int rightShift = newRight >>> 5;
                            char keyB = PointToPayAdjustPointActivity.mixKeyB;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) keyB;
                                callArgs[2] = rightShift;
                                callArgs[1] = rightMix;
                                callArgs[0] = (int) currentLeft;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classId = 40 - Color.alpha(0);
                                    int classSize = 5 - Color.green(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            // The sum goes down by the same step every round. After 16 rounds it
                            // has fallen from 58224 to -589824, which stays well inside int range.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Both halves of the decoded pair go to the same positions they were read
                        // from.
                        decoded[holder.index] = block[0];
                        decoded[holder.index + 1] = block[1];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                // Unlike the other lookups, the method name here comes from
                                // decodeBytes, called with length 0, start 0 and offset -1.
                                Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 189,
                                        9 - Color.argb(0, 0, 0, 0), (char) (TextUtils.indexOf("", "") + 23828));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zero, start, (byte) (start - 1), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // This leaves the round loop. The outer loop then tests holder.index,
                            // as changed by the call above.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // new String(char[], int, int) throws IndexOutOfBoundsException if length is negative
            // or larger than the decoded array.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final String getTitleText() {
        // Returns the localized screen title. Intrinsics.checkNotNull throws if getString returns
        // null.
        int opaque = 2 % 2;
        int next = flowCounterB + 57;
        flowCounterA = next % 128;
        int parity = next % 2;
        String string = getString(R.string.auto_p2p_select_points_title);
        Intrinsics.checkNotNull(string, "");
        int after = flowCounterA + 121;
        flowCounterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string;
    }

    @Override
    public final Fragment createFragment() {
        int opaque = 2 % 2;
        PointToPayAdjustPointFragment.ConstructorMarker constructorMarker = PointToPayAdjustPointFragment.Companion;
        Bundle extras = getIntent().getExtras();
        String termsUrl = null;
        TermsAndConsInfo creditCard;
        if (extras != null) {
            int next = flowCounterA + 29;
            PointToPayAdjustPointActivity.flowCounterB = next % 128;
            int parity = next % 2;
            // getParcelable is cast to TermsAndConsInfo. A parcelable of another type under this
            // key throws ClassCastException.
            creditCard = (TermsAndConsInfo) extras.getParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY");
        } else {
            creditCard = null;
        }
        Bundle listExtras = getIntent().getExtras();
        // The list is passed on as an ArrayList without checking its element type.
        ArrayList list = listExtras != null ? listExtras.getParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY") : null;
        Bundle transactionExtras = getIntent().getExtras();
        PointToPayDisplay transaction = transactionExtras != null ? (PointToPayDisplay) transactionExtras.getParcelable("EXTRA_TRANSACTION_DATA_DISPLAY_KEY") : null;
        Bundle channelExtras = getIntent().getExtras();
        String channel;
        if (channelExtras != null) {
            int next = PointToPayAdjustPointActivity.flowCounterB + 101;
            flowCounterA = next % 128;
            int parity = next % 2;
            channel = channelExtras.getString("EXTRA_DEEP_LINK_CHANNEL_KEY");
        } else {
            channel = null;
        }
        Bundle termsExtras = getIntent().getExtras();
        if (termsExtras != null) {
            int next = PointToPayAdjustPointActivity.flowCounterB + 31;
            flowCounterA = next % 128;
            if (next % 2 != 0) {
                termsExtras.getString("EXTRA_TERM_AND_CONDITION_URL");
                throw null;
            }
            termsUrl = termsExtras.getString("EXTRA_TERM_AND_CONDITION_URL");
        }
        // The arguments reuse the intent's own key names, so the fragment reads each value under
        // the same key the caller used.
        Fragment fragment = new PointToPayAdjustPointFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_CREDIT_CARD_DISPLAY_KEY", (Parcelable) creditCard);
        bundle.putParcelableArrayList("EXTRA_CREDIT_CARD_DISPLAY_LIST_KEY", list);
        bundle.putParcelable("EXTRA_TRANSACTION_DATA_DISPLAY_KEY", (Parcelable) transaction);
        bundle.putString("EXTRA_DEEP_LINK_CHANNEL_KEY", channel);
        bundle.putString("EXTRA_TERM_AND_CONDITION_URL", termsUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final void onResume() {
        // Resolves an application context, passes it to a one-argument reflective method, then
        // calls super.onResume.
        try {
            int opaque = 2 % 2;
            int next = flowCounterB + 55;
            flowCounterA = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 != 0) {
                    baseContext = getBaseContext();
                    int crash = 7 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // This fallback runs only when getBaseContext returned null. The next lines load a
                // decoded holder class and call its static getter.
                char[] holderChars = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.download_complete).substring(34, 35).codePointAt(0) - 6;
                Object[] holderOut = new Object[1];
                decodeBlocks(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                        .substring(0, 3).length() + 15;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int after = flowCounterA + 115;
                flowCounterB = after % 128;
                int afterParity = after % 2;
            }
            // Same narrowing to the application context as in onCreate.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int branch = flowCounterA + 35;
                    flowCounterB = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        // The parity only decides how the loadClass arguments are computed. Both
                        // paths fetch the getter under key 2002615947 and call the method under
                        // key 1583967334 with the context.
                        if (branchParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // KeyEvent.normalizeMetaState(0) and Drawable.resolveOpacity(0, 0)
                                // are both 0, so the arguments are 487 and 5. The elapsed-time
                                // sign minus 1 is 0.
                                int classId = KeyEvent.normalizeMetaState(0) + 487;
                                int classSize = 5 - Drawable.resolveOpacity(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                int classId = 481 - ExpandableListView.getPackedPositionChild(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // An empty string has lastIndexOf -1, so this id is 487 as well.
                            int classId = 486 - TextUtils.lastIndexOf("", '0', 0);
                            int classSize = 5 - View.MeasureSpec.getSize(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getter = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                    5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so the callee's own exception is
                        // thrown from onResume.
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
            // Reached after the notifying call on the parity path, or directly when no context
            // could be found.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * args[0] must be the activity. Apart from the method key, this follows onResume: resolve a
     * context, call a reflective method with it, then run the real pause.
     */
    private static Object pauseImpl(Object[] args) {
        try {
            PointToPayAdjustPointActivity activity = (PointToPayAdjustPointActivity) args[0];
            int opaque = 2 % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int next = flowCounterB + 97;
                flowCounterA = next % 128;
                int parity = next % 2;
                char[] holderChars = {};
                // A tap timeout shifted right by 16 is 0, so the holder class name has length 26,
                // the same as in onCreate.
                int holderLength = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                Object[] holderOut = new Object[1];
                decodeBlocks(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // This length is the app's package name length plus 5, so it depends on the
                // package name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int after = flowCounterA + 19;
                flowCounterB = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                int next = flowCounterB + 69;
                flowCounterA = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Uses key 1838703879, a different method from the one onResume calls, with the same
            // shared getter instance as receiver.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487, TextUtils.lastIndexOf("", '0') + 6,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 482;
                        int classSize = View.resolveSize(0, 0) + 5;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, classSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A static method cannot use super, so the private instance helper super$onPause makes
            // that call for it.
            activity.super$onPause();
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the base context is in place before the check and
        // any later getBaseContext call.
        try {
            int opaque = 2 % 2;
            int next = PointToPayAdjustPointActivity.flowCounterB + 69;
            flowCounterA = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // View.combineMeasuredStates(0, 0) is 0, so the class name length is 18, the same as
            // in onCreate.
            int classLength = 18 - View.combineMeasuredStates(0, 0);
            Object[] classOut = new Object[1];
            decodeBlocks(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // A key repeat delay shifted right by 16 is 0, so the offset is 1. onCreate gets its
            // offset from the target SDK instead.
            int methodOffset = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodOut = new Object[1];
            decodeWithSeed(methodChars, methodOffset, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Same gate as onCreate: the setup runs only when the value modulo 100000 is outside
            // 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null and skips the setup. A non-null one is narrowed to its
                // application context.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextNext = flowCounterA + 13;
                    PointToPayAdjustPointActivity.flowCounterB = contextNext % 128;
                    int contextParity = contextNext % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.indexOf("", "") + 487;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // A key repeat timeout shifted right by 16 is 0, giving length 48.
                        int firstLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48;
                        Object[] firstOut = new Object[1];
                        decodeBlocks(firstChars, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                        Object[] secondOut = new Object[1];
                        decodeWithSeed(secondChars, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // getPackedPositionForChild sets the sign bit of the packed long, so its
                        // sign is -1 and this offset is 1.
                        int thirdOffset = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        Object[] thirdOut = new Object[1];
                        decodeWithSeed(thirdChars, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive once the device is running, so this
                        // length is 74.
                        int fourthLength = 75 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] fourthOut = new Object[1];
                        decodeBlocks(fourthChars, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The scroll friction is a positive constant, which gives length 5, the
                        // same fifth length that onCreate gets from its resource string.
                        int fifthLength = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] fifthOut = new Object[1];
                        decodeBlocks(fifthChars, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = 36 - TextUtils.indexOf("", "");
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthChars, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 482,
                                        5 - View.combineMeasuredStates(0, 0), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // Returns after a successful call. Only failures reach the rethrow
                            // below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called from the static initializer. It fills the four char keys and the seed that both char
     * decoders read.
     */
    static void initKeys() {
        roundKeyB = '\u0739';
        mixKeyB = '\u5cbb';
        roundKeyA = '\u75d3';
        mixKeyA = '\u637b';
        charSeed = -5415877220946079478L;
    }

    @Override
    public final void onPause() {
        try {
            // Sends the activity through dispatch, which ignores the three int arguments. The last
            // one is still computed and needs a current application.
            dispatch(new Object[]{this}, -98707166, 98707166,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 2044897148);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onStart() {
        // Only moves the flow counters around super.onStart. Their parities are not read.
        int opaque = 2 % 2;
        int next = flowCounterA + 9;
        flowCounterB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounterB + 7;
        flowCounterA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from running sums over the byte table.
    private static void decodeBytes(byte length, int start, int offset, Object[] out) {
        // The output has length * 4 + 1 bytes. For example, length 0 gives a single byte.
        int last = length * 4;
        // The first byte is start * 3 + 75. Each later byte adds the next table delta to the
        // running value.
        int value = start * 3 + 75;
        int position = offset + 4;
        byte[] table = byteTable;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The test comes after the store, so the byte at index last is written before the loop
            // ends.
            if (index == last) {
                // The hibyte constructor builds each char as (0 << 8) | (b & 0xff), so every byte
                // becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * The generic throws T erases to nothing, so the unchecked cast lets any throwable, checked or
     * not, leave without being declared. The method never returns, and its RuntimeException return
     * type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The no-argument constructor is private, so outside code can create an instance only through
     * the byte-marker constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static pauseImpl reach the superclass onPause through an instance method.
     */
    private void super$onPause() {
        super.onPause();
    }
}
