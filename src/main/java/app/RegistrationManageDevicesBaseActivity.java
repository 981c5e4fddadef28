/*
 * Base activity for the device-management registration screen. It injects the concrete
 * RegistrationManageDevicesActivity once a context exists, hands out a lazily built component
 * holder, and wraps the default ViewModel factory with one built from the intent extras. The
 * lifecycle overrides attachBaseContext, onCreate, onResume and onPause first rebuild text with
 * decodeString and decodeChars, then load classes and methods by those names and call a reporter
 * object fetched through ReflectionCache, alongside the superclass call. The decoders read the
 * static keys, masks and tables. The Method objects they and the reporter calls resolve are stored
 * in ReflectionCache.methods under fixed integer keys, so whichever caller runs first fills the
 * entry for the rest. Failures inside reflective calls are unwrapped to their cause and escape
 * unchecked through rethrow.
 */
package app;

import app.core.StringDecodeState;
import app.core.CharDecodeState;
import app.core.ReflectionCache;
import android.content.Context;
import android.graphics.Color;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.registration.RegistrationManageDevicesActivity;

import java.lang.reflect.Method;

/**
 * The constructor's listener casts this to RegistrationManageDevicesActivity. A subclass that is
 * not one would fail with ClassCastException as soon as a context becomes available.
 */
public abstract class RegistrationManageDevicesBaseActivity extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Table of 16-bit codes that decodeString reads when encodedBytes is null. Each entry is XORed
     * with a fixed 64-bit constant before use, and entries are read from a computed end position
     * backwards.
     */
    private static short[] encodedShorts;
    /**
     * Source bytes for decodeMethodName. After the first output byte, each next byte is the
     * previous one minus the next entry here, starting at index 4.
     */
    private static final byte[] methodNameBytes = {};
    private static final int nameKey;
    // Counters that only drive opaque branches; their values are never used otherwise.
    private static int branchCounter;
    private static int branchState;
    private static int predicateState;
    private static int predicateCounter;
    /**
     * Offset mask. decodeString passes it with startIndex to a cached helper to get a table index,
     * and XORs it with a fixed long to shift both the short-table lookup and the backward read
     * position.
     */
    private static int offsetKey;
    /**
     * Length mask. It is combined with lengthSeed by the same helper to give the decoded length.
     * After XOR with the fixed long, it is also added to the length byte or short read from a
     * table.
     */
    private static int lengthKey;
    /**
     * Step mask, passed with stepSeed to the helper whose work yields the first character of each
     * decoded string.
     */
    private static int stepKey;
    /**
     * Byte table for decodeString. When it is non-null decodeString takes the byte path; otherwise
     * it reads encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * longMask, intMask and charMask are each XORed with the same fixed long and folded into every
     * character decodeChars emits. The combined mask is therefore identical for all positions and
     * all calls.
     */
    private static long longMask;
    private static int intMask;
    private static char charMask;
    /**
     * Built on first use by componentManager. It is volatile so a thread that sees it non-null
     * also sees the fully constructed holder, which the double-checked locking depends on.
     */
    private volatile ActivityComponentHolder cachedManager;
    /**
     * Monitor used only to serialise creation of cachedManager.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second context-available callback does not inject again.
     */
    boolean injected = false;

    static {
        // Start values for keys, masks and counters. The decoders fold these exact numbers into
        // every decoded name, so altering any of them changes what Class.forName and getMethod are
        // asked for.
        nameKey = 194;
        branchCounter = 0;
        branchState = 1;
        predicateState = 0;
        predicateCounter = 1;
        offsetKey = -1147795692;
        lengthKey = 1927101758;
        stepKey = -1081873375;
        encodedBytes = new byte[]{};
        longMask = -2339428847933778943L;
        intMask = -577280712;
        charMask = '\u6538';
    }

    /**
     * Registers the injection listener in the constructor, so it is in place before any context
     * becomes available.
     */
    public RegistrationManageDevicesBaseActivity() {
        RegistrationManageDevicesBaseActivity activity = this;
        // Injects dependencies once, as soon as a context is available.
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                RegistrationManageDevicesBaseActivity target = activity;
                // The flag test makes the listener run its injection once. The component comes
                // from getComponent, which creates the holder on first call.
                if (!target.injected) {
                    target.injected = true;
                    ((RegistrationManageDevicesActivityInjector) target.getComponent())
                            .inject((RegistrationManageDevicesActivity) target);
                }
            }
        });
    }

    @Override
    public final Object getComponent() {
        int unused = 2 % 2;
        int entryStep = predicateCounter + 107;
        predicateState = entryStep % 128;
        int entryParity = entryStep % 2;
        Object component = componentManager().component();
        int exitStep = predicateCounter + 121;
        predicateState = exitStep % 128;
        int exitParity = exitStep % 2;
        return component;
    }

    /**
     * Double-checked locking. The unsynchronised read avoids the lock once the holder exists. The
     * second check inside the lock stops two threads that both saw null from creating two holders.
     */
    private ActivityComponentHolder componentManager() {
        if (cachedManager == null) {
            synchronized (lock) {
                if (cachedManager == null) {
                    cachedManager = new ActivityComponentHolder(this);
                }
            }
        }
        return cachedManager;
    }

    @Override
    public ViewModelFactories.ViewModelFactory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int entryStep = predicateCounter + 125;
        predicateState = entryStep % 128;
        int entryParity = entryStep % 2;
        ViewModelFactories.ViewModelFactory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactorySupport.ViewModelFactoryProvider factoryProvider = ViewModelLookup
                .getEntryPoint(this, ViewModelFactorySupport.FactoryEntryPoint.class).getFactoryProvider();
        Bundle extras;
        // With no intent, the extras are passed as null instead of being read from a null intent.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            int extrasStep = predicateState + 97;
            predicateCounter = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                int filler = 4 % 4;
            }
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int entryStep = predicateState + 115;
            predicateCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            // Each decode argument is computed at run time from resource strings, the package
            // name, targetSdkVersion or framework constants. Editing one of those resources or the
            // package name therefore changes the decoded text. Here one character of a resource
            // string, minus 72, becomes the addend.
            short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.account_management_product_type).substring(10, 11).codePointAt(0)
                    - 72);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is normally 0 or more, so the sign expression yields 1 and
            // classLength is -4 - 1 = -5. Only -1 or values below it would give -4 or -3.
            int classLength = -4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // elapsedRealtimeNanos is positive on a running device, so its sign 1 minus 1 makes
            // classXor 0.
            byte classXor = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
            // getFadingEdgeLength() shifted right by 16 is 0 for any value below 65536, leaving
            // 849424198. attachBaseContext derives the same step as 849424197 plus the sign of the
            // positive scroll friction.
            int classStep = 849424198 + (ViewConfiguration.getFadingEdgeLength() >> 16);
            // substring(29, 30) has length 1 when the resource has at least 30 characters, giving
            // 917816786. A shorter string throws StringIndexOutOfBoundsException, which rethrow
            // lets escape from onCreate.
            int classStart = 917816785 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.common_google_play_services_notification_channel_name)
                    .substring(29, 30).length();
            Object[] classOut;
            // classResult and classOut name the same array, so the value decodeString stores in
            // classOut[0] is read back through classResult.
            Object[] classResult = classOut = new Object[1];
            decodeString(classAddend, classLength, classXor, classStep, classStart, classOut);
            // A wrong decoded name makes Class.forName throw ClassNotFoundException. It reaches
            // the outer catch and is rethrown unchanged.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // The substring length is 1, so methodKeyXor is 60687. attachBaseContext builds the
            // same key character from getKeyRepeatDelay() >> 16 plus 60687.
            char methodKeyXor = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_insurance_request_e_policy_review_ramark).substring(16, 17)
                    .length() + 60686);
            char[] methodKey = {};
            // The package-name length minus 1314866370 matches attachBaseContext's seed of
            // -1314866356 - 1 = -1314866357 (with positive CPU time) only for a 13-character
            // package name. Any other length gives the two methods different seeds.
            int methodSeedAdd = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1314866370;
            char[] methodSeed = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodKeyXor, methodKey, methodSeedAdd, methodSeed, methodData, methodOut);
            // getDeclaredMethod with no parameter types and invoke(null) require a static
            // parameterless method returning Integer. Taking % 100000 keeps the last five decimal
            // digits, so 1234599500 becomes 99500. A negative result keeps its sign, for example
            // -99500, and so falls outside the range below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Outside 99000..99999 a reflectively resolved handler is called with the application context.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext() is null until a base context is attached. In that case a
                    // static getter on a second decoded class supplies a Context instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int fallbackStep = predicateState + 125;
                        predicateCounter = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        // The holder arguments mix resource characters, package-name length and
                        // targetSdkVersion - 34. A different target SDK therefore changes the XOR
                        // key and with it the decoded class name.
                        short holderAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.hml_landing_amount_too_low)
                                .substring(11, 12).codePointAt(0) - 18);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_select_account_scbs_title)
                                .substring(89, 91).codePointAt(0) - 37;
                        byte holderXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int holderStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 849424185;
                        int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 917816791;
                        Object[] holderOut = new Object[1];
                        decodeString(holderAddend, holderLength, holderXor, holderStep, holderStart, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        // getMaxKeyCode() shifted right by 16 is 0 for any maximum key code under
                        // 65536, so getterAddend is 69.
                        short getterAddend = (short) ((KeyEvent.getMaxKeyCode() >> 16) + 69);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ccr_email_is_not_set_yet).substring(58, 59)
                                .codePointAt(0) - 37;
                        byte getterXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // getPressedStateDuration() >> 16 is 0 for durations under 65536 ms,
                        // leaving 849424200.
                        int getterStep = (ViewConfiguration.getPressedStateDuration() >> 16) + 849424200;
                        // substring(0, 25).length() is 25 whenever the resource has 25 or more
                        // characters, so getterStart is 917816830.
                        int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.marker_phone).substring(0, 25).length() + 917816805;
                        Object[] getterOut = new Object[1];
                        decodeString(getterAddend, getterLength, getterXor, getterStep, getterStart, getterOut);
                        // The getter must be public, static and parameterless, and its result is
                        // cast to Context. A null return leaves baseContext null, and reporting is
                        // skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Reporting uses the application context rather than the activity, so the
                    // reporter gets a context tied to the application's lifetime instead of this
                    // screen's.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int reportStep = predicateState + 7;
                        predicateCounter = reportStep % 128;
                        int reportParity = reportStep % 2;
                        Throwable error;
                        failed: {
                            Object reporter;
                            try {
                                // Key 2002615947 holds the parameterless static method that
                                // returns the reporter object. onResume, onPause and
                                // attachBaseContext look up the same key, so the Method resolved
                                // by the first caller serves every later one.
                                Object cachedMethod = ReflectionCache.methods.get(2002615947);
                                if (cachedMethod == null) {
                                    // View.getDefaultSize(0, 0) returns 0, so classIndex is 487.
                                    // Color.argb(0, 0, 0, 0) is 0, so classSize is 5. A positive
                                    // uptime gives a char of 0. The other callers of this key also
                                    // reduce their arguments to 487, 5 and 0.
                                    int classIndex = 487 - View.getDefaultSize(0, 0);
                                    int classSize = Color.argb(0, 0, 0, 0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cachedMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cachedMethod);
                                }
                                reporter = ((Method) cachedMethod).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                // Breaking out of the labelled block sends the caught Throwable to
                                // the unwrapping code after it.
                                break failed;
                            }
                            // Six strings are decoded in a fixed order and passed to the report
                            // method in matching positions. The first, fourth and sixth come from
                            // decodeString; the second, third and fifth from decodeChars.
                            short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 40);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_occupation_no_results_found_description)
                                    .substring(29, 30).length() - 6;
                            byte firstXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            int firstStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) + 849424035;
                            int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.app_account_deletion_sub_title)
                                    .substring(7, 8).length() + 917816847;
                            Object[] firstOut = new Object[1];
                            decodeString(firstAddend, firstLength, firstXor, firstStep, firstStart, firstOut);
                            String firstValue = (String) firstOut[0];
                            char secondKeyXor = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] secondKey = {};
                            int secondSeedAdd = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.slip_qr_code_transfer_header)
                                    .substring(42, 43).codePointAt(0) - 32;
                            char[] secondSeed = {};
                            char[] secondData = {};
                            Object[] secondOut = new Object[1];
                            decodeChars(secondKeyXor, secondKey, secondSeedAdd, secondSeed, secondData, secondOut);
                            String secondValue = (String) secondOut[0];
                            // getPackedPositionGroup(0L) is 0 and Color.blue(0) is 0, so the third
                            // decodeChars call uses a zero key XOR and a zero seed addend.
                            char thirdKeyXor = (char) ExpandableListView.getPackedPositionGroup(0L);
                            char[] thirdKey = {};
                            int blue = Color.blue(0);
                            char[] thirdSeed = {};
                            char[] thirdData = {};
                            Object[] thirdOut;
                            Object[] thirdResult = thirdOut = new Object[1];
                            decodeChars(thirdKeyXor, thirdKey, blue, thirdSeed, thirdData, thirdOut);
                            String thirdValue = (String) thirdResult[0];
                            // TextUtils.getTrimmedLength("") is 0, so fourthAddend is -38. This
                            // matches attachBaseContext's -38 - combineMeasuredStates(0, 0).
                            short fourthAddend = (short) (TextUtils.getTrimmedLength("") - 38);
                            // substring(0, 6).length() is 6 for a resource of six or more
                            // characters, so fourthLength is -5. attachBaseContext gets the same
                            // -5 from the sign of PointF.length(0, 0), which is 0, minus 5.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.abc_menu_shift_shortcut_label)
                                    .substring(0, 6).length() - 11;
                            byte fourthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.fund_pay_credit_card_fragment)
                                    .substring(0, 19).codePointAt(7) - 97);
                            int fourthStep = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 849424171;
                            int fourthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.debit_card_cvv_title)
                                    .substring(18, 19).length() + 917816895;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthAddend, fourthLength, fourthXor, fourthStep, fourthStart, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // getThreadPriority(0) + 20 lies in 0..39 for the standard priority
                            // range, so the shift by 6 gives 0 and fifthKeyXor is 5789.
                            // attachBaseContext gets the same value as 5788 -
                            // TextUtils.indexOf("", '0') = 5788 + 1.
                            char fifthKeyXor = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 5789);
                            char[] fifthKey = {};
                            // -275563524 plus the package-name length equals attachBaseContext's
                            // -275563511 only for a 13-character package name. This is the same
                            // condition as the method-name seed above.
                            int fifthSeedAdd = -275563524 + ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length();
                            char[] fifthSeed = {};
                            char[] fifthData = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthKeyXor, fifthKey, fifthSeedAdd, fifthSeed, fifthData, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            // getDoubleTapTimeout() >> 16 is 0 for timeouts under 65536 ms, so
                            // sixthAddend is 73, as in attachBaseContext.
                            short sixthAddend = (short) (73 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 120;
                            byte sixthXor = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.taking_photo_bank_statement_description_details)
                                    .substring(64, 65).length() - 1);
                            // TextUtils.indexOf("", "", 0, 0) returns its start, 0, giving
                            // 849424200. attachBaseContext reaches the same number as 849424200
                            // minus the sign of complexToFloat(0), which is 0.
                            int sixthStep = TextUtils.indexOf("", "", 0, 0) + 849424200;
                            int sixthStart = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(8) + 917816858;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthAddend, sixthLength, sixthXor, sixthStep, sixthStart, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots follow the resolved signature (Context, four Strings,
                                // boolean, two Strings): the context first, then the first four
                                // strings, the constant true, and the fifth and sixth strings.
                                Object[] reportArguments = new Object[8];
                                reportArguments[7] = sixthValue;
                                reportArguments[6] = fifthValue;
                                reportArguments[5] = true;
                                reportArguments[4] = fourthValue;
                                reportArguments[3] = thirdValue;
                                reportArguments[2] = secondValue;
                                reportArguments[1] = firstValue;
                                reportArguments[0] = baseContext;
                                // Key -585947575 caches the eight-argument report method.
                                // attachBaseContext uses the same key, and both compute loadClass
                                // arguments of 482, 5 and 0 when the maximum volume and zoom
                                // timeout are positive.
                                Object cachedMethod = ReflectionCache.methods.get(-585947575);
                                if (cachedMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    cachedMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                            5 - TextUtils.indexOf("", ""), (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(reporter, reportArguments);
                                // A successful report jumps past the error handling straight to
                                // super.onCreate.
                                break done;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException. When a cause is present it is thrown instead,
                        // so the original failure surfaces; otherwise the Throwable itself is
                        // thrown.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached when the result lies in 99000..99999, when no Context was found, or when the
            // report call returned normally.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave an override that declares
            // none, without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char sequence into out[0].
    private static void decodeChars(char keyXor, char[] key, int seedAdd, char[] seed, char[] data, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the loop index and the value read back after the third helper runs.
            // Every helper receives it as a plain Object.
            CharDecodeState state = new CharDecodeState();
            int keyLength = key.length;
            // Working copies keep the caller's key and seed arrays unchanged. The first key entry
            // is XORed with keyXor and the third seed entry shifted by seedAdd. key therefore
            // needs at least four entries (index % 4 is used below) and seed at least three, or an
            // ArrayIndexOutOfBoundsException is thrown.
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            keyCopy[0] ^= keyXor;
            seedCopy[2] += (char) seedAdd;
            // The output has exactly one char per data char. With empty data the loop never runs
            // and out[0] becomes the empty string.
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength) {
                int loopStep = branchCounter + 59;
                branchState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Two cached helpers each take state and return an int. firstIndex picks
                        // the seed entry that feeds this step; secondIndex picks the key and seed
                        // slots that are overwritten.
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methods.get(1553389268);
                        if (firstMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // Helper classes come from ReflectionCache.loadClass with an index, a
                            // size and a char. The sign and shift expressions reduce to fixed
                            // values on a running device; for example, positive uptime gives an
                            // index of 427 here.
                            firstMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 426,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(2024135493);
                        if (secondMethod == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0') + 264;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class declaringClass = (Class) ReflectionCache.loadClass(classIndex,
                                    6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // decodeMethodName with lengthParam 0 builds a one-character name, so
                            // the name depends only on the second argument.
                            decodeMethodName(zero, (byte) (zero | 0x2e), zero, nameOut);
                            secondMethod = declaringClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Key entries cycle every four positions. The product is an int, and even a
                    // char of 65535 times 32718 is 2144174130, which fits without overflow.
                    int keyProduct = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[firstIndex];
                    try {
                        // The third helper receives state, the key product and the seed char and
                        // returns nothing. Its effect shows in the state.value read back below.
                        Object[] args = new Object[3];
                        args[2] = (int) seedChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object cachedMethod = ReflectionCache.methods.get(-613449523);
                        if (cachedMethod == null) {
                            Class declaringClass = (Class) ReflectionCache.loadClass(371 - ExpandableListView.getPackedPositionChild(0L),
                                    5 - Color.blue(0), (char) (64774 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2c), zero, nameOut);
                            cachedMethod = declaringClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // This product uses the key slot picked by secondIndex rather than the cycling
                    // one. The fourth helper turns it, with the same seed char, into the next seed
                    // character.
                    int indexedProduct = keyCopy[secondIndex] * 32718;
                    char indexedSeedChar = seedCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexedSeedChar;
                        args[0] = indexedProduct;
                        Object cachedMethod = ReflectionCache.methods.get(885417389);
                        if (cachedMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class declaringClass = (Class) ReflectionCache.loadClass(108
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    53 - AndroidCharacter.getMirror('0'), (char) (48236 - TextUtils.indexOf("", '0')));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x30), zero, nameOut);
                            cachedMethod = declaringClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, cachedMethod);
                        }
                        charValue = (Character) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Writing back the new seed char and state.value means later positions decode
                    // against updated tables. Characters must therefore be produced strictly in
                    // order; skipping or reordering an index changes every following character.
                    seedCopy[secondIndex] = charValue;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output char is the updated key entry XOR the data char XOR a combined
                    // mask. The mask is built from longMask, intMask and charMask, each XORed with
                    // the same long, and the char cast truncates the result to 16 bits.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar ^ (longMask ^ 0x211afb9dd976538L)
                            ^ (int) (intMask ^ 0x211afb9dd976538L) ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
                    state.index++;
                    int endStep = branchCounter + 107;
                    branchState = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // Exceptions from the helper lookups and calls land here; an
                // InvocationTargetException is replaced by its cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decodeString(short addend, int lengthSeed, byte xorKey, int stepSeed, int startIndex, Object[] out) {
        try {
            int unused = 2 % 2;
            // state tracks the read position, the count, and the previous and current characters.
            // The builder collects the result and is also passed to the first-character helper,
            // which returns it.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthMask = RegistrationManageDevicesBaseActivity.lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthMask;
                    args[0] = lengthSeed;
                    Object cachedMethod = ReflectionCache.methods.get(-1687754699);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.loadClass(748 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, cachedMethod);
                    }
                    // The helper combines lengthSeed with lengthKey into the string length. A
                    // result of -1 means the length must instead be read from a table.
                    length = (Integer) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int usesTable;
                // usesTable keeps its value for the rest of the call and later adds one to the
                // start position.
                if (length == -1) {
                    int flagStep = branchState + 29;
                    branchCounter = flagStep % 128;
                    int flagParity = flagStep % 2;
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                if (usesTable != 0) {
                    // The byte table is first run entry by entry through a one-argument helper
                    // into a fresh array, so encodedBytes itself is not modified.
                    byte[] table = RegistrationManageDevicesBaseActivity.encodedBytes;
                    if (table != null) {
                        int copyStep = branchCounter + 107;
                        branchState = copyStep % 128;
                        int tableLength;
                        byte[] copy;
                        int index;
                        if (copyStep % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                            index = 0;
                        }
                        for (; index < tableLength; index++) {
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object cachedMethod = ReflectionCache.methods.get(-697956218);
                                if (cachedMethod == null) {
                                    Class declaringClass = (Class) ReflectionCache.loadClass(188 - TextUtils.indexOf("", '0', 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9,
                                            (char) (View.MeasureSpec.getSize(0) + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    cachedMethod = declaringClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-697956218, cachedMethod);
                                }
                                byteValue = (Byte) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            copy[index] = byteValue;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] storedBytes = RegistrationManageDevicesBaseActivity.encodedBytes;
                        // On the table path the index comes from a second call to the length
                        // helper, with startIndex and offsetKey. That cached entry is shared with
                        // the length call above, so the helper is resolved once. The length byte
                        // is taken from encodedBytes at that index, XORed with the fixed long,
                        // plus lengthKey XORed with the same long, and cut to 8 bits.
                        int offsetMask = RegistrationManageDevicesBaseActivity.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetMask;
                            args[0] = startIndex;
                            Object cachedMethod = ReflectionCache.methods.get(-1687754699);
                            if (cachedMethod == null) {
                                int classIndex = 748 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, cachedMethod);
                            }
                            tableIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (storedBytes[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (RegistrationManageDevicesBaseActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the length is the encodedShorts entry at
                        // startIndex shifted by the XORed offsetKey. It is adjusted by the XORed
                        // lengthKey and cut to 16 bits.
                        length = (short) ((short) (int) (RegistrationManageDevicesBaseActivity.encodedShorts[startIndex
                                + (int) (RegistrationManageDevicesBaseActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (RegistrationManageDevicesBaseActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips decoding and yields the empty string.
                if (length > 0) {
                    // Reading starts at the far end of the encoded run and moves backwards. The
                    // start is startIndex + length - 2 plus the XORed offset, plus 1 when the
                    // table path was used. With startIndex 10, length 4, an XORed offset of 0 and
                    // usesTable 1, reading starts at index 13.
                    state.position = startIndex + length - 2 + (int) (RegistrationManageDevicesBaseActivity.offsetKey ^ 0xc325fe9872dd3d3aL)
                            + ((usesTable ^ 1) != 1 ? 1 : 0);
                    int stepMask = RegistrationManageDevicesBaseActivity.stepKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepMask;
                        args[1] = stepSeed;
                        args[0] = state;
                        Object cachedMethod = ReflectionCache.methods.get(-2072249076);
                        if (cachedMethod == null) {
                            Class declaringClass = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 263,
                                    5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x37), zero, nameOut);
                            cachedMethod = declaringClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, cachedMethod);
                        }
                        // The first character is read from state.current after this helper runs
                        // with the state, stepSeed and stepKey. The helper returns the builder it
                        // was given.
                        appended = ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is the previous one plus a decoded delta, so previous
                    // must hold the first character before the loop starts.
                    state.previous = state.current;
                    // This XORed copy only decides, by being non-null, which table the loop reads.
                    // The loop XORs encodedBytes entries itself as it goes.
                    byte[] decodedTable = RegistrationManageDevicesBaseActivity.encodedBytes;
                    if (decodedTable != null) {
                        int tableLength = decodedTable.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (decodedTable[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        int tableStep = branchCounter + 77;
                        branchState = tableStep % 128;
                        int tableParity = tableStep % 2;
                        decodedTable = copy;
                    }
                    int fromBytes = decodedTable != null ? 1 : 0;
                    // count starts at 1 because the helper already produced the first character,
                    // so the loop adds length - 1 more.
                    state.count = 1;
                    while (state.count < length) {
                        int loopStep = branchState + 71;
                        branchCounter = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            throw null;
                        }
                        if (fromBytes != 0) {
                            byte raw = (byte) (int) (RegistrationManageDevicesBaseActivity.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Delta step: the raw entry plus addend, cut to the table's width and
                            // XORed with xorKey, is added to the previous char. For example,
                            // previous 65, raw plus addend 3 and xorKey 0 give 68.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                        } else {
                            // The short path applies the same rule with 16-bit entries, so a
                            // single delta can span the whole char range.
                            short rawShort = (short) (int) (RegistrationManageDevicesBaseActivity.encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (rawShort + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] receives the finished string, which is empty when the length was not
                // positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The fallback arguments come from resource characters, the package name and
                // targetSdkVersion, as in onCreate. View.resolveSizeAndState(0, 0, 0) is 0, so
                // holderStart is 917816804.
                short holderAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.cardless_amount_hint).substring(0, 11).codePointAt(2) - 34);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 39;
                byte holderXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104);
                int holderStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 849424164;
                int holderStart = View.resolveSizeAndState(0, 0, 0) + 917816804;
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeString(holderAddend, holderLength, holderXor, holderStep, holderStart, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The global-action key timeout is positive, so getterAddend is 70 - 1 = 69, the
                // same addend onCreate's fallback uses.
                short getterAddend = (short) (70 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 104;
                // Color.alpha(0) is 0, giving a zero XOR key.
                byte getterXor = (byte) Color.alpha(0);
                int getterStep = 849424187 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.expires_text).substring(7, 10).length() + 917816827;
                Object[] getterOut;
                Object[] getterResult = getterOut = new Object[1];
                decodeString(getterAddend, getterLength, getterXor, getterStep, getterStart, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = predicateCounter + 43;
                predicateState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int reportStep = predicateState + 33;
                    predicateCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        if (reportParity != 0) {
                            // The reporter getter and the Context-taking method are both cached,
                            // so only the first pass through any lifecycle method pays for
                            // loadClass and getMethod.
                            Object holderMethod = ReflectionCache.methods.get(2002615947);
                            if (holderMethod == null) {
                                holderMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 487,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, holderMethod);
                            }
                            Object reporter = ((Method) holderMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object notifyMethod = ReflectionCache.methods.get(1583967334);
                            if (notifyMethod == null) {
                                // TextUtils.indexOf("", "", 0) returns its start, 0, so classIndex
                                // is 482. Together with size 5 and char 0, these are the arguments
                                // the eight-argument report method is loaded with.
                                int classIndex = 482 - TextUtils.indexOf("", "", 0);
                                int classSize = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                notifyMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, notifyMethod);
                            }
                            ((Method) notifyMethod).invoke(reporter, arguments);
                            // A successful call leaves the labelled block and continues with
                            // super.onResume.
                            break done;
                        }
                        Object holderMethod = ReflectionCache.methods.get(2002615947);
                        if (holderMethod == null) {
                            holderMethod = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 487, 5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, holderMethod);
                        }
                        Object reporter = ((Method) holderMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object notifyMethod = ReflectionCache.methods.get(1583967334);
                        if (notifyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            notifyMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                    View.combineMeasuredStates(0, 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, notifyMethod);
                        }
                        ((Method) notifyMethod).invoke(reporter, arguments);
                    } catch (Throwable error) {
                        // Unwraps InvocationTargetException so the called method's own exception
                        // is what propagates.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = predicateCounter + 95;
                predicateState = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // TextUtils.lastIndexOf("", '0', 0) is -1, so holderAddend is 14.
                short holderAddend = (short) (TextUtils.lastIndexOf("", '0', 0) + 15);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_installment_cc_about).substring(30, 31).codePointAt(0)
                        - 37;
                byte holderXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 111);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign is 0 and holderStep is
                // 849424198.
                int holderStep = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                        + 849424198;
                int holderStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_account_inbound_confirm_dialog_description)
                        .substring(84, 85).codePointAt(0) + 917816772;
                Object[] holderOut;
                Object[] holderResult = holderOut = new Object[1];
                decodeString(holderAddend, holderLength, holderXor, holderStep, holderStart, holderOut);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 56);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 39;
                // View.resolveSize(0, 0) is 0, giving a zero XOR key.
                byte getterXor = (byte) View.resolveSize(0, 0);
                int getterStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mr_terms_and_conditions_decline_dialog_description)
                        .substring(31, 32).codePointAt(0) + 849424168;
                int getterStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 917816796;
                Object[] getterOut = new Object[1];
                decodeString(getterAddend, getterLength, getterXor, getterStep, getterStart, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = predicateCounter + 43;
                predicateState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int reportStep = predicateState + 37;
                    predicateCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    try {
                        if (reportParity != 0) {
                            Object holderMethod = ReflectionCache.methods.get(2002615947);
                            if (holderMethod == null) {
                                holderMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 487, Color.red(0) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, holderMethod);
                            }
                            Object reporter = ((Method) holderMethod).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object notifyMethod = ReflectionCache.methods.get(1838703879);
                            if (notifyMethod == null) {
                                // Process.myPid() >> 22 is 0 for process ids below 4194304. The
                                // class is then loaded with index 482 and size 5, the same class
                                // the other reporter methods come from.
                                notifyMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 482,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, notifyMethod);
                            }
                            ((Method) notifyMethod).invoke(reporter, arguments);
                            break done;
                        }
                        Object holderMethod = ReflectionCache.methods.get(2002615947);
                        if (holderMethod == null) {
                            // TextUtils.indexOf("", '0', 0, 0) is -1, so classIndex is 487,
                            // matching the reporter getter's arguments elsewhere.
                            int classIndex = 486 - TextUtils.indexOf("", '0', 0, 0);
                            int classSize = View.getDefaultSize(0, 0) + 5;
                            float maxVolume = AudioTrack.getMaxVolume();
                            holderMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, holderMethod);
                        }
                        Object reporter = ((Method) holderMethod).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object notifyMethod = ReflectionCache.methods.get(1838703879);
                        if (notifyMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            notifyMethod = ((Class) ReflectionCache.loadClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, notifyMethod);
                        }
                        ((Method) notifyMethod).invoke(reporter, arguments);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw null;
                }
            }
            // Reached after the Context-taking call succeeded or when no Context could be found.
            super.onPause();
            int exitStep = predicateCounter + 1;
            predicateState = exitStep % 128;
            if (exitStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int entryStep = predicateState + 59;
            predicateCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            // On a running device these arguments evaluate to -40, -5, 0, 849424198 and 917816786.
            // onCreate reaches the same length, XOR key, step and start for its first decode.
            short classAddend = (short) (ExpandableListView.getPackedPositionChild(0L) - 39);
            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) - 5;
            byte classXor = (byte) (KeyEvent.getMaxKeyCode() >> 16);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int classStep = 849424197 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            int classStart = TextUtils.lastIndexOf("", '0') + 917816787;
            Object[] classOut;
            Object[] classResult = classOut = new Object[1];
            decodeString(classAddend, classLength, classXor, classStep, classStart, classOut);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char methodKeyXor = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 60687);
            char[] methodKey = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodSeedAdd = -1314866356 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            char[] methodSeed = {};
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            decodeChars(methodKeyXor, methodKey, methodSeedAdd, methodSeed, methodData, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values below 99000, negative results included, go straight on to the reporting code.
            if (checkValue >= 99000) {
                int rangeStep = predicateCounter + 67;
                predicateState = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    int crash = 72 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null argument leaves applicationContext null, and the whole reporting block is
            // skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object reporter;
                    try {
                        Object cachedMethod = ReflectionCache.methods.get(2002615947);
                        if (cachedMethod == null) {
                            int classIndex = Color.red(0) + 487;
                            float friction = ViewConfiguration.getScrollFriction();
                            cachedMethod = ((Class) ReflectionCache.loadClass(classIndex, 6 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cachedMethod);
                        }
                        reporter = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // KeyEvent.normalizeMetaState(0) is 0, so firstAddend is -6.
                    short firstAddend = (short) (-6 - KeyEvent.normalizeMetaState(0));
                    // AndroidCharacter.getMirror('0') returns '0' (48), since digits have no
                    // mirrored form, so firstLength is -5.
                    int firstLength = 43 - AndroidCharacter.getMirror('0');
                    byte firstXor = (byte) View.resolveSize(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // getPackedPositionForChild(0, 0) sets the top bit that marks a child
                    // position. The value is negative, its sign is -1, and firstStep is 849424150.
                    int firstStep = 849424149 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    int firstStart = ExpandableListView.getPackedPositionGroup(0L) + 917816848;
                    Object[] firstOut = new Object[1];
                    decodeString(firstAddend, firstLength, firstXor, firstStep, firstStart, firstOut);
                    String firstValue = (String) firstOut[0];
                    char secondKeyXor = (char) TextUtils.indexOf("", "", 0);
                    char[] secondKey = {};
                    int secondSeedAdd = ViewConfiguration.getScrollBarSize() >> 8;
                    char[] secondSeed = {};
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    decodeChars(secondKeyXor, secondKey, secondSeedAdd, secondSeed, secondData, secondOut);
                    String secondValue = (String) secondOut[0];
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The same negative packed child position makes thirdKeyXor -1 - (-1) = 0.
                    char thirdKeyXor = (char) (-1 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1));
                    char[] thirdKey = {};
                    int thirdSeedAdd = ViewConfiguration.getFadingEdgeLength() >> 16;
                    char[] thirdSeed = {};
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdKeyXor, thirdKey, thirdSeedAdd, thirdSeed, thirdData, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    short fourthAddend = (short) (-38 - View.combineMeasuredStates(0, 0));
                    float pointLength = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0, so fourthLength is -5.
                    int fourthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 5;
                    byte fourthXor = (byte) KeyEvent.getDeadChar(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    // AudioTrack.getMaxVolume() is positive, adding 1 and giving 849424205.
                    int fourthStep = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 849424204;
                    int fourthStart = ExpandableListView.getPackedPositionGroup(0L) + 917816896;
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthAddend, fourthLength, fourthXor, fourthStep, fourthStart, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char fifthKeyXor = (char) (5788 - TextUtils.indexOf("", '0'));
                    char[] fifthKey = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthSeedAdd = -275563511 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char[] fifthSeed = {};
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthKeyXor, fifthKey, fifthSeedAdd, fifthSeed, fifthData, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    short sixthAddend = (short) (73 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    // MotionEvent.axisFromString("") returns -1 for a name it cannot parse, so
                    // sixthLength is -6 + 1 = -5.
                    int sixthLength = -6 - MotionEvent.axisFromString("");
                    byte sixthXor = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int sixthStep = 849424200 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int sixthStart = android.os.Process.getGidForName("") + 917816971;
                    Object[] sixthOut = new Object[1];
                    decodeString(sixthAddend, sixthLength, sixthXor, sixthStep, sixthStart, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // The argument layout matches onCreate's report call, with the application
                        // context of the attached context first.
                        Object[] reportArguments = new Object[8];
                        reportArguments[7] = sixthValue;
                        reportArguments[6] = fifthValue;
                        reportArguments[5] = true;
                        reportArguments[4] = fourthValue;
                        reportArguments[3] = thirdValue;
                        reportArguments[2] = secondValue;
                        reportArguments[1] = firstValue;
                        reportArguments[0] = applicationContext;
                        Object cachedMethod = ReflectionCache.methods.get(-585947575);
                        if (cachedMethod == null) {
                            int classIndex = View.resolveSize(0, 0) + 482;
                            int classSize = 5 - Color.red(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cachedMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(reporter, reportArguments);
                        // After a successful report the method returns; super.attachBaseContext
                        // has already run at the top.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int entryStep = predicateState + 57;
        predicateCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        int exitStep = predicateCounter + 85;
        predicateState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a reflective method name from methodNameBytes into out[0].
    private static void decodeMethodName(int lengthParam, byte startParam, int offsetParam, Object[] out) {
        byte[] source = methodNameBytes;
        // lengthParam 0 gives a single byte and 1 gives four; each unit adds three bytes.
        int length = lengthParam * 3 + 1;
        int position = 3 - offsetParam * 4;
        // The first byte is 122 - startParam, so a caller passing lengthParam 0 gets a
        // one-character name set by startParam alone.
        int current = 122 - startParam;
        byte[] result = new byte[length];
        int index;
        // With no source table, the first byte is instead reflected around the length: length
        // minus the start value.
        if (source == null) {
            current = -current + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The byte is written before the length test, so the result holds at least one byte,
            // and the loop stops as soon as length bytes are written.
            result[index] = (byte) current;
            if (next == length) {
                // new String(bytes, 0) uses 0 as the high byte of each char, turning each byte
                // into one char without a charset.
                out[0] = new String(result, 0);
                return;
            }
            // Source reading begins at index 4, because position starts at 3 and is incremented
            // first. Each step subtracts the source entry from the running value; a running 120
            // and an entry of 5 give 115.
            position++;
            current = -source[position] + current;
            index = next;
        }
    }

    /**
     * T is erased, so the cast is never checked and any Throwable, checked ones included, leaves
     * unchanged. The RuntimeException return type lets callers write throw rethrow(t), so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
