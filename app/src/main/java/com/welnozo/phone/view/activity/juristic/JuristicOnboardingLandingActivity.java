/*
 * Shows the juristic onboarding landing screen and makes reflective calls around its lifecycle.
 * onCreate hands off to performCreate. Unless a build-number check skips it, performCreate passes
 * an application context, six decoded strings and true to a cached eight-argument method. It then
 * inflates the layout and adds a JuristicOnboardingLandingFragment that carries the
 * "STATE_DISPLAY" parcelable from the intent. attachBaseContext makes the same eight-argument
 * call, and onResume and onPause pass the application context to two single-Context methods on the
 * same fetched instance. Class and method names come from decodeString, decodeChars and
 * decodeName, and the resolved Methods are shared through ReflectionCache.cache under fixed int
 * keys.
 */
package com.welnozo.phone.view.activity.juristic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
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

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.juristic.JuristicOnboardingLandingFragment;

import java.lang.reflect.Method;

import app.core.CharCursor;
import app.core.DeviceStateResponse2;
import androidx.fragment.app.FragmentTransaction;
import app.core.IndexHolder2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

public final class JuristicOnboardingLandingActivity extends Hilt_JuristicOnboardingLandingActivity {
    /**
     * Key material for the final xor in decodeChars; xorKeyLong, xorKeyInt and xorKeyChar are each
     * xored with the same 64-bit constant before use. initKeys assigns all five key fields from
     * the static initializer, before any decode method can run from outside the class.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    /**
     * Source chars for decodeString. Each output position reads one entry from this table, chosen
     * by the offset argument and the current index, so offset plus index must stay inside it on
     * the even-parity path.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the third argument of the mix method in decodeString, so every string
     * decodeString returns depends on it.
     */
    private static long keySeed;
    private static char xorKeyChar;
    /**
     * Delta table for decodeName. After the first byte, each step subtracts one entry from the
     * running value, reading upward from index start + 5.
     */
    private static final byte[] nameBytes = {};
    /**
     * Read only in decodeChars, as nameSeed >>> 2. That is 161 / 4 rounded down, 40, and it is the
     * offset handed to decodeName for the second cursor method's name.
     */
    private static final int nameSeed;
    /**
     * decodeSeed and decodeState alternate inside the decode methods. Each update sets one to (the
     * other + constant) % 128, which keeps both in 0..127. decodeString reads the parity of
     * decodeState + 121 to choose how it indexes charTable.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * Same alternating scheme for the lifecycle methods and createIntent. Their parity decides
     * branches in the static initializer, exitTransition, onStart, onPause and attachBaseContext.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Holds the parcelable read from the "STATE_DISPLAY" intent extra in performCreate; it is then
     * copied into the fragment's arguments under the same key.
     */
    private DeviceStateResponse2 displayState;

    static {
        // The counters get fixed values before initKeys and before the first counter step, so the
        // step traced below is the same on every class load.
        nameSeed = 161;
        decodeSeed = 0;
        decodeState = 1;
        branchSeed = 0;
        branchState = 1;
        // Runs inside the static initializer, so charTable and the key fields are set before any
        // outside call can reach decodeString or decodeChars.
        initKeys();
        new Guard((byte) 0);
        // With branchState just set to 1, step is 1 + 13 = 14, so branchSeed becomes 14 and the
        // parity 14 % 2 = 0 leaves the following branch unentered on class load.
        int step = branchState + 13;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            int failure = 0 / 0;
        }
    }

    /**
     * Static body of onCreate: args[0] must be the activity and args[1] the saved-state Bundle,
     * which may be null. Every Throwable, checked or not, leaves through sneakyThrow, and the
     * return value is null on success.
     */
    public static Object performCreate(Object[] args, int seed, int negatedSeed, int checksum) {
        try {
            JuristicOnboardingLandingActivity activity = (JuristicOnboardingLandingActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            int step = branchSeed + 73;
            branchState = step % 128;
            int stepParity = step % 2;
            // The key for the class-name decode is targetSdkVersion + 31208, read from the running
            // application obtained through ActivityThread.currentApplication. Changing
            // targetSdkVersion therefore changes this key and, with it, the decoded class name.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31208);
            char[] classSeed = {};
            // The shift is the package name's first code point minus 99. This class takes several
            // offsets, lengths and keys from package-name code points and lengths, so a package
            // rename can change what the decode methods return.
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 99;
            char[] classMix = {};
            char[] classCipher = {};
            Object[] classResult;
            Object[] className = classResult = new Object[1];
            // decodeChars writes its String into the one-element classResult array. className
            // refers to the same array, which is why className[0] is read on the next line.
            decodeChars(classKey, classSeed, classShift, classMix, classCipher, classResult);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the outer catch rethrows it unchanged through sneakyThrow.
            Class<?> versionClass = Class.forName((String) className[0]);
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so nameLength is
            // -16777216 + 16777221 = 5.
            int nameLength = Color.rgb(0, 0, 0) + 16777221;
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101);
            Object[] methodName = new Object[1];
            decodeString(nameOffset, nameLength, nameKey, methodName);
            // The decoded name is looked up with getDeclaredMethod and invoked statically with no
            // arguments. The Integer result mod 100000 keeps the last five decimal digits, e.g.
            // 1234567 gives 34567. A negative result keeps its sign, e.g. -34567, and so never
            // lands in the skip window.
            int buildNumber = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Build numbers 99000-99999 skip the reflective setup below.
                if (buildNumber < 99000 || buildNumber > 99999) {
                    // getBaseContext returns null until a base context is attached; in that case
                    // the fallback below fetches a context through a decoded static getter.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        char appClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 40155);
                        char[] appClassSeed = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Sign of the scroll friction minus one; a positive friction gives 1 - 1 =
                        // 0.
                        int appClassShift = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        char[] appClassMix = {};
                        char[] appClassCipher = {};
                        Object[] appClassName = new Object[1];
                        decodeChars(appClassKey, appClassSeed, appClassShift, appClassMix, appClassCipher, appClassName);
                        Class<?> appClass = Class.forName((String) appClassName[0]);
                        int getterOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                        // The getter length comes from the second code point of the first five
                        // chars of the R.string.e_coupon_quantity_total_points_result text, read
                        // in the current locale. Editing or translating that text changes the
                        // decoded name, and a text shorter than five chars makes substring throw.
                        // The same holds for every resource text read in this class.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.e_coupon_quantity_total_points_result).substring(0, 5)
                                .codePointAt(1) - 31;
                        // View.resolveSizeAndState(0, 0, 0) is 0: size 0 under an UNSPECIFIED spec
                        // with no child state, so the key is char 0.
                        char getterKey = (char) View.resolveSizeAndState(0, 0, 0);
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, getterLength, getterKey, getterName);
                        // getMethod finds a public no-argument method, which is invoked with a
                        // null receiver as a static call. Its result is cast to Context, so a
                        // non-Context return would throw ClassCastException.
                        baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                        int fallbackStep = branchSeed + 101;
                        branchState = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                    }
                    if (baseContext != null) {
                        // Whatever context was found is replaced by its application context before
                        // use, so the reflective call receives the application-level context
                        // rather than the activity or its base.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A null context at this point skips the whole reflective block and falls
                    // through to the normal creation steps.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext. Whichever runs first resolves the no-argument
                                // getter and puts it in ReflectionCache.cache, and the others
                                // reuse it. Their differing loadClass expressions therefore matter
                                // only for that first resolution.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    // These arguments evaluate to 487, 5 and char 0 while the
                                    // scroll default delay is below 65536. View.getDefaultSize(0,
                                    // 0) is 0, and TextUtils.lastIndexOf("", '0') is -1, so the
                                    // char is -1 + 1.
                                    instanceGetter = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0),
                                            5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Invoked as a static method with no arguments; its result becomes
                                // the receiver of the eight-argument call below.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Any throwable from lookup or invocation is kept here. It is
                                // rethrown after the labelled block, unwrapped to its cause when
                                // one exists.
                                failure = thrown;
                                break failed;
                            }
                            // Each of the six strings comes from its own decodeString call with a
                            // separate offset, length and key. This first triple derives from
                            // package-name code points and length and a resource text, so those
                            // inputs fix the resulting string.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 88;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 35;
                            // substring(0, 3) needs the resource text to have at least three
                            // chars; otherwise StringIndexOutOfBoundsException propagates out of
                            // onCreate.
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.juristic_request_form_eligibility_info_description_2)
                                    .substring(0, 3).codePointAt(1) - 46);
                            Object[] firstResult = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstResult);
                            String firstText = (String) firstResult[0];
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 37;
                            // getTouchSlop() >> 8 is 0 for slops below 256, giving a length of 64.
                            int secondLength = (ViewConfiguration.getTouchSlop() >> 8) + 64;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            char secondKey = (char) (7111
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                            Object[] secondResult = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondResult);
                            String secondText = (String) secondResult[0];
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 101;
                            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) is 0, because both the group type and
                            // the position are zero. Its sign is 0, so thirdLength is 64.
                            int thirdLength = 64 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                            // substring(56, 57) needs the text to be at least 57 chars long; the
                            // key is that char's code point plus 38659.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.favorite_invalid_character).substring(56, 57)
                                    .codePointAt(0) + 38659);
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            // Color.argb(0, 0, 0, 0) is 0, so the offset is 199.
                            int fourthOffset = 199 - Color.argb(0, 0, 0, 0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // getElapsedCpuTime gives the process's CPU milliseconds; once that is
                            // positive the length is 1 + 73 = 74.
                            int fourthLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 73;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) yields 0, so the sign term is 0 and the
                            // key is 10609.
                            char fourthKey = (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                    + 10609);
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            // The fifth string comes from decodeChars instead of decodeString. Its
                            // shift adds the length of a five-char substring, which is 5 whenever
                            // substring(0, 5) succeeds, giving 876754945.
                            char fifthKey = (char) (32748 - (ViewConfiguration.getTapTimeout() >> 16));
                            char[] fifthSeed = {};
                            int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_meta_shortcut_label).substring(0, 5)
                                    .length() + 876754940;
                            char[] fifthMix = {};
                            char[] fifthCipher = {};
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthKey, fifthSeed, fifthShift, fifthMix, fifthCipher, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            // The text must have at least 29 chars for substring(0, 29); the
                            // offset is its code point at index 22 minus 3338.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_mcmc_topup_national_id_exp_header)
                                    .substring(0, 29).codePointAt(22) - 3338;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) - 63;
                            float sixthFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The sign of a zero fraction is 0, so the key is char 0.
                            char sixthKey = (char) (sixthFraction > 0.0F ? 1 : sixthFraction == 0.0F ? 0 : -1);
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The slots follow the parameter list used to resolve the method
                                // below: Context, four Strings, boolean, two Strings. The six
                                // texts fill the String slots in order, with true between the
                                // fourth and the fifth.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthText;
                                reportArgs[6] = fifthText;
                                // Stored as a Boolean; Method.invoke unboxes it into the boolean
                                // parameter.
                                reportArgs[5] = true;
                                reportArgs[4] = fourthText;
                                reportArgs[3] = thirdText;
                                reportArgs[2] = secondText;
                                reportArgs[1] = firstText;
                                reportArgs[0] = baseContext;
                                // Key -585947575 is also used in attachBaseContext, so whichever
                                // path resolves the method first fixes it for both.
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    // With uptimeMillis positive, the offset is 483 - 1 = 482. The
                                    // length is 5 while the window touch slop is below 256, and
                                    // convertQuartSecToDecDegrees(0) is 0.0, so the char is 0.
                                    int classOffset = 483 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    int classLength = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reportMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(instance, reportArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int doneStep = branchSeed + 105;
                            branchState = doneStep % 128;
                            int doneParity = doneStep % 2;
                            // A successful call jumps past the labelled block, straight to the
                            // normal creation steps below.
                            break checked;
                        }
                        // Reached only after a caught failure. Method.invoke wraps the target's
                        // exception in InvocationTargetException, so the cause is thrown in its
                        // place when present, and creation stops before superOnCreate.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Activity.onCreate has to run before the layout and fragment steps; Android throws
            // SuperNotCalledException if an activity's onCreate never reaches it.
            activity.superOnCreate(bundle);
            activity.setContentView(R.layout.activity_juristic_onboarding_landing);
            // ButterKnife.bind comes after setContentView so the views it binds exist in the
            // inflated layout.
            ButterKnife.bind((Activity) activity);
            activity.getWindow().setBackgroundDrawableResource(R.drawable.background_gradient_blue_one);
            // getParcelableExtra returns null when the intent lacks the extra; in that case null
            // is stored and passed on in the fragment's arguments.
            activity.displayState = (DeviceStateResponse2) activity.getIntent().getParcelableExtra("STATE_DISPLAY");
            FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            JuristicOnboardingLandingFragment.Companion companion = JuristicOnboardingLandingFragment.Companion;
            DeviceStateResponse2 displayState = activity.displayState;
            Bundle arguments = new Bundle();
            // Uses the same "STATE_DISPLAY" key as createIntent and the intent read above, so
            // renaming it in one place requires renaming it in the others.
            arguments.putParcelable("STATE_DISPLAY", (Parcelable) displayState);
            Fragment fragment = new JuristicOnboardingLandingFragment();
            fragment.setArguments(arguments);
            // Adds the fragment into R.id.container with no tag. commit schedules the transaction
            // instead of running it immediately.
            transaction.add(R.id.container, fragment, null);
            transaction.commit();
            return null;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable, checked or not, without wrapping. The
            // throw statement is never reached but lets the method end without a return.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the char table; the result is stored in out[0].
    private static void decodeString(int offset, int length, char key, Object[] out) {
        // Builds the string in two passes over one holder index. The first fills values[i] for
        // each i below length with mix(map(charTable entry), i, keySeed, key), and the second
        // narrows each long to a char before out[0] receives the String. A length of 0 skips both
        // loops and yields an empty String, while a negative length makes new long[length] throw
        // NegativeArraySizeException.
        try {
            int zero = 2 % 2;
            // holder.value is the loop index for both passes. Inside the loops it changes only
            // through the reflective advance call, which receives holder twice, so each loop's
            // progress depends on that call moving the index forward.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.value = 0;
            while (true) {
                Throwable failure;
                failed: {
                    // Once every slot is filled, the second pass restarts the index at 0.
                    if (holder.value >= length) {
                        char[] chars = new char[length];
                        holder.value = 0;
                        while (holder.value < length) {
                            int copyStep = decodeSeed + 27;
                            decodeState = copyStep % 128;
                            int copyParity = copyStep % 2;
                            // The cast keeps the low 16 bits of each mixed long; for example
                            // 0x12345 becomes char 0x2345.
                            chars[holder.value] = (char) (int) values[holder.value];
                            try {
                                Object[] advanceArgs = {holder, holder};
                                Object advance = ReflectionCache.cache.get(833437869);
                                if (advance == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // This site and the two others under key 833437869 compute
                                    // loadClass(213, 5, 0), with the tap-timeout shift at 0.
                                    // complexToFraction(0, 0, 0) is 0, and 4 -
                                    // TextUtils.indexOf("", '0', 0) is 4 - (-1).
                                    Class ownerClass = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                            : fraction == 0.0F ? 0 : -1) + 213,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte nameOffset = (byte) 0;
                                    byte nameStart = (byte) (nameOffset - 1);
                                    Object[] name = new Object[1];
                                    // Each decodeName call in this class passes start -1 and a
                                    // length one above start; only the offset differs per method
                                    // name.
                                    decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                    advance = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int nextStep = decodeSeed + 19;
                            decodeState = nextStep % 128;
                            int nextParity = nextStep % 2;
                        }
                        // new String(chars) copies the array, so later reuse of chars would not
                        // affect the result.
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of decodeState + 121 picks the path for this position: odd reads
                    // charTable at offset % index, even reads it at offset + index. Otherwise both
                    // paths map, mix, store and advance in the same way.
                    int step = decodeState + 121;
                    decodeSeed = step % 128;
                    if (step % 2 != 0) {
                        int position = holder.value;
                        char source = charTable[offset % holder.value];
                        long mapped;
                        try {
                            // The char is widened to int and boxed to match the resolved int
                            // parameter; the result is unboxed from Long.
                            Object[] mapArgs = {(int) source};
                            Object map = ReflectionCache.cache.get(-520190856);
                            if (map == null) {
                                int classOffset = 138 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class ownerClass = (Class) ReflectionCache.loadClass(classOffset,
                                        6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameStart = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 5, nameStart, (byte) (nameStart + 1), name);
                                map = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-520190856, map);
                            }
                            mapped = (Long) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The index and keySeed are passed as longs and the key char as an int.
                        // The order mapped, index, seed, key fills the resolved (long, long, long,
                        // int) signature.
                        long index = holder.value;
                        long seed = JuristicOnboardingLandingActivity.keySeed;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = index;
                            mixArgs[0] = mapped;
                            Object mix = ReflectionCache.cache.get(-1914439305);
                            if (mix == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(233 - Color.red(0),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameOffset = (byte) 2;
                                byte nameStart = (byte) (nameOffset - 3);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                mix = ownerClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The result is stored at the position captured before the reflective
                        // calls, so it lands in the right slot even if those calls changed
                        // holder.value.
                        values[position] = mixed;
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 213;
                                int classLength = Color.rgb(0, 0, 0) + 16777221;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) (nameOffset - 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                advance = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            // continue restarts the outer loop, which re-checks holder.value
                            // against length. Reaching the end of the labelled block instead means
                            // a failure was caught.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int position = holder.value;
                        // On this path, offset + index must stay below charTable.length for every
                        // index up to length - 1, or ArrayIndexOutOfBoundsException is thrown.
                        char source = charTable[offset + holder.value];
                        long mapped;
                        try {
                            Object[] mapArgs = {(int) source};
                            Object map = ReflectionCache.cache.get(-520190856);
                            if (map == null) {
                                int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 138;
                                int classLength = 5 - Color.argb(0, 0, 0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class ownerClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1));
                                byte nameStart = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 5, nameStart, (byte) (nameStart + 1), name);
                                map = ownerClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(-520190856, map);
                            }
                            mapped = (Long) ((Method) map).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            // Here a map failure is unwrapped and thrown at once instead of going
                            // through the shared handler below; the outcome is the same.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        long index = holder.value;
                        long seed = JuristicOnboardingLandingActivity.keySeed;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = seed;
                            mixArgs[1] = index;
                            mixArgs[0] = mapped;
                            Object mix = ReflectionCache.cache.get(-1914439305);
                            if (mix == null) {
                                Class ownerClass = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 233,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte nameOffset = (byte) 2;
                                byte nameStart = (byte) (nameOffset - 3);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                mix = ownerClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.cache.put(-1914439305, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        values[position] = mixed;
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 213;
                                long elapsed = SystemClock.elapsedRealtime();
                                Class ownerClass = (Class) ReflectionCache.loadClass(classOffset,
                                        (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) (nameOffset - 1);
                                Object[] name = new Object[1];
                                decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                                advance = ownerClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared handler: the throwable's cause is thrown instead when present, which
                // unwraps InvocationTargetException from Method.invoke.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the cipher chars with the given key material; the result is stored in out[0].
    private static void decodeChars(char key, char[] seedChars, int shift, char[] mixChars, char[] cipher, Object[] out) {
        // Works on private copies of the seed and mix arrays. For each cipher position it gets two
        // indexes, first and second, from cached cursor methods, then runs a step method and a
        // char-producing method. It writes the new char into mix[second] and cursor.current into
        // seeds[second], then xors seeds[second] with the cipher char and the fixed key terms.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int mixLength = mixChars.length;
            char[] mix = new char[mixLength];
            // The copies leave the caller's seedChars and mixChars unchanged, although the loop
            // writes into seeds and mix.
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(mixChars, 0, mix, 0, mixLength);
            // The key enters only through seeds[0], before the loop, and the shift only through
            // mix[2].
            seeds[0] ^= key;
            // The shift is narrowed to char and the sum wraps modulo 65536. The shift 876754945
            // used for the fifth strings contributes 876754945 mod 65536 = 14337.
            mix[2] += (char) shift;
            int cipherLength = cipher.length;
            char[] plain = new char[cipherLength];
            cursor.index = 0;
            int startStep = decodeState + 31;
            decodeSeed = startStep % 128;
            int startParity = startStep % 2;
            // cursor.index runs from 0 to cipher.length - 1 and is advanced only at the end of a
            // successful pass, so each plain position is written exactly once.
            while (cursor.index < cipherLength) {
                int loopStep = decodeState + 71;
                decodeSeed = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        // first and second are ints returned by two cached methods that take only
                        // the cursor. They index mix and seeds directly, so an out-of-range value
                        // throws ArrayIndexOutOfBoundsException.
                        Object[] firstArgs = {cursor};
                        Object firstMethod = ReflectionCache.cache.get(1553389268);
                        if (firstMethod == null) {
                            int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 427;
                            long elapsed = SystemClock.elapsedRealtime();
                            firstMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.cache.get(2024135493);
                        if (secondMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(Color.red(0) + 263,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) Gravity.getAbsoluteGravity(0, 0));
                            // nameOffset is 161 >>> 2 = 40.
                            byte nameOffset = (byte) (nameSeed >>> 2);
                            byte nameStart = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameStart, (byte) (nameStart + 1), name);
                            secondMethod = ownerClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(2024135493, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Only the first four seeds take part in this product, since index % 4 is 0 to
                    // 3. The product is an int; for example, a seed of 2 gives 65436.
                    int firstProduct = seeds[cursor.index % 4] * 32718;
                    char firstMix = mix[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) firstMix;
                        stepArgs[1] = firstProduct;
                        stepArgs[0] = cursor;
                        Object stepMethod = ReflectionCache.cache.get(-613449523);
                        if (stepMethod == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classOffset = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 373;
                            int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 64774));
                            byte nameStart = (byte) -1;
                            Object[] name = new Object[1];
                            // mix[first] is read before the step call, which receives the cursor,
                            // the product and that char.
                            decodeName((byte) 38, nameStart, (byte) (nameStart + 1), name);
                            stepMethod = ownerClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The char method receives seeds[second] * 32718 and mix[first] again; its
                    // Character result replaces mix[second].
                    int secondProduct = seeds[second] * 32718;
                    char secondMix = mix[first];
                    char mixedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) secondMix;
                        charArgs[0] = secondProduct;
                        Object charMethod = ReflectionCache.cache.get(885417389);
                        if (charMethod == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 108;
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            float keyFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((keyFraction > 0.0F ? 1 : keyFraction == 0.0F ? 0 : -1)
                                    + 48237));
                            byte nameStart = (byte) -1;
                            Object[] name = new Object[1];
                            decodeName((byte) 42, nameStart, (byte) (nameStart + 1), name);
                            charMethod = ownerClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, charMethod);
                        }
                        mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    mix[second] = mixedChar;
                    // cursor.current is not assigned in this method. It is read after the three
                    // reflective calls that receive cursor, and becomes the seed used in the xor
                    // below.
                    seeds[second] = cursor.current;
                    int position = cursor.index;
                    char cipherChar = cipher[cursor.index];
                    // The xor is computed as a long, including the three key terms, then cast
                    // through int to char, so only the low 16 bits survive. The order of the xors
                    // does not affect the result.
                    plain[position] = (char) (int) (seeds[second] ^ cipherChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only once every position is filled; a failure leaves out[0] untouched.
            out[0] = new String(plain);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets R.anim.anim_slide_in_left as the entering animation and R.anim.anim_slide_out_right as
     * the exiting one for the pending window transition.
     */
    @Override
    public final void exitTransition() {
        int zero = 2 % 2;
        int step = branchSeed + 105;
        branchState = step % 128;
        int stepParity = step % 2;
        overridePendingTransition(R.anim.anim_slide_in_left, R.anim.anim_slide_out_right);
        if (stepParity == 0) {
            throw null;
        }
    }

    /**
     * Finds a context and passes its application context to a cached single-Context method on the
     * shared instance. super.onResume runs last, so a reflective failure propagates before the
     * superclass is resumed.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // The attached base context is preferred; a context is fetched reflectively only when
            // it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = branchSeed + 55;
                branchState = step % 128;
                int stepParity = step % 2;
                // The key depends only on the length of a two-char substring, which is 2 whenever
                // substring succeeds, giving 40168. That is the same key onPause reaches when
                // elapsedRealtime is positive.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_no_bank_book).substring(0, 2).length() + 40166);
                char[] classSeed = {};
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] classMix = {};
                char[] classCipher = {};
                Object[] className = new Object[1];
                decodeChars(classKey, classSeed, classShift, classMix, classCipher, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                // TextUtils.lastIndexOf("", '0', 0, 0) is -1, so the length is 18.
                int getterLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.favorite_add_suggestion_bulk_transfer).substring(55, 56).length() - 1);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Replaced by its application context before the reflective call, as in performCreate.
            if (baseContext != null) {
                int step = branchState + 73;
                branchSeed = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // Evaluates to 487, 5 and char 0, the same as the other resolutions under
                        // this key: 4 - TextUtils.indexOf("", '0', 0, 0) is 4 - (-1), and
                        // makeMeasureSpec(0, 0) is 0.
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Key 1583967334 is used only by onResume. The method takes a single Context,
                    // and its class offset 482 - KeyEvent.getDeadChar(0, 0) is 482, as for the
                    // eight-argument method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classOffset = 482 - KeyEvent.getDeadChar(0, 0);
                        int classLength = (android.os.Process.myTid() >> 22) + 5;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // The cause is thrown when present, unwrapping the InvocationTargetException
                    // from Method.invoke.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = branchState + 47;
                branchSeed = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Reached only if the reflective call succeeded or was skipped because no context was
            // found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume, with its own cached method under key 1838703879. super.onPause runs only
     * after the reflective call returns.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long elapsed = SystemClock.elapsedRealtime();
                // elapsedRealtime counts from boot and is positive while running, giving 40169 - 1
                // = 40168, the key onResume derives from a two-char substring.
                char classKey = (char) (40169 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
                char[] classSeed = {};
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_change_mailing_address_review_content_1).substring(56, 57)
                        .codePointAt(0) - 32;
                char[] classMix = {};
                char[] classCipher = {};
                Object[] classResult;
                Object[] className = classResult = new Object[1];
                decodeChars(classKey, classSeed, classShift, classMix, classCipher, classResult);
                Class<?> appClass = Class.forName((String) className[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the offset is 5.
                int getterOffset = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                // The key is targetSdkVersion - 34, so a targetSdkVersion change alters the
                // decoded getter name.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = branchSeed + 79;
                branchState = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // A null context skips the reflective call, and super.onPause still runs.
            if (baseContext != null) {
                int step = branchState + 65;
                branchSeed = step % 128;
                int stepParity = step % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // The max-key-code shift is 0 below 65536, and
                        // ImageFormat.getBitsPerPixel(0) is -1 for ImageFormat.UNKNOWN. The
                        // arguments are therefore 487, 5 and char 0 again.
                        instanceGetter = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        // ExpandableListView.getPackedPositionGroup(0L) and
                        // View.MeasureSpec.getMode(0) are both 0. The method therefore resolves on
                        // loadClass(482, 5, 0), like the resume method.
                        pauseMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 482,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = branchState + 85;
                branchSeed = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context first, then reads the build number from a decoded static method
     * and returns early inside the 99000–99999 window. Otherwise it sends the application context,
     * six decoded strings and true to the same eight-argument method performCreate uses.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 105;
            branchState = step % 128;
            int stepParity = step % 2;
            // super.attachBaseContext comes first, so the base context is attached even if the
            // reflective code below throws.
            super.attachBaseContext(context);
            char classKey = (char) (31242 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            char[] classSeed = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classShift = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char[] classMix = {};
            char[] classCipher = {};
            Object[] classResult;
            Object[] className = classResult = new Object[1];
            decodeChars(classKey, classSeed, classShift, classMix, classCipher, classResult);
            Class<?> versionClass = Class.forName((String) className[0]);
            // getLongPressTimeout() >> 16 is 0 for timeouts below 65536 ms. 5 - makeMeasureSpec(0,
            // 0) is 5, the length performCreate gets from Color.rgb.
            int nameOffset = ViewConfiguration.getLongPressTimeout() >> 16;
            int nameLength = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
            char nameKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] methodName = new Object[1];
            decodeString(nameOffset, nameLength, nameKey, methodName);
            // Same five-digit reduction as in performCreate; a negative result stays negative and
            // falls outside the skip window.
            int buildNumber = ((Integer) versionClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Build numbers 99000-99999 skip the reflective setup below.
            if (buildNumber >= 99000) {
                int checkStep = branchState + 25;
                branchSeed = checkStep % 128;
                if (checkStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (buildNumber <= 99999) {
                    int skipStep = branchSeed + 67;
                    branchState = skipStep % 128;
                    int skipParity = skipStep % 2;
                    // Returning here leaves the base context attached but skips the reflective
                    // call; performCreate makes its own separate check of the same window.
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through unchanged, so the null check below skips the
            // reflective block and the method ends after the trailing counter step.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long elapsed = SystemClock.elapsedRealtime();
                            // With elapsedRealtime positive, the offset is 488 - 1 = 487, matching
                            // the other resolutions under key 2002615947.
                            instanceGetter = ((Class) ReflectionCache.loadClass(488 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Unlike performCreate, these triples are built from platform constants, not
                    // package-name or resource text. 23 - (scroll bar size >> 8), Color.alpha(0) +
                    // 48 and Color.blue(0) give 23, 48 and char 0 for scroll bar sizes below 256.
                    int firstOffset = 23 - (ViewConfiguration.getScrollBarSize() >> 8);
                    int firstLength = Color.alpha(0) + 48;
                    char firstKey = (char) Color.blue(0);
                    Object[] firstResult = new Object[1];
                    decodeString(firstOffset, firstLength, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    int secondOffset = View.MeasureSpec.getSize(0) + 71;
                    int secondLength = 64 - KeyEvent.getDeadChar(0, 0);
                    // AndroidCharacter.getMirror('0') returns '0' itself, code 48, because digits
                    // have no mirrored form; the key is 7160 - 48 = 7112.
                    char secondKey = (char) (7160 - AndroidCharacter.getMirror('0'));
                    Object[] secondResult = new Object[1];
                    decodeString(secondOffset, secondLength, secondKey, secondResult);
                    String secondText = (String) secondResult[0];
                    int thirdOffset = 135 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // 65 minus the sign of the global-action key timeout, which gives 64 when that
                    // timeout is positive.
                    int thirdLength = 65 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                    char thirdKey = (char) (38691 - Color.alpha(0));
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdOffset, thirdLength, thirdKey, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int fourthOffset = 199 - Color.green(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is at least 0, which compares above -1, so the
                    // length is 75 - 1 = 74 and the key below is 10610 - 1 = 10609. This is the
                    // pair performCreate builds for its fourth string when CPU time is positive.
                    int fourthLength = 75 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    long keyThreadTime = SystemClock.currentThreadTimeMillis();
                    char fourthKey = (char) (10610
                            - (keyThreadTime < -1L ? -1 : keyThreadTime == -1L ? 0 : 1));
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char fifthKey = (char) (32748 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    char[] fifthSeed = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so the shift is 876754945, the value
                    // performCreate reaches through a five-char substring length.
                    int fifthShift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 876754945;
                    char[] fifthMix = {};
                    char[] fifthCipher = {};
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthKey, fifthSeed, fifthShift, fifthMix, fifthCipher, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int sixthOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 273;
                    // TextUtils.indexOf("", '0', 0, 0) is -1, so the length is 36.
                    int sixthLength = 35 - TextUtils.indexOf("", '0', 0, 0);
                    char sixthKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthOffset, sixthLength, sixthKey, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same slot order as reportArgs in performCreate, with applicationContext
                        // in slot 0.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            // 482 - Color.blue(0), 4 - TextUtils.indexOf("", '0', 0) and
                            // TextUtils.getTrimmedLength("") give 482, 5 and char 0, the arguments
                            // performCreate computes for this key.
                            reportMethod = ((Class) ReflectionCache.loadClass(482 - Color.blue(0), 4 - TextUtils.indexOf("", '0', 0),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(instance, reportArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int doneStep = branchSeed + 41;
                    branchState = doneStep % 128;
                    if (doneStep % 2 == 0) {
                        int quotient = 2 / 5;
                    }
                    int exitStep = branchSeed + 67;
                    branchState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    // After a successful call the method returns here and skips the trailing
                    // counter step.
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when applicationContext was null.
            int endStep = branchSeed + 67;
            branchState = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Entry point for callers opening this screen. Intrinsics.checkNotNull throws
     * NullPointerException if either argument is null, and the state is stored under
     * "STATE_DISPLAY", the key performCreate reads back.
     */
    public static final Intent createIntent(Context context, DeviceStateResponse2 deviceStateResponse2) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(deviceStateResponse2, "");
        Intent intent = new Intent(context, JuristicOnboardingLandingActivity.class);
        // The cast selects the putExtra(String, Parcelable) overload, so the argument's class must
        // implement Parcelable or the cast throws ClassCastException.
        intent.putExtra("STATE_DISPLAY", (Parcelable) deviceStateResponse2);
        int step = branchState + 27;
        branchSeed = step % 128;
        int stepParity = step % 2;
        return intent;
    }

    /**
     * Called from the static initializer. Changing any of these values changes every string that
     * decodeString and decodeChars produce.
     */
    static void initKeys() {
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u9164';
        charTable = new char[]{};
        keySeed = -7491123776782435446L;
    }

    /**
     * Performs a counter step and then calls super.onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = branchState + 123;
        branchSeed = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            throw null;
        }
        int doneStep = branchState + 79;
        branchSeed = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Packs this and the bundle into args, in the order performCreate unpacks them. The last int
     * is the package name length plus 1122849000, read through ActivityThread.currentApplication
     * on each call.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            performCreate(new Object[]{this, bundle}, 107078784, -107078784,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1122849000);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a method name from the name bytes; the result is stored in out[0].
    private static void decodeName(short offset, short start, int length, Object[] out) {
        // The running value starts at 116 - offset and is written as one byte per position. After
        // each write, unless the final index was reached, the next delta from nameBytes is
        // subtracted.
        int current = 116 - offset;
        byte[] source = nameBytes;
        // last is the index of the final byte, so the result holds last + 1 bytes; for example,
        // length 2 gives 9 bytes.
        int last = length * 4;
        // position is incremented before its first use, so deltas are read from nameBytes[start +
        // 5] onward, one per byte after the first.
        int position = start + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            current = -current + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            // The (byte) cast keeps the low 8 bits of current, which can drift outside -128..127
            // as deltas accumulate.
            result[index] = (byte) current;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
                // 0xFF, so the name consists of chars 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            // delta is sign-extended from byte, so a negative delta raises current.
            current = -delta + current;
        }
    }

    /**
     * T is erased, so the cast has no effect at run time and any Throwable, checked ones included,
     * is thrown without being declared. No RuntimeException is ever returned; callers write throw
     * sneakyThrow(...) so their code path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Constructible from outside only through the byte constructor, which delegates to the private
     * no-argument one. The static initializer creates one instance and keeps no reference to it.
     */
    public static final class Guard {
        private Guard() {}

        public Guard(byte b) {
            this();
        }
    }

    /**
     * Lets the static performCreate run Activity's onCreate chain on a given instance, which a
     * static method cannot reach through super.
     */
    private void superOnCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
