/*
 * Runs one-time dependency injection for the passport landing activity and, around the attach,
 * create, resume and pause lifecycle steps, calls classes and methods that it finds by reflection.
 * Class and method names are built as strings at runtime by decryptChars and decryptText, whose
 * keys and counters live in static fields shared by every call, and decodeMethodName builds short
 * names from the encodedBytes table. Resolved Method objects are stored in ReflectionCache.cache
 * under fixed int keys, so a lookup runs only on a cache miss and later calls reuse the stored
 * entry. attachBaseContext and onCreate first ask a static integer method for a value and skip
 * their reflective calls when that value modulo 100000 falls in 99000..99999. Failures are
 * unwrapped to their cause and rethrown unchecked through rethrow.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ntb.NTBActivity;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.EkycPassportLandingInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for HmlNTBEkycPassportLandingActivity: inject casts this to that subclass, so only
 * that subclass or its own subclasses can extend it without a ClassCastException.
 */
public abstract class Hilt_HmlNTBEkycPassportLandingActivity extends NTBActivity {
    /**
     * Set to true before the component's inject call, so inject does nothing on any later call for
     * the same instance.
     */
    private boolean injected = false;

    /**
     * Read only by decodeMethodName, which walks it from a start position and adds each byte to a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int magicSeed = 205; // 0xCD

    // Keys and counters used by the string decoders
    private static int stepA = 0, stepB = 1, flagIndexA = 0, flagIndexB = 1;
    /**
     * keyLong, keyInt and keyCharM are each XORed with the same long constant in decryptChars and
     * folded into every output char there; only the low 16 bits survive the final char cast.
     */
    private static long keyLong = -5578784873687639564L;
    private static int keyInt = -577280712;
    private static char keyCharM = '\u6538';
    /**
     * keyCharQ and keyCharR enter decryptText's round mix as 16-bit additive terms, each first
     * XORed with a long constant and cast to char; keyCharR mixes the left half and keyCharQ the
     * right half.
     */
    private static char keyCharQ = '\udc6a';
    /**
     * keyCharP and keyCharT are passed as the fourth argument of the reflective round helper in
     * decryptText: keyCharT when computing the new right half, keyCharP when computing the new
     * left half.
     */
    private static char keyCharP = '\u8db3';
    private static char keyCharR = '\ub530';
    private static char keyCharT = '\u0bad';

    /**
     * Injection is deferred to an OnContextAvailableListener instead of running here, because no
     * Context is attached while the constructor runs. The listener calls inject each time it
     * fires, and the injected flag turns every call after the first into a no-op.
     */
    Hilt_HmlNTBEkycPassportLandingActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Advances the shared flagIndexA/flagIndexB counters, which % 128 keeps in 0..127, and injects
     * once. The double cast needs the runtime object to implement GeneratedComponentManager and to
     * be a HmlNTBEkycPassportLandingActivity. Otherwise a ClassCastException is thrown after
     * injected is already true, so a retry will not inject either.
     */
    public final void inject() {
        int i = 2 % 2;
        int i2 = flagIndexA + 17;
        int i3 = i2 % 128;
        flagIndexB = i3;
        int parity = i2 % 2;
        // flagIndexA changes here only on the first call, because the update sits inside the
        // guard.
        if (!this.injected) {
            i3 += 93;
            flagIndexA = i3 % 128;
            int parity2 = i3 % 2;
            this.injected = true;
            ((EkycPassportLandingInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBEkycPassportLandingActivity) this);
        }
    }

    /**
     * Before super.onCreate runs, asks a static integer method, found through decoded class and
     * method names, for a value. Unless that value modulo 100000 is in 99000..99999, it resolves
     * an application Context and passes it, with five decoded strings and true, to a reflective
     * eight-argument method. A failure anywhere propagates before super.onCreate is reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i2 = flagIndexB + 61;
            flagIndexA = i2 % 128;
            int parity = i2 % 2;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The nested ternary is a three-way sign test on the thread CPU time: -1 below -1, 0
            // at exactly -1, otherwise 1. For any normal non-negative time the seed is 40445 - 1 =
            // 40444, the same seed that attachBaseContext builds as 40444 -
            // MeasureSpec.getMode(0).
            char seed = (char) (40445 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
            int defaultSize = View.getDefaultSize(0, 0);
            Object[] checkClassName = new Object[1];
            decryptChars(seed, new char[0], defaultSize, new char[0], new char[0], checkClassName);
            // The decoded name must name a class that Class.forName can load; otherwise
            // ClassNotFoundException goes to the outer catch and is rethrown.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // ActivityThread.currentApplication is a hidden static platform method reached by
            // reflection; here only the length of the package name is used, as a number added to
            // 35569 to form the seed.
            char seed2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 35569);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // With a positive zoom-controls timeout the sign term is 1, so the offset is
            // 910185951. attachBaseContext gets the same offset as Drawable.resolveOpacity(0, 0) +
            // 910185951, because resolveOpacity returns its argument when both inputs are equal.
            int offset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 910185950;
            Object[] checkMethodName = new Object[1];
            decryptChars(seed2, new char[0], offset, new char[0], new char[0], checkMethodName);
            // The decoded method must be static, take no arguments and return an Integer. Java's %
            // keeps the sign of the dividend, so a negative result gives a negative remainder
            // below 99000 and runs the block. For example, 12399500 % 100000 = 99500, which is in
            // range and goes straight to super.onCreate.
            int value = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (value < 99000 || value > 99999) {
                Context baseContext = getBaseContext();
                // Fallback for when no base context is attached: a second decoded class supplies a
                // public static no-argument method whose result is cast to Context.
                if (baseContext == null) {
                    char seed3 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62167);
                    int offset3 = TextUtils.lastIndexOf("", '0') + 1;
                    Object[] contextClassName = new Object[1];
                    decryptChars(seed3, new char[0], offset3, new char[0], new char[0], contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
                    Object[] contextMethodName = new Object[1];
                    decryptText(new char[0], nameLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int i6 = flagIndexA + 85;
                    flagIndexB = i6 % 128;
                    if (i6 % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int trap = 2 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // Only a non-null application Context leads into the reflective call; a null one
                // falls through to the plain super.onCreate at the end.
                if (baseContext != null) {
                    Throwable error;
                    // Each failure inside this labeled block stores its throwable in error and
                    // breaks out to the unwrap step. The success path returns from inside the
                    // block, so reaching the code after the block always means a failure.
                    failed: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is shared by onCreate, onResume, onPause and
                            // attachBaseContext, so whichever runs first stores the static
                            // no-argument getter and the others reuse it. The getter's result is
                            // the receiver of the later instance call.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439, 5 - Color.alpha(0),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The five decoded arguments are built in this fixed order because every
                        // decode call advances the shared stepA/stepB counters, and decryptText
                        // picks its pair layout from their parity.
                        int firstLength = 47 - TextUtils.indexOf("", '0');
                        Object[] firstOut = new Object[1];
                        decryptText(new char[0], firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 18;
                        Object[] secondOut = new Object[1];
                        decryptText(new char[0], secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int thirdOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdSeed, new char[0], thirdOffset, new char[0], new char[0], thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        // substring(0, 73).length() is 73 whenever the resource string is long
                        // enough, and a shorter one throws, so fourthLength is 74.
                        // attachBaseContext derives the same 74 as 74 minus the sign of
                        // TypedValue.complexToFloat(0).
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73)
                                .length() + 1;
                        Object[] fourthOut = new Object[1];
                        decryptText(new char[0], fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // A one-character substring has length 1, so the seed is 49740. This
                        // matches attachBaseContext's (getScrollBarSize() >> 8) + 49740 whenever
                        // the scroll bar size is below 256.
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.add_account_title_selector).substring(31, 32)
                                .length() + 49739);
                        // Color.argb(0, 0, 0, 0) is 0, so the offset is 1544141679, the same value
                        // attachBaseContext computes as 1544141679 - Color.red(0).
                        int fifthOffset = Color.argb(0, 0, 0, 0) + 1544141679;
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthSeed, new char[0], fifthOffset, new char[0], new char[0], fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mobile_number_sample).substring(0, 12).codePointAt(4)
                                - 120);
                        // A one-character substring has length 1, so this offset is 0, as is
                        // attachBaseContext's getMinimumFlingVelocity() >> 16 for any velocity
                        // below 65536.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_review_confirmation_attention_message).substring(85, 86)
                                .length() - 1;
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthSeed, new char[0], sixthOffset, new char[0], new char[0], sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        // The array follows the resolved signature position by position: the
                        // Context, four Strings, true autoboxed for the boolean, then two Strings.
                        // If the order or types did not match, invoke would throw
                        // IllegalArgumentException.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = baseContext;
                            // On a miss, the Method is looked up on the class returned by
                            // ReflectionCache.loadClass and stored under -585947575.
                            // attachBaseContext uses the same key, so the two methods share one
                            // entry.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - TextUtils.getOffsetAfter("", 0),
                                        5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int i11 = flagIndexB + 37;
                        flagIndexA = i11 % 128;
                        int parity11 = i11 % 2;
                        // super.onCreate runs only after the reflective call has succeeded; the
                        // return keeps the fall-through super.onCreate below from running a second
                        // time.
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps exceptions thrown by the called method in
                    // InvocationTargetException, so throwing getCause surfaces the real exception.
                    // A throwable without a cause, such as one from a failed lookup, is thrown as
                    // it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is in range or when no application Context could be
            // found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave onCreate without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of chars with a 16-round mix through reflective helpers
    private static void decryptText(char[] input, int length, Object[] out) {
        // Turns input into a string two chars at a time. In up to 16 rounds, each half of a pair
        // is replaced by a reflective helper's result, computed from the other half, a running sum
        // and a key char; then only the first length chars are kept. input needs an even length
        // and length must not exceed it, or the indexing or the String constructor throws.
        try {
            int remainder = 2 % 2;
            IntHolder intHolder = new IntHolder();
            char[] result = new char[input.length];
            intHolder.value = 0;
            char[] pair = new char[2];
            // The method never advances intHolder.value itself; it relies on the reflective call
            // made after each pair to move it past that pair.
            while (intHolder.value < input.length) {
                int step = stepA + 15;
                stepB = step % 128;
                int round;
                // stepB becomes (stepA + 15) % 128, and the parity of that sum picks the pair
                // layout. Odd reads input[i] and input[i + 1] and runs all 16 rounds from 0; even
                // puts the char at i >>> 1 in the left half and starts at round 1. With the
                // initial stepA of 0 the sum is 15, so the first pair takes the odd path.
                if (step % 2 == 0) {
                    pair[1] = input[intHolder.value];
                    pair[0] = input[intHolder.value >>> 1];
                    round = 1;
                } else {
                    pair[0] = input[intHolder.value];
                    pair[1] = input[intHolder.value + 1];
                    round = 0;
                }
                // sum starts at 58224 and drops by 40503 after each round as a plain int, so it
                // goes negative: 58224, 17721, -22782, and so on.
                int sum = 58224;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step2 = stepB + 13;
                            stepA = step2 % 128;
                            int parity = step2 % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4)
                            // + k), where k is the low 16 bits of keyCharR XORed with the
                            // constant. left >>> 5 and keyCharT go to the helper as separate
                            // arguments.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharR ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char keyT = keyCharT;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyT;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 40,
                                            5 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The helper's Character result becomes the new right half. Both
                                // halves use cache key 2070952831, so only the first miss performs
                                // the lookup.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The left half is then mixed from the new right half, not the old
                            // one, so the two half-steps must stay in this order.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (keyCharQ ^ 0xe315c9061865c5c9L);
                            int shifted2 = newRight >>> 5;
                            char keyP = keyCharP;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyP;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) leftValue;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 39;
                                    int classSize = 5 - Gravity.getAbsoluteGravity(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the last round the pair is written back to the positions it came
                        // from, index and index + 1.
                        result[intHolder.value] = pair[0];
                        result[intHolder.value + 1] = pair[1];
                        try {
                            // Both arguments are the same IntHolder, and the helper's name comes
                            // from decodeMethodName. On success, the break leaves the round loop
                            // so the outer loop can take the next pair.
                            Object[] args = {intHolder, intHolder};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class owner = (Class) ReflectionCache.loadClass(190
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        9 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (23828 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                byte size = (byte) 3;
                                byte start = (byte) (size - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(size, start, (byte) (start - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reached only after a failed helper call; as in the lifecycle methods, the
                    // wrapped cause is thrown in preference to the reflective wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the string, so length 0 gives an empty string.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes chars by mixing a key and a table through reflective helpers
    private static void decryptChars(char seed, char[] keyChars, int offset, char[] tableChars, char[] data, Object[] out) {
        // Produces one output char per data char. Copies of the key and the table are first
        // changed by seed and offset. At each position, reflective helpers read two indices from
        // the CharCursor, act on the cursor and compute a new table entry. The output char is the
        // updated key char XORed with the data char and three fixed key values. keyChars needs at
        // least one element and tableChars at least three, for key[0] and table[2], and key is
        // also read at index % 4.
        try {
            int remainder = 2 % 2;
            CharCursor sequence = new CharCursor();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // Working on copies leaves the caller's arrays unchanged while key and table are
            // rewritten during the loop.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // The XOR on key[0] and the char addition on table[2] are the only ways seed and
            // offset reach the result. The addition wraps at 16 bits, so an offset of 910185951
            // adds 910185951 mod 65536 = 21983.
            key[0] ^= seed;
            table[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            sequence.index = 0;
            int step = stepA + 39;
            stepB = step % 128;
            int parity = step % 2;
            // sequence.index runs from 0 to data.length - 1 and advances only at the end of a pass
            // in which every helper call succeeded.
            while (sequence.index < dataLength) {
                int step2 = stepA + 65;
                stepB = step2 % 128;
                int parity2 = step2 % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {sequence};
                        Object method = ReflectionCache.cache.get(1553389268);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classIndex = 427 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classSize = View.resolveSize(0, 0) + 5;
                            float minVolume2 = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classSize, (char) (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, method);
                        }
                        // The first two helpers take only the cursor and return the indices used
                        // below: first selects the table entry that is read, and second selects
                        // the key and table slots that are rewritten.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {sequence};
                        Object method2 = ReflectionCache.cache.get(2024135493);
                        if (method2 == null) {
                            int classIndex = 263 - TextUtils.getOffsetBefore("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                            byte size = (byte) 2;
                            byte start = (byte) (size - 2);
                            Object[] name = new Object[1];
                            decodeMethodName(size, start, (byte) (start - 1), name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(2024135493, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // key[index % 4] * 32718 and the table char are passed, with the cursor, to a
                    // third helper whose return value is discarded.
                    int product = key[sequence.index % 4] * 32718;
                    char tableChar = table[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = sequence;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionCache.loadClass(372
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (64774 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte size = (byte) 0;
                            byte start = (byte) size;
                            Object[] name = new Object[1];
                            decodeMethodName(size, start, (byte) (start - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // This product reads key[second] before that slot is overwritten below, and
                    // table[first] is read again rather than the slot about to change.
                    int product2 = key[second] * 32718;
                    char tableChar2 = table[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = product2;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            int classIndex = TextUtils.getOffsetAfter("", 0) + 108;
                            int classSize = (android.os.Process.myPid() >> 22) + 5;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (48238 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte size = (byte) encodedBytes.length;
                            byte start = (byte) (size - 4);
                            Object[] name = new Object[1];
                            decodeMethodName(size, start, (byte) (start - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // table[second] takes the mixed char and key[second] takes the cursor's
                    // symbol. Because the output char uses the new key[second], these writes must
                    // come before the XOR.
                    table[second] = mixed;
                    key[second] = sequence.symbol;
                    int index = sequence.index;
                    char dataChar = data[sequence.index];
                    // The long operands widen the whole expression, and the casts keep only its
                    // low 16 bits, so the three fixed values act as one constant 16-bit mask on
                    // every char.
                    result[index] = (char) (int) (key[second] ^ dataChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyCharM ^ 0x211afb9dd976538L));
                    sequence.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Every decoded char is used, so an empty data array gives an empty string.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application Context the way onCreate does and passes it to a single-argument
     * method, run on the instance returned by the getter under cache key 2002615947; only then is
     * super.onResume called. There is no range check here, so the call is made on every resume
     * that finds a non-null Context.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i2 = flagIndexA + 51;
                flagIndexB = i2 % 128;
                int parity = i2 % 2;
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_tab_travel_service_block_domestic_description).substring(23, 24)
                        .length() + 62166);
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_success_remark_ntb).substring(71, 72).codePointAt(0) - 32;
                Object[] className = new Object[1];
                decryptChars(seed, new char[0], offset, new char[0], new char[0], className);
                Class<?> cls = Class.forName((String) className[0]);
                // getPackedPositionGroup(0L) is 0 for a group position of 0, so the decoded method
                // name keeps 18 chars.
                int nameLength = ExpandableListView.getPackedPositionGroup(0L) + 18;
                Object[] methodName = new Object[1];
                decryptText(new char[0], nameLength, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The reflective call receives getApplicationContext() of whichever context was
                // found, not that context itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i6 = flagIndexB + 117;
                flagIndexA = i6 % 128;
                int parity = i6 % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 487, Color.green(0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Within this class, key 1583967334 is used only here. The cached method takes
                    // the Context and is invoked on the getter's instance.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onResume();
            int i7 = flagIndexB + 71;
            flagIndexA = i7 % 128;
            int parity7 = i7 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application Context in the same two steps as onResume and hands it to a
     * single-argument method under cache key 1838703879 before super.onPause. The parity of the
     * flag counter chooses between two copies of that lookup, which use the same cache keys and
     * differ only in how they compute the loadClass arguments.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i2 = flagIndexA + 59;
            flagIndexB = i2 % 128;
            int parity = i2 % 2;
            // The fallback decodes a class name and a static method name to obtain a Context only
            // when getBaseContext returns null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float length = PointF.length(0.0F, 0.0F);
                char seed = (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 62167);
                int offset = KeyEvent.getMaxKeyCode() >> 16;
                Object[] className = new Object[1];
                decryptChars(seed, new char[0], offset, new char[0], new char[0], className);
                Class<?> cls = Class.forName((String) className[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer).substring(0, 1)
                        .codePointAt(0) - 22;
                Object[] methodName = new Object[1];
                decryptText(new char[0], nameLength, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = flagIndexB + 47;
                flagIndexA = i3 % 128;
                int parity3 = i3 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int i4 = flagIndexA + 111;
                    flagIndexB = i4 % 128;
                    int parity4 = i4 % 2;
                    try {
                        // parity4 is (flagIndexA + 111) % 2. When it is odd, the block is left
                        // through break done and control goes straight to super.onPause.
                        if (parity4 != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // Thread priorities run from -20 to 19, so adding 20 gives 0..39,
                                // the shift by 6 yields 0, and classIndex is 487.
                                int classIndex = 487 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                getter = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1838703879);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 487, 4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1838703879);
                        if (method == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 482;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int trap = 54 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, then repeats onCreate's range check. When the value
     * falls outside 99000..99999, it passes the given context's application Context and six
     * decoded values to the same eight-argument method that onCreate uses. A null context skips
     * the reflective part.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = flagIndexB + 27;
            flagIndexA = i2 % 128;
            int parity = i2 % 2;
            // Running super.attachBaseContext first means the activity has its base context even
            // if the reflective part later throws.
            super.attachBaseContext(context);
            // MeasureSpec.getMode(0) is 0, so the seed is 40444, and packedPositionGroup below is
            // 0. The first decode therefore gets the same seed and offset as onCreate's first
            // decode, whose View.getDefaultSize(0, 0) is also 0.
            char seed = (char) (40444 - View.MeasureSpec.getMode(0));
            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
            Object[] checkClassName = new Object[1];
            decryptChars(seed, new char[0], packedPositionGroup, new char[0], new char[0], checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char seed2 = (char) (View.MeasureSpec.getSize(0) + 35582);
            int offset = Drawable.resolveOpacity(0, 0) + 910185951;
            Object[] checkMethodName = new Object[1];
            decryptChars(seed2, new char[0], offset, new char[0], new char[0], checkMethodName);
            int value = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            if (value < 99000 || value > 99999) {
                Context applicationContext;
                // With a null context, applicationContext stays null and the reflective block is
                // skipped.
                if (context != null) {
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
                                int classIndex = 487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // MeasureSpec.getSize(0) is 0, so the first string keeps 48 chars. The
                        // second keeps 64 because getMaxKeyCode() >> 16 is 0, and the fourth keeps
                        // 74 because complexToFloat(0) is 0.
                        int firstLength = 48 - View.MeasureSpec.getSize(0);
                        Object[] firstOut = new Object[1];
                        decryptText(new char[0], firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        int secondLength = 64 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] secondOut = new Object[1];
                        decryptText(new char[0], secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        char thirdSeed = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdSeed, new char[0], offsetAfter, new char[0], new char[0], thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthLength = 74 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decryptText(new char[0], fourthLength, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // getScrollBarSize() >> 8 is 0 for sizes below 256, so the seed is 49740.
                        // Color.red(0) is 0, so the offset below is 1544141679, matching onCreate.
                        char fifthSeed = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 49740);
                        int fifthOffset = 1544141679 - Color.red(0);
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthSeed, new char[0], fifthOffset, new char[0], new char[0], fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // For normal thread times the sign test gives 1, which makes the sixth
                        // seed 1 - 1 = 0.
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char sixthSeed = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                - 1);
                        int sixthOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthSeed, new char[0], sixthOffset, new char[0], new char[0], sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthArg;
                            args[6] = fifthArg;
                            args[5] = true;
                            args[4] = fourthArg;
                            args[3] = thirdArg;
                            args[2] = secondArg;
                            args[1] = firstArg;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                int classIndex = 482 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classSize = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // On success the method returns; unlike onCreate, nothing remains to be
                        // called after the reflective step.
                        int i10 = flagIndexB + 123;
                        flagIndexA = i10 % 128;
                        int parity10 = i10 % 2;
                        return;
                    }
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
     * Only forwards to super.onStart, advancing the shared flag counters before and after the
     * call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = flagIndexA + 71;
        flagIndexB = i2 % 128;
        int parity = i2 % 2;
        super.onStart();
        int i3 = flagIndexA + 97;
        flagIndexB = i3 % 128;
        int parity3 = i3 % 2;
    }

    // Builds a method name from the encoded byte table
    private static void decodeMethodName(int base, byte size, byte start, Object[] out) {
        // Builds a string whose chars are running sums. The first is 78 - base, and each later one
        // adds the next encodedBytes entry, read from position start + 5 onward. The output holds
        // 1 - 2 * size bytes, and the loop stops once index reaches -2 * size. A size of 0
        // therefore yields exactly one byte and returns after the first write without reading the
        // table.
        byte[] source = encodedBytes;
        int doubled = size * 2;
        int value = 78 - base;
        int position = start + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor places the given high byte, 0 here, above
                // each byte, so each char equals its byte read as an unsigned value in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each table byte is sign-extended before the addition, so negative entries lower the
            // running value; the (byte) cast at the next write keeps only the low 8 bits.
            value = source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred at the call site and the unchecked cast is erased, so any Throwable,
        // checked or not, leaves the caller without a throws clause. The declared RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
