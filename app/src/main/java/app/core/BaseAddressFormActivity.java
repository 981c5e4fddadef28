package app.core;

import android.content.Context;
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.hml.HmlBaseAddressActivity;
import com.welnozo.phone.view.activity.hml.HmlWorkAddressActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Concrete subclasses must also be ResponseListener2 and HmlWorkAddressActivity instances, because
 * injectActivity casts this to both types; any other subclass fails with ClassCastException as
 * soon as the context listener fires.
 */
public abstract class BaseAddressFormActivity extends HmlBaseAddressActivity {

    /**
     * Difference table read by decodeLiteral: starting at index iA * 3 + 4, each entry is
     * subtracted from the running byte value to give the next output byte.
     */
    private static final byte[] $$TABLE$$;
    private static final int $$LENGTH$$;
    /**
     * Read by injectActivity, which skips injection while this is true. Each injecting call sets
     * it to true or false according to the parity of the shared state counter, so the flag alone
     * does not limit injection to a single call.
     */
    private boolean $attached = false;
    /**
     * Four 16-bit keys for decodeWords: $KEY_M and $KEY_H feed the additive term of the first and
     * second half-round, and $KEY_S and $KEY_L are passed as the fourth argument of the reflective
     * combine call in those same halves.
     */
    private static char $KEY_H;
    private static char $KEY_L;
    private static char $KEY_M;
    private static char $KEY_S;

    /**
     * Seeds for decodeText: $CHAR_SEED goes with the in parameter to compute the character count,
     * $OFFSET_SEED goes with previous to find a table position, and $ADDRESS_HASH_SEED goes into
     * the call that yields the first character.
     */
    private static int $ADDRESS_HASH_SEED;
    private static int $OFFSET_SEED;
    private static int $CHAR_SEED;

    /**
     * Source tables for decodeText; the short array is read only when the byte array is null, both
     * for the count and for the later characters.
     */
    private static short[] $SHORT_ARRAY_INITIALIZER;
    private static byte[] $BYTE_ARRAY_INITIALIZER;

    /**
     * Rewritten by the decoders as (other counter + constant) % 128, which keeps them in 0..127
     * for non-negative input. For example, counterA 0 plus 123 stores 123 in counterB. The parity
     * of such sums picks branches in decodeText.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Same scheme for the lifecycle methods: stateA 100 plus 33 gives 133, and 133 % 128 stores 5
     * in stateB. The parity of these sums chooses branches in attachBaseContext, injectActivity,
     * onPause and onResume.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    static {
        // Java runs static initializers in textual order, so this block finishes before the key
        // block below, and nothing here reads those keys.
        $$TABLE$$ = new byte[] {};
        $$LENGTH$$ = 89;
    }

    /**
     * Registers injection with the androidx context-aware helper, which ComponentActivity notifies
     * during its own onCreate. The injected fields are therefore in place once the super.onCreate
     * call at the end of onCreate has run.
     */
    public BaseAddressFormActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    static {
        // Changing any of these values changes every string that decodeWords and decodeText
        // return, and with them the names passed to Class.forName and getMethod.
        $KEY_H = (char)54796;
        $KEY_L = (char)46044;
        $KEY_M = (char)8876;
        $KEY_S = (char)56370;
        $OFFSET_SEED   = -788332940;
        $CHAR_SEED     = 1927101807;
        $ADDRESS_HASH_SEED = -1147904866;
        $BYTE_ARRAY_INITIALIZER = new byte[] {};
    }

    /**
     * Gates the superclass onCreate. A class and a method named by decoded strings yield an
     * integer, and only when that integer modulo 100000 falls outside 99000..99999 does the method
     * find a context and make the eight-argument reflective call. Every path that does not throw
     * ends at super.onCreate, so superclass setup waits until the reflective work is done.
     * Failures are rethrown through rethrow after the cause of a failed reflective call is
     * unwrapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            char[] classNameChars = {};
            // ActivityThread.currentApplication is reached by reflection on each use, so every
            // seed below depends on the running app's resources, package name and target SDK;
            // editing those strings or the package changes the decoded names. Here substring(13,
            // 14) has length 1, giving 1 + 17 = 18 characters, and it throws if the resource text
            // is shorter than 14 characters.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_outcome_reject_annual_interest).substring(13, 14).length()
                    + 17;
            Object[] classNameOut = new Object[1];
            decodeWords(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Uses the ninth code point of the package name plus 5, so the package name needs at
            // least nine characters or codePointAt throws.
            short key = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 5);
            // Depends on the target SDK: a targetSdkVersion of 34 gives 34 - 120 = -86, the same
            // value attachBaseContext derives for its in argument.
            int in = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 120;
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_my_insurance_no_policy_description).substring(45, 46)
                    .codePointAt(0) + 38);
            // Adds the code point at index 10 of the resource text, so the seed moves with that
            // single character and throws if the text is shorter than 11 characters.
            int lengthSeed = 917937833 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_personal_info_last_name_hint).substring(10, 11).codePointAt(0);
            // substring(0, 41).length() is 41 whenever the text has at least 41 characters, giving
            // 1545616521 + 41 = 1545616562.
            int indexSeed = 1545616521 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.mw_create_qr_shop_remark).substring(0, 41).length();
            Object[] methodNameOut = new Object[1];
            decodeText(key, in, mask, lengthSeed, indexSeed, methodNameOut);
            // Java's % keeps the sign of the dividend, so a negative result can never reach the
            // 99000 bound. For 1299500 the remainder is 99500, which passes both bound tests and
            // skips the reflective call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this label jumps straight to super.onCreate; both an in-range result
            // and a completed reflective call leave this way.
            verified: {
                if (checkValue >= 99000) {
                    // The counter update stores into stateB and plays no part in the decision; the
                    // nested test supplies the upper 99999 bound of the range check.
                    int next = stateA + 33;
                    stateB = next % 128;
                    int parity = next % 2;
                    if (checkValue <= 99999) {
                        break verified;
                    }
                }
                // When no base context is attached yet, a second class and a static getter, both
                // named by decoded strings, supply a Context instead.
                Context context = getBaseContext();
                if (context == null) {
                    short fallbackKey = (short) (119 - TextUtils.getTrimmedLength(""));
                    int fallbackIn = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 120;
                    byte fallbackMask = (byte) (KeyEvent.normalizeMetaState(0) + 67);
                    int fallbackLength = 917937738 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4);
                    int fallbackIndex = 1545616567 - View.combineMeasuredStates(0, 0);
                    Object[] fallbackClassOut = new Object[1];
                    decodeText(fallbackKey, fallbackIn, fallbackMask, fallbackLength, fallbackIndex, fallbackClassOut);
                    Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                    char[] getterChars = {};
                    // substring(0, 9).length() is 9 for text of at least nine characters, giving 9
                    // + 9 = 18 characters for the getter name.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_business_owner_review_repayment_term_amount)
                            .substring(0, 9).length() + 9;
                    Object[] getterOut = new Object[1];
                    decodeWords(getterChars, getterLength, getterOut);
                    context = (Context) fallbackClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Only the application context is passed on. If the fallback getter also returns
                // null, the reflective call is skipped and control continues to super.onCreate.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int next = stateB + 117;
                    stateA = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    // Any throwable raised before the eight-argument call breaks out of this label
                    // with error set, and the code after the label rethrows it.
                    failed: {
                        Object instance;
                        try {
                            // onCreate, attachBaseContext, onPause and onResume all use key
                            // 2002615947 for the same no-argument static method. Whichever runs
                            // first fills the slot, later calls reuse the cached Method, and their
                            // loadClass arguments are then never evaluated.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionCache.loadClass(488
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        5 - TextUtils.getTrimmedLength(""), (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            // Invoking with a null receiver succeeds only for a static method; the
                            // returned object becomes the receiver of the eight-argument call
                            // below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        int firstLength = 47 - TextUtils.indexOf("", '0', 0);
                        Object[] firstOut = new Object[1];
                        decodeWords(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        short secondKey = (short) (80 - (android.os.Process.myPid() >> 22));
                        int secondIn = -86 - KeyEvent.normalizeMetaState(0);
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.easycash_loan_requestor_address_error)
                                .substring(56, 57).codePointAt(0) - 150);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 917937819;
                        int secondIndex = android.os.Process.getGidForName("") + 1545616594;
                        Object[] secondOut = new Object[1];
                        decodeText(secondKey, secondIn, secondMask, secondLength, secondIndex, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] thirdOut = new Object[1];
                        decodeWords(thirdChars, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Color.alpha(0) is 0, so the fourth string is 74 characters long.
                        int fourthLength = Color.alpha(0) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeWords(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // The length follows the package name: a name of n characters yields n - 8
                        // here, and a name shorter than 8 gives a negative count that makes the
                        // String construction in decodeWords throw.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                        Object[] fifthOut = new Object[1];
                        decodeWords(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        short sixthKey = (short) (80
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int sixthIn = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 120;
                        byte sixthMask = (byte) (-41 - View.resolveSizeAndState(0, 0, 0));
                        // AndroidCharacter.getMirror returns '0' unchanged because the character
                        // has no mirrored form, so this is 48 + 917937807 = 917937855, the same
                        // seed attachBaseContext computes for its sixth string.
                        int sixthLength = AndroidCharacter.getMirror('0') + 917937807;
                        int sixthIndex = 1545616656 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] sixthOut = new Object[1];
                        decodeText(sixthKey, sixthIn, sixthMask, sixthLength, sixthIndex, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots are filled to match the parameter list requested from
                            // getMethod: a Context, four Strings, a boolean, then two Strings.
                            // args[5] holds the boxed true for the boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = context;
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so the length argument is -16777211 + 16777216 = 5, and
                                // Color.red(0) supplies character 0.
                                method = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionGroup(0L),
                                        -16777211 - Color.rgb(0, 0, 0), (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves the gate label and reaches super.onCreate.
                            break verified;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown inside the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, while lookup failures without a cause are thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions escape an override that declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    /**
     * Injects dependencies through the generated component while $attached is false. Worked
     * example: with stateB 0, next is 107 and stateA becomes 107; adding 91 gives 198, stateB
     * becomes 70, and because 198 is even $attached stays false, so the next call injects again.
     * An odd sum sets the flag to true, and since nothing clears it afterwards, every later call
     * skips injection.
     */
    @Override
    protected void injectActivity() {
        int unused = 2 % 2;
        int next = stateB + 107;
        int wrapped = next % 128;
        stateA = wrapped;
        int parity = next % 2;
        if (!this.$attached) {
            wrapped += 91;
            stateB = wrapped % 128;
            WorkAddressInjector workAddressInjector;
            // Both branches fetch generatedComponent through ResponseListener2 and cast it to
            // WorkAddressInjector; they differ only in the flag value they store.
            if (wrapped % 2 == 0) {
                $attached = false;
                workAddressInjector = (WorkAddressInjector) ((ResponseListener2) this).generatedComponent();
            } else {
                $attached = true;
                workAddressInjector = (WorkAddressInjector) ((ResponseListener2) this).generatedComponent();
            }
            // Injection targets the HmlWorkAddressActivity view of this object, so the injector
            // fills that type's members.
            workAddressInjector.inject((HmlWorkAddressActivity) this);
        }
        int after = stateB + 91;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Attaches the base context first, so the activity has one even if later steps throw. It then
     * applies the same 99000..99999 gate as onCreate with different seeds, and outside that range
     * it makes the eight-argument reflective call with newBase's application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(newBase);
            char[] classNameChars = {};
            int classNameLength = 18 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] classNameOut = new Object[1];
            decodeWords(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            short key = (short) (116 - TextUtils.lastIndexOf("", '0', 0, 0));
            int in = (ViewConfiguration.getTapTimeout() >> 16) - 86;
            byte mask = (byte) (View.getDefaultSize(0, 0) + 70);
            int lengthSeed = 917937864 - android.os.Process.getGidForName("");
            int indexSeed = TextUtils.indexOf("", '0', 0) + 1545616563;
            Object[] methodNameOut = new Object[1];
            decodeText(key, in, mask, lengthSeed, indexSeed, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective work runs only when the remainder is below 99000 or above 99999,
            // which includes every negative remainder.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (newBase != null) {
                    int next = stateB + 5;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        applicationContext = newBase.getApplicationContext();
                        int unusedQuotient = 42 / 0;
                    } else {
                        applicationContext = newBase.getApplicationContext();
                    }
                } else {
                    // A null newBase leaves applicationContext null, so the reflective call is
                    // skipped and the method returns after the superclass attach.
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int next = stateA + 107;
                    stateB = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Shares its cache key with onCreate. The loadClass arguments here
                            // differ in form, but the key decides reuse, so once the slot is
                            // filled they are never evaluated.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                // Color.alpha(0) is 0, giving index 487, the same index onPause
                                // computes as 535 minus 48.
                                int classIndex = 487 - Color.alpha(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // View.MeasureSpec.getSize(0) is 0, so the first string has 48 characters.
                        int firstLength = 48 - View.MeasureSpec.getSize(0);
                        Object[] firstOut = new Object[1];
                        decodeWords(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        short secondKey = (short) (80 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        // Color.blue(0) is 0, giving -86 for the in argument of the second string.
                        int secondIn = Color.blue(0) - 86;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte secondMask = (byte) (-117 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        int secondLength = 917937853 - View.MeasureSpec.getSize(0);
                        int secondIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1545616593;
                        Object[] secondOut = new Object[1];
                        decodeText(secondKey, secondIn, secondMask, secondLength, secondIndex, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // complexToFraction of 0 is 0.0, so the sign term is 0 and the third
                        // string has 64 characters.
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int thirdLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeWords(thirdChars, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = 74 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeWords(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] fifthOut = new Object[1];
                        decodeWords(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        short sixthKey = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 80);
                        int sixthIn = MotionEvent.axisFromString("") - 85;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte sixthMask = (byte) (-41
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        float secondComplexToFloat = TypedValue.complexToFloat(0);
                        int sixthLength = (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 917937855;
                        int sixthIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1545616657;
                        Object[] sixthOut = new Object[1];
                        decodeText(sixthKey, sixthIn, sixthMask, sixthLength, sixthIndex, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            // The boxed true again fills the boolean parameter of the
                            // eight-argument method.
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            // Shares key -585947575 with onCreate, so both lifecycle paths invoke
                            // the same cached eight-argument method.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                // AudioTrack.getMinVolume() returns 0.0, so the index is 482,
                                // matching the index onCreate uses.
                                float minVolume = AudioTrack.getMinVolume();
                                int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482;
                                int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                double secondQuartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (secondQuartSecDegrees > 0.0 ? 1
                                        : secondQuartSecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returning here bypasses the error handling below; the superclass
                            // attach already happened at the top.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // As in onCreate, the cause of a wrapped invocation failure is thrown in
                    // preference to the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a context the same way onCreate does, then calls the shared static method for an
     * instance and passes the application context to a one-argument method cached under
     * 1838703879. super.onPause is placed after that step.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context context = this.getBaseContext();
            if (context == null) {
                // Uses the code point at index 5 of the package name plus 20; names shorter than
                // six characters make codePointAt throw.
                short key = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(5) + 20);
                int in = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 99;
                byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 33);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1)
                        .codePointAt(0) + 917937811;
                int indexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ipo_tab).substring(0, 3).length() + 1545616564;
                Object[] classNameOut = new Object[1];
                decodeText(key, in, mask, lengthSeed, indexSeed, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] getterChars = {};
                // targetSdkVersion - 16 sets the getter name length; a target of 34 gives 18, the
                // same length onCreate derives for its fallback getter.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeWords(getterChars, getterLength, getterOut);
                context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                int next = stateB + 37;
                stateA = next % 128;
                if (next % 2 != 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            paused: {
                if (context != null) {
                    int next = stateA + 111;
                    stateB = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                // AndroidCharacter.getMirror('0') returns 48, so the index is 535
                                // - 48 = 487.
                                method = ((Class) ReflectionCache.loadClass(535 - AndroidCharacter.getMirror('0'),
                                        TextUtils.indexOf("", "", 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {context};
                            // Both branches look up the same key, so their differing loadClass
                            // arguments matter only for the first call that fills the slot.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaving the label continues to super.onPause.
                            break paused;
                        }
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {context};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            int classIndex = 482 - KeyEvent.getDeadChar(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            pauseMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the cause of a failed reflective call before rethrowing, as the
                        // other lifecycle methods do.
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
            // Reached when no context was found, or after the reflective branch that breaks out of
            // the label.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows onPause: it resolves a context, fetches the instance through the shared cached
     * method, and passes the application context to a one-argument method cached under 1583967334
     * before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context context = this.getBaseContext();
            if (context == null) {
                int next = stateA + 41;
                stateB = next % 128;
                int parity = next % 2;
                short key = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                        .substring(44, 45).codePointAt(0) + 87);
                int in = -86 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte mask = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 66);
                int lengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 917937840;
                int indexSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_email_otp_sent_body).substring(3, 4).length()
                        + 1545616566;
                Object[] classNameOut = new Object[1];
                decodeText(key, in, mask, lengthSeed, indexSeed, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeWords(getterChars, getterLength, getterOut);
                context = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                int next = stateA + 71;
                stateB = next % 128;
                if (next % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                int next = stateA + 97;
                stateB = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) + 16777216 is 0, so the character argument is 0.
                        method = ((Class) ReflectionCache.loadClass(486 - ImageFormat.getBitsPerPixel(0),
                                android.os.Process.getGidForName("") + 6, (char) (Color.rgb(0, 0, 0) + 16777216)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {context};
                    // The key differs from onPause's 1838703879, so resume and pause use distinct
                    // cached methods even though both take a single Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached after the reflective call, or when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only rewrites stateB before and after super.onStart; neither update alters control flow.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = stateA + 1;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateA + 95;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Decodes character pairs in sixteen mixing rounds and stores the first `whatever` characters in oArray_Result[0].
    private static void decodeWords(char[] sArray, int whatever, Object[] oArray_Result) {
        try {
            int unused = 2 % 2;
            // sArray must have even length, because each pass reads index and index + 1. items
            // matches sArray in size, so whatever may not exceed that length or the final String
            // constructor throws, and an empty sArray allows only a whatever of 0.
            DecodeState2 cursor = new DecodeState2();
            char[] items = new char[sArray.length];
            cursor.index = 0;
            char[] a_Container = new char[2];
            int b = counterA + 123;
            counterB = b % 128;
            int propFlag = b % 2;
            // The outer loop ends only when cursor.index reaches sArray.length. Nothing in this
            // method assigns cursor.index after the 0 above, so any progress comes from the
            // reflective call on the cursor after each pair; without it, the same pair would be
            // processed again.
            while (cursor.index < sArray.length) {
                a_Container[0] = sArray[cursor.index];
                a_Container[1] = sArray[cursor.index + 1];
                // sum starts at 58224 for every pair and drops by 40503 per round, ending at 58224
                // - 16 * 40503 = -589824 after the sixteenth round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int h = counterA + 85;
                            counterB = h % 128;
                            int propFlag2 = h % 2;
                            char high = a_Container[1];
                            char low = a_Container[0];
                            // + binds tighter than ^, so this is (low + sum) ^ ((low << 4) + k),
                            // where k is the low 16 bits of $KEY_M XORed with the 64-bit constant.
                            // The result and low >>> 5 go to the combine method along with high
                            // and $KEY_S.
                            int mixed = low + sum ^ (low << 4) + (char) (int) ($KEY_M ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char ksChar = $KEY_S;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) ksChar;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classIndex = 40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int classLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1))).getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The reflective method must return a boxed Character; any other
                                // type makes the cast throw, and the error is rethrown through the
                                // failed label.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Order matters: the new high half is written back before the second
                            // half-round reads it, so the low half is updated from the fresh value
                            // rather than the original.
                            a_Container[1] = charValue;
                            char lowAgain = a_Container[0];
                            // Same mixing shape as the first half, now keyed with $KEY_H and
                            // driven by the updated high half.
                            int mixedAgain = charValue + sum ^ (charValue << 4) + (char) (int) ($KEY_H ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = charValue >>> 5;
                            char klChar = $KEY_L;
                            char newLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) klChar;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 40,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            a_Container[0] = newLow;
                            sum -= 40503;
                            round++;
                            int g2 = counterA + 101;
                            counterB = g2 % 128;
                            int propFlag3 = g2 % 2;
                            continue;
                        }
                        // After sixteen rounds both halves are written to the positions they were
                        // read from, so output order matches input order.
                        items[cursor.index] = a_Container[0];
                        items[cursor.index + 1] = a_Container[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classIndex = 189 - TextUtils.indexOf("", "", 0);
                                int classLength = View.resolveSizeAndState(0, 0, 0) + 9;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23828));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // decodeLiteral builds the holder method's one-character name from
                                // byte 47 with length 0; the Method is then cached, so this runs
                                // only while the slot is empty.
                                decodeLiteral((byte) 47, zero, (byte) zero, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a completed pair; the error handling
                            // below is reached only through break failed or a failed cursor call.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // An error that carries a cause, as InvocationTargetException does, is
                    // replaced by that cause before rethrowing.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first whatever characters, so any characters past that count, such as
            // the second half of a final pair, are dropped.
            oArray_Result[0] = new String(items, 0, whatever);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Produces a string of unionLength * 2 + 1 characters: the first byte is 122 - b, and each
     * following byte subtracts the next $$TABLE$$ entry, read from index iA * 3 + 4 upward. Every
     * caller passes unionLength 0, so the loop writes one byte and returns before reading the
     * table, and the result is the single character with code 122 - b.
     */
    private static void decodeLiteral(byte b, int unionLength, short iA, Object[] oArray) {
        byte[] $$iArray_ = $$TABLE$$;
        int unionTailLength = unionLength * 2;
        int unionTailEndIndex = iA * 3 + 4;
        int first = 122 - b;
        byte[] a_Container = new byte[unionTailLength + 1];
        int out_Index = -1;

        // When the table is null, the first byte is lowered by the output length and the read
        // index is advanced by one.
        if ($$iArray_ == null) {
            first += -unionTailLength;
            unionTailEndIndex ++;
        }

        do {
            a_Container[++out_Index] = (byte)first;
            if (out_Index == unionTailLength) {
                // String(byte[], int hibyte) maps each byte b to the character (hibyte << 8) | (b
                // & 0xFF), so with hibyte 0 every byte becomes a character in 0..255 without any
                // charset.
                oArray[0] = new String(a_Container, 0);
                return;
            }
            first += -$$iArray_[unionTailEndIndex];
            unionTailEndIndex ++;
        } while (true);
    }

    // Builds a string character by character from the byte or short table and stores it in oArray_Result[0].
    private static void decodeText(short key, int in, byte in_, int condition, int previous, Object[] oArray_Result) {
        try {
            int unused = 2 % 2;
            // The count comes from a reflective method of in and $CHAR_SEED; the value -1 switches
            // to reading the count from a table at a position derived from previous, and any other
            // value is used directly. For a positive count, a reflective call receiving the state,
            // condition, $ADDRESS_HASH_SEED and the builder yields the first character, and the
            // loop then adds count - 1 characters, each built from the previous character and a
            // table entry.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int charSeed = $CHAR_SEED;
            Throwable error;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = charSeed;
                    args[0] = in;
                    Object method = ReflectionCache.cache.get(-1687754699);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(749
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, method);
                    }
                    // The boxed Integer is unboxed here; a non-Integer return makes the cast
                    // throw, and that error leaves through the failed label.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int useTable;
                // Only the exact value -1 selects the table path; any other value, including zero
                // and negatives, is taken as the character count.
                if (count == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int next = counterB + 109;
                    counterA = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    // When the byte array is present, each element is passed through a reflective
                    // one-argument method and the results go into a new array that replaces table
                    // locally; the static array itself is not written.
                    byte[] table = $BYTE_ARRAY_INITIALIZER;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            int step = counterB + 123;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                byte raw = table[index];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.cache.get(-697956218);
                                    if (method == null) {
                                        int classIndex = 189 - (ViewConfiguration.getTapTimeout() >> 16);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23827));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                        method = holderClass.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.cache.put(-697956218, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                decoded[index] = byteValue;
                                index %= 1;
                                continue;
                            }
                            byte raw = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.cache.get(-697956218);
                                if (method == null) {
                                    int classIndex = 189 - TextUtils.getOffsetAfter("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (23829
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLiteral(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = byteValue;
                            index++;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        int step = counterA + 83;
                        counterB = step % 128;
                        int shifted;
                        if (step % 2 == 0) {
                            byte[] source = $BYTE_ARRAY_INITIALIZER;
                            int offsetSeed = $OFFSET_SEED;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetSeed;
                                args[0] = previous;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            shifted = (byte) (int) (source[position] % -4384818731459723974L)
                                    << (int) ($CHAR_SEED ^ 0xc325fe9872dd3d3aL);
                        } else {
                            byte[] source = $BYTE_ARRAY_INITIALIZER;
                            int offsetSeed = $OFFSET_SEED;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetSeed;
                                args[0] = previous;
                                Object method = ReflectionCache.cache.get(-1687754699);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 748,
                                            View.getDefaultSize(0, 0) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            shifted = (byte) (int) (source[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) ($CHAR_SEED ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowing to byte limits a table-derived count to -128..127, so the
                        // table path never yields more than 127 characters.
                        count = (byte) shifted;
                    } else {
                        // Without a byte table, the count comes from the short table at previous
                        // plus the offset seed (narrowed after XOR with the constant), XORed and
                        // offset by the character seed, then narrowed to a short.
                        count = (short) ((short) (int) ($SHORT_ARRAY_INITIALIZER[previous + (int) ($OFFSET_SEED ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) ($CHAR_SEED ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below skips all character work and returns an empty string.
                if (count > 0) {
                    // The start is count - 2 places past previous plus the offset, and one further
                    // on the table path; for count 5, previous 10 and an offset of 0 on the short
                    // path, the start is 13.
                    int start = previous + count - 2 + (int) ($OFFSET_SEED ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (useTable != 0) {
                        int step = counterB + 101;
                        counterA = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    // The first character is produced by a reflective call that receives the
                    // state, the condition argument, the hash seed and the builder; the character
                    // appended is whatever state.currentChar holds after that call.
                    int hashSeed = $ADDRESS_HASH_SEED;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = hashSeed;
                        args[1] = condition;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-2072249076);
                        if (method == null) {
                            int classIndex = 263 - View.combineMeasuredStates(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // decodeLiteral with byte 55 supplies the one-character name of this
                            // holder method.
                            decodeLiteral((byte) 55, zero, (byte) zero, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.currentChar);
                    // lastChar seeds the running value for the loop, so each later character
                    // depends on every earlier one, and a different first character shifts all
                    // that follow.
                    state.lastChar = state.currentChar;
                    byte[] table = $BYTE_ARRAY_INITIALIZER;
                    if (table != null) {
                        int base = counterA;
                        int step = base + 53;
                        counterB = step % 128;
                        int length;
                        byte[] decoded;
                        int index;
                        if (step % 2 == 0) {
                            length = table.length;
                            decoded = new byte[length];
                            index = 1;
                        } else {
                            length = table.length;
                            decoded = new byte[length];
                            index = 0;
                        }
                        base += 65;
                        counterB = base % 128;
                        if (base % 2 == 0) {
                            int unusedQuotient = 5 / 5;
                        }
                        while (index < length) {
                            int loopStep = counterA + 71;
                            counterB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                                index /= 0;
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = decoded;
                    }
                    // Decided once before the loop, so every remaining character comes from the
                    // same table kind.
                    int hasTable = table != null ? 1 : 0;
                    state.step = 1;
                    // state.step counts from 1, so the loop adds count - 1 characters after the
                    // first. Each pass on the main paths reads at state.index and decrements it
                    // afterwards, so indexes run downward from wherever the first-character call
                    // left state.index.
                    while (state.step < count) {
                        if (hasTable != 0) {
                            int loopStep = counterB + 67;
                            counterA = loopStep % 128;
                            int value;
                            if (loopStep % 2 != 0) {
                                byte[] source = $BYTE_ARRAY_INITIALIZER;
                                int position = state.index;
                                state.index = position >> 1;
                                byte raw = (byte) (int) (source[position] / -4384818731459723974L);
                                value = state.lastChar * ((byte) (raw * key) ^ in_);
                            } else {
                                byte raw = (byte) (int) ($BYTE_ARRAY_INITIALIZER[state.index--] ^ 0xc325fe9872dd3d3aL);
                                // The sum raw + key is narrowed to a byte, XORed with in_ after
                                // promotion to int, and added to the previous character; for
                                // example, a previous character of 97 plus a term of 3 gives
                                // character 100.
                                value = state.lastChar + ((byte) (raw + key) ^ in_);
                            }
                            state.currentChar = (char) value;
                        } else {
                            short raw = (short) (int) ($SHORT_ARRAY_INITIALIZER[state.index--] ^ 0xc325fe9872dd3d3aL);
                            // Short-table variant: the term is narrowed to a short instead of a
                            // byte, so steps can span the 16-bit range before being added to
                            // lastChar and cut to a char.
                            state.currentChar = (char) (state.lastChar + ((short) (raw + key) ^ in_));
                        }
                        builder.append(state.currentChar);
                        state.lastChar = state.currentChar;
                        state.step++;
                    }
                }
                // The result comes from builder, so the first character appears in it only if the
                // first-character call returned this same builder.
                oArray_Result[0] = builder.toString();
                return;
            }
            // Reached only through break failed; reflective failures are unwrapped to their cause
            // before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the original throwable,
        // checked or not, propagates unwrapped. The RuntimeException return type only lets callers
        // write throw rethrow(...) so the compiler sees the path end; the method never returns.
        throw (T) thrown;
    }
}
