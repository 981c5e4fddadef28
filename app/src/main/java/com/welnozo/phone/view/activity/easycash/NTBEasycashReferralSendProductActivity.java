/*
 * Opens a screen that is started with a referral extra and, around its lifecycle callbacks, hands
 * the application context to methods found only through reflection. attachBaseContext and onCreate
 * first look up a class and a no-argument static method whose names come from decodeFromTable.
 * They take the integer it returns modulo 100000 and skip the work when that value lies in
 * 99000..99999. Otherwise they get a receiver instance from a cached static getter and call an
 * eight-argument method with the context, five decoded strings and true. onResume and onPause pass
 * the application context to one-argument methods on a receiver from the same getter. All member
 * names are built at run time by decodeFromTable, decodeFromChars or decodeLiteral, and resolved
 * Method objects are kept in ReflectionCache.methodCache under fixed integer keys so that later
 * calls reuse them.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState3;
import app.core.EasycashBaseActivity2;
import app.core.ReflectionCache;
import app.core.Referral;

public class NTBEasycashReferralSendProductActivity extends EasycashBaseActivity2 {

    /**
     * Source array read by decodeLiteral. decodeLiteral reads it only after writing its first
     * output byte, and every shown call passes count 0, so those calls return before reading it.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyLength = 112;
    // Counters that only drive the opaque branch conditions
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    /**
     * rotorA and rotorB are shared by every lifecycle method and startWithReferral. Each update
     * stores (other rotor + constant) % 128, so both stay in 0..127, and the parity of the
     * unreduced sum picks a branch.
     */
    private static int rotorA = 0;
    private static int rotorB = 1;
    /**
     * Seed passed with tableOffset to the cached two-int method in decodeFromTable to get a
     * byteTable index. It is also mixed into the start position of the backwards read and into the
     * shortTable index.
     */
    private static int keyC = -1368375786;
    /**
     * Seed passed with lengthKey to the same two-int method in decodeFromTable. That result
     * decides between the byte and short paths. The seed is added again when the length is
     * recomputed from a table entry.
     */
    private static int keyEight = 1927101707;
    /**
     * Passed as the third argument of the four-argument builder method that decodeFromTable uses
     * for the first output character.
     */
    private static int keyM = 1881759639;
    /**
     * Read backwards from state.position on the short path of decodeFromTable. Each entry is XORed
     * with the long constant, shifted, masked and added to the previous character.
     */
    private static short[] shortTable;
    /**
     * When non-null, decodeFromTable makes decoded copies of it into local arrays, so the static
     * array itself is never written. The byte-path loop reads the static entries again and applies
     * the XOR on each read.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Table for decodeFromChars. Each entry is first mapped through a cached static
     * int-to-Character method into a local copy, and the result indexes that copy. The static
     * array is left unmapped, so each call repeats the mapping.
     */
    private static char[] charTable20 = new char[]{};
    /**
     * Argument of the cached one-int method whose result, delta, decodeFromChars subtracts from
     * every table character it emits.
     */
    private static int keyQ = 861188695;
    /**
     * decodeFromChars tests useBytesMode before useCharsMode and returns from whichever path runs.
     * While useBytesMode is true the bytes path is the only one reached, and the chars and ints
     * arguments are never read. All shown callers pass null for those two.
     */
    private static boolean useCharsMode = true;
    private static boolean useBytesMode = true;

    /**
     * Builds an explicit Intent for this activity, attaches the referral and starts it from the
     * caller's context. The putExtra overload is chosen by Referral's declared type. The rotor
     * update happens only after startActivity, so the launch is requested before any branch on it.
     */
    public static void startWithReferral(Context parent, Referral referral) {
        int zero = 2 % 2;
        Intent i = new Intent(parent, NTBEasycashReferralSendProductActivity.class);
        // The referral is stored under this fixed key string.
        i.putExtra("com.welnozo.phone.EXTRA_REFERRAL", referral);
        parent.startActivity(i);
        int step = rotorA + 73;
        rotorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the gated eight-argument call before super.onCreate, so the activity's own setup
     * happens only after that call succeeded or was skipped. Any Throwable from the reflective
     * steps, including a checked one or an unwrapped cause, leaves through sneakyThrow unchanged.
     * In that case super.onCreate never runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            // Each decodeFromTable argument is a constant plus a small term. The term comes from a
            // framework call with a fixed result or from the app's own package name or string
            // resources. Renaming the package or editing those resource strings therefore changes
            // the decoded class and method names.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            short classShift = (short) (21 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            int classLengthKey = ExpandableListView.getPackedPositionType(0L) - 31;
            byte classMask = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
            // The Application is fetched reflectively through ActivityThread.currentApplication
            // every time, instead of from this activity. The value therefore depends only on the
            // process, not on how far this activity has been set up.
            int classBuilderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 49570393;
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) + 592641137;
            Object[] className = new Object[1];
            // decodeFromTable returns nothing and writes the decoded string into className[0]. The
            // one-element array serves as an out parameter, and the same pattern is used for every
            // decode below.
            decodeFromTable(classShift, classLengthKey, classMask, classBuilderKey, classOffset, className);
            // Class.forName throws when the decoded name does not resolve. That error leaves
            // onCreate through the outer catch before super.onCreate.
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 53);
            // substring(116, 117) needs the resource string to be at least 117 characters long, or
            // it throws StringIndexOutOfBoundsException. Shortening that text in any locale breaks
            // onCreate.
            int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.transfer_timeout_popup_description).substring(116, 117).length() - 45;
            // substring(0, 39) and codePointAt(11) need at least 39 characters. The mask then
            // depends on the twelfth character of that resource string in the current locale.
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.beid_camera_permission).substring(0, 39).codePointAt(11) - 116);
            // AudioTrack.getMinVolume returns 0.0f, so the signum term adds nothing to the builder
            // key.
            float minVolume = AudioTrack.getMinVolume();
            int methodBuilderKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 49570368;
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.fixed_transfer_successful_transfer).substring(13, 14).codePointAt(0) + 592641221;
            Object[] methodName = new Object[1];
            decodeFromTable(methodShift, methodLengthKey, methodMask, methodBuilderKey, methodOffset, methodName);
            // The decoded method is invoked as static with no arguments and must return an
            // Integer, or the cast throws. Java's % keeps the sign, so only non-negative results
            // can land in the skip range. For example, 1299500 gives 99500 and skips, while -99500
            // gives -99500 and does not.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The tracker call is skipped when the check value lies in 99000..99999
            body:
            {
                // When checkValue is 99000 or more and also at most 99999, break body leaves the
                // labelled block and control continues at super.onCreate without the
                // eight-argument call.
                if (checkValue >= 99000) {
                    int step = rotorB + 73;
                    rotorA = step % 128;
                    if (step % 2 != 0) {
                        int trap = 29 / 0;
                        if (checkValue <= 99999) {
                            break body;
                        }
                    } else if (checkValue <= 99999) {
                        break body;
                    }
                }
                // ContextWrapper returns null from getBaseContext until a base context has been
                // attached. In that case the context is recovered through a static getter on a
                // class whose name comes from decodeFromTable and whose getter name comes from
                // decodeFromChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = rotorB + 51;
                    rotorA = step % 128;
                    int parity = step % 2;
                    short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.ndid_national_id_input_date_of_birth_placeholder).substring(0, 10)
                            .codePointAt(1) - 123);
                    // ViewConfiguration.getDoubleTapTimeout is a small positive millisecond value,
                    // so shifting it right by 16 yields 0 and the length key stays at its
                    // constant.
                    int holderLengthKey = -23 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.registration_title).substring(13, 14).length() - 1);
                    int holderBuilderKey = View.MeasureSpec.makeMeasureSpec(0, 0) - 49570380;
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 592641244;
                    Object[] holderName = new Object[1];
                    decodeFromTable(holderShift, holderLengthKey, holderMask, holderBuilderKey, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    byte[] getterBytes = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int getterOffset = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    Object[] getterName = new Object[1];
                    decodeFromChars(null, getterBytes, null, getterOffset, getterName);
                    // The getter is invoked as static with no arguments and its result is cast to
                    // Context. A null result keeps baseContext null, and the call block below is
                    // then skipped in favour of super.onCreate.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    int lastStep = rotorB + 77;
                    rotorA = lastStep % 128;
                    int lastParity = lastStep % 2;
                }
                // The application context is used from here on, so the call receives a
                // process-wide context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // Inside this block a failure of the instance getter or of the final call is
                // stored in error and leaves the call label. A successful final call uses break
                // body instead, so reaching the code after the call label always means error is
                // set. Failures inside the decode helpers do not land here; they propagate
                // directly to the outer catch.
                if (baseContext != null) {
                    Throwable error;
                    call:
                    {
                        Object instance;
                        try {
                            // Key 2002615947 caches the static no-argument method that returns the
                            // receiver instance. onResume, onPause and attachBaseContext use the
                            // same key, so whichever runs first resolves and stores it. The others
                            // then reuse that Method regardless of their own resolveClass
                            // arguments.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The class is chosen by three numbers passed to
                                // ReflectionCache.resolveClass, each a constant adjusted by a
                                // framework call. getMethod is then asked for a public
                                // no-parameter method on it.
                                method = ((Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 486, Color.green(0) + 5,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Invoked with a null receiver, so the method must be static. The
                            // returned object becomes the receiver of the eight-argument call.
                            // Only the Method is cached; the getter runs on every pass.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break call;
                        }
                        // The six strings alternate between decodeFromChars (first, third, sixth)
                        // and decodeFromTable (second, fourth, fifth). They fill argument slots 1
                        // to 4, 6 and 7, in that order. Any exception from these decodes is not
                        // caught by the call block and leaves onCreate directly.
                        byte[] firstBytes = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int firstOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 127;
                        Object[] firstResult = new Object[1];
                        decodeFromChars(null, firstBytes, null, firstOffset, firstResult);
                        String firstText = (String) firstResult[0];
                        // Like the other resource-derived keys, this needs the named string to be
                        // at least 19 characters long. The shift then follows the code point of
                        // its nineteenth character.
                        short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_robo_advisor_open_scbs_account_stop_2)
                                .substring(18, 19).codePointAt(0) + 15);
                        int secondLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_mcmc_car_registration_no_title).substring(18, 19).length() + 14;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte secondMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int secondBuilderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 49570479;
                        int secondOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 592641282;
                        Object[] secondResult = new Object[1];
                        decodeFromTable(secondShift, secondLengthKey, secondMask, secondBuilderKey, secondOffset, secondResult);
                        String secondText = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_offer_review_Baht_per).substring(0, 5).codePointAt(0) + 90;
                        Object[] thirdResult = new Object[1];
                        decodeFromChars(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        short fourthShift = (short) (118 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        // substring(30, 31) needs at least 31 characters; only the length of the
                        // slice (1) feeds the key, not its content.
                        int fourthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.taking_photo_details_blurry_slip).substring(30, 31).length() + 24;
                        byte fourthMask = (byte) KeyEvent.getDeadChar(0, 0);
                        int fourthBuilderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fund_information).substring(16, 18).length() - 49570375;
                        int fourthOffset = 592641345 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] fourthResult = new Object[1];
                        decodeFromTable(fourthShift, fourthLengthKey, fourthMask, fourthBuilderKey, fourthOffset, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        short fifthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.membership_already_registered).substring(32, 33)
                                .length() - 13);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fifthLengthKey = -43 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.passbook_account_no_title_en).substring(0, 11)
                                .length() - 11);
                        int fifthBuilderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_input_amount_from_currency).substring(0, 3)
                                .codePointAt(1) - 49570492;
                        int fifthOffset = 592641466 - AndroidCharacter.getMirror('0');
                        Object[] fifthResult = new Object[1];
                        decodeFromTable(fifthShift, fifthLengthKey, fifthMask, fifthBuilderKey, fifthOffset, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        // This offset follows the app's targetSdkVersion, so changing the target
                        // SDK changes the offset handed to decodeFromChars.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] sixthResult = new Object[1];
                        decodeFromChars(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        try {
                            // The slot order must match the parameter list given to getMethod
                            // below: Context, four Strings, boolean, two Strings. Slot 5 holds an
                            // autoboxed true, which Method.invoke unboxes for the boolean
                            // parameter.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = baseContext;
                            // Key -585947575 caches the eight-parameter method, and
                            // attachBaseContext shares it. A Method stored by either path is
                            // reused by the other.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                        5 - View.resolveSize(0, 0), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // Success leaves the whole body block and continues at super.onCreate,
                            // skipping the error rethrow below.
                            break body;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. When a cause is present it is rethrown instead,
                    // so callers see the target's own exception. The outer catch then passes it
                    // out unchanged through sneakyThrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only when the check value skipped the call, when no context could be found,
            // or after the call succeeded.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. Writing throw in front of it only makes this a
            // terminating statement, so the original Throwable leaves unwrapped even when it is a
            // checked type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application context to a one-argument method on the receiver instance, then calls
     * super.onResume. Unlike onCreate, there is no check-value gate here, so this runs on every
     * resume whenever a context is found.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = rotorA + 25;
            rotorB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate when no base context is attached yet. The decode
            // parameters come from different resource strings, while holderOffset uses the same
            // package-name-length formula as onCreate.
            if (baseContext == null) {
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).length() - 56);
                int holderLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_successful_detail_remark).substring(131, 132).length() - 24;
                byte holderMask = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int holderBuilderKey = Color.alpha(0) - 49570380;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 592641244;
                Object[] holderName = new Object[1];
                decodeFromTable(holderShift, holderLengthKey, holderMask, holderBuilderKey, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = 126 - TextUtils.indexOf("", '0', 0);
                Object[] getterName = new Object[1];
                decodeFromChars(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares key 2002615947 with the other lifecycle methods, so the receiver
                    // getter is resolved at most once if no path stores a different Method first.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceMethod = ((Class) ReflectionCache.resolveClass(classKey,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    // The receiver is fetched fresh on each resume by invoking the cached static
                    // getter.
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1583967334 caches the Context-taking method invoked on resume. It is
                    // used only here.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException the same way as onCreate, so the resume
                    // method's own exception, not the reflective wrapper, reaches sneakyThrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = rotorA + 59;
                rotorB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int trap = 3 / 5;
                }
            }
            // Runs after the reflective notification, so a failure there prevents the activity's
            // own resume logic.
            super.onResume();
            int lastStep = rotorB + 59;
            rotorA = lastStep % 128;
            if (lastStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it recovers a context if needed, notifies a one-argument method cached
     * under key 1838703879 on the receiver instance, then calls super.onPause. Errors from the
     * reflective calls are unwrapped and rethrown before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = rotorA + 25;
                rotorB = step % 128;
                int parity = step % 2;
                // codePointAt(7) here and codePointAt(11) below need a package name of at least 12
                // characters. A shorter name makes onPause throw before super.onPause.
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(7) - 101);
                int holderLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_reset_otp_message).substring(8, 9).codePointAt(0) - 55;
                // The mask follows targetSdkVersion minus 34, so a different SDK target changes
                // the decoded class name.
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                float complexToFloat = TypedValue.complexToFloat(0);
                int holderBuilderKey = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 49570380;
                int holderOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 592641257;
                Object[] holderName = new Object[1];
                decodeFromTable(holderShift, holderLengthKey, holderMask, holderBuilderKey, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterBytes = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) + 17;
                Object[] getterName = new Object[1];
                decodeFromChars(null, getterBytes, null, getterOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int lastStep = rotorA + 69;
                rotorB = lastStep % 128;
                int lastParity = lastStep % 2;
            }
            if (baseContext != null) {
                int step = rotorB + 95;
                rotorA = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same shared receiver-getter key as in onCreate, onResume and
                    // attachBaseContext.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                5 - TextUtils.getOffsetBefore("", 0),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1838703879 caches the pause method, distinct from the resume method's
                    // key, so the two are resolved and stored independently.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called only after the pause notification returned normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the char table; the result is stored in out[0]
    private static void decodeFromChars(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Gets delta from keyQ through a cached one-int method (key -891486953) after mapping the
        // char table. In bytes mode, output char i is table[bytes[len-1-i] + offset] - delta, so
        // the input is read in reverse. For bytes {2, 0} with offset 5, index 0 reads table[5] and
        // index 1 reads table[7]. A negative sum or one past the table end throws
        // ArrayIndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            // DecodeState holds length and index so that the reflected step method, which receives
            // the same state object twice, can advance index.
            DecodeState state = new DecodeState();
            char[] table = charTable20;
            Throwable error;
            decode:
            {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] arguments = {(int) value};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 202,
                                        5 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (24287 - KeyEvent.normalizeMetaState(0)));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                // decodeLiteral with count 0 yields a one-character method name.
                                // getMethod then looks for a public static method taking one int,
                                // which the loop expects to return a Character.
                                decodeLiteral(start, count, (byte) (count | 7), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The mapped copy replaces table only in this local variable, so
                        // charTable20 keeps its raw entries for the next call.
                        decodedTable[index] = charValue;
                    }
                    int step = stepCounterB + 55;
                    stepCounterA = step % 128;
                    int parity = step % 2;
                    table = decodedTable;
                }
                int seed = keyQ;
                int delta;
                try {
                    Object[] arguments = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(752 - TextUtils.indexOf("", '0', 0),
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) View.resolveSize(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    // delta is unboxed from the returned Integer, so a null return would throw
                    // here inside the try and be stored in error.
                    delta = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                if (useBytesMode) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The loop never increments state.index itself. Progress depends entirely on
                    // the cached (Object, Object) method under key -457453397 advancing the state
                    // it receives. If that method did not advance it, the loop would not end.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - delta);
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(397 - View.combineMeasuredStates(0, 0),
                                        TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.indexOf("", "", 0, 0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeLiteral(start, count, (byte) (count | 9), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        int loopStep = stepCounterA + 103;
                        stepCounterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    // Returns right after the bytes path, so the chars and ints paths below run
                    // only when useBytesMode is false.
                    out[0] = new String(decoded);
                    return;
                }
                // On the chars path the parity of the step picks the starting index. An odd step
                // starts at 1, leaving decoded[0] as char 0 in the returned string, and an even
                // step starts at 0.
                if (useCharsMode) {
                    int step = stepCounterB + 111;
                    stepCounterA = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        state.length = chars.length;
                        decoded = new char[state.length];
                        state.index = 1;
                    } else {
                        state.length = chars.length;
                        decoded = new char[state.length];
                        state.index = 0;
                    }
                    while (state.index < state.length) {
                        int loopStep = stepCounterB + 59;
                        stepCounterA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            decoded[state.index] = (char) (table[chars[state.length >>> 1 >> state.index] >>> offset] >> delta);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(397 - Color.red(0),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeLiteral(start, count, (byte) (count | 9), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        } else {
                            // Unlike the bytes path, the read value has offset subtracted rather
                            // than added. As there, the index is advanced only by the reflected
                            // step method.
                            decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - delta);
                            try {
                                Object[] arguments = {state, state};
                                Object method = ReflectionCache.methodCache.get(-457453397);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getTapTimeout() >> 16),
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeLiteral(start, count, (byte) (count | 9), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback when both mode flags are false. Here the loop increments state.index
                // itself, reading ints in reverse with offset subtracted and delta removed. For
                // ints {9, 7} with offset 7, index 0 uses table[0] and index 1 uses table[2].
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                int step = stepCounterB + 29;
                stepCounterA = step % 128;
                int parity = step % 2;
                while (state.index < state.length) {
                    int loopStep = stepCounterB + 95;
                    stepCounterA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - delta);
                    state.index++;
                }
                out[0] = new String(decoded);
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

    // Decodes a string from the short or byte table; the result is stored in out[0]
    private static void decodeFromTable(short shift, int lengthKey, byte mask, int builderKey, int tableOffset, Object[] out) {
        // The two-int method under key -1687754699 turns lengthKey and keyEight into a length.
        // Exactly -1 selects the byte path, where the real length comes from a byteTable entry, or
        // from shortTable when byteTable is null. Characters are running sums: the first comes
        // from a cached four-argument builder method, and each later one is previous + ((entry +
        // shift) ^ mask) while state.position walks downward. A length of 0 or less yields an
        // empty string.
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = keyEight;
            Throwable error;
            decode:
            {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = lengthSeed;
                    arguments[0] = lengthKey;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 748,
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromBytes;
                // Only the exact value -1 selects the byte path. Any other length, including other
                // negatives, is used directly with shortTable.
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if (fromBytes != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int step = stepCounterA + 33;
                        stepCounterB = step % 128;
                        int tableLength;
                        byte[] decodedTable;
                        int index;
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 0;
                        }
                        while (index < tableLength) {
                            int loopStep = stepCounterA + 37;
                            stepCounterB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] arguments = {(int) value};
                                    Object method = ReflectionCache.methodCache.get(-697956218);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 188,
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9,
                                                (char) (Color.argb(0, 0, 0, 0) + 23828));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] name = new Object[1];
                                        decodeLiteral(start, count, (byte) count, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, arguments);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                decodedTable[index] = byteValue;
                                index >>= 1;
                                continue;
                            }
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classKey = 189 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int lengthValue = 9 - View.resolveSizeAndState(0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.resolveClass(classKey, lengthValue,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 23828));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeLiteral(start, count, (byte) count, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decodedTable[index] = byteValue;
                            index++;
                        }
                        table = decodedTable;
                    }
                    // The index into byteTable is itself computed by the same cached two-int
                    // method, this time from tableOffset and keyC.
                    if (table != null) {
                        byte[] staticTable = byteTable;
                        int offsetSeed = keyC;
                        int tableIndex;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = offsetSeed;
                            arguments[0] = tableOffset;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classKey = 748 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int lengthValue = AndroidCharacter.getMirror('0') - 43;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classKey, lengthValue,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Both parts are cast to byte and the sum is cast to byte again, so on
                        // this path length lies in -128..127. A value of 0 or below gives an empty
                        // result.
                        length = (byte) ((byte) (int) (staticTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyEight ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The short-table fallback computes the length the same way but with short
                        // casts, so it lies in -32768..32767.
                        length = (short) ((short) (int) (shortTable[tableOffset
                                + (int) (keyC ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyEight ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    int step = stepCounterA + 45;
                    stepCounterB = step % 128;
                    int start;
                    int extra;
                    if (step % 2 == 0) {
                        start = (tableOffset - length) / 4
                                + (int) (keyC / -4384818731459723974L);
                        if (fromBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // On this branch the read starts at tableOffset + length - 2 plus a keyC
                        // term. extra adds one on the byte path, so state.position begins one
                        // entry further along there.
                        start = tableOffset + length - 2 + (int) (keyC ^ 0xc325fe9872dd3d3aL);
                        if (fromBytes == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    state.position = start + extra;
                    int builderSeed = keyM;
                    Object appended;
                    try {
                        // The arguments are state, builderKey, keyM and the builder. The returned
                        // object is cast to StringBuilder and receives state.current as the first
                        // character. The builder method therefore has to return a StringBuilder
                        // and set state.current before returning.
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = builderSeed;
                        arguments[1] = builderKey;
                        arguments[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(263 - Color.blue(0), 5 - View.MeasureSpec.getSize(0),
                                    (char) TextUtils.indexOf("", ""));
                            byte literalStart = (byte) 0;
                            byte count = (byte) literalStart;
                            Object[] name = new Object[1];
                            // Same one-character naming scheme as the other lookups, here with
                            // base 0x37. getMethod then requires a public static (Object, int,
                            // int, Object) method.
                            decodeLiteral(literalStart, count, (byte) (count | 0x37), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        int tableStep = stepCounterB + 81;
                        stepCounterA = tableStep % 128;
                        int tableParity = tableStep % 2;
                        table = decodedTable;
                    }
                    int counter;
                    int useBytes;
                    // useBytes is set only when byteTable is non-null and branchStep is odd. In
                    // every other case the entries come from shortTable.
                    if (table != null) {
                        int branchStep = stepCounterA + 49;
                        stepCounterB = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            counter = 1;
                            useBytes = 1;
                        } else {
                            counter = 1;
                            useBytes = 0;
                        }
                    } else {
                        counter = 1;
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character already came from the builder
                    // method. The loop adds length - 1 more, so the result has exactly length
                    // characters. With length 3, counts 1 and 2 each read the entry at
                    // state.position and then decrement it, so two entries are read going
                    // downward.
                    while (true) {
                        state.count = counter;
                        if (state.count >= length) {
                            break;
                        }
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // The entry plus shift is cast back to byte before the XOR, so each
                            // step is a signed difference. The (char) cast then wraps the running
                            // sum modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        counter = state.count + 1;
                    }
                }
                // The builder holds the first character plus the running sums, or nothing when
                // length was not positive.
                out[0] = builder.toString();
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
     * Calls super.attachBaseContext first, then runs the same check-value gate and eight-argument
     * call as onCreate, using newBase's application context. When the gate skips the call or
     * newBase is null, the method simply returns. A failure in the getter or the call is unwrapped
     * and rethrown, which aborts attaching.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            // These parameters come only from framework calls with fixed results, unlike onCreate,
            // where several depend on the package name and resources.
            short classShift = (short) (21 - android.os.Process.getGidForName(""));
            int classLengthKey = TextUtils.indexOf("", "") - 31;
            byte classMask = (byte) View.resolveSize(0, 0);
            int classBuilderKey = -49570381 - TextUtils.lastIndexOf("", '0', 0);
            int classOffset = 592641235 - TextUtils.indexOf("", '0', 0, 0);
            Object[] className = new Object[1];
            decodeFromTable(classShift, classLengthKey, classMask, classBuilderKey, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodShift = (short) (-41 - TextUtils.indexOf("", '0'));
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodLengthKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 44;
            byte methodMask = (byte) Color.red(0);
            int methodBuilderKey = TextUtils.getOffsetBefore("", 0) - 49570368;
            int methodOffset = TextUtils.indexOf("", "", 0, 0) + 592641253;
            Object[] methodName = new Object[1];
            decodeFromTable(methodShift, methodLengthKey, methodMask, methodBuilderKey, methodOffset, methodName);
            // Same modulo-100000 reduction as onCreate. The receiver for the check method is null,
            // so it must be static.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The tracker call is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, so the call below is skipped
                // without touching the receiver getter.
                if (newBase != null) {
                    int step = rotorB + 1;
                    rotorA = step % 128;
                    if (step % 2 != 0) {
                        applicationContext = newBase.getApplicationContext();
                        int trap = 8 / 0;
                    } else {
                        applicationContext = newBase.getApplicationContext();
                    }
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int step = rotorB + 103;
                    rotorA = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    call:
                    {
                        Object instance;
                        try {
                            // Shares key 2002615947 with the other lifecycle methods. Since
                            // attachBaseContext runs before onCreate, it is normally the first
                            // path to store this Method.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classKey = 487 - View.MeasureSpec.getSize(0);
                                int lengthValue = 5 - Color.blue(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classKey, lengthValue,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break call;
                        }
                        // The six decoded strings follow the same pattern as in onCreate: chars,
                        // table, chars, table, table, chars. They fill slots 1 to 4, 6 and 7 of
                        // the argument array.
                        byte[] firstBytes = {};
                        int firstOffset = android.os.Process.getGidForName("") + 128;
                        Object[] firstResult = new Object[1];
                        decodeFromChars(null, firstBytes, null, firstOffset, firstResult);
                        String firstText = (String) firstResult[0];
                        short secondShift = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47);
                        int secondLengthKey = 15 - View.getDefaultSize(0, 0);
                        byte secondMask = (byte) TextUtils.getOffsetBefore("", 0);
                        int secondBuilderKey = -49570381 - (byte) KeyEvent.getModifierMetaStateMask();
                        int secondOffset = (byte) KeyEvent.getModifierMetaStateMask() + 592641283;
                        Object[] secondResult = new Object[1];
                        decodeFromTable(secondShift, secondLengthKey, secondMask, secondBuilderKey, secondOffset, secondResult);
                        String secondText = (String) secondResult[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = Color.blue(0) + 127;
                        Object[] thirdResult = new Object[1];
                        decodeFromChars(null, thirdBytes, null, thirdOffset, thirdResult);
                        String thirdText = (String) thirdResult[0];
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        short fourthShift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 117);
                        int fourthLengthKey = 25 - View.getDefaultSize(0, 0);
                        byte fourthMask = (byte) View.MeasureSpec.getMode(0);
                        int fourthBuilderKey = (ViewConfiguration.getEdgeSlop() >> 16) - 49570373;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fourthOffset = 592641345 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        Object[] fourthResult = new Object[1];
                        decodeFromTable(fourthShift, fourthLengthKey, fourthMask, fourthBuilderKey, fourthOffset, fourthResult);
                        String fourthText = (String) fourthResult[0];
                        short fifthShift = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 11);
                        int fifthLengthKey = (byte) KeyEvent.getModifierMetaStateMask() - 43;
                        byte fifthMask = (byte) ExpandableListView.getPackedPositionType(0L);
                        int fifthBuilderKey = -49570420 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int fifthOffset = 592641419 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] fifthResult = new Object[1];
                        decodeFromTable(fifthShift, fifthLengthKey, fifthMask, fifthBuilderKey, fifthOffset, fifthResult);
                        String fifthText = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sixthOffset = 127 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeFromChars(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthText = (String) sixthResult[0];
                        // Argument order must match the eight-parameter signature given to
                        // getMethod below, with slot 5 an autoboxed true.
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthText;
                            arguments[6] = fifthText;
                            arguments[5] = true;
                            arguments[4] = fourthText;
                            arguments[3] = thirdText;
                            arguments[2] = secondText;
                            arguments[1] = firstText;
                            arguments[0] = applicationContext;
                            // Shares key -585947575 with onCreate, so a Method stored here is
                            // reused there and the lookup below is skipped.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, arguments);
                            // Returns on success. The rethrow below runs only when the getter or
                            // this call threw.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // As in onCreate, a wrapped target exception is rethrown as its cause so the
                    // caller sees the original failure.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the shared rotor counters around super.onStart; no reflective work happens
     * here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = rotorB + 37;
        rotorA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = rotorA + 19;
        rotorB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    // Builds a short string from emptyBytes; the result is stored in out[0]
    private static void decodeLiteral(byte start, int count, short base, Object[] out) {
        // Writes result[0] = 122 - base first. With count 0, last is 0, so the loop returns after
        // that single byte and the result is a one-character string. count must be 0: any positive
        // count makes 1 - 3*count negative, and the array allocation throws
        // NegativeArraySizeException.
        int scaled = count * 3;
        int value = 122 - base;
        byte[] source = emptyBytes;
        // position is the first source index read after the first byte, 4 when start is 0. Each
        // later byte subtracts source[position] from the running value.
        int position = 4 - start * 2;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value += -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with high
                // byte 0. A negative byte therefore becomes a char in 0x80..0xFF rather than a
                // sign-extended value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[position];
            position++;
        }
    }

    /**
     * The cast to T has no run-time check after erasure, so any Throwable, checked or not, is
     * rethrown as is. The method never returns. Callers write throw sneakyThrow(...) so the
     * statement counts as terminating and no return value is needed.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
