/*
 * Launches and runs a consent screen that shows a CrossMatchConsentDisplay. newIntent and
 * ConsentIntentFactory.buildIntent put the display object into the intent under the
 * EXTRA_CROSS_MATCH_CONSENT_DISPLAY key. getTitleText reads it back into the consentDisplay field,
 * and createFragment passes that field to a CrossMatchConsentFragment through its arguments
 * bundle. attachBaseContext, onCreate, onResume and onPause each get an application Context and
 * pass it to methods found by reflection and memoized in ReflectionCache.cache. Some of those
 * calls also take strings built at run time by the private decode helpers. Static counters are
 * rewritten on almost every call, and their parity chooses between branches, so all instances and
 * threads share and change that state.
 */
package com.welnozo.phone.view.activity.csent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.csent.CrossMatchConsentFragment;

import java.lang.reflect.Method;

import app.core.CrossMatchConsentDisplay;
import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.StringUtils2;
import app.core.TextFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CrossMatchConsentActivity extends Hilt_CrossMatchConsentActivity {
    /**
     * Created once in the static initializer. buildIntent is static, so this instance holds no
     * state of its own.
     */
    public static final ConsentIntentFactory factory;
    /**
     * Assigned only in getTitleText, from the launching intent. It stays null until then, or when
     * the extra is missing or has another type. createFragment forwards whatever it holds at that
     * moment.
     */
    private CrossMatchConsentDisplay consentDisplay;
    /**
     * Passed unchanged by decodeName as the third argument of the reflective mix call for every
     * character it decodes.
     */
    private static long keyLong;
    /**
     * decodeString5 XORs this with a fixed constant and applies the result to every value returned
     * by its step call.
     */
    private static long maskLong;
    /**
     * Shared character table that decodeName reads at offset + index, so each call decodes its own
     * slice of one array.
     */
    private static char[] keyChars3;
    /**
     * Source of the increments that decodeByte adds to its running value, starting just past its
     * start index.
     */
    private static final byte[] encodedBytes = {};
    private static final int magicKey = 162;
    /**
     * counterP and counterT work as a pair: each update adds a constant to one and stores the sum
     * modulo 128 in the other, so both stay within 0..127 for non-negative input.
     */
    private static int counterP = 0;
    private static int counterT = 1;
    /**
     * stateA14 and stateB13 follow the same modulo-128 scheme, but only inside the decode helpers,
     * apart from the lifecycle counters.
     */
    private static int stateB13 = 1;
    private static int stateA14 = 0;

    /**
     * Runs first in the static initializer, so keyChars3, keyLong and maskLong are assigned before
     * any decode helper can read them.
     */
    static void initKeys() {
        keyChars3 = new char[]{};
        keyLong = 7157260436903586656L;
        maskLong = -5644349737540245366L;
    }

    /**
     * Stores consentDisplay under the same key that the intent uses, so the fragment reads its
     * data the way getTitleText reads the intent. A null field is stored as a null parcelable and
     * is not skipped.
     */
    @Override
    public final Fragment createFragment() {
        int unused = 2 % 2;
        CrossMatchConsentFragment.Companion companion = CrossMatchConsentFragment.companion;
        CrossMatchConsentDisplay consentDisplay = this.consentDisplay;
        Fragment fragment = new CrossMatchConsentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_CROSS_MATCH_CONSENT_DISPLAY", consentDisplay);
        fragment.setArguments(bundle);
        // For example, counterT = 10 gives 125; counterP becomes 125 and the parity check sees an
        // odd value.
        int tick = counterT + 115;
        counterP = tick % 128;
        if (tick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Resolves the display from the intent, caches it in consentDisplay, and returns the display's
     * own title when it is non-blank. Otherwise it returns the consent_face_identification_title
     * string resource.
     */
    @Override
    public final String getTitleText() {
        int unused = 2 % 2;
        // The parity of this sum chooses which of the two intent-reading branches below runs. Both
        // branches read getIntent() and differ only in the SDK number they compare against.
        int tick = counterP + 111;
        counterT = tick % 128;
        Parcelable parcelable;
        resolved: {
            Intent intent;
            legacy: {
                if (tick % 2 == 0) {
                    intent = getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "");
                    // A lower SDK_INT breaks out to the legacy block, which uses the untyped
                    // getParcelable instead of the class-checked overload.
                    if (Build.VERSION.SDK_INT < 53) {
                        break legacy;
                    }
                } else {
                    intent = getIntent();
                    Intrinsics.checkNotNullExpressionValue(intent, "");
                    // The class-checked getParcelable(String, Class) overload exists from API 33,
                    // so lower versions must use the legacy path after the block.
                    if (Build.VERSION.SDK_INT < 33) {
                        break legacy;
                    }
                }
                // A null extras bundle means no display was passed; parcelable becomes null and
                // the default title is used.
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // A second counter step chooses between two calls that read the same key with
                    // the same class argument.
                    int tick2 = counterP + 75;
                    counterT = tick2 % 128;
                    if (tick2 % 2 == 0) {
                        Parcelable ignored = extras.getParcelable("EXTRA_CROSS_MATCH_CONSENT_DISPLAY",
                                CrossMatchConsentDisplay.class);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The typed overload returns null when the key is absent or holds another
                    // type, so no cast check is needed on this path.
                    parcelable = extras.getParcelable("EXTRA_CROSS_MATCH_CONSENT_DISPLAY",
                            CrossMatchConsentDisplay.class);
                    break resolved;
                }
                parcelable = null;
                break resolved;
            }
            // Legacy path: the same key is read without a class argument, so the value may be any
            // Parcelable or null.
            Bundle extras = intent.getExtras();
            Parcelable legacyValue;
            if (extras != null) {
                int tick2 = counterP + 107;
                counterT = tick2 % 128;
                int parity2 = tick2 % 2;
                legacyValue = extras.getParcelable("EXTRA_CROSS_MATCH_CONSENT_DISPLAY");
            } else {
                legacyValue = null;
            }
            // The instanceof test turns both a missing value and a value of a different type into
            // null before the cast below.
            parcelable = legacyValue instanceof CrossMatchConsentDisplay ? legacyValue : null;
        }
        // Both paths yield either a CrossMatchConsentDisplay or null, so this cast cannot throw
        // ClassCastException.
        this.consentDisplay = (CrossMatchConsentDisplay) parcelable;
        // Default title. It is kept when the display is null, its title is null, or the title is
        // blank.
        String string = getString(R.string.consent_face_identification_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        CrossMatchConsentDisplay display = this.consentDisplay;
        if (display != null) {
            CharSequence title = (CharSequence) display.title;
            // Blank titles are rejected, so a title of only spaces leaves the resource string in
            // place. A title with visible text replaces it.
            if (title != null && !StringUtils2.isBlank(title)) {
                // The formatter's CharSequence result is turned into a String, because the method
                // must return a String.
                string = TextFormatter.format(display.title, 0).toString();
            }
        }
        int tick3 = counterT + 91;
        counterP = tick3 % 128;
        if (tick3 % 2 != 0) {
            throw null;
        }
        return string;
    }

    /**
     * Forwards to the static runOnCreate with the activity and bundle packed into an Object[].
     * runOnCreate reads only args[0] and args[1], not the three int values.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The last int comes from the running application's package name length plus a
            // constant, read through the hidden ActivityThread.currentApplication method.
            runOnCreate(new Object[]{this, bundle}, 1852917453, -1852917453,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 473213352);
        } catch (Throwable thrown) {
            // Any throwable from the reflective work is rethrown unchanged and undeclared,
            // including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a class and method name, calls that static no-argument method, and reduces its
     * Integer result modulo 100000. Depending on that value, it first makes a reflective call with
     * an application Context. It then runs the real onCreate and sets up the content.
     */
    public static Object runOnCreate(Object[] args, int token1, int token2, int token3) {
        try {
            CrossMatchConsentActivity activity = (CrossMatchConsentActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int unused = 2 % 2;
            int tick = counterP + 99;
            counterT = tick % 128;
            int parity = tick % 2;
            // Offset, length and key for decodeName are computed at run time from platform calls
            // and the package name, so the decoded name depends on the installed package.
            int classOffset = KeyEvent.keyCodeFromString("");
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 92;
            char classKey = (char) TextUtils.indexOf("", "", 0);
            Object[] className = new Object[1];
            decodeName(classOffset, classLength, classKey, className);
            // Fails with ClassNotFoundException if the decoded name does not resolve. sneakyThrow
            // then propagates it out of onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 8133;
            Object[] methodName = new Object[1];
            decodeString5(methodChars, methodSeed, methodName);
            // The % keeps the sign of the result, so a negative return value stays negative and
            // falls below the 99000 bound.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A value outside 99000..99999 triggers the reflective call below before the screen is created.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null. In that case a Context is obtained from a static
                    // getter on a class whose name is decoded below.
                    Context baseContext = activity.getBaseContext();
                    if (baseContext == null) {
                        int tick2 = counterT + 45;
                        counterP = tick2 % 128;
                        int parity2 = tick2 % 2;
                        // The arguments come from fixed substrings of string resources, so
                        // changing the text of those resources changes the decoded names.
                        int holderOffset = 17 - TextUtils.indexOf("", '0');
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_car_insurance_sales_sheet_error_description)
                                .substring(0, 26).codePointAt(4) - 3608;
                        char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_business_owner_review_loan_amount)
                                .substring(0, 5).length() + 30277);
                        Object[] holderName = new Object[1];
                        decodeName(holderOffset, holderLength, holderKey, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 31;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 5;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_cyvaren_camera_tutorial_perfect_example)
                                .substring(0, 2).length() + 14102);
                        Object[] getterName = new Object[1];
                        decodeName(getterOffset, getterLength, getterKey, getterName);
                        // The getter is invoked statically with no arguments, and its result is
                        // cast to Context. A null result skips the reflective block.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // The application context is used instead of the activity's, so the callee
                        // does not receive this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no Context available the check is skipped, and creation continues
                    // normally.
                    if (baseContext != null) {
                        int tick3 = counterT + 63;
                        counterP = tick3 % 128;
                        int parity3 = tick3 % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is also used in onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves the
                                // no-argument getter and the others reuse it.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                            5 - KeyEvent.getDeadChar(0, 0),
                                            (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // A static no-argument call whose result becomes the receiver of
                                // the eight-parameter method invoked below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure here skips the string decoding entirely and goes to
                                // the cause-unwrapping code after the failed block.
                                error = thrown;
                                break failed;
                            }
                            // Six strings are built next: four through decodeName and two through
                            // decodeString5. They fill the string slots of the eight-argument
                            // call.
                            int offset1 = TextUtils.indexOf("", "", 0, 0) + 62;
                            int length1 = 48 - Color.argb(0, 0, 0, 0);
                            char key1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.point_x_remaining_balance_p_point_empty)
                                    .substring(31, 39).length() + 3173);
                            Object[] decoded1 = new Object[1];
                            decodeName(offset1, length1, key1, decoded1);
                            String value1 = (String) decoded1[0];
                            int offset2 = 109 - ImageFormat.getBitsPerPixel(0);
                            int length2 = KeyEvent.getDeadChar(0, 0) + 64;
                            char key2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_send_header_info_more).substring(0, 1)
                                    .codePointAt(0) + 30867);
                            Object[] decoded2 = new Object[1];
                            decodeName(offset2, length2, key2, decoded2);
                            String value2 = (String) decoded2[0];
                            char[] chars3 = {};
                            // The seed for decodeString5 is derived from the application's
                            // targetSdkVersion, so it varies with the build target.
                            int seed3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 26857;
                            Object[] decoded3 = new Object[1];
                            decodeString5(chars3, seed3, decoded3);
                            String value3 = (String) decoded3[0];
                            int offset4 = 174 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int length4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.etb_set_detail_concent_contactual_acknowledge)
                                    .substring(147, 148).codePointAt(0) + 42;
                            char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.validate_account_up_personal_loans_type)
                                    .substring(13, 14).codePointAt(0) - 32);
                            Object[] decoded4 = new Object[1];
                            decodeName(offset4, length4, key4, decoded4);
                            String value4 = (String) decoded4[0];
                            int offset5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.points_value_per_unit).substring(0, 11).length()
                                    + 237;
                            int length5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_business_owner_marketplace_about_subtitle2)
                                    .substring(135, 136).codePointAt(0) - 27;
                            char key5 = (char) (63813 - TextUtils.indexOf("", '0', 0));
                            Object[] decoded5 = new Object[1];
                            decodeName(offset5, length5, key5, decoded5);
                            String value5 = (String) decoded5[0];
                            char[] chars6 = {};
                            int seed6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 44817;
                            Object[] decoded6 = new Object[1];
                            decodeString5(chars6, seed6, decoded6);
                            String value6 = (String) decoded6[0];
                            try {
                                // Slots are filled from the last to the first, but the final order
                                // is Context, four strings, true, and two strings. This matches
                                // the parameter list passed to getMethod below.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = value6;
                                callArgs[6] = value5;
                                callArgs[5] = true;
                                callArgs[4] = value4;
                                callArgs[3] = value3;
                                callArgs[2] = value2;
                                callArgs[1] = value1;
                                callArgs[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the
                                // eight-parameter Method is resolved at most once per cache
                                // lifetime.
                                Object target = ReflectionCache.cache.get(-585947575);
                                if (target == null) {
                                    target = ((Class) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            5 - ExpandableListView.getPackedPositionType(0L),
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, target);
                                }
                                ((Method) target).invoke(instance, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int tick4 = counterT + 83;
                            counterP = tick4 % 128;
                            int parity4 = tick4 % 2;
                            // A successful call leaves the checked block and falls through to the
                            // normal onCreate sequence.
                            break checked;
                        }
                        // Method.invoke wraps callee exceptions in InvocationTargetException.
                        // Rethrowing the cause when present surfaces the callee's own exception
                        // instead.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs for both an in-range check value and a successful reflective call.
            // superOnCreate is needed because static code cannot use super.onCreate directly.
            activity.superOnCreate(bundle);
            activity.getSupportActionBar().h();
            activity.getSupportActionBar().g();
            activity.setupContent();
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Gets an application Context in the same way as runOnCreate and, when one exists, passes it
     * to a one-argument method on the shared getter instance. super.onResume always runs last on a
     * normal return.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            int tick = counterP + 85;
            counterT = tick % 128;
            int parity = tick % 2;
            // The fallback for a null base context decodes a class name and getter name with its
            // own offsets and keys. It then invokes the getter statically.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderOffset = 18 - View.combineMeasuredStates(0, 0);
                int holderLength = 74 - AndroidCharacter.getMirror('0');
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.marker_title_value).substring(0, 12).codePointAt(7) + 30246);
                Object[] holderName = new Object[1];
                decodeName(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 2;
                int getterLength = 18 - View.MeasureSpec.getSize(0);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // currentThreadTimeMillis is reduced to -1, 0 or 1 by comparison, so only its sign
                // affects the key.
                char getterKey = (char) (14105 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                Object[] getterName = new Object[1];
                decodeName(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int tick2 = counterT + 57;
                counterP = tick2 % 128;
                int parity2 = tick2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key as the other lifecycle methods, so the getter Method may
                    // already have been resolved by attachBaseContext or onCreate.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 487,
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1583967334 holds the Context-taking handler used only by onResume.
                    Object handler = ReflectionCache.cache.get(1583967334);
                    if (handler == null) {
                        handler = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 482,
                                KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, handler);
                    }
                    ((Method) handler).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // The cause is unwrapped as in runOnCreate, so a failing callee aborts
                    // onResume before super.onResume runs.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int tick3 = counterT + 35;
                counterP = tick3 % 128;
                int parity3 = tick3 % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but uses a different handler stored under cache key 1838703879. It then
     * calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // If getBaseContext is null, a Context comes from a reflectively found static getter.
            // The decode arguments mix targetSdkVersion, package name length and a resource
            // substring.
            if (baseContext == null) {
                int holderOffset = 18 - View.MeasureSpec.getSize(0);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 30269);
                Object[] holderName = new Object[1];
                decodeName(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 10;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_cyvaren_camera_tutorial_dont_hold).substring(0, 2).codePointAt(1)
                        + 14072);
                Object[] getterName = new Object[1];
                decodeName(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Parity of the counter sum chooses between two branches. The one that does not throw
            // stores the application context.
            if (baseContext != null) {
                int tick = counterT + 85;
                counterP = tick % 128;
                if (tick % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            notified: {
                if (baseContext != null) {
                    int tick = counterT + 39;
                    counterP = tick % 128;
                    int parity = tick % 2;
                    try {
                        // Both parity branches resolve the same two cache keys. The Methods cached
                        // by one branch are reused by the other, and the receiver instance comes
                        // from the shared getter.
                        if (parity == 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object handler = ReflectionCache.cache.get(1838703879);
                            if (handler == null) {
                                handler = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, handler);
                            }
                            ((Method) handler).invoke(instance, callArgs);
                            // Only this branch leaves the notified block and reaches super.onPause
                            // after the handler call.
                            break notified;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487,
                                    TextUtils.getOffsetAfter("", 0) + 5,
                                    (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object handler = ReflectionCache.cache.get(1838703879);
                        if (handler == null) {
                            // The sign of the thread time, as -1, 0 or 1, shifts the offset given
                            // to resolveClass, so the resolved class depends on it at first
                            // lookup.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            handler = ((Class) ReflectionCache.resolveClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 481,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, handler);
                        }
                        ((Method) handler).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // As in onResume, the wrapped callee exception is unwrapped before
                        // rethrowing, and super.onPause is then skipped.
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
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around super.onStart, and adds no behaviour of its own to
     * the call.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int tick = counterP + 23;
        counterT = tick % 128;
        int parity = tick % 2;
        super.onStart();
        int tick2 = counterP + 39;
        counterT = tick2 % 128;
        if (tick2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same check-value test as runOnCreate.
     * This version uses the passed-in context rather than getBaseContext. The decode arguments
     * come from platform constants instead of resources.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int tick = counterT + 65;
            counterP = tick % 128;
            int parity = tick % 2;
            super.attachBaseContext(context);
            long threadTime = SystemClock.currentThreadTimeMillis();
            int classOffset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            int classLength = 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
            Object[] className = new Object[1];
            // The offset depends on the sign of the current thread time, compared with -1, so the
            // class name is decoded from a slice chosen at run time.
            decodeName(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodSeed = (ViewConfiguration.getTouchSlop() >> 8) + 8167;
            Object[] methodName = new Object[1];
            decodeString5(methodChars, methodSeed, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // A value outside 99000..99999 triggers the reflective call below.
            checked: {
                // Example: 99500 passes both bounds and skips the call. 98000 fails the first
                // test, and 150 after the modulo also fails it. Negative values always fail, so
                // they also reach the call.
                if (checkValue >= 99000) {
                    int tick2 = counterT + 11;
                    counterP = tick2 % 128;
                    int parity2 = tick2 % 2;
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context stays null, so the reflective call is skipped and attach finishes
                // without it.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int tick3 = counterP + 15;
                    counterT = tick3 % 128;
                    int parity3 = tick3 % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares cache key 2002615947 with the other lifecycle methods. Since
                            // attachBaseContext normally runs before them, it often resolves and
                            // caches this getter first.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                        4 - TextUtils.indexOf("", '0', 0), (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int offset1 = 62 - KeyEvent.normalizeMetaState(0);
                        int length1 = TextUtils.getOffsetBefore("", 0) + 48;
                        char key1 = (char) (3181 - Color.argb(0, 0, 0, 0));
                        Object[] decoded1 = new Object[1];
                        decodeName(offset1, length1, key1, decoded1);
                        String value1 = (String) decoded1[0];
                        float complexValue = TypedValue.complexToFloat(0);
                        int offset2 = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 110;
                        int length2 = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                        char key2 = (char) (30909 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        Object[] decoded2 = new Object[1];
                        decodeName(offset2, length2, key2, decoded2);
                        String value2 = (String) decoded2[0];
                        char[] chars3 = {};
                        int seed3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26891;
                        Object[] decoded3 = new Object[1];
                        decodeString5(chars3, seed3, decoded3);
                        String value3 = (String) decoded3[0];
                        int offset4 = 173 - (byte) KeyEvent.getModifierMetaStateMask();
                        int length4 = TextUtils.getCapsMode("", 0, 0) + 74;
                        // Only the sign of elapsedRealtimeNanos enters the key, as -1, 0 or 1, so
                        // it varies only between those three cases.
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        char key4 = (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1));
                        Object[] decoded4 = new Object[1];
                        decodeName(offset4, length4, key4, decoded4);
                        String value4 = (String) decoded4[0];
                        long elapsedNanos2 = SystemClock.elapsedRealtimeNanos();
                        int offset5 = 249 - (elapsedNanos2 < 0L ? -1 : elapsedNanos2 == 0L ? 0 : 1);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int length5 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char key5 = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 63814);
                        Object[] decoded5 = new Object[1];
                        decodeName(offset5, length5, key5, decoded5);
                        String value5 = (String) decoded5[0];
                        char[] chars6 = {};
                        int seed6 = 44851 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] decoded6 = new Object[1];
                        decodeString5(chars6, seed6, decoded6);
                        String value6 = (String) decoded6[0];
                        try {
                            // Same eight-slot layout as in runOnCreate: Context, four strings,
                            // true, two strings, matching the getMethod signature below.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = value6;
                            callArgs[6] = value5;
                            callArgs[5] = true;
                            callArgs[4] = value4;
                            callArgs[3] = value3;
                            callArgs[2] = value2;
                            callArgs[1] = value1;
                            callArgs[0] = applicationContext;
                            Object target = ReflectionCache.cache.get(-585947575);
                            if (target == null) {
                                int targetOffset = (android.os.Process.myPid() >> 22) + 482;
                                int targetLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                target = ((Class) ReflectionCache.resolveClass(targetOffset, targetLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, target);
                            }
                            ((Method) target).invoke(instance, callArgs);
                            // Success skips the error handling below. A failure stores the
                            // throwable, which is then unwrapped and rethrown.
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // When a failure has a cause, the cause is thrown instead, so
                    // attachBaseContext surfaces the callee's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int tick4 = counterT + 21;
            counterP = tick4 % 128;
            int parity4 = tick4 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Holds the intent builder. A single instance is exposed through the outer class's factory
     * field.
     */
    public static final class ConsentIntentFactory {
        private ConsentIntentFactory() {}

        /**
         * Both arguments are checked with Kotlin's Intrinsics and throw on null. The explicit
         * intent targets this activity and carries the display under the key that getTitleText
         * reads.
         */
        public static Intent buildIntent(Context context, CrossMatchConsentDisplay display) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(display, "");
            Intent intent = new Intent(context, CrossMatchConsentActivity.class);
            intent.putExtra("EXTRA_CROSS_MATCH_CONSENT_DISPLAY", display);
            return intent;
        }

        /**
         * The byte parameter is ignored; this constructor only delegates to the private one so
         * that the outer static initializer can create the instance.
         */
        public ConsentIntentFactory(byte b) {
            this();
        }
    }

    static {
        // Must precede any decode, since decodeName and decodeString5 read the fields initKeys
        // assigns.
        initKeys();
        factory = new ConsentIntentFactory((byte) 0);
        int tick = counterP + 77;
        counterT = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Static entry point that builds the launch intent by delegating to
     * ConsentIntentFactory.buildIntent. The counter steps around it do not change the returned
     * intent.
     */
    public static final Intent newIntent(Context context, CrossMatchConsentDisplay crossMatchConsentDisplay) {
        int unused = 2 % 2;
        int tick = counterP + 29;
        counterT = tick % 128;
        int parity = tick % 2;
        Intent intent = ConsentIntentFactory.buildIntent(context, crossMatchConsentDisplay);
        int tick2 = counterT + 95;
        counterP = tick2 % 128;
        if (tick2 % 2 != 0) {
            throw null;
        }
        return intent;
    }

    /**
     * Decodes in two passes, both driven by state.index on a DecodeState2 seeded with seed. The
     * first pass maps each input char to a long through a reflective step method and masks it. The
     * second pass narrows each long to a char. The finished String is returned through out[0].
     */
    private static void decodeString5(char[] encoded, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = encoded.length;
            // One long per input char, so output length always equals input length. With
            // zero-length input, both loops are skipped and out[0] receives an empty string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // state.index only moves through the reflective advance call below, so this loop
                // depends on that call to reach encoded.length.
                if (state.index < encoded.length) {
                    int tick = stateB13 + 39;
                    stateA14 = tick % 128;
                    int parity = tick % 2;
                    int index = state.index;
                    char current = encoded[state.index];
                    long longValue;
                    try {
                        // The step call receives the char as an int plus the state object twice,
                        // and returns a boxed Long that is unboxed below.
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) current;
                        // Key -843836200 caches the step Method, so the class lookup and getMethod
                        // happen once per cache lifetime.
                        Object step = ReflectionCache.cache.get(-843836200);
                        if (step == null) {
                            int classOffset = 526 - TextUtils.lastIndexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            step = ((Class) ReflectionCache.resolveClass(classOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, step);
                        }
                        longValue = (Long) ((Method) step).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The mask is recomputed for each char from maskLong and a fixed constant. Any
                    // change to maskLong changes every decoded value.
                    decoded[index] = longValue ^ (maskLong ^ 0x570e521afee5855cL);
                    try {
                        Object[] callArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(137 - TextUtils.indexOf("", '0'),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte base = (byte) 0;
                            Object[] advanceName = new Object[1];
                            // decodeByte builds the advance method's name. The name and the
                            // resolved Method are cached together under key 931274103.
                            decodeByte(base, (byte) (base | 0xa), (byte) -1, advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int tick2 = stateB13 + 13;
                    stateA14 = tick2 % 128;
                    int parity2 = tick2 % 2;
                    continue;
                }
                char[] result = new char[length];
                // The index is reset so that the second pass walks the decoded longs from the
                // start, again advanced by the same reflective call.
                state.index = 0;
                while (true) {
                    if (state.index >= encoded.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int tick = stateB13 + 11;
                    stateA14 = tick % 128;
                    if (tick % 2 != 0) {
                        // The cast to int and then char keeps only the low 16 bits of each decoded
                        // long.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                int classOffset = 138 - (ViewConfiguration.getTouchSlop() >> 8);
                                int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                                long uptime = SystemClock.uptimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                                byte base = (byte) 0;
                                Object[] advanceName = new Object[1];
                                decodeByte(base, (byte) (base | 0xa), (byte) -1, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        throw null;
                    }
                    // Same conversion as in the other parity branch. Both branches advance through
                    // the Method cached under 931274103.
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] callArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(
                                    138 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    4 - TextUtils.indexOf("", '0'), (char) Color.alpha(0));
                            byte base = (byte) 0;
                            Object[] advanceName = new Object[1];
                            decodeByte(base, (byte) (base | 0xa), (byte) -1, advanceName);
                            advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only after a reflective failure. The loops exit normally through the return
            // above.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes length chars from keyChars3 starting at offset, in two passes over an IndexHolder2
     * index. Each source char is mapped by a lookup call and then mixed with its position, keyLong
     * and key. The second pass turns the longs into chars, and the resulting String goes to
     * out[0].
     */
    private static void decodeName(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // Output length comes from length, not from keyChars3. offset + length must stay
            // within keyChars3, or the read below throws ArrayIndexOutOfBoundsException.
            long[] decoded = new long[length];
            holder.index = 0;
            Throwable error;
            decoding: while (true) {
                if (holder.index >= length) {
                    char[] result = new char[length];
                    holder.index = 0;
                    // Second pass: each long is narrowed to a char, and the index is advanced by
                    // the method cached under key 833437869.
                    while (holder.index < length) {
                        int tick = stateB13 + 101;
                        stateA14 = tick % 128;
                        int parity = tick % 2;
                        result[holder.index] = (char) (int) decoded[holder.index];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                int classOffset = 213 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classOffset, classLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte base = (byte) 0;
                                Object[] advanceName = new Object[1];
                                // The advance name is decoded once and the Method is cached, so
                                // decodeByte runs here only on a cache miss.
                                decodeByte(base, (byte) (base + 5), (byte) -1, advanceName);
                                advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        int tick2 = stateA14 + 21;
                        stateB13 = tick2 % 128;
                        int parity2 = tick2 % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                int index = holder.index;
                // The offset shifts the read window. For example, offset 62 and length 48 read
                // entries 62 to 109.
                char current = keyChars3[offset + holder.index];
                long longValue;
                try {
                    // The lookup takes only the char code as an int and returns a Long. It is
                    // cached under key -520190856.
                    Object[] callArgs = {(int) current};
                    Object lookup = ReflectionCache.cache.get(-520190856);
                    if (lookup == null) {
                        int classOffset = 138 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class lookupClass = (Class) ReflectionCache.resolveClass(classOffset,
                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 4,
                                (char) KeyEvent.getDeadChar(0, 0));
                        byte base = (byte) 0;
                        byte shift = (byte) base;
                        Object[] lookupName = new Object[1];
                        decodeByte(base, shift, (byte) (shift - 1), lookupName);
                        lookup = lookupClass.getMethod((String) lookupName[0], int.class);
                        ReflectionCache.cache.put(-520190856, lookup);
                    }
                    longValue = (Long) ((Method) lookup).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The position and keyLong are passed to the mix call, so the same source char can
                // decode differently at different indexes or offsets.
                long position = holder.index;
                long keyValue = keyLong;
                long mixed;
                try {
                    Object[] callArgs = new Object[4];
                    callArgs[3] = (int) key;
                    callArgs[2] = keyValue;
                    callArgs[1] = position;
                    callArgs[0] = longValue;
                    Object mix = ReflectionCache.cache.get(-1914439305);
                    if (mix == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass(233 - (android.os.Process.myPid() >> 22),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte base = (byte) 0;
                        byte shift = (byte) (base + 3);
                        Object[] mixName = new Object[1];
                        decodeByte(base, shift, (byte) (shift - 4), mixName);
                        // The signature (long, long, long, int) matches the four boxed arguments
                        // built above: value, position, keyLong and key.
                        mix = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, mix);
                    }
                    mixed = (Long) ((Method) mix).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = mixed;
                try {
                    Object[] callArgs = {holder, holder};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(213 - TextUtils.indexOf("", "", 0, 0),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte base = (byte) 0;
                        Object[] advanceName = new Object[1];
                        decodeByte(base, (byte) (base + 5), (byte) -1, advanceName);
                        advance = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, callArgs);
                    // Success continues to the next char. Any reflective failure falls to the
                    // break and then to the unwrap-and-rethrow block.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // As elsewhere, the wrapped cause is preferred, so callers see the reflected method's
            // own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The running value starts at base + 111, and each later byte adds
     * the next entry of encodedBytes, starting at index start + 5. For example, count 1 gives five
     * bytes: the first is base + 111, then four more add successive entries. Count 0 gives one
     * byte and reads no entries.
     */
    private static void decodeByte(int count, byte base, short start, Object[] out) {
        int size = count * 4 + 1;
        int position = start + 4;
        int value = base + 111;
        byte[] source = encodedBytes;
        byte[] result = new byte[size];
        int written;
        if (source == null) {
            value += size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Each byte is the running sum truncated to 8 bits, so wrap-around in the int value
            // does not affect the output.
            result[written] = (byte) value;
            position++;
            // The size check comes before the next read, so the final byte never needs an entry
            // beyond position.
            if (next == size) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of its
                // unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            written = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so any throwable, checked or not, is thrown
        // as is. The declared RuntimeException return lets callers write throw sneakyThrow(t) for
        // flow analysis.
        throw (T) thrown;
    }

    /**
     * Gives the static runOnCreate a way to call the superclass onCreate, which static code cannot
     * reach through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
