/*
 * Runs a bill-capture screen that first registers the application context with a registry object
 * reached only through reflection, then hands an injected overlay view and presenter to the base
 * capture controller. The registry is also given the application context from onResume and
 * onPause. Class names, method names and argument strings for these calls are rebuilt at run time
 * by decodeString, decodeChars and decodeBytes from static tables and integer arguments. The
 * reflected Method objects are memoised in ReflectionCache.cache under fixed integer keys that
 * several methods share. Static step counters advance modulo 128 on most calls, and their parity
 * picks branches, so behaviour depends on call history.
 */
package com.cyvaren.mobile.sdk.capture.bill;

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
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cyvaren.kmc.ken.engines.data.DocumentDetectionSettings;
import com.cyvaren.mobile.sdk._internal.dagger.Injector;
import com.cyvaren.mobile.sdk._internal.view.IOverlayView;
import com.cyvaren.mobile.sdk.capture.CaptureActivity;
import com.cyvaren.mobile.sdk.l.f;
import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.DecodeState3;
import javax.inject.Inject;
import app.core.ReflectionCache;

/**
 * Bill capture activity extends capture activity. <br>
 */
public class BillCaptureActivity extends CaptureActivity {

    /**
     * Short table read only when encodedData is null. decodeString then takes the count from the
     * entry at position plus the keyA-derived offset. It walks the character deltas backwards from
     * state.position, XORing each entry with the long constant.
     */
    private static short[] encodedShorts;
    /**
     * Byte table read by decodeBytes: after the first output byte, each further byte is the
     * previous byte minus the next entry here. The field is final and assigned a non-null array,
     * so the null branch in decodeBytes is not taken.
     */
    private static final byte[] encodedBytes = {};
    private static final int nameSeed;
    /**
     * cursorB and cursorA form a counter pair shared by decodeString and decodeChars. Each update
     * adds a fixed odd number to one of them and stores the sum modulo 128 in the other; for
     * example, cursorA 1 plus 37 puts 38 in cursorB. The parity of such sums selects branches.
     */
    private static int cursorB;
    private static int cursorA;
    /**
     * lifecycleState and lifecycleCounter play the same role for the lifecycle overrides. Being
     * static, they carry over between activity instances, so the parity tests in onCreate, onPause
     * and attachBaseContext depend on every earlier lifecycle call in the process.
     */
    private static int lifecycleState;
    private static int lifecycleCounter;
    /**
     * keyA is passed with position to the reflected index helper in decodeString. XORed with the
     * long constant, it also offsets both the fallback table index and the starting value of
     * state.position.
     */
    private static int keyA;
    /**
     * keyC is passed with length to the reflected count helper. XORed with the long constant, it
     * is added to any count that decodeString reads from the tables.
     */
    private static int keyC;
    /**
     * keyE is the int argument handed, together with seed, to the reflected helper that
     * decodeString calls before its character loop.
     */
    private static int keyE;
    /**
     * When non-null, decodeString reads counts and character deltas from this byte table instead
     * of from encodedShorts. It also decides the value of useBytes.
     */
    private static byte[] encodedData;
    /**
     * decodeChars XORs this key with a second long constant and then with every long returned by
     * its per-character helper. Only the low 16 bits of each result survive the later cast to
     * char.
     */
    private static long charKey;

    /**
     * Document detection settings handed to the presenter. <br>
     */
    private final DocumentDetectionSettings detectionSettings = new DocumentDetectionSettings();

    /**
     * Overlay view object to be used for capture. <br>
     */
    @Inject
    IOverlayView overlayView;

    /**
     * Presenter passed together with the overlay view to the capture controller. <br>
     */
    @Inject
    f presenter;

    static {
        // The initial counter values fix the first parity outcomes: with lifecycleCounter at 1,
        // the first step in onCreate is 1 + 11 = 12, stored in lifecycleState. No shown method
        // writes the keys or charKey after this block, so they stay constant for the process.
        nameSeed = 70;
        cursorB = 0;
        cursorA = 1;
        lifecycleState = 0;
        lifecycleCounter = 1;
        keyA = -1354367337;
        keyC = 1927101755;
        keyE = -98858852;
        // Assigning a non-null array here makes decodeString take its byte-table paths.
        // encodedShorts is then read only if this field is later set to null.
        encodedData = new byte[]{};
        charKey = -4701633443923379451L;
    }

    /**
     * Registration runs first, then dependency injection, then the base onCreate, then c on the
     * presenter with detectionSettings, and finally initController. The order matters: overlayView
     * and presenter stay null until inject runs, so the presenter call and initController would
     * throw NullPointerException if moved above the injection line. Registration is skipped when
     * the reflected version value falls in the reserved band or no context is available.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The whole body runs inside this try, so any checked exception from the reflective
        // lookups can leave through rethrow without onCreate declaring it.
        try {
            int parity = 2 % 2;
            // Every argument for this decode is computed from application data reached through the
            // static ActivityThread.currentApplication method; here it is the second code point of
            // a string resource minus 19. Editing that resource, the package name or
            // targetSdkVersion therefore changes the text that decodeString returns.
            short versionShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hms_bindfaildlg_message).substring(0, 5).codePointAt(1) - 19);
            int versionLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 94;
            // substring(26, 27) has length 1 whenever the resource has at least 27 characters, so
            // the mask is 1 - 1 = 0. A shorter resource makes substring throw
            // StringIndexOutOfBoundsException, which propagates out of onCreate.
            byte versionMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.addition_document_scb_account_instruction).substring(26, 27).length() - 1);
            // The seed and position add large fixed offsets to the package name's length and to
            // its second code point. decodeString passes position to its index helper and also
            // uses it as the base for state.position.
            int versionSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 2000243374;
            int versionPosition = 577190884 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1);
            // One-element arrays serve as out parameters: each decode helper stores its String in
            // slot 0, and the caller casts it back.
            Object[] versionClassName = new Object[1];
            decodeString(versionShift, versionLength, versionMask, versionSeed, versionPosition, versionClassName);
            // Class.forName throws ClassNotFoundException if the decoded text names no loadable
            // class. rethrow lets that exception escape onCreate unchanged.
            Class<?> versionClass = Class.forName((String) versionClassName[0]);
            char[] versionMethodData = {};
            // The char-table key is targetSdkVersion plus 19627, so the decoded method name
            // depends on the target SDK set in the build.
            int versionMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 19627;
            Object[] versionMethodName = new Object[1];
            decodeChars(versionMethodData, versionMethodKey, versionMethodName);
            // The named static method is called with no arguments and its Integer is reduced
            // modulo 100000. For example, 123099500 gives 99500, which lies in the skip band. A
            // negative result stays non-positive after %, so it always leads to registration.
            int checkValue = ((Integer) versionClass.getDeclaredMethod((String) versionMethodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the reflected value lies within 99000..99999
            registered: {
                // Registration proper runs only outside 99000..99999. The labelled block is left
                // either because this test fails or through break registered after a successful
                // call; both routes continue at the injection step.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is preferred. The decoded static getter
                    // below is only a fallback for when none has been attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // This step updates the shared counters: with lifecycleCounter at 1, step
                        // is 12 and lifecycleState becomes 12. The parity of step has no effect
                        // here.
                        int step = lifecycleCounter + 11;
                        lifecycleState = step % 128;
                        int stepParity = step % 2;
                        // The holder class name is decoded from the package name length plus 48
                        // and other application data, in the same way as the version class above.
                        short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 48);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 87;
                        byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                                .substring(0, 3).length() - 3);
                        int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2000243374;
                        // uptimeMillis counts milliseconds since boot, so after startup its sign
                        // term is 1 and holderPosition is 577191012.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int holderPosition = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 577191011;
                        Object[] holderClassName = new Object[1];
                        decodeString(holderShift, holderLength, holderMask, holderSeed, holderPosition, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        // Platform calls on fixed arguments supply the remaining constants.
                        // Color.green(0) is 0. A positive zoom controls timeout gives 18 - 1 = 17.
                        // A maximum fling velocity far below 65536 shifts right to 0. So the
                        // getter name uses shift 59, length 17 and seed 2000243389.
                        short getterShift = (short) (Color.green(0) + 59);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int getterLength = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        byte getterMask = (byte) KeyEvent.keyCodeFromString("");
                        int getterSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2000243389;
                        // elapsedRealtimeNanos is positive once the device has booted, so
                        // getterPosition is 577191038 - 1 = 577191037.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int getterPosition = 577191038 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] getterName = new Object[1];
                        decodeString(getterShift, getterLength, getterMask, getterSeed, getterPosition, getterName);
                        // The decoded getter is called as a static no-argument method and its
                        // result is cast to Context. A null return leaves baseContext null, and
                        // registration is then skipped.
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int nextStep = lifecycleCounter + 45;
                        lifecycleState = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int quotient = 3 / 2;
                        }
                    }
                    // The context is replaced by its application context before it reaches the
                    // registry, so the registry holds a context that outlives this activity.
                    if (baseContext != null) {
                        int step = lifecycleCounter + 45;
                        lifecycleState = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int quotient = 10 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // Registration needs a non-null context. Without one, control falls out of the
                    // labelled block straight to injection.
                    if (baseContext != null) {
                        int step = lifecycleState + 13;
                        lifecycleCounter = step % 128;
                        int stepParity = step % 2;
                        // failed is a labelled block. Every reflective call inside it stores any
                        // throwable in failure and breaks out to the unwrapping code after the
                        // block. A successful run leaves instead through break registered.
                        Throwable failure;
                        failed: {
                            Object registry;
                            try {
                                // Cache key 2002615947 is shared by onResume, onPause and
                                // attachBaseContext. Whichever method runs first resolves the
                                // no-argument registry getter, and the others reuse the stored
                                // Method.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // With elapsedRealtimeNanos positive, the packed position for
                                    // group 0 equal to 0, and a fading edge length below 65536,
                                    // the class arguments come out as 487, 5 and char 0. The other
                                    // lifecycle methods reach this cache key with their own
                                    // platform expressions.
                                    instanceGetter = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 486,
                                            5
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // Called as a static no-argument method, this getter yields the
                                // registry object that receives the eight-argument call below.
                                registry = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Six argument strings are decoded in turn, alternating between
                            // decodeChars and decodeString. Which parameter each string fills is
                            // set by its slot in the argument array, not by the order of decoding.
                            char[] firstData = {};
                            int firstKey = 45750 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstData, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondData = {};
                            // substring(15, 16) has length 1, so the key is 4967.
                            // attachBaseContext reaches the same key as Color.blue(0) + 4967.
                            int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.unsuccessful_transfer_summary).substring(15, 16)
                                    .length() + 4966;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondData, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 37);
                            // normalizeMetaState(0) is 0, and a zero quarter-second value converts
                            // to 0.0 degrees. So the third string uses length 63 and mask 0, and
                            // substring(68, 69) gives seed 2000243339; attachBaseContext derives
                            // the same three values.
                            int thirdLength = KeyEvent.normalizeMetaState(0) + 63;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte thirdMask = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_single_form_check_eligibility_mf_account)
                                    .substring(68, 69).length() + 2000243338;
                            int thirdPosition = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 577191020;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdShift, thirdLength, thirdMask, thirdSeed, thirdPosition, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            // A key repeat delay below 65536 shifts to 0, giving shift -81.
                            // attachBaseContext reaches the same shift as 1 - 82 from a
                            // non-negative thread time.
                            short fourthShift = (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 81);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.scan_passport_title).substring(27, 28)
                                    .codePointAt(0) + 41;
                            // getMirror returns '0' unchanged because digits have no mirror form,
                            // so the mask is 48 - 48 = 0.
                            byte fourthMask = (byte) (AndroidCharacter.getMirror('0') - 48);
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2000243360;
                            int fourthPosition = TextUtils.indexOf("", '0') + 577191118;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthPosition, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthData = {};
                            // A key repeat timeout below 65536 shifts to 0, so the fifth key is
                            // 41927.
                            int fifthKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41927;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthData, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            short sixthShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 71);
                            // MeasureSpec.getMode(0) is 0 (UNSPECIFIED), giving length 35.
                            // substring(4, 8) has length 4, giving mask 0. attachBaseContext
                            // derives the same two values from makeMeasureSpec(0, 0) and a shifted
                            // key repeat delay.
                            int sixthLength = 35 - View.MeasureSpec.getMode(0);
                            byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_request_promo_code_success_title)
                                    .substring(4, 8).length() - 4);
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2000243355;
                            int sixthPosition = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 577191156;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthPosition, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // Slots follow the reflected signature: the context first, then
                                // four strings, the boolean true in slot 5, and two more strings.
                                // Method.invoke unboxes the Boolean for the primitive parameter.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = baseContext;
                                // The eight-parameter method is cached under -585947575, shared
                                // with attachBaseContext, so registration reuses whichever lookup
                                // ran first.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // getMethod pins the parameter list to Context, four Strings,
                                    // a boolean and two Strings. The argument array must keep
                                    // exactly this order and length, or invoke throws
                                    // IllegalArgumentException.
                                    registerMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0),
                                            5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) (-1 - TextUtils.indexOf("", '0'))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(registry, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // After a successful call the counters step again, and break
                            // registered skips the unwrapping code, so onCreate continues to
                            // injection.
                            int doneStep = lifecycleState + 103;
                            lifecycleCounter = doneStep % 128;
                            int doneParity = doneStep % 2;
                            break registered;
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Throwing the cause when there is one lets callers see the registry's own
                        // exception rather than the reflective wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }

            // Injection fills the @Inject fields overlayView and presenter. It must come before
            // the two calls below that use them.
            Injector.getInjector(this).inject(this);
            // The base onCreate runs only after registration has finished or been skipped. An
            // exception from registration therefore prevents the base activity from being created.
            super.onCreate(savedInstanceState);
            // c receives the detection settings before the presenter is handed, together with the
            // overlay view, to initController.
            presenter.c(detectionSettings);
            initController(overlayView, presenter);
        } catch (Throwable thrown) {
            // rethrow throws its argument itself. The throw statement here exists only so the
            // compiler treats this path as ending.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string from the encoded tables and stores it in out[0]. <br>
     */
    private static void decodeString(short shift, int length, byte mask, int seed, int position, Object[] out) {
        // A reflected int(int, int) helper, given length and keyC, supplies the character count.
        // When it returns -1, the count is read from a table slot found through the same helper. A
        // second reflected helper, given state, seed, keyE and the builder, runs before the loop.
        // Each remaining character is then the previous character plus a decoded table delta.
        try {
            int parity = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // keyC is read once into a local so that the same value is boxed into the helper's
            // argument array.
            int lengthKey = keyC;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] lengthArguments = new Object[2];
                    lengthArguments[1] = lengthKey;
                    lengthArguments[0] = length;
                    // This helper is cached under -1687754699, the same key used for the index
                    // lookup below, so both calls reach the same reflected int(int, int) method.
                    Object lengthMethod = ReflectionCache.cache.get(-1687754699);
                    if (lengthMethod == null) {
                        lengthMethod = ((Class) ReflectionCache.resolveClass(748 - TextUtils.indexOf("", "", 0), 4 - TextUtils.indexOf("", '0', 0),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-1687754699, lengthMethod);
                    }
                    // count is the number of characters to emit. A result of -1 means the count
                    // must instead be taken from the tables.
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int missing;
                // missing is 1 only after a -1 from the helper. It also adds 1 to the starting
                // state.position below.
                if (count == -1) {
                    missing = 1;
                } else {
                    int step = cursorA + 109;
                    cursorB = step % 128;
                    int stepParity = step % 2;
                    missing = 0;
                }
                // (missing ^ 1) != 1 holds only when missing is 1, so the table fallback runs only
                // after the helper returned -1.
                if ((missing ^ 1) != 1) {
                    // When the fallback runs, every byte of encodedData is first passed through a
                    // reflected helper into a new array, and the new array replaces data.
                    byte[] data = encodedData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            int step = cursorA + 37;
                            cursorB = step % 128;
                            int stepParity = step % 2;
                            byte value = data[index];
                            byte decodedValue;
                            try {
                                // Each byte is widened to int and passed to a reflected
                                // int-to-Byte helper cached under -697956218. Its name comes from
                                // decodeBytes and is resolved only on the first call.
                                Object[] byteArguments = {(int) value};
                                Object byteMethod = ReflectionCache.cache.get(-697956218);
                                if (byteMethod == null) {
                                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 189;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class byteClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 23828));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameBase, nameStart, (byte) nameStart, methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.cache.put(-697956218, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        data = decoded;
                    }
                    // data is non-null here whenever encodedData was, because the loop above
                    // replaced it with its converted copy. The index helper then maps position and
                    // keyA to the slot that holds the count.
                    if (data != null) {
                        byte[] source = encodedData;
                        int offsetKey = keyA;
                        int sourceIndex;
                        try {
                            Object[] indexArguments = new Object[2];
                            indexArguments[1] = offsetKey;
                            indexArguments[0] = position;
                            Object indexMethod = ReflectionCache.cache.get(-1687754699);
                            if (indexMethod == null) {
                                indexMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 748,
                                        5 - View.resolveSize(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(-1687754699, indexMethod);
                            }
                            sourceIndex = (Integer) ((Method) indexMethod).invoke(null, indexArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The count is the raw encodedData byte at that slot, XORed with the long
                        // constant and narrowed to a byte, plus the keyC term. Narrowing bounds
                        // the raw part to -128..127 before the offset is added.
                        count = (byte) ((byte) (int) (source[sourceIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyC ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the count comes from encodedShorts at position
                        // plus the keyA offset, narrowed to a short, plus the keyC term.
                        count = (short) ((short) (int) (encodedShorts[position + (int) (keyA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyC ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips all character work, so out[0] receives whatever
                // the builder holds, which is nothing.
                if (count > 0) {
                    // state.position starts at position + count - 2 plus the keyA offset, plus 1
                    // when the count came from the tables. The loop below walks it downwards one
                    // entry per character.
                    state.position = position + count - 2 + (int) (keyA ^ 0xc325fe9872dd3d3aL) + missing;
                    int charKeyValue = keyE;
                    Object result;
                    try {
                        // The helper takes the state, the seed, keyE and the builder, in that
                        // order, matching the Object, int, int, Object signature looked up below.
                        Object[] charArguments = new Object[4];
                        charArguments[3] = builder;
                        charArguments[2] = charKeyValue;
                        charArguments[1] = seed;
                        charArguments[0] = state;
                        Object charMethod = ReflectionCache.cache.get(-2072249076);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 263, 5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte nameStart = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 55, nameStart, (byte) nameStart, methodName);
                            charMethod = charClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-2072249076, charMethod);
                        }
                        // The helper's return value is treated as the builder, and state.current,
                        // as left by the helper, is appended as the first character.
                        result = ((Method) charMethod).invoke(null, charArguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // state.previous carries the last emitted character, since every later
                    // character is stored as a difference from it.
                    state.previous = state.current;
                    byte[] table = encodedData;
                    if (table != null) {
                        int step = cursorA + 77;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    // useBytes is 1 whenever encodedData is non-null and selects the byte table
                    // for the character loop; otherwise encodedShorts is used.
                    int useBytes = table != null ? 1 : 0;
                    // The helper call already produced character one, so the loop starts at 1 and
                    // adds count - 1 more, giving count characters in total.
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 1) {
                            // On the short path each entry is XORed with the constant, has shift
                            // added, is XORed with mask, and is added to the previous character.
                            // state.position is post-decremented after the read.
                            short value = (short) (int) (encodedShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                            int step = cursorB + 7;
                            cursorA = step % 128;
                            int stepParity = step % 2;
                        } else {
                            int step = cursorA + 15;
                            cursorB = step % 128;
                            if (step % 2 != 0) {
                                byte[] source = encodedData;
                                int sourceIndex = state.position;
                                state.position = 0;
                                byte value = (byte) (int) (source[sourceIndex] * -4384818731459723974L);
                                state.current = (char) (state.previous * ((byte) (value / shift) ^ mask));
                            } else {
                                // On the byte path the entry is XORed with the long constant and
                                // narrowed to a byte. It is then added to shift, narrowed again,
                                // XORed with mask and added to the previous character. For
                                // example, previous 65, a narrowed entry of 2, shift 1 and mask 0
                                // give 65 + 3 = 68.
                                byte value = (byte) (int) (encodedData[state.position--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                            }
                        }
                        // Each new character is appended before it becomes state.previous for the
                        // next difference.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The builder is stored in the caller's slot 0, and the method returns before the
                // unwrapping code.
                out[0] = builder.toString();
                return;
            }
            // When a reflective call failed, its InvocationTargetException cause is thrown if
            // present, otherwise the throwable itself; rethrow then passes either one out
            // undeclared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a context in the same way as onCreate, takes its application context, and passes it to
     * a one-parameter method on the registry object before calling the base onResume. The registry
     * call comes first, so if it throws, super.onResume is never reached. When no context can be
     * found, only the base onResume runs.
     */
    @Override
    public void onResume()
    {
        try {
            int parity = 2 % 2;
            // The step adds 25 to lifecycleState and stores the result modulo 128 in
            // lifecycleCounter; its parity is not used.
            int step = lifecycleState + 25;
            lifecycleCounter = step % 128;
            int stepParity = step % 2;
            // A missing base context triggers the same decoded holder-class and static-getter
            // fallback as in onCreate, with arguments taken from different string resources.
            Context checkContext = getBaseContext();
            if ( checkContext == null ) {
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_card_temp_block).substring(39, 43).codePointAt(3) + 6);
                // substring(0, 4) followed by codePointAt(2) requires the gps_disabled resource to
                // have at least four characters; otherwise substring throws and the error leaves
                // through rethrow.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.gps_disabled)
                        .substring(0, 4).codePointAt(2) - 58;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int holderSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 2000243388;
                int holderPosition = 577190902 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_check_eligibility_condition_scbs_header).substring(31, 32)
                        .codePointAt(0);
                Object[] holderClassName = new Object[1];
                decodeString(holderShift, holderLength, holderMask, holderSeed, holderPosition, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 46);
                // A scroll default delay below 65536 shifts to 0, so the getter name length is 17.
                int getterLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_service_unregister_success_description_one).substring(30, 31).length()
                        + 2000243388;
                int getterPosition = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 577190991;
                Object[] getterName = new Object[1];
                decodeString(getterShift, getterLength, getterMask, getterSeed, getterPosition, getterName);
                // The getter's Context result may be null, in which case the registry call below
                // is skipped.
                checkContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Only the application context is given to the registry, matching what onCreate and
            // attachBaseContext register.
            if ( checkContext != null ) {
                checkContext = checkContext.getApplicationContext();
            }
            if ( checkContext != null ) {
                int nextStep = lifecycleCounter + 69;
                lifecycleState = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    // Key 2002615947 is the registry getter shared with onCreate, onPause and
                    // attachBaseContext.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                View.MeasureSpec.getMode(0) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object registry = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {checkContext};
                    // The resume method takes a single Context and is cached under 1583967334. Its
                    // class is resolved only on the first call.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                5 - (android.os.Process.myPid() >> 22), (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, arguments);
                } catch (Throwable thrown) {
                    // Unwraps InvocationTargetException so that the registry's own exception
                    // reaches rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base onResume runs only after the registry call has returned normally or been
            // skipped.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a char array with the given key and stores the result in out[0]. <br>
     */
    private static void decodeChars(char[] data, int key, Object[] out)
    {
        // The first pass sends each input char, with the shared state object, through a reflected
        // helper that returns a long, and XORs that long with the charKey-derived mask. The second
        // pass narrows each long to a char. Both passes rely on a second reflected helper to
        // advance state.index. The finished String is stored in out[0].
        try {
            int parity = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key is stored in the state object rather than passed separately, so the
            // reflected helpers read it from there.
            state.key = key;
            int length = data.length;
            // values holds one long per input char, so the output String always has exactly
            // data.length characters.
            long[] values = new long[length];
            // Index 0 starts the first pass; the second pass resets the index to 0 again.
            state.index = 0;
            while (true) {
                Throwable failure;
                failed: {
                    if (state.index < data.length) {
                        int index = state.index;
                        char value = data[state.index];
                        long decoded;
                        try {
                            Object[] valueArguments = new Object[3];
                            // The helper receives the char as an int and the same state object in
                            // both Object slots, and returns a Long.
                            valueArguments[2] = state;
                            valueArguments[1] = state;
                            valueArguments[0] = (int) value;
                            Object valueMethod = ReflectionCache.cache.get(-843836200);
                            if (valueMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // With a positive uptime, a zero degree conversion and a zero
                                // packed position, the class arguments come out as 527, 5 and char
                                // 0.
                                valueMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 526,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.cache.put(-843836200, valueMethod);
                            }
                            decoded = (Long) ((Method) valueMethod).invoke(null, valueArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The helper's long is XORed with charKey, which has itself been XORed
                        // with a fixed constant, before being stored at the index captured before
                        // the helper ran.
                        values[index] = decoded ^ (charKey ^ 0x570e521afee5855cL);
                        try {
                            // Nothing in this method increments state.index. The helper cached
                            // under 931274103, given the state twice, has to move it forward, or
                            // this loop never ends.
                            Object[] advanceArguments = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(931274103);
                            if (advanceMethod == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(138
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        5 - KeyEvent.normalizeMetaState(0), (char) Color.alpha(0));
                                // The advance helper's name comes from decodeBytes with base 1 and
                                // start and count 0. That name is resolved only on the first call
                                // and then reused from the cache.
                                byte nameBase = (byte) 1;
                                byte nameStart = (byte) (nameBase - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(nameBase, nameStart, (byte) nameStart, methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // A counter step between items; its parity is not used here.
                        int step = cursorA + 27;
                        cursorB = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                    // The second pass fills a char array of the same length, reusing the state
                    // object with its index reset to 0.
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index < data.length) {
                            int step = cursorB + 7;
                            cursorA = step % 128;
                            if (step % 2 == 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] advanceArguments = {state, state};
                                    Object advanceMethod = ReflectionCache.cache.get(931274103);
                                    if (advanceMethod == null) {
                                        Class advanceClass = (Class) ReflectionCache.resolveClass(138 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) View.getDefaultSize(0, 0));
                                        byte nameBase = (byte) 1;
                                        byte nameStart = (byte) (nameBase - 1);
                                        Object[] methodName = new Object[1];
                                        decodeBytes(nameBase, nameStart, (byte) nameStart, methodName);
                                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                        ReflectionCache.cache.put(931274103, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArguments);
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
                            // The cast keeps only the low 16 bits of each long. For example,
                            // 0x10041 becomes 0x0041.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] advanceArguments = {state, state};
                                // The first pass has normally already stored this Method under
                                // 931274103, so no lookup is needed here.
                                Object advanceMethod = ReflectionCache.cache.get(931274103);
                                if (advanceMethod == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 138, 5 - Color.green(0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                    byte nameBase = (byte) 1;
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameBase, nameStart, (byte) nameStart, methodName);
                                    advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArguments);
                            } catch (Throwable thrown) {
                                // This break leaves the inner loop and lands on the unwrapping
                                // code after the failed block.
                                failure = thrown;
                                break;
                            }
                            int nextStep = cursorA + 101;
                            cursorB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // The String is built once both passes have covered every index.
                        String result = new String(chars);
                        int step = cursorA + 83;
                        cursorB = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 52 / 0;
                            out[0] = result;
                            return;
                        }
                        // The result goes into the caller's slot 0.
                        out[0] = result;
                        return;
                    }
                }
                // Unwraps an InvocationTargetException cause before handing the throwable to
                // rethrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Finds a context in the same way as onResume, switches to its application context, and passes
     * it to a one-parameter pause method on the registry, cached under 1838703879. The base
     * onPause is then called. With no context, only the base onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            // The parity of lifecycleCounter + 21 selects the path before the context lookup.
            int step = lifecycleCounter + 21;
            lifecycleState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // A missing base context again falls back to the decoded holder class and its static
            // getter.
            Context checkContext = getBaseContext();
            if ( checkContext == null ) {
                int nullStep = lifecycleState + 79;
                lifecycleCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                // The holder arguments come from the lengths of resource substrings, which are
                // fixed whenever the resources are long enough. For example, substring(0,
                // 11).length() + 50 is 61.
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_amount_hint).substring(0, 11).length() + 50);
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_verified_code_send_description).substring(58, 59).length() + 24;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.select_investment_screen_robo_advisor).substring(0, 22).length() - 22);
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.add_accounts_select_lock_account_description).substring(112, 113).length()
                        + 2000243386;
                // The highest key code is far below 65536, so the shift gives 0 and holderPosition
                // is 577191012.
                int holderPosition = 577191012 - (KeyEvent.getMaxKeyCode() >> 16);
                Object[] holderClassName = new Object[1];
                decodeString(holderShift, holderLength, holderMask, holderSeed, holderPosition, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                short getterShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.delete_message_own_device).substring(2, 3).codePointAt(0) + 27);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                // '0' has no mirror form, so the getter mask is 0.
                byte getterMask = (byte) (AndroidCharacter.getMirror('0') - 48);
                int getterSeed = 2000243388 - TextUtils.lastIndexOf("", '0', 0, 0);
                int getterPosition = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_reapyment_about_biweekly_info).substring(0, 3).codePointAt(1)
                        + 577191005;
                Object[] getterName = new Object[1];
                decodeString(getterShift, getterLength, getterMask, getterSeed, getterPosition, getterName);
                // The static getter's result becomes the context; a null result skips the pause
                // call.
                checkContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The parity of lifecycleCounter + 101 picks the branch in which the context is
            // replaced by its application context.
            if ( checkContext != null ) {
                int contextStep = lifecycleCounter + 101;
                lifecycleState = contextStep % 128;
                if (contextStep % 2 != 0) {
                    checkContext = checkContext.getApplicationContext();
                    int quotient = 59 / 0;
                } else {
                    checkContext = checkContext.getApplicationContext();
                }
            }
            paused: {
                // With no context the labelled block is skipped, and control goes straight to the
                // base onPause.
                if ( checkContext != null ) {
                    int pauseStep = lifecycleState + 85;
                    lifecycleCounter = pauseStep % 128;
                    int pauseParity = pauseStep % 2;
                    try {
                        // The parity of lifecycleState + 85 decides which copy of the lookup runs.
                        // Both fetch the registry through key 2002615947 and call the method under
                        // 1838703879 with the application context.
                        if (pauseParity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object registry = ((Method) instanceGetter).invoke(null, null);
                            Object[] arguments = {checkContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                // Class index 482 less the caps mode and offset 5 less the packed
                                // position type select the class that holds the pause method.
                                int classIndex = 482 - TextUtils.getCapsMode("", 0, 0);
                                int classOffset = 5 - ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classOffset,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(registry, arguments);
                            // Leaving the labelled block here lets the base onPause run after the
                            // registry call.
                            break paused;
                        }
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                                    5 - TextUtils.indexOf("", "", 0), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object registry = ((Method) instanceGetter).invoke(null, null);
                        Object[] arguments = {checkContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            // A maximum drawing cache size below 2^24 and a double-tap timeout
                            // below 65536 both shift to 0, giving class arguments 482, 5 and char
                            // 0.
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(registry, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps InvocationTargetException so that the registry's exception
                        // reaches rethrow.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // The base onPause is reached after a successful odd-parity registry call or when no
            // context was found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context and then performs the same version check and eight-argument
     * registration as onCreate, using the application context of the incoming base. Registration
     * here therefore happens before onCreate runs. The decode arguments are built from platform
     * constants instead of resources, but the values that can be traced come out the same as in
     * onCreate.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int parity = 2 % 2;
            // The counter step adds 37 to lifecycleCounter and stores the result in
            // lifecycleState; its parity is unused.
            int step = lifecycleCounter + 37;
            lifecycleState = step % 128;
            int stepParity = step % 2;
            // The base context is attached before anything else, so that getBaseContext, which the
            // other lifecycle methods check, can return it later.
            super.attachBaseContext(base);
            // A positive global action key timeout gives shift 1 + 29 = 30. Edge slop and scroll
            // bar fade duration below 65536 give length 17 and mask 0.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            short versionShift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 29);
            int versionLength = (ViewConfiguration.getEdgeSlop() >> 16) + 17;
            byte versionMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int versionSeed = android.os.Process.getGidForName("") + 2000243388;
            int versionPosition = KeyEvent.keyCodeFromString("") + 577190995;
            Object[] versionClassName = new Object[1];
            decodeString(versionShift, versionLength, versionMask, versionSeed, versionPosition, versionClassName);
            // As in onCreate, a decoded name that loads no class throws ClassNotFoundException
            // through rethrow.
            Class<?> versionClass = Class.forName((String) versionClassName[0]);
            char[] versionMethodData = {};
            // makeMeasureSpec(0, 0) is 0, so the method-name key is 19661.
            int versionMethodKey = 19661 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] versionMethodName = new Object[1];
            decodeChars(versionMethodData, versionMethodKey, versionMethodName);
            // The same modulo-100000 test as onCreate: for example, a value of 5099999 reduces to
            // 99999 and skips registration.
            int checkValue = ((Integer) versionClass.getDeclaredMethod((String) versionMethodName[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the reflected value lies within 99000..99999
            registered: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null base leaves the application context null, so registration is skipped.
                    if (base != null) {
                        int contextStep = lifecycleState + 7;
                        lifecycleCounter = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            applicationContext = base.getApplicationContext();
                            int quotient = 97 / 0;
                        } else {
                            applicationContext = base.getApplicationContext();
                        }
                    } else {
                        applicationContext = base;
                    }
                    // Registration needs the application context; without it control falls to the
                    // final counter step.
                    if (applicationContext != null) {
                        Throwable failure;
                        failed: {
                            Object registry;
                            try {
                                // Registry getter lookup shared with the other lifecycle methods
                                // through key 2002615947.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    int classIndex = Color.alpha(0) + 487;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float length = PointF.length(0.0F, 0.0F);
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                registry = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            char[] firstData = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive, so the key is 45752 - 1 = 45751.
                            int firstKey = 45752 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] firstOut = new Object[1];
                            decodeChars(firstData, firstKey, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondData = {};
                            int secondKey = Color.blue(0) + 4967;
                            Object[] secondOut = new Object[1];
                            decodeChars(secondData, secondKey, secondOut);
                            String secondText = (String) secondOut[0];
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume is 1.0, so the shift is -24. The length is
                            // 63 and the mask 0, because the packed position for group 0 is 0.
                            short thirdShift = (short) (-23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            int thirdLength = Color.green(0) + 63;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            byte thirdMask = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            long seedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            // The zero packed position gives seed 2000243339, and a positive
                            // action key timeout gives position 577191055 - 1 = 577191054.
                            int thirdSeed = (seedGroupPosition < 0L ? -1 : seedGroupPosition == 0L ? 0 : 1)
                                    + 2000243339;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int thirdPosition = 577191055
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdShift, thirdLength, thirdMask, thirdSeed, thirdPosition, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // currentThreadTimeMillis is never below -1, so its term is 1 and the
                            // shift is -81.
                            short fourthShift = (short) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 82);
                            int fourthLength = 73 - TextUtils.getOffsetBefore("", 0);
                            // The group of packed position 0 is 0, and complexToFloat(0) is 0.0,
                            // so the mask is 0 and the seed is 2000243394.
                            byte fourthMask = (byte) ExpandableListView.getPackedPositionGroup(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int fourthSeed = 2000243394 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            // normalizeMetaState(0) is 0, so the fourth string's position is
                            // 577191117.
                            int fourthPosition = 577191117 - KeyEvent.normalizeMetaState(0);
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthShift, fourthLength, fourthMask, fourthSeed, fourthPosition, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthKey = 41926 - TextUtils.indexOf("", '0');
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthData, fifthKey, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            // getMode(0) and makeMeasureSpec(0, 0) are both 0, giving shift -37
                            // and length 35 for the sixth string.
                            short sixthShift = (short) (View.MeasureSpec.getMode(0) - 37);
                            int sixthLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 35;
                            byte sixthMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long sixthGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int sixthSeed = (sixthGroupPosition < 0L ? -1 : sixthGroupPosition == 0L ? 0 : 1)
                                    + 2000243389;
                            // Linux thread ids stay below 2^22, so the shift gives 0 and the
                            // position is 577191190.
                            int sixthPosition = (android.os.Process.myTid() >> 22) + 577191190;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthShift, sixthLength, sixthMask, sixthSeed, sixthPosition, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The argument order must match the eight-parameter signature,
                                // with the boolean true in slot 5.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthText;
                                arguments[6] = fifthText;
                                arguments[5] = true;
                                arguments[4] = fourthText;
                                arguments[3] = thirdText;
                                arguments[2] = secondText;
                                arguments[1] = firstText;
                                arguments[0] = applicationContext;
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    // getDefaultSize(0, 0) is 0 and the packed position for group
                                    // 0 is 0, giving class arguments 482 and 5.
                                    int classIndex = 482 - View.getDefaultSize(0, 0);
                                    long classGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    registerMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                            5 - (classGroupPosition < 0L ? -1
                                            : classGroupPosition == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(registry, arguments);
                                // The labelled break runs only after invoke has returned, so a
                                // failure skips it and lands in the catch below.
                                break registered;
                            } catch (Throwable thrown) {
                                // The throwable is kept so that the code after the block can
                                // unwrap and throw its cause.
                                failure = thrown;
                            }
                        }
                        // Unwraps InvocationTargetException before passing the throwable to
                        // rethrow.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // This final counter step runs whether registration happened or was skipped.
            int doneStep = lifecycleState + 97;
            lifecycleCounter = doneStep % 128;
            int doneParity = doneStep % 2;
        } catch (Throwable thrown) {
            // Any throwable, including an unwrapped registry exception, leaves attachBaseContext
            // undeclared through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the lifecycle counters around super.onStart. For example, with lifecycleState at
     * 12, both steps store 25 and then 81 in lifecycleCounter.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int step = lifecycleState + 13;
        lifecycleCounter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int doneStep = lifecycleState + 69;
        lifecycleCounter = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Builds a method name from the encoded byte table and stores it in out[0]. <br>
     */
    private static void decodeBytes(short base, byte start, int count, Object[] out) {
        // The table is read forward from 4 - 2 * start, so each increase of start by one moves the
        // first read two entries earlier.
        int index = 4 - start * 2;
        // The result length is 1 - 3 * count. A count of 0 gives 1 and -1 gives 4, while any
        // positive count makes the length negative, and new byte[] then throws
        // NegativeArraySizeException.
        int length = 1 - count * 3;
        byte[] source = encodedBytes;
        // The first output byte is 122 - base, narrowed to a byte when stored.
        int value = 122 - base;
        byte[] result = new byte[length];
        decoded: {
            int delta;
            int written;
            // encodedBytes is final and non-null, so this branch is not taken.
            if (source == null) {
                delta = index;
                value = length;
                written = 0;
            } else {
                int first = 0;
                written = first + 1;
                result[first] = (byte) value;
                // With length 1 the method returns after the first byte and never reads the table.
                if (written == length) {
                    break decoded;
                }
                delta = source[index];
            }
            // Each pass subtracts the current table entry from the running value and writes it,
            // then reads the next entry. For example, a first value of 100 with entries 3 and 5
            // gives bytes 100, 97 and 92.
            while (true) {
                index++;
                value += -delta;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte b to the char b &
        // 0xFF.
        out[0] = new String(result, 0);
    }

    /**
     * Rethrows any throwable without declaring it. <br>
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original throwable, checked or not,
        // is thrown unchanged. The declared RuntimeException return type only lets callers write
        // throw rethrow(t).
        throw (T) thrown;
    }
}
