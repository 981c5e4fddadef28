/*
 * Hosts a QuickPromptPayFragment in a single container and wraps the lifecycle callbacks with
 * reflective calls to classes that ReflectionCache loads. attachBaseContext and onCreate each
 * decode a class name and a method name, then call that method. Unless its result modulo 100000
 * falls in 99000..99999, they decode six strings and pass them, with an application context and
 * true, to an eight-parameter method on an instance obtained from a static getter. onResume and
 * onPause pass the application context to one-parameter methods on that instance before calling
 * super. Strings come from decodeString, which walks the static byte or short table, and from
 * decodeChars, which unscrambles a char array. The helper Method lookups are cached in
 * ReflectionCache.methodCache under fixed integer keys, and the static counters are shared by
 * every instance and thread without synchronization.
 */
package com.welnozo.phone.view.activity.prelogin.quickpromptpay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.prelogin.quickpromptpay.QuickPromptPayFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import androidx.fragment.app.FragmentTransaction;
import app.core.InjectableBaseActivity9;
import app.core.ReflectionCache;

public class QuickPromptPayActivity extends InjectableBaseActivity9 {
    /**
     * Fallback table for decodeString, read downward from state.position when byteTable is null.
     * Each entry is XORed with the 64-bit constant and narrowed to a short before use.
     */
    private static short[] shortTable;
    /**
     * Deltas for decodeName: after the first output byte, each byte read from here is added to a
     * running value, so entries hold differences between successive output bytes.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * helperBranchIndex and helperBranchState are updated by decodeString and decodeChars. Each
     * update adds a positive constant to one counter and stores the sum modulo 128 in the other,
     * so from their start values of 0 and 1 both stay within 0..127.
     */
    private static int helperBranchIndex;
    private static int helperBranchState;
    /**
     * Same counter scheme for the lifecycle methods. For example, onCreate adds 107 to an index of
     * 0 and stores 107 % 128 = 107 in lifecycleBranchState.
     */
    private static int lifecycleBranchIndex;
    private static int lifecycleBranchState;
    /**
     * Combined with offsetSeed in decodeString. It is passed to the index helper, and its value
     * XORed with the 64-bit constant and narrowed to int is added into the start position.
     */
    private static int tableOffsetKey;
    /**
     * Passed with lengthSeed to the length helper. In its XORed int form it is also added to any
     * length read from a table.
     */
    private static int lengthKey;
    /**
     * Passed with stepSeed to the helper that yields the first character of each decodeString
     * result.
     */
    private static int stepKey;
    /**
     * Primary table for decodeString. When it is non-null, the character loop reads it instead of
     * shortTable.
     */
    private static byte[] byteTable;
    /**
     * Key for decodeChars. XORed with a constant, it drives the initial bit shuffle; unchanged, it
     * is passed to the per-character helper.
     */
    private static long charKey;

    static {
        // Every decoded string depends on these keys and tables, so a key must change only
        // together with the encoded data it belongs to.
        nameSeed = 172;
        helperBranchIndex = 0;
        helperBranchState = 1;
        lifecycleBranchIndex = 0;
        lifecycleBranchState = 1;
        tableOffsetKey = -1943523344;
        lengthKey = 1927101716;
        stepKey = 1943397454;
        byteTable = new byte[]{};
        charKey = -1051753161264321406L;
    }

    /**
     * The decoded check and, unless it skips, the registration run before super.onCreate. A throw
     * anywhere on that path is rethrown through sneakyThrow before the layout and fragment are
     * set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The outer catch turns checked exceptions from the reflective calls into unchecked ones,
        // because the override cannot declare them.
        try {
            int unusedRemainder = 2 % 2;
            short classSalt = (short) (ViewConfiguration.getEdgeSlop() >> 16);
            // ActivityThread.currentApplication is reached through reflection to get the running
            // Application without an instance. The lookup is repeated for each seed instead of
            // being stored, so changing targetSdkVersion shifts these seeds and the decoded name.
            int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 62;
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 79);
            int classStepSeed = -17357075 - (ViewConfiguration.getEdgeSlop() >> 16);
            int classOffsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17493268;
            Object[] classNameOut = new Object[1];
            // The result comes back through classNameOut[0], since decodeString returns nothing.
            decodeString(classSalt, classLengthSeed, classMask, classStepSeed, classOffsetSeed, classNameOut);
            // If the decoded text is not a loadable class, Class.forName throws
            // ClassNotFoundException, which ends onCreate through the outer catch.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            short methodSalt = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            // This seed depends on the length of the package name, so renaming the package changes
            // the decoded method name.
            int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 54;
            byte methodMask = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 94);
            // substring(24, 25) needs at least 25 characters of resource text or it throws
            // StringIndexOutOfBoundsException. When it succeeds its length is always 1, so only
            // the text's length matters here, not its content.
            int methodStepSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_offline_success_remark_ntb).substring(24, 25).length() - 17357064;
            // Same rule: the resource text needs at least 18 characters in every locale the app
            // resolves.
            int methodOffsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.app_account_deletion_success_message).substring(17, 18).length() + 17493318;
            Object[] methodNameOut = new Object[1];
            decodeString(methodSalt, methodLengthSeed, methodMask, methodStepSeed, methodOffsetSeed, methodNameOut);
            // The decoded method is static and takes no arguments, and its Integer result is
            // reduced modulo 100000. For example, 1234567 gives 34567, which is below 99000, so
            // registration runs; 599123 gives 99123, which skips it. A negative result stays
            // negative under Java's % and always leads to registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in the reserved range skips the reflective registration below
            registration: {
                if (checkValue >= 99000) {
                    // Any int modulo 100000 is at most 99999, so reaching this branch always
                    // leaves the registration block.
                    int next = QuickPromptPayActivity.lifecycleBranchIndex + 107;
                    lifecycleBranchState = next % 128;
                    int unusedParity = next % 2;
                    if (checkValue <= 99999) {
                        break registration;
                    }
                }
                // The base context can be null, in which case a context is obtained by
                // reflectively calling a static no-argument method, with class and method names
                // decoded by decodeChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = lifecycleBranchState + 3;
                    QuickPromptPayActivity.lifecycleBranchIndex = next % 128;
                    int unusedParity = next % 2;
                    char[] encodedClass = {};
                    int classLength = 1 - View.MeasureSpec.getSize(0);
                    Object[] contextClassOut = new Object[1];
                    decodeChars(encodedClass, classLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] encodedMethod = {};
                    // The length for decodeChars depends on the text of a string resource at index
                    // 24, so that text must be at least 25 characters long.
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.announce_cheque_detail).substring(24, 25).length();
                    Object[] contextMethodOut = new Object[1];
                    decodeChars(encodedMethod, methodLength, contextMethodOut);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int next = lifecycleBranchState + 17;
                    QuickPromptPayActivity.lifecycleBranchIndex = next % 128;
                    if (next % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only the application context is passed on, so the activity itself is never
                    // handed to the registration call.
                    baseContext = baseContext.getApplicationContext();
                }
                // Inside the labelled block, a throw from the getter or the registration call is
                // stored in failure and breaks out to the unwrap code. A normal finish breaks out
                // of registration instead, so the unwrap code runs only on failure.
                if (baseContext != null) {
                    Throwable failure;
                    invocation: {
                        Object instance;
                        try {
                            // The static no-argument getter is looked up once and cached under key
                            // 2002615947. onResume, onPause and attachBaseContext use the same
                            // key, so whichever runs first fills the cache and the loadClass
                            // arguments elsewhere are not evaluated again.
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            // The returned object is the receiver for the registration method
                            // below.
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        char[] encodedSecond = {};
                        // The second to fifth, seventh and eighth arguments are decoded strings.
                        // Index 5 takes the constant true, so no sixth string is built.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] secondOut = new Object[1];
                        decodeChars(encodedSecond, secondLength, secondOut);
                        String secondArgument = (String) secondOut[0];
                        // codePointAt(11) requires a package name of at least 12 characters, and
                        // the salt depends on that character.
                        short thirdSalt = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 110);
                        int thirdLengthSeed = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                        byte thirdMask = (byte) (-50 - TextUtils.indexOf("", "", 0));
                        int thirdStepSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 17357088;
                        int thirdOffsetSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17493323;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdSalt, thirdLengthSeed, thirdMask, thirdStepSeed, thirdOffsetSeed, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // This length uses the code point of the resource text's 43rd character,
                        // not just its size, so editing or translating that string changes the
                        // decoded fourth argument.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer)
                                .substring(42, 43).codePointAt(0) - 31;
                        Object[] fourthOut = new Object[1];
                        decodeChars(encodedFourth, fourthLength, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthLength, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        short seventhSalt = (short) View.MeasureSpec.getMode(0);
                        int seventhLengthSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 41;
                        // Again the code point of a character in a string resource, so the seventh
                        // argument changes with that resource's wording.
                        byte seventhMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.etb_personal_info_current_mailing_address)
                                .substring(17, 18).codePointAt(0) + 10);
                        int seventhStepSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_fillinformation_contact_info_mobile_otp).substring(19, 20)
                                .codePointAt(0) - 17357147;
                        int seventhOffsetSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ccr_search_all_category).substring(0, 14).length() + 17493372;
                        Object[] seventhOut = new Object[1];
                        decodeString(seventhSalt, seventhLengthSeed, seventhMask, seventhStepSeed, seventhOffsetSeed, seventhOut);
                        String seventhArgument = (String) seventhOut[0];
                        short eighthSalt = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.occupation_inline_error_character).substring(0, 1)
                                .codePointAt(0) - 42);
                        // codePointAt(7) on the first 15 characters needs at least 15 characters
                        // of text, and the character there shapes the eighth argument's length
                        // seed.
                        int eighthLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_ncb_slip_save_error).substring(0, 15).codePointAt(7) - 3629;
                        byte eighthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_request_promo_code_title)
                                .substring(10, 12).codePointAt(0) + 12);
                        int eighthStepSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 17357107;
                        // The sign of the scroll friction (-1, 0 or 1) is subtracted from the
                        // offset seed.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int eighthOffsetSeed = 17493391 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] eighthOut = new Object[1];
                        decodeString(eighthSalt, eighthLengthSeed, eighthMask, eighthStepSeed, eighthOffsetSeed, eighthOut);
                        String eighthArgument = (String) eighthOut[0];
                        try {
                            // The array is filled from the last index down. Only the index order
                            // matters to invoke, and it must match the parameter list Context,
                            // four Strings, boolean, two Strings.
                            Object[] args = new Object[8];
                            args[7] = eighthArgument;
                            args[6] = seventhArgument;
                            args[5] = true;
                            args[4] = fifthArgument;
                            args[3] = fourthArgument;
                            args[2] = thirdArgument;
                            args[1] = secondArgument;
                            args[0] = baseContext;
                            // Cached under key -585947575, which attachBaseContext shares, so the
                            // two lookups resolve to one Method.
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                registerMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        // On success the counter is updated and control leaves registration,
                        // skipping the failure unwrap.
                        int afterNext = QuickPromptPayActivity.lifecycleBranchIndex + 59;
                        lifecycleBranchState = afterNext % 128;
                        int afterParity = afterNext % 2;
                        break registration;
                    }
                    // Method.invoke wraps a throw from the target in InvocationTargetException.
                    // The cause is rethrown when present, so callers see the target's own
                    // exception; a lookup failure, which has no cause, is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only after the check skipped registration or registration completed.
            super.onCreate(bundle);
            // The layout is given as a numeric resource id. It must contain the
            // quick_prompt_pay_fragment_container view, or the fragment transaction fails when it
            // executes.
            setContentView(2131558767);
            setScreenName("lifestyle_promptpay");
            // The fragment receives the source extra from getExtraString, with an empty default
            // when it is missing.
            QuickPromptPayFragment fragment = QuickPromptPayFragment.newInstance(getExtraString("source", ""));
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // replace removes any fragment already in the container. The null tag means the
            // fragment can be found by container id but not by tag.
            transaction.replace(R.id.quick_prompt_pay_fragment_container, fragment, null);
            // commit only schedules the transaction on the main thread, so the fragment is
            // attached after onCreate returns.
            transaction.commit();
        } catch (Throwable thrown) {
            // Rethrows without wrapping. The throw keyword before the call lets the compiler treat
            // this as the end of the method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the encoded chars using the char key and reflective helpers.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits takes the key XORed with a fixed constant, the encoded chars and a
            // length, and returns the array decoded in place below. Its first four slots act as a
            // repeating key and are left out of the result.
            char[] chars = BitMaskShuffler.shuffleByBits(QuickPromptPayActivity.charKey ^ 0xf44033378cbbf0cfL, encoded, length);
            // Decoding starts at slot 4 because slots 0..3 are the key.
            shuffler.index = 4;
            // Nothing in this loop body changes shuffler.index except the advance call, so the
            // loop ends only if that helper moves the index forward.
            while (shuffler.index < chars.length) {
                int next = helperBranchIndex + 17;
                helperBranchState = next % 128;
                int unusedParity = next % 2;
                // outputIndex is the slot's position in the final string: index minus the four key
                // slots.
                shuffler.outputIndex = shuffler.index - 4;
                int target = shuffler.index;
                // For example, at index 6 the char is XORed with chars[2] and outputIndex is 2.
                // The char is widened to long for the three-long helper.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long position = shuffler.outputIndex;
                long key = QuickPromptPayActivity.charKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The per-character helper is cached under key -1912019094 and called
                    // statically with the mixed value, the position and the raw key.
                    Object decodeMethod = ReflectionCache.methodCache.get(-1912019094);
                    if (decodeMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        decodeMethod = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 19, 5 - Color.alpha(0),
                                (char) (4939 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, decodeMethod);
                    }
                    // The helper returns a boxed Character that is unboxed here, so a null return
                    // would throw NullPointerException.
                    decoded = (Character) ((Method) decodeMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Decoded chars are written back only at index 4 or higher. Because index % 4 is
                // always below 4, later mixing always reads the untouched key slots.
                chars[target] = decoded;
                try {
                    // Both arguments are the same shuffler, letting the cached two-Object helper
                    // update its index fields.
                    Object[] args = {shuffler, shuffler};
                    Object advanceMethod = ReflectionCache.methodCache.get(-1999892879);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.loadClass(786 - AndroidCharacter.getMirror('0'),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5, (char) Color.alpha(0)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A slice of chars.length - 4 characters needs at least four chars; a shorter array
            // makes the count negative and throws StringIndexOutOfBoundsException.
            String result = new String(chars, 4, chars.length - 4);
            int next = helperBranchState + 19;
            helperBranchIndex = next % 128;
            int unusedParity = next % 2;
            // The result is returned through out[0].
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finishes this activity when a result for request code 123 arrives with RESULT_OK. Any other
     * code or result only goes to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int unusedRemainder = 2 % 2;
        int next = lifecycleBranchState + 49;
        lifecycleBranchIndex = next % 128;
        int unusedParity = next % 2;
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 123 && resultCode == Activity.RESULT_OK) {
            finish();
            int afterNext = lifecycleBranchIndex + 65;
            lifecycleBranchState = afterNext % 128;
            if (afterNext % 2 == 0) {
                int unusedQuotient = 2 / 4;
            }
        }
    }

    /**
     * Before super.onResume, the application context is passed to a one-parameter method on the
     * instance from the static getter. Unlike onCreate and attachBaseContext, no decoded check
     * gates this call.
     */
    @Override
    public void onResume() {
        try {
            int unusedRemainder = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // This length depends on the package name's length, so renaming the package
                // changes the decoded class name.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] contextClassOut = new Object[1];
                decodeChars(encodedClass, classLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] encodedMethod = {};
                // substring(0, 31) needs at least 31 characters of text, and the code point at
                // index 16 sets the decoded method name's length.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.FaceTec_internal_dev_mode_tag).substring(0, 31).codePointAt(16) - 100;
                Object[] contextMethodOut = new Object[1];
                decodeChars(encodedMethod, methodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = lifecycleBranchState + 109;
                lifecycleBranchIndex = next % 128;
                int unusedParity = next % 2;
                // As in onCreate, only the application context is passed to the helper.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = lifecycleBranchState + 91;
                lifecycleBranchIndex = next % 128;
                int unusedParity = next % 2;
                try {
                    // Same cache key as the other getter lookups, so this loadClass call runs only
                    // if nothing has filled the key yet.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777703, KeyEvent.keyCodeFromString("") + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own key, 1583967334, separate from the pause
                    // method's key, so the two calls never share a Method.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.loadClass(483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the helper call returns, so a throw from the helper
            // prevents it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the short or byte table using the given seeds.
    private static void decodeString(short salt, int lengthSeed, byte mask, int stepSeed, int offsetSeed, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // DecodeState3 carries the read position, the current and previous characters and a
            // counter, across the reflective step call and the loop below.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = QuickPromptPayActivity.lengthKey;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKeyValue;
                args[0] = lengthSeed;
                // The length helper is cached under key -1687754699, which the table-index lookup
                // also uses. Both calls therefore share whichever Method was loaded first.
                Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                if (lengthMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    lengthMethod = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 747,
                            TextUtils.getOffsetAfter("", 0) + 5, (char) View.resolveSize(0, 0)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                }
                length = (Integer) ((Method) lengthMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A helper result of -1 means the length is stored in the tables. fromTable becomes 1,
            // which also adds 1 to the start position below.
            if (length == -1) {
                int next = helperBranchIndex + 51;
                helperBranchState = next % 128;
                int unusedParity = next % 2;
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable failure;
            decode: {
                if (fromTable != 0) {
                    byte[] table = QuickPromptPayActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        // Each table byte goes through a cached one-int helper whose name comes
                        // from decodeName. A throw stops the loop and goes to the failure unwrap.
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object convertMethod = ReflectionCache.methodCache.get(-697956218);
                                if (convertMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 190,
                                            AndroidCharacter.getMirror('0') - 39,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23828));
                                    byte nameStart = (byte) 0;
                                    byte nameCount = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    // This lookup uses seed nameCount + 1 and the step lookup
                                    // below uses nameCount, so the two calls build different
                                    // names.
                                    decodeName(nameStart, nameCount, (byte) (nameCount + 1), nameOut);
                                    convertMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, convertMethod);
                                }
                                convertedByte = (Byte) ((Method) convertMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            converted[index] = convertedByte;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        // The index helper maps offsetSeed and tableOffsetKey to a slot of the
                        // static byte table.
                        byte[] sourceTable = QuickPromptPayActivity.byteTable;
                        int offsetKey = QuickPromptPayActivity.tableOffsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offsetSeed;
                            Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.loadClass(747 - TextUtils.indexOf("", '0', 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        // The table byte and lengthKey, both XORed and narrowed, are added and
                        // narrowed to a byte again, so a length read this way lies in -128..127.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (QuickPromptPayActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the length comes from shortTable at offsetSeed
                        // plus the key term, narrowed to a short, so it lies in -32768..32767.
                        length = (short) ((short) (int) (shortTable[offsetSeed + (int) (QuickPromptPayActivity.tableOffsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (QuickPromptPayActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips decoding, and the result is an empty string.
                if (length > 0) {
                    // For example, if offsetSeed plus the key term is 100 and the helper gives a
                    // length of 5, the position is 100 + 5 - 2 = 103. A length taken from a table
                    // adds fromTable, giving 104.
                    state.position = offsetSeed + length - 2 + (int) (QuickPromptPayActivity.tableOffsetKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int stepKeyValue = QuickPromptPayActivity.stepKey;
                    Object stepResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKeyValue;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object stepMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (stepMethod == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameCount, (byte) nameCount, nameOut);
                            stepMethod = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, stepMethod);
                        }
                        // The step helper gets the state, stepSeed, stepKey and the builder. Its
                        // result is cast to StringBuilder, so any other return type throws
                        // ClassCastException.
                        stepResult = ((Method) stepMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    ((StringBuilder) stepResult).append(state.current);
                    // Copying current into previous starts the chain in which each later character
                    // is derived from the one before.
                    state.previous = state.current;
                    // This XORed copy only sets useByteTable; the loop reads the static byteTable
                    // directly and XORs each entry as it reads it.
                    byte[] table = QuickPromptPayActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = converted;
                    }
                    int useByteTable;
                    if (table != null) {
                        useByteTable = 1;
                    } else {
                        int next = helperBranchState + 81;
                        helperBranchIndex = next % 128;
                        int unusedParity = next % 2;
                        useByteTable = 0;
                    }
                    // The count starts at 1 because the first character is already appended, so a
                    // length of 5 runs the loop four times.
                    state.count = 1;
                    while (state.count < length) {
                        int loopNext = helperBranchIndex + 61;
                        int loopState = loopNext % 128;
                        helperBranchState = loopState;
                        int loopParity = loopNext % 2;
                        if (useByteTable != 0) {
                            loopState += 101;
                            helperBranchIndex = loopState % 128;
                            char decoded;
                            if (loopState % 2 != 0) {
                                byte tableByte = (byte) (int) (QuickPromptPayActivity.byteTable[state.position = state.position] + -4384818731459723974L);
                                decoded = (char) (state.previous << ((byte) (tableByte >> salt) ^ mask));
                            } else {
                                // Reads the current slot and then moves the position down by one.
                                byte tableByte = (byte) (int) (QuickPromptPayActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                                // For example, with previous 97, tableByte 3, salt 0 and mask 0,
                                // the new char is 97 + (3 ^ 0) = 100, truncated to a char.
                                decoded = (char) (state.previous + ((byte) (tableByte + salt) ^ mask));
                            }
                            state.current = decoded;
                            int afterNext = helperBranchState + 87;
                            helperBranchIndex = afterNext % 128;
                            int afterParity = afterNext % 2;
                        } else {
                            // The short-table path uses the same running sum, with short
                            // arithmetic, and also moves the position down by one per character.
                            short tableShort = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (tableShort + salt) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes out through out[0], and the method returns before the unwrap
                // code.
                out[0] = builder.toString();
                return;
            }
            // Reached only through a break from one of the reflective calls. As in onCreate, the
            // cause is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: the pause method gets the application context before super.onPause, with
     * no decoded check first.
     */
    @Override
    public void onPause() {
        try {
            int unusedRemainder = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = lifecycleBranchState + 99;
                lifecycleBranchIndex = next % 128;
                int unusedParity = next % 2;
                char[] encodedClass = {};
                // The code point of the package name's seventh character sets this length, so the
                // package name needs at least seven characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 97;
                Object[] contextClassOut = new Object[1];
                decodeChars(encodedClass, classLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                char[] encodedMethod = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_add_scbs_account_stop_1).substring(10, 12).codePointAt(0)
                        - 31;
                Object[] contextMethodOut = new Object[1];
                decodeChars(encodedMethod, methodLength, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                int afterNext = lifecycleBranchIndex + 119;
                lifecycleBranchState = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            if (baseContext != null) {
                int next = lifecycleBranchState + 7;
                lifecycleBranchIndex = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int afterNext = lifecycleBranchIndex + 13;
                lifecycleBranchState = afterNext % 128;
                int afterParity = afterNext % 2;
            }
            if (baseContext != null) {
                int next = lifecycleBranchIndex + 85;
                lifecycleBranchState = next % 128;
                int unusedParity = next % 2;
                try {
                    // Same cache key as the other getter lookups.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 6,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is cached under key 1838703879 and called on the instance
                    // with the application context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 483, Drawable.resolveOpacity(0, 0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the helper call returns.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, then the same check and registration as in onCreate,
     * using the given context's application context. A null context still runs the check but skips
     * registration.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            int next = QuickPromptPayActivity.lifecycleBranchIndex + 3;
            lifecycleBranchState = next % 128;
            int unusedParity = next % 2;
            super.attachBaseContext(context);
            // Unlike onCreate, these seeds come only from platform calls and fixed offsets, not
            // from the app's resources or package name.
            short classSalt = (short) TextUtils.getOffsetBefore("", 0);
            int classLengthSeed = Color.green(0) - 28;
            byte classMask = (byte) (113 - TextUtils.getTrimmedLength(""));
            int classStepSeed = MotionEvent.axisFromString("") - 17357074;
            float minVolume = AudioTrack.getMinVolume();
            int classOffsetSeed = 17493302 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] classNameOut = new Object[1];
            decodeString(classSalt, classLengthSeed, classMask, classStepSeed, classOffsetSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short methodSalt = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
            int methodLengthSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) - 41;
            byte methodMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 94);
            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodStepSeed = (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) - 17357063;
            int methodOffsetSeed = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17493319;
            Object[] methodNameOut = new Object[1];
            decodeString(methodSalt, methodLengthSeed, methodMask, methodStepSeed, methodOffsetSeed, methodNameOut);
            // Same modulo 100000 reduction and range rule as in onCreate.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in the reserved range skips the reflective registration below
            if (checkValue >= 99000) {
                int rangeNext = QuickPromptPayActivity.lifecycleBranchIndex + 51;
                lifecycleBranchState = rangeNext % 128;
                int rangeParity = rangeNext % 2;
                if (checkValue <= 99999) {
                    // The return skips registration, but the base context is already attached by
                    // then.
                    return;
                }
            }
            Context applicationContext;
            // A null context gives a null applicationContext, so registration is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invocation: {
                    Object instance;
                    try {
                        // Shares the getter's cache key with onCreate, onResume and onPause.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.loadClass(487 - TextUtils.getTrimmedLength(""), Color.red(0) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    char[] encodedSecond = {};
                    int secondLength = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] secondOut = new Object[1];
                    decodeChars(encodedSecond, secondLength, secondOut);
                    String secondArgument = (String) secondOut[0];
                    short thirdSalt = (short) View.MeasureSpec.getMode(0);
                    int thirdLengthSeed = 18 - TextUtils.indexOf("", "", 0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    byte thirdMask = (byte) (-50 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    int thirdStepSeed = Color.argb(0, 0, 0, 0) - 17357075;
                    int thirdOffsetSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 17493323;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdSalt, thirdLengthSeed, thirdMask, thirdStepSeed, thirdOffsetSeed, thirdOut);
                    String thirdArgument = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthLength = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] fourthOut = new Object[1];
                    decodeChars(encodedFourth, fourthLength, fourthOut);
                    String fourthArgument = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthLength = -ImageFormat.getBitsPerPixel(0);
                    Object[] fifthOut = new Object[1];
                    decodeChars(encodedFifth, fifthLength, fifthOut);
                    String fifthArgument = (String) fifthOut[0];
                    short seventhSalt = (short) (ViewConfiguration.getTouchSlop() >> 8);
                    int seventhLengthSeed = -41 - Drawable.resolveOpacity(0, 0);
                    byte seventhMask = (byte) (KeyEvent.normalizeMetaState(0) + 42);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int seventhStepSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 17357116;
                    int seventhOffsetSeed = 17493434 - AndroidCharacter.getMirror('0');
                    Object[] seventhOut = new Object[1];
                    decodeString(seventhSalt, seventhLengthSeed, seventhMask, seventhStepSeed, seventhOffsetSeed, seventhOut);
                    String seventhArgument = (String) seventhOut[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short eighthSalt = (short) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    int eighthLengthSeed = -10 - Color.blue(0);
                    byte eighthMask = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 44);
                    int eighthStepSeed = -17357073 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    int eighthOffsetSeed = 17493390 - TextUtils.getTrimmedLength("");
                    Object[] eighthOut = new Object[1];
                    decodeString(eighthSalt, eighthLengthSeed, eighthMask, eighthStepSeed, eighthOffsetSeed, eighthOut);
                    String eighthArgument = (String) eighthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = eighthArgument;
                        args[6] = seventhArgument;
                        args[5] = true;
                        args[4] = fifthArgument;
                        args[3] = fourthArgument;
                        args[2] = thirdArgument;
                        args[1] = secondArgument;
                        args[0] = applicationContext;
                        // Shares key -585947575 with onCreate's registration lookup.
                        Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 483,
                                    5 - View.MeasureSpec.getMode(0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                        // Returns on success so the unwrap code below runs only after a caught
                        // throw.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Rethrows the target's cause when present, otherwise the caught throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only passes through to super.onStart, updating the lifecycle counters before and after.
     */
    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int next = lifecycleBranchState + 53;
        lifecycleBranchIndex = next % 128;
        int unusedParity = next % 2;
        super.onStart();
        int afterNext = lifecycleBranchState + 47;
        lifecycleBranchIndex = afterNext % 128;
        int afterParity = afterNext % 2;
    }

    // Builds a reflective member name from the name bytes.
    private static void decodeName(short start, int count, int seed, Object[] out) {
        // The first output byte is seed * 55 + 67, narrowed to a byte. Each later byte adds the
        // next nameBytes entry to that running value.
        int value = seed * 55 + 67;
        byte[] source = nameBytes;
        // The output length is 1 - 3 * count, so count must be 0 or negative. Count 0 gives one
        // byte and reads no table entries; count -2 gives seven bytes with lastIndex 6.
        int tripledCount = count * 3;
        // Reading starts at 4 - 3 * start, so a start of 0 reads from index 4 and a start of -1
        // from index 7.
        int readIndex = 4 - start * 3;
        byte[] result = new byte[1 - tripledCount];
        int lastIndex = 0 - tripledCount;
        int writeIndex;
        if (source == null) {
            value = lastIndex + value;
            readIndex++;
            writeIndex = 0;
        } else {
            writeIndex = 0;
        }
        // Each pass writes one byte and stops after writing index lastIndex. It reads lastIndex
        // entries starting at readIndex, so nameBytes must hold at least readIndex + lastIndex
        // entries when lastIndex is above 0.
        while (true) {
            result[writeIndex] = (byte) value;
            int nextIndex = writeIndex + 1;
            if (writeIndex == lastIndex) {
                // The two-argument String constructor with high byte 0 makes each char the byte's
                // low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value += source[readIndex];
            readIndex++;
            writeIndex = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
