/*
 * Shows one fragment under a resource title and, around the activity lifecycle, drives an object
 * reached only through reflection. attachBaseContext and onCreate call a static method whose class
 * and name are decoded at run time; unless its result modulo 100000 lies in 99000..99999, they
 * pass an application Context, six decoded strings and true to that object, while onResume and
 * onPause pass it just the Context. decodePairs, decodeShifted and decodeName rebuild the names
 * from tables that initTables sets in the static initializer. ReflectionCache.cache keeps each
 * resolved Method under an int key, and rethrow lets any Throwable leave unwrapped.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.fragment.hml.HmlNTBExternalAuthenticationFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.CipherState2;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import dagger.hilt.android.AndroidEntryPoint;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class HmlNTBExternalAuthenticationActivity extends Hilt_HmlNTBExternalAuthenticationActivity {
    /**
     * Masked grid cells for decodePairs; each entry is unmasked through a reflected method before
     * use, and the unmasked copy lives only in a local, so this field keeps its masked values and
     * every call unmasks it again.
     */
    private static char[] substitutionTable;
    /**
     * Masked grid width for decodePairs; after unmasking it is the row length used to turn a row
     * and column into a table index as row * width + column.
     */
    private static char tableKey;
    /**
     * Passed as the second int to the reflected per-character mixing method in decodeShifted, for
     * every character of every string decoded that way.
     */
    private static int charKey;
    /**
     * Source of the deltas that decodeName subtracts; decodeName reads it from index start * 3 + 4
     * onward, one entry for each output byte after the first.
     */
    private static final byte[] byteTable = {};
    /**
     * Read only in decodeShifted, where it is masked with 0x7f before seeding decodeName, so 180
     * becomes 52 and the byte cast stays non-negative.
     */
    private static final int byteSeed;
    /**
     * decoderTick and decoderTock are updated only in the decode methods: each update adds a
     * constant to one and stores the remainder mod 128 in the other, so both stay in 0..127, and
     * some branches there depend on the parity of the sum.
     */
    private static int decoderTick;
    private static int decoderTock;
    /**
     * flowTick and flowTock are the same kind of pair for the static initializer and the lifecycle
     * methods; as plain static fields they are shared by every instance of the activity.
     */
    private static int flowTick;
    private static int flowTock;
    /**
     * Created once in the static initializer; the Companion class declares no fields and no
     * methods beyond its constructors, so the instance carries no state.
     */
    public static final Companion Companion;

    static {
        // The counters start at 0 and 1 before anything reads them; the decoding tables are set
        // further down by initTables.
        byteSeed = 180;
        decoderTick = 0;
        decoderTock = 1;
        flowTick = 0;
        flowTock = 1;
        // initTables runs inside the static initializer, and class initialization finishes before
        // any static method or lifecycle callback of this class executes, so decodePairs and
        // decodeShifted always find the tables and keys already set.
        initTables();
        Companion = new Companion((byte) 0);
        // Example: flowTock is 1 at this point, so step is 10 and flowTick becomes 10 % 128 = 10.
        int step = flowTock + 9;
        flowTick = step % 128;
        int parity = step % 2;
    }

    /**
     * Called by the base class to obtain the screen's content; each call that returns builds a new
     * HmlNTBExternalAuthenticationFragment without an arguments bundle.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        // Reading the fragment's static Companion field makes the fragment class initialize before
        // its constructor runs.
        HmlNTBExternalAuthenticationFragment.Companion companion = HmlNTBExternalAuthenticationFragment.Companion;
        Fragment fragment = new HmlNTBExternalAuthenticationFragment();
        // flowTock becomes (flowTick + 75) mod 128; for example, flowTick 10 gives 85.
        int step = flowTick + 75;
        flowTock = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Returns the localized title from R.string.hml_external_authentication_title;
     * Intrinsics.checkNotNull throws NullPointerException if getString gives null, so a caller
     * never receives a null title.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = flowTock + 69;
        flowTick = step % 128;
        String string;
        if (step % 2 != 0) {
            string = getString(R.string.hml_external_authentication_title);
            Intrinsics.checkNotNull(string, "");
            int unused = 48 / 0;
        } else {
            string = getString(R.string.hml_external_authentication_title);
            Intrinsics.checkNotNull(string, "");
        }
        return string;
    }

    /**
     * Applies the same range gate and registration as attachBaseContext, but with the activity's
     * own base context; super.onCreate runs on every path that does not throw, and only after
     * registration has finished.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Every Throwable from the reflective steps, checked ones included, is handed to rethrow
        // and leaves the method unchanged.
        try {
            int zero = 2 % 2;
            char[] classNameChars = {};
            // currentApplication is looked up reflectively on the framework's ActivityThread class
            // each time; its package name and resources feed the decoding keys and lengths, so
            // renaming the package or editing the strings used here changes the decoded names.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 97);
            // substring(0, 14).length() is 14 whenever the string has at least 14 characters, so
            // the length is 18; a shorter translation of R.string.ccr_search_all_category in the
            // active locale would make substring throw StringIndexOutOfBoundsException here.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ccr_search_all_category).substring(0, 14).length() + 4;
            Object[] classNameOut = new Object[1];
            // decodePairs writes its result into classNameOut[0]; a one-element array is how every
            // decoder in this class hands back its string.
            decodePairs(classNameChars, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // codePointAt(5) needs a package name of at least six characters; that code point
            // minus 94 becomes the length of the decoded method name.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
            // substring(0, 1).length() is 1 for a non-empty string, giving a base of 210 that
            // decodeShifted adds to each input char.
            int methodNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.company_inline_error_length).substring(0, 1).length() + 209;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The sign of the platform result, mapped to -1, 0 or 1, is added to 2 to form the
            // rotation for decodeShifted.
            int methodNameRotation = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2;
            char[] methodNameChars = {};
            Object[] methodNameOut;
            // methodNameResult and methodNameOut name the same array, so reading
            // methodNameResult[0] gets what decodeShifted stored.
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeShifted(methodNameLength, methodNameBase, methodNameRotation, true, methodNameChars, methodNameOut);
            // The decoded method is invoked with a null receiver and no arguments, so it must be
            // static and return an Integer, else the cast throws ClassCastException; % keeps the
            // sign of the dividend, so a negative result stays negative and falls below the range.
            // Example: 1299500 gives 99500, inside 99000..99999, so only super.onCreate runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the activity resolves a Context and registers with the
            // reflected object before super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                // The framework calls attachBaseContext before onCreate, which normally sets the
                // base context; the branch below covers a null one by decoding a class and a
                // static getter that supplies a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Example: flowTock 85 gives step 92, so flowTick becomes 92.
                    int step = flowTock + 7;
                    flowTick = step % 128;
                    int parity = step % 2;
                    char[] contextClassChars = {};
                    byte contextClassKey = (byte) (54 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int contextClassLength = 26 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] contextClassOut = new Object[1];
                    decodePairs(contextClassChars, contextClassKey, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    // substring(127, 130) has length 3 whenever
                    // R.string.edit_email_things_you_should_know_description has at least 130
                    // characters, so the getter name length is 18; any locale where that text is
                    // shorter makes this line throw.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.edit_email_things_you_should_know_description).substring(127, 130)
                            .length() + 15;
                    int getterBase = 212 - Color.red(0);
                    // The code point of the package name's fourth character minus 43 is the
                    // rotation decodeShifted applies to the getter name.
                    int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 43;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeShifted(getterLength, getterBase, getterRotation, false, getterChars, getterOut);
                    // The getter is invoked statically with no arguments and its result cast to
                    // Context; a null return leaves baseContext null, which skips registration and
                    // falls through to super.onCreate.
                    baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Registration receives the application context rather than the activity itself; a
                // null application context also skips registration.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowTick + 93;
                    flowTock = step % 128;
                    int parity = step % 2;
                    // failure collects whatever the reflective calls throw; each break attempt
                    // jumps past the success return to the unwrapping code after the labeled
                    // block.
                    Throwable failure;
                    attempt: {
                        Object instance;
                        try {
                            // ReflectionCache.cache maps fixed int keys to resolved Method
                            // objects; key 2002615947 holds the no-argument static method that
                            // returns the object, and attachBaseContext, onResume and onPause use
                            // the same key, so whichever runs first resolves it.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // Once a Method is stored under this key, every later lookup
                                // returns it, so the loadClass expression here is evaluated only
                                // on a cache miss.
                                getter = ((Class) ReflectionCache.loadClass(486 - android.os.Process.getGidForName(""),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the cached method must be static;
                            // its return value is the object the registration call below is made
                            // on.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        char[] firstChars = {};
                        // The package name's second code point minus 109, cut to a signed byte, is
                        // the key decodePairs subtracts from equal pairs and from an odd trailing
                        // char.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 109);
                        int firstLength = 48 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstKey, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        // R.string.fatca_question_title_breadcrumb_en needs at least 12
                        // characters; the code point at index 4 of its first twelve minus 37 sets
                        // the length of the second string.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fatca_question_title_breadcrumb_en).substring(0, 12).codePointAt(4)
                                - 37;
                        int secondBase = TextUtils.getOffsetAfter("", 0) + 176;
                        int secondRotation = TextUtils.indexOf("", "") + 23;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        decodeShifted(secondLength, secondBase, secondRotation, true, secondChars, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        // targetSdkVersion feeds both the key and the length of the third string,
                        // as targetSdkVersion + 87 cut to a byte and targetSdkVersion + 30, so
                        // changing the app's target SDK changes what decodePairs produces here.
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 87);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The sign of complexToFraction, mapped to -1, 0 or 1, is subtracted from
                        // 74 to give the fourth length.
                        int fourthLength = 74 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        // substring(47, 48) has length 1 when
                        // R.string.error_ekyc_liveness_1001_text has at least 48 characters, so
                        // the base is 204.
                        int fourthBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_ekyc_liveness_1001_text).substring(47, 48).length() + 203;
                        // The character at index 16 of R.string.error_scan_barcode_not_found_title
                        // plus 6 is the rotation, so rewording or translating that string changes
                        // the fourth argument.
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.error_scan_barcode_not_found_title).substring(16, 17).codePointAt(0)
                                + 6;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeShifted(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        // The code point at index 6 of the first fifteen characters of
                        // R.string.hml_personal_info_laser_id_title, minus 68, is the fifth
                        // length; the string needs at least 15 characters.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_personal_info_laser_id_title).substring(0, 15).codePointAt(6)
                                - 68;
                        int fifthBase = 156 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        // The character at index 12 of R.string.ntb_enter_pin minus 27 is the
                        // rotation; that string needs at least 13 characters.
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_enter_pin).substring(12, 13).codePointAt(0) - 27;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeShifted(fifthLength, fifthBase, fifthRotation, false, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        // The character at index 23 of R.string.mw_shop_address_places_nearby
                        // minus 5 is the sixth length, so that string needs at least 24
                        // characters.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_shop_address_places_nearby).substring(23, 24).codePointAt(0) - 5;
                        // With at least 10 characters in the remark string, the length term is 10,
                        // giving a base of 175.
                        int sixthBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_successful_scbs_detail_remark).substring(0, 10)
                                .length() + 165;
                        int sixthRotation = 10 - KeyEvent.keyCodeFromString("");
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeShifted(sixthLength, sixthBase, sixthRotation, false, sixthChars, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            // The array order matches the parameter list given to getMethod below:
                            // Context, four Strings, boolean, two Strings; true is boxed to
                            // Boolean here and unboxed again by Method.invoke.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            // Key -585947575 caches the eight-parameter method and is also used by
                            // attachBaseContext, so whichever of the two runs first resolves it
                            // for both.
                            Object register = ReflectionCache.cache.get(-585947575);
                            if (register == null) {
                                register = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                        5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        // After a successful registration super.onCreate runs here and the method
                        // returns, so the super call at the end of the outer block is not reached
                        // as well.
                        int exitStep = flowTick + 89;
                        flowTock = exitStep % 128;
                        int exitParity = exitStep % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; throwing getCause() surfaces the target's own
                    // exception, while failures without a cause, such as a missing method, are
                    // thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable error) {
            // rethrow never returns normally; the throw in front only tells the compiler that this
            // path ends.
            throw rethrow(error);
        }
    }

    // Builds a string from the encoded chars, then optionally rotates and reverses it.
    private static void decodeShifted(int length, int base, int rotation, boolean reverse, char[] input, Object[] out) {
        // Each position gets its encoded char plus base, passed through the reflected mixing
        // method; the finished buffer is then rotated left and, if asked, reversed before it
        // becomes a String.
        try {
            int zero = 2 % 2;
            // CharCursor carries the index, the current char and the rotation; the reflected
            // advance method receives it twice and is what moves index forward, since the loops
            // here never increment it themselves.
            CharCursor state = new CharCursor();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            loop: while (true) {
                // Once every position is filled, rotation and then reversal are applied to the
                // finished buffer.
                if (state.index >= length) {
                    // Only a positive rotation moves chars; zero or a negative value keeps the
                    // order, and a rotation larger than length would make arraycopy throw
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // Rotates left by rotation: with "abcde" and rotation 2, chars 0..1 move
                        // to the end and chars 2..4 to the front, giving "cdeab"; the copy keeps
                        // the original order while both moves write into result.
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                        int step = decoderTock + 35;
                        decoderTick = step % 128;
                        int parity = step % 2;
                    }
                    // Reversal runs after rotation, so "cdeab" from the example above becomes
                    // "baedc".
                    if (reverse) {
                        int step = decoderTock + 75;
                        decoderTick = step % 128;
                        char[] reversed;
                        if (step % 2 != 0) {
                            reversed = new char[length];
                            state.index = 1;
                        } else {
                            reversed = new char[length];
                            state.index = 0;
                        }
                        while (state.index < length) {
                            // Position i takes the char at length - 1 - i; for length 5, index 0
                            // reads index 4 and index 4 reads index 0.
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // Key 1488692216 caches the same two-Object advance method used in
                                // the filling loop below, so the reversal loop also depends on it
                                // to move state.index.
                                Object advance = ReflectionCache.cache.get(1488692216);
                                if (advance == null) {
                                    Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 184,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (AndroidCharacter.getMirror('0') + 22795));
                                    byte nameKey = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 55, nameKey, (byte) nameKey, nameOut);
                                    advance = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break loop;
                            }
                        }
                        // The reversed buffer replaces result before the String is built.
                        result = reversed;
                    }
                    // The String goes back through out[0], matching the one-element output arrays
                    // the callers allocate.
                    out[0] = new String(result);
                    return;
                }
                // Each encoded char is widened, added to base and cut back to 16 bits; for example
                // base 210 and input 0x0041 give 0x0113 before mixing.
                state.current = input[state.index];
                result[state.index] = (char) (base + state.current);
                int index = state.index;
                char current = result[index];
                // charKey is read for every char, so it must be set before the first call, which
                // the static initializer guarantees through initTables.
                int key = HmlNTBExternalAuthenticationActivity.charKey;
                char mixed;
                try {
                    // The mixing call receives the shifted char and charKey as ints and must
                    // return a Character, which replaces the char at the same position.
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    Object mix = ReflectionCache.cache.get(2014519405);
                    if (mix == null) {
                        Class mixerClass = (Class) ReflectionCache.loadClass(347 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                5 - Color.argb(0, 0, 0, 0), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 3636));
                        // byteSeed masked to 0..127 seeds decodeName for the mixing method's name;
                        // 180 gives 52.
                        byte nameSeed = (byte) (byteSeed & 0x7f);
                        byte nameKey = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                        mix = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(2014519405, mix);
                    }
                    // A non-Character return makes the cast throw ClassCastException, which the
                    // catch below records as the failure.
                    mixed = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // break leaves the while loop with failure set and reaches the unwrapping code
                    // after it.
                    break;
                }
                result[index] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.cache.get(1488692216);
                    if (advance == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 183, AndroidCharacter.getMirror('0') - 43,
                                (char) (22842 - TextUtils.indexOf("", '0', 0)));
                        byte nameKey = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 55, nameKey, (byte) nameKey, nameOut);
                        advance = stateClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // continue restarts the loop with whatever index the advance call left; the
                    // break after the catch is reached only when that call failed.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // As in onCreate, the target's own exception is thrown when Method.invoke wrapped one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-parameter method on the same
     * object that onCreate registers with; there is no range gate here, so the call is made on
     * every resume once a Context is found.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowTock + 3;
            flowTick = step % 128;
            int parity = step % 2;
            // The activity's base context is tried first; the decoded static getter below is only
            // consulted when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = flowTick + 89;
                flowTock = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] contextClassChars = {};
                byte contextClassKey = (byte) (55 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                // substring(42, 43) has length 1 when R.string.slip_qr_code_transfer_header has at
                // least 43 characters, so the class name length is 26.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.slip_qr_code_transfer_header).substring(42, 43).length() + 25;
                Object[] contextClassOut = new Object[1];
                decodePairs(contextClassChars, contextClassKey, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int getterLength = 18 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                // The code point at index 7 of the package name plus 166 is the base, so the
                // package name needs at least eight characters.
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 166;
                // Package name length minus 10 is the rotation; a name of ten characters or fewer
                // leaves the getter name unrotated.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 10;
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeShifted(getterLength, getterBase, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowTock + 85;
                flowTick = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with onCreate and attachBaseContext; if either already
                    // stored the getter, the loadClass branch is skipped.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    // The only argument is the application context resolved above.
                    Object[] arguments = {baseContext};
                    // Key 1583967334 caches the resume method, which takes a single Context.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        resume = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                View.resolveSize(0, 0) + 5, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // One catch covers both the getter and the resume call, and the target's own
                    // exception is thrown when there is one.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitStep = flowTock + 19;
                flowTick = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // super.onResume runs after the reflected call and only if it returned normally.
            super.onResume();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Mirrors onResume with the method cached under key 1838703879, calling super.onPause only
     * after that method returns.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowTock + 115;
            flowTick = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = flowTick + 79;
                flowTock = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] contextClassChars = {};
                // Package name length plus 42, cut to a byte, is the class name key.
                byte contextClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 42);
                // The character at index 36 of R.string.recipients_group_counter minus 6 is the
                // class name length; that string needs at least 37 characters.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.recipients_group_counter).substring(36, 37).codePointAt(0) - 6;
                Object[] contextClassOut = new Object[1];
                decodePairs(contextClassChars, contextClassKey, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                // substring(11, 12) gives length 1 when
                // R.string.banking_generate_qr_please_show_qr has at least 12 characters, so the
                // getter length is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_generate_qr_please_show_qr).substring(11, 12).length() + 17;
                // substring(185, 187) has length 2, so the base is 212, provided
                // R.string.ndid_level_up_privacy has at least 187 characters in the active locale.
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_level_up_privacy).substring(185, 187).length() + 210;
                int getterRotation = 3 - Gravity.getAbsoluteGravity(0, 0);
                char[] getterChars = {};
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeShifted(getterLength, getterBase, getterRotation, false, getterChars, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                5 - View.resolveSize(0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1838703879 caches the pause method; it is resolved on the first pause
                    // and reused afterwards.
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.loadClass(Color.blue(0) + 482, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int exitStep = flowTock + 9;
                flowTick = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // super.onPause is reached when no context could be found or after the reflected pause
            // call returned.
            super.onPause();
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Decodes a string two chars at a time through the substitution table grid, then unmasks each char.
    private static void decodePairs(char[] input, byte offset, int length, Object[] out) {
        // Unmasks the grid and its width, decodes the input two chars at a time by grid rules,
        // handles an odd trailing char alone, and finally XORs every char with a fixed mask.
        try {
            int zero = 2 % 2;
            // This method never assigns the row and column fields of coords, so the values read
            // after the check call come from the reflected helpers, which receive coords among
            // their arguments.
            CipherState2 coords = new CipherState2();
            // The static field is read once into a local; only the local is replaced by the
            // unmasked copy.
            char[] table = HmlNTBExternalAuthenticationActivity.substitutionTable;
            Throwable failure;
            attempt: {
                // With a null table the unmasking loop is skipped and the local stays null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Every entry goes through the same single-int unmask method, cached under key
                    // -698015800, which must return a Character.
                    for (int position = 0; position < tableLength; position++) {
                        char entry = table[position];
                        char decoded;
                        try {
                            Object[] unmaskArgs = {(int) entry};
                            Object unmask = ReflectionCache.cache.get(-698015800);
                            if (unmask == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class decoderClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 189,
                                        9 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (Color.green(0) + 23828));
                                byte nameSeed = (byte) 0;
                                byte nameKey = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                unmask = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, unmask);
                            }
                            decoded = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break attempt;
                        }
                        decodedTable[position] = decoded;
                    }
                    table = decodedTable;
                }
                // tableKey is unmasked with the same method to get the grid width; with width 5,
                // the cell at row 2, column 3 is index 2 * 5 + 3 = 13.
                char key = HmlNTBExternalAuthenticationActivity.tableKey;
                char gridSize;
                try {
                    Object[] unmaskArgs = {(int) key};
                    Object unmask = ReflectionCache.cache.get(-698015800);
                    if (unmask == null) {
                        Class decoderClass = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 189, 9 - Color.green(0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 23828));
                        byte nameSeed = (byte) 0;
                        byte nameKey = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                        unmask = decoderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, unmask);
                    }
                    gridSize = (Character) ((Method) unmask).invoke(null, unmaskArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break attempt;
                }
                // result has exactly length chars; pairs are written into it at index and index +
                // 1.
                char[] result = new char[length];
                int pairLength;
                // For an odd length the last char has no partner, so it is decoded alone and the
                // pair loop stops one char short.
                if (length % 2 != 0) {
                    int step = decoderTock + 123;
                    decoderTick = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 25;
                        result[pairLength] = (char) (input[pairLength] >>> offset);
                    } else {
                        // Example: length 7 gives pairLength 6, result[6] = input[6] - offset, and
                        // pairs (0,1), (2,3), (4,5); offset is a signed byte, so a negative key
                        // adds to the char.
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - offset);
                    }
                } else {
                    pairLength = length;
                }
                // With fewer than two paired chars the pair loop is skipped, so a length of 0 or 1
                // goes straight to the XOR step.
                if (pairLength > 1) {
                    coords.index = 0;
                    int step = decoderTick + 123;
                    decoderTock = step % 128;
                    int parity = step % 2;
                    while (coords.index < pairLength) {
                        int loopStep = decoderTock + 101;
                        decoderTick = loopStep % 128;
                        pair: {
                            differing: {
                                if (loopStep % 2 != 0) {
                                    coords.first = input[coords.index];
                                    coords.second = input[coords.index];
                                    if (coords.first != coords.second) {
                                        break differing;
                                    }
                                } else {
                                    // Two neighbouring input chars form the pair being decoded.
                                    coords.first = input[coords.index];
                                    coords.second = input[coords.index + 1];
                                    // Unequal chars go to the grid rules after the inner labeled
                                    // block; equal chars are each shifted by offset only.
                                    if (coords.first != coords.second) {
                                        break differing;
                                    }
                                }
                                // Example: two equal chars 0x0070 with offset 5 both become
                                // 0x006B.
                                result[coords.index] = (char) (coords.first - offset);
                                result[coords.index + 1] = (char) (coords.second - offset);
                                int pairStep = decoderTick + 9;
                                decoderTock = pairStep % 128;
                                int pairParity = pairStep % 2;
                                // break pair skips the grid rules and goes straight to the index
                                // step.
                                break pair;
                            }
                            int check;
                            try {
                                // The check helper receives coords and the grid width interleaved
                                // over 13 arguments, in the order of the parameter types passed to
                                // getMethod below; a mismatch would make invoke throw
                                // IllegalArgumentException.
                                Object[] checkArgs = new Object[13];
                                checkArgs[12] = coords;
                                checkArgs[11] = (int) gridSize;
                                checkArgs[10] = coords;
                                checkArgs[9] = coords;
                                checkArgs[8] = (int) gridSize;
                                checkArgs[7] = coords;
                                checkArgs[6] = coords;
                                checkArgs[5] = (int) gridSize;
                                checkArgs[4] = coords;
                                checkArgs[3] = coords;
                                checkArgs[2] = (int) gridSize;
                                checkArgs[1] = coords;
                                checkArgs[0] = coords;
                                // Key 668236899 caches the check helper, so it is resolved once
                                // per process.
                                Object checkMethod = ReflectionCache.cache.get(668236899);
                                if (checkMethod == null) {
                                    Class checkClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 279,
                                            5 - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (14596 - (android.os.Process.myPid() >> 22)));
                                    byte nameSeed = (byte) 3;
                                    byte nameKey = (byte) (nameSeed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                    checkMethod = checkClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, checkMethod);
                                }
                                check = (Integer) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break attempt;
                            }
                            // Three cases follow, chosen by comparing the helper's result with the
                            // second column, then the two rows.
                            if (check == coords.secondColumn) {
                                int firstIndex;
                                try {
                                    // In this case the first index comes from a second helper,
                                    // cached under key -1507055563, while the second index uses
                                    // row * width + column directly.
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = coords;
                                    indexArgs[9] = (int) gridSize;
                                    indexArgs[8] = coords;
                                    indexArgs[7] = (int) gridSize;
                                    indexArgs[6] = (int) gridSize;
                                    indexArgs[5] = coords;
                                    indexArgs[4] = coords;
                                    indexArgs[3] = (int) gridSize;
                                    indexArgs[2] = (int) gridSize;
                                    indexArgs[1] = coords;
                                    indexArgs[0] = coords;
                                    Object indexMethod = ReflectionCache.cache.get(-1507055563);
                                    if (indexMethod == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int classId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 386;
                                        int classSize = 5 - TextUtils.getCapsMode("", 0, 0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class indexClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 25226));
                                        byte nameSeed = (byte) 1;
                                        byte nameKey = (byte) (nameSeed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameKey, (byte) nameKey, nameOut);
                                        indexMethod = indexClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break attempt;
                                }
                                // The second char keeps its own row and column.
                                int secondIndex = coords.secondRow * gridSize + coords.secondColumn;
                                result[coords.index] = table[firstIndex];
                                result[coords.index + 1] = table[secondIndex];
                            } else if (coords.firstRow == coords.secondRow) {
                                int pairStep = decoderTick + 13;
                                decoderTock = pairStep % 128;
                                int pairParity = pairStep % 2;
                                coords.firstColumn = (coords.firstColumn + gridSize - 1) % gridSize;
                                coords.secondColumn = (coords.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = coords.firstRow * gridSize + coords.firstColumn;
                                int secondIndex = coords.secondRow * gridSize + coords.secondColumn;
                                result[coords.index] = table[firstIndex];
                                result[coords.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two chars swap columns and keep their rows: with
                                // width 5, first at (1, 2) and second at (3, 4) give indices 1 * 5
                                // + 4 = 9 and 3 * 5 + 2 = 17.
                                int firstIndex = coords.firstRow * gridSize + coords.secondColumn;
                                int secondIndex = coords.secondRow * gridSize + coords.firstColumn;
                                result[coords.index] = table[firstIndex];
                                result[coords.index + 1] = table[secondIndex];
                            }
                        }
                        // The pair index advances by two whichever case ran.
                        coords.index += 2;
                    }
                }
                // Every char, the odd trailing one included, is XORed with 0x359a last; XOR undoes
                // itself, so 0x00ff becomes 0x3565 and 0x3565 turns back into 0x00ff.
                for (int index = 0; index < length; index++) {
                    int step = decoderTock + 113;
                    decoderTick = step % 128;
                    int parity = step % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures from the labeled block end here, throwing the target's own
            // exception when Method.invoke wrapped one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Attaches the framework context first, then applies the same range gate and registration as
     * onCreate using the application context of the context passed in; when the gate lets it
     * through, onCreate later makes the same registration call with its own context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowTock + 69;
            flowTick = step % 128;
            int parity = step % 2;
            // super.attachBaseContext comes first, so the activity's base context is set even when
            // the method returns early or a reflective step throws.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            // The class name key and length here come from shifted ViewConfiguration values rather
            // than from resources or the package name as in onCreate.
            byte classNameKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 110);
            int classNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decodePairs(classNameChars, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            int methodNameBase = (android.os.Process.myPid() >> 22) + 210;
            int methodNameRotation = 2 - ExpandableListView.getPackedPositionGroup(0L);
            char[] methodNameChars = {};
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeShifted(methodNameLength, methodNameBase, methodNameRotation, true, methodNameChars, methodNameOut);
            // The same static check as in onCreate: a result modulo 100000 within 99000..99999
            // returns at once without registering.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The range test is split into two nested ifs; only a value that passes both returns
            // early.
            if (checkValue >= 99000) {
                int rangeStep = flowTock + 7;
                flowTick = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips registration and ends the
            // method.
            if (context != null) {
                int contextStep = flowTock + 117;
                flowTick = contextStep % 128;
                if (contextStep % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int registerStep = flowTick + 89;
                flowTock = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable failure;
                attempt: {
                    Object instance;
                    try {
                        // Uses the shared getter key, so the object fetched here comes from the
                        // same cached Method as in onCreate.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getter = ((Class) ReflectionCache.loadClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    char[] firstChars = {};
                    // TextUtils.lastIndexOf on an empty string feeds the key, so this first
                    // string's key comes from a platform result rather than from the package name
                    // as in onCreate.
                    byte firstKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 3);
                    int firstLength = 48 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] firstOut = new Object[1];
                    decodePairs(firstChars, firstKey, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 64;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondBase = 177 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int secondRotation = 22 - ImageFormat.getBitsPerPixel(0);
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeShifted(secondLength, secondBase, secondRotation, true, secondChars, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 122);
                    int thirdLength = 64 - TextUtils.indexOf("", "");
                    Object[] thirdOut = new Object[1];
                    decodePairs(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int fourthLength = 73 - TextUtils.indexOf("", '0');
                    int fourthBase = Color.blue(0) + 204;
                    int fourthRotation = 38 - TextUtils.indexOf("", "", 0);
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeShifted(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int fifthLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                    int fifthBase = AndroidCharacter.getMirror('0') + 108;
                    int fifthRotation = 4 - TextUtils.lastIndexOf("", '0', 0);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeShifted(fifthLength, fifthBase, fifthRotation, false, fifthChars, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthLength = KeyEvent.getDeadChar(0, 0) + 36;
                    int sixthBase = View.MeasureSpec.getSize(0) + 175;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int sixthRotation = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 10;
                    char[] sixthChars = {};
                    Object[] sixthOut = new Object[1];
                    decodeShifted(sixthLength, sixthBase, sixthRotation, false, sixthChars, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Same argument order and types as the call in onCreate, but arguments[0]
                        // is the application context of the context passed in.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArg;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = applicationContext;
                        // Shares key -585947575 with onCreate.
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            register = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482, 5 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break attempt;
                    }
                    // On success the method returns without reaching the unwrapping code below.
                    int exitStep = flowTick + 49;
                    flowTock = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Static entry that onStart calls with the activity as args[0]; it reads args[0] as the
     * activity, has super.onStart run through superOnStart, and returns null.
     */
    public static Object dispatchOnStart(Object[] args, int mask, int unmask, int check) {
        // The cast to this class is needed because superOnStart is private here; any other object
        // in args[0] would make the cast throw ClassCastException.
        Hilt_HmlNTBExternalAuthenticationActivity activity = (HmlNTBExternalAuthenticationActivity) args[0];
        int zero = 2 % 2;
        int step = flowTick + 33;
        flowTock = step % 128;
        int parity = step % 2;
        ((HmlNTBExternalAuthenticationActivity) activity).superOnStart();
        int exitStep = flowTick + 95;
        flowTock = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Sets the decoding inputs: the masked grid, the masked grid width and the mixing key; it is
     * called from the static initializer, and a second call would set the same values again.
     */
    static void initTables() {
        substitutionTable = new char[]{};
        tableKey = '\ue556';
        charKey = -811700594;
    }

    /**
     * Routes super.onStart through dispatchOnStart; the package name is read reflectively to
     * compute the last argument, so a failure there propagates before super.onStart runs.
     */
    @Override
    public final void onStart() {
        try {
            dispatchOnStart(new Object[]{this}, -1672179540, 1672179540,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2081340699);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rebuilds a reflection member name from the byte table.
    private static void decodeName(short seed, int length, short start, Object[] out) {
        // Local copy of byteTable; the byte arguments arrive widened to short and int, so negative
        // bytes stay negative.
        byte[] table = byteTable;
        // last is the final output index, so the output has length * 4 + 1 bytes and a length of 0
        // gives a single byte without reading the table.
        int last = length * 4;
        // Reading starts at start * 3 + 4 in the table and moves one entry for each further byte.
        int position = start * 3 + 4;
        // The first byte is 120 - seed; a seed of 20, for example, gives 100.
        int value = 120 - seed;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is written before the end test, so index last is filled as well.
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int) constructor builds each char from hibyte 0
                // and the byte's low eight bits, so 0xC8 becomes U+00C8 without any charset
                // decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            index++;
            position++;
            // Each following byte is the previous value minus the next table entry, for example
            // 100 and a delta of 3 give 97; the byte cast above keeps only the low eight bits.
            value = -delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so a checked Throwable escapes without
     * a throws clause and without wrapping; the declared return type lets callers write throw
     * rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Nested holder with a private no-argument constructor; the public byte constructor ignores
     * its argument and only delegates, which is how the static initializer creates the single
     * instance.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * The static dispatchOnStart cannot call super.onStart on another object, so this private
     * instance method makes that call for it.
     */
    private void superOnStart() {
        super.onStart();
    }
}
