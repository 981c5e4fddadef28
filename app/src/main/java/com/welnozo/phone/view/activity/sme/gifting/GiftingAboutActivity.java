/*
 * An activity that sets up a layout with a titled toolbar and, around its lifecycle callbacks,
 * passes the application context and strings rebuilt at runtime to an object found by reflection.
 * onCreate and attachBaseContext first call a static method found by reflection and reduce its int
 * result modulo 100000. Only when that value falls outside 99000..99999 do they obtain an instance
 * and call an eight-argument method on it; onResume and onPause pass the context to one-argument
 * methods on the same instance. Class names, method names and string arguments come from
 * decodeTea, decodeStream and decodeName, whose inputs are computed from the package name, the
 * target SDK version, string resources and platform calls with fixed arguments. Resolved Method
 * objects are memoized in ReflectionCache.methods under integer keys that several methods share,
 * and each failure has its cause unwrapped before rethrow passes it on unchecked.
 */
package com.welnozo.phone.view.activity.sme.gifting;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ReflectiveBaseActivity6;

public class GiftingAboutActivity extends ReflectiveBaseActivity6 {
    /**
     * Source of encoded values for decodeStream when byteData is null. Entries are XORed with a
     * long constant, and only the low 16 bits survive the int and short casts.
     */
    private static short[] shortTable;
    /**
     * Read by decodeName, which subtracts one entry per output byte after the first.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * decodeCounter and decodeToggle are stepped in turn by the decoding methods. Each write is a
     * non-negative sum taken % 128, so both stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowToggle are stepped in turn by the lifecycle methods. Like the decode
     * pair, each write is a sum taken % 128, so both stay within 0..127. Both are static, so every
     * instance of this activity advances the same pair.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * The mix keys are XORed with a long constant in decodeTea, and only their low 16 bits enter
     * the round arithmetic. The round keys are passed unchanged, as ints, to the reflective round
     * method.
     */
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;
    /**
     * These are salts for decodeStream. lengthKey and indexKey feed the reflective length and
     * index lookups and the table offsets, and appendKey goes to the reflective appender that
     * produces the first char.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int appendKey;
    /**
     * decodeStream checks whether this is null to choose between byte-sized and short-sized
     * decoding from shortTable.
     */
    private static byte[] byteData;

    static {
        // The static initializer runs before any static or instance method of the class, so the
        // decoders always start from these key and counter values.
        byteTableSeed = 69;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        secondMixKey = '\u0e5c';
        secondRoundKey = '\ubef1';
        firstMixKey = '\u76a1';
        firstRoundKey = '\u2fc5';
        indexKey = 2061067182;
        lengthKey = 1927101808;
        appendKey = -580610881;
        byteData = new byte[]{};
    }

    /**
     * Before the normal layout setup, this runs the range check and, when it passes, the
     * reflective registration. A Throwable from either step ends onCreate before super.onCreate,
     * so the layout is never set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unusedMod = 2 % 2;
            // flowCounter takes (flowToggle + 51) % 128.
            int step = flowToggle + 51;
            flowCounter = step % 128;
            int parity = step % 2;
            char[] checkClassData = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so this length comes to 18. That
            // matches the class-name length that attachBaseContext computes.
            int checkClassLength = -16777198 - Color.rgb(0, 0, 0);
            Object[] checkClassOut = new Object[1];
            decodeTea(checkClassData, checkClassLength, checkClassOut);
            // The decoded text must name a loadable class, or Class.forName throws
            // ClassNotFoundException and onCreate fails.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodData = {};
            // This length depends on the code point at index 10 of the package name. Renaming the
            // package changes the decoded method name, and a package name shorter than 11 chars
            // makes codePointAt throw.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 106;
            Object[] checkMethodOut = new Object[1];
            decodeTea(checkMethodData, checkMethodLength, checkMethodOut);
            // The invoked method must return an int or Integer, or the cast fails. Java's % keeps
            // the sign of the dividend, so a negative result gives a negative remainder, which is
            // below 99000 and leads to the registration branch.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration only runs when the check value lies outside 99000..99999.
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null, for example before a base context is attached.
                    // In that case a class and a static no-argument getter are decoded and called
                    // to obtain a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) yields 0.0, so the sign term is 0 and the seed is -62.
                        short classSeed = (short) (-62 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        // substring(19, 20) has length 1, so this code is -75, provided the
                        // resource string has at least 20 chars; a shorter string makes substring
                        // throw. Editing this resource can therefore break the lookup.
                        int classLengthCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.successful_qr_code_transfer_header).substring(19, 20).length() - 76;
                        // The mask follows targetSdkVersion, so changing the app's target SDK
                        // changes the decoded class name.
                        byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 37);
                        // Only the single char at index 7 of this resource matters here, but the
                        // whole resource text must be at least 8 chars long.
                        int classFirstChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bottomsheet_action_expand).substring(7, 8).codePointAt(0)
                                + 1346786920;
                        int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 134504097;
                        Object[] classOut;
                        Object[] classResult = classOut = new Object[1];
                        // decodeStream stores its result in classOut[0], and classResult refers to
                        // the same array, so the next line reads that result.
                        decodeStream(classSeed, classLengthCode, classMask, classFirstChar, classStart, classOut);
                        // The decoded class name is loaded with the caller's class loader.
                        Class<?> holderClass = Class.forName((String) classResult[0]);
                        short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.car_insuracne_sales_sheet_title).substring(0, 25)
                                .length() - 20);
                        // getAbsoluteGravity(0, 0) returns 0, so this code is -75.
                        int getterLengthCode = Gravity.getAbsoluteGravity(0, 0) - 75;
                        byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 99);
                        int getterFirstChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.bond_selection_error_description).substring(195, 196).length()
                                + 1346787037;
                        // getMirror('0') returns '0' (48), because digits have no mirror.
                        int getterStart = AndroidCharacter.getMirror('0') - 134504106;
                        Object[] getterOut;
                        Object[] getterResult = getterOut = new Object[1];
                        decodeStream(getterSeed, getterLengthCode, getterMask, getterFirstChar, getterStart, getterOut);
                        // The getter is invoked as a static method with no arguments, and its
                        // result is cast to Context. A null result leaves baseContext null, which
                        // skips the registration below.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // The application context is passed on rather than the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // flowCounter takes (flowToggle + 103) % 128.
                        int innerStep = flowToggle + 103;
                        flowCounter = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Whichever method runs first resolves and
                                // stores the Method, and the others reuse it, so the resolveClass
                                // arguments below are evaluated only on a cache miss.
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                // A static no-argument call whose result is the receiver for the
                                // eight-argument method below.
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // This seed, the length code and the mask all come from
                            // targetSdkVersion, with different offsets. One SDK change therefore
                            // shifts all three inputs of this decode at once.
                            short firstSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 38);
                            int firstLengthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 109;
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 28);
                            // Shifting the scroll delay right by 16 gives 0 whenever it is below
                            // 65536, which leaves the constant as the first-char code.
                            int firstFirstChar = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1346786988;
                            // The code point at index 1 of this resource's first three chars sets
                            // the start index in the encoded table.
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_summary_months).substring(0, 3)
                                    .codePointAt(1) - 134504155;
                            Object[] firstOut;
                            Object[] firstResult = firstOut = new Object[1];
                            decodeStream(firstSeed, firstLengthCode, firstMask, firstFirstChar, firstStart, firstOut);
                            String firstArg = (String) firstResult[0];
                            char[] secondData = {};
                            // The code point at index 7 of this resource sets the length of the
                            // second argument, so the resource must have at least 9 chars.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_email_otp_resend).substring(7, 9)
                                    .codePointAt(0) + 32;
                            Object[] secondOut = new Object[1];
                            decodeTea(secondData, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdData = {};
                            // The third argument's length is targetSdkVersion + 30, so it grows
                            // with the target SDK.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeTea(thirdData, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // The fading edge length shifted right by 16 is 0 for values below
                            // 65536, giving a seed of -118.
                            short fourthSeed = (short) (-118 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            int fourthLengthCode = TextUtils.lastIndexOf("", '0') - 74;
                            byte fourthMask = (byte) (-94 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            int fourthFirstChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_bank_statement_description_details)
                                    .substring(64, 65).codePointAt(0) + 1346787011;
                            // Color.blue(0) is 0.
                            int fourthStart = Color.blue(0) - 134503992;
                            Object[] fourthOut = new Object[1];
                            decodeStream(fourthSeed, fourthLengthCode, fourthMask, fourthFirstChar, fourthStart, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthData = {};
                            // This length uses the code point at index 4 of the package name.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 110;
                            Object[] fifthOut = new Object[1];
                            decodeTea(fifthData, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            // The code point at index 20 of this resource feeds the seed, so the
                            // resource needs at least 21 chars.
                            short sixthSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.lifestyle_tutorial_message_step_11)
                                    .substring(20, 21).codePointAt(0) - 29);
                            int sixthLengthCode = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 109;
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 104);
                            int sixthFirstChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 1346787004;
                            // Only the first code point of this resource is used, but substring(0,
                            // 2) still requires at least 2 chars.
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_how_to_verify_biometric_description)
                                    .substring(0, 2).codePointAt(0) - 134512144;
                            Object[] sixthOut = new Object[1];
                            decodeStream(sixthSeed, sixthLengthCode, sixthMask, sixthFirstChar, sixthStart, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The argument order must match the parameter list looked up
                                // below: Context, four Strings, a boolean, then two Strings. The
                                // literal true fills the boolean slot.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the Method
                                // resolved by either one serves both.
                                Object cached = ReflectionCache.methods.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                            53 - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, args);
                                // On success this leaves the check block, skipping the rethrow
                                // code, and continues to super.onCreate.
                                break check;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Reflective calls wrap a thrown exception in InvocationTargetException.
                        // When a cause exists it is rethrown instead of the wrapper; a failure
                        // without a cause is rethrown as caught.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // This point is reached when the check value lies inside the range, when no context
            // could be obtained, or after a successful registration.
            super.onCreate(bundle);
            // The layout is given as a raw resource id.
            setContentView(2131558604);
            // Binding must follow setContentView, because ButterKnife looks up views in the
            // content that was just inflated.
            ButterKnife.bind(this);
            // This calls the superclass setupViews directly, not this class's override, and
            // repeats that override's two toolbar calls here.
            super.setupViews();
            initToolbar();
            setToolbarTitle(getString(R.string.gifting_about_title));
        } catch (Throwable thrown) {
            // rethrow hands on any Throwable, checked ones included, without wrapping, so callers
            // see the original type.
            throw rethrow(thrown);
        }
    }

    // Decrypts pairs of chars in 16 rounds and stores the first length chars in out[0].
    private static void decodeTea(char[] data, int length, Object[] out) {
        // Each pass of the outer loop decrypts one pair of chars in place, then writes it into
        // result at the cursor position.
        try {
            int unusedMod = 2 % 2;
            // The cursor lives in a holder object so that the reflective advance call below can
            // update the same index this loop tests.
            IntHolder cursor = new IntHolder();
            // result has the same size as data, so the requested length may not exceed
            // data.length, or the final new String call throws.
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < data.length) {
                // decodeCounter takes (decodeToggle + 125) % 128, and the parity of that sum picks
                // which pair-loading branch runs.
                int step = decodeToggle + 125;
                decodeCounter = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and falls by 40503 after each round. After the first round
                // it is 17721, and it goes negative after the second.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    pair[0] = data[cursor.index];
                    pair[1] = data[cursor.index >>> 1];
                    round = 1;
                } else {
                    pair[0] = data[cursor.index];
                    pair[1] = data[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        // When round reaches 16 the pair is complete and control drops to the
                        // write-back below.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key), where the key is the low 16 bits of firstMixKey XORed
                            // with the long constant.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstMixKey ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char roundKey = GiftingAboutActivity.firstRoundKey;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                // The parameters are the half being updated, the mixed value, the
                                // shifted value and the round key, all as ints. The method returns
                                // a Character that becomes the new half.
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both halves of a round use key 2070952831, so the Method
                                // resolved by the first half on a miss also serves the second
                                // half.
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    // These platform calls return 0 for zero inputs, so the class
                                    // index is 40 and the length 5. They are evaluated only when
                                    // the cache is empty.
                                    int classIndex = 40 - Gravity.getAbsoluteGravity(0, 0);
                                    int classLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                newSecond = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The updated second half must be stored before the next half is
                            // computed, because that computation mixes in newSecond rather than
                            // the old value.
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            // This mirrors the first half: (newSecond + sum) XOR ((newSecond << 4)
                            // + key), with the key taken from secondMixKey.
                            int mixedAgain = newSecond + sum ^ (newSecond << 4) + (char) (int) (secondMixKey ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = newSecond >>> 5;
                            char otherRoundKey = GiftingAboutActivity.secondRoundKey;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) otherRoundKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) firstAgain;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    int classIndex = 40 - TextUtils.getOffsetAfter("", 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                newFirst = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newFirst;
                            // sum may only change after both halves are updated, so both use the
                            // same sum within one round.
                            sum -= 40503;
                            round++;
                            // decodeCounter takes (decodeToggle + 85) % 128 once per round.
                            int loopStep = decodeToggle + 85;
                            decodeCounter = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                int unusedRemainder = 2 % 3;
                            }
                            continue;
                        }
                        // Each pair writes to positions index and index + 1, so data needs an even
                        // length, or the last pair's second read runs past the end.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a two-Object method. Nothing else in
                            // this method changes cursor.index, so the outer loop ends only if
                            // this call advances it.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                // The holder class is resolved only on a cache miss under key
                                // 35133168, and the method name comes from decodeName.
                                Class holder = (Class) ReflectionCache.resolveClass(189 - TextUtils.indexOf("", "", 0),
                                        TextUtils.getTrimmedLength("") + 9,
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 8), nameOut);
                                cached = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // This break leaves only the round loop; the outer while then tests
                            // the updated cursor for the next pair.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Failures from the round or advance calls arrive here through the labeled
                    // block and are unwrapped the same way as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars of the decrypted buffer form the output string.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This sets up the toolbar and title after the superclass views, stepping the flow counters
     * before and after.
     */
    @Override
    public final void setupViews() {
        int unusedMod = 2 % 2;
        // flowCounter takes (flowToggle + 53) % 128 at entry, and (flowToggle + 1) % 128 at the
        // end.
        int step = flowToggle + 53;
        flowCounter = step % 128;
        int parity = step % 2;
        super.setupViews();
        initToolbar();
        setToolbarTitle(getString(R.string.gifting_about_title));
        int endStep = flowToggle + 1;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * This passes the application context to a reflective resume method on the shared instance
     * before super.onResume. A failure rethrows and skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unusedMod = 2 % 2;
            // Here flowToggle is the one written, from (flowCounter + 25) % 128, the reverse of
            // the direction onCreate uses.
            int step = flowCounter + 25;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // This is the same base-context fallback as in onCreate, with different decode inputs
            // that must still yield a loadable class and a static getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The seed is the package name length minus 75.
                short classSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 75);
                // This uses the third code point of the debit_value resource, so that string needs
                // at least 3 chars.
                int classLengthCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.debit_value)
                        .substring(0, 3).codePointAt(2) - 190;
                // Shifting the pid right by 22 gives 0 for pids below 4194304, leaving a mask of
                // -3.
                byte classMask = (byte) (-3 - (android.os.Process.myPid() >> 22));
                int classFirstChar = (ViewConfiguration.getEdgeSlop() >> 16) + 1346787036;
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and classStart is
                // -134504084.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int classStart = -134504084
                        - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeStream(classSeed, classLengthCode, classMask, classFirstChar, classStart, classOut);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                // substring(0, 326) requires this resource to have at least 326 chars before the
                // code point at index 285 can be read.
                short getterSeed = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.request_money_web_view).substring(0, 326).codePointAt(285) - 116);
                // The code point at index 33 of this resource, the second char of substring(32,
                // 34), sets the getter name's length code.
                int getterLengthCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_activation_success_remark).substring(32, 34).codePointAt(1) - 107;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 120);
                // The offset after 0 in a string with no chars is 0, which leaves the constant as
                // the first-char code.
                int getterFirstChar = TextUtils.getOffsetAfter("", 0) + 1346787038;
                int getterStart = (ViewConfiguration.getWindowTouchSlop() >> 8) - 134504058;
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeStream(getterSeed, getterLengthCode, getterMask, getterFirstChar, getterStart, getterOut);
                // This is a static no-argument getter, as in onCreate. A null result skips the
                // resume call.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                // flowToggle takes (flowCounter + 121) % 128 after the context is resolved.
                int contextStep = flowCounter + 121;
                flowToggle = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                int innerStep = flowToggle + 111;
                flowCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    // This reuses the instance getter under key 2002615947, which onCreate or
                    // attachBaseContext may already have cached.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classIndex = 487 - View.MeasureSpec.getSize(0);
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 6;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // The getter is called each time rather than its result being kept, so the
                    // receiver is whatever that static method returns now.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 holds a method taking one Context. It is used only here, so
                    // onPause's Method is cached separately.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // flowCounter takes (flowToggle + 105) % 128 after a successful resume call.
                int endStep = flowToggle + 105;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
            }
            // super.onResume runs after the reflective callback, and is reached even when no
            // context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This passes the application context to a reflective pause method on the shared instance,
     * then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unusedMod = 2 % 2;
            // flowToggle takes (flowCounter + 1) % 128, and its parity selects the branch below.
            int step = flowCounter + 1;
            flowToggle = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // This is the same base-context fallback as in onResume and onCreate, with its own
            // decode inputs.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // An empty search range gives -1 here, so the seed is -63.
                short classSeed = (short) (TextUtils.indexOf("", "", 0, 0) - 62);
                int classLengthCode = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 88;
                // substring(0, 1).length() is 1, so the mask is -3 once the resource has at least
                // one char.
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.changed_statement_channel_will_be_updated_next_day).substring(0, 1).length()
                        - 4);
                // The first-char code follows targetSdkVersion.
                int classFirstChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1346787002;
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_mcmc_intructions_description).substring(36, 37).codePointAt(0)
                        - 134504116;
                Object[] classOut;
                Object[] classResult = classOut = new Object[1];
                decodeStream(classSeed, classLengthCode, classMask, classFirstChar, classStart, classOut);
                Class<?> holderClass = Class.forName((String) classResult[0]);
                // Color.argb(0, 0, 0, 0) is 0, so the seed is 5.
                short getterSeed = (short) (5 - Color.argb(0, 0, 0, 0));
                int getterLengthCode = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 75;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 120);
                int getterFirstChar = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_wrong_format).substring(38, 39).codePointAt(0) + 1346787006;
                // The double-tap timeout shifted right by 16 is 0 below 65536, leaving a start of
                // -134504058.
                int getterStart = -134504058 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] getterOut = new Object[1];
                decodeStream(getterSeed, getterLengthCode, getterMask, getterFirstChar, getterStart, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Two flow steps surround the conversion to the application context: (flowToggle +
                // 39) % 128, then (flowToggle + 47) % 128.
                int contextStep = flowToggle + 39;
                flowCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = flowToggle + 47;
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            done: {
                if (baseContext != null) {
                    int innerStep = flowToggle + 101;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    try {
                        // The parity of (flowToggle + 101) picks one of two lookup sequences. Both
                        // use keys 2002615947 and 1838703879, so once either sequence fills the
                        // cache, both invoke the same Methods.
                        if (innerParity == 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 487;
                                int classLength = TextUtils.getOffsetAfter("", 0) + 5;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 holds the one-Context pause method, kept separate
                            // from the resume method's key.
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482,
                                        ExpandableListView.getPackedPositionType(0L) + 5, (char) Color.blue(0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // On this branch control jumps out of the labeled block to
                            // super.onPause.
                            break done;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getCapsMode("", 0, 0),
                                    5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable error) {
                        // Failures from either branch's reflective calls are unwrapped here before
                        // rethrowing.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // This is reached when no context was found, or through the break on the even-parity
            // branch.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string char by char from byteData or shortTable and stores it in out[0].
    private static void decodeStream(short seed, int lengthCode, byte mask, int firstCharCode, int startIndex, Object[] out) {
        // The output length comes first, from a reflective call or the tables. The first char
        // comes from a reflective appender, and each later char is the previous char plus a
        // decoded delta.
        try {
            int unusedMod = 2 % 2;
            // The state object carries the cursor, the count and the current and previous chars
            // between this method and the reflective appender.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The length salt is read from the static field on each call, so a change to lengthKey
            // affects later decodes.
            int lengthSalt = GiftingAboutActivity.lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthCode;
                    // Key -1687754699 caches a two-int method that also computes tableIndex below,
                    // so both lookups share one Method.
                    Object cached = ReflectionCache.methods.get(-1687754699);
                    if (cached == null) {
                        int classIndex = 747 - MotionEvent.axisFromString("");
                        int classLength = (android.os.Process.myPid() >> 22) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, cached);
                    }
                    // The Integer result sets how many chars to produce; -1 can send the length to
                    // the tables instead.
                    length = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int fromTable;
                // fromTable becomes 1 only when the reflective length is -1 and (decodeCounter +
                // 93) is odd. That flag also adds 1 to the cursor start below.
                if (length == -1) {
                    int step = decodeCounter + 93;
                    decodeToggle = step % 128;
                    if (step % 2 != 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int step = decodeToggle + 73;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    byte[] data = GiftingAboutActivity.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        // Each byte of byteData passes through a one-int reflective method that
                        // returns a Byte, building a decoded copy whose only role here is its null
                        // check.
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            byte raw = data[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methods.get(-697956218);
                                if (cached == null) {
                                    Class holder = (Class) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0', 0), Color.alpha(0) + 9,
                                            (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                                    cached = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            decoded[index] = byteValue;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        // The length byte is read from byteData itself at tableIndex, which comes
                        // from startIndex and indexKey through the shared two-int method.
                        byte[] table = GiftingAboutActivity.byteData;
                        int offsetSalt = GiftingAboutActivity.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSalt;
                            args[0] = startIndex;
                            Object cached = ReflectionCache.methods.get(-1687754699);
                            if (cached == null) {
                                int classIndex = 748 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int classLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Both terms are XORed with the same long constant, then truncated. The
                        // sum is cast to byte, so a length from this path lies within -128..127,
                        // and negative values produce an empty result.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (GiftingAboutActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The short path reads shortTable at startIndex plus the truncated
                        // indexKey term, and the result is cast to short.
                        length = (short) ((short) (int) (shortTable[startIndex + (int) (GiftingAboutActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (GiftingAboutActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // For a length of zero or below, nothing is appended and out[0] receives an empty
                // string.
                if (length > 0) {
                    int step = decodeToggle + 41;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    // The cursor starts near the far end of the encoded run and moves backwards.
                    // With startIndex 10, a length of 3 and fromTable 0, it starts at 11 plus the
                    // truncated indexKey term.
                    state.cursor = startIndex + length - 2 + (int) (GiftingAboutActivity.indexKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int appendSalt = GiftingAboutActivity.appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSalt;
                        args[1] = firstCharCode;
                        args[0] = state;
                        // The appender takes the state, the first-char code, the append salt and
                        // the builder, and returns the builder. The char appended next is read
                        // from state.currentChar, so the appender must set it.
                        Object cached = ReflectionCache.methods.get(-2072249076);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(-16776953 - Color.rgb(0, 0, 0),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.indexOf("", ""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            cached = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // Each later char is computed relative to previousChar, so it has to be
                    // updated after every append.
                    state.previousChar = state.currentChar;
                    // Only whether byteData is null matters for the loop below; the loop then
                    // reads byteData directly.
                    byte[] data = GiftingAboutActivity.byteData;
                    if (data != null) {
                        int innerStep = decodeCounter + 9;
                        decodeToggle = innerStep % 128;
                        int dataLength;
                        byte[] decoded;
                        if (innerStep % 2 == 0) {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                        } else {
                            dataLength = data.length;
                            decoded = new byte[dataLength];
                        }
                        for (int index = 0; index < dataLength; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        data = decoded;
                    }
                    int useBytes = data != null ? 1 : 0;
                    // count starts at 1 because the appender supplied the first char, so the loop
                    // adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // The post-decrement reads the current slot, then moves the cursor one
                            // entry back.
                            byte raw = (byte) (int) (GiftingAboutActivity.byteData[state.cursor--] ^ 0xc325fe9872dd3d3aL);
                            // This is a running delta. With previousChar 'A' (65), (byte)(raw +
                            // seed) equal to 5 and a mask of 1, the delta is 5 ^ 1 = 4, which
                            // gives 'E' (69).
                            state.currentChar = (char) (state.previousChar + ((byte) (raw + seed) ^ mask));
                        } else {
                            // When byteData is null the same step uses short-sized entries from
                            // shortTable, keeping 16 bits of the masked value.
                            short raw = (short) (int) (shortTable[state.cursor--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.previousChar + ((short) (raw + seed) ^ mask));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.count++;
                    }
                }
                // out[0] carries the result back, since Java has no out parameters.
                out[0] = builder.toString();
                return;
            }
            // Only a failure from the length, byte transform or index lookup reaches this point;
            // the appender's failures are unwrapped where they occur.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The superclass attaches the context first, then the same range check and eight-argument
     * registration as in onCreate runs with the supplied context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedMod = 2 % 2;
            int step = flowCounter + 119;
            flowToggle = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs before any check, so the activity has its base context
            // even if the registration below throws.
            super.attachBaseContext(context);
            char[] checkClassData = {};
            // Shifting the thread id right by 22 gives 0 for ids below 4194304, so this is 18,
            // matching onCreate.
            int checkClassLength = 18 - (android.os.Process.myTid() >> 22);
            Object[] checkClassOut = new Object[1];
            decodeTea(checkClassData, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodData = {};
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int checkMethodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            Object[] checkMethodOut = new Object[1];
            decodeTea(checkMethodData, checkMethodLength, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // This uses the same 99000..99999 window as onCreate; inside it, nothing more happens.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context skips the registration entirely, because applicationContext stays
                // null.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    // flowCounter takes (flowToggle + 125) % 128.
                    int contextStep = flowToggle + 125;
                    flowCounter = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int innerStep = flowToggle + 117;
                    flowCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // The shared instance-getter key again; these resolveClass arguments
                            // are evaluated only on a cache miss.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487;
                                int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Unlike onCreate, these decode inputs come from platform calls rather
                        // than resources.
                        short firstSeed = (short) ((android.os.Process.myTid() >> 22) + 72);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, so the length code is -75.
                        int firstLengthCode = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 75;
                        byte firstMask = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int firstFirstChar = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1346786988;
                        int firstStart = Color.green(0) - 134504040;
                        Object[] firstOut;
                        Object[] firstResult = firstOut = new Object[1];
                        decodeStream(firstSeed, firstLengthCode, firstMask, firstFirstChar, firstStart, firstOut);
                        String firstArg = (String) firstResult[0];
                        char[] secondData = {};
                        // The tap timeout shifted right by 16 is 0 below 65536, giving a length of
                        // 64.
                        int secondLength = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        Object[] secondOut = new Object[1];
                        decodeTea(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdData = {};
                        // The touch slop shifted right by 8 is 0 below 256, so the third
                        // argument's length is 64 as well.
                        int thirdLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] thirdOut = new Object[1];
                        decodeTea(thirdData, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        short fourthSeed = (short) (-117 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        int fourthLengthCode = -27 - AndroidCharacter.getMirror('0');
                        byte fourthMask = (byte) (-94 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is compared with -1, not 0. Any non-negative
                        // time gives 1, and the code becomes 1346787043.
                        int fourthFirstChar = 1346787044
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int fourthStart = (ViewConfiguration.getFadingEdgeLength() >> 16) - 134503992;
                        Object[] fourthOut = new Object[1];
                        decodeStream(fourthSeed, fourthLengthCode, fourthMask, fourthFirstChar, fourthStart, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthData = {};
                        // makeMeasureSpec(0, 0) is 0, so the fifth argument's length is 5.
                        int fifthLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeTea(fifthData, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        short sixthSeed = (short) (3 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int sixthLengthCode = -75 - View.MeasureSpec.getSize(0);
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        byte sixthMask = (byte) ((minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) - 91);
                        int sixthFirstChar = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1346787038;
                        int sixthStart = AndroidCharacter.getMirror('0') - 134503966;
                        Object[] sixthOut = new Object[1];
                        decodeStream(sixthSeed, sixthLengthCode, sixthMask, sixthFirstChar, sixthStart, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // This is the same eight-slot argument order as in onCreate, with the
                            // context in slot 0 and true in slot 5.
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            // This is the cache key onCreate uses for the same eight-parameter
                            // method.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classIndex = 482 - ExpandableListView.getPackedPositionType(0L);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Returning here skips the rethrow code, which only failed reflective
                            // calls reach.
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // The cause is unwrapped as in the other lifecycle methods.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This forwards to super.onStart, stepping the flow counters before and after.
     */
    @Override
    public void onStart() {
        int unusedMod = 2 % 2;
        // flowToggle takes (flowCounter + 23) % 128 before super.onStart, and flowCounter takes
        // (flowToggle + 29) % 128 after.
        int step = flowCounter + 23;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowToggle + 29;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from byteTable by running subtraction.
    private static void decodeName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // The read position starts at 4 - indexSeed * 3, so each step of indexSeed moves it back
        // three entries.
        int value = 4 - indexSeed * 3;
        byte[] table = byteTable;
        // The output has lengthSeed * 4 + 1 bytes; with lengthSeed 1 that is 5.
        int length = lengthSeed * 4 + 1;
        // The first output byte is valueSeed + 67, truncated to a byte.
        int start = valueSeed + 67;
        byte[] result = new byte[length];
        fill: {
            int delta;
            int position;
            int written;
            if (table == null) {
                delta = length;
                position = value;
                written = 0;
            } else {
                // The first byte is written before any table entry is read. With a length of 1,
                // the method stops there and reads nothing from the table.
                int slot = 0;
                position = value;
                value = start;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = table[position];
            }
            // Each later byte is the previous value minus the next table entry. With a first value
            // of 70 and entries 2 and 3, the bytes are 70, 68 and 65.
            while (true) {
                value += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int) constructor maps each byte b to the char (hibyte << 8) | (b &
        // 0xff). With a high byte of 0, every char lies within 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to the type variable T is unchecked, so the Throwable, checked or not, leaves
     * unchanged, while the RuntimeException return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
