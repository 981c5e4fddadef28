/*
 * Injects dependencies into the activity once its context is available. Around attachBaseContext,
 * onCreate, onResume and onPause, it also hands an application context to an object returned by a
 * static getter that is found by reflection. The class and method names used along the way are
 * produced at runtime by decodeByteString and decodeCharString, whose numeric arguments come from
 * resource strings, the package name, targetSdkVersion and platform constants, so editing any of
 * those inputs changes what gets looked up. attachBaseContext and onCreate first call a decoded
 * static method and skip the setup when its result modulo 100000 lies in 99000 to 99999; otherwise
 * they decode six strings and call an eight-argument initializer. Method objects are cached in
 * ReflectionCache.methods under fixed integer keys shared by the lifecycle methods, and failures
 * are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BusinessEtbPersonalInfoInjector;
import app.core.DecodeState4;
import app.core.CharCipherState;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base: injectIfNeeded casts this to HmlBusinessETBPersonalInfoActivity, so only
 * instances of that class or its subclasses survive injection without a ClassCastException.
 */
public abstract class Hilt_HmlBusinessETBPersonalInfoActivity extends HmlETBPersonalInfoActivity {
    /**
     * Never assigned here, so it stays null; decodeByteString reads it only on the branches where
     * its byte table copy is null.
     */
    private static short[] shortTable;
    /**
     * Read only by decodeKeyString, and every call site passes a count of 0, which yields a
     * one-byte result before any element of this array is indexed.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength;
    /**
     * cursorA and cursorB form a pair touched only by the two string decoders; each update sets
     * one to the other plus a positive constant, modulo 128, so both stay within 0 to 127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * stepIndex and nextStep play the same role for the lifecycle methods; some branches test the
     * parity of the sum before it is reduced modulo 128, so which branch runs depends on earlier
     * calls.
     */
    private static int stepIndex;
    private static int nextStep;
    /**
     * Paired with indexSeed as the arguments of the cached two-int method that yields a table
     * position, and XORed with the long mask to offset shortTable and state.index; the int cast
     * keeps only the low 32 bits of that XOR.
     */
    private static int offsetKey;
    /**
     * Second argument, after lengthSeed, of the cached two-int method that yields the decoded
     * length; also XORed and added into a length that is read from a table entry.
     */
    private static int xorKey;
    /**
     * Passed as the third argument of the builder method that starts every non-empty
     * decodeByteString result.
     */
    private static int seedValue;
    /**
     * Empty but non-null, so decodeByteString always takes its byte branches over shortTable, and
     * every loop that copies this array runs zero times.
     */
    private static byte[] byteTable;
    /**
     * Empty but non-null, so decodeCharString's copy loop runs zero times; pair lookups index into
     * whatever this holds, using rows of keyValue characters.
     */
    private static char[] charTable;
    /**
     * Converted through the cached char method into keyValue, which decodeCharString uses as the
     * row width in every index of the form row * keyValue + column.
     */
    private static char charKey;
    /**
     * Checked at the start of injectIfNeeded; see that method for when it becomes true.
     */
    private boolean injected11 = false;

    static {
        // Static, so these values are shared by every instance and every activity of this class,
        // and their updates carry over between calls.
        dataLength = 182;
        cursorA = 0;
        cursorB = 1;
        stepIndex = 0;
        nextStep = 1;
        offsetKey = -324651584;
        xorKey = 1927101721;
        seedValue = 352600860;
        byteTable = new byte[]{};
        charTable = new char[]{};
        charKey = '\ue557';
    }

    /**
     * Package-private. Registering here puts the listener in place before the context-available
     * event fires, so subclasses get injection without calling injectIfNeeded themselves.
     */
    Hilt_HmlBusinessETBPersonalInfoActivity() {
        // Captures the instance so the anonymous listener can call injectIfNeeded on it; it is the
        // same object as this.
        Hilt_HmlBusinessETBPersonalInfoActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Runs on each context-available dispatch; injectIfNeeded decides whether
                // injection actually happens.
                activity.injectIfNeeded();
            }
        });
    }

    /**
     * Obtains the generated component from this activity and asks it to inject the subclass's
     * members.
     */
    @Override
    public final void injectIfNeeded() {
        int zero = 2 % 2;
        // The flag is tested before it is written, so the component is asked to inject on every
        // call that finds it false.
        if (!injected11) {
            // The flag becomes true when stepIndex + 67 is odd and stays false when it is even;
            // with stepIndex still 0, 67 is odd, so the flag is set and nextStep becomes 67.
            int step = stepIndex + 67;
            nextStep = step % 128;
            if (step % 2 == 0) {
                injected11 = false;
            } else {
                injected11 = true;
            }
            ((BusinessEtbPersonalInfoInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((HmlBusinessETBPersonalInfoActivity) this);
        }
        // Runs on every call, whether or not injection took place.
        int step = nextStep + 63;
        stepIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Before super.onCreate runs, it may initialize the tracker object with the application
     * context and six decoded strings; any failure escapes unchecked through sneakyThrow, and
     * super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Color.argb(0, 0, 0, 0) is 0, so the shift is -50.
            short classShift = (short) (-50 - Color.argb(0, 0, 0, 0));
            // Each parameter repeats the reflective ActivityThread.currentApplication lookup to
            // reach the Application. This one is targetSdkVersion minus 70, so raising the target
            // SDK changes the decoded class name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 70;
            byte classMask = (byte) (-126 - TextUtils.getOffsetBefore("", 0));
            // substring(56, 57).length() is 1 whenever the resource string has at least 57
            // characters, giving -1742306757. A shorter string throws
            // StringIndexOutOfBoundsException, which leaves onCreate through sneakyThrow.
            int classSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.export_deposit_error_date_range_inline).substring(56, 57).length() - 1742306758;
            // Adds the code point at index 2 of the package name, so a different applicationId
            // changes the decoded name.
            int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 1636103833;
            Object[] classResult;
            // classHolder and classResult are the same one-slot array; decodeByteString writes the
            // decoded name into slot 0.
            Object[] classHolder = classResult = new Object[1];
            decodeByteString(classShift, classLength, classMask, classSalt, classIndex, classResult);
            // An unknown decoded name makes Class.forName throw ClassNotFoundException, which ends
            // onCreate.
            Class<?> checkClass = Class.forName((String) classHolder[0]);
            char[] methodChars = {};
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 13);
            // With a long enough resource string, this is 1 + 4 = 5 characters for the decoded
            // method name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.max_select_billing_cycles_err).substring(29, 30).length() + 4;
            Object[] methodResult = new Object[1];
            decodeCharString(methodChars, methodShift, methodLength, methodResult);
            // Invokes the decoded static no-argument method and keeps the remainder modulo 100000.
            // For example, 1299500 gives 99500, which skips the setup, while -500 stays -500 and
            // lets it run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Before a base context is attached this is null, and a context is then
                    // fetched from a decoded static method.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stepIndex + 81;
                        nextStep = step % 128;
                        int parity = step % 2;
                        short appShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 3);
                        // getEdgeSlop returns a small pixel count, so shifting it right by 16
                        // gives 0 and the length is -36.
                        int appLength = -36 - (ViewConfiguration.getEdgeSlop() >> 16);
                        // getMaxKeyCode is far below 65536, so the shift gives 0 and the mask is
                        // -124.
                        byte appMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) - 124);
                        // A one-character substring has length 1, so the salt is -1742306757,
                        // provided the resource text is long enough.
                        int appSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_account_inbound_confirm_dialog_description).substring(84, 85)
                                .length() - 1742306758;
                        // Again a one-character substring, giving 1636103960.
                        int appIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_landing_amount_too_high).substring(11, 12).length() + 1636103959;
                        Object[] appClassResult = new Object[1];
                        decodeByteString(appShift, appLength, appMask, appSalt, appIndex, appClassResult);
                        Class<?> appClass = Class.forName((String) appClassResult[0]);
                        char[] appMethodChars = {};
                        byte appMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_select_account_scbs_description)
                                .substring(74, 75).length() + 26);
                        int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                        Object[] appMethodResult = new Object[1];
                        decodeCharString(appMethodChars, appMethodShift, appMethodLength, appMethodResult);
                        // Calls the decoded static no-argument method on the decoded class and
                        // uses its result, which may be null, as the context.
                        baseContext = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
                    }
                    // Swaps in the application context so the tracker receives the long-lived
                    // context instead of the activity's own.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int step = nextStep + 99;
                        stepIndex = step % 128;
                        int parity = step % 2;
                    }
                    // With no context at all, initialization is skipped and onCreate continues to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        // Any failure inside this block stores the throwable and breaks out to the
                        // unwrapping code after it.
                        failed: {
                            Object tracker;
                            try {
                                // Key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever of them runs first resolves and
                                // caches the getter for the rest.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // complexToFloat(0) is 0.0, so the class id is 487, and
                                    // -16777211 minus Color.rgb(0, 0, 0), which is -16777216,
                                    // gives 5.
                                    getter = ((Class) ReflectionCache.lookupClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 487, -16777211 - Color.rgb(0, 0, 0), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // Static no-argument call; the returned object becomes the
                                // receiver of the eight-argument initializer below.
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // substring(0, 249).length() is 249, so the shift is 72, the same
                            // value attachBaseContext builds for its first string. The resource
                            // string needs at least 249 characters.
                            short firstShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.contact_info_national_id_consent_b2k)
                                    .substring(0, 249).length() - 177);
                            // getMinimumFlingVelocity is small, so the shift gives 0 and the
                            // length is -36.
                            int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 36;
                            // The mask follows the code point at index 9 of the resource text, so
                            // editing that string changes the result.
                            byte firstMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.promptpay_terms_body).substring(9, 10)
                                    .codePointAt(0) - 154);
                            // 17 - 1742306822 = -1742306805, the same salt attachBaseContext uses
                            // for its first string.
                            int firstSalt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scbs_account_detail_screen_liquidation_value)
                                    .substring(0, 17).length() - 1742306822;
                            int firstIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.idp_share_information_cancellation_label_clickable)
                                    .substring(0, 1).codePointAt(0) + 1636103952;
                            Object[] firstResult = new Object[1];
                            decodeByteString(firstShift, firstLength, firstMask, firstSalt, firstIndex, firstResult);
                            String firstValue = (String) firstResult[0];
                            // 5 - 9 = -4.
                            short secondShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.product_points_plus_cash_opr).substring(0, 5)
                                    .length() - 9);
                            // Reads index 9 of the package name, which must therefore have at
                            // least 10 characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 140;
                            byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 31);
                            // Color.red(0) is 0, so the salt is -1742306757.
                            int secondSalt = Color.red(0) - 1742306757;
                            int secondIndex = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_simulator_summary_stamp_duty_desc)
                                    .substring(26, 27).codePointAt(0) + 1636104002;
                            Object[] secondResult;
                            Object[] secondHolder = secondResult = new Object[1];
                            decodeByteString(secondShift, secondLength, secondMask, secondSalt, secondIndex, secondResult);
                            String secondValue = (String) secondHolder[0];
                            char[] thirdChars = {};
                            // getTouchSlop is a small pixel count, so the shift gives 0 and the
                            // value is 10.
                            byte thirdShift = (byte) (10 - (ViewConfiguration.getTouchSlop() >> 8));
                            // 1 + 63 = 64 characters.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.app_account_deletion_time_out_message)
                                    .substring(100, 101).length() + 63;
                            Object[] thirdResult = new Object[1];
                            decodeCharString(thirdChars, thirdShift, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) - 65);
                            // The length grows with the package name length, plus 61.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            Object[] fourthResult = new Object[1];
                            decodeCharString(fourthChars, fourthShift, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // The global action key timeout is positive, so the sign term makes
                            // the shift 1.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            byte fifthShift = (byte) (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            // substring(56, 59).length() is 3, so 5 characters are decoded.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_promptpay_verification_enter_code_secondary_text)
                                    .substring(56, 59).length() + 2;
                            Object[] fifthResult = new Object[1];
                            decodeCharString(fifthChars, fifthShift, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            // 1 + 48 = 49.
                            short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_email_success_description)
                                    .substring(47, 48).length() + 48);
                            // 1 - 37 = -36.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_manage_device).substring(36, 37)
                                    .length() - 37;
                            // Another value tied to targetSdkVersion, here minus 24.
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 24);
                            int sixthSalt = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.gift_tap_to_edit).substring(0, 1).codePointAt(0)
                                    - 1742306795;
                            // Process ids stay below 2^22, so the shift gives 0 and the index is
                            // 1636104098.
                            int sixthIndex = 1636104098 - (android.os.Process.myPid() >> 22);
                            Object[] sixthResult = new Object[1];
                            decodeByteString(sixthShift, sixthLength, sixthMask, sixthSalt, sixthIndex, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slots follow the initializer's parameter list: the context, four
                                // strings, the boolean, then two strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, which resolves
                                // the same initializer.
                                Object initMethod = ReflectionCache.methods.get(-585947575);
                                if (initMethod == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    // The zoom controls timeout is positive, so the class id is
                                    // 483 - 1 = 482.
                                    int classId = 483 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int classSize = 5 - TextUtils.indexOf("", "", 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    initMethod = ((Class) ReflectionCache.lookupClass(classId, classSize,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(tracker, arguments);
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Rethrows the wrapped cause when there is one, so callers see the
                        // initializer's own exception rather than the reflection wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after a successful initializer call or when the gate skips the setup.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reports the resume to the tracker with the application context, then calls super.onResume.
     * If the tracker call fails, super.onResume is not called.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = nextStep + 71;
            stepIndex = step % 128;
            int parity = step % 2;
            // Same fallback as in onCreate: a missing base context is fetched from a decoded
            // static method.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short appShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.debit_value).substring(0, 3).length() + 34);
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 70;
                byte appMask = (byte) (TextUtils.getOffsetBefore("", 0) - 124);
                // targetSdkVersion minus 1742306791, so the salt also moves with the target SDK.
                int appSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1742306791;
                int appIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 1636103845;
                Object[] appClassResult;
                Object[] appClassHolder = appClassResult = new Object[1];
                decodeByteString(appShift, appLength, appMask, appSalt, appIndex, appClassResult);
                Class<?> appClass = Class.forName((String) appClassHolder[0]);
                char[] appMethodChars = {};
                // 2 + 25 = 27.
                byte appMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_biller_search_bnpl_initial_state).substring(0, 2).length() + 25);
                // targetSdkVersion minus 16 characters.
                int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] appMethodResult = new Object[1];
                decodeCharString(appMethodChars, appMethodShift, appMethodLength, appMethodResult);
                baseContext = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = nextStep + 89;
                stepIndex = branch % 128;
                if (branch % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 46 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Errors from the getter or from the resume call are unwrapped and rethrown, and
            // super.onResume is then skipped.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive, so the class id is 487, and getEdgeSlop
                        // shifted by 16 is 0, giving 5; these match the other lookups of this
                        // getter.
                        getter = ((Class) ReflectionCache.lookupClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under its own key; the method takes the single Context argument.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // getMaxKeyCode shifted by 16 is 0, giving 482, and the positive elapsed
                        // realtime makes the char argument 1 - 1 = 0.
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                        int classSize = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.lookupClass(classId, classSize,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, arguments);
                } catch (Throwable error) {
                    // Same unwrapping as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after a successful tracker call or when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a string from the byte table (or the short table when the byte table is missing) into result[0].
    private static void decodeByteString(short shift, int lengthSeed, byte mask, int builderSeed, int indexSeed, Object[] result) {
        // Every failure, including reflection errors, leaves through sneakyThrow unchecked.
        try {
            int zero = 2 % 2;
            // The state carries index, current, previous and count between this method and the
            // builder method it calls.
            DecodeState4 state = new DecodeState4();
            StringBuilder builder = new StringBuilder();
            int lengthKey = xorKey;
            Throwable error;
            // Failures in the reflective steps store the throwable and break out to the unwrapping
            // code at the end.
            failed: {
                int length;
                try {
                    // The two-int method is cached under -1687754699; the table index lookup below
                    // uses the same key and signature.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.methods.get(-1687754699);
                    if (lengthMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so the class id is 748; the fling velocity
                        // shifted by 16 is 0, giving 5; resolveSizeAndState(0, 0, 0) is 0.
                        lengthMethod = ((Class) ReflectionCache.lookupClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 747,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, lengthMethod);
                    }
                    // A value of -1 selects the table path below; any other value is used directly
                    // as the output length.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int useTable;
                // useTable also adds 1 to the starting index further down, so the two paths read
                // from different offsets.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Copies byteTable entry by entry through a cached byte method. With the empty
                    // table the loop runs zero times, and the copy only decides which branch
                    // follows.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte value = table[position];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionCache.methods.get(-697956218);
                                if (byteMethod == null) {
                                    // getMode(0) is 0 and the minimum volume is 0.0, so the lookup
                                    // uses 189 and 9, the same class numbers as decodeCharString's
                                    // char method.
                                    int classId = 189 - View.MeasureSpec.getMode(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class decoderClass = (Class) ReflectionCache.lookupClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                                    byte count = (byte) 0;
                                    byte offset = (byte) count;
                                    Object[] nameResult = new Object[1];
                                    // decodeKeyString builds the one-character method name from
                                    // its base argument; different bases give different names.
                                    decodeKeyString(count, offset, (byte) offset, nameResult);
                                    byteMethod = decoderClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(-697956218, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The length byte is read from the static byteTable itself, not from the
                        // copy made above.
                        byte[] rawTable = byteTable;
                        int indexKey = offsetKey;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = indexSeed;
                            Object indexMethod = ReflectionCache.methods.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.lookupClass(Color.argb(0, 0, 0, 0) + 748,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, indexMethod);
                            }
                            // The same two-int method as for the length, now given indexSeed and
                            // offsetKey.
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // The casts confine this length to -128..127; the shortTable path below
                        // allows up to 32767.
                        length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (xorKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[indexSeed
                                + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (xorKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A non-positive length appends nothing, so result[0] becomes the empty string.
                if (length > 0) {
                    int step = cursorB + 19;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // Starting index for the reads below. They go downward with each character, so
                    // the table is consumed in reverse.
                    state.index = indexSeed + length - 2 + (int) (offsetKey ^ 0xc325fe9872dd3d3aL)
                            + useTable;
                    int builderKey = seedValue;
                    Object appended;
                    try {
                        // The argument order must match the builder method's (Object, int, int,
                        // Object) parameters.
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = builderKey;
                        builderArgs[1] = builderSeed;
                        builderArgs[0] = state;
                        Object builderMethod = ReflectionCache.methods.get(-2072249076);
                        if (builderMethod == null) {
                            Class builderClass = (Class) ReflectionCache.lookupClass(262 - MotionEvent.axisFromString(""),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte count = (byte) 0;
                            byte offset = (byte) count;
                            Object[] nameResult = new Object[1];
                            // The base 0x37 selects a different one-character name than the byte
                            // and char method lookups use.
                            decodeKeyString(count, offset, (byte) (offset | 0x37), nameResult);
                            builderMethod = builderClass.getMethod((String) nameResult[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, builderMethod);
                        }
                        // The returned object is treated as the StringBuilder; state.current, as
                        // the builder method leaves it, is the first character.
                        appended = ((Method) builderMethod).invoke(null, builderArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later character is computed relative to the previous one, so this
                    // seeds the running sum.
                    state.previous = state.current;
                    // An XOR copy whose only effect on the output is whether it exists; the loop
                    // below reads byteTable directly.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            int counter = cursorA + 67;
                            cursorB = counter % 128;
                            int counterParity = counter % 2;
                            decoded[position] = (byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    // Count starts at 1 because one character is already appended, so the loop
                    // adds length - 1 more and the result has exactly length characters.
                    state.count = 1;
                    while (state.count < length) {
                        if (hasTable != 0) {
                            // Post-decrement: the entry at state.index is read first, then the
                            // index moves one step back.
                            byte value = (byte) (int) (byteTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus (value + shift) as a byte,
                            // XORed with mask. For example, previous 65, value 3, shift 2 and mask
                            // 0 give 70. The byte cast wraps, so 127 + 1 becomes -128 and the
                            // character goes down.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            // Same rule with 16-bit wrapping; the char cast also wraps the sum
                            // modulo 65536.
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            int counter = cursorA + 51;
                            cursorB = counter % 128;
                            int counterParity = counter % 2;
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Written only on success; on the error path result[0] keeps its previous content.
                result[0] = builder.toString();
                return;
            }
            // Unwraps InvocationTargetException so the decoders' own exceptions surface.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes character pairs against the char table into result[0].
    private static void decodeCharString(char[] input, byte shift, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            // The state holds the current position, the two input characters, and the row and
            // column values used by the pair lookups.
            CharCipherState state = new CharCipherState();
            char[] table = charTable;
            Throwable error;
            failed: {
                // The copy runs through a cached char method; with the empty charTable the while
                // loop runs zero times.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int position = 0;
                    while (position < tableLength) {
                        int counter = cursorB + 95;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            char value = table[position];
                            char charValue;
                            try {
                                Object[] charArgs = {(int) value};
                                Object charMethod = ReflectionCache.methods.get(-698015800);
                                if (charMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class decoderClass = (Class) ReflectionCache.lookupClass(188
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            View.resolveSizeAndState(0, 0, 0) + 9,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23828));
                                    byte count = (byte) 0;
                                    byte offset = (byte) count;
                                    Object[] nameResult = new Object[1];
                                    decodeKeyString(count, offset, (byte) (offset + 2), nameResult);
                                    charMethod = decoderClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(-698015800, charMethod);
                                }
                                charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = charValue;
                            position %= 0;
                            continue;
                        }
                        // On this path each table character goes through the cached char method
                        // and the position advances by one.
                        char value = table[position];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) value};
                            Object charMethod = ReflectionCache.methods.get(-698015800);
                            if (charMethod == null) {
                                Class decoderClass = (Class) ReflectionCache.lookupClass(189 - TextUtils.getTrimmedLength(""),
                                        9 - KeyEvent.keyCodeFromString(""),
                                        (char) (23828 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte count = (byte) 0;
                                byte offset = (byte) count;
                                Object[] nameResult = new Object[1];
                                decodeKeyString(count, offset, (byte) (offset + 2), nameResult);
                                charMethod = decoderClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-698015800, charMethod);
                            }
                            charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decoded[position] = charValue;
                        position++;
                    }
                    table = decoded;
                }
                // keyValue is the row width of the table grid. A zero width would make the modulo
                // in the same-row case throw ArithmeticException.
                char key = charKey;
                char keyValue;
                try {
                    Object[] keyArgs = {(int) key};
                    Object charMethod = ReflectionCache.methods.get(-698015800);
                    if (charMethod == null) {
                        Class decoderClass = (Class) ReflectionCache.lookupClass((android.os.Process.myPid() >> 22) + 189,
                                View.MeasureSpec.getSize(0) + 9, (char) (23827 - android.os.Process.getGidForName("")));
                        byte count = (byte) 0;
                        byte offset = (byte) count;
                        Object[] nameResult = new Object[1];
                        decodeKeyString(count, offset, (byte) (offset + 2), nameResult);
                        charMethod = decoderClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methods.put(-698015800, charMethod);
                    }
                    keyValue = (Character) ((Method) charMethod).invoke(null, keyArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // The output has exactly length characters; every slot is filled by the pair steps
                // or the odd-tail step before the final XOR.
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves one character without a partner; on the branch that sets
                // pairLength to length - 1, that last character is input minus shift. For length
                // 5, positions 0 to 3 form pairs and position 4 is handled alone.
                if (length % 2 != 0) {
                    int counter = cursorB + 61;
                    cursorA = counter % 128;
                    if (counter % 2 != 0) {
                        pairLength = length + 23;
                        output[pairLength] = (char) (input[pairLength] % shift);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    // An even length pairs every character.
                    pairLength = length;
                }
                // With fewer than two characters there is no pair to process.
                if (pairLength > 1) {
                    int counter = cursorA + 15;
                    cursorB = counter % 128;
                    if (counter % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    // Each pass reads position and position + 1, so with a start of 0 and an even
                    // pairLength the last pair read is pairLength - 2 and pairLength - 1.
                    while (state.position < pairLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Identical characters are shifted directly without the grid; with shift
                        // 10, the pair (75, 75) becomes (65, 65).
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                // The thirteen slots alternate two state references with keyValue
                                // at indexes 2, 5, 8 and 11, matching the parameter types
                                // requested below.
                                Object[] columnArgs = new Object[13];
                                columnArgs[12] = state;
                                columnArgs[11] = (int) keyValue;
                                columnArgs[10] = state;
                                columnArgs[9] = state;
                                columnArgs[8] = (int) keyValue;
                                columnArgs[7] = state;
                                columnArgs[6] = state;
                                columnArgs[5] = (int) keyValue;
                                columnArgs[4] = state;
                                columnArgs[3] = state;
                                columnArgs[2] = (int) keyValue;
                                columnArgs[1] = state;
                                columnArgs[0] = state;
                                Object columnMethod = ReflectionCache.methods.get(668236899);
                                if (columnMethod == null) {
                                    // Thread ids stay below 2^22, so the class id is 278; the
                                    // positive elapsed realtime gives 5; getDefaultSize(0, 0) is
                                    // 0.
                                    int classId = (android.os.Process.myTid() >> 22) + 278;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class columnClass = (Class) ReflectionCache.lookupClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (View.getDefaultSize(0, 0) + 14596));
                                    byte count = (byte) 0;
                                    byte offset = (byte) count;
                                    Object[] nameResult = new Object[1];
                                    decodeKeyString(count, offset, (byte) (offset + 5), nameResult);
                                    columnMethod = columnClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, columnMethod);
                                }
                                // The returned column is compared with state.secondColumn to pick
                                // one of the three grid cases.
                                column = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // First case: the first index comes from another cached method, and
                            // the second is computed directly.
                            if (column == state.secondColumn) {
                                int step = cursorB + 99;
                                cursorA = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    // Eleven slots with state references and keyValue arranged to
                                    // match the (Object, Object, int, int, Object, Object, int,
                                    // int, Object, int, Object) parameters.
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) keyValue;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) keyValue;
                                    indexArgs[6] = (int) keyValue;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) keyValue;
                                    indexArgs[2] = (int) keyValue;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ReflectionCache.methods.get(-1507055563);
                                    if (indexMethod == null) {
                                        int classId = TextUtils.getOffsetBefore("", 0) + 387;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class indexClass = (Class) ReflectionCache.lookupClass(classId,
                                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                (char) (25225 - ImageFormat.getBitsPerPixel(0)));
                                        byte count = (byte) 0;
                                        byte offset = (byte) count;
                                        Object[] nameResult = new Object[1];
                                        decodeKeyString(count, offset, (byte) (offset + 3), nameResult);
                                        indexMethod = indexClass.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Row-major index: with keyValue 5, row 2 and column 3, the index
                                // is 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step = cursorA + 55;
                                cursorB = step % 128;
                                int parity = step % 2;
                                // Adding keyValue - 1 instead of subtracting 1 keeps the operand
                                // non-negative. With keyValue 5, column 0 becomes 4 rather than
                                // -1, and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
                                int firstIndex = state.firstRow * keyValue + state.firstColumn;
                                int secondIndex = state.secondRow * keyValue + state.secondColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            } else {
                                // Third case: the columns are exchanged, so each character takes
                                // its own row with the other character's column.
                                int firstIndex = state.firstRow * keyValue + state.secondColumn;
                                int secondIndex = state.secondRow * keyValue + state.firstColumn;
                                output[state.position] = table[firstIndex];
                                output[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; the loop test keeps position + 1 inside the
                        // paired range.
                        state.position += 2;
                        int tail = cursorB + 125;
                        cursorA = tail % 128;
                        int tailParity = tail % 2;
                    }
                }
                // XOR with 0x359a is applied to every character, including the odd tail and
                // identical pairs; applying it twice restores the original value.
                for (int position = 0; position < length; position++) {
                    int counter = cursorA + 61;
                    cursorB = counter % 128;
                    int counterParity = counter % 2;
                    output[position] ^= 0x359a;
                }
                // Written only on success, like decodeByteString's result.
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reports the pause to the tracker with the application context before super.onPause. If the
     * tracker call fails, super.onPause is skipped.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stepIndex + 99;
            nextStep = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int crash = 63 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    // A non-null base context breaks out at once, skipping the decoded fallback.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Reached only when getBaseContext returned null.
                int fallback = nextStep + 9;
                stepIndex = fallback % 128;
                int fallbackParity = fallback % 2;
                // Uses the code point at index 8 of the first 43 characters of the resource text,
                // minus 3554, so editing that string changes the decoded name.
                short appShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_1).substring(0, 43)
                        .codePointAt(8) - 3554);
                int appLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_slip_etb_downtime_notification).substring(27, 28).codePointAt(0) - 68;
                // targetSdkVersion minus 158.
                byte appMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 158);
                int appSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_omnibus_select_account_deposit_title).substring(144, 145)
                        .codePointAt(0) - 1742306789;
                // The touch slop shifted by 8 is 0, giving 1636103960.
                int appIndex = 1636103960 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] appClassResult;
                Object[] appClassHolder = appClassResult = new Object[1];
                decodeByteString(appShift, appLength, appMask, appSalt, appIndex, appClassResult);
                Class<?> appClass = Class.forName((String) appClassHolder[0]);
                char[] appMethodChars = {};
                float minVolume = AudioTrack.getMinVolume();
                // The minimum volume is 0.0, so the shift is 27.
                byte appMethodShift = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27);
                // The fading edge length is small, so the shift gives 0 and 18 characters are
                // decoded.
                int appMethodLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] appMethodResult = new Object[1];
                decodeCharString(appMethodChars, appMethodShift, appMethodLength, appMethodResult);
                baseContext = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
                int after = nextStep + 15;
                stepIndex = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so the class id is 487, the same
                        // as the other lookups of this getter.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int classSize = TextUtils.getCapsMode("", 0, 0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        getter = ((Class) ReflectionCache.lookupClass(classId, classSize,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under its own key, separate from the resume method, though both take
                    // a single Context.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.lookupClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                5 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // These counter updates run only after a successful tracker call.
                int done = stepIndex + 97;
                nextStep = done % 128;
                int doneParity = done % 2;
            }
            // super.onPause follows the tracker call; the counters move once more afterwards.
            super.onPause();
            int last = stepIndex + 31;
            nextStep = last % 128;
            int lastParity = last % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Attaches the base context first, then runs the same gate check as onCreate and, unless it
     * skips, initializes the tracker with the incoming context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = nextStep + 43;
            stepIndex = step % 128;
            int parity = step % 2;
            // Attaching first makes getBaseContext non-null for the later lifecycle methods, so
            // their decoded fallbacks are needed only before this point.
            super.attachBaseContext(context);
            short classShift = (short) (-51 - TextUtils.lastIndexOf("", '0', 0));
            int classLength = -36 - KeyEvent.keyCodeFromString("");
            byte classMask = (byte) (-126 - (ViewConfiguration.getTouchSlop() >> 8));
            int classSalt = -1742306757 - KeyEvent.getDeadChar(0, 0);
            // The long press timeout shifted by 16 is 0, giving 1636103942.
            int classIndex = 1636103942 + (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] classResult;
            Object[] classHolder = classResult = new Object[1];
            decodeByteString(classShift, classLength, classMask, classSalt, classIndex, classResult);
            Class<?> checkClass = Class.forName((String) classHolder[0]);
            char[] methodChars = {};
            // getEdgeSlop shifted by 16 is 0, so the shift is 33.
            byte methodShift = (byte) (33 - (ViewConfiguration.getEdgeSlop() >> 16));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is never below 0, so the sign term is 1 and the length is 5,
            // matching the method name length onCreate decodes.
            int methodLength = 6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            Object[] methodResult = new Object[1];
            decodeCharString(methodChars, methodShift, methodLength, methodResult);
            // Same gate check as in onCreate: calls the decoded static method and keeps the
            // remainder modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective setup below.
            if (checkValue >= 99000) {
                int branch = stepIndex + 59;
                nextStep = branch % 128;
                if (branch % 2 == 0) {
                    throw null;
                }
                // A value in 99000 to 99999 returns here; the base context is already attached,
                // but the tracker is not initialized.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, which skips initialization.
            if (context != null) {
                int before = nextStep + 67;
                stepIndex = before % 128;
                int beforeParity = before % 2;
                applicationContext = context.getApplicationContext();
                int after = stepIndex + 53;
                nextStep = after % 128;
                int afterParity = after % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // ImageFormat.getBitsPerPixel(0) is -1, so the class id is 487, and
                            // the positive global action key timeout gives 5.
                            int classId = 486 - ImageFormat.getBitsPerPixel(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.lookupClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        // The same cached getter onCreate uses; its result receives the
                        // initializer call.
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the shift is 72, equal to onCreate's first
                    // shift.
                    short firstShift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 72);
                    int firstLength = -36 - TextUtils.getOffsetBefore("", 0);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so the mask is -122.
                    byte firstMask = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 122);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive, so the salt is -1742306805, equal to
                    // onCreate's first salt.
                    int firstSalt = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1742306806;
                    int firstIndex = 1636103986 - TextUtils.getOffsetBefore("", 0);
                    Object[] firstResult;
                    Object[] firstHolder = firstResult = new Object[1];
                    decodeByteString(firstShift, firstLength, firstMask, firstSalt, firstIndex, firstResult);
                    String firstValue = (String) firstHolder[0];
                    // normalizeMetaState(0) is 0, so the shift is -4, as in onCreate.
                    short secondShift = (short) (KeyEvent.normalizeMetaState(0) - 4);
                    int secondLength = -37 - TextUtils.indexOf("", '0');
                    byte secondMask = (byte) (TextUtils.indexOf("", '0', 0) + 45);
                    // The key repeat timeout shifted by 16 is 0, giving -1742306757, as in
                    // onCreate.
                    int secondSalt = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1742306757;
                    // The scroll bar size shifted by 8 is 0, giving 1636104034.
                    int secondIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 1636104034;
                    Object[] secondResult = new Object[1];
                    decodeByteString(secondShift, secondLength, secondMask, secondSalt, secondIndex, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    float secondPointLength = PointF.length(0.0F, 0.0F);
                    // A zero length gives a shift of 10, the same third shift as onCreate.
                    byte thirdShift = (byte) ((secondPointLength > 0.0F ? 1 : secondPointLength == 0.0F ? 0 : -1) + 10);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom controls timeout is positive, so the length is 64, as in onCreate.
                    int thirdLength = 65 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] thirdResult = new Object[1];
                    decodeCharString(thirdChars, thirdShift, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // getMode(0) is 0, so the shift is 47.
                    byte fourthShift = (byte) (View.MeasureSpec.getMode(0) + 47);
                    // The double tap timeout shifted by 16 is 0, giving 74 characters.
                    int fourthLength = 74 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] fourthResult = new Object[1];
                    decodeCharString(fourthChars, fourthShift, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthChars = {};
                    // getEdgeSlop shifted by 16 is 0, so the shift is 1, as in onCreate.
                    byte fifthShift = (byte) (1 - (ViewConfiguration.getEdgeSlop() >> 16));
                    int fifthLength = 5 - TextUtils.indexOf("", "");
                    Object[] fifthResult = new Object[1];
                    decodeCharString(fifthChars, fifthShift, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    short sixthShift = (short) (TextUtils.indexOf("", '0', 0, 0) + 50);
                    // The maximum volume is positive, so the length is -36, as in onCreate's sixth
                    // string.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int sixthLength = -35 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    byte sixthMask = (byte) (10 - TextUtils.getOffsetBefore("", 0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int sixthSalt = -1742306755 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    int sixthIndex = 1636104097 - TextUtils.indexOf("", '0', 0);
                    Object[] sixthResult = new Object[1];
                    decodeByteString(sixthShift, sixthLength, sixthMask, sixthSalt, sixthIndex, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same slot order as in onCreate, with the application context first and
                        // true in the boolean slot.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            // The maximum drawing cache size shifted by 24 is 0, giving 482, and
                            // normalizeMetaState(0) + 5 is 5, matching onCreate's lookup under the
                            // same key.
                            initMethod = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(tracker, arguments);
                        // Success returns directly; only failures fall through to the unwrapping
                        // code.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Unwraps and rethrows as in the other lifecycle methods.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only advances the shared counters around super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stepIndex + 23;
        nextStep = step % 128;
        int parity = step % 2;
        // Called between the two counter updates, so its effects precede the second update.
        super.onStart();
        if (parity == 0) {
            int crash = 16 / 0;
        }
        int after = stepIndex + 15;
        nextStep = after % 128;
        if (after % 2 == 0) {
            int crash = 83 / 0;
        }
    }

    // Builds a string of (count * 4 + 1) bytes from running sums over dataBytes.
    private static void decodeKeyString(int count, byte offset, int base, Object[] result) {
        // The first output byte is 122 minus base, written before any data is read.
        int value = 122 - base;
        byte[] data = dataBytes;
        // Four bytes per count plus one; every call here passes count 0, so the result has one
        // character.
        int length = count * 4 + 1;
        // The read position starts after offset groups of four; with offset 0 it is 4.
        int position = offset * 4 + 4;
        byte[] output = new byte[length];
        int written;
        // dataBytes is a non-null final array, so the branch that adjusts position and value is
        // not taken.
        if (data == null) {
            int previous = position;
            position++;
            value = previous + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Writes the current running value, then returns as soon as the output is full; with
            // length 1 this happens before the data array is touched.
            output[written] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor forms each char as the high byte shifted
                // left by 8 OR the low byte, so with 0 every char lies in 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            // Later bytes are running sums: each step adds the next data byte to the previous
            // value.
            byte delta = data[position];
            position++;
            value += delta;
            written = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing at runtime. Call sites infer T as
        // RuntimeException, so checked throwables pass through methods that do not declare them,
        // and the declared return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
