/*
 * Forwards a partner consent deep link to the consent screen, and around the activity lifecycle
 * hands the application context to a service object that is reached only through reflection.
 * handleDeepLink reads the application and partner transaction identifiers and an optional
 * callback URL from the intent and starts the consent activity with them. attachBaseContext and
 * onCreate each build a class and method name at runtime, call that static method, and register
 * the context unless its last five decimal digits fall in 99000..99999; onResume and onPause pass
 * the context to two more reflective hooks. Every class name, method name and argument string
 * comes from decodeChars or decodeWithKeys, whose keys mix constants with the package name,
 * resource strings and platform values. Static counters, rotated modulo 128, are shared by all
 * methods, and their parity picks between branches.
 */
package com.welnozo.phone.view.activity.thirdparty;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.ThirdPartyConsentLoaderActivity;

/**
 * handleDeepLink reads these two placeholders back as intent extras under the same names, so the
 * template spelling must match the getStringExtra keys exactly, including the lowercase
 * "partnertransactionId".
 */
@DeepLink("exampleapp://partner/consent/application/{applicationId}/transaction/{partnertransactionId}")
public class ThirdPartyConsentDeepLinkActivity extends ThirdPartyConsentLoaderActivity {
    /**
     * Second character source for decodeWithKeys, used when byteTable is null; it is indexed by
     * keyE plus an offset derived from offsetKey, so keys and table must agree.
     */
    private static short[] shortTable;
    /**
     * Delta source for decodeLiteral; it is final and never null, so decodeLiteral always takes
     * its non-null branch.
     */
    private static final byte[] emptyByteTable = {};
    /**
     * decodeChars shifts this right by two (218 >>> 2 = 54) to get the seed it hands to
     * decodeLiteral when it resolves the advance method name.
     */
    private static final int keyConstant;
    /**
     * This counter and decodeCounterB are advanced only by the decode helpers; each update adds an
     * odd constant and reduces modulo 128, so both stay in 0..127 and their parity flips from call
     * to call.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * This counter and callCounterB are advanced by the lifecycle and deep link methods the same
     * way (odd step, modulo 128); some of them branch on the resulting parity, so the path taken
     * depends on how many calls came before.
     */
    private static int callCounterA;
    private static int callCounterB;
    /**
     * Mixed into every per-character value in decodeChars, by division in one branch and by XOR in
     * the other, so changing it changes every string that decodeChars produces.
     */
    private static long seedKey;
    /**
     * Added, after an XOR, to keyE to index byteTable or shortTable in decodeWithKeys, and also
     * used for the start position of the character walk.
     */
    private static int offsetKey;
    /**
     * Passed with keyB to the reflective mix method to get the character count in decodeWithKeys;
     * it also enters the count when the count is read from a table.
     */
    private static int multiplierKey;
    /**
     * Passed as the third argument to the reflective first-character method in decodeWithKeys,
     * together with keyD and the shared builder.
     */
    private static int lengthKey;
    /**
     * Primary table for decodeWithKeys; whether it is null decides both where the character count
     * comes from and which table the character loop reads.
     */
    private static byte[] byteTable;

    static {
        // The static block runs once per class load, before any lifecycle call, so every decode
        // helper sees these keys and counters already set.
        keyConstant = 218;
        // The counters start at 0 and 1 so the first update in each method lands on a known
        // parity.
        decodeCounterA = 0;
        decodeCounterB = 1;
        callCounterA = 0;
        callCounterB = 1;
        seedKey = -8971798243433692259L;
        offsetKey = 692310727;
        multiplierKey = 1927101806;
        lengthKey = 1579394316;
        byteTable = new byte[]{};
    }

    /**
     * Called with the intent that the deep link router built; the route placeholders arrive as
     * string extras, and a missing extra simply yields null from getStringExtra.
     */
    @Override
    public final void handleDeepLink(Intent intent, String url) {
        int i = 2 % 2;
        // Adds 11 to callCounterA and keeps the result in callCounterB; for example 0 + 11 gives
        // 11, and 11 % 128 stays 11.
        int counter = ThirdPartyConsentDeepLinkActivity.callCounterA + 11;
        callCounterB = counter % 128;
        int parity = counter % 2;
        // The name must match the {applicationId} placeholder in the DeepLink template above.
        String applicationId = intent.getStringExtra("applicationId");
        String partnerTransactionId = intent.getStringExtra("partnertransactionId");
        // getExtras returns null when the intent carries no bundle, so callbackUrl is read only
        // when a bundle is present.
        Bundle extras = intent.getExtras();
        // Stays null when the intent has no extras, and the consent intent is then built without a
        // callback URL.
        String callbackUrl = null;
        if (extras != null) {
            int next = callCounterB + 123;
            ThirdPartyConsentDeepLinkActivity.callCounterA = next % 128;
            if (next % 2 != 0) {
                intent.getExtras().getString("callback_url");
                ((Object) null).hashCode();
                throw null;
            }
            // The callback URL is an ordinary extra rather than a path placeholder, so it is
            // present only when the link or the caller supplied it.
            callbackUrl = intent.getExtras().getString("callback_url");
        }
        // The identifiers and the callback URL go to ThirdPartyConsentActivity.createIntent
        // unchanged, null values included, and startTargetActivity launches the resulting intent.
        startTargetActivity(ThirdPartyConsentActivity.createIntent(this, applicationId, partnerTransactionId, callbackUrl));
    }

    /**
     * Runs after attachBaseContext, repeats its range check and, outside the range, registers
     * again using the base context; it calls super.onCreate only after that step finishes without
     * throwing.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Any checked exception from the reflection below is rethrown unchanged through
        // sneakyThrow, so onCreate does not have to declare it.
        try {
            int i = 2 % 2;
            // Adds 79 to callCounterB and stores the result modulo 128 in callCounterA; the parity
            // is computed but not used here.
            int counter = callCounterB + 79;
            ThirdPartyConsentDeepLinkActivity.callCounterA = counter % 128;
            int parity = counter % 2;
            char[] encodedClassName = {};
            // The seed is the length of a one-character substring of a resource string plus 61656,
            // so it is 61657 whenever the resource is at least 24 characters long; a shorter
            // resource makes substring throw.
            int classNameSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_mcmc_feature_information_increase_loan_limit).substring(23, 24)
                    .length() + 61656;
            Object[] classNameOut = new Object[1];
            // decodeChars writes its result into slot 0 of the one-element array, which is how
            // every decode helper in this class returns its string.
            decodeChars(encodedClassName, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The five keys feed decodeWithKeys to build the name of a static no-argument method
            // of checkClass; three of them depend on the runtime package name length, so the name
            // depends on the installed package.
            short methodKeyA = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            int methodKeyB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 92;
            // View.getDefaultSize(0, 0) is 0, so this key is 37, the same value attachBaseContext
            // gets from TextUtils.indexOf("", '0', 0) + 38.
            byte methodKeyC = (byte) (37 - View.getDefaultSize(0, 0));
            int methodKeyD = -754882518 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length();
            int methodKeyE = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.isprint_force_set_new_pin_message).substring(22, 23).length() - 1537142782;
            Object[] methodNameOut = new Object[1];
            decodeWithKeys(methodKeyA, methodKeyB, methodKeyC, methodKeyD, methodKeyE, methodNameOut);
            // The method's Integer result is reduced to its last five decimal digits; for example
            // 1234599500 % 100000 = 99500, which falls in the skip range, while a negative result
            // keeps its sign and is always below 99000, so registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Registers the context with the reflective service unless the check value is in 99000..99999
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // Before attachment getBaseContext can be null; the branch below then gets a
                    // context from a static getter on a class whose name is built at runtime.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedHolder = {};
                        // The seed again adds the length of a one-character resource substring, 1,
                        // to a constant, giving 10399 here; onPause uses the same sum.
                        int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_tab_travel_service_block_domestic_description)
                                .substring(23, 24).length() + 10398;
                        Object[] holderOut = new Object[1];
                        decodeChars(encodedHolder, holderSeed, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] encodedGetter = {};
                        // TextUtils.lastIndexOf finds nothing in an empty string and returns -1,
                        // so this seed is 11719.
                        int getterSeed = TextUtils.lastIndexOf("", '0', 0) + 11720;
                        Object[] getterOut = new Object[1];
                        decodeChars(encodedGetter, getterSeed, getterOut);
                        // The getter is looked up by its runtime name with no parameters and
                        // invoked statically; its result may still be null, in which case
                        // registration is skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Registration uses the application context rather than the activity, matching
                    // attachBaseContext, which also passes getApplicationContext().
                    if (baseContext != null) {
                        int next = callCounterB + 65;
                        ThirdPartyConsentDeepLinkActivity.callCounterA = next % 128;
                        if (next % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int zero = 72 / 0;
                        } else {
                            // Swaps the activity context for its application context before it is
                            // handed to the service.
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Past this check every failure, at lookup or at invocation, is collected in e
                    // and handled by the unwrap code after the failed block.
                    if (baseContext != null) {
                        int next = ThirdPartyConsentDeepLinkActivity.callCounterA + 97;
                        callCounterB = next % 128;
                        int nextParity = next % 2;
                        Throwable e;
                        failed: {
                            Object service;
                            try {
                                // ReflectionCache.cache maps a fixed integer key to a resolved
                                // Method; a hit skips the class load and getMethod, and the same
                                // key 2002615947 is used in every method that needs the service
                                // getter.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    // Color.blue(0) is 0, so the class index is 487; the length
                                    // argument is 6 minus the sign of the CPU time, which gives 5
                                    // once the process has used any CPU, and the minimum
                                    // AudioTrack volume is 0.0, so the last argument is char 0.
                                    int classIndex = Color.blue(0) + 487;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    getter = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    // Storing the Method means later calls, including those from
                                    // onResume and onPause, reuse it instead of loading the class
                                    // again.
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // The getter is static, so the receiver is null; its result is the
                                // service instance that receives the register call below.
                                service = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                e = caught;
                                // A lookup failure leaves the labelled block at once, so none of
                                // the argument strings below are built.
                                break failed;
                            }
                            // Each of the five key groups below yields one string argument for the
                            // register call; keys mix constants with package name length,
                            // characters from resource strings and platform values.
                            short firstKeyA = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            int firstKeyB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_balance).substring(0, 5).codePointAt(2)
                                    - 72;
                            // Color.alpha(0) is 0, so this key is -27, the same value
                            // attachBaseContext builds from (getEdgeSlop() >> 16) - 27.
                            byte firstKeyC = (byte) (Color.alpha(0) - 27);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // The sign of elapsedRealtimeNanos is 1 on a running device, so this
                            // key is -754882565, matching attachBaseContext.
                            int firstKeyD = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 754882566;
                            int firstKeyE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_details_blurry_card)
                                    .substring(30, 31).codePointAt(0) - 1537142809;
                            Object[] firstOut = new Object[1];
                            decodeWithKeys(firstKeyA, firstKeyB, firstKeyC, firstKeyD, firstKeyE, firstOut);
                            String firstArg = (String) firstOut[0];
                            short secondKeyA = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            // View.getDefaultSize(0, 0) is 0, so this key is -20, as in
                            // attachBaseContext where -16777236 minus Color.rgb(0, 0, 0)
                            // (-16777216) also gives -20.
                            int secondKeyB = View.getDefaultSize(0, 0) - 20;
                            byte secondKeyC = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_request_decline_terms_alert_description)
                                    .substring(31, 32).length() - 53);
                            int secondKeyD = -754882517 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            int secondKeyE = TextUtils.indexOf("", '0') - 1537142729;
                            Object[] secondOut = new Object[1];
                            decodeWithKeys(secondKeyA, secondKeyB, secondKeyC, secondKeyD, secondKeyE, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] encodedThird = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The seed is 13230 minus the sign of the process CPU time, 13229 once
                            // any CPU time is recorded; attachBaseContext uses the same 13229.
                            int thirdSeed = 13230 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] thirdOut = new Object[1];
                            decodeChars(encodedThird, thirdSeed, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // A measure spec built from size 0 and mode 0 is 0, so this key is 0.
                            short fourthKeyA = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                            int fourthKeyB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_single_form_successful_unable_to_open_scbs_account)
                                    .substring(33, 34).length() - 11;
                            byte fourthKeyC = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_ncb_slip_save_success).substring(0, 42)
                                    .codePointAt(32) - 3632);
                            int fourthKeyD = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 754882523;
                            int fourthKeyE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_ota_info_first_title).substring(4, 5)
                                    .length() - 1537142668;
                            Object[] fourthOut = new Object[1];
                            decodeWithKeys(fourthKeyA, fourthKeyB, fourthKeyC, fourthKeyD, fourthKeyE, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // The jump tap timeout is far below 65536, so shifting it right by 16
                            // gives 0 and this key is 0.
                            short fifthKeyA = (short) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int fifthKeyB = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ccr_search_not_found_2).substring(0, 1).length()
                                    - 80;
                            byte fifthKeyC = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) + 9);
                            // Thread ids stay well below 2^22, so the shift gives 0 and this key
                            // is -754882557.
                            int fifthKeyD = -754882557 - (android.os.Process.myTid() >> 22);
                            int fifthKeyE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1537142628;
                            Object[] fifthOut = new Object[1];
                            decodeWithKeys(fifthKeyA, fifthKeyB, fifthKeyC, fifthKeyD, fifthKeyE, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] encodedSixth = {};
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) + 19126;
                            Object[] sixthOut = new Object[1];
                            decodeChars(encodedSixth, sixthSeed, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slot order must match the parameter list passed to getMethod
                                // below: context, four strings, a boolean that is always true,
                                // then two more strings.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthArg;
                                registerArgs[6] = fifthArg;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthArg;
                                registerArgs[3] = thirdArg;
                                registerArgs[2] = secondArg;
                                registerArgs[1] = firstArg;
                                registerArgs[0] = baseContext;
                                // Cache key -585947575 holds the register method;
                                // attachBaseContext reads and fills the same entry, so whichever
                                // runs first resolves it.
                                Object register = ReflectionCache.cache.get(-585947575);
                                if (register == null) {
                                    // TextUtils.lastIndexOf on an empty string returns -1, so the
                                    // class index is 482, and Color.red(0) is 0, so the length
                                    // argument is 5.
                                    register = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0), 5 - Color.red(0),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, register);
                                }
                                ((Method) register).invoke(service, registerArgs);
                                // On success control leaves the outer labelled block and goes
                                // straight to super.onCreate, bypassing the unwrap code.
                                break done;
                            } catch (Throwable caught) {
                                e = caught;
                            }
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException; rethrowing its cause lets the underlying
                        // exception propagate, and super.onCreate is then never reached.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached when the check value is in range, when no context could be obtained, or
            // after a successful registration.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given characters and seed through cached reflective helpers
    private static void decodeChars(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the seed and the current index and is passed to both
            // reflective methods; they receive it twice in each argument list.
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = chars.length;
            // Holds one intermediate long per input character; the second phase narrows each to a
            // char.
            long[] longs = new long[length];
            state.index = 0;
            // Adds 103 to decodeCounterB and keeps the result modulo 128 in decodeCounterA; the
            // parity is not used here.
            int counter = decodeCounterB + 103;
            decodeCounterA = counter % 128;
            int parity = counter % 2;
            Throwable e;
            // The loop has two phases: while state.index is below the input length it transforms
            // one character per pass, and once the index reaches the end it copies the results
            // into chars and returns.
            failed: while (true) {
                // The code never increments state.index itself; both phases end only because the
                // reflective advance method moves it forward.
                if (state.index >= chars.length) {
                    char[] decoded = new char[length];
                    // The index is reset so the copy phase walks the same positions from 0 again.
                    state.index = 0;
                    while (state.index < chars.length) {
                        int step = decodeCounterB + 43;
                        decodeCounterA = step % 128;
                        int stepParity = step % 2;
                        // Casting the long to char keeps only its low 16 bits.
                        decoded[state.index] = (char) (int) longs[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Cache key 931274103 holds the advance method; its name comes from
                            // decodeLiteral and it takes two Object parameters, so a single lookup
                            // serves both phases.
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(137 - TextUtils.indexOf("", '0', 0, 0),
                                        AndroidCharacter.getMirror('0') - 43, (char) TextUtils.getOffsetAfter("", 0));
                                // keyConstant >>> 2 is 54, and a literal length of 0 makes
                                // decodeLiteral return a one-byte name.
                                byte literalSeed = (byte) (keyConstant >>> 2);
                                byte literalLength = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLiteral(literalSeed, literalLength, (byte) (literalLength - 1), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            e = caught;
                            // Breaking out of the labelled while loop skips the return and reaches
                            // the unwrap code with e set.
                            break failed;
                        }
                        int after = decodeCounterA + 33;
                        decodeCounterB = after % 128;
                        int afterParity = after % 2;
                    }
                    // The decoded characters become the result string in slot 0 of out.
                    out[0] = new String(decoded);
                    return;
                }
                // The parity of this counter picks one of two formulas for each character's long
                // value, so the branch can change between characters as the counter rotates.
                int step = decodeCounterA + 49;
                decodeCounterB = step % 128;
                if (step % 2 == 0) {
                    // The position is captured before any reflective call, since those calls may
                    // move state.index before the result is stored.
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) current;
                        // Cache key -843836200 holds the transform method, which takes the
                        // character as an int plus the state twice and returns a Long.
                        Object transform = ReflectionCache.cache.get(-843836200);
                        if (transform == null) {
                            transform = ((Class) ReflectionCache.loadClass(527 - (ViewConfiguration.getTouchSlop() >> 8),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // Even-counter branch: the transformed value is divided by seedKey times a
                    // constant, and that long product wraps on overflow.
                    longs[position] = longValue / (ThirdPartyConsentDeepLinkActivity.seedKey * 6273041606872761692L);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            int classIndex = View.resolveSize(0, 0) + 138;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte literalSeed = (byte) (keyConstant >>> 2);
                            byte literalLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(literalSeed, literalLength, (byte) (literalLength - 1), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // After a successful advance the loop repeats with the next index.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    int position = state.index;
                    char current = chars[state.index];
                    long longValue;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) current;
                        Object transform = ReflectionCache.cache.get(-843836200);
                        if (transform == null) {
                            // TextUtils.indexOf of an empty needle in an empty string is 0 here,
                            // so the class index stays 527, as in the other branch.
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 527;
                            int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            transform = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-843836200, transform);
                        }
                        longValue = (Long) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // Odd-counter branch: the transformed value is XORed with seedKey XORed with a
                    // constant.
                    longs[position] = longValue ^ (ThirdPartyConsentDeepLinkActivity.seedKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(931274103);
                        if (advance == null) {
                            int classIndex = 138 - TextUtils.getTrimmedLength("");
                            int classLength = 5 - (android.os.Process.myPid() >> 22);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                            byte literalSeed = (byte) (keyConstant >>> 2);
                            byte literalLength = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(literalSeed, literalLength, (byte) (literalLength - 1), nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached only when an advance call failed, so e is set when control leaves the
                // loop.
                break;
            }
            // As in the lifecycle methods, the cause of an InvocationTargetException is rethrown
            // in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Obtains an application context the same way onCreate does and passes it to a resume hook on
     * the reflective service before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                // This seed adds the code point of the seventh package name character to 10301, so
                // the decoded holder class name depends on the package.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 10301;
                Object[] holderOut = new Object[1];
                decodeChars(encodedHolder, holderSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                // Here the getter seed is the package name length plus 11706, unlike onCreate,
                // which uses a fixed 11719.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 11706;
                Object[] getterOut = new Object[1];
                decodeChars(encodedGetter, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Adds 51 to callCounterA and stores the result modulo 128 in callCounterB.
                int counter = callCounterA + 51;
                callCounterB = counter % 128;
                if (counter % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The hook receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so the service
                    // getter is resolved at most once across them.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // An empty string makes TextUtils.lastIndexOf return -1, so the class
                        // index is 487, the same as in onCreate.
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object service = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // Cache key 1583967334 holds the resume hook, which takes a single Context.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        // The double tap timeout shifted right by 16 is 0, so the class index is
                        // 482; the fraction is 0.0, so the last argument is char 0.
                        int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                        int classLength = Color.blue(0) + 5;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resume = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(service, resumeArgs);
                } catch (Throwable e) {
                    // Reflection failures are unwrapped to their cause before sneakyThrow rethrows
                    // them, so super.onResume is not called after a failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter = callCounterA + 17;
                callCounterB = counter % 128;
                int parity = counter % 2;
            }
            // Runs after the hook, or directly when no context could be obtained.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume, passing the application context to a pause hook on the same service object
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The counter moves only on the fallback path, so it advances a different number
                // of times depending on whether a base context already existed.
                int counter = callCounterB + 27;
                callCounterA = counter % 128;
                int parity = counter % 2;
                char[] encodedHolder = {};
                // A one-character substring length plus 10398 gives 10399, the same holder seed
                // onCreate uses.
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                        .substring(31, 32).length() + 10398;
                Object[] holderOut = new Object[1];
                decodeChars(encodedHolder, holderSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                // This seed works out to 11719 (1 + 11718), matching the getter seed in onCreate.
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_loan_review_duty_stamp_disclaimer).substring(42, 43)
                        .length() + 11718;
                Object[] getterOut = new Object[1];
                decodeChars(encodedGetter, getterSeed, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Replaced by the application context before the hook receives it.
                baseContext = baseContext.getApplicationContext();
                int counter = callCounterB + 99;
                callCounterA = counter % 128;
                int parity = counter % 2;
            }
            done: {
                if (baseContext != null) {
                    // The parity of this counter picks between two lookups that use the same cache
                    // keys and both call the pause hook; they differ only in how the class
                    // arguments are derived.
                    int counter = callCounterA + 125;
                    callCounterB = counter % 128;
                    int parity = counter % 2;
                    try {
                        if (parity != 0) {
                            // Cache key 2002615947 is the shared service getter, also used by
                            // attachBaseContext, onCreate and onResume.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // complexToFloat(0) is 0.0, so the class index is 487 and the
                                // length argument is 5.
                                getter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                        5 - Color.blue(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object service = ((Method) getter).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            // Cache key 1838703879 holds the pause hook, which takes a single
                            // Context.
                            Object pause = ReflectionCache.cache.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 483,
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(service, pauseArgs);
                            // This exit goes straight to super.onPause.
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object service = ((Method) getter).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            // The group part of packed position 0 is 0, so the class index is 482;
                            // a positive zoom controls timeout makes the length argument 5.
                            int classIndex = 482 - ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            pause = ((Class) ReflectionCache.loadClass(classIndex,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(service, pauseArgs);
                    } catch (Throwable e) {
                        // Failures are unwrapped to their cause, and the resulting throwable stops
                        // super.onPause from running.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int zero = 48 / 0;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the key values, using the byte table or the short table
    private static void decodeWithKeys(short keyA, int keyB, byte keyC, int keyD, int keyE, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the table position, the current and previous characters and
            // the loop index across the reflective calls below.
            DecodeState state = new DecodeState();
            // The same builder is passed to the first-character method and then extended in place
            // by the loop, so every character lands in this one buffer.
            StringBuilder builder = new StringBuilder();
            // Read once into a local and passed with keyB to the mix method, whose int result is
            // the character count.
            int multiplier = ThirdPartyConsentDeepLinkActivity.multiplierKey;
            Throwable e;
            failed: {
                int charCount;
                try {
                    // Cache key -1687754699 holds a static mix method taking two ints; it is used
                    // here for the count and again below for a table index.
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = multiplier;
                    mixArgs[0] = keyB;
                    Object mix = ReflectionCache.cache.get(-1687754699);
                    if (mix == null) {
                        // Drawable.resolveOpacity(0, 0) is 0, so the class index is 748; the
                        // length argument is 4 plus the sign of elapsedRealtimeNanos, 5 on a
                        // running device.
                        int classIndex = 748 - Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        mix = ((Class) ReflectionCache.loadClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, mix);
                    }
                    charCount = (Integer) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break failed;
                }
                int fromTable;
                // A count of -1 means the real count must be read from a table; fromTable is then
                // 1 and also shifts the start position computed later by one.
                if (charCount == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Adds 63 to decodeCounterA and stores the result modulo 128 in
                    // decodeCounterB; its parity selects one of the two branches below.
                    int counter = decodeCounterA + 63;
                    decodeCounterB = counter % 128;
                    byte[] table;
                    unpacked: {
                        if (counter % 2 == 0) {
                            table = ThirdPartyConsentDeepLinkActivity.byteTable;
                            int zero = 1 / 0;
                            if (table == null) {
                                break unpacked;
                            }
                        } else {
                            table = ThirdPartyConsentDeepLinkActivity.byteTable;
                            if (table == null) {
                                break unpacked;
                            }
                        }
                        // Each byte of byteTable is run through a reflective unpack method into a
                        // fresh array; the unpacked array is only checked for null afterwards,
                        // while the reads below go back to byteTable itself.
                        int length = table.length;
                        byte[] unpackedBytes = new byte[length];
                        for (int idx = 0; idx < length; idx++) {
                            byte packed = table[idx];
                            byte unpackedByte;
                            try {
                                Object[] unpackArgs = {(int) packed};
                                Object unpack = ReflectionCache.cache.get(-697956218);
                                if (unpack == null) {
                                    // MotionEvent.axisFromString("") finds no axis and returns -1,
                                    // so the class index is 189; the length is 9 and the char
                                    // argument is 23828.
                                    Class unpackClass = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 190,
                                            9 - TextUtils.getTrimmedLength(""), (char) (23828 - Color.blue(0)));
                                    byte literalLength = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // The unpack method's name comes from decodeLiteral with seed
                                    // 55 and length 0, so it is a one-byte name.
                                    decodeLiteral((byte) 55, literalLength, (byte) (literalLength - 1), nameOut);
                                    unpack = unpackClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, unpack);
                                }
                                unpackedByte = (Byte) ((Method) unpack).invoke(null, unpackArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            unpackedBytes[idx] = unpackedByte;
                        }
                        table = unpackedBytes;
                    }
                    // table is non-null exactly when byteTable was non-null, so this chooses
                    // between the byte table and the short table for the count.
                    if (table != null) {
                        // The parity of this counter picks the division form or the XOR form of
                        // the count formula.
                        int next = decodeCounterA + 113;
                        decodeCounterB = next % 128;
                        int lengthValue;
                        if (next % 2 == 0) {
                            byte[] tableBytes = ThirdPartyConsentDeepLinkActivity.byteTable;
                            int offset = ThirdPartyConsentDeepLinkActivity.offsetKey;
                            int tableIndex;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = offset;
                                mixArgs[0] = keyE;
                                Object mix = ReflectionCache.cache.get(-1687754699);
                                if (mix == null) {
                                    int classIndex = View.resolveSize(0, 0) + 748;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    mix = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, mix);
                                }
                                // mix(keyE, offsetKey) gives the byteTable index that holds the
                                // count; an index outside the table throws, and that exception
                                // reaches the caller through sneakyThrow.
                                tableIndex = (Integer) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            lengthValue = (byte) (int) (tableBytes[tableIndex] / -4384818731459723974L)
                                    * (int) (ThirdPartyConsentDeepLinkActivity.multiplierKey % -4384818731459723974L);
                        } else {
                            byte[] tableBytes = ThirdPartyConsentDeepLinkActivity.byteTable;
                            int offset = ThirdPartyConsentDeepLinkActivity.offsetKey;
                            int tableIndex;
                            try {
                                Object[] mixArgs = new Object[2];
                                mixArgs[1] = offset;
                                mixArgs[0] = keyE;
                                Object mix = ReflectionCache.cache.get(-1687754699);
                                if (mix == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    mix = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 748,
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (-1 - TextUtils.indexOf("", '0'))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, mix);
                                }
                                tableIndex = (Integer) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                            // XOR branch: the table byte and multiplierKey are each XORed with the
                            // same 64-bit constant, narrowed to int and added.
                            lengthValue = (byte) (int) (tableBytes[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (ThirdPartyConsentDeepLinkActivity.multiplierKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowing to byte limits the count to -128..127, so a result above 127
                        // wraps negative and produces an empty string.
                        charCount = (byte) lengthValue;
                        int after = decodeCounterA + 57;
                        decodeCounterB = after % 128;
                        int afterParity = after % 2;
                    } else {
                        // Without byteTable the count comes from shortTable at keyE plus the
                        // XOR-derived offset, decoded with the same constant and multiplierKey,
                        // then narrowed to short.
                        charCount = (short) ((short) (int) (shortTable[keyE
                                + (int) (ThirdPartyConsentDeepLinkActivity.offsetKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (ThirdPartyConsentDeepLinkActivity.multiplierKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // With a count of zero or less no characters are produced and the result is an
                // empty string.
                if (charCount > 0) {
                    // The start position is keyE + charCount - 2, plus the offset derived from
                    // offsetKey, plus fromTable; the character loop then reads the table downward
                    // from there.
                    state.position = keyE + charCount - 2 + (int) (ThirdPartyConsentDeepLinkActivity.offsetKey ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int lengthSeed = ThirdPartyConsentDeepLinkActivity.lengthKey;
                    Object appended;
                    try {
                        // The first character comes from a reflective method given the state,
                        // keyD, lengthKey and the builder; the code then appends state.currentChar
                        // to the object it returns, so that method must set currentChar and return
                        // the builder.
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = lengthSeed;
                        firstCharArgs[1] = keyD;
                        firstCharArgs[0] = state;
                        Object firstChar = ReflectionCache.cache.get(-2072249076);
                        if (firstChar == null) {
                            // MeasureSpec.getSize(0) is 0 and TextUtils.indexOf on an empty string
                            // is -1, so the arguments are class index 263, length 5 and char 0.
                            Class firstCharClass = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 263,
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1));
                            byte literalSeed = (byte) 0;
                            byte literalLength = (byte) literalSeed;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(literalSeed, literalLength, (byte) (literalLength - 1), nameOut);
                            firstChar = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, firstChar);
                        }
                        appended = ((Method) firstChar).invoke(null, firstCharArgs);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // previousChar seeds the running sum that every later character adds to.
                    state.previousChar = state.currentChar;
                    byte[] table = ThirdPartyConsentDeepLinkActivity.byteTable;
                    if (table != null) {
                        int counter = decodeCounterB + 69;
                        decodeCounterA = counter % 128;
                        int parity = counter % 2;
                        int length = table.length;
                        byte[] unpackedBytes = new byte[length];
                        int idx = 0;
                        while (idx < length) {
                            // Each byte is XORed with the 64-bit constant and narrowed back to a
                            // byte; as with the earlier unpack, only the array's non-null status
                            // is used afterwards.
                            unpackedBytes[idx] = (byte) (int) (table[idx] ^ 0xc325fe9872dd3d3aL);
                            idx++;
                            int step = decodeCounterA + 29;
                            decodeCounterB = step % 128;
                            if (step % 2 == 0) {
                                int unused = 4 % 2;
                            }
                        }
                        table = unpackedBytes;
                    }
                    int useBytes;
                    if (table != null) {
                        int step = decodeCounterA + 53;
                        decodeCounterB = step % 128;
                        int stepParity = step % 2;
                        // useBytes is 1 exactly when byteTable exists; otherwise the loop reads
                        // shortTable.
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The loop starts at 1 because the first character was already appended; a
                    // count of 3 runs indices 1 and 2, adding two characters for three in total.
                    state.index = 1;
                    while (state.index < charCount) {
                        if (useBytes != 0) {
                            // The table is read at state.position, which is then decremented, so
                            // characters come from successively lower indices.
                            byte packed = (byte) (int) (ThirdPartyConsentDeepLinkActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is the previous one plus ((packed + keyA) ^ keyC),
                            // cast to char, so a change to any earlier character shifts every
                            // character after it.
                            state.currentChar = (char) (state.previousChar + ((byte) (packed + keyA) ^ keyC));
                        } else {
                            short packed = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.previousChar + ((short) (packed + keyA) ^ keyC));
                        }
                        builder.append(state.currentChar);
                        state.previousChar = state.currentChar;
                        state.index++;
                    }
                }
                // The builder now holds charCount characters, or none when the count was not
                // positive.
                out[0] = builder.toString();
                return;
            }
            // Reached only through a failed reflective call; an InvocationTargetException is
            // replaced by its cause before rethrowing.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs before onCreate; it attaches the context first, then performs the range check and
     * registration with the supplied context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // Adds 87 to callCounterA and stores the result modulo 128 in callCounterB.
            int counter = ThirdPartyConsentDeepLinkActivity.callCounterA + 87;
            callCounterB = counter % 128;
            int parity = counter % 2;
            // super.attachBaseContext runs before any check, so the activity is attached even when
            // the method returns early below.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // TextUtils.lastIndexOf on an empty string returns -1, so the seed is 61657, the same
            // class-name seed onCreate computes from its resource substring.
            int classNameSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 61658;
            Object[] classNameOut = new Object[1];
            decodeChars(encodedClassName, classNameSeed, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // These keys are built from platform constants rather than the package name: alpha of
            // 0 is 0, the maximum AudioTrack volume 1.0 makes methodKeyB -79, and the last two
            // keys are -754882505 and -1537142781 because both shifted values are 0.
            short methodKeyA = (short) Color.alpha(0);
            float maxVolume = AudioTrack.getMaxVolume();
            int methodKeyB = -78 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte methodKeyC = (byte) (TextUtils.indexOf("", '0', 0) + 38);
            int methodKeyD = -754882505 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int methodKeyE = -1537142781 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] methodNameOut;
            Object[] methodNameResult = methodNameOut = new Object[1];
            decodeWithKeys(methodKeyA, methodKeyB, methodKeyC, methodKeyD, methodKeyE, methodNameOut);
            // The check method's result is reduced modulo 100000, as in onCreate, so both
            // callbacks apply the same range test.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the check value is in 99000..99999
            if (checkValue >= 99000) {
                int next = callCounterB + 17;
                ThirdPartyConsentDeepLinkActivity.callCounterA = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only values above 99999 would fall through here, and a remainder modulo 100000
                // never exceeds 99999, so any value of 99000 or more returns without registering.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is kept as null, and the registration block below is then skipped.
            if (context != null) {
                int next = callCounterB + 39;
                ThirdPartyConsentDeepLinkActivity.callCounterA = next % 128;
                if (next % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The application context, not the incoming activity context, is what the service
                // receives.
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // The same eight-argument registration as in onCreate, sharing the same cache keys,
            // argument order and unwrap handling.
            if (applicationContext != null) {
                int next = ThirdPartyConsentDeepLinkActivity.callCounterA + 47;
                callCounterB = next % 128;
                int nextParity = next % 2;
                Throwable e;
                failed: {
                    Object service;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // Drawable.resolveOpacity(0, 0) is 0, so the class index is 487; the
                            // packed child of position 0 is -1, so the length argument is 5.
                            getter = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        service = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // A positive zoom controls timeout has sign 1, so this key is 0.
                    short firstKeyA = (short) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int firstKeyB = -36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte firstKeyC = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) - 27);
                    int firstKeyD = -754882565 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int firstKeyE = -1537142777 - View.MeasureSpec.getMode(0);
                    Object[] firstOut = new Object[1];
                    decodeWithKeys(firstKeyA, firstKeyB, firstKeyC, firstKeyD, firstKeyE, firstOut);
                    String firstArg = (String) firstOut[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The sign of elapsedRealtimeNanos is 1 on a running device, so this key is 0.
                    short secondKeyA = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    int secondKeyB = -16777236 - Color.rgb(0, 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    // PointF.length(0, 0) is 0.0, so this key is -52.
                    byte secondKeyC = (byte) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 52);
                    long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                    int secondKeyD = -754882516 - (zoomControlsTimeoutAgain < 0L ? -1 : zoomControlsTimeoutAgain == 0L ? 0 : 1);
                    int secondKeyE = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 1537142730;
                    Object[] secondOut = new Object[1];
                    decodeWithKeys(secondKeyA, secondKeyB, secondKeyC, secondKeyD, secondKeyE, secondOut);
                    String secondArg = (String) secondOut[0];
                    char[] encodedThird = {};
                    // The seed for the third argument is 13229, matching onCreate once CPU time
                    // has been recorded.
                    int thirdSeed = 13229 - TextUtils.indexOf("", "", 0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(encodedThird, thirdSeed, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    short fourthKeyA = (short) KeyEvent.normalizeMetaState(0);
                    int fourthKeyB = (ViewConfiguration.getJumpTapTimeout() >> 16) - 10;
                    byte fourthKeyC = (byte) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 14);
                    int fourthKeyD = Drawable.resolveOpacity(0, 0) - 754882510;
                    int fourthKeyE = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1537142667;
                    Object[] fourthOut = new Object[1];
                    decodeWithKeys(fourthKeyA, fourthKeyB, fourthKeyC, fourthKeyD, fourthKeyE, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // Color.argb(0, 0, 0, 0) is 0, so this key is 0.
                    short fifthKeyA = (short) Color.argb(0, 0, 0, 0);
                    int fifthKeyB = -79 - KeyEvent.getDeadChar(0, 0);
                    long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                    // With a positive elapsedRealtimeNanos this key is 113.
                    byte fifthKeyC = (byte) ((elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 112);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fifthKeyD = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 754882558;
                    int fifthKeyE = Color.red(0) - 1537142594;
                    Object[] fifthOut = new Object[1];
                    decodeWithKeys(fifthKeyA, fifthKeyB, fifthKeyC, fifthKeyD, fifthKeyE, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    // KeyEvent.getDeadChar(0, 0) is 0, so the seed is the fixed 19237, whereas
                    // onCreate derives its sixth seed from a package name character.
                    int sixthSeed = KeyEvent.getDeadChar(0, 0) + 19237;
                    Object[] sixthOut = new Object[1];
                    decodeChars(encodedSixth, sixthSeed, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] registerArgs = new Object[8];
                        registerArgs[7] = sixthArg;
                        registerArgs[6] = fifthArg;
                        registerArgs[5] = true;
                        registerArgs[4] = fourthArg;
                        registerArgs[3] = thirdArg;
                        registerArgs[2] = secondArg;
                        registerArgs[1] = firstArg;
                        registerArgs[0] = applicationContext;
                        // Cache key -585947575 is shared with onCreate;
                        // AndroidCharacter.getMirror('0') returns '0' (48), so the class index is
                        // 482.
                        Object register = ReflectionCache.cache.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 434,
                                    ExpandableListView.getPackedPositionType(0L) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, register);
                        }
                        ((Method) register).invoke(service, registerArgs);
                        // Returning here skips the unwrap code; the method has nothing else to do
                        // after a successful registration.
                        return;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // The cause of an InvocationTargetException is rethrown, so a failing registration
                // makes attachBaseContext throw after the context was already attached.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only the shared counters change around super.onStart; nothing else runs here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = callCounterA + 107;
        callCounterB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int after = callCounterA + 33;
        callCounterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean isFeatureEnabled() {
        int i = 2 % 2;
        int current = ThirdPartyConsentDeepLinkActivity.callCounterA;
        int counter = current + 43;
        callCounterB = counter % 128;
        int parity = counter % 2;
        // Both updates start from the same saved callCounterA value, so callCounterB ends as
        // (callCounterA + 107) % 128 and the first update is overwritten.
        int after = current + 107;
        callCounterB = after % 128;
        int afterParity = after % 2;
        return true;
    }

    // Builds a short string from emptyByteTable, starting at the given seed and offset
    private static void decodeLiteral(int seed, byte dataVal, short startOffset, Object[] out) {
        // The write position starts at startOffset + 4; every shown caller passes 0 for dataVal
        // and thus -1 for startOffset, so position starts at 3.
        int position = startOffset + 4;
        int value = seed + 67;
        // The output holds dataVal * 2 + 1 bytes; with dataVal 0 that is a single byte equal to
        // seed + 67 narrowed to a byte.
        int last = dataVal * 2;
        byte[] source = emptyByteTable;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass stores the current value, then either stops at the last index or subtracts the
        // next delta read from source; with a single byte it stops on the first pass and source is
        // never read.
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument String constructor takes the given value as the high byte of
                // each char, so with 0 each byte becomes one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T, so the original throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats the call site as terminating.
        throw (T) thrown;
    }
}
