/*
 * Injects the dependencies of CardXCSentWebViewActivity through its Hilt component once the
 * activity's context is available. It also wraps attachBaseContext, onCreate, onResume and onPause
 * with calls into an object that it fetches by reflection. attachBaseContext and onCreate first
 * read an int from a reflected static method. Unless that int's last five digits fall in 99000 to
 * 99999, they pass the application context, six decoded strings and true to an eight-parameter
 * method on that object. onResume and onPause pass only the application context to one-parameter
 * methods, then call super. Class names, method names and string arguments come from decodeString,
 * decodeChars and decodeFromBytes. Failures in the reflected calls are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.csent;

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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.SCBUniversalWebViewActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CardXCSentWebViewActivityInjector;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/* Base activity that injects its members once a context is available and forwards lifecycle events through reflected calls. */
public abstract class Hilt_CardXCSentWebViewActivity extends SCBUniversalWebViewActivity {
    /**
     * Source table for decodeFromBytes: each output byte after the first adds the entry at the
     * next read index to a running total.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    /**
     * stateLow and stateHigh are static and shared by every caller of decodeString and
     * decodeChars. Each update writes one of them from the other plus a constant, modulo 128, so
     * both stay in 0 to 127.
     */
    private static int stateLow;
    private static int stateHigh;
    /**
     * counterP and counterS are static and shared by every instance of this activity. The
     * lifecycle methods update them in alternation, each set to the other plus a constant modulo
     * 128, so their values stay in 0 to 127.
     */
    private static int counterP;
    private static int counterS;
    /**
     * Mixing key for decodeString. It is XORed with a fixed constant before shuffling, and also
     * passed unchanged to the per-character mixing function.
     */
    private static long stringKey;
    /**
     * Source characters for decodeChars: output slot i is built from charData[start + i], so start
     * plus length must not exceed this array's size.
     */
    private static char[] charData;
    /**
     * Mask passed as the third argument to the per-character mixing function in decodeChars.
     */
    private static long longKey;
    /**
     * Per-instance guard that makes injectMembers act once. Because it is an instance field, each
     * new activity object is injected anew.
     */
    private boolean injected = false;

    static {
        decodeSeed = 225;
        stateLow = 0;
        stateHigh = 1;
        counterP = 0;
        counterS = 1;
        stringKey = 9170326418025445805L;
        charData = new char[]{};
        longKey = -8730108537698783157L;
    }

    /**
     * Registers the injection hook at construction. androidx notifies OnContextAvailableListener
     * instances once the activity's context becomes available during creation, so the Hilt fields
     * are filled before the activity code uses them.
     */
    Hilt_CardXCSentWebViewActivity() {
        Hilt_CardXCSentWebViewActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Calls through the captured outer instance, because inside the anonymous listener
                // "this" would refer to the listener itself.
                activity.injectMembers();
            }
        });
    }

    @Override
    public final void injectMembers() {
        int unusedRemainder = 2 % 2;
        int next = counterP + 21;
        counterS = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A second call, for example from another injection path, finds the flag set and does
        // nothing, so members are never injected twice on the same activity.
        if (!injected) {
            // The flag is set before the component call, so a re-entrant call made during
            // injection also returns without injecting again.
            injected = true;
            ((CardXCSentWebViewActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectMembers((CardXCSentWebViewActivity) this);
        }
        int after = counterS + 57;
        counterP = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Before letting the activity be created, runs a gate check and, when the check does not pass,
     * reports to a reflected manager object. super.onCreate runs only after the gate passes or the
     * report call returns normally. Any exception, including a checked one, escapes through
     * sneakyThrow and skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unusedRemainder = 2 % 2;
            char[] classChars = {};
            // substring(0, 17).length() - 17 is 0 whenever the resource string has at least 17
            // characters; with fewer, substring throws StringIndexOutOfBoundsException, which the
            // outer catch rethrows.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_review_submit_button_card_x).substring(0, 17).length() - 17;
            Object[] classOut = new Object[1];
            // decodeString writes its result into slot 0 of the one-element array; this out-array
            // style is used by all three decode helpers.
            decodeString(classChars, classOffset, classOut);
            // If no class with the decoded name can be loaded, ClassNotFoundException propagates
            // out of onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.efcd_review_warning_header).substring(24, 25).length() - 1;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodOffset, methodOut);
            // The method is found among the class's declared no-argument methods and invoked with
            // a null receiver, so it must be static and return an Integer. Taking % 100000 keeps
            // the last five decimal digits: 1299500 becomes 99500. Because Java's % keeps the
            // sign, a negative result stays negative.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            checked: {
                // The gate passes only for 99000 to 99999 inclusive. For example, 99500 breaks out
                // of the checked block straight to super.onCreate. 98999 or any negative value
                // falls through to the reporting code below.
                if (checkValue >= 99000) {
                    int next = counterS + 69;
                    counterP = next % 128;
                    int parity = next % 2;
                    // After % 100000 the value cannot exceed 99999, so once the lower bound holds
                    // this test always takes the break.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // getBaseContext can be null if no base context is attached. The block below then
                // falls back to a Context returned by a reflected static method.
                Context baseContext = getBaseContext();
                // Only this fallback path needs the reflected class. When a base context exists,
                // no class or method name is decoded here.
                if (baseContext == null) {
                    int next = counterS + 117;
                    counterP = next % 128;
                    int parity = next % 2;
                    int classStart = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    int classLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] classNameOut = new Object[1];
                    // The decoded length depends on the app's targetSdkVersion minus 8. For
                    // example, a target of 34 asks decodeChars for 26 characters.
                    decodeChars(classStart, classLength, classKey, classNameOut);
                    Class<?> holderClass = Class.forName((String) classNameOut[0]);
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.close_account_details_interest_rate).substring(13, 17).codePointAt(1)
                            - 14;
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_landing_amount_too_high).substring(11, 12).codePointAt(0) - 14;
                    char methodKey = (char) (20447 - Color.alpha(0));
                    Object[] methodNameOut = new Object[1];
                    decodeChars(methodStart, methodLength, methodKey, methodNameOut);
                    // The decoded method must be public, static and take no arguments, and its
                    // result is cast to Context. If it returns null, the report below is skipped
                    // and control goes to super.onCreate.
                    baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                    int after = counterP + 51;
                    counterS = after % 128;
                    int afterParity = after % 2;
                }
                // Reduces whichever context was found to its application context, so the manager
                // holds the app-wide context and not this activity.
                if (baseContext != null) {
                    int next = counterP + 23;
                    counterS = next % 128;
                    if (next % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context could be found, the report step is skipped without error and
                // onCreate continues to super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object manager;
                        try {
                            // Cache key 2002615947 is also used in onResume, onPause and
                            // attachBaseContext. Whichever of them runs first stores the Method
                            // that all later calls reuse.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            // On a cache miss, the class is resolved through
                            // ReflectionCache.resolveClass and the public no-argument method is
                            // looked up on it. The result is stored so later calls skip the
                            // lookup.
                            if (cachedMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cachedMethod = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) TextUtils.indexOf("", ""))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            // The no-argument static method supplies the receiver object on which
                            // the eight-parameter report method is invoked below.
                            manager = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // The throwable is kept so that the shared handler after the failed
                            // block unwraps it the same way as a failure in the report call.
                            failure = thrown;
                            break failed;
                        }
                        // The first of six string arguments is built from decodeChars, with its
                        // start, length and key computed here.
                        int firstStart = 43 - MotionEvent.axisFromString("");
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_email_success_verified).substring(17, 18)
                                .codePointAt(0) + 16;
                        char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.find_us_fragment_tag).substring(0, 16).length()
                                + 47197);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstStart, firstLength, firstKey, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        Object[] secondOut = new Object[1];
                        // The second, third, fourth and fifth arguments come from decodeString
                        // with empty input arrays and offsets derived from the package name or
                        // platform values.
                        decodeString(secondChars, secondOffset, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdOffset, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int trimmedLength = TextUtils.getTrimmedLength("");
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, trimmedLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthChars, fifthOffset, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.device_access_pin_message).substring(181, 182)
                                .codePointAt(0) + 60;
                        int sixthLength = 36 - Color.green(0);
                        char sixthKey = (char) (Color.argb(0, 0, 0, 0) + 44077);
                        Object[] sixthOut = new Object[1];
                        // The sixth string argument again comes from decodeChars, with a length of
                        // 36 minus Color.green(0).
                        decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Argument positions must match the parameter list given to getMethod
                            // below: Context, four Strings, boolean, and two Strings. A mismatch
                            // makes invoke throw IllegalArgumentException.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            // Autoboxed to Boolean, which reflection unboxes for the primitive
                            // boolean parameter. attachBaseContext passes the same true value.
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so both report
                            // through the same cached Method once either has resolved it.
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cachedMethod = ((Class) ReflectionCache.resolveClass(
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(manager, arguments);
                            // A successful report leaves the checked block, skipping the failure
                            // handler, and runs super.onCreate.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflection wraps exceptions thrown by the called method in
                    // InvocationTargetException. Rethrowing the cause surfaces the original error,
                    // while throwables without a cause, such as a failed lookup, are rethrown as
                    // they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached on a passing gate or after a successful report. Every failure path above
            // leaves through the catch instead, so the activity is not created in that case.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Throws the caught throwable itself, checked or not, so onCreate needs no throws
            // clause. The throw keyword before the call lets the compiler treat this branch as
            // ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from a shuffled working array. The first four entries of that array act as
     * fixed mixing seeds, and every later entry is replaced by a reflected function of itself, one
     * seed, its distance past the seeds and stringKey. The string of the replaced entries is then
     * written to out[0]. Any failure, including a wrapped one, is rethrown unchecked.
     */
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // BitMaskShuffler.shuffleByBits produces the working array from the given chars and
            // offset, using stringKey XORed with a constant.
            char[] shuffled = BitMaskShuffler.shuffleByBits(stringKey ^ 0xf44033378cbbf0cfL, chars, offset);
            // Processing starts at index 4 because indexes 0 to 3 are the seeds. They are read in
            // every step but never written.
            shuffler.leftCount = 4;
            // Nothing in this loop body assigns leftCount except through the reflected call that
            // receives the shuffler. That call must advance leftCount for the loop to end.
            while (shuffler.leftCount < shuffled.length) {
                int next = stateLow + 45;
                stateHigh = next % 128;
                int parity = next % 2;
                // rightCount is the distance past the seeds. For example, leftCount 9 gives
                // rightCount 5.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each entry is XORed with seed leftCount % 4; for example, index 9 pairs with
                // shuffled[1]. Only the current index is overwritten and later steps read only
                // higher indexes or seeds, so every read sees an unmodified value.
                long mixed = shuffled[shuffler.leftCount] ^ shuffled[shuffler.leftCount % 4];
                long rightCount = shuffler.rightCount;
                long key = stringKey;
                char charValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = key;
                    mixArgs[1] = rightCount;
                    mixArgs[0] = mixed;
                    Object cachedMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (cachedMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20;
                        int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cachedMethod = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                (char) (4940 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, cachedMethod);
                    }
                    // The mixing method takes three long values and must return a Character, which
                    // is unboxed here. A null return would throw NullPointerException inside the
                    // try and be rethrown.
                    charValue = (Character) ((Method) cachedMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // position was saved before the reflected calls, so the write goes to the slot
                // that was read even if the shuffler changes later.
                shuffled[position] = charValue;
                try {
                    // The same shuffler object is passed as both arguments to the advance method,
                    // which is cached under -1999892879.
                    Object[] advanceArgs = {shuffler, shuffler};
                    Object cachedMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (cachedMethod == null) {
                        int classStart = TextUtils.lastIndexOf("", '0', 0, 0) + 739;
                        int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cachedMethod = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Drops the four seeds from the result. A working array of exactly four entries yields
            // an empty string, and a shorter one makes the String constructor throw, which the
            // outer catch rethrows unchecked.
            String decoded = new String(shuffled, 4, shuffled.length - 4);
            int next = stateHigh + 3;
            stateLow = next % 128;
            if (next % 2 != 0) {
                int crash = 4 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces a string of length characters. The first pass fills values[i] by mapping
     * charData[start + i] through a reflected lookup and then a reflected mix with i, longKey and
     * key. The second pass narrows each value to a char. A length of 0 skips both passes and
     * yields an empty string. Reflection failures are unwrapped to their cause and rethrown
     * unchecked.
     */
    private static void decodeChars(int start, int length, char key, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            IndexHolder2 indexHolder = new IndexHolder2();
            // Intermediate values are kept as long, so the mixing function's full 64-bit result is
            // kept until the final narrowing.
            long[] values = new long[length];
            indexHolder.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // When the index reaches length, the first pass is complete and the same
                    // holder is reset to 0 for the second pass.
                    if (indexHolder.index >= length) {
                        char[] result = new char[length];
                        indexHolder.index = 0;
                        while (true) {
                            if (indexHolder.index >= length) {
                                // Writes the finished characters as a new String into out[0] and
                                // returns. This is the only normal exit of decodeChars.
                                out[0] = new String(result);
                                return;
                            }
                            int next = stateHigh + 25;
                            stateLow = next % 128;
                            if (next % 2 != 0) {
                                result[indexHolder.index] = (char) (int) values[indexHolder.index];
                                try {
                                    Object[] advanceArgs = {indexHolder, indexHolder};
                                    Object cachedMethod = ReflectionCache.methodCache.get(833437869);
                                    if (cachedMethod == null) {
                                        int classStart = 213 - TextUtils.indexOf("", "", 0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class holderClass = (Class) ReflectionCache.resolveClass(classStart,
                                                5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte base = (byte) -encodedBytes[3];
                                        byte count = (byte) (base - 5);
                                        Object[] nameOut = new Object[1];
                                        decodeFromBytes(base, count, (byte) count, nameOut);
                                        cachedMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(833437869, cachedMethod);
                                    }
                                    ((Method) cachedMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                                int crash = 43 / 0;
                                continue;
                            }
                            // (char)(int) keeps only the low 16 bits of the long. For example,
                            // 65601 becomes 65, because 65601 minus 65536 is 65.
                            result[indexHolder.index] = (char) (int) values[indexHolder.index];
                            try {
                                // The index advance happens by reflection on the holder, cached
                                // under 833437869, and that key is shared by every advance site in
                                // this method.
                                Object[] advanceArgs = {indexHolder, indexHolder};
                                Object cachedMethod = ReflectionCache.methodCache.get(833437869);
                                if (cachedMethod == null) {
                                    Class holderClass = (Class) ReflectionCache.resolveClass(
                                            213 - ExpandableListView.getPackedPositionGroup(0L),
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte base = (byte) -encodedBytes[3];
                                    byte count = (byte) (base - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytes(base, count, (byte) count, nameOut);
                                    cachedMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        int next = stateLow + 11;
                        stateHigh = next % 128;
                        if (next % 2 == 0) {
                            int position = indexHolder.index;
                            char source = charData[start << indexHolder.index];
                            long lookedUp;
                            try {
                                Object[] lookupArgs = {(int) source};
                                Object cachedMethod = ReflectionCache.methodCache.get(-520190856);
                                if (cachedMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.resolveClass(138
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            TextUtils.getOffsetAfter("", 0) + 5, (char) TextUtils.indexOf("", "", 0, 0));
                                    byte base = (byte) 0;
                                    byte count = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytes(base, count, (byte) count, nameOut);
                                    cachedMethod = holderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-520190856, cachedMethod);
                                }
                                lookedUp = (Long) ((Method) cachedMethod).invoke(null, lookupArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long indexValue = indexHolder.index;
                            long mask = longKey;
                            long mixedValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = mask;
                                mixArgs[1] = indexValue;
                                mixArgs[0] = lookedUp;
                                Object cachedMethod = ReflectionCache.methodCache.get(-1914439305);
                                if (cachedMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holderClass = (Class) ReflectionCache.resolveClass(233
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte base = (byte) 3;
                                    byte count = (byte) (base - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytes(base, count, (byte) count, nameOut);
                                    cachedMethod = holderClass.getMethod((String) nameOut[0], long.class, long.class,
                                            long.class, int.class);
                                    ReflectionCache.methodCache.put(-1914439305, cachedMethod);
                                }
                                mixedValue = (Long) ((Method) cachedMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            values[position] = mixedValue;
                            try {
                                Object[] advanceArgs = {indexHolder, indexHolder};
                                Object cachedMethod = ReflectionCache.methodCache.get(833437869);
                                if (cachedMethod == null) {
                                    Class holderClass = (Class) ReflectionCache.resolveClass(
                                            ExpandableListView.getPackedPositionType(0L) + 213,
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (android.os.Process.myTid() >> 22));
                                    byte base = (byte) -encodedBytes[3];
                                    byte count = (byte) (base - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytes(base, count, (byte) count, nameOut);
                                    cachedMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // position is fixed before any reflected call, so values[position]
                        // receives the result for the character that was read even after the
                        // holder advances.
                        int position = indexHolder.index;
                        // Reads the source character at start plus the current index. If start +
                        // length exceeds charData's size, the array access throws, and the outer
                        // catch rethrows the exception.
                        char source = charData[start + indexHolder.index];
                        long lookedUp;
                        try {
                            Object[] lookupArgs = {(int) source};
                            Object cachedMethod = ReflectionCache.methodCache.get(-520190856);
                            if (cachedMethod == null) {
                                int classStart = View.MeasureSpec.getMode(0) + 138;
                                int classLength = 5 - KeyEvent.normalizeMetaState(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(classStart, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeFromBytes(base, count, (byte) count, nameOut);
                                cachedMethod = holderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-520190856, cachedMethod);
                            }
                            // The lookup maps the character, widened to int, to a Long through a
                            // method cached under -520190856. That method's name comes from
                            // decodeFromBytes.
                            lookedUp = (Long) ((Method) cachedMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            // Failures here are not unwrapped immediately. They leave the failed
                            // block and reach the shared handler below, which unwraps them.
                            failure = thrown;
                            break failed;
                        }
                        // The current index, longKey and the key parameter, as an int, are the
                        // other three inputs of the mix cached under -1914439305.
                        long indexValue = indexHolder.index;
                        long mask = longKey;
                        long mixedValue;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = mask;
                            mixArgs[1] = indexValue;
                            mixArgs[0] = lookedUp;
                            Object cachedMethod = ReflectionCache.methodCache.get(-1914439305);
                            if (cachedMethod == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 233,
                                        TextUtils.lastIndexOf("", '0') + 6,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte base = (byte) 3;
                                byte count = (byte) (base - 3);
                                Object[] nameOut = new Object[1];
                                decodeFromBytes(base, count, (byte) count, nameOut);
                                cachedMethod = holderClass.getMethod((String) nameOut[0], long.class, long.class,
                                        long.class, int.class);
                                ReflectionCache.methodCache.put(-1914439305, cachedMethod);
                            }
                            mixedValue = (Long) ((Method) cachedMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Each slot is written once in the first pass, in increasing index order,
                        // before the index advances.
                        values[position] = mixedValue;
                        try {
                            Object[] advanceArgs = {indexHolder, indexHolder};
                            Object cachedMethod = ReflectionCache.methodCache.get(833437869);
                            if (cachedMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class holderClass = (Class) ReflectionCache.resolveClass(214
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte base = (byte) -encodedBytes[3];
                                byte count = (byte) (base - 5);
                                Object[] nameOut = new Object[1];
                                decodeFromBytes(base, count, (byte) count, nameOut);
                                cachedMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, advanceArgs);
                            // Goes on to the next character. On the last advance, the index
                            // reaches length and the next iteration switches to the second pass.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared handler for every failure captured in this method: an
                // InvocationTargetException gives way to its cause, and other throwables are
                // rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // All errors, including checked ones from reflection, leave decodeChars unchecked
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before resuming, passes the application context to a one-parameter method on the same
     * reflected manager used by onCreate. The manager is notified before super.onResume, so any
     * failure stops the resume.
     */
    @Override
    public void onResume() {
        try {
            int unusedRemainder = 2 % 2;
            int next = counterS + 55;
            counterP = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // The same fallback as in onCreate applies: with no base context, a Context is
            // obtained from a static method whose class and method names come from decodeChars.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111;
                int classLength = Gravity.getAbsoluteGravity(0, 0) + 26;
                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] classNameOut = new Object[1];
                decodeChars(classStart, classLength, classKey, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mf_switch_review_12).substring(9, 10).codePointAt(0) - 14;
                char methodKey = (char) (20446 - TextUtils.lastIndexOf("", '0', 0, 0));
                Object[] methodNameOut = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodNameOut);
                // The decoded method is invoked with no receiver and no arguments, and its result
                // must be a Context or null.
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Switches to the application context, so the manager receives the same app-wide
            // context in each lifecycle call.
            if (baseContext != null) {
                int after = counterS + 77;
                counterP = after % 128;
                if (after % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // A null context skips the manager entirely, and super.onResume still runs.
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass(
                                487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                KeyEvent.keyCodeFromString("") + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    // The manager comes from the static method cached under 2002615947, so it is
                    // the same lookup that onCreate and onPause use.
                    Object manager = ((Method) cachedMethod).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // The resume callback is cached under its own key, 1583967334, and takes a
                    // single Context parameter.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classStart = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classStart,
                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(manager, contextArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the manager call returns normally or is skipped because no context
            // was found.
            super.onResume();
        } catch (Throwable thrown) {
            // Like onCreate, lets any throwable escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume for pausing: it finds a context, reduces it to the application context, and
     * passes it to a one-parameter method on the reflected manager before calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unusedRemainder = 2 % 2;
            int next = counterP + 117;
            counterS = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Falls back to a reflected static Context getter when no base context is attached, as
            // in onCreate and onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookup = counterP + 103;
                counterS = lookup % 128;
                int parity = lookup % 2;
                int classStart = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.two_words_with_separator).substring(0, 11).codePointAt(7) - 11;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_select_account_disclaimer).substring(89, 90).length() - 1);
                Object[] classNameOut = new Object[1];
                decodeChars(classStart, classLength, classKey, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char methodKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20447);
                Object[] methodNameOut = new Object[1];
                decodeChars(methodStart, methodLength, methodKey, methodNameOut);
                baseContext = (Context) holderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Unlike onResume, this step always narrows to the application context whenever a
            // context exists.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int after = counterS + 121;
                counterP = after % 128;
                int parity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethod == null) {
                        int classStart = 487 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classLength = TextUtils.indexOf("", '0', 0) + 6;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cachedMethod = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethod);
                    }
                    // The receiver comes from the shared 2002615947 entry, so onCreate, onResume
                    // and onPause address the same manager object that its static method returns.
                    Object manager = ((Method) cachedMethod).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // The pause callback is cached under 1838703879, separately from the resume
                    // callback, and takes a Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classStart = Color.blue(0) + 482;
                        int classLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(manager, contextArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A failed manager call skips super.onPause and propagates the error through the catch
            // below.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context and then runs the same gate as onCreate. It reports to the manager
     * only when the gate fails. Unlike onCreate, it uses the context that is passed in rather than
     * getBaseContext, and it has nothing to run after the report.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            int next = counterP + 125;
            counterS = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first and unconditionally, so the activity keeps its
            // base context even if the gate check or the report throws afterwards.
            super.attachBaseContext(context);
            char[] classChars = {};
            int classOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            Object[] classOut = new Object[1];
            decodeString(classChars, classOffset, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            Object[] methodOut = new Object[1];
            decodeString(methodChars, methodOffset, methodOut);
            // The same last-five-digits reduction as in onCreate: for example, 3099001 becomes
            // 99001, which passes.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue()
                    % 100000;
            // A passing value, from 99000 to 99999, returns right away with the context already
            // attached and no report made.
            if (checkValue >= 99000) {
                int check = counterP + 115;
                counterS = check % 128;
                if (check % 2 == 0) {
                    int crash = 95 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context parameter gives a null application context, which skips the report
            // without an error.
            if (context != null) {
                int check = counterS + 97;
                counterP = check % 128;
                if (check % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object manager;
                    try {
                        // The lookup is shared with the other lifecycle methods under 2002615947,
                        // so the first method to resolve it fixes the Method for all of them.
                        Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cachedMethod);
                        }
                        // A failure to get the manager is captured and goes to the shared handler
                        // after the failed block.
                        manager = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int firstStart = (ViewConfiguration.getScrollBarSize() >> 8) + 44;
                    int firstLength = TextUtils.indexOf("", '0', 0) + 49;
                    char firstKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 47213);
                    Object[] firstOut = new Object[1];
                    // The first string argument, like the sixth, comes from decodeChars; the four
                    // in between come from decodeString.
                    decodeChars(firstStart, firstLength, firstKey, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondOffset = ViewConfiguration.getTapTimeout() >> 16;
                    Object[] secondOut = new Object[1];
                    decodeString(secondChars, secondOffset, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdChars, thirdOffset, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthOffset = ViewConfiguration.getPressedStateDuration() >> 16;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthOffset, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int fifthOffset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthChars, fifthOffset, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    float maxVolume = AudioTrack.getMaxVolume();
                    int sixthStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 91;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int sixthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 36;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char sixthKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44076);
                    Object[] sixthOut = new Object[1];
                    // The sixth argument is decoded with a start, length and key computed from
                    // platform values.
                    decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate: the context in slot 0, strings in
                        // slots 1 to 4 and 6 to 7, and true in slot 5.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        // The application context of the passed-in context is used, not
                        // getBaseContext, which here is the same context that was just attached.
                        arguments[0] = applicationContext;
                        Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                        if (cachedMethod == null) {
                            long elapsedCpuTimeNow = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cachedMethod = ((Class) ReflectionCache.resolveClass(
                                    (elapsedCpuTimeNow < 0L ? -1 : elapsedCpuTimeNow == 0L ? 0 : 1) + 481,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(manager, arguments);
                        // A successful report ends the method; there is no further step after it,
                        // unlike onCreate's super call.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Unwraps InvocationTargetException to the exception thrown by the manager, and
                // rethrows anything else unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Routes every throwable out through sneakyThrow; because super.attachBaseContext
            // already ran, the context stays attached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts the activity through super.onStart and only updates the shared counters around that
     * call; no reflected call is made here.
     */
    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int next = counterS + 119;
        counterP = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterP + 33;
        counterS = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Builds a string of count * 4 + 1 characters. It starts from base + 111 and, for each further
     * character, adds the next entry of encodedBytes to a running int total, keeping each total's
     * low byte. The start index depends on offset.
     */
    private static void decodeFromBytes(byte base, byte count, short offset, Object[] out) {
        // The first entry read is source[4 - 3 * offset], because index is incremented before each
        // read; with offset 0, reads start at source[4].
        int index = 3 - offset * 3;
        byte[] source = encodedBytes;
        // last is the final output position. For example, count 1 gives last 4, a five-byte result
        // and four reads, source[4] to source[7] when offset is 0.
        int last = count * 4;
        int value = base + 111;
        // The result holds last + 1 bytes. With count 0 it holds only the starting byte, and the
        // loop returns before reading source.
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The running total is an int, and the cast keeps its low 8 bits. For example, 111 +
            // 200 = 311 is stored as 55.
            result[position] = (byte) value;
            // The check comes after the write and before the next read, so the final byte is
            // stored and no extra source entry is consumed.
            if (position == last) {
                // String(byte[], int hibyte) maps each byte to the char whose high byte is hibyte.
                // With 0, each byte becomes a char from 0 to 255, and no charset is used.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is not checked at runtime, so the original throwable is thrown
        // unchanged, and T inferred as RuntimeException spares callers a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(x) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
