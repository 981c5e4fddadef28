/*
 * Runs a tutorial screen whose lifecycle callbacks pass the application context to a service
 * object reached only through reflection. Class names, method names and string arguments are built
 * at runtime by decodeString and decryptChars. Those two methods rely on the static keys that
 * initKeys sets and on Methods held in ReflectionCache.methodCache. In attachBaseContext and
 * onCreate, a static integer read reflectively, taken modulo 100000, decides whether registration
 * runs. Registration passes the context, six derived strings and true to an eight-parameter
 * method. onResume and onPause each hand the context to a one-argument method on the same service,
 * and the static counters flowA, flowB, flowCounter and flowCounterNext are stepped along the way.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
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

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.ReflectionCache;

public final class HmlNTBSimulatorTutorialActivity extends Hilt_HmlNTBSimulatorTutorialActivity {

    /**
     * Source bytes read by decodeName: after the first byte, each byte of the name is the previous
     * one minus the next entry of this array.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int seedValue = 109;
    /**
     * Step counters written inside decodeString and decryptChars on each loop pass; their parity
     * is computed but no branch in those methods reads it.
     */
    private static int flowCounter = 0;
    private static int flowCounterNext = 1;
    /**
     * Counters that the lifecycle methods update back and forth modulo 128, flowA feeding flowB
     * and flowB feeding flowA. Some branches below depend on whether the unreduced sum is odd or
     * even.
     */
    private static int flowA = 0;
    private static int flowB = 1;

    /**
     * Key material for decryptChars: keyLongA, keyInt and keyChar are XORed into every output char
     * there and are read nowhere else in this class.
     */
    private static long keyLongA;
    private static int keyInt;
    private static char keyChar;
    /**
     * Key for decodeString, used both to seed BitMaskShuffler.shuffleByBits and as the third
     * argument of every per-char decode call.
     */
    private static long keyLong;

    /**
     * Single instance created once in the static initializer.
     */
    public static final Marker2 marker;

    static {
        // initKeys has to run before any decode, and the static initializer guarantees that
        // because it finishes before any lifecycle method can call decodeString or decryptChars.
        initKeys();
        marker = new Marker2((byte) 0);
        // Starting from flowA = 0, this sets flowB to 125 % 128 = 125.
        int flowStep = flowA + 125;
        flowB = flowStep % 128;
        int flowParity = flowStep % 2;
    }

    /**
     * Assigns the four key fields; it is called once from the static initializer and nowhere else
     * here.
     */
    static void initKeys() {
        keyLongA = 149093475501434168L;
        keyInt = -1557949403;
        keyChar = '\u6538';
        keyLong = -5642728715956285625L;
    }

    /**
     * Entry point used by attachBaseContext; tag, negatedTag and identity are not read, and only
     * args reaches attachBaseContextImpl, so args must hold the activity at index 0 and the base
     * Context at index 1.
     */
    public static Object invokeBridge(Object[] args, int tag, int negatedTag, int identity) {
        return attachBaseContextImpl(args);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int flowStep = flowA + 81;
            flowB = flowStep % 128;
            int flowParity = flowStep % 2;
            // Derives the first decryptChars argument from one character of a string resource,
            // read through the current Application found via ActivityThread.currentApplication, so
            // the result depends on that resource text.
            char classKeyMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.no_ebill_subscription).substring(46, 47).codePointAt(0) + 47829);
            char[] classKey = new char[0];
            // Taking the first 13 chars and subtracting 13 gives 0 whenever the resource has at
            // least 13 chars; a shorter string makes substring throw, and that exception leaves
            // onCreate through rethrow.
            int classTableShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.easycash_feature_account_repayment_due_date_label).substring(0, 13).length() - 13;
            char[] classTable = new char[0];
            char[] classData = new char[0];
            Object[] className = new Object[1];
            // Fills className[0] with the name of the class that holds the check method;
            // decryptChars always writes its result into slot 0 of the holder array.
            decryptChars(classKeyMask, classKey, classTableShift, classTable, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodKey = new char[0];
            // Shift equals the package name's length minus 13, so it changes if the application id
            // changes.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodShift, methodName);
            // The reflected static method must return an Integer; Java % keeps the sign, so a
            // negative result stays negative and falls below 99000. Example: 1234512345 gives
            // 12345 and registration runs, while 1234599123 gives 99123 and registration is
            // skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Every path out of this block, including break setup after a successful registration,
            // continues to super.onCreate; failures leave only by throwing.
            setup: {
                // Registration runs only outside the reserved 99000..99999 range
                if (checkValue < 99000 || checkValue > 99999) {
                    // attachBaseContextImpl has already attached a base context through
                    // super.attachBaseContext, so this is normally non-null.
                    Context baseContext = getBaseContext();
                    // Fallback when no base context is attached: a class name and a static
                    // no-argument getter name are decoded, and the getter's result is cast to
                    // Context.
                    if (baseContext == null) {
                        char[] ownerKey = new char[0];
                        int ownerShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.point_x_on_board_title).substring(56, 57).codePointAt(0) - 32;
                        Object[] ownerName = new Object[1];
                        decodeString(ownerKey, ownerShift, ownerName);
                        Class<?> ownerClass = Class.forName((String) ownerName[0]);
                        char[] getterKey = new char[0];
                        int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.manage_email_otp_resend_error).substring(17, 18).codePointAt(0) - 32;
                        Object[] getterName = new Object[1];
                        decodeString(getterKey, getterShift, getterName);
                        baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowB + 105;
                        flowA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Registration always receives the application context, never the
                        // activity, so the service does not hold on to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int registerStep = flowA + 101;
                        flowB = registerStep % 128;
                        int registerParity = registerStep % 2;
                        Throwable failure;
                        failed: {
                            Object service;
                            try {
                                // The service getter is cached under the same key, 2002615947, in
                                // onCreate, onResume, onPause and attachBaseContextImpl, so
                                // whichever of them runs first resolves it and the rest reuse it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487, View.MeasureSpec.getMode(0) + 5, (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // A static getter (invoked with a null receiver) returns the
                                // service instance that the register method is later invoked on.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Each of the six string arguments is derived separately, alternating
                            // decodeString and decryptChars with shifts and masks computed from
                            // system or resource values.
                            char[] firstKey = new char[0];
                            int firstShift = ViewConfiguration.getWindowTouchSlop() >> 8;
                            Object[] firstHolder = new Object[1];
                            decodeString(firstKey, firstShift, firstHolder);
                            String firstArg = (String) firstHolder[0];
                            // The mask is the package name's length minus 13, narrowed to char.
                            char secondMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                            char[] secondKey = new char[0];
                            int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.remittance_landing_head_description).substring(51, 52).length() - 1;
                            char[] secondTable = new char[0];
                            char[] secondData = new char[0];
                            Object[] secondHolder = new Object[1];
                            decryptChars(secondMask, secondKey, secondShift, secondTable, secondData, secondHolder);
                            String secondArg = (String) secondHolder[0];
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // signum of elapsedRealtimeNanos minus 1 is 0 whenever the clock
                            // reading is positive.
                            char thirdMask = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                            char[] thirdKey = new char[0];
                            int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                            char[] thirdTable = new char[0];
                            char[] thirdData = new char[0];
                            Object[] thirdHolder = new Object[1];
                            decryptChars(thirdMask, thirdKey, thirdShift, thirdTable, thirdData, thirdHolder);
                            String thirdArg = (String) thirdHolder[0];
                            char[] fourthKey = new char[0];
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Gives 0 when the zoom-controls timeout is positive and 1 when it is
                            // zero.
                            int fourthShift = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] fourthHolder = new Object[1];
                            decodeString(fourthKey, fourthShift, fourthHolder);
                            String fourthArg = (String) fourthHolder[0];
                            char fifthMask = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.scbs_data_sharing_acknowledge_description).substring(43, 44).length() + 23489);
                            char[] fifthKey = new char[0];
                            int fifthShift = TextUtils.lastIndexOf("", '0', 0, 0) - 376763342;
                            char[] fifthTable = new char[0];
                            char[] fifthData = new char[0];
                            Object[] fifthHolder = new Object[1];
                            decryptChars(fifthMask, fifthKey, fifthShift, fifthTable, fifthData, fifthHolder);
                            String fifthArg = (String) fifthHolder[0];
                            char sixthMask = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] sixthKey = new char[0];
                            int sixthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.FaceTec_result_nfc_upload_message).substring(20, 23).length() - 3;
                            char[] sixthTable = new char[0];
                            char[] sixthData = new char[0];
                            Object[] sixthHolder = new Object[1];
                            decryptChars(sixthMask, sixthKey, sixthShift, sixthTable, sixthData, sixthHolder);
                            String sixthArg = (String) sixthHolder[0];
                            try {
                                // Slots follow the looked-up parameter list (Context, String,
                                // String, String, String, boolean, String, String); slot 5 is the
                                // boxed true that fills the boolean parameter.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthArg;
                                registerArgs[6] = fifthArg;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthArg;
                                registerArgs[3] = thirdArg;
                                registerArgs[2] = secondArg;
                                registerArgs[1] = firstArg;
                                registerArgs[0] = baseContext;
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    // Resolved only on a cache miss; the Method is stored under
                                    // -585947575, which attachBaseContextImpl shares for the same
                                    // register call.
                                    register = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482, TextUtils.getOffsetAfter("", 0) + 5, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(service, registerArgs);
                                // A successful register call skips the failure handling and goes
                                // straight to super.onCreate.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing its cause surfaces the target's
                        // own exception, and the wrapper itself is thrown only when there is no
                        // cause.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs after registration, so if registration throws, super.onCreate is never reached
            // and the exception escapes onCreate unchecked through rethrow.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from reflection leave an override that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into result[0]
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // shuffleByBits produces the working buffer from keyLong XOR a constant, the encoded
            // chars and offset. The loop then rewrites it in place from index 4 onward, with
            // leftCount as the write index.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(HmlNTBSimulatorTutorialActivity.keyLong ^ 0xf44033378cbbf0cfL, encoded, offset);
            shuffler.leftCount = 4;
            // The first four chars are never rewritten; they act as a rolling key and are dropped
            // from the final string.
            while (shuffler.leftCount < chars.length) {
                int flowStep = flowCounter + 21;
                flowCounterNext = flowStep % 128;
                int flowParity = flowStep % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each char is mixed with one of the four leading chars chosen by index % 4; for
                // example, index 6 uses chars[2] and passes step 6 − 4 = 2.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long step = shuffler.rightCount;
                long key = HmlNTBSimulatorTutorialActivity.keyLong;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = step;
                        decodeArgs[0] = mixed;
                        // Per-char decoder taking (mixed, step, key) as three longs and returning
                        // a boxed Character; it is resolved once and cached under -1912019094.
                        Object decoder = ReflectionCache.methodCache.get(-1912019094);
                        if (decoder == null) {
                            decoder = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getFadingEdgeLength() >> 16), (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, (char) (4939 - View.getDefaultSize(0, 0)))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, decoder);
                        }
                        // Unboxing the returned Character throws if the decoder returns null, and
                        // that exception leaves decodeString through rethrow.
                        decoded = (Character) ((Method) decoder).invoke(null, decodeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The decoded char replaces the input at the same index before the shuffler is
                    // advanced.
                    chars[position] = decoded;
                    try {
                        // Passing the shuffler twice lets the reflected advancer move leftCount in
                        // place. The loop ends only when leftCount reaches chars.length, so the
                        // advancer has to increase it.
                        Object[] advanceArgs = {shuffler, shuffler};
                        Object advancer = ReflectionCache.methodCache.get(-1999892879);
                        if (advancer == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 738;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            advancer = ((Class) ReflectionCache.resolveClass(classId, 5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) (android.os.Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, advancer);
                        }
                        ((Method) advancer).invoke(null, advanceArgs);
                        // A successful advance goes to the next char; falling past this try means
                        // a failure was captured.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps the InvocationTargetException exactly as onCreate does, so callers see
                // the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skips the four leading key chars; a buffer of exactly four chars gives an empty
            // string.
            String decodedText = new String(chars, 4, chars.length - 4);
            int flowStep = flowCounter + 83;
            flowCounterNext = flowStep % 128;
            int flowParity = flowStep % 2;
            // The holder array is how this void method returns its result.
            result[0] = decodedText;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts encrypted2 with the given key and table into result[0]
    private static void decryptChars(char c, char[] encrypted, int tableShift, char[] table, char[] encrypted2, Object[] result) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Works on copies of the key and table, so the caller's arrays are never modified even
            // though the loop rewrites entries.
            int keyLength = encrypted.length;
            char[] key = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(encrypted, 0, key, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The mask only perturbs the first key char and the shift only the third table entry,
            // so different calls can share arrays and still diverge.
            key[0] ^= c;
            tableCopy[2] += (char) tableShift;
            int outputLength = encrypted2.length;
            char[] output = new char[outputLength];
            cursor.index = 0;
            // One output char per char of encrypted2; the output has the same length as
            // encrypted2.
            while (cursor.index < outputLength) {
                int flowStep = flowCounter + 75;
                flowCounterNext = flowStep % 128;
                int flowParity = flowStep % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        // The first two reflected getters read the cursor's current state and
                        // return two indices: first selects a table entry and second a key and
                        // table slot.
                        Object[] firstArgs = {cursor};
                        Object firstGetter = ReflectionCache.methodCache.get(1553389268);
                        if (firstGetter == null) {
                            firstGetter = ((Class) ReflectionCache.resolveClass(427 - (KeyEvent.getMaxKeyCode() >> 16), Color.argb(0, 0, 0, 0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstGetter);
                        }
                        first = (Integer) ((Method) firstGetter).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondGetter = ReflectionCache.methodCache.get(2024135493);
                        if (secondGetter == null) {
                            // On a cache miss the method name comes from decodeName rather than a
                            // fixed string. decodeName(0, 1, 0) builds a one-byte name without
                            // reading encodedBytes.
                            Class getterClass = (Class) ReflectionCache.resolveClass(263 - View.MeasureSpec.getSize(0), KeyEvent.normalizeMetaState(0) + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zeroByte = (byte) 0;
                            byte nameBase = (byte) (zeroByte + 1);
                            Object[] nameHolder = new Object[1];
                            decodeName(zeroByte, nameBase, (byte) (nameBase - 1), nameHolder);
                            secondGetter = getterClass.getMethod((String) nameHolder[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondGetter);
                        }
                        second = (Integer) ((Method) secondGetter).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The update step receives the cursor, the key char at position index % 4
                    // multiplied by 32718, and the table char at index first.
                    int keyProduct = key[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = cursor;
                        Object updater = ReflectionCache.methodCache.get(-613449523);
                        if (updater == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            Class updaterClass = (Class) ReflectionCache.resolveClass((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 371, Color.red(0) + 5, (char) (View.MeasureSpec.getMode(0) + 64774));
                            byte zeroByte = (byte) 0;
                            byte nameBase = (byte) zeroByte;
                            Object[] nameHolder = new Object[1];
                            // decodeName(0, 0, 0) gives a one-byte name of value 78 for the
                            // updater; the mixer call below uses base 2 and gets 74.
                            decodeName(zeroByte, nameBase, (byte) nameBase, nameHolder);
                            updater = updaterClass.getMethod((String) nameHolder[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, updater);
                        }
                        ((Method) updater).invoke(null, updateArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The second index takes part in both the product and the slot that gets the
                    // mixed char written back.
                    int swapProduct = key[second] * 32718;
                    char swapChar = tableCopy[first];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) swapChar;
                        mixArgs[0] = swapProduct;
                        Object mixer = ReflectionCache.methodCache.get(885417389);
                        if (mixer == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            Class mixerClass = (Class) ReflectionCache.resolveClass((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 107, 5 - KeyEvent.normalizeMetaState(0), (char) (TextUtils.getOffsetBefore("", 0) + 48237));
                            byte zeroByte = (byte) 0;
                            byte nameBase = (byte) (zeroByte + 2);
                            Object[] nameHolder = new Object[1];
                            decodeName(zeroByte, nameBase, (byte) (nameBase - 2), nameHolder);
                            mixer = mixerClass.getMethod((String) nameHolder[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixer);
                        }
                        // The mixer combines the product and the table char into a boxed
                        // Character.
                        mixedChar = (Character) ((Method) mixer).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Writing the mixed char back at index second changes the table for later
                    // iterations, so each output char depends on every earlier step.
                    tableCopy[second] = mixedChar;
                    // The key slot is replaced by the cursor's value, so the key also evolves as
                    // output is produced.
                    key[second] = cursor.value;
                    int position = cursor.index;
                    char dataChar = encrypted2[cursor.index];
                    // Combines the updated key char with the input char and keyLongA XOR a
                    // constant.
                    long mixed = key[second] ^ dataChar ^ (keyLongA ^ 0x211afb9dd976538L);
                    // Folds in keyInt and keyChar, each XORed with the same constant and narrowed,
                    // then truncates to one char.
                    output[position] = (char) (int) ((int) (keyInt ^ 0x211afb9dd976538L) ^ mixed ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // Incremented only on a fully successful pass; any failure leaves the loop by
                    // throwing.
                    cursor.index++;
                    int nextStep = flowCounter + 47;
                    flowCounterNext = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The holder array carries the decrypted string back to the caller.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Same base-context lookup as onCreate, with its own resources and package-name length
            // used for the decode shifts.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] ownerKey = new char[0];
                int ownerShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_mcmc_intructions_description).substring(36, 37).codePointAt(0) - 32;
                Object[] ownerName = new Object[1];
                decodeString(ownerKey, ownerShift, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                char[] getterKey = new char[0];
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterShift, getterName);
                baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                int flowStep = flowA + 23;
                flowB = flowStep % 128;
                int flowParity = flowStep % 2;
            }
            // The service is always given the application context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // On a miss, resolves the same service getter key that onCreate and
                    // attachBaseContextImpl use.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 487, 4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.green(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Single-argument method taking the Context, cached under 1583967334 and
                    // invoked on the service.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = TextUtils.indexOf("", "") + 482;
                        int classKind = ExpandableListView.getPackedPositionChild(0L) + 6;
                        float friction = ViewConfiguration.getScrollFriction();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classKind, (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(service, resumeArgs);
                } catch (Throwable thrown) {
                    // Unwraps a reflective wrapper so that the service's own exception reaches the
                    // caller; super.onResume is skipped in that case.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The platform callback runs after the service has been told about the resume.
            super.onResume();
            int flowStep = flowB + 99;
            flowA = flowStep % 128;
            if (flowStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // The parity of flowA + 103 picks between two ways of reading the base context.
            int flowStep = flowA + 103;
            flowB = flowStep % 128;
            Context baseContext;
            resolved: {
                if (flowStep % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 54 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Reached only when getBaseContext returned null; the decoded owner class and
                // getter supply a Context instead.
                char[] ownerKey = new char[0];
                int ownerShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.hml_outcome_reject_repayment_value).substring(0, 5).length() - 5;
                Object[] ownerName = new Object[1];
                decodeString(ownerKey, ownerShift, ownerName);
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                char[] getterKey = new char[0];
                int getterShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] getterName = new Object[1];
                decodeString(getterKey, getterShift, getterName);
                baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Both later branches pass the application context to the service.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    int pauseStep = flowB + 21;
                    flowA = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        // The two branches differ only in the resolveClass arguments computed on a
                        // cache miss; both use keys 2002615947 and 1838703879, so once either
                        // branch has cached a Method the other reuses it.
                        if (pauseParity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), MotionEvent.axisFromString("") + 6, (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(483 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), Color.alpha(0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(service, pauseArgs);
                            break paused;
                        }
                        // Odd-parity path, reached when pauseParity is 1.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482, 5 - Color.alpha(0), (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(service, pauseArgs);
                    } catch (Throwable thrown) {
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
            // Reached when no context could be found, and after the successful even-parity path;
            // the service is told about the pause before the platform callback.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object attachBaseContextImpl(Object[] args) {
        try {
            HmlNTBSimulatorTutorialActivity activity = (HmlNTBSimulatorTutorialActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            // The base context is attached first, so getBaseContext works in later callbacks and
            // onCreate's fallback lookup is not normally needed.
            activity.superAttachBaseContext(context);
            char classKeyMask = (char) (47937 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            char[] classKey = new char[0];
            long uptimeMillis = SystemClock.uptimeMillis();
            // 1 minus signum(uptime) gives 0 whenever uptime is positive.
            int classTableShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            char[] classTable = new char[0];
            char[] classData = new char[0];
            Object[] className = new Object[1];
            decryptChars(classKeyMask, classKey, classTableShift, classTable, classData, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodKey = new char[0];
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // signum of the process CPU time minus 1 gives 0 once any CPU time has been recorded.
            int methodShift = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            Object[] methodName = new Object[1];
            decodeString(methodKey, methodShift, methodName);
            // The same modulo-100000 check as in onCreate, so registration can happen both here
            // and in onCreate when the value lies outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            setup: {
                // Registration runs only outside the reserved 99000..99999 range
                if (checkValue < 99000 || checkValue > 99999) {
                    // Uses the context argument rather than getBaseContext; a null argument skips
                    // registration.
                    if (context != null) {
                        context = context.getApplicationContext();
                        int contextStep = flowB + 67;
                        flowA = contextStep % 128;
                        if (contextStep % 2 != 0) {
                            int filler = 3 / 2;
                        }
                    }
                    if (context != null) {
                        // Same registration sequence as onCreate: fetch the service, derive six
                        // strings, invoke the eight-parameter method. Only the expressions that
                        // feed the shifts, masks and resolveClass arguments differ.
                        Throwable failure;
                        failed: {
                            Object service;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487, 5 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstKey = new char[0];
                            int firstShift = View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] firstHolder = new Object[1];
                            decodeString(firstKey, firstShift, firstHolder);
                            String firstArg = (String) firstHolder[0];
                            char secondMask = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char[] secondKey = new char[0];
                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Signum of the converted coordinate; for input 0 this gives 0 as long
                            // as the conversion returns 0.0 for it.
                            int secondShift = decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1;
                            char[] secondTable = new char[0];
                            char[] secondData = new char[0];
                            Object[] secondHolder = new Object[1];
                            decryptChars(secondMask, secondKey, secondShift, secondTable, secondData, secondHolder);
                            String secondArg = (String) secondHolder[0];
                            char thirdMask = (char) View.MeasureSpec.getSize(0);
                            char[] thirdKey = new char[0];
                            int thirdShift = ViewConfiguration.getLongPressTimeout() >> 16;
                            char[] thirdTable = new char[0];
                            char[] thirdData = new char[0];
                            Object[] thirdHolder = new Object[1];
                            decryptChars(thirdMask, thirdKey, thirdShift, thirdTable, thirdData, thirdHolder);
                            String thirdArg = (String) thirdHolder[0];
                            char[] fourthKey = new char[0];
                            int fourthShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] fourthHolder = new Object[1];
                            decodeString(fourthKey, fourthShift, fourthHolder);
                            String fourthArg = (String) fourthHolder[0];
                            char fifthMask = (char) (TextUtils.lastIndexOf("", '0') + 23491);
                            char[] fifthKey = new char[0];
                            int fifthShift = TextUtils.lastIndexOf("", '0') - 376763342;
                            char[] fifthTable = new char[0];
                            char[] fifthData = new char[0];
                            Object[] fifthHolder = new Object[1];
                            decryptChars(fifthMask, fifthKey, fifthShift, fifthTable, fifthData, fifthHolder);
                            String fifthArg = (String) fifthHolder[0];
                            char sixthMask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] sixthKey = new char[0];
                            int sixthShift = TextUtils.indexOf("", "");
                            char[] sixthTable = new char[0];
                            char[] sixthData = new char[0];
                            Object[] sixthHolder = new Object[1];
                            decryptChars(sixthMask, sixthKey, sixthShift, sixthTable, sixthData, sixthHolder);
                            String sixthArg = (String) sixthHolder[0];
                            try {
                                // Argument slots are filled in the same order and with the same
                                // types as in onCreate, with true again at index 5.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthArg;
                                registerArgs[6] = fifthArg;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthArg;
                                registerArgs[3] = thirdArg;
                                registerArgs[2] = secondArg;
                                registerArgs[1] = firstArg;
                                registerArgs[0] = context;
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    int classId = 481 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    register = ((Class) ReflectionCache.resolveClass(classId, (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(service, registerArgs);
                                // A successful registration jumps past the failure handling to the
                                // counter update and the null return.
                                break setup;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Unwraps reflective wrappers before rethrowing, matching the other
                        // lifecycle methods.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int flowStep = flowB + 39;
            flowA = flowStep % 128;
            if (flowStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The null result passes back through invokeBridge, and attachBaseContext discards it.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes through invokeBridge, which ignores the two tags and the identity hash; the work
     * happens in attachBaseContextImpl with this activity and base.
     */
    @Override
    public final void attachBaseContext(Context base) {
        invokeBridge(new Object[]{this, base}, 1096015306, -1096015306, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        // Only steps the shared counters around the platform callback; this method does no
        // reflective work.
        int flowStep = flowA + 53;
        flowB = flowStep % 128;
        int flowParity = flowStep % 2;
        super.onStart();
        int nextStep = flowA + 7;
        flowB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a reflective member name from encodedBytes into result[0]
    private static void decodeName(int offset, byte base, byte length, Object[] result) {
        // The result has length * 2 + 1 bytes; with length 0, as in all three calls in
        // decryptChars, it is one byte.
        int lastIndex = length * 2;
        // The first byte is 78 − 2·base; for example base 1 gives 76.
        int current = 78 - base * 2;
        byte[] source = encodedBytes;
        // Reading of encodedBytes starts at offset * 4 + 4 and moves forward by one entry per
        // extra byte.
        int position = offset * 4 + 4;
        // The buffer holds exactly lastIndex + 1 bytes, and the loop stops once index reaches
        // lastIndex.
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            index = 0;
            current = position++ + -current;
        } else {
            index = 0;
        }
        // Writes the current byte, returns once the last slot is filled, and otherwise subtracts
        // the next source byte; a one-byte name never reads the source.
        while (true) {
            bytes[index] = (byte) current;
            if (index == lastIndex) {
                // This String constructor uses 0 as the high byte of each char, so each byte b
                // becomes the char b & 0xFF.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            int delta = -source[position];
            position++;
            current += delta;
        }
    }

    /**
     * Because T is erased, the unchecked cast never checks anything at runtime and the original
     * Throwable is thrown as is. The RuntimeException return type lets callers write throw
     * rethrow(x) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Holder type whose only instance is the static marker field; it has no state.
     */
    public static final class Marker2 {
        private Marker2() {
        }

        /**
         * The byte parameter is ignored and only chooses this public overload over the private
         * constructor.
         */
        public Marker2(byte b) {
            this();
        }
    }

    /**
     * Lets the static attachBaseContextImpl reach the superclass implementation; calling
     * attachBaseContext on the activity instead would route back through invokeBridge and loop.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
