/*
 * Implements the screen that introduces a credit-card lending offer, opened through an Intent
 * carrying a lending tile, an introduction display and an entry-point string. Before the normal
 * lifecycle work in attachBaseContext and onCreate, it builds a class and method name at runtime,
 * calls that method and keeps the last five digits of the result. When those digits fall outside
 * 99000..99999 and a context is available, six decoded strings and the application context go to a
 * reflected eight-argument handler. onResume and onPause hand the application context to reflected
 * methods on an instance fetched from a reflected static getter. Reflected methods are cached in
 * ReflectionCache.methodCache under fixed integer keys shared across these methods, and static
 * counters are advanced as calls proceed.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.easycash.EasycashActivity;
import com.welnozo.phone.view.activity.easycash.EasycashInputIncomeActivity;

import java.lang.reflect.Method;

import app.core.BaseActionPresenter;
import app.core.CipherState2;
import app.core.Coordinates2;
import app.core.EasycashLandingTileDisplay;
import app.core.EasycashLendingIntroductionDisplay;
import app.core.EasycashLoaderActivity;
import javax.inject.Inject;
import app.core.IntroductionView;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.UpCashPresenter;

public class EasycashCreditCardIntroductionActivity extends EasycashLoaderActivity implements IntroductionView {
    /**
     * Byte source for decodeName: starting from an initial value, each further output byte is the
     * previous one minus the next byte read here, so editing any entry shifts every later
     * character of each name built from it.
     */
    private static final byte[] encodedBytes = {};
    private static final int magicNumber = 170;
    /**
     * sequenceA and sequenceB are advanced only by the decoding helpers; each update adds a
     * positive constant to one and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * lastSequence and currentSequence are the activity-side pair: a method reads one, adds an odd
     * constant and stores the sum modulo 128 into the other, keeping both in 0..127 and letting
     * the parity of the sum pick a branch.
     */
    private static int lastSequence = 0;
    private static int currentSequence = 1;
    /**
     * Passed as the second int argument, next to each character, to the reflected per-character
     * method in decodeChars, so all strings built by decodeChars depend on this value.
     */
    private static int key = -811700603;
    /**
     * Substitution table for decodeCipher; each entry is first passed through a reflected
     * int-to-char method, and the mapped table is then indexed as row * width + column, where the
     * width is the mapped separator.
     */
    private static char[] alphabet = new char[]{};
    /**
     * After the same int-to-char mapping as the table, its value is the row width used in every
     * index calculation of decodeCipher, so table size and separator have to agree or lookups land
     * on the wrong entries or out of bounds.
     */
    private static char separator = '\ue557';

    /**
     * Injected before use; trackIntroduction submits through it, onBackPressed reads the session
     * screen name through it, getPresenter returns it and onDestroy detaches it.
     */
    @Inject
    public UpCashPresenter presenter;

    /**
     * The three int arguments are not used; only the object array reaches buildIntent, so
     * createIntent's fixed numbers and timestamp have no effect on the Intent.
     */
    public static Object dispatchCreateIntent(Object[] objArr, int i, int i2, int i3) {
        return buildIntent(objArr);
    }

    /**
     * Expects objArr as [Context, lending tile, introduction display, entry point]; a shorter
     * array throws ArrayIndexOutOfBoundsException and a wrong element type throws
     * ClassCastException before any Intent is built.
     */
    private static Object buildIntent(Object[] objArr) {
        Context context = (Context) objArr[0];
        EasycashLandingTileDisplay easycashLandingTileDisplay = (EasycashLandingTileDisplay) objArr[1];
        EasycashLendingIntroductionDisplay easycashLendingIntroductionDisplay = (EasycashLendingIntroductionDisplay) objArr[2];
        String str = (String) objArr[3];
        int i2 = 2 % 2;
        Intent intent = new Intent(context, EasycashCreditCardIntroductionActivity.class);
        // These extra keys must match the reads elsewhere in this class: the tile key is read in
        // onCreate, openCreditCards and openInputIncome, and "entryPoint" is read in
        // trackIntroduction.
        intent.putExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE", easycashLandingTileDisplay);
        intent.putExtra("com.welnozo.phone.view.activity.easycash.EXTRA_INTRODUCTION", easycashLendingIntroductionDisplay);
        intent.putExtra("entryPoint", str);
        // Advances the shared counter pair: currentSequence + 67 is stored modulo 128 into
        // lastSequence, and the sum's parity selects the branch.
        int i = currentSequence + 67;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intent;
    }

    /**
     * The check block runs before super.onCreate; if reporting throws, the exception leaves
     * onCreate and the superclass setup and toolbar title are skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Arguments for the class name: length is the package-name length plus 5; for any
            // thread id below 4194304 the shift gives 0, so the base is 196; Color.green(0) is 0,
            // so the rotation is 5.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int classBase = (android.os.Process.myTid() >> 22) + 196;
            int classShift = Color.green(0) + 5;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeChars(classLength, classBase, classShift, true, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime is positive once the device has booted, so its sign is 1 and the
            // method name length comes out as 5.
            int methodLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            // The base comes from the code point at index 17 of a localized resource string plus
            // 169, so editing or translating that string changes the decoded method name; the
            // string needs at least 18 characters or substring throws.
            int methodBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_resume_popup_description).substring(17, 18).codePointAt(0) + 169;
            // The rotation is the second code point of characters 4..9 of another resource string
            // minus 34; that string needs at least 10 characters, and changing it changes the
            // decoded method name.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_single_form_mailing_address_trok_format).substring(4, 10).codePointAt(1)
                    - 34;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodLength, methodBase, methodShift, false, methodChars, methodName);
            // The decoded method must be static, take no arguments and return an Integer; modulo
            // 100000 keeps the last five decimal digits, for example 1234599500 % 100000 = 99500,
            // which lies inside the range, while a negative result keeps its sign and falls
            // outside it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A decoded value outside 99000..99999 is passed to a reflected handler together with the context.
            integrityCheck:
            {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Without a base context, a holder class and a static getter are named at
                    // runtime and the getter is invoked to obtain a Context; its result can still
                    // be null, which the next checks handle.
                    if (baseContext == null) {
                        int i8 = lastSequence + 103;
                        currentSequence = i8 % 128;
                        int i9 = i8 % 2;
                        char[] holderChars = {};
                        // The key is targetSdkVersion + 40 truncated to a byte and the length is
                        // targetSdkVersion - 8, so raising the target SDK changes both and
                        // therefore the decoded holder name.
                        byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderName = new Object[1];
                        decodeCipher(holderChars, holderKey, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_personal_info_otp_verify).substring(12, 17)
                                .codePointAt(0) - 3);
                        // substring(16, 17) has length 1 whenever the string has at least 17
                        // characters, so the getter name length is 18.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.occupation_search_no_results_description).substring(16, 17).length()
                                + 17;
                        Object[] getterName = new Object[1];
                        decodeCipher(getterChars, getterKey, getterLength, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The reflected handler receives the application context rather than the
                    // activity context; a null context skips reporting and onCreate carries on
                    // normally.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        report:
                        {
                            Object instance;
                            try {
                                // The getter is resolved once and cached under 2002615947;
                                // onResume, onPause and attachBaseContext look it up under the
                                // same key, so whichever runs first fills the cache for the
                                // others. With short pressed-state durations the shift is 0 and
                                // resolveOpacity(0, 0) returns 0, giving resolveClass(487, 5,
                                // '\0').
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                // Invoked statically; any failure is kept in error and the report
                                // block is left, so the cause is rethrown below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break report;
                            }
                            // Each of the six report strings takes its length, key or rotation
                            // from the running app: characters of resource strings,
                            // targetSdkVersion or the package-name length, so a change to any of
                            // these alters the strings passed to the handler.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scbs_account_detail_screen_liquidation_value)
                                    .substring(0, 17).codePointAt(16) - 53;
                            // targetSdkVersion + 134 is the base and targetSdkVersion - 3 the
                            // rotation; decodeChars throws if that rotation exceeds firstLength.
                            int firstBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 134;
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 3;
                            char[] firstChars = {};
                            Object[] firstResult = new Object[1];
                            decodeChars(firstLength, firstBase, firstShift, false, firstChars, firstResult);
                            String first = (String) firstResult[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 50);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_verify_your_infromation)
                                    .substring(12, 13).codePointAt(0) + 54;
                            Object[] secondResult = new Object[1];
                            decodeCipher(secondChars, secondKey, secondLength, secondResult);
                            String second = (String) secondResult[0];
                            char[] thirdChars = {};
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_market_conduct_link_label)
                                    .substring(0, 13).codePointAt(2) - 61);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decodeCipher(thirdChars, thirdKey, thirdLength, thirdResult);
                            String third = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // TextUtils.lastIndexOf on an empty string returns -1, so the key is
                            // 20.
                            byte fourthKey = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 21);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 40;
                            Object[] fourthResult = new Object[1];
                            decodeCipher(fourthChars, fourthKey, fourthLength, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] fifthChars = {};
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 45);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 8;
                            Object[] fifthResult = new Object[1];
                            decodeCipher(fifthChars, fifthKey, fifthLength, fifthResult);
                            String fifth = (String) fifthResult[0];
                            char[] sixthChars = {};
                            byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 62);
                            // substring(0, 15).length() is 15 whenever the string has at least 15
                            // characters, so the length is 36.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_personal_info_laser_id_title)
                                    .substring(0, 15).length() + 21;
                            Object[] sixthResult = new Object[1];
                            decodeCipher(sixthChars, sixthKey, sixthLength, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Argument order must match the parameter types in the getMethod
                                // call below: context, five decoded strings with a true flag in
                                // slot 5, then the sixth string.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                // Resolved once and cached under -585947575, shared with
                                // attachBaseContext. A positive elapsedRealtimeNanos gives 482,
                                // lastIndexOf of an empty string gives -1 so the second argument
                                // is 5, and the pid shift is 0, giving resolveClass(482, 5, '\0').
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(483
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (android.os.Process.myPid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // A successful report leaves the check block, and onCreate
                                // continues with super.onCreate as when the value is in range.
                                break integrityCheck;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // A reflective call wraps the callee's exception in
                        // InvocationTargetException, so its cause is rethrown when present,
                        // letting callers see the handler's own exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
            // A missing tile extra makes getParcelableExtra return null and reading nameTitle
            // throws NullPointerException, so callers need to start this activity through
            // createIntent.
            setToolbarTitle(((EasycashLandingTileDisplay) getIntent().getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE")).nameTitle);
            int i8 = lastSequence + 35;
            currentSequence = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from the reflective calls unchanged, without declaring
            // them on onCreate.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into ret[0].
    private static void decodeChars(int len, int id, int dis, boolean flg, char[] ctx, Object[] ret) {
        // Character i starts as id + ctx[i] and is then replaced by the reflected (int, int)
        // method applied to it and key; ctx must hold at least len entries and a negative len
        // throws NegativeArraySizeException. Nothing here increments state.index inside the loops,
        // so the loop ends only through the reflected call that receives state.
        try {
            int i2 = 2 % 2;
            Coordinates2 state = new Coordinates2();
            char[] chars = new char[len];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
                if (state.index >= len) {
                    if (dis > 0) {
                        int i3 = sequenceA + 39;
                        sequenceB = i3 % 128;
                        int i4 = i3 % 2;
                        state.offset = dis;
                        char[] copy = new char[len];
                        System.arraycopy(chars, 0, copy, 0, len);
                        // Rotates left by dis: with len 5, dis 2 and "abcde", "ab" goes to
                        // positions 3..4 and "cde" to 0..2, giving "cdeab"; dis equal to len
                        // leaves the text unchanged and dis above len makes arraycopy throw.
                        System.arraycopy(copy, 0, chars, len - state.offset, state.offset);
                        System.arraycopy(copy, state.offset, chars, 0, len - state.offset);
                        int i5 = sequenceB + 5;
                        sequenceA = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    // When flg is set, the rotated text is reversed, so "cdeab" becomes "baedc";
                    // onCreate and attachBaseContext set it for class names and clear it for
                    // method names.
                    if (flg) {
                        char[] reversed = new char[len];
                        state.index = 0;
                        while (state.index < len) {
                            int i3 = sequenceA + 87;
                            sequenceB = i3 % 128;
                            int i4 = i3 % 2;
                            reversed[state.index] = chars[len - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Resolved once and cached under 1488692216; the same key is used
                                // in the main loop below, so the two resolution sites must produce
                                // the same method.
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 185,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 22843));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        int i3 = sequenceA + 123;
                        sequenceB = i3 % 128;
                        int i4 = i3 % 2;
                        chars = reversed;
                    }
                    // Reached only after every index is filled and rotation and reversal are
                    // applied; the result goes into ret[0] because the method has no return value.
                    ret[0] = new String(chars);
                    return;
                }
                int i3 = sequenceA + 53;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                state.value = ctx[state.index];
                chars[state.index] = (char) (id + state.value);
                int index = state.index;
                char current = chars[index];
                int cipherKey = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = cipherKey;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        // convertQuartSecToDecDegrees(0) is 0 and lastIndexOf on an empty string
                        // is -1, so the class arguments are 347 and 5, and a positive global
                        // action key timeout adds 1 to 3635.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i5 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 347;
                        int i6 = 4 - TextUtils.lastIndexOf("", '0', 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) ReflectionCache.resolveClass(i5, i6,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3635));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 3), name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    // Cached under 2014519405; the returned Character replaces the pre-mapped
                    // value at the same index, so mapping is applied after the id offset, not
                    // before.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(184 - ExpandableListView.getPackedPositionGroup(0L),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (TextUtils.indexOf("", "", 0) + 22843));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Any failure lands here; the cause of an InvocationTargetException is preferred so
            // the real exception surfaces.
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
     * Records product info and entry point before tracking the screen, then submits a
     * "CREDIT_CARD" application through the presenter; the entry point is null when the Intent
     * lacks the extra.
     */
    @Override
    final void trackIntroduction() {
        int i = 2 % 2;
        int i1 = currentSequence + 75;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        tracker.setProductInfo(getProductInfo());
        tracker.setEntryPoint(getIntent().getStringExtra("entryPoint"));
        tracker.trackScreen(scbAnalytics, "apply_loan_introduction");
        presenter.submitUpCashApplication("CREDIT_CARD", getProductInfo());
        int i3 = currentSequence + 9;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Opens the lending screen on the "CARDS" section with the tile taken from this activity's own
     * Intent.
     */
    @Override
    public final void openCreditCards() {
        int i = 2 % 2;
        int i1 = lastSequence + 5;
        currentSequence = i1 % 128;
        if (i1 % 2 == 0) {
            EasycashActivity.start(this,
                    (EasycashLandingTileDisplay) getIntent().getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE"),
                    "CARDS");
            ((Object) null).hashCode();
            throw null;
        }
        EasycashActivity.start(this,
                (EasycashLandingTileDisplay) getIntent().getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE"), "CARDS");
    }

    /**
     * Passes the same tile to the income input screen, so both next screens work from the tile
     * that started this one.
     */
    @Override
    public final void openInputIncome() {
        int i = 2 % 2;
        int i1 = lastSequence + 85;
        currentSequence = i1 % 128;
        if (i1 % 2 == 0) {
            EasycashInputIncomeActivity.start(this,
                    (EasycashLandingTileDisplay) getIntent().getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE"));
            throw null;
        }
        EasycashInputIncomeActivity.start(this,
                (EasycashLandingTileDisplay) getIntent().getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE"));
    }

    /**
     * Intrinsics.checkNotNull throws if the session has no screen name, so tracking and
     * super.onBackPressed do not run in that case.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = currentSequence + 35;
        lastSequence = i1 % 128;
        if (i1 % 2 == 0) {
            String screenName = presenter.interactor.repository.session.getScreenName();
            Intrinsics.checkNotNull(screenName, "");
            trackBackPressed(screenName);
            super.onBackPressed();
            int i2 = currentSequence + 39;
            lastSequence = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        String screenName = presenter.interactor.repository.session.getScreenName();
        Intrinsics.checkNotNull(screenName, "");
        trackBackPressed(screenName);
        super.onBackPressed();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an obfuscated string into ret[0] using the pair substitution table.
    private static void decodeCipher(char[] len, byte id, int dis, Object[] ret) {
        // Parameters are used as source characters (len), key (id) and output length (dis). Both
        // the table and the separator go through the same reflected int-to-char method cached
        // under -698015800; the mapped separator becomes the table width for all index
        // calculations.
        try {
            int i1 = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = alphabet;
            Throwable error;
            decode:
            {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = table[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.resolveClass(190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        Color.green(0) + 9, (char) (MotionEvent.axisFromString("") + 23829));
                                byte b1 = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b1, (byte) (b1 | 0x37), b1, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mapped[i2] = charValue;
                    }
                    table = mapped;
                }
                char separatorChar = separator;
                char charValue;
                try {
                    Object[] args = {(int) separatorChar};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 190, 8 - ImageFormat.getBitsPerPixel(0),
                                (char) (Color.blue(0) + 23828));
                        byte b1 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b1, (byte) (b1 | 0x37), b1, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // With an odd dis the last character is decoded alone as source minus key and the
                // rest are handled in pairs, so dis 7 pairs indices 0..5 and decodes index 6
                // alone; dis 1 pairs nothing.
                char[] out = new char[dis];
                int pairLength;
                if (dis % 2 != 0) {
                    int i3 = sequenceB + 29;
                    sequenceA = i3 % 128;
                    int i4 = i3 % 2;
                    pairLength = dis - 1;
                    out[pairLength] = (char) (len[pairLength] - id);
                } else {
                    pairLength = dis;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    // Steps two characters at a time; the loop condition stops at pairLength, so
                    // an odd trailing character is never treated as part of a pair.
                    while (state.index < pairLength) {
                        int i3 = sequenceA + 5;
                        sequenceB = i3 % 128;
                        pair:
                        {
                            samePair:
                            {
                                if (i3 % 2 == 0) {
                                    state.first = len[state.index];
                                    state.second = len[state.index - 1];
                                    if (state.first != state.second) {
                                        break samePair;
                                    }
                                } else {
                                    state.first = len[state.index];
                                    state.second = len[state.index + 1];
                                    if (state.first != state.second) {
                                        break samePair;
                                    }
                                }
                                int i4 = sequenceB + 3;
                                sequenceA = i4 % 128;
                                if (i4 % 2 != 0) {
                                    out[state.index] = (char) (state.first * id);
                                    out[state.index] = (char) (state.second + id);
                                    break pair;
                                }
                                // Two equal characters in a pair are not looked up in the table;
                                // each is decoded as itself minus the key.
                                out[state.index] = (char) (state.first - id);
                                out[state.index + 1] = (char) (state.second - id);
                                break pair;
                            }
                            // Row and column fields of state are not assigned in this method
                            // before they are read below; they come from this reflected call,
                            // cached under 668236899, which receives state and the table width.
                            int checkValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i4 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 277;
                                    int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cls = (Class) ReflectionCache.resolveClass(i4, i5,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14595));
                                    byte b1 = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b1, (byte) (b1 | 0x34), b1, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                checkValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // When the returned value equals state.secondColumn, a second
                            // reflected call cached under -1507055563 gives the first index, and
                            // the second index is computed as row * width + column.
                            if (checkValue == state.secondColumn) {
                                int i4 = sequenceA + 107;
                                sequenceB = i4 % 128;
                                int i5 = i4 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 387,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 25226));
                                        byte b1 = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(b1, (byte) (b1 | 0x36), b1, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one place left, wrapping; with width
                                // 5, row 2 and columns 0 and 3, the new columns are 4 and 2,
                                // giving indices 14 and 12.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int firstIndex = state.firstRow * charValue + state.firstColumn;
                                int secondIndex = state.secondRow * charValue + state.secondColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two columns swap: with width 5, first at row 1
                                // column 2 and second at row 3 column 4, the indices are 1*5+4 = 9
                                // and 3*5+2 = 17.
                                int firstIndex = state.firstRow * charValue + state.secondColumn;
                                int secondIndex = state.secondRow * charValue + state.firstColumn;
                                out[state.index] = table[firstIndex];
                                out[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over all dis characters, including a lone trailing one, so every
                // decoded character ends up XORed with 0x359a.
                for (int i3 = 0; i3 < dis; i3++) {
                    out[i3] ^= 0x359a;
                }
                ret[0] = new String(out);
                return;
            }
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
     * The presenter is detached before super.onDestroy so it no longer refers to this view once
     * teardown proceeds.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = lastSequence + 41;
        currentSequence = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.detachView();
            super.onDestroy();
            throw null;
        }
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Uses the same base-context fallback as onCreate, then passes the application context to a
     * reflected method cached under 1583967334 before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // resolveOpacity(0, 0) returns 0, so the key is 74; View.resolveSize(0, 0) with an
                // unspecified spec returns 0, so the length is 26.
                byte holderKey = (byte) (74 - Drawable.resolveOpacity(0, 0));
                int holderLength = View.resolveSize(0, 0) + 26;
                Object[] holderName = new Object[1];
                decodeCipher(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // The getter key and length come from code points 9 and 2 of the package name, so
                // the package name needs at least 10 characters and renaming it changes the
                // decoded getter name.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 75);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                Object[] getterName = new Object[1];
                decodeCipher(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = lastSequence + 9;
                currentSequence = i1 % 128;
                if (i1 % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            register:
            {
                if (baseContext != null) {
                    int i1 = lastSequence + 25;
                    currentSequence = i1 % 128;
                    int i2 = i1 % 2;
                    try {
                        if (i2 != 0) {
                            // Shares cache key 2002615947 with the other lifecycle methods; small
                            // scroll-bar sizes shift to 0 and a non-negative thread time gives 1 +
                            // 4, yielding resolveClass(487, 5, '\0').
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 487;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                instanceMethod = ((Class) ReflectionCache.resolveClass(i3,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 4, (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                // With a short tap timeout the shift is 0, Color.alpha(0) is 0 and
                                // a maximum volume of 1.0 gives 1 - 1, yielding resolveClass(482,
                                // 5, '\0').
                                int i3 = 482 - (ViewConfiguration.getTapTimeout() >> 16);
                                int i4 = 5 - Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(i3, i4,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break register;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 487, 5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(i3, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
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
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: obtains a context, converts it to the application context and passes it to
     * a method cached under 1838703879, then calls super.onPause; any reflective failure
     * propagates before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = currentSequence + 119;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
                char[] holderChars = {};
                // The key comes from character 79 of a resource string, so that string needs at
                // least 80 characters; lastIndexOf on an empty string is -1, so the length is 26.
                byte holderKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_app_outcome_counter_teaser_desc).substring(79, 80).codePointAt(0) + 42);
                int holderLength = 25 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] holderName = new Object[1];
                decodeCipher(holderChars, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_icon_risk_level).substring(5, 8).codePointAt(0) - 3);
                // getPackedPositionGroup(0L) is 0, so the getter name length is 18.
                int getterLength = 18 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] getterName = new Object[1];
                decodeCipher(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i1 = lastSequence + 111;
                currentSequence = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // For short double-tap timeouts the shift is 0, and getDefaultSize(0, 0)
                        // with an unspecified spec returns 0, yielding resolveClass(487, 5, '\0')
                        // under the shared key.
                        instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                View.getDefaultSize(0, 0) + 5, (char) View.getDefaultSize(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        // keyCodeFromString("") adds nothing for an unknown name, a positive
                        // elapsedRealtimeNanos gives 6 - 1 = 5 and PointF.length(0, 0) is 0,
                        // yielding resolveClass(482, 5, '\0').
                        int i3 = 482 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(i3,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first so the activity has its base context before the check;
     * the check repeats onCreate's logic with constants drawn from the platform rather than from
     * resources.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            int i1 = currentSequence + 69;
            lastSequence = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(newBase);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // With a positive elapsedRealtimeNanos the class name length is 18; short touch slops
            // shift to 0, giving a base of 196, and short key-repeat delays give a rotation of 5.
            int classLength = 19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            int classBase = (ViewConfiguration.getWindowTouchSlop() >> 8) + 196;
            int classShift = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeChars(classLength, classBase, classShift, true, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // '0' has no mirror character, so getMirror returns '0' (48) and the length is 5;
            // getOffsetBefore("", 0) is 0, giving a base of 201, and the small maximum key code
            // shifts to 0, giving a rotation of 3.
            int methodLength = AndroidCharacter.getMirror('0') - 43;
            int methodBase = 201 - TextUtils.getOffsetBefore("", 0);
            int methodShift = (KeyEvent.getMaxKeyCode() >> 16) + 3;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeChars(methodLength, methodBase, methodShift, false, methodChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 returns immediately, so no reporting happens and nothing
            // else follows in this method.
            if (checkValue >= 99000) {
                int i10 = lastSequence + 75;
                currentSequence = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 21 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase leaves applicationContext null, and the method then ends without
            // reporting.
            if (newBase != null) {
                int i10 = lastSequence + 63;
                currentSequence = i10 % 128;
                if (i10 % 2 == 0) {
                    newBase.getApplicationContext();
                    throw null;
                }
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            // A decoded value outside 99000..99999 is passed to a reflected handler together with the context.
            if (applicationContext != null) {
                Throwable error;
                report:
                {
                    Object instance;
                    try {
                        // Same getter cache key as onCreate; a default thread priority of 0 gives
                        // (0 + 20) >> 6 = 0, and Color.green(0) and resolveSize(0, 0) are 0,
                        // yielding resolveClass(487, 5, '\0').
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    5 - Color.green(0), (char) View.resolveSize(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break report;
                    }
                    // Constant-based arguments: the first string has length 48, base 168 and
                    // rotation 31, each adjusted by terms that evaluate to 0 under normal values.
                    int firstLength = 48 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int firstBase = Color.blue(0) + 168;
                    int firstShift = 31 - View.getDefaultSize(0, 0);
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeChars(firstLength, firstBase, firstShift, false, firstChars, firstResult);
                    String first = (String) firstResult[0];
                    char[] secondChars = {};
                    // A maximum volume of 1.0 makes the key 84; a positive elapsedRealtimeNanos
                    // makes the length 64.
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte secondKey = (byte) (85 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    int secondLength = 65 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                    Object[] secondResult = new Object[1];
                    decodeCipher(secondChars, secondKey, secondLength, secondResult);
                    String second = (String) secondResult[0];
                    char[] thirdChars = {};
                    byte thirdKey = (byte) (58 - TextUtils.getOffsetBefore("", 0));
                    int thirdLength = 64 - View.getDefaultSize(0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeCipher(thirdChars, thirdKey, thirdLength, thirdResult);
                    String third = (String) thirdResult[0];
                    char[] fourthChars = {};
                    byte fourthKey = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 21);
                    // A child position packs a set top bit, so the packed value is negative and
                    // the length is -1 + 75 = 74.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 75;
                    Object[] fourthResult = new Object[1];
                    decodeCipher(fourthChars, fourthKey, fourthLength, fourthResult);
                    String fourth = (String) fourthResult[0];
                    char[] fifthChars = {};
                    byte fifthKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 79);
                    // axisFromString of an unknown name returns -1, so the fifth length is 5; the
                    // sixth key is 75 and, with a short key-repeat delay, the sixth length is 36.
                    int fifthLength = 4 - MotionEvent.axisFromString("");
                    Object[] fifthResult = new Object[1];
                    decodeCipher(fifthChars, fifthKey, fifthLength, fifthResult);
                    String fifth = (String) fifthResult[0];
                    char[] sixthChars = {};
                    byte sixthKey = (byte) (75 - View.resolveSize(0, 0));
                    int sixthLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                    Object[] sixthResult = new Object[1];
                    decodeCipher(sixthChars, sixthKey, sixthLength, sixthResult);
                    String sixth = (String) sixthResult[0];
                    try {
                        // Same argument layout and cache key as the report in onCreate, so both
                        // sites must agree with the one method stored under -585947575.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // Reporting returns normally here; only a failed getter or handler call
                        // reaches the rethrow below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart after advancing the shared counter.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = lastSequence + 105;
        currentSequence = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the injected presenter to the base class; the value is null if injection has not run
     * yet.
     */
    @Override
    protected final BaseActionPresenter getPresenter() {
        int i = 2 % 2;
        int i1 = lastSequence + 35;
        int i2 = currentSequence = i1 % 128;
        int i3 = i1 % 2;
        UpCashPresenter upCashPresenter = this.presenter;
        int i4 = i2 + 51;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return upCashPresenter;
    }

    /**
     * Public entry point for starting this screen; it packs its arguments into the array layout
     * buildIntent expects, and the ints passed alongside are ignored by dispatchCreateIntent.
     */
    public static Intent createIntent(Context context, EasycashLandingTileDisplay easycashLandingTileDisplay, EasycashLendingIntroductionDisplay easycashLendingIntroductionDisplay, String str) {
        return (Intent) dispatchCreateIntent(new Object[]{context, easycashLandingTileDisplay, easycashLendingIntroductionDisplay, str}, 1112098024, -1112098024, (int) System.currentTimeMillis());
    }

    // Builds a reflected member name from encodedBytes into ret[0].
    private static void decodeName(int dis, byte off, byte len, Object[] ret) {
        // Writes 2 * len + 1 bytes: the first is off + 65, and each later one subtracts the next
        // source byte, starting at index 4 - dis * 4. With len 0 only that first byte is written
        // and the source is not read. new String(bytes, 0) sets each char's high byte to 0, so
        // every byte maps to a char in 0..255.
        byte[] source = encodedBytes;
        int position = 4 - dis * 4;
        int value = off + 65;
        int last = len * 2;
        byte[] out = new byte[last + 1];
        int index = -1;
        // With no source array the first value is taken from the start position minus last, and
        // the index is advanced.
        if (source == null) {
            int previous = position;
            position++;
            value = previous + -last;
        }
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == last) {
                ret[0] = new String(out, 0);
                return;
            }
            byte next = source[position];
            position++;
            value += -next;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave a method that does not declare
     * it; the RuntimeException return type exists only so callers can write "throw
     * sneakyThrow(e)", and the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
