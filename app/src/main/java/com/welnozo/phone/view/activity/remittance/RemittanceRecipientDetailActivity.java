/*
 * Hosts the remittance recipient detail screen and routes its lifecycle callbacks through calls
 * made by reflection. attachBaseContext and onCreate first run a static no-argument method on a
 * class whose name is decoded at run time, then reduce its result modulo 100000. When that
 * remainder is outside 99000..99999, they resolve an application context, obtain an instance from
 * a cached static method, and pass the context plus six decoded strings to it; onResume and
 * onPause make single-context calls on the same instance. createFragment goes through dispatch to
 * buildFragment, which reads the intent extras. The decoders read static tables filled by object()
 * during class initialisation, and Method lookups are memoised in ReflectionCache.cache under
 * integer keys shared across the callbacks.
 */
package com.welnozo.phone.view.activity.remittance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.remittance.RemittanceRecipientDetailFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.CharCursor;
import app.core.DetailState;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RemittanceRecipientDetail;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public final class RemittanceRecipientDetailActivity extends Hilt_RemittanceRecipientDetailActivity {
    /**
     * Offset passed with the decode offset to the cached index method, and mixed by XOR into the
     * short-table index and the start index in decodeShortString.
     */
    private static int tableOffset;
    /**
     * Passed with lengthSeed to the cached length method and, after XOR, added to a table entry
     * when the length is read from a table.
     */
    private static int valueOffset;
    /**
     * Source entries for decodeShortString when byteTable is null; each entry is XORed with the
     * long constant before use, and only the low 16 bits are kept.
     */
    private static short[] shortTable;
    /**
     * Converted through the cached char method in decodeCharString; the result is the row width of
     * the alphabet grid used by the pair lookups.
     */
    private static char charKey;
    /**
     * Byte entries read by decodeShortString; set by object() during class initialisation. Whether
     * it is null decides between the byte path and the short path.
     */
    private static byte[] byteTable;
    /**
     * Alphabet for decodeCharString; each entry is converted through a cached method, and pair
     * lookups index into the converted copy.
     */
    private static char[] charTable;
    /**
     * Passed with stepSeed and the cursor to the cached method that produces the first decoded
     * character in decodeShortString.
     */
    private static int stepKey;
    /**
     * Bytes that decodeName subtracts one after another from its running value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeRemainder are advanced by the decode methods, and each stored value
     * is taken modulo 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeRemainder;
    /**
     * flowCounter and flowRemainder play the same role for the lifecycle methods and
     * buildFragment; each stored value is also taken modulo 128.
     */
    private static int flowCounter;
    private static int flowRemainder;
    /**
     * Assigned once in the static initialiser through the public byte constructor of
     * ConstructorTag.
     */
    public static final ConstructorTag token;

    /**
     * Marker type with no state; the public constructor ignores its byte and defers to the private
     * one.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte marker) {
            this();
        }
    }

    /**
     * Attaches the base context, then makes the reflective calls described in the overview. Any
     * Throwable thrown along the way, checked or not, reaches the caller unchanged through
     * rethrow.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass is given the context first, so the activity has its base context
            // before any of the reflective work runs.
            super.attachBaseContext(context);
            // The five arguments for the class-name decode combine fixed constants with results of
            // static platform calls. Altering any of these expressions changes the decoded name
            // and therefore the class loaded on the next lines.
            short classKey = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 105);
            int classLength = TextUtils.lastIndexOf("", '0') - 78;
            byte classMask = (byte) (65 - TextUtils.indexOf("", "", 0, 0));
            int classStep = -48114788 - (android.os.Process.myTid() >> 22);
            int classOffset = -453705127 + TextUtils.lastIndexOf("", '0', 0);
            Object[] classNameOut = new Object[1];
            decodeShortString(classKey, classLength, classMask, classStep, classOffset, classNameOut);
            // Class.forName throws ClassNotFoundException when the decoded name does not resolve;
            // the outer catch passes that on unchanged.
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            byte methodMask = (byte) (TextUtils.indexOf("", "", 0) + 51);
            int methodLength = 53 - AndroidCharacter.getMirror('0');
            Object[] methodNameOut = new Object[1];
            // Decodes the name of the static no-argument method that is invoked on the class just
            // loaded.
            decodeCharString(methodChars, methodMask, methodLength, methodNameOut);
            // The result must be an Integer, or the cast fails. Java's remainder keeps the sign:
            // 1234599123 % 100000 gives 99123, which skips the block below, while any negative
            // result leaves a negative remainder and runs it.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The reflective call is skipped when the value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // Only the application context of the incoming context is handed on; a null
                // incoming context leaves applicationContext null, and nothing more is done in
                // that case.
                Context applicationContext;
                if (context != null) {
                    int step = flowCounter + 41;
                    flowRemainder = step % 128;
                    int parity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowCounter + 51;
                    flowRemainder = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // Failures from the two reflective calls are stored in failure, and the code
                    // breaks out of this block to unwrap them after it. A normal completion
                    // returns from inside the block.
                    reported: {
                        Object instance;
                        try {
                            // The Method is looked up once and then memoised under this key;
                            // onCreate, onResume and onPause read and fill the same entry, so
                            // whichever callback runs first pays for the class load.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                                int classSize = 5 - TextUtils.getTrimmedLength("");
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Static call with no arguments; its result is the receiver for the
                            // eight-argument call further down.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reported;
                        }
                        // Six strings are decoded next, four through decodeCharString and two
                        // through decodeShortString. Each set of arguments is again a constant
                        // adjusted by a platform call.
                        char[] firstChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte firstMask = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 69);
                        int firstSize = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstChars, firstMask, firstSize, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte secondMask = (byte) (46
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int secondSize = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondChars, secondMask, secondSize, secondOut);
                        String secondValue = (String) secondOut[0];
                        short thirdKey = (short) (-49 - Color.blue(0));
                        int thirdSize = -79 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        byte thirdMask = (byte) ((android.os.Process.myTid() >> 22) - 28);
                        int thirdStep = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 48114836;
                        int thirdOffset = -453705066 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeShortString(thirdKey, thirdSize, thirdMask, thirdStep, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 46);
                        int fourthSize = ExpandableListView.getPackedPositionChild(0L) + 75;
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthChars, fourthMask, fourthSize, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthMask = (byte) (72 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fifthSize = 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthChars, fifthMask, fifthSize, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        float secondPointLength = PointF.length(0.0F, 0.0F);
                        short sixthKey = (short) ((secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1)
                                + 67);
                        int sixthSize = -16777295 - Color.rgb(0, 0, 0);
                        byte sixthMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 29);
                        float minVolume = AudioTrack.getMinVolume();
                        int sixthStep = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 48114786;
                        int sixthOffset = -453705003 - TextUtils.indexOf("", '0', 0);
                        Object[] sixthOut = new Object[1];
                        decodeShortString(sixthKey, sixthSize, sixthMask, sixthStep, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter order of the lookup: Context, four
                            // Strings, a boolean fixed to true, then two more Strings. Swapping
                            // slots would pass the strings to the wrong parameters, or fail the
                            // invoke when a type does not match.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = applicationContext;
                            // The same key is used by the equivalent lookup in onCreate, so the
                            // two share one memoised Method.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reported;
                        }
                        int last = flowCounter + 45;
                        flowRemainder = last % 128;
                        int lastParity = last % 2;
                        // Success ends the method here, so the unwrapping below runs only when one
                        // of the two reflective calls failed.
                        return;
                    }
                    // Method.invoke wraps an exception from the called code in an
                    // InvocationTargetException; throwing the cause surfaces the original
                    // exception. A failure with no cause, such as a failed lookup, is thrown as
                    // is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            // rethrow throws its argument without wrapping it, so checked exceptions leave this
            // method even though it declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the same check-value gate as attachBaseContext before calling super.onCreate. Here
     * several decode arguments come from text in string resources, from the package name and from
     * targetSdkVersion. The current Application is obtained through
     * ActivityThread.currentApplication by reflection.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 119;
            flowRemainder = next % 128;
            int parity = next % 2;
            // The key is the length of a one-character substring minus 106, so it is -105 whenever
            // the resource text is long enough; a shorter text makes substring throw
            // StringIndexOutOfBoundsException.
            short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_verify_national_ID_description).substring(58, 59).length() - 106);
            // This and later arguments depend on particular characters of resource strings and of
            // the package name. Editing those resources, renaming the package or changing
            // targetSdkVersion changes the decoded names.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20).codePointAt(0) - 111;
            byte classMask = (byte) (65 - TextUtils.indexOf("", "", 0, 0));
            int classStep = -64892004 - Color.rgb(0, 0, 0);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 453705129;
            Object[] classNameOut = new Object[1];
            decodeShortString(classKey, classLength, classMask, classStep, classOffset, classNameOut);
            Class<?> decodedClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(2) - 58);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_touchpoints_troubleshooting_step).substring(5, 6).codePointAt(0) - 27;
            Object[] methodNameOut = new Object[1];
            decodeCharString(methodChars, methodMask, methodLength, methodNameOut);
            // The same modulo-100000 reduction as in attachBaseContext; a remainder in
            // 99000..99999 leaves the checks block and goes straight to super.onCreate.
            int checkValue = ((Integer) decodedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // Breaking out of this block leads to super.onCreate; the reflective failure path
            // below throws instead, so super.onCreate is skipped when the call fails.
            checks: {
                // The reflective call is skipped when the value falls in 99000..99999.
                if (checkValue >= 99000) {
                    int step = flowCounter + 47;
                    flowRemainder = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checks;
                    }
                }
                // When the activity has no base context yet, a context is produced by a static
                // no-argument getter on a class whose name and getter name are both decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The key is the length of a one-character substring plus 97, so 98 when the
                    // resource text is not empty; the other arguments mix resource characters, the
                    // package name length and targetSdkVersion with fixed constants.
                    short appKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.occupation_inline_error_character).substring(0, 1).length() + 97);
                    int appLength = -79 - TextUtils.indexOf("", "", 0);
                    byte appMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.percentage_format).substring(0, 8).length() - 90);
                    int appStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_success_repayment_amount).substring(0, 5).codePointAt(4) - 48114820;
                    int appOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 453705123;
                    Object[] appClassOut = new Object[1];
                    decodeShortString(appKey, appLength, appMask, appStep, appOffset, appClassOut);
                    Class<?> appClass = Class.forName((String) appClassOut[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    short getterKey = (short) (-32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_owner_industry_about_steps).substring(0, 2).codePointAt(0)
                            - 8305;
                    byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 23);
                    int getterStep = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 48114820;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.minimum_amount_installment_plan).substring(38, 39).codePointAt(0)
                            - 453705116;
                    Object[] getterNameOut = new Object[1];
                    decodeShortString(getterKey, getterLength, getterMask, getterStep, getterOffset, getterNameOut);
                    // The getter's result is cast to Context; a null result skips the rest of the
                    // gate and super.onCreate runs.
                    baseContext = (Context) appClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // As in attachBaseContext, only the application context is passed on.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    reported: {
                        Object instance;
                        try {
                            // The same memoised lookup as in attachBaseContext; a hit skips
                            // loadClass entirely, so the differently written loadClass arguments
                            // here matter only when this callback runs first.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                        5 - KeyEvent.normalizeMetaState(0), (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reported;
                        }
                        // The six strings decoded here take their arguments from resources, the
                        // package name and targetSdkVersion instead of platform constants, and
                        // fill the same argument slots as in attachBaseContext.
                        char[] firstChars = {};
                        byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 42);
                        int firstSize = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.abc_menu_meta_shortcut_label).substring(0, 5)
                                .length() + 43;
                        Object[] firstOut = new Object[1];
                        decodeCharString(firstChars, firstMask, firstSize, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondMask = (byte) (45 - (android.os.Process.myPid() >> 22));
                        int secondSize = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.recommended_billers_bnpl_remark).substring(0, 1)
                                .codePointAt(0) + 22;
                        Object[] secondOut = new Object[1];
                        decodeCharString(secondChars, secondMask, secondSize, secondOut);
                        String secondValue = (String) secondOut[0];
                        short thirdKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 83);
                        int thirdSize = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.partner_consent_detail).substring(0, 3).length()
                                - 82;
                        byte thirdMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.remittance_mobile_no_title).substring(0, 10).length()
                                - 38);
                        int thirdStep = -48114836 - TextUtils.getOffsetBefore("", 0);
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_csent_sensitive_ntb_deny_message)
                                .substring(156, 157).codePointAt(0) - 453705167;
                        Object[] thirdOut = new Object[1];
                        decodeShortString(thirdKey, thirdSize, thirdMask, thirdStep, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 46);
                        int fourthSize = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthChars, fourthMask, fourthSize, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_cvc_desc).substring(24, 25).codePointAt(0)
                                + 40);
                        int fifthSize = 5 - KeyEvent.keyCodeFromString("");
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthChars, fifthMask, fifthSize, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 33);
                        int sixthSize = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 113;
                        byte sixthMask = (byte) (29 - Drawable.resolveOpacity(0, 0));
                        int sixthStep = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ccr_search_not_found_2).substring(0, 1).length()
                                - 48114787;
                        int sixthOffset = ExpandableListView.getPackedPositionGroup(0L) - 453705002;
                        Object[] sixthOut = new Object[1];
                        decodeShortString(sixthKey, sixthSize, sixthMask, sixthStep, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same slot order as in attachBaseContext: context, four strings,
                            // true, and two more strings.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(482 - TextUtils.getCapsMode("", 0, 0),
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            // A successful call leaves the checks block, so super.onCreate runs
                            // only after the call has completed.
                            break checks;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps the cause in the same way as attachBaseContext, so the original
                    // exception from the called code is the one thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the gate skipped the call, when no context could be resolved, or when
            // the reflective call succeeded.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Advances the flow counter and calls super.onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 53;
        flowRemainder = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Resolves an application context as onCreate does, then passes it to a one-Context method on
     * the instance from the shared cached getter before calling super.onResume. Unlike
     * attachBaseContext and onCreate, there is no check-value gate here.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // Here the two counters swap roles: flowRemainder is read and the result is stored in
            // flowCounter.
            int next = flowRemainder + 117;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            // Fallback resolution when there is no base context; the class name and getter name
            // are decoded from arguments that depend on the package name, resources and
            // targetSdkVersion.
            if (baseContext == null) {
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) - 13);
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_title).substring(0, 19).codePointAt(12)
                        - 111;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 116);
                int classStep = -48114886 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6);
                int classOffset = -453705114 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.device_debugging_message_bullet).substring(0, 4).length();
                Object[] classNameOut = new Object[1];
                decodeShortString(classKey, classLength, classMask, classStep, classOffset, classNameOut);
                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                short getterKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_personal_info_card_lifetime_placeholder).substring(10, 12)
                        .length() - 35);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 113;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_mf_check_box_title).substring(81, 82)
                        .length() + 56);
                int getterStep = -48114823 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.close_account_details_interest_rate).substring(13, 17).codePointAt(2);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(6) - 453705182;
                Object[] getterNameOut = new Object[1];
                decodeShortString(getterKey, getterLength, getterMask, getterStep, getterOffset, getterNameOut);
                // The decoded getter is a static no-argument method; its result is cast to
                // Context.
                baseContext = (Context) decodedClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            // The application context replaces the base context before it is passed to the
            // reflective call.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = flowCounter + 97;
                flowRemainder = step % 128;
                int stepParity = step % 2;
            }
            dispatched: {
                if (baseContext != null) {
                    int step = flowRemainder + 55;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    // The parity of the counter step decides only how the loadClass arguments are
                    // written. Both branches use cache keys 2002615947 and 1583967334, so a Method
                    // memoised by either branch is reused by the other.
                    try {
                        if (stepParity == 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass(486
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // Fetches the receiver through the getter memoised under 2002615947,
                            // the same one used in attachBaseContext and onCreate.
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            // The one-Context method is memoised under its own key, which differs
                            // from the key used by onPause.
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.loadClass(
                                        (android.os.Process.myPid() >> 22) + 482,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, callArgs);
                            // After the call succeeds, this branch leaves the block and continues
                            // to super.onResume.
                            break dispatched;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.loadClass(
                                    488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.loadClass(
                                    android.os.Process.getGidForName("") + 483,
                                    5 - TextUtils.indexOf("", "", 0), (char) View.getDefaultSize(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // As in the other callbacks, an InvocationTargetException is replaced by
                        // its cause so the original exception reaches the caller.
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
            // super.onResume is reached only if no context was resolved or the first branch's call
            // completed.
            super.onResume();
            int last = flowCounter + 25;
            flowRemainder = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application context, calls a one-Context method memoised under 1838703879 on the
     * shared instance, and then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 59;
            flowRemainder = next % 128;
            Context baseContext;
            resolved: {
                if (next % 2 == 0) {
                    // Both parity branches read getBaseContext; a non-null base context skips the
                    // decoded fallback getter below.
                    baseContext = getBaseContext();
                    int trap = 51 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // The fallback arguments combine thread priority, the package name length and
                // targetSdkVersion with fixed constants; the decoded class and getter name give a
                // static Context getter.
                short classKey = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 98);
                int classLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 92;
                byte classMask = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 82);
                int classStep = -48114788 + ExpandableListView.getPackedPositionGroup(0L);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int classOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 453705111;
                Object[] classNameOut = new Object[1];
                decodeShortString(classKey, classLength, classMask, classStep, classOffset, classNameOut);
                Class<?> decodedClass = Class.forName((String) classNameOut[0]);
                short getterKey = (short) ((android.os.Process.myPid() >> 22) - 33);
                int getterLength = TextUtils.lastIndexOf("", '0', 0) - 78;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 23);
                int getterStep = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 48114799;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 453705097;
                Object[] getterNameOut = new Object[1];
                decodeShortString(getterKey, getterLength, getterMask, getterStep, getterOffset, getterNameOut);
                baseContext = (Context) decodedClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int step = flowCounter + 21;
                flowRemainder = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 67;
                flowRemainder = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowCounter + 55;
                flowRemainder = step % 128;
                int stepParity = step % 2;
                try {
                    // Same receiver lookup as in the other callbacks under key 2002615947.
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1838703879 belongs only to this callback, so its Method is looked up the
                    // first time onPause reaches here.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - View.resolveSizeAndState(0, 0, 0),
                                4 - TextUtils.indexOf("", '0', 0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflective call; an exception from that call propagates and
            // super.onPause is not reached.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Supplies the screen title from a string resource. Intrinsics.checkNotNull throws
     * NullPointerException if getString returned null, so a non-null string is returned.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = flowCounter + 3;
        flowRemainder = next % 128;
        int parity = next % 2;
        String string = getString(R.string.remittance_recipient_detial_title);
        Intrinsics.checkNotNull(string, "");
        int after = flowCounter + 3;
        flowRemainder = after % 128;
        if (after % 2 == 0) {
            int trap = 31 / 0;
        }
        return string;
    }

    /**
     * Passes this activity in a one-element array to dispatch. The third integer depends on the
     * package name length; the checked exceptions come from the reflective ActivityThread lookup.
     */
    @Override
    public final Fragment createFragment() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Fragment) dispatch(new Object[]{this}, 185130702, -185130702,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1456473786);
    }

    /**
     * Only args reaches buildFragment; the three integers play no part in the returned object.
     */
    public static Object dispatch(Object[] args, int dispatchKey, int dispatchCheck, int dispatchSalt) {
        return buildFragment(args);
    }

    // Builds the detail fragment from the activity's "STATE" and "display" extras.
    private static Object buildFragment(Object[] args) {
        // args[0] must be this activity type; anything else fails the cast with
        // ClassCastException.
        Activity activity = (RemittanceRecipientDetailActivity) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 83;
        flowRemainder = next % 128;
        Enum<DetailState> stateEnum;
        stateRead: {
            int intExtra;
            if (next % 2 == 0) {
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNull(intent, "");
                // A missing STATE extra reads as the default -1, which yields a null state and
                // later the NORMAL fallback.
                intExtra = intent.getIntExtra("STATE", -1);
                int trap = 97 / 0;
                if (intExtra < 0) {
                    stateEnum = null;
                    break stateRead;
                }
            } else {
                Intent intent = activity.getIntent();
                Intrinsics.checkNotNull(intent, "");
                // A negative value is treated the same as a missing extra and yields no state.
                intExtra = intent.getIntExtra("STATE", -1);
                if (intExtra < 0) {
                    stateEnum = null;
                    break stateRead;
                }
            }
            int step = flowCounter + 115;
            flowRemainder = step % 128;
            int parity = step % 2;
            // STATE is used as an ordinal: 0 picks the first constant and 2 the third. A value at
            // or above DetailState.values().length throws ArrayIndexOutOfBoundsException.
            stateEnum = DetailState.values()[intExtra];
        }
        DetailState state = (DetailState) stateEnum;
        if (state == null) {
            int step = flowRemainder + 37;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                DetailState fallback = DetailState.NORMAL;
                throw null;
            }
            // A missing or negative STATE becomes DetailState.NORMAL, so a non-null state is
            // passed to the fragment.
            state = DetailState.NORMAL;
            int after = flowCounter + 7;
            flowRemainder = after % 128;
            int parity = after % 2;
        }
        // getParcelableExtra returns null when the extra is absent, and that null is passed
        // straight to the factory.
        RemittanceRecipientDetail display =
                (RemittanceRecipientDetail) activity.getIntent().getParcelableExtra("display");
        RemittanceRecipientDetailFragment.Factory factory = RemittanceRecipientDetailFragment.factory;
        // The factory is a static method taking the resolved state and display data; its result is
        // cast to Fragment and returned unchanged.
        Fragment fragment = (Fragment) RemittanceRecipientDetailFragment.Factory.newInstance(state, display);
        int last = flowRemainder + 101;
        flowCounter = last % 128;
        int parity = last % 2;
        return fragment;
    }

    // Decodes a string from the byte or short tables and stores it in out[0].
    private static void decodeShortString(short addend, int lengthSeed, byte mask, int stepSeed, int offset,
            Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries index, position, previous and current between this method and the
            // cached method that produces the first character.
            CharCursor state = new CharCursor();
            StringBuilder builder = new StringBuilder();
            int valueOffset = RemittanceRecipientDetailActivity.valueOffset;
            Throwable failure;
            decoded: {
                int length;
                // The length comes from a cached two-int static method given lengthSeed and
                // valueOffset; -1 means the length must be read from a table below.
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = valueOffset;
                    callArgs[0] = lengthSeed;
                    Object cached = ReflectionCache.cache.get(-1687754699);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 748;
                        int classSize = 5 - TextUtils.indexOf("", "", 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, cached);
                    }
                    length = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoded;
                }
                int lengthMissing;
                // lengthMissing is 1 only when the length came from a table; it is also added to
                // the start index later, moving the first read one entry higher.
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                if (lengthMissing != 0) {
                    // Each entry of byteTable is passed through a cached int-to-byte method into a
                    // fresh copy. An empty table skips the loop, and only whether the result is
                    // null is used afterwards.
                    byte[] bytes = RemittanceRecipientDetailActivity.byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte converted;
                            try {
                                Object[] callArgs = {(int) value};
                                Object cached = ReflectionCache.cache.get(-697956218);
                                if (cached == null) {
                                    int classId = 189 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 8, (char) (23828 - Color.blue(0)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x37), zeroByte, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoded;
                            }
                            copy[index] = converted;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] table = RemittanceRecipientDetailActivity.byteTable;
                        int tableOffset = RemittanceRecipientDetailActivity.tableOffset;
                        int tableIndex;
                        // The table index is computed by the same cached method as the length,
                        // this time from offset and tableOffset.
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = tableOffset;
                            callArgs[0] = offset;
                            Object cached = ReflectionCache.cache.get(-1687754699);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(748 - Color.alpha(0),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoded;
                        }
                        // The length is the table entry and valueOffset, each XORed with the same
                        // long constant, added together and cut to a byte, so it falls in
                        // -128..127; zero or negative yields an empty string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (RemittanceRecipientDetailActivity.valueOffset ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byte table, the entry at offset plus the transformed tableOffset
                        // in shortTable gives the length, cut to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (RemittanceRecipientDetailActivity.tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (RemittanceRecipientDetailActivity.valueOffset ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (length > 0) {
                    // Reading starts at the high end and moves downward. For example, offset 10,
                    // length 4, a table term of 0 and lengthMissing 0 start the cursor at index
                    // 12.
                    state.index = offset + length - 2
                            + (int) (RemittanceRecipientDetailActivity.tableOffset ^ 0xc325fe9872dd3d3aL)
                            + lengthMissing;
                    int stepKey = RemittanceRecipientDetailActivity.stepKey;
                    Object appended;
                    // The first character comes from a cached four-argument static method that
                    // works on the cursor and the builder and returns the builder; its current
                    // character is then appended.
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = stepKey;
                        callArgs[1] = stepSeed;
                        callArgs[0] = state;
                        Object cached = ReflectionCache.cache.get(-2072249076);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(263 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - Color.alpha(0), (char) (MotionEvent.axisFromString("") + 1));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, sameByte, (byte) sameByte, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.cache.put(-2072249076, cached);
                        }
                        appended = ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoded;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is derived from the one before it, so previous must be
                    // set before the loop starts.
                    state.previous = state.current;
                    // The XORed copy only decides useBytes; the loop below reads byteTable itself.
                    byte[] bytes = RemittanceRecipientDetailActivity.byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] copy = new byte[count];
                        for (int index = 0; index < count; index++) {
                            copy[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = copy;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = decodeRemainder + 7;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Position starts at 1 because the first character is already in the builder;
                    // a length of 4 adds three more, for four characters in all.
                    state.position = 1;
                    while (state.position < length) {
                        int counter = decodeCounter;
                        int step = counter + 91;
                        decodeRemainder = step % 128;
                        int parity = step % 2;
                        // The byte path has two formulas chosen by the counter parity: one shifts
                        // the previous character right by the masked product of entry and addend,
                        // and the other adds the masked sum to the previous character.
                        if (useBytes != 0) {
                            counter += 21;
                            decodeRemainder = counter % 128;
                            char nextChar;
                            if (counter % 2 == 0) {
                                byte value = (byte) (int) (RemittanceRecipientDetailActivity.byteTable[state.index = state.index]
                                        ^ 0xc325fe9872dd3d3aL);
                                nextChar = (char) (state.previous >>> ((byte) (value * addend) ^ mask));
                            } else {
                                byte value = (byte) (int) (RemittanceRecipientDetailActivity.byteTable[state.index--]
                                        ^ 0xc325fe9872dd3d3aL);
                                nextChar = (char) (state.previous + ((byte) (value + addend) ^ mask));
                            }
                            state.current = nextChar;
                        } else {
                            // Short path: the entry is XORed with the constant, addend is added,
                            // the sum is masked, and the result is added to the previous
                            // character. The char cast wraps the total modulo 65536.
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        }
                        // Appending and then setting previous means a wrong character carries into
                        // every one after it.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                String result = builder.toString();
                int step = decodeCounter + 33;
                decodeRemainder = step % 128;
                int parity = step % 2;
                // The decoded text is handed back through out[0]; callers read that slot right
                // after the call.
                out[0] = result;
                return;
            }
            // Any failure from the reflective calls is unwrapped in the same way as in the
            // lifecycle methods.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the char table by pairwise substitution and stores it in out[0].
    private static void decodeCharString(char[] source, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cipher state holds the current position, the two characters of the pair, and
            // their row and column in the alphabet grid.
            CipherState2 state = new CipherState2();
            // The alphabet is rebuilt into a copy by converting each char through a cached
            // int-to-char method; with no table, the pair lookups index into a null array.
            char[] alphabet = RemittanceRecipientDetailActivity.charTable;
            if (alphabet != null) {
                int step = decodeRemainder + 7;
                decodeCounter = step % 128;
                int count;
                char[] copy;
                int index;
                if (step % 2 != 0) {
                    count = alphabet.length;
                    copy = new char[count];
                    index = 1;
                } else {
                    count = alphabet.length;
                    copy = new char[count];
                    index = 0;
                }
                for (; index < count; index++) {
                    char value = alphabet[index];
                    char converted;
                    try {
                        Object[] callArgs = {(int) value};
                        Object cached = ReflectionCache.cache.get(-698015800);
                        if (cached == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 190;
                            int classSize = 9 - Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class loaded = (Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 23827));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zeroByte, (byte) (zeroByte | 0x35), zeroByte, nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-698015800, cached);
                        }
                        converted = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    copy[index] = converted;
                }
                alphabet = copy;
            }
            // The key is charKey passed through the same cached conversion; it is the grid row
            // width, so a grid index is row * key + column.
            char charKey = RemittanceRecipientDetailActivity.charKey;
            Throwable failure;
            decoded: {
                char key;
                try {
                    Object[] callArgs = {(int) charKey};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(190
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 9, (char) (23828 - TextUtils.getCapsMode("", 0, 0)));
                        byte zeroByte = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, (byte) (zeroByte | 0x35), zeroByte, nameOut);
                        cached = loaded.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    key = (Character) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoded;
                }
                // The result has exactly length characters, and the source must have at least that
                // many or indexing fails.
                char[] result = new char[length];
                int end;
                // Odd lengths decode their last character alone by subtracting shift. For length
                // 7, end is 6, result[6] comes from source[6], and pairs (0,1), (2,3) and (4,5)
                // are handled in the loop.
                if (length % 2 != 0) {
                    end = length - 1;
                    result[end] = (char) (source[end] - shift);
                } else {
                    end = length;
                }
                // An end of 0 means there is no pair to decode; the final XOR pass still runs.
                if (end > 1) {
                    int step = decodeCounter + 15;
                    decodeRemainder = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    int toggle = decodeRemainder + 61;
                    decodeCounter = toggle % 128;
                    if (toggle % 2 != 0) {
                        int half = 5 / 2;
                    }
                    while (state.position < end) {
                        int pace = decodeCounter + 15;
                        decodeRemainder = pace % 128;
                        pair: {
                            if (pace % 2 == 0) {
                                state.first = source[state.position];
                                state.second = source[state.position >> 1];
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - shift);
                                    result[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                // The pair is the two neighbouring source characters; identical
                                // characters are decoded by subtracting shift from each and skip
                                // the grid lookup.
                                state.first = source[state.position];
                                state.second = source[state.position + 1];
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - shift);
                                    result[state.position + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            // A cached static method receives the state and key, fills in the rows
                            // and columns of both characters, and returns a probe value that picks
                            // one of the three cases below.
                            int probe;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) key;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) key;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) key;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) key;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    int classId = 278 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 6, (char) (14596 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x32), zeroByte, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                probe = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the probe matches the second column, the first index comes from
                            // another cached method and the second from the grid formula: key 5,
                            // row 2 and column 3 give 13.
                            if (probe == state.secondColumn) {
                                int branch = decodeRemainder + 39;
                                decodeCounter = branch % 128;
                                int branchParity = branch % 2;
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) key;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) key;
                                    callArgs[6] = (int) key;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) key;
                                    callArgs[2] = (int) key;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        Class loaded = (Class) ReflectionCache.loadClass(
                                                KeyEvent.getDeadChar(0, 0) + 387,
                                                5 - Drawable.resolveOpacity(0, 0),
                                                (char) (25226 - ExpandableListView.getPackedPositionType(0L)));
                                        byte zeroByte = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zeroByte, (byte) (zeroByte | 0x34), zeroByte, nameOut);
                                        cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoded;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int branch = decodeRemainder + 15;
                                decodeCounter = branch % 128;
                                int branchParity = branch % 2;
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstIndex = state.firstRow * key + state.firstColumn;
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * key + state.secondColumn;
                                int secondIndex = state.secondRow * key + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves on to the next pair; end is even, so the loop stops exactly at
                        // end.
                        state.position += 2;
                    }
                }
                // Every character, including the lone last one and characters from identical
                // pairs, is XORed with the same 16-bit value before the String is built.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameBytes and stores it in out[0].
    private static void decodeName(short lengthSeed, int start, byte offsetSeed, Object[] out) {
        // The result holds lengthSeed * 3 + 1 bytes; with lengthSeed 0, as in every call shown,
        // last is 0 and the loop returns after writing one byte, before reading nameBytes.
        int last = lengthSeed * 3;
        int index = offsetSeed * 4 + 4;
        // The first byte is start + 67, truncated to a byte when stored.
        int value = start + 67;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int position;
        // When no source array exists, the running value is rebuilt from the index and the index
        // moves forward one.
        if (source == null) {
            value = index + -value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor takes each byte as the low 8 bits and 0 as the high
                // byte, so every byte maps to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each later byte is the previous value minus the next source byte, read in ascending
            // order.
            value += -source[index];
            index++;
        }
    }

    /**
     * Generic throw helper that lets callers throw a checked Throwable without declaring it. It
     * never returns normally; the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Initialisation order matters: the counters are set, then object() fills the tables the
        // decoders read, then token is created; this all runs before any lifecycle method can use
        // the decoders.
        nameSeed = 250;
        decodeCounter = 0;
        decodeRemainder = 1;
        flowCounter = 0;
        flowRemainder = 1;
        object();
        token = new ConstructorTag((byte) 0);
        int next = flowRemainder + 11;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Fills the offsets, step key, char key and the byte and char tables that decodeShortString
     * and decodeCharString read.
     */
    static void object() {
        tableOffset = 1775747218;
        valueOffset = 1927101812;
        stepKey = 1879249407;
        byteTable = new byte[]{};
        charTable = new char[]{};
        charKey = '\ue556';
    }
}
