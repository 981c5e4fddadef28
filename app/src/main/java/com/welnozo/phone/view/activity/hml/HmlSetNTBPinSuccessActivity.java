/*
 * Runs an activity screen that sets a layout, a title and one fragment, and records a screen view.
 * Around attachBaseContext, onCreate, onResume and onPause it calls methods on a component
 * obtained through reflection. The class and method names for those calls are built at run time by
 * decodeBytes, decodeChars and decodeName. These read static keys and tables that
 * getComponentManager fills during class initialization, with numeric inputs taken from the
 * package name, the target SDK version, string resources and framework calls. Before setup,
 * attachBaseContext and onCreate run a reflective check whose result can skip the component setup.
 * The static counters stateA, stateB, stepA and stepB are shared by every method, and every
 * Throwable leaves through sneakyThrow unwrapped.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import com.welnozo.phone.view.fragment.hml.HmlSetNTBPinSuccessFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.DecodeState;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity built on the Hilt base class Hilt_HmlSetNTBPinSuccessActivity. onCreate, onResume and
 * onPause call the matching super method only after their reflective hooks succeed, so a failing
 * hook stops the framework callback. attachBaseContext instead calls super first, so a base
 * context exists before its own setup runs. All reflective lookups go through
 * ReflectionCache.methodCache under fixed int keys, and these methods share that cache.
 */
public final class HmlSetNTBPinSuccessActivity extends Hilt_HmlSetNTBPinSuccessActivity {
    /**
     * XORed with the long constant and cut to its low 32 bits inside decodeBytes, where it shifts
     * both the length position and the start of the character run. It is assigned only in
     * getComponentManager.
     */
    private static int keyBase;
    /**
     * Second argument of the length method in decodeBytes, and also mixed into lengths that are
     * read back from byteTable. Set only by getComponentManager.
     */
    private static int keyMask;
    /**
     * Source table for decodeChars. Each call copies it entry by entry through a reflective unmask
     * method into a local array, so this static array keeps its stored form between calls.
     */
    private static char[] charTable;
    /**
     * Read by decodeBytes both for table-stored lengths and for the per-character deltas. The
     * character loop reads this static array directly and XORs each entry with the constant's low
     * byte as it goes.
     */
    private static byte[] byteTable;
    /**
     * Read by decodeBytes in place of byteTable whenever byteTable is null, for both the length
     * and the character deltas.
     */
    private static short[] shortTable;
    /**
     * Turned into offsetValue by a static int-to-int method in decodeChars. That single
     * offsetValue is then added to, or subtracted from, every character of that call.
     */
    private static int keyOffset;
    /**
     * Passed as the third argument of the step method that decodeBytes calls to produce the first
     * character of each string.
     */
    private static int keyScale;
    /**
     * Selects the byte array as the input of decodeChars. It is tested before decodeFromChars, so
     * while it is true, as getComponentManager leaves it, the char and int inputs are not read.
     */
    private static boolean decodeFromBytes;
    /**
     * Selects the char array in decodeChars when decodeFromBytes is false. The int array is used
     * only when both flags are false.
     */
    private static boolean decodeFromChars;
    /**
     * Source of the per-byte subtractions in decodeName. It is read once for each output byte
     * after the first, starting at index offset + 5.
     */
    private static final byte[] nameBytes = {};
    private static final int nameLength;
    /**
     * Counter pair advanced only inside decodeBytes and decodeChars. Each update stores (other
     * counter + constant) % 128.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Counter pair advanced by the static initializer, the lifecycle methods and buildFragment.
     * Both start non-negative and each update adds a positive constant before % 128, so both
     * always stay within 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Public Tag instance, created once in the static initializer after the keys and counters are
     * set.
     */
    public static final Tag marker;

    static {
        nameLength = 112;
        stepA = 0;
        stepB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before either decode helper is used, because decodeBytes and decodeChars read
        // the keys and tables it fills. Static initialization completes this before any method of
        // the class can run.
        getComponentManager();
        marker = new Tag((byte) 0);
        // stateB was just set to 1, so step is 16 and stateA becomes 16. Since 16 is even, the
        // branch below is not taken during class initialization.
        int step = stateB + 15;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Hands only args to buildFragment; the three int parameters do not affect the result. args[0]
     * must be a HmlSetNTBPinSuccessActivity, or the cast in buildFragment throws
     * ClassCastException.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return buildFragment(args);
    }

    /**
     * First runs the reflective check. Outside the skip range, it initializes the component with
     * an application context and six decoded strings, and only then calls super.onCreate, sets the
     * layout and records the screen view. If no context can be found, setup is skipped and
     * creation continues normally.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Advances the shared counter: stateA becomes (stateB + 65) % 128. For example, stateB
            // of 70 gives 135 % 128 = 7.
            int step = stateB + 65;
            stateA = step % 128;
            int parity = step % 2;
            // The five arguments of the first decodeBytes call come from framework calls with
            // fixed inputs and from the package name's length and one of its code points. Because
            // of this, a different package name yields different arguments and a different decoded
            // class name.
            short checkClassDelta = (short) (-1 - MotionEvent.axisFromString(""));
            int checkClassLength = -38 - TextUtils.indexOf("", "", 0, 0);
            // ActivityThread.currentApplication is a static method, hence the null receiver. It
            // returns the running Application, and it is looked up again by reflection on every
            // use in this class.
            byte checkClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 34);
            int checkClassStep = -1590487807 - (ViewConfiguration.getScrollBarSize() >> 8);
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 308296127;
            // One-element array used as the output parameter; decodeBytes writes its result into
            // slot 0.
            Object[] checkClassName = new Object[1];
            decodeBytes(checkClassDelta, checkClassLength, checkClassKey, checkClassStep, checkClassOffset, checkClassName);
            // Class.forName throws ClassNotFoundException if the decoded text does not name a
            // loadable class. That exception leaves onCreate through the outer catch.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The method-name arguments are taken from characters and substring lengths of several
            // string resources. Editing the text of those resources changes the decoded name, and
            // substring throws if a resource becomes shorter than the indices used here.
            short checkMethodDelta = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20).codePointAt(0) - 32);
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.add_account_info_title).substring(11, 12).length() - 52;
            byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.gift_tutorial_message_step_2).substring(7, 8).length() + 10);
            int checkMethodStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.error_ekyc_passport_2001_title).substring(0, 4).length() - 1590487799;
            int checkMethodOffset = -308296010 - TextUtils.indexOf("", '0', 0);
            Object[] checkMethodName = new Object[1];
            decodeBytes(checkMethodDelta, checkMethodLength, checkMethodKey, checkMethodStep, checkMethodOffset,
                    checkMethodName);
            // getDeclaredMethod searches only this class, and invoke with a null receiver needs
            // the method to be static with a boxed int result. % 100000 keeps the last five
            // decimal digits: 1234599500 gives 99500, inside the skip range. A negative result
            // stays negative and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // A check value between 99000 and 99999 skips the component setup.
            checked: {
                if (checkValue >= 99000) {
                    int rangeStep = stateA + 1;
                    stateB = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    // break checked leaves the whole setup block and lands on super.onCreate, so
                    // in the skip case the component is never initialized by this call.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Starts from the activity's own base context. When getBaseContext returns null, a
                // Context is instead fetched from a static no-argument method whose class and
                // method names are decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // These arguments depend on the target SDK version and the package name
                    // length, so the names decoded here follow the build's configuration rather
                    // than fixed literals.
                    short appClassDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int appClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 30;
                    byte appClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 118);
                    int appClassStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1590487841;
                    int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 308296039;
                    Object[] appClassName = new Object[1];
                    decodeBytes(appClassDelta, appClassLength, appClassKey, appClassStep, appClassOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    short appMethodDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int appMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_insurance_verify_email_pop_up_description).substring(93, 94)
                            .length() - 39;
                    byte appMethodKey = (byte) (9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int appMethodStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.juristic_resend_starting_pin).substring(7, 21).length() - 1590487819;
                    int appMethodOffset = KeyEvent.normalizeMetaState(0) - 308295980;
                    Object[] appMethodName = new Object[1];
                    decodeBytes(appMethodDelta, appMethodLength, appMethodKey, appMethodStep, appMethodOffset,
                            appMethodName);
                    // getMethod, unlike the getDeclaredMethod call above, needs a public method
                    // but also searches superclasses. Its result is cast to Context and may itself
                    // be null, which the checks below allow for.
                    baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                    int fallbackStep = stateB + 67;
                    stateA = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                }
                // Narrows the direct or fallback context to its application context, so the
                // component receives whatever getApplicationContext returns rather than the
                // context it was reached from.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the block ends here and onCreate falls through to
                // super.onCreate without any component setup.
                if (baseContext != null) {
                    int initStep = stateA + 37;
                    stateB = initStep % 128;
                    int initParity = initStep % 2;
                    // Holds the failure from whichever step throws. Each catch stores it and
                    // leaves the init block, and the code after the block unwraps and rethrows it.
                    Throwable failure;
                    init: {
                        Object component;
                        try {
                            // The component getter is cached under a fixed key. On a miss, its
                            // class comes from ReflectionCache.resolveClass and the public
                            // no-argument method is stored under the same key. attachBaseContext,
                            // onResume and onPause use that key too, so they share one lookup.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 487;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The nested conditional maps a float to its sign, -1, 0 or 1.
                                // TypedValue.complexToFloat(0) is 0, so it adds nothing and the
                                // second resolveClass argument is 5.
                                getter = ((Class) ReflectionCache.resolveClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoked with a null receiver, so the getter is static; the object it
                            // returns is the receiver of the initializer below. If the lookup or
                            // the call throws, the string decoding is skipped entirely.
                            component = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break init;
                        }
                        // The first and fourth strings come from decodeChars with a byte array and
                        // a key; the other four come from decodeBytes. Each key or argument is
                        // again derived from resources, the package name or the target SDK
                        // version.
                        byte[] firstBytes = {};
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ccr_email_verification_body_statement_channel).substring(58, 59)
                                .length() + 126;
                        Object[] firstOut = new Object[1];
                        decodeChars(null, firstBytes, null, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        short secondDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.your_current_pin).substring(4, 5).length() - 1);
                        // The sign of elapsedRealtimeNanos is added to 7. That clock counts up
                        // from boot and is positive on a running device, which gives a
                        // secondLength of 8.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int secondLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7;
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan_top_up)
                                .substring(23, 24).length() - 115);
                        int secondStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1590487841;
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11)
                                - 308296073;
                        Object[] secondOut = new Object[1];
                        decodeBytes(secondDelta, secondLength, secondKey, secondStep, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        short thirdDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 5;
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 86);
                        int thirdStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_business_owner_review_repayment_amount).substring(0, 5).length()
                                - 1590487860;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_pin_setup_confirmation_page_description).substring(19, 20)
                                .codePointAt(0) - 308295932;
                        Object[] thirdOut = new Object[1];
                        decodeBytes(thirdDelta, thirdLength, thirdKey, thirdStep, thirdOffset, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fourthOut = new Object[1];
                        decodeChars(null, fourthBytes, null, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        short fifthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_promptpay_bill_alert_message)
                                .substring(162, 163).codePointAt(0) - 32);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 85;
                        byte fifthKey = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 107);
                        int fifthStep = ImageFormat.getBitsPerPixel(0) - 1590487846;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_check_eligibility_mf_account).substring(68, 69)
                                .codePointAt(0) - 308295869;
                        Object[] fifthOut = new Object[1];
                        decodeBytes(fifthDelta, fifthLength, fifthKey, fifthStep, fifthOffset, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        short sixthDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mtrl_picker_invalid_format_use).substring(3, 9)
                                .codePointAt(3) - 49);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_mcmc_intructions_description).substring(36, 37).codePointAt(0)
                                - 52;
                        byte sixthKey = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26);
                        int sixthStep = -1590487805 - KeyEvent.getDeadChar(0, 0);
                        int sixthOffset = Gravity.getAbsoluteGravity(0, 0) - 308295833;
                        Object[] sixthOut = new Object[1];
                        decodeBytes(sixthDelta, sixthLength, sixthKey, sixthStep, sixthOffset, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The initializer's parameters are Context, four Strings, a boolean
                            // and two more Strings, matching the getMethod call below. initArgs is
                            // filled back to front in that order, with the boolean fixed at true.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthValue;
                            initArgs[6] = fifthValue;
                            initArgs[5] = true;
                            initArgs[4] = fourthValue;
                            initArgs[3] = thirdValue;
                            initArgs[2] = secondValue;
                            initArgs[1] = firstValue;
                            initArgs[0] = baseContext;
                            // Cached under its own key. attachBaseContext uses the same key and
                            // signature, and since attachBaseContext runs before onCreate in the
                            // activity lifecycle, it usually resolves the method first.
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                        Gravity.getAbsoluteGravity(0, 0) + 5, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(component, initArgs);
                            // A successful initializer call jumps straight to super.onCreate;
                            // falling through here would instead reach the rethrow below.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // InvocationTargetException wraps what the invoked method threw, so the cause
                    // is rethrown when present to surface that original error. Lookup errors with
                    // no cause are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Framework creation happens only after the setup or skip decision above, so an
            // exception from setup means super.onCreate never runs.
            super.onCreate(bundle);
            // The layout is referenced by its numeric id instead of an R.layout field, so it must
            // match the value in this build's generated R class.
            setContentView(2131558584);
            // trackScreen is inherited and is called once per onCreate with a fixed screen name.
            trackScreen("ntb_pin_setup_successful");
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, including the causes rethrown above, leaves onCreate
            // unwrapped. sneakyThrow never returns normally, so this throw only marks the path as
            // ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a new HmlSetNTBPinSuccessFragment on every call. args[0] must be this activity or
     * the cast throws ClassCastException. Reading the fragment class's marker field makes that
     * class initialize before the constructor runs.
     */
    private static Object buildFragment(Object[] args) {
        HmlSetNTBPinSuccessActivity activity = (HmlSetNTBPinSuccessActivity) args[0];
        int zero = 2 % 2;
        HmlSetNTBPinSuccessFragment.Tag companion = HmlSetNTBPinSuccessFragment.marker;
        Fragment fragment = new HmlSetNTBPinSuccessFragment();
        int step = stateB + 89;
        stateA = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Returns the title string resource. checkNotNull throws NullPointerException if the value is
     * null; the counters are advanced on the way in and out.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int step = stateA + 105;
        stateB = step % 128;
        int parity = step % 2;
        String title = getString(R.string.ntb_pin_setup_title);
        Intrinsics.checkNotNull(title, "");
        int exitStep = stateA + 113;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
        return title;
    }

    /**
     * Obtains a context the same way onCreate does, then passes its application context to a
     * resume hook on the component before calling super.onResume. Unlike onCreate there is no
     * range check here, so the hook runs on each resume for which a context is found.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            // The parity of stateB + 73 chooses between two ways of reading getBaseContext.
            int step = stateB + 73;
            stateA = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 9 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int fallbackStep = stateA + 5;
                stateB = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // The fallback class and method names here use their own argument sets, built from
                // package-name code points, a resource substring length and the target SDK
                // version, and are decoded independently of the onCreate fallback.
                short appClassDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(11) - 110);
                int appClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_title).substring(13, 14).length() - 31;
                byte appClassKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 204);
                int appClassStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_account_info_title).substring(11, 12).length() - 1590487808;
                int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 308296039;
                Object[] appClassName = new Object[1];
                decodeBytes(appClassDelta, appClassLength, appClassKey, appClassStep, appClassOffset, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                short appMethodDelta = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int appMethodLength = -38 - View.resolveSize(0, 0);
                byte appMethodKey = (byte) (android.os.Process.getGidForName("") + 10);
                int appMethodStep = -1590487805 - TextUtils.getOffsetBefore("", 0);
                int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_commercial_referral_header_info).substring(19, 20).codePointAt(0)
                        - 308296012;
                Object[] appMethodName = new Object[1];
                decodeBytes(appMethodDelta, appMethodLength, appMethodKey, appMethodStep, appMethodOffset, appMethodName);
                baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateA + 15;
                stateB = contextStep % 128;
                int contextParity = contextStep % 2;
                // As in onCreate, only the application context is passed on to the component.
                baseContext = baseContext.getApplicationContext();
                int afterStep = stateB + 55;
                stateA = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            registered: {
                if (baseContext != null) {
                    int resumeStep = stateA + 41;
                    stateB = resumeStep % 128;
                    int resumeParity = resumeStep % 2;
                    try {
                        // Both branches fetch the same component getter and resume hook under the
                        // same cache keys. They differ only in how the resolveClass arguments are
                        // computed.
                        if (resumeParity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object component = ((Method) getter).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            // The resume hook is a public method taking one Context, cached under
                            // its own key, and invoked on the component with the application
                            // context.
                            Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                            if (resumeHook == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                resumeHook = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 482,
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(component, resumeArgs);
                            break registered;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object component = ((Method) getter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                        if (resumeHook == null) {
                            resumeHook = ((Class) ReflectionCache.resolveClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    Color.red(0) + 5, (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(component, resumeArgs);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException exactly as onCreate does, so callers
                        // see the hook's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 84 / 0;
                }
            }
            // Runs after the hook, so the component is notified before the framework resume; a
            // throwing hook prevents it.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows onResume without a branch choice: it resolves a context, calls the pause hook with
     * its application context, then calls super.onPause. Errors are unwrapped and rethrown through
     * sneakyThrow, so a failing hook also keeps super.onPause from running.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short appClassDelta = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 111);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The sign of elapsedRealtime is added to -31. That clock is positive after boot,
                // giving -30.
                int appClassLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 31;
                byte appClassKey = (byte) (-105 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                int appClassStep = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1590487820;
                int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 308296039;
                Object[] appClassName = new Object[1];
                decodeBytes(appClassDelta, appClassLength, appClassKey, appClassStep, appClassOffset, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                short appMethodDelta = (short) View.combineMeasuredStates(0, 0);
                int appMethodLength = View.MeasureSpec.makeMeasureSpec(0, 0) - 38;
                byte appMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 4);
                int appMethodStep = -1590487837 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.efcd_transfer_input_exchange_rate_remark).substring(17, 18).codePointAt(0);
                // The method-name offset depends on a character of a string resource, so changing
                // that resource's text changes which method is looked up.
                int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_set_detail_amount_min_max_error).substring(36, 37).codePointAt(0)
                        - 308296012;
                Object[] appMethodName = new Object[1];
                decodeBytes(appMethodDelta, appMethodLength, appMethodKey, appMethodStep, appMethodOffset, appMethodName);
                baseContext = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateA + 71;
                stateB = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = stateA + 53;
                stateB = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int pauseStep = stateB + 1;
                stateA = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so its sign adds nothing and the first
                        // resolveClass argument is 487, the same class the other callers resolve
                        // under this key.
                        getter = ((Class) ReflectionCache.resolveClass(
                                487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                5 - Color.green(0), (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object component = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause hook has its own cache key but the same single Context parameter
                    // as the resume hook, and it is called on the same component.
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                53 - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(component, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only when there is no context or the hook returned normally.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the char table into out[0], indexed by bytes, chars or ints.
    private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int key, Object[] out) {
        // Works in three stages. It copies charTable through an unmask method, turns keyOffset
        // into offsetValue, then maps each element of the selected input array to a table entry
        // chosen with key and adjusted by offsetValue. The output always has exactly as many
        // characters as that input array.
        try {
            int zero = 2 % 2;
            // Carries length and index. In the byte and char loops only the reflective advance
            // method moves state.index, so those loops depend on that call changing it.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // A null charTable is used as it is. Otherwise each call fills a fresh array, so
                // the static table is never overwritten.
                if (table != null) {
                    int length = table.length;
                    char[] copy = new char[length];
                    int copyStep = stepB + 111;
                    stepA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    for (int index = 0; index < length; index++) {
                        int loopStep = stepB + 67;
                        stepA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char entry = table[index];
                        char charValue;
                        try {
                            // Each entry is widened to int for the unmask method, and its
                            // Character result fills the copy. The method is resolved once, cached
                            // under its key, and its name comes from decodeName.
                            Object[] entryArgs = {(int) entry};
                            Object unmask = ReflectionCache.methodCache.get(1009683089);
                            if (unmask == null) {
                                Class unmaskClass = (Class) ReflectionCache.resolveClass(203 - TextUtils.getCapsMode("", 0, 0),
                                        Color.green(0) + 5,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24288));
                                byte nameSeed = (byte) 0;
                                Object[] methodName = new Object[1];
                                // With seed 0, decodeName produces a one-character name derived
                                // only from its start argument.
                                decodeName(nameSeed, (byte) (nameSeed | 0x30), (byte) -1, methodName);
                                unmask = unmaskClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, unmask);
                            }
                            charValue = (Character) ((Method) unmask).invoke(null, entryArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        copy[index] = charValue;
                    }
                    table = copy;
                }
                // keyOffset goes through a cached static int-to-int method. Its result is fixed
                // for the whole call and shifts every output character by the same amount.
                int offset = keyOffset;
                int offsetValue;
                try {
                    Object[] offsetArgs = {offset};
                    Object offsetMethod = ReflectionCache.methodCache.get(-891486953);
                    if (offsetMethod == null) {
                        offsetMethod = ((Class) ReflectionCache.resolveClass(753 - (KeyEvent.getMaxKeyCode() >> 16),
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, offsetMethod);
                    }
                    offsetValue = (Integer) ((Method) offsetMethod).invoke(null, offsetArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // getComponentManager sets decodeFromBytes to true, so this byte path is the one
                // taken while the flags keep those values.
                if (decodeFromBytes) {
                    int bytesStep = stepA + 3;
                    stepB = bytesStep % 128;
                    char[] result;
                    // Both parity branches allocate the same length; only the per-character
                    // formula below depends on the counter.
                    if (bytesStep % 2 == 0) {
                        state.length = bytes.length;
                        result = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        result = new char[state.length];
                    }
                    state.index = 0;
                    while (state.index < state.length) {
                        int loopStep = stepB + 93;
                        stepA = loopStep % 128;
                        // The parity of stepB + 93 picks the formula for each character. Odd uses
                        // bytes[2 * length - index] multiplied by key plus offsetValue; even uses
                        // bytes[length - 1 - index] plus key minus offsetValue. For length 3, the
                        // even form reads bytes[2], bytes[1], bytes[0] as the index goes 0, 1, 2,
                        // reversing the input.
                        if (loopStep % 2 != 0) {
                            result[state.index] = (char) (table[bytes[(state.length << 1) - state.index] * key] + offsetValue);
                            try {
                                // The advance method receives the same state object twice and must
                                // move state.index forward, because the loop has no increment of
                                // its own.
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(-457453397);
                                if (advance == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 397;
                                    int classLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameSeed, (byte) (nameSeed | 0x2e), (byte) -1, methodName);
                                    advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        } else {
                            result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + key] - offsetValue);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(-457453397);
                                if (advance == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(
                                            397 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.indexOf("", "", 0, 0));
                                    byte nameSeed = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameSeed, (byte) (nameSeed | 0x2e), (byte) -1, methodName);
                                    advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                    }
                    // new String(char[]) copies result, so out[0] does not change if result is
                    // written again.
                    out[0] = new String(result);
                    return;
                }
                // Char input is read last to first, with key subtracted from each element before
                // the table lookup.
                if (decodeFromChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - key] - offsetValue);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(-457453397);
                            if (advance == null) {
                                int classId = Color.alpha(0) + 397;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Color.blue(0));
                                byte nameSeed = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeName(nameSeed, (byte) (nameSeed | 0x2e), (byte) -1, methodName);
                                advance = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Int input is the only path whose loop advances its own index, through next.
                int next = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    int loopStep = stepB + 25;
                    stepA = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // ints[length - 1 - index] minus key selects the table entry. For length 2,
                    // index 0 reads ints[1] and index 1 reads ints[0].
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - key] - offsetValue);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // A failure in any reflective step ends decoding without writing out[0], and its cause
            // is rethrown first when one exists.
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
     * Calls super first so getBaseContext works afterwards, then runs the same check as onCreate.
     * Outside the skip range, it initializes the component with the application context of the
     * context argument. There is no static fallback here: a null argument means no setup.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            float friction = ViewConfiguration.getScrollFriction();
            // The sign of the scroll friction minus 1: a positive friction gives 0.
            short checkClassDelta = (short) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) - 1);
            int checkClassLength = View.resolveSizeAndState(0, 0, 0) - 38;
            byte checkClassKey = (byte) (TextUtils.getCapsMode("", 0, 0) - 21);
            int checkClassStep = -1590487807 - ExpandableListView.getPackedPositionGroup(0L);
            int checkClassOffset = -308296027 - TextUtils.indexOf("", '0', 0, 0);
            Object[] checkClassName = new Object[1];
            decodeBytes(checkClassDelta, checkClassLength, checkClassKey, checkClassStep, checkClassOffset, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            short checkMethodDelta = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            int checkMethodLength = -51 - (KeyEvent.getMaxKeyCode() >> 16);
            float methodFriction = ViewConfiguration.getScrollFriction();
            byte checkMethodKey = (byte) (12 - (methodFriction > 0.0F ? 1 : methodFriction == 0.0F ? 0 : -1));
            int checkMethodStep = -1590487795 - TextUtils.indexOf("", "");
            int checkMethodOffset = -325073225 - Color.rgb(0, 0, 0);
            Object[] checkMethodName = new Object[1];
            decodeBytes(checkMethodDelta, checkMethodLength, checkMethodKey, checkMethodStep, checkMethodOffset,
                    checkMethodName);
            // Same five-digit reduction and skip range as onCreate, but the class and method names
            // come from different arguments; reaching the return skips setup for this attach.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue()
                    % 100000;
            // A check value between 99000 and 99999 skips the component setup.
            if (checkValue >= 99000) {
                int rangeStep = stateA + 99;
                stateB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context passes through as null, and the null check below then skips setup.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int initStep = stateA + 1;
                stateB = initStep % 128;
                int initParity = initStep % 2;
                Throwable failure;
                init: {
                    Object component;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        component = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break init;
                    }
                    byte[] firstBytes = {};
                    // myTid() >> 22 is 0 for every thread id below 4194304, which makes firstKey
                    // 127.
                    int firstKey = 127 - (android.os.Process.myTid() >> 22);
                    Object[] firstOut = new Object[1];
                    decodeChars(null, firstBytes, null, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    short secondDelta = (short) View.MeasureSpec.getMode(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The sign of the zoom controls timeout is subtracted from 9, so a positive
                    // timeout gives a secondLength of 8.
                    int secondLength = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    byte secondKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) - 114);
                    int secondStep = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1590487807;
                    int secondOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 308295963;
                    Object[] secondOut = new Object[1];
                    decodeBytes(secondDelta, secondLength, secondKey, secondStep, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    short thirdDelta = (short) TextUtils.getOffsetAfter("", 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int thirdLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8;
                    byte thirdKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 52);
                    int thirdStep = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1590487855;
                    float offsetFriction = ViewConfiguration.getScrollFriction();
                    int thirdOffset = -308295899 - (offsetFriction > 0.0F ? 1 : offsetFriction == 0.0F ? 0 : -1);
                    Object[] thirdOut = new Object[1];
                    decodeBytes(thirdDelta, thirdLength, thirdKey, thirdStep, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    byte[] fourthBytes = {};
                    int fourthKey = 127 - Drawable.resolveOpacity(0, 0);
                    Object[] fourthOut = new Object[1];
                    decodeChars(null, fourthBytes, null, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    short fifthDelta = (short) TextUtils.getTrimmedLength("");
                    int fifthLength = -51 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte fifthKey = (byte) (AndroidCharacter.getMirror('0') + 59);
                    int fifthStep = (ViewConfiguration.getScrollBarSize() >> 8) - 1590487847;
                    int fifthOffset = TextUtils.indexOf("", '0', 0, 0) - 308295836;
                    Object[] fifthOut = new Object[1];
                    decodeBytes(fifthDelta, fifthLength, fifthKey, fifthStep, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    // PointF.length(0, 0) is 0, so its sign contributes nothing to either
                    // sixthDelta or sixthKey.
                    float pointLength = PointF.length(0.0F, 0.0F);
                    short sixthDelta = (short) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int sixthLength = -20 - ExpandableListView.getPackedPositionGroup(0L);
                    float keyPointLength = PointF.length(0.0F, 0.0F);
                    byte sixthKey = (byte) (26 - (keyPointLength > 0.0F ? 1 : keyPointLength == 0.0F ? 0 : -1));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int sixthStep = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1590487806;
                    int sixthOffset = -308295834 - TextUtils.indexOf("", '0', 0);
                    Object[] sixthOut = new Object[1];
                    decodeBytes(sixthDelta, sixthLength, sixthKey, sixthStep, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Same argument order as in onCreate, with the context argument's
                        // application context in slot 0 and true in slot 5.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthValue;
                        initArgs[6] = fifthValue;
                        initArgs[5] = true;
                        initArgs[4] = fourthValue;
                        initArgs[3] = thirdValue;
                        initArgs[2] = secondValue;
                        initArgs[1] = firstValue;
                        initArgs[0] = applicationContext;
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            initializer = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(component, initArgs);
                        // A successful initializer call ends attachBaseContext here; a throw falls
                        // through to the unwrap and rethrow below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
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

    // Decodes an obfuscated string from the masked byte or short table into out[0].
    private static void decodeBytes(short delta, int lengthSeed, byte xorKey, int stepSeed, int offset, Object[] out) {
        // Finds a length, possibly read from a table, then builds the string by walking the table
        // backwards. The first character comes from a reflective step method given stepSeed and
        // keyScale. Each later one is the previous character plus a masked table entry shifted by
        // delta and XORed with xorKey, so one changed entry alters every character after it.
        try {
            int zero = 2 % 2;
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // keyMask is copied once per call; it is the second argument of the length method and
            // also enters the table-based length formulas.
            int mask = keyMask;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The length method is a static (int, int) call returning an Integer, cached
                    // under one key. The same key is used below to turn offset and keyBase into a
                    // table position.
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = mask;
                    lengthArgs[0] = lengthSeed;
                    Object lengthMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 748,
                                (ViewConfiguration.getScrollBarSize() >> 8) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // A result of -1 means the real length is stored in a table. Any other value is
                // used directly, and 0 or less produces no characters.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // In table mode byteTable is first copied through a per-entry unmask method
                    // cached under its own key; a null byteTable skips the copy and leads to
                    // shortTable.
                    byte[] table = byteTable;
                    if (table != null) {
                        int copyStep = stepA + 51;
                        stepB = copyStep % 128;
                        int tableLength;
                        byte[] copy;
                        if (copyStep % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            byte entry = table[index];
                            byte byteValue;
                            try {
                                Object[] entryArgs = {(int) entry};
                                Object unmask = ReflectionCache.methodCache.get(-697956218);
                                if (unmask == null) {
                                    int classId = 188 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class unmaskClass = (Class) ReflectionCache.resolveClass(classId,
                                            10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (23829 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte nameSeed = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName(nameSeed, (byte) (nameSeed | 0x37), (byte) -1, methodName);
                                    unmask = unmaskClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, unmask);
                                }
                                byteValue = (Byte) ((Method) unmask).invoke(null, entryArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            copy[index] = byteValue;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        int readStep = stepB + 95;
                        stepA = readStep % 128;
                        int value;
                        // Both parity branches get a position from offset and keyBase through the
                        // length method, then combine the stored byte with keyMask and the long
                        // constant; only the arithmetic differs.
                        if (readStep % 2 != 0) {
                            byte[] source = byteTable;
                            int base = keyBase;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = base;
                                indexArgs[0] = offset;
                                Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                                if (indexMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 747;
                                    int classLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    indexMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, indexMethod);
                                }
                                position = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Casting a long to int keeps its low 32 bits, and an int shift uses
                            // only the low five bits of its distance.
                            value = (byte) (int) (source[position] - -4384818731459723974L)
                                    << (int) (keyMask | 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] source = byteTable;
                            int base = keyBase;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = base;
                                indexArgs[0] = offset;
                                Object indexMethod = ReflectionCache.methodCache.get(-1687754699);
                                if (indexMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    indexMethod = ((Class) ReflectionCache.resolveClass(748
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, indexMethod);
                                }
                                position = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Here the entry and keyMask are each XORed with the constant and cut
                            // to int before adding. The assignment below truncates the sum to a
                            // byte, so any length read this way is in -128..127.
                            value = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (keyMask ^ 0xc325fe9872dd3d3aL);
                        }
                        length = (byte) value;
                    } else {
                        // Without a byte table, the length comes from shortTable at offset plus
                        // the masked keyBase, truncated to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (keyBase ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyMask ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Only a positive length produces characters; otherwise the builder stays as it
                // was created.
                if (length > 0) {
                    // Characters are read with cursor.index decreasing, so the cursor starts at
                    // the far end: offset + length - 2 plus the masked keyBase, plus 1 in table
                    // mode. With a masked base of 0, offset 10 and length 4, it starts at 12, or
                    // 13 in table mode.
                    int start = offset + length - 2 + (int) (keyBase ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (fromTable != 0) {
                        extra = 1;
                    } else {
                        int extraStep = stepA + 117;
                        stepB = extraStep % 128;
                        int extraParity = extraStep % 2;
                        extra = 0;
                    }
                    cursor.index = start + extra;
                    int scale = keyScale;
                    Object appended;
                    try {
                        // Arguments go in the order cursor, stepSeed, keyScale, builder. The step
                        // method sets cursor.currentChar, and its return value is cast to
                        // StringBuilder and receives that first character.
                        Object[] stepArgs = new Object[4];
                        stepArgs[3] = builder;
                        stepArgs[2] = scale;
                        stepArgs[1] = stepSeed;
                        stepArgs[0] = cursor;
                        Object stepMethod = ReflectionCache.methodCache.get(-2072249076);
                        if (stepMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 263;
                            int classLength = 5 - TextUtils.indexOf("", "", 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stepClass = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] methodName = new Object[1];
                            // With seed 0, decodeName writes one byte taken from nameShift; the
                            // third argument only moves the source index, which a one-byte name
                            // never reads.
                            decodeName(nameSeed, nameShift, (byte) (nameShift - 1), methodName);
                            stepMethod = stepClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(-2072249076, stepMethod);
                        }
                        appended = ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.currentChar);
                    cursor.previousChar = cursor.currentChar;
                    // Only whether this copy is null matters below: it chooses byteTable or
                    // shortTable as the source of the per-character deltas.
                    byte[] table = byteTable;
                    if (table != null) {
                        int copyStep = stepA + 7;
                        stepB = copyStep % 128;
                        int tableLength;
                        byte[] copy;
                        if (copyStep % 2 == 0) {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            copy = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = stepA + 51;
                            stepB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            copy[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = copy;
                    }
                    int counter;
                    int useBytes;
                    if (table != null) {
                        counter = 1;
                        useBytes = 1;
                    } else {
                        counter = 1;
                        useBytes = 0;
                    }
                    // counter runs from 1 to length - 1, so together with the first character,
                    // length characters are produced in all. For example, length 4 gives the first
                    // character plus three loop passes.
                    while (true) {
                        cursor.counter = counter;
                        if (cursor.counter >= length) {
                            break;
                        }
                        int loopStep = stepA + 119;
                        stepB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (useBytes != 0) {
                            // Each pass reads one entry and moves cursor.index down by one. It
                            // XORs the entry with the constant's low bits, adds delta, XORs with
                            // xorKey and adds the result to the previous character, so each
                            // character is stored as a difference from the one before it.
                            byte masked = (byte) (int) (byteTable[cursor.index--] ^ 0xc325fe9872dd3d3aL);
                            cursor.currentChar = (char) (cursor.previousChar + ((byte) (masked + delta) ^ xorKey));
                        } else {
                            short masked = (short) (int) (shortTable[cursor.index--] ^ 0xc325fe9872dd3d3aL);
                            cursor.currentChar = (char) (cursor.previousChar + ((short) (masked + delta) ^ xorKey));
                        }
                        builder.append(cursor.currentChar);
                        cursor.previousChar = cursor.currentChar;
                        counter = cursor.counter + 1;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures from the length, unmask, index or step lookups end decoding here; the cause
            // is rethrown when present.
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
     * Fills the int keys, byteTable, charTable and both mode flags that the decode helpers read.
     * The static initializer calls it, and calling it again restores the same values.
     */
    static void getComponentManager() {
        keyBase = 1623000160;
        keyMask = 1927101698;
        keyScale = 739366490;
        byteTable = new byte[]{};
        charTable = new char[]{};
        keyOffset = 861188760;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Only advances the shared counters around super.onStart; no component hook runs on start.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = stateB + 75;
        stateA = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = stateA + 33;
        stateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds the fragment through dispatch, with this as the only array element. The int
     * arguments, one of them computed from the package name length, are passed, but dispatch uses
     * only the array. The declared exceptions come from reaching currentApplication by reflection.
     */
    @Override
    public final Fragment createFragment() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Fragment) dispatch(new Object[]{this}, 1560924734, -1560924734,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() + 782476841);
    }

    // Builds a method name from nameBytes into out[0].
    private static void decodeName(short seed, int start, int offset, Object[] out) {
        // count = seed * 3 fixes the output at 1 - count bytes, and the loop stops once position
        // reaches -count. With seed 0 that is one byte, written before nameBytes is read. Each
        // further byte is the previous one minus the next nameBytes entry.
        int count = seed * 3;
        int current = start + 67;
        byte[] source = nameBytes;
        int index = offset + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int position;
        // nameBytes is a final non-null array, so the else branch applies and current stays at
        // start + 67.
        if (source == null) {
            current = -current + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // new String(bytes, hibyte) builds each char from hibyte 0 and the byte's low
                // eight bits, so every byte maps straight to a character in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = -source[index] + current;
        }
    }

    /**
     * The cast targets an erased type parameter, so it has no effect at run time, and any
     * Throwable, checked or not, is rethrown unchanged without being declared. It never returns;
     * callers write throw sneakyThrow(x) only so that path visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Marker type with no state. The public constructor ignores its byte argument and delegates to
     * the private no-argument constructor, so instances can be created only through the byte form.
     */
    public static final class Tag {
        private Tag() {
        }

        public Tag(byte ignored) {
            this();
        }
    }
}
