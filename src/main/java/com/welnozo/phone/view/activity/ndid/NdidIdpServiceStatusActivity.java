/*
 * Builds the screen's content fragment, passing along an enrolled-status string taken from the
 * intent, and supplies the title from a string resource. Around attachBaseContext, onCreate,
 * onResume and onPause it makes reflective calls. Class and method names come from the key table
 * or byte table through the two stringFromForm overloads and stringFromBytes, are resolved through
 * ReflectionCache, and the resolved methods are invoked with the application context before or
 * after the superclass callback. Resolved Method objects are cached in ReflectionCache.cache under
 * fixed int keys, and several callbacks share keys, so whichever callback runs first resolves a
 * method and the others reuse it. The static counter pairs quickSelect/recursiveShuffle and
 * lockdown/_cancellationMessage are shared by the methods and rewritten mod 128. Any failure
 * leaves through shuffleAndCompare as an unchecked rethrow.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ndid.NdidIdpServiceStatusFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IndexHolder;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every lifecycle override still reaches its superclass method; the reflective work is placed
 * around those calls. onResume goes through the static insertSorted, so that method returns to the
 * instance through superOnResume to reach super.onResume.
 */
public final class NdidIdpServiceStatusActivity
        extends Hilt_NdidIdpServiceStatusActivity {
    /**
     * Character table read by the int-based stringFromForm at start + index, so each caller's
     * start plus length must stay inside it or an ArrayIndexOutOfBoundsException is thrown;
     * assigned in arrangeArray2.
     */
    private static char[] xorKey;
    /**
     * XORed with a fixed constant to seed BitMaskShuffler.transform, and passed unchanged as the
     * third argument of the per-character decoder in the char[] overload of stringFromForm.
     */
    private static long decryptionKey;
    /**
     * Passed as the third argument of the per-value decoder in the int-based stringFromForm.
     */
    private static long encryptionKey;
    /**
     * Byte table read by stringFromBytes as running deltas added to a start value.
     */
    private static final byte[] encryptedBytes = {};
    /**
     * Only read as flag & 3; with 254 that gives 2, so the int-based decoder takes base 2 and name
     * position 0 when it resolves its helper method name.
     */
    private static final int flag;
    /**
     * lockdown and _cancellationMessage form the counter pair used by the two stringFromForm
     * overloads; each update adds a constant to one and stores the sum mod 128 in the other, which
     * keeps both in 0..127.
     */
    private static int lockdown;
    private static int _cancellationMessage;
    /**
     * recursiveShuffle and quickSelect form the counter pair used by the lifecycle methods,
     * updated the same way as the other pair and likewise kept in 0..127.
     */
    private static int recursiveShuffle;
    private static int quickSelect;
    /**
     * Single instance created in the static initializer.
     */
    public static final Companion Companion;

    static {
        flag = 254;
        lockdown = 0;
        _cancellationMessage = 1;
        recursiveShuffle = 0;
        quickSelect = 1;
        // The keys must be set before any decode runs, because both stringFromForm overloads read
        // them; the static initializer runs before any static method or instance use, so this
        // ordering holds.
        arrangeArray2();
        Companion = new NdidIdpServiceStatusActivity.Companion((byte) 0);
        // Worked example: quickSelect is 1 here, so counter is 44 and recursiveShuffle starts at
        // 44.
        int counter = quickSelect + 43;
        recursiveShuffle = counter % 128;
        int parity = counter % 2;
    }

    // Passes the application context to a reflectively resolved helper, then resumes.
    public static Object insertSorted(Object[] args, int first, int second, int third) {
        // args[0] must be the activity; a wrong type or an empty array throws, and that is
        // rethrown unchecked through shuffleAndCompare.
        try {
            NdidIdpServiceStatusActivity activity = (NdidIdpServiceStatusActivity) args[0];
            int zero = 2 % 2;
            Context baseContext = activity.getBaseContext();
            // Fallback when no base context is attached yet: a holder class name and a getter name
            // are decoded from the key table, then the getter is called statically. Start, length
            // and seed come from the app's package name, string resources and targetSdkVersion, so
            // changing those resources or the target SDK changes what is decoded.
            if (baseContext == null) {
                int counter = recursiveShuffle + 115;
                quickSelect = counter % 128;
                int parity = counter % 2;
                int offset = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                // The seed is the package name length minus 13; for example, a 17-character
                // package name gives seed 4.
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] className = new Object[1];
                stringFromForm(offset, count, seed, className);
                Class<?> holderClass = Class.forName((String) className[0]);
                // The start index is the code point at position 18 of the resource text minus 1,
                // so that resource must have at least 19 characters or substring throws.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_accepted_formats).substring(18, 19).codePointAt(0) - 1;
                // This resource must have at least 33 characters for substring(32, 33) to succeed.
                int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.membership_already_registered).substring(32, 33).codePointAt(0) - 87;
                // For example, a targetSdkVersion of 34 gives the seed character 25645.
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25611);
                Object[] getterName = new Object[1];
                stringFromForm(getterOffset, getterCount, getterSeed, getterName);
                // The getter is invoked with a null receiver, so it must be static; its result may
                // still be null, in which case the helper call below is skipped.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The context handed to the helper is always the result of getApplicationContext, not
            // the base context itself.
            if (baseContext != null) {
                int counter = quickSelect + 7;
                recursiveShuffle = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // When both the base context and the fallback are null, no helper runs and only
            // super.onResume is reached.
            if (baseContext != null) {
                try {
                    // No-argument static method that yields the helper instance. Key 2002615947 is
                    // shared with onCreate, onPause and attachBaseContext, so whichever of them
                    // runs first stores the Method here.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The class triple depends on the sign of getGlobalActionKeyTimeout and of
                        // convertQuartSecToDecDegrees(0), each turned into -1, 0 or 1 and added to
                        // a base number.
                        getter = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 486,
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Called statically to get the instance on which the context-taking method
                    // below is invoked.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1583967334 is used only in this method; the cached method takes a single
                    // Context.
                    Object method = ReflectionCache.cache.get(1583967334);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause gives callers the target's own exception, and a
                    // throwable without a cause, such as NoSuchMethodException, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the helper call succeeds or is skipped; any exception
            // above prevents it.
            activity.superOnResume();
            return null;
        } catch (Throwable throwable) {
            // shuffleAndCompare never returns; the throw keyword only lets the compiler see that
            // this path ends.
            throw shuffleAndCompare(throwable);
        }
    }

    /**
     * Copies the EXTRA_ENROLLED_STATUS intent extra into the new fragment's argument Bundle under
     * the same key; a missing extra is stored as null rather than omitted.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        NdidIdpServiceStatusFragment.Companion companion = NdidIdpServiceStatusFragment.Companion;
        String stringExtra = getIntent().getStringExtra("EXTRA_ENROLLED_STATUS");
        Fragment fragment = new NdidIdpServiceStatusFragment();
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_ENROLLED_STATUS", stringExtra);
        fragment.setArguments(bundle);
        Fragment result = fragment;
        int counter = recursiveShuffle + 45;
        quickSelect = counter % 128;
        if (counter % 2 == 0) {
            int crash = 25 / 0;
        }
        return result;
    }

    /**
     * Returns the title from the ndid_service_status_title resource; Intrinsics.checkNotNull
     * throws if getString yielded null.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int counter = recursiveShuffle + 27;
        quickSelect = counter % 128;
        if (counter % 2 == 0) {
            Intrinsics.checkNotNull(getString(R.string.ndid_service_status_title), "");
            throw null;
        }
        String string = getString(R.string.ndid_service_status_title);
        Intrinsics.checkNotNull(string, "");
        int nextCounter = recursiveShuffle + 47;
        quickSelect = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            throw null;
        }
        return string;
    }

    // Decodes a character array; the first four characters only seed the decoding.
    private static void stringFromForm(char[] input, int length, Object[] out) {
        // The first four characters of the transform output act as a rotating key. The character
        // at index i is combined with chars[i % 4] and the offset i - 4. Example: a 7-character
        // transform result decodes positions 4, 5 and 6 using chars[0], chars[1] and chars[2] with
        // offsets 0, 1 and 2, giving a 3-character string.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // If the transform yields fewer than four characters, the String constructor at the
            // end throws, because chars.length - 4 is negative.
            char[] chars = BitMaskShuffler.transform(NdidIdpServiceStatusActivity.decryptionKey ^ 0xf44033378cbbf0cfL, input, length);
            // Decoding starts at index 4 because positions 0..3 hold the seed characters.
            shuffler.index = 4;
            // The loop ends only through the reflective call given the shuffler, since nothing
            // else in the loop body changes shuffler.index.
            while (shuffler.index < chars.length) {
                int counter = _cancellationMessage + 37;
                lockdown = counter % 128;
                int parity = counter % 2;
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                // For example, at index 5 the character is XORed with chars[1]; the index is
                // always in 0..3, and those slots are never overwritten, so the seed stays intact
                // for the whole loop.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long offset = shuffler.offset;
                long key = NdidIdpServiceStatusActivity.decryptionKey;
                Throwable e;
                failure: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // Key -1912019094 caches a static method that takes three longs and
                        // returns a Character.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(20 - Drawable.resolveOpacity(0, 0),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (4939 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failure;
                    }
                    // The decoded character is written back in place at the captured position,
                    // before the index is advanced.
                    chars[position] = charValue;
                    try {
                        // The helper receives the same shuffler twice, and its effect on index is
                        // what moves the loop forward.
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classOffset = 738 - TextUtils.indexOf("", "");
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classOffset,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // On success the loop continues; only a failure falls through to the
                        // cause-unwrapping below.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Failures from either reflective call are unwrapped to the target's own exception
                // before rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output leaves out the four seed characters, so its length is the transform
            // length minus 4.
            String decoded = new String(chars, 4, chars.length - 4);
            int counter = lockdown + 55;
            _cancellationMessage = counter % 128;
            int parity = counter % 2;
            // The result goes back through the caller's one-element array, and callers cast it to
            // String.
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw shuffleAndCompare(throwable);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The length passed to the transform is the sign of getGlobalActionKeyTimeout, so it
            // is 1 whenever the timeout is positive.
            char[] classChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classLength = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
            Object[] className = new Object[1];
            stringFromForm(classChars, classLength, className);
            // An unknown decoded name makes Class.forName throw, and that is rethrown unchecked
            // before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            // Start is the code point at index 4 of the resource text minus 32, so that resource
            // needs at least 5 characters.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_updating_text).substring(0, 5).codePointAt(4) - 32;
            // For example, a targetSdkVersion of 34 decodes 5 characters.
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 50218);
            Object[] methodName = new Object[1];
            stringFromForm(methodOffset, methodCount, methodSeed, methodName);
            // The decoded static method must return an Integer, which is reduced mod 100000.
            // Examples: 12399500 gives 99500, so the helper is skipped; 12345 stays 12345, so it
            // runs. A negative value keeps its sign under %, falls below 99000, and also runs it.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // The helper call is skipped when the value falls in 99000..99999.
                if (check < 99000 || check > 99999) {
                    // Same base-context fallback as in insertSorted, with different resources
                    // feeding the decoder arguments.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = quickSelect + 23;
                        recursiveShuffle = counter % 128;
                        int parity = counter % 2;
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_outcome_pending_inquiries_no_aip).substring(53, 57)
                                .codePointAt(2) - 50;
                        int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        char seed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] holderName = new Object[1];
                        stringFromForm(offset, count, seed, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        // substring(6, 7) always has length 1, so the start index is always 31,
                        // provided the resource has at least 7 characters.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gift_sender).substring(6, 7).length() + 30;
                        int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.paynow_landing_description_2).substring(59, 60).codePointAt(0) - 14;
                        // substring(0, 1) has length 1, so the seed is always 25645 when the
                        // resource is not empty.
                        char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.ntb_fillinformation_review_info_home_branch_disclaimer)
                                .substring(0, 1).length() + 25644);
                        Object[] getterName = new Object[1];
                        stringFromForm(getterOffset, getterCount, getterSeed, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int counter = quickSelect + 95;
                        recursiveShuffle = counter % 128;
                        if (counter % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // Same shared key as in insertSorted, onPause and
                                // attachBaseContext.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classOffset = TextUtils.indexOf("", '0', 0) + 488;
                                    int classCount = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    getter = ((Class) ReflectionCache.loadClass(classOffset, classCount,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failure;
                            }
                            char[] firstChars = {};
                            // The length is 1 minus the process id shifted right by 22, so it is 1
                            // for any pid below 4194304.
                            int firstLength = 1 - (android.os.Process.myPid() >> 22);
                            Object[] firstResult = new Object[1];
                            stringFromForm(firstChars, firstLength, firstResult);
                            String firstText = (String) firstResult[0];
                            // getAbsoluteGravity(0, 0) yields 0, so the start index is 49.
                            int secondOffset = 49 - Gravity.getAbsoluteGravity(0, 0);
                            int secondCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 45;
                            char secondSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] secondResult = new Object[1];
                            stringFromForm(secondOffset, secondCount, secondSeed, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.my_e_coupon_no_coupon_title).substring(9, 10)
                                    .codePointAt(0) - 110;
                            Object[] thirdResult = new Object[1];
                            stringFromForm(thirdChars, thirdLength, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            int fourthOffset = View.combineMeasuredStates(0, 0) + 113;
                            int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl)
                                    .substring(30, 31).length() + 73;
                            char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 60400);
                            Object[] fourthResult = new Object[1];
                            stringFromForm(fourthOffset, fourthCount, fourthSeed, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            int fifthOffset = 187 - TextUtils.getOffsetAfter("", 0);
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the count
                            // is 5.
                            int fifthCount = -16777211 - Color.rgb(0, 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The sign of uptimeMillis minus 1 is 0 once uptime is positive.
                            char fifthSeed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                            Object[] fifthResult = new Object[1];
                            stringFromForm(fifthOffset, fifthCount, fifthSeed, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 158;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The count is 36 once elapsedRealtime is positive.
                            int sixthCount = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 35;
                            char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            Object[] sixthResult = new Object[1];
                            stringFromForm(sixthOffset, sixthCount, sixthSeed, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The argument order must match the getMethod signature below:
                                // context, four strings, the boolean true in slot 5, then two more
                                // strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so both resolve
                                // the same eight-argument method.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 482,
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                // Success skips the cause-unwrapping and goes straight to
                                // super.onCreate.
                                break done;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // On any failure in this block the exception propagates and super.onCreate
                        // never runs.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after the helper call succeeds or after the range check or a null context
            // skips it.
            super.onCreate(bundle);
            int counter = quickSelect + 99;
            recursiveShuffle = counter % 128;
            int parity = counter % 2;
        } catch (Throwable throwable) {
            throw shuffleAndCompare(throwable);
        }
    }

    // Decodes length characters of the key table, starting at start.
    private static void stringFromForm(int start, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // Works in two passes: the first fills values with one decoded long per table
            // character, and the second narrows each value to a char and builds the string. Both
            // passes rely on the reflective call keyed 833437869 to advance holder.index.
            IndexHolder holder = new IndexHolder();
            // A negative length makes this allocation throw NegativeArraySizeException.
            long[] values = new long[length];
            holder.index = 0;
            int counter = lockdown + 125;
            _cancellationMessage = counter % 128;
            int parity = counter % 2;
            while (true) {
                Throwable e;
                failure: {
                    // All values are decoded, so the second pass begins from index 0.
                    if (holder.index >= length) {
                        char[] chars = new char[length];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= length) {
                                // Output length always equals length, and the string goes back
                                // through out[0].
                                out[0] = new String(chars);
                                return;
                            }
                            int step = lockdown + 17;
                            _cancellationMessage = step % 128;
                            if (step % 2 == 0) {
                                chars[holder.index] = (char) (int) values[holder.index];
                                try {
                                    Object[] callArgs = {holder, holder};
                                    Object method = ReflectionCache.cache.get(833437869);
                                    if (method == null) {
                                        int classOffset = 213 - View.resolveSize(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class holderClass = (Class) ReflectionCache.loadClass(classOffset,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 4, (char) KeyEvent.normalizeMetaState(0));
                                        byte base = (byte) 0;
                                        byte position = (byte) base;
                                        Object[] name = new Object[1];
                                        stringFromBytes(base, position, (byte) position, name);
                                        method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(833437869, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                throw null;
                            }
                            // The narrowing keeps only the low 16 bits; for example, 65601 becomes
                            // 65.
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] callArgs = {holder, holder};
                                // Key 833437869 is shared by all three advance calls in this
                                // method; its method name comes from stringFromBytes at base 0 and
                                // position 0.
                                Object method = ReflectionCache.cache.get(833437869);
                                if (method == null) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(213 - Color.red(0), 5 - KeyEvent.keyCodeFromString(""),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte base = (byte) 0;
                                    byte position = (byte) base;
                                    Object[] name = new Object[1];
                                    stringFromBytes(base, position, (byte) position, name);
                                    method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // The failure is left to the shared unwrapping after the labeled
                                // block.
                                e = thrown;
                                break;
                            }
                        }
                    } else {
                        // First pass: the position is captured before the advance so the decoded
                        // value lands in the right slot.
                        int position = holder.index;
                        char tableChar = xorKey[start + holder.index];
                        long longValue;
                        try {
                            // The table character is widened to int and passed to the method
                            // cached under -520190856, which returns a Long.
                            Object[] callArgs = {(int) tableChar};
                            Object method = ReflectionCache.cache.get(-520190856);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 138,
                                        View.MeasureSpec.getSize(0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                // Base 5 and name position 0 are passed to stringFromBytes to
                                // build this helper's method name.
                                byte base = (byte) 5;
                                byte namePosition = (byte) (base - 5);
                                Object[] name = new Object[1];
                                stringFromBytes(base, namePosition, (byte) namePosition, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-520190856, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        long index = holder.index;
                        long tableKey = NdidIdpServiceStatusActivity.encryptionKey;
                        long decodedValue;
                        try {
                            Object[] callArgs = new Object[4];
                            // The seed character is passed as an int together with the index and
                            // encryptionKey, so the same table slice decodes differently for
                            // different seeds.
                            callArgs[3] = (int) key;
                            callArgs[2] = tableKey;
                            callArgs[1] = index;
                            callArgs[0] = longValue;
                            Object method = ReflectionCache.cache.get(-1914439305);
                            if (method == null) {
                                int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 233;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(classOffset,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                // flag & 3 is 2, so the name position passed to stringFromBytes is
                                // 0.
                                byte base = (byte) (flag & 3);
                                byte namePosition = (byte) (base - 2);
                                Object[] name = new Object[1];
                                stringFromBytes(base, namePosition, (byte) namePosition, name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, method);
                            }
                            decodedValue = (Long) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        // Stored at the captured position, because holder.index changes only in
                        // the advance call that follows.
                        values[position] = decodedValue;
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.cache.get(833437869);
                            if (method == null) {
                                int classOffset = 212 - ImageFormat.getBitsPerPixel(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) ReflectionCache.loadClass(classOffset,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte base = (byte) 0;
                                byte namePosition = (byte) base;
                                Object[] name = new Object[1];
                                stringFromBytes(base, namePosition, (byte) namePosition, name);
                                method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // On success the first pass continues; only a failure reaches the
                            // unwrapping below.
                            continue;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                }
                // The target's own exception is rethrown when present, otherwise the reflective
                // failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw shuffleAndCompare(throwable);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            // Counter update on entry; the base-context fallback below follows the same pattern as
            // in insertSorted.
            int counter = quickSelect + 7;
            recursiveShuffle = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullCounter = recursiveShuffle + 33;
                quickSelect = nullCounter % 128;
                int nullParity = nullCounter % 2;
                // The one-character substring makes the start index always 5, provided the
                // resource has at least 19 characters.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.five_chars_last_name).substring(18, 19).length() + 4;
                int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_contact_information_email).substring(17, 18)
                        .codePointAt(0) - 6;
                char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.favorite_add_suggestion_bulk_transfer).substring(55, 56).codePointAt(0) - 32);
                Object[] holderName = new Object[1];
                stringFromForm(offset, count, seed, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // getLongPressTimeout shifted right by 16 is 0 for any timeout under 65536 ms,
                // giving start index 31.
                int getterOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 31;
                // For example, a targetSdkVersion of 34 decodes 18 characters.
                int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 25547);
                Object[] getterName = new Object[1];
                stringFromForm(getterOffset, getterCount, getterSeed, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appCounter = quickSelect + 21;
                recursiveShuffle = appCounter % 128;
                int appParity = appCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callCounter = recursiveShuffle + 53;
                quickSelect = callCounter % 128;
                int callParity = callCounter % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classOffset = 487 - TextUtils.indexOf("", "", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        getter = ((Class) ReflectionCache.loadClass(classOffset, 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1838703879 is used only in onPause; like insertSorted's method, it takes
                    // a single Context.
                    Object method = ReflectionCache.cache.get(1838703879);
                    if (method == null) {
                        int classOffset = 481 - (byte) KeyEvent.getModifierMetaStateMask();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classOffset,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the helper call succeeds or is skipped, and not at all if
            // it throws.
            super.onPause();
        } catch (Throwable throwable) {
            throw shuffleAndCompare(throwable);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attach runs first, so the context is attached before any decoding or
            // helper calls.
            super.attachBaseContext(context);
            char[] classChars = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] className = new Object[1];
            stringFromForm(classChars, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            int methodCount = ExpandableListView.getPackedPositionChild(0L) + 6;
            // Color.rgb(0, 0, 0) is -16777216, so the seed is 50252.
            char methodSeed = (char) (-16726964 - Color.rgb(0, 0, 0));
            Object[] methodName = new Object[1];
            stringFromForm(makeMeasureSpec, methodCount, methodSeed, methodName);
            // Same mod-100000 range check as in onCreate, using a method name decoded with
            // different arguments.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The helper call is skipped when the value falls in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context is passed through as null, and the helper call is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int counter = quickSelect + 25;
                    recursiveShuffle = counter % 128;
                    int parity = counter % 2;
                    Throwable e;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                        (char) View.resolveSize(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        // Color.blue(0) is 0, so the length is 1.
                        int firstLength = Color.blue(0) + 1;
                        Object[] firstResult = new Object[1];
                        stringFromForm(firstChars, firstLength, firstResult);
                        String firstText = (String) firstResult[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int secondOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 49;
                        int secondCount = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                        char secondSeed = (char) TextUtils.indexOf("", "", 0);
                        Object[] secondResult = new Object[1];
                        stringFromForm(secondOffset, secondCount, secondSeed, secondResult);
                        String secondText = (String) secondResult[0];
                        char[] thirdChars = {};
                        // -16777216 + 16777217 gives length 1.
                        int thirdLength = Color.rgb(0, 0, 0) + 16777217;
                        Object[] thirdResult = new Object[1];
                        stringFromForm(thirdChars, thirdLength, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        int fourthOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 113;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int fourthCount = 75 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char fourthSeed = (char) ((android.os.Process.myTid() >> 22) + 60434);
                        Object[] fourthResult = new Object[1];
                        stringFromForm(fourthOffset, fourthCount, fourthSeed, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        int fifthOffset = (android.os.Process.myTid() >> 22) + 187;
                        int fifthCount = KeyEvent.keyCodeFromString("") + 5;
                        char fifthSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                        Object[] fifthResult = new Object[1];
                        stringFromForm(fifthOffset, fifthCount, fifthSeed, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        int sixthOffset = 191 - TextUtils.lastIndexOf("", '0', 0);
                        // indexOf of an empty string in an empty string is 0, so the count is 36.
                        int sixthCount = 36 - TextUtils.indexOf("", "", 0, 0);
                        char sixthSeed = (char) View.MeasureSpec.getSize(0);
                        Object[] sixthResult = new Object[1];
                        stringFromForm(sixthOffset, sixthCount, sixthSeed, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = applicationContext;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failure;
                        }
                        int doneCounter = quickSelect + 67;
                        recursiveShuffle = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        int returnCounter = quickSelect + 39;
                        recursiveShuffle = returnCounter % 128;
                        int returnParity = returnCounter % 2;
                        // A successful helper call returns here and skips the trailing counter
                        // update.
                        return;
                    }
                    // Failures are unwrapped to the target's exception before rethrowing, so
                    // attachBaseContext can fail after the superclass attach has already happened.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int counter = quickSelect + 39;
            recursiveShuffle = counter % 128;
            int parity = counter % 2;
        } catch (Throwable throwable) {
            throw shuffleAndCompare(throwable);
        }
    }

    /**
     * Sets the three decode keys; it is called once from the static initializer before anything
     * reads them.
     */
    static void arrangeArray2() {
        decryptionKey = -1645738391579855596L;
        xorKey = new char[]{};
        encryptionKey = 343569304524903334L;
    }

    @Override
    public final void onResume() {
        try {
            // Hands itself to insertSorted in a one-element array; the last int argument is the
            // package name length plus a constant.
            insertSorted(new Object[]{this}, 1513924986, -1513924986,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 486840510);
        } catch (Throwable throwable) {
            throw shuffleAndCompare(throwable);
        }
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int counter = quickSelect + 3;
        recursiveShuffle = counter % 128;
        int parity = counter % 2;
        // The superclass onStart is called first in this method.
        super.onStart();
        if (parity != 0) {
            int crash = 7 / 0;
        }
    }

    // Builds a string from the byte table, starting at the given position.
    private static void stringFromBytes(int base, short count, short position, Object[] out) {
        // Starts from 116 - base and, for each later output byte, adds the next table byte,
        // truncating each step to a byte. Reading begins at position * 4 + 4. The output holds 1 -
        // 2 * count bytes, so count must be 0 or negative. For example, count -3 gives 7 bytes and
        // reads 6 table entries.
        int value = 116 - base;
        byte[] bytes = encryptedBytes;
        int index = position * 4 + 4;
        int doubled = count * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int i;
        if (bytes == null) {
            i = 0;
            value = last + value;
            index++;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor builds each char as (hibyte << 8) | (b &
                // 0xff); with hibyte 0, every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value += bytes[index];
            index++;
        }
    }

    /**
     * Because T is erased, the unchecked cast lets any Throwable, checked or not, leave unwrapped.
     * The method never returns; its declared RuntimeException return type only lets callers write
     * throw shuffleAndCompare(t).
     */
    private static <T extends Throwable> RuntimeException shuffleAndCompare(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the public byte-taking constructor only delegates to the private one and is
     * what the static initializer calls.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Gives the static insertSorted a way to run the superclass onResume on the given activity.
     */
    private void superOnResume() {
        super.onResume();
    }
}
