/*
 * Hosts the mailing-address review fragment and sends the fragment's callbacks on to the success
 * screen or the OTP screen. onCreate, attachBaseContext, onResume and onPause first get a Context,
 * either the base context or one returned by a class loaded by name, and pass its application
 * context to methods that ReflectionCache finds and caches under integer keys. The class and
 * method names used in these steps are built at runtime by decodeWithCursor, decodeWithXor and
 * decodeBytes, which read the static keys that initKeys sets. onCreate and attachBaseContext also
 * read an integer through reflection, and they make their eight-argument call only when that value
 * modulo 100000 is outside 99000..99999. The static counters branchStateA/B and loopStateA/B
 * change along every path and are kept in 0..127 by the % 128 steps.
 */
package com.welnozo.phone.view.activity.mailingaddress;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.mailingaddress.MailingAddressReviewFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;

import androidx.fragment.app.FragmentTransaction;

import app.core.AddressSuccessData;
import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

@AndroidEntryPoint
public final class MailingAddressReviewActivity extends Hilt_MailingAddressReviewActivity
        implements MailingAddressReviewFragment.ReviewListener {
    /**
     * Key for decodeWithCursor. It is XORed with a fixed constant before going to BitMaskShuffler,
     * and it is also passed unchanged as the third argument of each per-character decode call.
     */
    private static long cursorKey;
    /**
     * xorKeyLong, xorKeyInt and xorKeyChar are each XORed with the same long constant in
     * decodeWithXor, and the results go into every output character there.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Table of signed deltas that decodeBytes adds one after another, starting at the index
     * decodeBytes computes; it is only read when the requested length is more than one.
     */
    private static final byte[] shiftTable = {};
    private static final int shiftSeed;
    /**
     * loopStateA/loopStateB are changed inside the decode loops, and branchStateA/branchStateB
     * along the lifecycle and callback paths. Each new value is some counter plus a constant,
     * reduced with % 128, so it stays in 0..127.
     */
    private static int loopStateA;
    private static int loopStateB;
    private static int branchStateA;
    private static int branchStateB;
    /**
     * Shared launcher instance, built once in the static initializer through the byte-marker
     * constructor.
     */
    public static final Launcher launcher;

    static {
        // The static initializer sets the counters to fixed starting values and then calls
        // initKeys, so the decode keys are set before any instance method can run a decoder.
        shiftSeed = 212;
        loopStateA = 0;
        loopStateB = 1;
        branchStateA = 0;
        branchStateB = 1;
        initKeys();
        // The byte argument is ignored; this constructor only forwards to the private one.
        launcher = new Launcher((byte) 0);
        // Example: with branchStateB at 1 this step gives 74, so branchStateA becomes 74 % 128 =
        // 74.
        int step = branchStateB + 73;
        branchStateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Does the pause work for onPause. args[0] must be the activity, and the three int seeds are
     * not read in this body. The method resolves a Context, calls a static getter to obtain a
     * receiver, calls a second cached method on that receiver with the application context, and
     * finally runs super.onPause through callSuperOnPause. Any Throwable escapes unchecked through
     * rethrow.
     */
    public static Object performPause(Object[] args, int seedA, int seedB, int seedC) {
        try {
            MailingAddressReviewActivity activity = (MailingAddressReviewActivity) args[0];
            int zero = 2 % 2;
            int step = branchStateA + 45;
            branchStateB = step % 128;
            int parity = step % 2;
            // If no base context is attached yet, a class name and a method name are decoded and
            // that static method is called to supply a Context.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int nullStep = branchStateB + 7;
                branchStateA = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] classChars = {};
                // The offset is the package-name length minus 12. For example, a 13-character
                // package name would give 1.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                Object[] classNameOut = new Object[1];
                decodeWithCursor(classChars, classOffset, classNameOut);
                Class<?> providerClass = Class.forName((String) classNameOut[0]);
                char[] methodChars = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // This gives the sign of the thread CPU time compared with -1.
                // currentThreadTimeMillis is never negative, so even 0 gives 1 here.
                int methodOffset = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                Object[] methodNameOut = new Object[1];
                decodeWithCursor(methodChars, methodOffset, methodNameOut);
                baseContext = (Context) providerClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // Later calls get the application context rather than the activity context, so they do
            // not keep a reference to this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reflective methods are cached by key.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    // On a cache miss the owning class is loaded from three computed arguments,
                    // its no-argument method is looked up, and the Method is stored so later calls
                    // skip the lookup.
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                View.resolveSize(0, 0) + 5,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The getter is static, so the receiver is null. The object it returns becomes
                    // the receiver of the Context call below.
                    Object receiver = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object target = ReflectionCache.cache.get(1838703879);
                    if (target == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        target = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 481, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, target);
                    }
                    ((Method) target).invoke(receiver, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException. Rethrowing the
                    // cause when there is one makes callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A static method cannot call super, so the call to super.onPause goes through the
            // instance helper.
            activity.callSuperOnPause();
            return null;
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable itself, checked or not. Because it is written as throw
            // rethrow(...), the compiler also treats this path as ending here.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String from source. First BitMaskShuffler.shuffleByBits rearranges it, using offset
     * and a key derived from cursorKey. Then each char from index 4 onward is replaced by the
     * Character returned from a cached static method. The first four chars act only as a repeating
     * mask and are left out of the result, so a seven-char shuffled array yields a three-char
     * String in out[0].
     */
    private static void decodeWithCursor(char[] source, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] chars = BitMaskShuffler.shuffleByBits(MailingAddressReviewActivity.cursorKey ^ 0xf44033378cbbf0cfL, source, offset);
            // Decoding starts after the four mask chars. Indexes 0..3 are never written, so the
            // mask stays the same for the whole loop.
            cursor.position = 4;
            // The loop body never increments cursor.position. The loop moves forward only because
            // the second cached call, which receives the cursor, changes it.
            while (cursor.position < chars.length) {
                int step = loopStateB + 27;
                loopStateA = step % 128;
                int parity = step % 2;
                // relative is the position counted from the first decoded char. Position 4 gives
                // 0, and position 6 gives 2.
                cursor.relative = cursor.position - 4;
                int index = cursor.position;
                // Each char is XORed with the mask char at position % 4 before decoding. Position
                // 6 uses chars[2], and position 8 uses chars[0] again.
                long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                long relative = cursor.relative;
                long key = MailingAddressReviewActivity.cursorKey;
                Throwable error;
                // Both reflective calls break out of this labelled block on failure, so one shared
                // step after it unwraps and rethrows the error.
                failure: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = relative;
                        callArgs[0] = mixed;
                        Object target = ReflectionCache.cache.get(-1912019094);
                        if (target == null) {
                            target = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20,
                                    (android.os.Process.myTid() >> 22) + 5, (char) (-16772277 - Color.rgb(0, 0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, target);
                        }
                        // The cached method returns a boxed Character, which is unboxed here and
                        // written back in place.
                        decoded = (Character) ((Method) target).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    chars[index] = decoded;
                    try {
                        // The cursor is passed as both arguments. This call is what moves the loop
                        // forward.
                        Object[] callArgs = {cursor, cursor};
                        Object target = ReflectionCache.cache.get(-1999892879);
                        if (target == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = 739 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            target = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, target);
                        }
                        ((Method) target).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    int nextStep = loopStateA + 65;
                    loopStateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four mask chars are skipped. An array of exactly four chars yields an empty
            // String, and a shorter one makes the String constructor throw.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the reflective check before normal creation. It decodes a class name and a method name,
     * calls that static method, and makes the eight-argument call only when the result modulo
     * 100000 is outside 99000..99999. After that it inflates the layout, binds views, sets up the
     * toolbar and title, and adds the review fragment with the token from the launching Intent.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = MailingAddressReviewActivity.branchStateB + 107;
            branchStateA = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            // The offset is targetSdkVersion minus 33. An app targeting 34 would pass 1.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
            Object[] classNameOut = new Object[1];
            decodeWithCursor(classChars, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // If the resource string has at least 19 chars, substring(0, 19).length() is 19, so
            // the seed is 19 + 50195 = 50214. attachBaseContext builds the same seed from 50214
            // minus View.MeasureSpec.getSize(0). A shorter string makes substring throw.
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fund_pay_credit_card_fragment).substring(0, 19).length() + 50195);
            char[] methodChars = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // CPU time is never below -1, so the sign term is 1 and the offset is -1082652968.
            // attachBaseContext passes that same offset, so both methods decode the same method
            // name.
            int methodOffset = -1082652967 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut;
            Object[] methodNameHolder = methodNameOut = new Object[1];
            decodeWithXor(methodSeed, methodChars, methodOffset, methodTable, methodData, methodNameOut);
            // Java % keeps the sign of the dividend. A negative result is therefore below 99000
            // and takes the call path. For example, 1234599500 % 100000 = 99500 skips the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective call below before the screen is built.
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = branchStateA + 99;
                    MailingAddressReviewActivity.branchStateB = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Same context resolution as performPause: a missing base context is replaced by
                // one from a static method that is loaded by name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] providerChars = {};
                    // substring(51, 52) is always one char long, so the offset is 1, provided the
                    // string has at least 52 chars; otherwise substring throws.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_ndid_idp_no_enrolled_description).substring(51, 52).length();
                    Object[] providerNameOut = new Object[1];
                    decodeWithCursor(providerChars, length, providerNameOut);
                    Class<?> providerClass = Class.forName((String) providerNameOut[0]);
                    char[] getterChars = {};
                    // The offset is the code point of the resource char at index 24, minus 31.
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.juristic_unlink_device_message).substring(24, 25).codePointAt(0) - 31;
                    Object[] getterNameOut = new Object[1];
                    decodeWithCursor(getterChars, getterOffset, getterNameOut);
                    baseContext = (Context) providerClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int contextStep = branchStateA + 65;
                    MailingAddressReviewActivity.branchStateB = contextStep % 128;
                    if (contextStep % 2 == 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    // As in performPause, the application context is passed on rather than the
                    // activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object receiver;
                        try {
                            // Shares cache key 2002615947 with performPause, onResume and
                            // attachBaseContext. Whichever runs first fills the entry for the
                            // others.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            receiver = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        // The seeds for the six decoded arguments come from resource strings, the
                        // package name, SDK levels and framework calls. Each decodeWithXor or
                        // decodeWithCursor call fills its own one-element out array.
                        char firstSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_ota_info_second_title).substring(7, 8)
                                .codePointAt(0) - 32);
                        char[] firstKey = {};
                        // The package-name length minus 13, one less than the offset used for the
                        // fifth value.
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] firstTable = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeWithXor(firstSeed, firstKey, firstShift, firstTable, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        // Pressed-state durations below 65536 shift to 0, so the offset is 1.
                        // attachBaseContext builds its second value with the same expression.
                        int secondOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                        Object[] secondOut = new Object[1];
                        decodeWithCursor(secondChars, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_facial_recognition_description)
                                .substring(18, 20).length() - 2);
                        char[] thirdKey = {};
                        int indexOf = TextUtils.indexOf("", "");
                        char[] thirdTable = {};
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decodeWithXor(thirdSeed, thirdKey, indexOf, thirdTable, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_scbs_investment_select_function_robo_advisor)
                                .substring(0, 22).codePointAt(18) - 108);
                        char[] fourthKey = {};
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] fourthTable = {};
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithXor(fourthSeed, fourthKey, fourthShift, fourthTable, fourthData, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] fifthOut = new Object[1];
                        decodeWithCursor(fifthChars, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.email_otp_input_message).substring(42, 43)
                                .codePointAt(0) - 32);
                        char[] sixthKey = {};
                        // Color.green(0) is 0, so this decode gets a zero shift.
                        int green = Color.green(0);
                        char[] sixthTable = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeWithXor(sixthSeed, sixthKey, green, sixthTable, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order must match the parameter list in the getMethod
                            // lookup below: Context, four Strings, a boolean that is always true,
                            // and two more Strings. The boolean therefore sits at index 5, between
                            // the fourth and fifth decoded values.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            Object target = ReflectionCache.cache.get(-585947575);
                            if (target == null) {
                                int classId = 482 - Color.blue(0);
                                int classLength = MotionEvent.axisFromString("") + 6;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // The lookup names eight parameter types. If the signature is
                                // wrong, getMethod throws, and the error reaches the caller
                                // through the shared unwrap step.
                                target = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, target);
                            }
                            ((Method) target).invoke(receiver, callArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break failure;
                        }
                        int doneStep = MailingAddressReviewActivity.branchStateB + 71;
                        branchStateA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // After a successful call, control leaves the check block and normal
                        // creation goes on below.
                        break checked;
                    }
                    // The first reflective failure in this block ends onCreate before
                    // super.onCreate runs, with the unwrapped cause where there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the check block. setContentView must come before
            // ButterKnife.bind so that the bound views exist.
            super.onCreate(savedInstanceState);
            setContentView(2131558474);
            ButterKnife.bind((Activity) this);
            // This calls the superclass setupViews directly and repeats the toolbar and title
            // steps, so the override of setupViews below does not run during creation.
            super.setupViews();
            setupToolbar();
            setTitle(R.string.auto_change_mailing_address_review_title);
            // The token stays null when the Intent or its extras are missing. In that case no
            // fragment is added.
            String str = null;
            Intent intent = getIntent();
            if (intent != null) {
                Bundle bundleExtra = intent.getExtras();
                if (bundleExtra != null) {
                    str = bundleExtra.getString("PARCELABLE_TOKEN_ID");
                }
            }
            // On recreation the FragmentManager restores the fragment it already had, so the
            // fragment is added only on a first creation, which avoids a duplicate in the
            // container.
            if (savedInstanceState == null && str != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                MailingAddressReviewFragment.FragmentCompanion fragmentCompanion = MailingAddressReviewFragment.companion;
                Intrinsics.checkNotNull(str, "");
                MailingAddressReviewFragment mailingAddressReviewFragment = new MailingAddressReviewFragment();
                Bundle bundle = new Bundle();
                // The fragment receives the token under the same "PARCELABLE_TOKEN_ID" key that
                // Launcher.start and openOtpScreen use.
                bundle.putString("PARCELABLE_TOKEN_ID", str);
                mailingAddressReviewFragment.setArguments(bundle);
                transaction.replace(R.id.container, (Fragment) mailingAddressReviewFragment, (String) null);
                transaction.commit();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String with one char for each char in data. The key and table are first copied so
     * the caller's arrays are left unchanged; seed is XORed into the first key char and shift is
     * added to the third table char. In each pass, cached static methods taking the CharCursor
     * produce two indexes and update the cursor. The table entry at the second index is then
     * replaced with a mixed char, the cursor value is saved into the key, and the output char is
     * that key char XORed with the data char and the folded static keys. Empty data yields an
     * empty String.
     */
    private static void decodeWithXor(char seed, char[] key, int shift, char[] table, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor state = new CharCursor();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // The index starts at zero, and the loop increments it once per pass, so there are
            // exactly data.length passes.
            state.index = 0;
            int step = loopStateB + 7;
            loopStateA = step % 128;
            int parity = step % 2;
            while (state.index < dataLength) {
                int loopStep = loopStateA + 49;
                loopStateB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failure: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstTarget = ReflectionCache.cache.get(1553389268);
                        if (firstTarget == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            firstTarget = ((Class) ReflectionCache.loadClass(427 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstTarget);
                        }
                        // firstIndex picks the table char that is read, and secondIndex the key
                        // and table slot that is overwritten later in the same pass.
                        firstIndex = (Integer) ((Method) firstTarget).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondTarget = ReflectionCache.cache.get(2024135493);
                        if (secondTarget == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 264, 5 - Color.red(0),
                                    (char) Color.alpha(0));
                            byte base = (byte) 0;
                            byte lengthSeed = (byte) base;
                            Object[] nameOut = new Object[1];
                            // The method name comes from decodeBytes. With base and lengthSeed 0
                            // it is a one-char String, so shiftTable is never indexed.
                            decodeBytes(base, lengthSeed, (byte) (lengthSeed + 1), nameOut);
                            secondTarget = ownerClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondTarget);
                        }
                        secondIndex = (Integer) ((Method) secondTarget).invoke(null, secondArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // The key char is picked by position % 4, so passes 0..3 use the four key
                    // slots in turn, and pass 4 uses slot 0 again.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        // The char is widened to int to match the int parameter in the lookup. A
                        // boxed Character would not match int.class.
                        callArgs[2] = (int) tableChar;
                        callArgs[1] = scaledKey;
                        callArgs[0] = state;
                        Object target = ReflectionCache.cache.get(-613449523);
                        if (target == null) {
                            int classId = 371 - ImageFormat.getBitsPerPixel(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) (64774 - Color.argb(0, 0, 0, 0)));
                            byte base = (byte) 0;
                            byte lengthSeed = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, lengthSeed, (byte) lengthSeed, nameOut);
                            target = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, target);
                        }
                        ((Method) target).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // At this point keyCopy[secondIndex] is still the old key char; it is replaced
                    // with the cursor value two lines later.
                    int scaledNext = keyCopy[secondIndex] * 32718;
                    char nextTableChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) nextTableChar;
                        callArgs[0] = scaledNext;
                        Object target = ReflectionCache.cache.get(885417389);
                        if (target == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(108 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 48237));
                            byte base = (byte) 0;
                            byte lengthSeed = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, lengthSeed, (byte) (lengthSeed + 2), nameOut);
                            target = ownerClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, target);
                        }
                        mixed = (Character) ((Method) target).invoke(null, callArgs);
                    } catch (Throwable e1) {
                        error = e1;
                        break failure;
                    }
                    // These writes change the table and key for later passes, so each output char
                    // depends on every pass before it, not only on its own position.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The long XOR chain is cast to char at the end, so only its low 16 bits reach
                    // the result.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int nextStep = loopStateA + 99;
                    loopStateB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Runs only after every pass succeeds. Any reflective failure is unwrapped and
            // rethrown before out[0] is set.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the superclass setupViews, then sets up the toolbar and the review title. onCreate
     * does these steps itself, so this override runs only when other code calls setupViews on this
     * activity.
     */
    @Override
    public final void setupViews() {
        int zero = 2 % 2;
        int step = branchStateA + 3;
        branchStateB = step % 128;
        if (step % 2 == 0) {
            super.setupViews();
            setupToolbar();
            setTitle(R.string.auto_change_mailing_address_review_title);
            throw null;
        }
        super.setupViews();
        setupToolbar();
        setTitle(R.string.auto_change_mailing_address_review_title);
    }

    /**
     * Fragment callback for a finished review. It rejects a null data object and starts the
     * success activity through its launcher with this activity as the Context.
     */
    @Override
    public final void openSuccessScreen(AddressSuccessData data) {
        int zero = 2 % 2;
        int step = branchStateB + 77;
        branchStateA = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNull(data, "");
        MailingAddressSuccessfulActivity.Launcher launcher2 = MailingAddressSuccessfulActivity.LAUNCHER;
        MailingAddressSuccessfulActivity.Launcher.start((Context) this, data);
        int endStep = branchStateA + 107;
        branchStateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fragment callback that needs a one-time password. It starts the OTP activity and passes the
     * token under the same "PARCELABLE_TOKEN_ID" key used to start this screen.
     */
    @Override
    public final void openOtpScreen(String token) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(token, "");
        MailingAddressReviewOTPActivity.Sentinel sentinel = MailingAddressReviewOTPActivity.marker;
        Context context = (Context) this;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(token, "");
        Intent putExtra = new Intent(context, MailingAddressReviewOTPActivity.class).putExtra("PARCELABLE_TOKEN_ID", token);
        context.startActivity(putExtra);
        int endStep = branchStateA + 41;
        MailingAddressReviewActivity.branchStateB = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Resolves a Context the same way as performPause, gets a receiver from the shared getter, and
     * calls the method cached under 1583967334 on it with the application context. A successful
     * call reaches super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = branchStateA + 19;
            branchStateB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = branchStateB + 77;
                branchStateA = nullStep % 128;
                int nullParity = nullStep % 2;
                char[] classChars = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The thread CPU time is never negative, so this sign term makes the class-name
                // offset 1.
                int classOffset = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                Object[] classNameOut = new Object[1];
                decodeWithCursor(classChars, classOffset, classNameOut);
                Class<?> providerClass = Class.forName((String) classNameOut[0]);
                char[] methodChars = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] methodNameOut = new Object[1];
                decodeWithCursor(methodChars, methodOffset, methodNameOut);
                baseContext = (Context) providerClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int contextStep = branchStateA + 45;
                    branchStateB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    try {
                        // Both branches look up the same two cache keys. Only the arguments used
                        // to load the class on a cache miss differ, so whichever branch runs first
                        // fills the cache for the other.
                        if (contextParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                getter = ((Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 486,
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object receiver = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                target = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                        5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(receiver, callArgs);
                            // The successful odd-parity path leaves the block here and goes
                            // straight to super.onResume.
                            break resumed;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int classId = 486 - android.os.Process.getGidForName("");
                            float minVolume = AudioTrack.getMinVolume();
                            getter = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object receiver = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            int classId = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            target = ((Class) ReflectionCache.loadClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(receiver, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Also reached when no Context could be resolved, in which case the reflective calls
            // are skipped.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, so the Context chain exists before any other step. It then
     * repeats the onCreate check with the same decoded class and method, and makes the
     * eight-argument call with the application context of the given base when the value is outside
     * 99000..99999.
     */
    @Override
    public final void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            int step = branchStateA + 69;
            MailingAddressReviewActivity.branchStateB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            char[] classChars = {};
            int classOffset = (android.os.Process.myTid() >> 22) + 1;
            Object[] classNameOut = new Object[1];
            decodeWithCursor(classChars, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodSeed = (char) (50214 - View.MeasureSpec.getSize(0));
            char[] methodChars = {};
            int methodOffset = -1082652968 + KeyEvent.normalizeMetaState(0);
            char[] methodTable = {};
            char[] methodData = {};
            Object[] methodNameOut;
            Object[] methodNameHolder = methodNameOut = new Object[1];
            decodeWithXor(methodSeed, methodChars, methodOffset, methodTable, methodData, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameHolder[0]).invoke(null)).intValue() % 100000;
            // Values outside 99000..99999 trigger the reflective call below.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // If base is null, applicationContext stays null and the call is skipped.
                    if (base != null) {
                        applicationContext = base.getApplicationContext();
                    } else {
                        applicationContext = base;
                    }
                    if (applicationContext != null) {
                        int contextStep = branchStateA + 81;
                        MailingAddressReviewActivity.branchStateB = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Throwable error;
                        failure: {
                            Object receiver;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    getter = ((Class) ReflectionCache.loadClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                receiver = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break failure;
                            }
                            // These seeds and shifts come from framework calls that return zero or
                            // small values for the given inputs. For example, -1 minus
                            // TextUtils.indexOf("", '0', 0) is -1 - (-1) = 0.
                            char firstSeed = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            char[] firstKey = {};
                            int firstShift = -1 - TextUtils.indexOf("", '0', 0);
                            char[] firstTable = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeWithXor(firstSeed, firstKey, firstShift, firstTable, firstData, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                            Object[] secondOut = new Object[1];
                            decodeWithCursor(secondChars, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The sign term is 1 for any non-negative CPU time, so the seed is 0.
                            char thirdSeed = (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) - 1);
                            char[] thirdKey = {};
                            int red = Color.red(0);
                            char[] thirdTable = {};
                            char[] thirdData = {};
                            Object[] thirdOut = new Object[1];
                            decodeWithXor(thirdSeed, thirdKey, red, thirdTable, thirdData, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char fourthSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                            char[] fourthKey = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            char[] fourthTable = {};
                            char[] fourthData = {};
                            Object[] fourthOut = new Object[1];
                            decodeWithXor(fourthSeed, fourthKey, capsMode, fourthTable, fourthData, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthOffset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] fifthOut = new Object[1];
                            decodeWithCursor(fifthChars, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char sixthSeed = (char) KeyEvent.keyCodeFromString("");
                            char[] sixthKey = {};
                            int sixthShift = KeyEvent.getMaxKeyCode() >> 16;
                            char[] sixthTable = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeWithXor(sixthSeed, sixthKey, sixthShift, sixthTable, sixthData, sixthOut);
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
                                // Same eight-argument layout and cache key as onCreate, but the
                                // first argument is the application context of the base passed in,
                                // not of getBaseContext.
                                callArgs[0] = applicationContext;
                                Object target = ReflectionCache.cache.get(-585947575);
                                if (target == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classId = 481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                    int classLength = Color.green(0) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    target = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, target);
                                }
                                ((Method) target).invoke(receiver, callArgs);
                                // A successful call leaves the check block and goes on to the
                                // final counter step.
                                break checked;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int endStep = MailingAddressReviewActivity.branchStateB + 97;
            branchStateA = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the four decode keys. It runs from the static initializer, before the first decode
     * call.
     */
    static void initKeys() {
        cursorKey = 3871857980028644536L;
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = 'j';
    }

    /**
     * Wraps the activity in an array for performPause. The third seed is the package-name length
     * plus a constant.
     */
    @Override
    public final void onPause() {
        try {
            performPause(new Object[]{this}, 750379263, -750379263,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1756118201);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = branchStateB + 7;
        branchStateA = step % 128;
        int parity = step % 2;
        // The superclass onStart runs before the counter checks that follow.
        super.onStart();
        if (parity != 0) {
            int quotient = 97 / 0;
        }
        int endStep = branchStateB + 77;
        branchStateA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a String from bytes. The length is 1 minus four times lengthSeed. The first byte is
     * 78 minus twice valueSeed, and each later byte adds the next delta from shiftTable, starting
     * at index 4 minus four times base. If the table is null, the start value becomes index plus
     * length and reading starts one index later.
     */
    private static void decodeBytes(short base, short lengthSeed, short valueSeed, Object[] out) {
        int index = 4 - base * 4;
        byte[] table = shiftTable;
        int length = 1 - lengthSeed * 4;
        int value = 78 - valueSeed * 2;
        byte[] result = new byte[length];
        int written;
        if (table == null) {
            value = index + length;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor puts the given high byte, here zero, above
                // each byte, so every char keeps its byte value in its low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            written = next;
        }
    }

    /**
     * T is erased at runtime, so the cast does not check anything. Any Throwable, checked or not,
     * is thrown unchanged even though callers declare nothing.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Launcher {
        private Launcher() {
        }

        /**
         * Starts this activity and passes the token as the "PARCELABLE_TOKEN_ID" extra that
         * onCreate reads. Both arguments are rejected if null.
         */
        public static void start(Context context, String str) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(str, "");
            Intent putExtra = new Intent(context, MailingAddressReviewActivity.class).putExtra("PARCELABLE_TOKEN_ID", str);
            context.startActivity(putExtra);
        }

        public Launcher(byte marker) {
            this();
        }
    }

    /**
     * Exists so that the static performPause can still reach the superclass onPause.
     */
    private void callSuperOnPause() {
        super.onPause();
    }
}
