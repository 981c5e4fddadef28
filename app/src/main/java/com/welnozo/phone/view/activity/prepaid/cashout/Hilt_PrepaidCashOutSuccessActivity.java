/*
 * Gives the prepaid cash-out success screen its dependency injection and reports its lifecycle to
 * a component that is reached only through reflection. The constructor defers injection to a
 * context-available callback. attachBaseContext and onCreate may first run a gate check, and when
 * they reach the registration step they hand an application context and six run-time-built strings
 * to an eight-argument method. onResume and onPause pass the application context to one-argument
 * methods of the same instance. Names and arguments come from decryptString, decryptStringWithKey
 * and decodeName reading the static tables, and the Method handles are kept in
 * ReflectionCache.methodCache under fixed integer keys shared across these callbacks.
 */
package com.welnozo.phone.view.activity.prepaid.cashout;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.PrepaidCashOutSuccessActivityInjector;
import app.core.DecodeState3;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for PrepaidCashOutSuccessActivity: injectReviewScreen casts this to that class, so
 * an instance of any other subclass would fail the cast at injection time.
 */
public abstract class Hilt_PrepaidCashOutSuccessActivity extends ReviewSuccessfulActivity
        {
    /**
     * Short table read by decryptStringWithKey when the byte path is not taken; entries are XORed
     * with a constant before use, and the read index comes from index plus a value derived from
     * tableOffset.
     */
    private static short[] shortTable;
    /**
     * Byte source summed by decodeName to build method names; its length also seeds the name
     * decoded for the two-argument character method in decryptString.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * counterA and counterB are stepped against each other inside the two string decoders, each
     * new value being the other plus a constant, modulo 128; the parity of the step picks branches
     * in several places.
     */
    private static int counterA;
    private static int counterB;
    /**
     * sequenceB9 and sequenceA9 play the same role for the lifecycle methods: each holds a value
     * in 0..127 computed from the other plus a constant.
     */
    private static int sequenceB9;
    private static int sequenceA9;
    /**
     * Characters that decryptString copies from; each one is first mapped through a reflective
     * int-to-char method into a local array, so the field itself is never changed by decoding.
     */
    private static char[] charTable;
    /**
     * tableOffset, lengthSeed and stepSeed are only read by decryptStringWithKey, where they feed
     * the reflective length and position lookups and the per-character builder call.
     */
    private static int tableOffset;
    private static int lengthSeed;
    private static int stepSeed;
    /**
     * Byte table whose being non-null selects the byte path over the short path in
     * decryptStringWithKey; it is copied and transformed locally, never written back.
     */
    private static byte[] byteTable;

    static {
        // Start values for the shared state; counterB and sequenceA9 begin at 1 while their
        // partners begin at 0, so the first step of each pair starts from these values.
        nameSeed = 164;
        counterA = 0;
        counterB = 1;
        sequenceB9 = 0;
        sequenceA9 = 1;
        charTable = new char[]{};
        tableOffset = 243918085;
        lengthSeed = 1927101768;
        stepSeed = 215512596;
        byteTable = new byte[]{};
    }

    /**
     * Injection is not done here; it waits for the context-available callback registered below, so
     * members are filled in only once a context exists.
     */
    Hilt_PrepaidCashOutSuccessActivity() {
                // The anonymous listener keeps a reference to this activity and calls back into
                // injectReviewScreen each time a context becomes available.
                addOnContextAvailableListener(new OnContextAvailableListener() {
                    @Override
      public final void onContextAvailable(Context context) {
                        injectReviewScreen();
                    }
                });
            }

    /**
     * Guard for one-time injection: once true, later calls to injectReviewScreen do nothing beyond
     * stepping the sequence counters.
     */
    private boolean injected24 = false;

    /**
     * Runs the generated injector on this activity the first time it is called and does nothing
     * after that, apart from updating sequenceA9.
     */
    @Override
    public final void injectReviewScreen() {
        int ignored = 2 % 2;
        // Example: with sequenceB9 at 0 the step is 9 and sequenceA9 becomes 9; the parity is
        // computed but no branch here depends on it.
        int sequence = sequenceB9;
        int step = sequence + 9;
        sequenceA9 = step % 128;
        int parity = step % 2;
        if (!this.injected24) {
            // On the first call sequenceA9 is set again from the local sequence plus 71, for
            // instance 0 + 71 = 71.
            sequence += 71;
            sequenceA9 = sequence % 128;
            int parity2 = sequence % 2;
            // The flag is set before injectMembers runs, so if injection throws it will not be
            // retried on a later callback; the component is cast to the injector type and this to
            // the concrete subclass.
            this.injected24 = true;
                        ((PrepaidCashOutSuccessActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                                .injectMembers((PrepaidCashOutSuccessActivity) this);
                    }
                }

    /**
     * Either gates on a reflective check value or registers the application context with a
     * reflectively obtained instance, then calls super.onCreate; which happens depends on the
     * check value and on whether a context can be found.
     */
    @Override
            public void onCreate(Bundle savedInstanceState) {
        // Every checked exception from reflection, class loading and invoked methods is caught at
        // the bottom and rethrown unchecked through sneakyThrow, so callers see the original
        // throwable type.
        try {
            int ignored = 2 % 2;
            int[] checkKey = {};
            byte[] checkTable = {};
            Object[] checkClassName = new Object[1];
            // Fills checkClassName[0] with the class name used for the gate check; the Object[1]
            // array serves as the out parameter for all decoders here.
            decryptString(checkKey, false, checkTable, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            Object[] checkMethodName;
            // Produces the check method name; the arguments mix live values such as the app's
            // targetSdkVersion and a character of a string resource, each fetched through
            // ActivityThread.currentApplication by reflection, so changing those resources or the
            // SDK target changes the decoded name. TextUtils.indexOf on an empty string gives -1,
            // making the depth -109, and View.getDefaultSize(0, 0) gives 0.
            decryptStringWithKey((short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34),
                    TextUtils.indexOf("", '0') - 108,
                    (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.app_account_deletion_message).substring(0, 3).codePointAt(1) + 62),
                    View.getDefaultSize(0, 0) - 2114276033,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2085935201,
                    checkMethodName = new Object[1]);
            // Calls the decoded static no-argument method, which must return an Integer, and keeps
            // the last five decimal digits. Example: 12399500 % 100000 is 99500. A negative result
            // stays negative after %, so it never enters the window below.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 take the early path that calls super.onCreate and returns
            // without registering anything.
            if (checkValue >= 99000) {
                int step = sequenceB9 + 37;
                sequenceA9 = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                // Together with the test above this bounds the accepted range to 99000..99999;
                // only those values reach the early return.
                if (checkValue <= 99999) {
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // The activity's own base context is preferred; the fallback below only runs when
            // attachBaseContext has not supplied one.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // sequenceA9 is refreshed from sequenceB9 + 119 modulo 128, e.g. 9 + 119 = 128
                // gives 0.
                int step = sequenceB9 + 119;
                sequenceA9 = step % 128;
                int parity = step % 2;
                // Five arguments for the decoder are built from resource substrings, the target
                // SDK and ImageFormat.getBitsPerPixel(0), which is -1 for the unknown format;
                // together they select the holder class name.
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_commercial_popup_setting_title).substring(12, 13)
                        .codePointAt(0) - 32);
                int classDepth = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 122;
                byte classTable = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mailing_address_trok_format).substring(4, 10).length() - 83);
                int classSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_title_answer_fatca).substring(11, 12).length() - 2114276046;
                int classIndex = ImageFormat.getBitsPerPixel(0) - 2085935162;
                Object[] holderClassName = new Object[1];
                decryptStringWithKey(classKey, classDepth, classTable, classSize, classIndex, holderClassName);
                // Loads the holder class whose static getter supplies a Context when the activity
                // has none yet.
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // AndroidCharacter.getMirror leaves '0' unchanged because it has no mirror form,
                // so this key is 0.
                short getterKey = (short) (AndroidCharacter.getMirror('0') - 48);
                int getterDepth = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 109;
                byte getterTable = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28);
                int getterSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.prepaid_tab_travel_service_block_domestic_description).substring(23, 24)
                        .codePointAt(0) - 2114276075;
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 2085935253;
                Object[] getterName = new Object[1];
                decryptStringWithKey(getterKey, getterDepth, getterTable, getterSize, getterIndex, getterName);
                // Invokes the decoded getter as a static no-argument method and casts its result
                // to Context; a null return leads to the plain super.onCreate at the end.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Switches to the application context so the object handed over below is the
            // process-wide context rather than this activity's base.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Registration path: obtain the instance, build six strings, pass them with the
            // context to the eight-argument method, then continue with super.onCreate.
            if (baseContext != null) {
                int step = sequenceB9 + 53;
                sequenceA9 = step % 128;
                int parity = step % 2;
                Throwable error;
                // Any failure inside this labeled block stores the throwable in error and breaks
                // out, where its cause is unwrapped and rethrown; success returns from inside the
                // block.
                register: {
                    Object sdk;
                    try {
                        // Key 2002615947 is also looked up by attachBaseContext, onResume and
                        // onPause, so the first callback that runs fills it. View.resolveSize(0,
                        // 0) is 0, and a timeout shifted right by 16 is 0 for any value under
                        // 65536, giving the class id 487 and size 5.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // The static no-argument method returns the instance on which the
                        // lifecycle methods are then invoked.
                        sdk = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    int[] firstKey = {};
                    byte[] firstTable = {};
                    Object[] firstOut = new Object[1];
                    // Builds the first and second string arguments with the data flag off, so they
                    // are not reversed.
                    decryptString(firstKey, false, firstTable, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondKey = {};
                    byte[] secondTable = {};
                    Object[] secondOut = new Object[1];
                    decryptString(secondKey, false, secondTable, secondOut);
                    String second = (String) secondOut[0];
                    // The third argument is built by the keyed decoder; a one-character substring
                    // has length 1, so the key is 0, and Color.red(0) is 0, giving a table byte of
                    // -34.
                    short thirdKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1).length()
                            - 1);
                    int thirdDepth = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 149;
                    byte thirdTable = (byte) (Color.red(0) - 34);
                    // A two-character substring minus 2114276095 gives -2114276093, and the
                    // 22-character prefix minus 2085935143 gives -2085935121; attachBaseContext
                    // passes the same two numbers for its third string.
                    int thirdSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_rejected_status_return_to_home).substring(14, 16).length()
                            - 2114276095;
                    int thirdIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.select_investment_screen_robo_advisor).substring(0, 22).length()
                            - 2085935143;
                    Object[] thirdOut = new Object[1];
                    decryptStringWithKey(thirdKey, thirdDepth, thirdTable, thirdSize, thirdIndex, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthKey = {};
                    byte[] fourthTable = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthKey, false, fourthTable, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthKey = {};
                    byte[] fifthTable = {};
                    Object[] fifthOut = new Object[1];
                    // The fifth and sixth strings are built with data set, which reverses their
                    // characters after any rotation.
                    decryptString(fifthKey, true, fifthTable, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthKey = {};
                    byte[] sixthTable = {};
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthKey, true, sixthTable, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Argument order must match the lookup signature: Context, four Strings, a
                        // boolean (always true here), then two Strings; the array is filled from
                        // the end but the index positions are what matter.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext; getOffsetBefore on an
                        // empty string returns 0 and lastIndexOf returns -1, so this call asks for
                        // class id 482 and size 5, the same as there.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(sdk, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    // After a successful registration sequenceB9 takes sequenceA9 + 113 modulo
                    // 128, for example 0 + 113 = 113.
                    int nextStep = sequenceA9 + 113;
                    sequenceB9 = nextStep % 128;
                    int nextParity = nextStep % 2;
                    super.onCreate(savedInstanceState);
                    return;
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the called code's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when no context could be found at all; the activity still completes creation
            // without registration.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports the resume to the instance with the application context before calling
     * super.onResume; if that reflective call throws, super.onResume is not reached and the
     * exception propagates.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Context fallback, with the same shape as in onCreate: decode a holder class and
                // a getter name, then call the getter statically.
                int step = sequenceA9 + 109;
                sequenceB9 = step % 128;
                int parity = step % 2;
                short classKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bond_review_additional_info).substring(42, 43).codePointAt(0) - 32);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The ternary is a sign function on the scroll friction, which is positive, so the
                // depth is -87 - 1 = -88.
                int classDepth = -87 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                byte classTable = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 111);
                // TextUtils.lastIndexOf on an empty string returns -1, so the size is -2114276045.
                int classSize = -2114276046 - TextUtils.lastIndexOf("", '0');
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_wrong_format).substring(38, 39).length() - 2085935164;
                Object[] className;
                // className and classNameOut name the same array; the decoder writes through one
                // and the result is read through the other.
                Object[] classNameOut = className = new Object[1];
                decryptStringWithKey(classKey, classDepth, classTable, classSize, classIndex, className);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short getterKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int getterDepth = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 200;
                byte getterTable = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 103);
                // Depends on the package name length: each extra character raises the size
                // argument by one, so renaming the package changes the decoded getter name.
                int getterSize = -2114276056 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_button)
                        .substring(11, 15).length() - 2085935142;
                Object[] getterName;
                Object[] getterNameOut = getterName = new Object[1];
                decryptStringWithKey(getterKey, getterDepth, getterTable, getterSize, getterIndex, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // sequenceA9 is set from sequenceB9 + 17 modulo 128 whenever a context was found.
                int step = sequenceB9 + 17;
                sequenceA9 = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Only with a context is the instance fetched and its one-argument Context method,
            // cached under key 1583967334, invoked.
            if (baseContext != null) {
                int step = sequenceA9 + 79;
                sequenceB9 = step % 128;
                int parity = step % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0), 5 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object sdk = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // AudioTrack.getMinVolume is 0.0, so its sign term is 0 and the size stays
                        // 5; the class id depends on what keyCodeFromString returns for an empty
                        // string.
                        int classId = 482 - KeyEvent.keyCodeFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdk, args);
                } catch (Throwable error) {
                    // Unwraps InvocationTargetException so the invoked method's own exception is
                    // what escapes through sneakyThrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onResume runs after the report, including when no context was available.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume for pausing: resolve a context, fetch the shared instance, invoke the
     * one-argument method cached under 1838703879, then call super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = sequenceA9 + 49;
                sequenceB9 = step % 128;
                int parity = step % 2;
                // TextUtils.getTrimmedLength("") is 0 and Color.argb(0, 0, 0, 0) is 0, so the key
                // is 0 and the size is -2114276045, the same size onResume uses.
                short classKey = (short) TextUtils.getTrimmedLength("");
                int classDepth = -88 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                byte classTable = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 77);
                int classSize = -2114276045 - Color.argb(0, 0, 0, 0);
                int classIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.landing_page_learn_more_header).substring(28, 29).length() - 2085935164;
                Object[] className;
                Object[] classNameOut = className = new Object[1];
                decryptStringWithKey(classKey, classDepth, classTable, classSize, classIndex, className);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                short getterKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_deposit_qr_return_to_account_message).substring(42, 43)
                        .codePointAt(0) - 32);
                // Lengths of fixed resource substrings turn into constants here: substring(0, 47)
                // has length 47, so the depth is -96, and substring(0, 39) gives a table byte of
                // 6; shortening those resources below the substring bounds would throw
                // StringIndexOutOfBoundsException.
                int getterDepth = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_bank_name_scb_title_en).substring(0, 47).length() - 143;
                byte getterTable = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.beid_camera_permission).substring(0, 39).length() - 33);
                int getterSize = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 2114276077;
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 2085935151;
                Object[] getterName;
                Object[] getterNameOut = getterName = new Object[1];
                decryptStringWithKey(getterKey, getterDepth, getterTable, getterSize, getterIndex, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // View.resolveSizeAndState(0, 0, 0) is 0 and getOffsetAfter("", 0) is 0,
                        // so this is class id 487 with size 5, matching the other lookups of key
                        // 2002615947.
                        int classId = View.resolveSizeAndState(0, 0, 0) + 487;
                        int classSize = 5 - TextUtils.getOffsetAfter("", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object sdk = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Each factor is passed through a sign ternary: positive elapsed CPU time
                        // adds 1 to 481, a minimum volume of 0.0 leaves 5, and PointF.length(0, 0)
                        // is 0.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        float length = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sdk, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Counter update only after a successful pause report; a thrown exception skips it
                // along with super.onPause.
                int step = sequenceA9 + 53;
                sequenceB9 = step % 128;
                int parity = step % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the shared char table into out[0].
    private static void decryptString(int[] key, boolean data, byte[] table, Object[] out) {
        // Reads offset, length, shift and rotation from key[0..3], so key needs at least four
        // entries; the character path is: map every charTable entry, copy length chars from
        // offset, optionally mix with the previous output char, rotate, optionally reverse, then
        // subtract shift.
        try {
            int ignored = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] chars = charTable;
            Throwable error;
            decode: {
                // With a null charTable the mapping step is skipped and the copy below reads from
                // null, which throws NullPointerException.
                if (chars != null) {
                    int step = counterA + 51;
                    counterB = step % 128;
                    int parity = step % 2;
                    int count = chars.length;
                    char[] decoded = new char[count];
                    for (int i = 0; i < count; i++) {
                        char ch = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            // On a cache miss the int-to-char method is located by loading a class
                            // and decoding its name with length 0, which makes decodeName emit a
                            // one-byte name.
                            if (cached == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 382,
                                        5 - View.combineMeasuredStates(0, 0), (char) View.resolveSize(0, 0));
                                byte start = (byte) 5;
                                byte count3 = (byte) (start - 5);
                                Object[] methodName = new Object[1];
                                decodeName(start, count3, (byte) (count3 - 1), methodName);
                                cached = targetClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            // Each char goes through the reflective method one at a time; a
                            // failure for any element aborts the whole decode through the labeled
                            // block.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[i] = charValue;
                    }
                    chars = decoded;
                }
                char[] result = new char[length];
                // System.arraycopy throws if offset plus length exceeds the mapped array's size,
                // and negative offsets or lengths throw too.
                System.arraycopy(chars, offset, result, 0, length);
                // table acts as a per-position flag list: a 1 selects the method cached under
                // 1763722008, any other value selects 1736383425; both take the current char and
                // the previous output char.
                if (table != null) {
                    char[] mixed = new char[length];
                    holder.value = 0;
                    char previous = '\0';
                    // holder.value is the loop index and is not incremented inside this loop; only
                    // the reflective call at the end of each pass, given holder twice, moves it
                    // forward, so that method controls termination.
                    while (holder.value < length) {
                        if (table[holder.value] == 1) {
                            int step = counterB + 7;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                int position = holder.value;
                                char current = result[holder.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = ReflectionCache.methodCache.get(1763722008);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass(35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                5 - ExpandableListView.getPackedPositionType(0L),
                                                (char) (android.os.Process.myTid() >> 22)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                mixed[position] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Normal path for flag 1: the current input char and the previous
                            // output char go to the two-argument method, and its Character result
                            // is stored at the same position.
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 35,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                            // counterB is refreshed from counterA + 53 modulo 128; the parity test
                            // that follows has no effect on the result.
                            int nextStep = counterA + 53;
                            counterB = nextStep % 128;
                            if (nextStep % 2 == 0) {
                                int unusedValue = 2 % 4;
                            }
                        } else {
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class targetClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 396,
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    // Name length derives from nameBytes: decodeName produces
                                    // (start - 4) * 3 + 1 bytes, so its size directly changes
                                    // which method name is looked up.
                                    byte start = (byte) nameBytes.length;
                                    byte count3 = (byte) (start - 4);
                                    Object[] methodName = new Object[1];
                                    decodeName(start, count3, (byte) (count3 - 1), methodName);
                                    cached = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            mixed[position] = charValue;
                        }
                        // The output char just written becomes previous for the next position, so
                        // each char depends on the one before and positions must be processed in
                        // order.
                        previous = mixed[holder.value];
                        try {
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = 413 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                int classSize = KeyEvent.normalizeMetaState(0) + 5;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class targetClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4980));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                // decodeName(6, 0, -1) yields a one-byte method name, looked up
                                // with two Object parameters.
                                decodeName((byte) 6, zero, (byte) (zero - 1), methodName);
                                cached = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    // From here result holds the mixed chars; without a table the copied chars
                    // pass through unchanged.
                    result = mixed;
                }
                int start;
                // Rotates left by rotation places. Example: length 5, rotation 2, "cdeab" from
                // "abcde": the first two chars move to the tail at index 3 and the rest shift to
                // the front; rotation above length would make tail negative and the copy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, result, tail, rotation);
                    System.arraycopy(copy, rotation, result, 0, tail);
                } else {
                    start = 0;
                }
                // Reverses in place order through a new array, reusing holder.value as the index.
                // Example: "cdeab" becomes "baedc".
                if (data) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = start;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = result[length - holder.value - 1];
                        start = holder.value + 1;
                    }
                    result = reversed;
                }
                // Subtracts key[2] from every char; key[2] is the same value as shift, so for
                // shift 1 the char 'b' (98) becomes 'a' (97). A zero or negative shift leaves the
                // chars unchanged.
                if (shift > 0) {
                    holder.value = 0;
                    while (holder.value < length) {
                        result[holder.value] = (char) (result[holder.value] - key[2]);
                        holder.value++;
                        int step = counterA + 65;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reached only after a break from the labeled block; the cause of an
            // InvocationTargetException is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte or short table into out[0].
    private static void decryptStringWithKey(short key, int depth, byte table, int size, int index, Object[] out) {
        // Produces a string one char at a time: a reflective two-int method on depth and
        // lengthSeed gives a count; -1 switches to reading the count from byteTable or shortTable;
        // then the first char comes from a reflective builder call and each later char is the
        // previous char plus a table value mixed with key and table.
        try {
            int ignored = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder sb = new StringBuilder();
            int lengthKey = lengthSeed;
            Throwable error;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = depth;
                    Object cached = ReflectionCache.methodCache.get(-1687754699);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 749, 5 - Color.green(0), (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, cached);
                    }
                    // Key -1687754699 names the two-int method used both for this count and for
                    // the table positions below, so one cached handle serves all three lookups.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only for a count of -1; it later adds one to the starting table
                // position.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // A local copy of byteTable is mapped element by element through the
                    // reflective int-to-byte method cached under -697956218; byteTable itself is
                    // left as it is.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int step = counterB + 69;
                        counterA = step % 128;
                        int parity = step % 2;
                        for (int i = 0; i < length; i++) {
                            byte value = bytes[i];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methodCache.get(-697956218);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class targetClass = (Class) ReflectionCache.loadClass(189
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 8,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23827));
                                    byte zero = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 55, zero, (byte) (zero - 1), methodName);
                                    cached = targetClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[i] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        int step = counterA + 99;
                        counterB = step % 128;
                        byte first;
                        long offset;
                        // Step parity selects between two formulas for the first table byte and
                        // the length offset; in both, position is the two-int method applied to
                        // index and tableOffset.
                        if (step % 2 == 0) {
                            byte[] source = byteTable;
                            int offsetKey = tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = index;
                                Object cached = ReflectionCache.methodCache.get(-1687754699);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 749,
                                            5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            first = (byte) (int) (source[position] - -4384818731459723974L);
                            offset = lengthSeed / -4384818731459723974L;
                        } else {
                            byte[] source = byteTable;
                            int offsetKey = tableOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = index;
                                Object cached = ReflectionCache.methodCache.get(-1687754699);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.loadClass(748 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            first = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL);
                            offset = lengthSeed ^ 0xc325fe9872dd3d3aL;
                        }
                        // The count is narrowed to a byte, so on this path it lies in -128..127
                        // and at most 127 chars can follow.
                        count = (byte) (first + (int) offset);
                    } else {
                        // Short-table path: the count is a short built from one shortTable entry
                        // and lengthSeed, each XORed with the same 64-bit constant.
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (tableOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (lengthSeed ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below skips building entirely, and the method returns an
                // empty string.
                if (count > 0) {
                    int step = counterB + 51;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Start position in the tables: index plus count minus 2, plus a term from
                    // tableOffset and the fromTable flag; the loop below walks backward from here.
                    state.position = index + count - 2 + (int) (tableOffset ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int charKey = stepSeed;
                    Object builder;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = charKey;
                        args[1] = size;
                        args[0] = state;
                        // The four-argument builder method receives the state, size, stepSeed and
                        // the StringBuilder and returns the builder; state.current is read right
                        // after, so the call must leave the first char there.
                        Object cached = ReflectionCache.methodCache.get(-2072249076);
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class targetClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 262,
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] methodName = new Object[1];
                            decodeName(zero, same, (byte) (same - 1), methodName);
                            cached = targetClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, cached);
                        }
                        builder = ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) builder).append(state.current);
                    // previous tracks the last char appended, because every later char is stored
                    // as an offset from it.
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step2 = counterA + 9;
                        counterB = step2 % 128;
                        int length;
                        byte[] decoded;
                        int start;
                        // Step parity chooses whether the XOR copy starts at index 0 or 1; when it
                        // starts at 1, entry 0 of the copy stays zero.
                        if (step2 % 2 == 0) {
                            length = bytes.length;
                            decoded = new byte[length];
                            start = 1;
                        } else {
                            length = bytes.length;
                            decoded = new byte[length];
                            start = 0;
                        }
                        for (; start < length; start++) {
                            decoded[start] = (byte) (int) (bytes[start] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decoded;
                    }
                    int nextCount;
                    int useBytes;
                    // useBytes records whether a byte table is present; it picks the byte or short
                    // formula for every remaining char.
                    if (bytes != null) {
                        nextCount = 1;
                        useBytes = 1;
                    } else {
                        nextCount = 1;
                        useBytes = 0;
                    }
                    // state.count runs from 1 up to count - 1, so together with the first char
                    // exactly count chars are produced. Example: count 3 appends the first char
                    // plus two from the loop.
                    while (true) {
                        state.count = nextCount;
                        if (state.count >= count) {
                            break;
                        }
                        int step3 = counterB + 41;
                        counterA = step3 % 128;
                        int parity3 = step3 % 2;
                        if (useBytes != 0) {
                            // Byte path: a table entry is read at state.position, which then moves
                            // one slot back. Example with made-up values: previous 65, value 3,
                            // key 0, table 0 gives (3 + 0) ^ 0 = 3 and the char 68.
                            byte value = (byte) (int) (byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + key) ^ table));
                        } else {
                            // Short path: same delta rule, but the value and its sum with key are
                            // kept as shorts, so values above 127 survive.
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + key) ^ table));
                        }
                        sb.append(state.current);
                        state.previous = state.current;
                        nextCount = state.count + 1;
                    }
                }
                // Returned through out[0]; an empty builder gives an empty string, not null.
                out[0] = sb.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context first so getBaseContext works afterwards, then runs the same gate
     * check as onCreate and, unless that returns early, registers the application context of the
     * given context with the eight-argument method.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            int[] checkKey = {};
            byte[] checkTable = {};
            Object[] checkClassName = new Object[1];
            decryptString(checkKey, false, checkTable, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The shift gives 0 for edge slops under 65536, getDefaultSize(0, 0) is 0 and
            // TextUtils.indexOf("", "") is 0, so depth -109 and size -2114276033 match the values
            // onCreate passes for its check method name.
            short methodKey = (short) (ViewConfiguration.getEdgeSlop() >> 16);
            int methodDepth = View.getDefaultSize(0, 0) - 109;
            byte methodTable = (byte) (108 - View.getDefaultSize(0, 0));
            int methodSize = TextUtils.indexOf("", "") - 2114276033;
            int methodIndex = AndroidCharacter.getMirror('0') - 2085935215;
            Object[] methodName;
            Object[] methodNameOut = methodName = new Object[1];
            decryptStringWithKey(methodKey, methodDepth, methodTable, methodSize, methodIndex, methodName);
            // Same window as onCreate: a remainder of 99000 to 99999 ends the method right after
            // super.attachBaseContext, skipping registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int step = sequenceA9 + 115;
                sequenceB9 = step % 128;
                if (step % 2 != 0) {
                    int unusedQuotient = 34 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null and the registration is skipped, the method then simply
            // ends.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                register: {
                    Object sdk;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the
                            // class id is 487, and indexOf("", "", 0) is 0, so the size is 5.
                            int classId = ImageFormat.getBitsPerPixel(0) + 488;
                            int classSize = 5 - TextUtils.indexOf("", "", 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        sdk = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    int[] firstKey = {};
                    byte[] firstTable = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstKey, false, firstTable, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondKey = {};
                    byte[] secondTable = {};
                    Object[] secondOut = new Object[1];
                    decryptString(secondKey, false, secondTable, secondOut);
                    String second = (String) secondOut[0];
                    // KeyEvent.normalizeMetaState(0) is 0, so the key is 0; a positive elapsed
                    // time makes the depth -50.
                    short thirdKey = (short) KeyEvent.normalizeMetaState(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int thirdDepth = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 51;
                    // getAbsoluteGravity(0, 0) is 0, so the table byte is -34, and lastIndexOf on
                    // an empty string is -1, giving size -2114276093 and index -2085935121, the
                    // same three numbers onCreate uses for its third string.
                    byte thirdTable = (byte) (-34 - Gravity.getAbsoluteGravity(0, 0));
                    int thirdSize = TextUtils.lastIndexOf("", '0', 0, 0) - 2114276092;
                    int thirdIndex = -2085935122 - TextUtils.lastIndexOf("", '0');
                    Object[] thirdOut = new Object[1];
                    decryptStringWithKey(thirdKey, thirdDepth, thirdTable, thirdSize, thirdIndex, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthKey = {};
                    byte[] fourthTable = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthKey, false, fourthTable, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthKey = {};
                    byte[] fifthTable = {};
                    Object[] fifthOut = new Object[1];
                    decryptString(fifthKey, true, fifthTable, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthKey = {};
                    byte[] sixthTable = {};
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthKey, true, sixthTable, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is 1.0, so the sign term makes the class id
                            // 482; getDefaultSize(0, 0) is 0 and lastIndexOf(...) + 1 is 0,
                            // matching onCreate's lookup of this key.
                            cached = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                    View.getDefaultSize(0, 0) + 5, (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(sdk, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break register;
                    }
                    // After registration only the counter moves; unlike onCreate, no super call
                    // remains to be made here.
                    int step = sequenceA9 + 83;
                    sequenceB9 = step % 128;
                    int parity = step % 2;
                    return;
                }
                // Unwraps the reflective failure so the invoked method's exception, not
                // InvocationTargetException, propagates.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Steps sequenceA9 from sequenceB9 + 51 modulo 128 and then starts the activity through
     * super.onStart.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = sequenceB9 + 51;
        sequenceA9 = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    // Builds a short method name from the name byte table into out[0].
    private static void decodeName(short start, short length, byte offset, Object[] out) {
        // Produces length * 3 + 1 bytes: the first is start + 67, and each next one adds nameBytes
        // at a position that starts at offset + 4 and grows by one before each read. Example:
        // offset -1 gives position 3, so the first byte added is nameBytes[4]. The int sum is
        // narrowed per byte, so it wraps modulo 256.
        byte[] source = nameBytes;
        int value = start + 67;
        int position = offset + 4;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int index;
        // With a null source the start value also absorbs the position; otherwise only index is
        // reset.
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // Stops when the last slot is written; a length of 0 therefore returns right after the
            // first byte.
            if (index == last) {
                // The two-argument String constructor maps each byte to a char with a zero high
                // byte, so no charset is applied and bytes become chars 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original throwable is thrown
        // unchanged; callers write throw sneakyThrow(x) so the statement counts as ending, though
        // this method never returns.
        throw (T) thrown;
    }
}
