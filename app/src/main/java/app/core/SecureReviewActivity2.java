/*
 * Runs a set of hooks around a payer review screen's lifecycle. When the activity's context
 * becomes available, the activity injects its dependencies exactly once. In attachBaseContext,
 * onCreate, onResume and onPause, it builds class and method names at run time using two private
 * string builders, buildKeyString and buildDigraphString. It looks those methods up through
 * ReflectionCache.methodCache, keyed by integers, and calls them with the application context
 * before letting the lifecycle continue. The static counters sequenceA/sequenceB and stateA/stateB
 * are shared by every instance and are updated on each call. Any failure is unwrapped to its cause
 * and rethrown unchecked, so the super lifecycle call is never reached.
 */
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.requesttopay.PayerReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.ReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract base for review activities. injectDependencies casts this to ResponseListener2 and to
 * PayerReviewActivity, so any concrete subclass must be both, or injection throws
 * ClassCastException.
 */
public abstract class SecureReviewActivity2 extends ReviewActivity {
    /**
     * Byte table read by buildMethodName at positions from index 4 on, but only when that method
     * is asked for a name longer than one byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue = 146;
    /**
     * Shared by buildKeyString and buildDigraphString: each update stores a non-negative sum
     * modulo 128, so the value stays in 0..127, and its parity picks branches.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Lifecycle counterparts of sequenceA/sequenceB. They are updated modulo 128 the same way, by
     * the hooks and by injectDependencies.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Table that buildDigraphString maps character by character through a cached method and then
     * indexes as rows of width sep.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Passed through the same cached character method as the table. The result becomes the row
     * width sep in buildDigraphString.
     */
    private static char keySeparator = '\ue556';
    /**
     * Passed as the second int argument of the per-character transform in buildKeyString, for
     * every character.
     */
    private static int keySeed = -811700660;
    /**
     * Per-instance guard that makes injectDependencies inject at most once, even if the listener
     * fires again.
     */
    private boolean injected = false;

    /**
     * Registers the injection to run once a context is available, so the dependencies exist before
     * onCreate's body runs.
     */
    public SecureReviewActivity2() {
        SecureReviewActivity2 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Calls through the captured outer instance, because inside the anonymous listener
                // this refers to the listener itself.
                activity.injectDependencies();
            }
        });
    }

    /**
     * Pulls the generated component from this activity, viewed as ResponseListener2, and injects
     * it into this activity, viewed as PayerReviewActivity. The injected flag is set before inject
     * is called, so a throwing inject is not retried on a later call.
     */
    public final void injectDependencies() {
        int zero = 2 % 2;
        int counter = stateB + 47;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            boolean wasInjected = this.injected;
            int crash = 61 / 0;
            if (!wasInjected) {
                this.injected = true;
                ((PayerReviewInjector) ((ResponseListener2) this).generatedComponent()).inject((PayerReviewActivity) this);
            }
        } else if (!this.injected) {
            // The flag is set first, so a re-entrant call during inject sees it as already done.
            this.injected = true;
            ((PayerReviewInjector) ((ResponseListener2) this).generatedComponent()).inject((PayerReviewActivity) this);
        }
        int next = stateA + 63;
        stateB = next % 128;
        if (next % 2 == 0) {
            int crash = 51 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classCodes = {};
            // Byte offset subtracted from each decoded code of the class name. It is narrowed to
            // byte, so values above 127 wrap to negative.
            byte classOffset = (byte) (38 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            // substring(54, 55).length() is 1 whenever the resource string has at least 55
            // characters, so the length becomes 18. A shorter string throws
            // StringIndexOutOfBoundsException, which reaches the outer catch and aborts onCreate.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.redeem_ssf_dialog_description).substring(54, 55).length() + 17;
            Object[] classResult = new Object[1];
            // Fills classResult[0] with the decoded class name that Class.forName loads on the
            // next line.
            buildDigraphString(classCodes, classOffset, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodCodes = {};
            byte methodOffset = (byte) (View.MeasureSpec.getSize(0) + 31);
            // substring(0, 328).length() is 328 when the string is long enough, so 328 - 323 gives
            // a 5-character method name.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.cardless_atm_web_view).substring(0, 328).length() - 323;
            Object[] methodResult = new Object[1];
            buildDigraphString(methodCodes, methodOffset, methodLength, methodResult);
            // Calls a static no-argument method that must return an Integer. Only its last five
            // decimal digits count, so for example 1234599500 becomes 99500, which falls in the
            // skipping range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the hooks
            if (checkValue >= 99000) {
                int counter = stateA + 89;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    int crash = 41 / 0;
                    if (checkValue <= 99999) {
                        super.onCreate(bundle);
                        return;
                    }
                } else if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // Falls back to a class and static getter named at run time only when no base context
            // is attached yet. Otherwise the attached context is used directly.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateB + 45;
                stateA = counter % 128;
                int parity = counter % 2;
                // Length, offset and rotation for buildKeyString are read from the running
                // application's package name and string resources, so changing those strings
                // changes the decoded class name.
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_withdrawal_generate_qr_title).substring(8, 9)
                        .codePointAt(0) + 235;
                int keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_tutorial_just_for_you_description).substring(2, 3)
                        .length() + 18;
                char[] keyCodes = {};
                Object[] keyResult = new Object[1];
                // Decodes with shuffling on. keyShift must not exceed keyLength, or the rotation
                // inside buildKeyString fails.
                buildKeyString(keyLength, keyOffset, keyShift, true, keyCodes, keyResult);
                Class<?> contextClass = Class.forName((String) keyResult[0]);
                char[] getterCodes = {};
                byte getterOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 52);
                int getterLength = 18 - View.getDefaultSize(0, 0);
                Object[] getterResult = new Object[1];
                buildDigraphString(getterCodes, getterOffset, getterLength, getterResult);
                // The getter is invoked as a static method with no arguments. If it returns null,
                // the hook below is skipped and only super.onCreate runs.
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stateB + 13;
                stateA = counter % 128;
                int parity = counter % 2;
                // Switches to the application context, so the hook never keeps a reference to this
                // activity's own context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // The Method for key 2002615947 is resolved once and shared with onResume,
                        // onPause and attachBaseContext. Whichever of them runs first stores it,
                        // and the others skip resolution.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the first
                            // argument works out to 487. This is the same class id onPause passes
                            // as 487 - Color.green(0).
                            cached = ((Class<?>) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777703,
                                    5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        // A static no-argument call that supplies the receiver for the
                        // eight-argument hook below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable t) {
                        // Any failure here skips the whole hook block and goes to the unwrapping
                        // code after the failed label.
                        failure = t;
                        break failed;
                    }
                    // The first string's length, offset and rotation come from a resource
                    // character and from the target SDK version. Each value is recomputed through
                    // ActivityThread.currentApplication on every call, with nothing cached.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.landing_percentage).substring(0, 6).codePointAt(3) - 54;
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 205;
                    int firstShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_mailing_remark).substring(0, 210)
                            .codePointAt(170) - 3618;
                    char[] firstCodes = {};
                    Object[] firstResult = new Object[1];
                    // The first, second and fourth strings go through buildKeyString, and the
                    // third, fifth and sixth through buildDigraphString.
                    buildKeyString(firstLength, firstOffset, firstShift, true, firstCodes, firstResult);
                    String firstValue = (String) firstResult[0];
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 204;
                    int secondShift = 13 - Color.green(0);
                    char[] secondCodes = {};
                    Object[] secondResult = new Object[1];
                    buildKeyString(secondLength, secondOffset, secondShift, true, secondCodes, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdCodes = {};
                    byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.remittance_landing_head_description).substring(51, 52)
                            .length() + 119);
                    int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mw_qualification_first_note).substring(0, 1).length() + 63;
                    Object[] thirdResult = new Object[1];
                    buildDigraphString(thirdCodes, thirdOffset, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_consent_instruction).substring(48, 49)
                            .codePointAt(0) + 42;
                    int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 232;
                    int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.scbs_onboarding_slip).substring(0, 22).codePointAt(17)
                            - 60;
                    char[] fourthCodes = {};
                    Object[] fourthResult = new Object[1];
                    // The fourth string is decoded with shouldShuffle false, so it is only
                    // shifted, transformed and rotated, never reversed.
                    buildKeyString(fourthLength, fourthOffset, fourthShift, false, fourthCodes, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthCodes = {};
                    byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 11);
                    // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and
                    // fifthLength is 5.
                    double quartSecToDec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int fifthLength = 5 - (quartSecToDec > 0.0 ? 1 : quartSecToDec == 0.0 ? 0 : -1);
                    Object[] fifthResult = new Object[1];
                    buildDigraphString(fifthCodes, fifthOffset, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthCodes = {};
                    byte sixthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_result).substring(0, 5)
                            .length() + 94);
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                    Object[] sixthResult = new Object[1];
                    buildDigraphString(sixthCodes, sixthOffset, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        // Argument order must match the parameter list resolved below: Context,
                        // four Strings, a boolean that is always true here, then two Strings.
                        args[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, which resolves the same
                        // eight-parameter signature.
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.resolveClass(Color.green(0) + 482,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int counter = stateB + 61;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    // super.onCreate runs only after the hook call returns normally. Any failure
                    // above throws first, so the activity is never created.
                    super.onCreate(bundle);
                    return;
                }
                // Reflective calls wrap exceptions in InvocationTargetException, so the cause is
                // thrown when present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
        } catch (Throwable t) {
            // Rethrows any Throwable, checked ones included, without wrapping, since onCreate
            // cannot declare checked exceptions.
            throw rethrowUnchecked(t);
        }
    }

    // Decodes an obfuscated string: offsets and transforms each code, then rotates and optionally reorders the result
    private static void buildKeyString(int segmentLength, int modulusBase, int modulusOffset, boolean shouldShuffle, char[] currentBytes, Object[] resultContainer) {
        // Builds segmentLength characters in four stages. First it adds modulusBase to each input
        // code. Then it passes each result and keySeed through a cached two-int method. Next it
        // rotates left by modulusOffset. Finally, if asked, it reorders the characters. The string
        // is stored in resultContainer[0].
        try {
            int zero = 2 % 2;
            // The shared state object carries index and the temporary values between this method
            // and the reflected helpers that receive it.
            CipherState2 state = new CipherState2();
            char[] keyBuffer = new char[segmentLength];
            state.index = 0;
            Throwable failure;
            failed: while (true) {
                // The loop exits to the finishing steps only after every position has been filled.
                // State.index is advanced only by the cached step method at the bottom.
                if (state.index >= segmentLength) {
                    // A zero or negative modulusOffset skips the rotation. A value larger than
                    // segmentLength would make arraycopy throw.
                    if (modulusOffset > 0) {
                        state.shift = modulusOffset;
                        char[] tempCopy = new char[segmentLength];
                        System.arraycopy(keyBuffer, 0, tempCopy, 0, segmentLength);
                        // This is a left rotation. The first shift characters move to the end and
                        // the rest move to the front. For example, "ABCDE" with shift 2 becomes
                        // "CDEAB".
                        System.arraycopy(tempCopy, 0, keyBuffer, segmentLength - state.shift, state.shift);
                        System.arraycopy(tempCopy, state.shift, keyBuffer, 0, segmentLength - state.shift);
                    }
                    // Reordering happens after rotation, so shuffled and unshuffled results of the
                    // same input differ in character order only.
                    if (shouldShuffle) {
                        char[] shuffledBuffer = new char[segmentLength];
                        state.index = 0;
                        int counter = sequenceB + 45;
                        sequenceA = counter % 128;
                        int parity = counter % 2;
                        // Nothing in this loop increments state.index directly. Termination relies
                        // on the cached method advancing it on every pass.
                        while (state.index < segmentLength) {
                            int step = sequenceA + 123;
                            sequenceB = step % 128;
                            if (step % 2 == 0) {
                                int position = state.index;
                                shuffledBuffer[position] = keyBuffer[0];
                                try {
                                    Object[] args = {state, state};
                                    Object cachedMethod = ReflectionCache.methodCache.get(1488692216);
                                    if (cachedMethod == null) {
                                        int classId = 184 - TextUtils.indexOf("", "", 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class<?> methodClazz = (Class<?>) ReflectionCache.resolveClass(classId,
                                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (22843 - TextUtils.indexOf("", "", 0, 0)));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) nameStart;
                                        Object[] nameResult = new Object[1];
                                        buildMethodName(nameStart, nameOffset, (byte) (nameOffset | 0x37), nameResult);
                                        cachedMethod = methodClazz.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, cachedMethod);
                                    }
                                    ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                // Fills position i from the mirrored index segmentLength - i - 1.
                                // With length 5, index 0 takes index 4 and index 2 stays in the
                                // middle, which reverses the buffer.
                                shuffledBuffer[state.index] = keyBuffer[segmentLength - state.index - 1];
                                try {
                                    Object[] swapArgs = {state, state};
                                    Object cachedResult = ReflectionCache.methodCache.get(1488692216);
                                    if (cachedResult == null) {
                                        int classId = TextUtils.getOffsetBefore("", 0) + 184;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class<?> configClass = (Class<?>) ReflectionCache.resolveClass(classId,
                                                6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) (22844 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) nameStart;
                                        Object[] nameResult = new Object[1];
                                        buildMethodName(nameStart, nameOffset, (byte) (nameOffset | 0x37), nameResult);
                                        cachedResult = configClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, cachedResult);
                                    }
                                    ((Method) cachedResult).invoke(null, swapArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                        }
                        keyBuffer = shuffledBuffer;
                    }
                    // The finished buffer is wrapped as a String and returned through the
                    // one-element array, since the method itself is void.
                    resultContainer[0] = new String(keyBuffer);
                    return;
                }
                int counter = sequenceB + 33;
                sequenceA = counter % 128;
                int parity = counter % 2;
                // Reads the input code at the current index. currentBytes must hold at least
                // segmentLength entries, or this throws ArrayIndexOutOfBoundsException.
                state.temp = currentBytes[state.index];
                // The offset is added in int arithmetic and then cast to char, so sums above 65535
                // wrap modulo 65536.
                keyBuffer[state.index] = (char) (modulusBase + state.temp);
                int index = state.index;
                char current = keyBuffer[index];
                int seed = keySeed;
                char transformed;
                try {
                    Object[] methodArgs = new Object[2];
                    methodArgs[1] = seed;
                    methodArgs[0] = (int) current;
                    // Method key 2014519405 caches the two-int transform after its first lookup.
                    Object cachedMethodRes = ReflectionCache.methodCache.get(2014519405);
                    if (cachedMethodRes == null) {
                        Class<?> targetClazz = (Class<?>) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777563,
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) (3635 - android.os.Process.getGidForName("")));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] nameResult = new Object[1];
                        buildMethodName(nameStart, nameOffset, (byte) (nameOffset | 0x34), nameResult);
                        cachedMethodRes = targetClazz.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, cachedMethodRes);
                    }
                    // The transform returns a boxed Character, which replaces the offset character
                    // at the same index.
                    transformed = (Character) ((Method) cachedMethodRes).invoke(null, methodArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                keyBuffer[index] = transformed;
                try {
                    // Advances state through the same step method, key 1488692216, that the
                    // reordering loop uses.
                    Object[] stepArgs = {state, state};
                    Object methodResId = ReflectionCache.methodCache.get(1488692216);
                    if (methodResId == null) {
                        Class<?> baseClass = (Class<?>) ReflectionCache.resolveClass(183 - TextUtils.lastIndexOf("", '0', 0),
                                TextUtils.getOffsetAfter("", 0) + 5, (char) (22842 - TextUtils.indexOf("", '0')));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] nameResult = new Object[1];
                        buildMethodName(nameStart, nameOffset, (byte) (nameOffset | 0x37), nameResult);
                        methodResId = baseClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, methodResId);
                    }
                    ((Method) methodResId).invoke(null, stepArgs);
                    // Returns to the loop head, which either finishes the string or processes the
                    // next index.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                // Reached only after a failed step call, and leaves the loop with failure set.
                break;
            }
            // The error is unwrapped the same way as in onCreate, then converted to unchecked by
            // the outer catch.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int counter = stateA + 11;
            stateB = counter % 128;
            int parity = counter % 2;
            // Uses the same base context fallback as onCreate, but with its parameters derived
            // from different resources and values.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = stateB + 111;
                stateA = step % 128;
                int stepParity = step % 2;
                int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_success_result_description_b2k).substring(0, 115)
                        .codePointAt(96) - 3360;
                int keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 92;
                char[] keyCodes = {};
                Object[] keyResult = new Object[1];
                buildKeyString(keyLength, keyOffset, keyShift, true, keyCodes, keyResult);
                Class<?> contextClass = Class.forName((String) keyResult[0]);
                char[] getterCodes = {};
                byte getterOffset = (byte) (Gravity.getAbsoluteGravity(0, 0) + 86);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                buildDigraphString(getterCodes, getterOffset, getterLength, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Unlike onCreate and onPause, this step does not touch the shared counters.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateA + 121;
                stateB = step % 128;
                int stepParity = step % 2;
                try {
                    // This reuses the receiver method cached under 2002615947 by whichever
                    // lifecycle method first resolved it.
                    Object cachedMethodRes = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethodRes == null) {
                        cachedMethodRes = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethodRes);
                    }
                    Object hashObject = ((Method) cachedMethodRes).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only here. It holds a one-parameter Context method
                    // called on the receiver returned just above.
                    Object cachedMethodRes2 = ReflectionCache.methodCache.get(1583967334);
                    if (cachedMethodRes2 == null) {
                        cachedMethodRes2 = ((Class<?>) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                Color.blue(0) + 5, (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, cachedMethodRes2);
                    }
                    ((Method) cachedMethodRes2).invoke(hashObject, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onResume runs only if the hook succeeded or was skipped because no context was
            // found.
            super.onResume();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // This is the pause counterpart of onResume. It uses the same fallback and receiver,
            // but calls a different Context method before super.onPause.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Color.green(0) is 0, so the class name length is fixed at 26.
                int keyLength = Color.green(0) + 26;
                int keyOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.bond_selection_error_description).substring(195, 196)
                        .codePointAt(0) + 235;
                int keyShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 15;
                char[] keyCodes = {};
                Object[] keyResult = new Object[1];
                buildKeyString(keyLength, keyOffset, keyShift, true, keyCodes, keyResult);
                Class<?> contextClass = Class.forName((String) keyResult[0]);
                char[] getterCodes = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0f, so the sign term is 0 and the offset is
                // 86, the same value onResume gets from Gravity.getAbsoluteGravity(0, 0) + 86.
                byte getterOffset = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 86);
                int getterLength = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] getterResult = new Object[1];
                buildDigraphString(getterCodes, getterOffset, getterLength, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stateB + 19;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 1 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int counter = stateB + 105;
                stateA = counter % 128;
                int parity = counter % 2;
                try {
                    Object cachedMethodRes = ReflectionCache.methodCache.get(2002615947);
                    if (cachedMethodRes == null) {
                        // Color.green(0) is 0, so this resolves class id 487, matching onCreate
                        // and onResume for the shared key.
                        int classId = 487 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cachedMethodRes = ((Class<?>) ReflectionCache.resolveClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cachedMethodRes);
                    }
                    Object hashObject = ((Method) cachedMethodRes).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is used only by onPause, so the pause and resume hooks are
                    // separate Methods on the same receiver.
                    Object cachedMethodRes2 = ReflectionCache.methodCache.get(1838703879);
                    if (cachedMethodRes2 == null) {
                        int classId = 481 - TextUtils.lastIndexOf("", '0', 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cachedMethodRes2 = ((Class<?>) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, cachedMethodRes2);
                    }
                    ((Method) cachedMethodRes2).invoke(hashObject, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The hook runs before super.onPause, so a failing hook prevents the pause from
            // reaching the base class.
            super.onPause();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Decodes an obfuscated string pair by pair against the key table
    private static void buildDigraphString(char[] inputCodes, byte baseOffset, int length, Object[] resultRef) {
        // Decodes length characters from inputCodes. Each pair is either shifted by baseOffset or
        // looked up in a grid built from keyChars, where sep is the row width. Every result is
        // then XORed with a fixed mask, and the string goes to resultRef[0].
        try {
            int zero = 2 % 2;
            DigraphState state = new DigraphState();
            // Starts from the static table. Each call maps it into a fresh array, so keyChars
            // itself is never modified.
            char[] table = keyChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] tempChars = new char[tableLength];
                    int counter = sequenceB + 37;
                    sequenceA = counter % 128;
                    int parity = counter % 2;
                    // Each table entry goes through the cached single-int method under key
                    // -698015800. The same key is used for the separator below.
                    for (int k = 0; k < tableLength; k++) {
                        char key = table[k];
                        char decoded;
                        try {
                            Object[] args = {(int) key};
                            Object result = ReflectionCache.methodCache.get(-698015800);
                            if (result == null) {
                                Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0'),
                                        KeyEvent.normalizeMetaState(0) + 9,
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 23828));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                buildMethodName(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                result = clazz.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, result);
                            }
                            decoded = (Character) ((Method) result).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        tempChars[k] = decoded;
                    }
                    table = tempChars;
                }
                // The separator goes through the same mapping as the table. Its numeric value then
                // serves as the grid width in every row * sep + col index.
                char rawSeparator = keySeparator;
                char sep;
                try {
                    Object[] args = {(int) rawSeparator};
                    Object result = ReflectionCache.methodCache.get(-698015800);
                    if (result == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(190
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                9 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (23828 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] nameResult = new Object[1];
                        buildMethodName(nameStart, nameOffset, (byte) nameOffset, nameResult);
                        result = clazz.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, result);
                    }
                    sep = (Character) ((Method) result).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break failed;
                }
                // The output has exactly length characters, and inputCodes must have at least that
                // many.
                char[] outputChars = new char[length];
                int pairLength;
                // An odd length leaves one unpaired character at the end. That character is only
                // shifted, so the pair loop always sees an even count.
                if (length % 2 != 0) {
                    int counter = sequenceA + 9;
                    sequenceB = counter % 128;
                    int parity = counter % 2;
                    pairLength = length - 1;
                    // Example: for length 7, pairLength becomes 6 and outputChars[6] =
                    // inputCodes[6] - baseOffset. baseOffset is a signed byte, so a negative
                    // offset adds instead.
                    outputChars[pairLength] = (char) (inputCodes[pairLength] - baseOffset);
                } else {
                    pairLength = length;
                }
                // A pairLength of 0 or 1 skips the pair loop, leaving just the shifted tail
                // character, if any, before masking.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        // The pair reads index and index + 1. This is only in bounds because
                        // pairLength is even.
                        state.charA = inputCodes[state.index];
                        state.charB = inputCodes[state.index + 1];
                        // Identical characters are not looked up in the grid. Each is shifted by
                        // baseOffset, the same way as the unpaired tail.
                        if (state.charA == state.charB) {
                            int counter = sequenceA + 43;
                            sequenceB = counter % 128;
                            int parity = counter % 2;
                            outputChars[state.index] = (char) (state.charA - baseOffset);
                            outputChars[state.index + 1] = (char) (state.charB - baseOffset);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) sep;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) sep;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) sep;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) sep;
                                args[1] = state;
                                args[0] = state;
                                Object result = ReflectionCache.methodCache.get(668236899);
                                if (result == null) {
                                    Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(278 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            5 - View.combineMeasuredStates(0, 0), (char) (14596 - Color.alpha(0)));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    buildMethodName(nameStart, nameOffset, (byte) (nameOffset + 3), nameResult);
                                    result = clazz.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, result);
                                }
                                // Nothing else in this method sets state.rowA, colA, rowB or colB.
                                // The cached call, which receives state repeatedly, is what
                                // supplies the grid coordinates that the branches below read.
                                position = (Integer) ((Method) result).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // When the returned position equals colB, the first character's index
                            // comes from another cached call, and the second is read directly at
                            // (rowB, colB).
                            if (position == state.colB) {
                                int dataIndexA;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) sep;
                                    args[8] = state;
                                    args[7] = (int) sep;
                                    args[6] = (int) sep;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) sep;
                                    args[2] = (int) sep;
                                    args[1] = state;
                                    args[0] = state;
                                    Object result = ReflectionCache.methodCache.get(-1507055563);
                                    if (result == null) {
                                        Class<?> clazz = (Class<?>) ReflectionCache.resolveClass(387 - TextUtils.getTrimmedLength(""),
                                                4 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 25226));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) nameStart;
                                        Object[] nameResult = new Object[1];
                                        buildMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                        result = clazz.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, result);
                                    }
                                    dataIndexA = (Integer) ((Method) result).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // This uses row-major indexing. For example, with sep 5, row 2 and
                                // column 3 give index 13.
                                int dataIndexB = state.rowB * sep + state.colB;
                                outputChars[state.index] = table[dataIndexA];
                                outputChars[state.index + 1] = table[dataIndexB];
                            } else if (state.rowA == state.rowB) {
                                int counter = sequenceA + 121;
                                sequenceB = counter % 128;
                                int parity = counter % 2;
                                // Adding sep - 1 before the modulo keeps the result non-negative.
                                // For example, with sep 5, column 0 becomes (0 + 4) % 5 = 4, and
                                // column 3 becomes 2.
                                state.colA = (state.colA + sep - 1) % sep;
                                state.colB = (state.colB + sep - 1) % sep;
                                int dataIndexA = state.rowA * sep + state.colA;
                                int dataIndexB = state.rowB * sep + state.colB;
                                outputChars[state.index] = table[dataIndexA];
                                outputChars[state.index + 1] = table[dataIndexB];
                            } else {
                                // For different rows and columns, the characters swap columns. The
                                // first takes (rowA, colB) and the second takes (rowB, colA).
                                int row = state.rowA * sep + state.colB;
                                int column = state.rowB * sep + state.colA;
                                outputChars[state.index] = table[row];
                                outputChars[state.index + 1] = table[column];
                            }
                        }
                        // Pairs advance by two. Since pairLength is even, the loop ends exactly at
                        // pairLength.
                        state.index += 2;
                        int step = sequenceA + 37;
                        sequenceB = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // The mask applies to every output character, including the shifted tail and the
                // equal pairs, so it is the last transform in decoding.
                for (int k = 0; k < length; k++) {
                    outputChars[k] ^= 0x359a;
                }
                String decodedString = new String(outputChars);
                int counter = sequenceB + 91;
                sequenceA = counter % 128;
                int parity = counter % 2;
                resultRef[0] = decodedString;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // This is the earliest hook. It runs as the context is attached, before the injection
            // listener and onCreate, and uses the passed context rather than getBaseContext.
            int zero = 2 % 2;
            int counter = stateB + 17;
            stateA = counter % 128;
            int parity = counter % 2;
            // The base class attaches the context before any decoding, so the activity has its
            // base context on every path that follows, including ones that later throw.
            super.attachBaseContext(context);
            char[] classCodes = {};
            byte classOffset = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38);
            int classLength = 18 - TextUtils.indexOf("", "");
            Object[] classResult = new Object[1];
            buildDigraphString(classCodes, classOffset, classLength, classResult);
            // This is the same class and method check as in onCreate. A check value in the
            // skipping range leaves the done block without running the hook.
            Class<?> cls = Class.forName((String) classResult[0]);
            char[] methodCodes = {};
            byte methodOffset = (byte) (View.resolveSize(0, 0) + 31);
            int methodLength = (android.os.Process.myTid() >> 22) + 5;
            Object[] methodResult = new Object[1];
            buildDigraphString(methodCodes, methodOffset, methodLength, methodResult);
            int intValue = ((Integer) cls.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // A check value in 99000..99999 skips the hook
                if (intValue >= 99000) {
                    int step = stateB + 15;
                    stateA = step % 128;
                    if (step % 2 != 0) {
                        int crash = 44 / 0;
                        if (intValue <= 99999) {
                            break done;
                        }
                    } else if (intValue <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null context is carried through as null and then skips the hook, so attaching
                // never fails on a missing context.
                if (context != null) {
                    int step = stateB + 107;
                    stateA = step % 128;
                    int stepParity = step % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object hashObject;
                        try {
                            // This caches the receiver under the same key as onCreate. Since this
                            // method runs first, it usually stores the Method that the later
                            // lifecycle hooks reuse.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 488;
                                int classKey = 5 - KeyEvent.getDeadChar(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cachedMethod = ((Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            hashObject = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Here the decoding parameters come from framework calls rather than
                        // resources, but they feed the same six decoders in the same order as in
                        // onCreate.
                        int firstLength = 48 - (KeyEvent.getMaxKeyCode() >> 16);
                        int firstOffset = 239 - Gravity.getAbsoluteGravity(0, 0);
                        int firstShift = TextUtils.lastIndexOf("", '0', 0, 0) + 40;
                        char[] firstCodes = {};
                        Object[] firstResult = new Object[1];
                        buildKeyString(firstLength, firstOffset, firstShift, true, firstCodes, firstResult);
                        String str1 = (String) firstResult[0];
                        int secondLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int secondOffset = 238 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int secondShift = ExpandableListView.getPackedPositionGroup(0L) + 13;
                        char[] secondCodes = {};
                        Object[] secondResult = new Object[1];
                        buildKeyString(secondLength, secondOffset, secondShift, true, secondCodes, secondResult);
                        String str2 = (String) secondResult[0];
                        char[] thirdCodes = {};
                        byte thirdOffset = (byte) (120 - TextUtils.getCapsMode("", 0, 0));
                        int thirdLength = 64 - Color.blue(0);
                        Object[] thirdResult = new Object[1];
                        buildDigraphString(thirdCodes, thirdOffset, thirdLength, thirdResult);
                        String str3 = (String) thirdResult[0];
                        int fourthLength = TextUtils.getTrimmedLength("") + 74;
                        int fourthOffset = 265 - ImageFormat.getBitsPerPixel(0);
                        int fourthShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 50;
                        char[] fourthCodes = {};
                        Object[] fourthResult = new Object[1];
                        // Like onCreate's fourth string, this one is decoded without reordering.
                        buildKeyString(fourthLength, fourthOffset, fourthShift, false, fourthCodes, fourthResult);
                        String str4 = (String) fourthResult[0];
                        char[] fifthCodes = {};
                        byte fifthOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 101);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive on a running device, so the sign term
                        // is 1 and fifthLength is 5, matching onCreate.
                        int fifthLength = 6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] fifthResult = new Object[1];
                        buildDigraphString(fifthCodes, fifthOffset, fifthLength, fifthResult);
                        String str5 = (String) fifthResult[0];
                        char[] sixthCodes = {};
                        byte sixthOffset = (byte) (AndroidCharacter.getMirror('0') + 51);
                        int sixthLength = 36 - (android.os.Process.myTid() >> 22);
                        Object[] sixthResult = new Object[1];
                        buildDigraphString(sixthCodes, sixthOffset, sixthLength, sixthResult);
                        String str6 = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = str6;
                            args[6] = str5;
                            args[5] = true;
                            args[4] = str4;
                            args[3] = str3;
                            args[2] = str2;
                            args[1] = str1;
                            args[0] = applicationContext;
                            // This shares key -585947575 and the eight-parameter signature with
                            // onCreate, so both calls use whichever Method was stored first.
                            Object cachedMethod2 = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod2 == null) {
                                cachedMethod2 = ((Class<?>) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 482,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod2);
                            }
                            ((Method) cachedMethod2).invoke(hashObject, args);
                            // On success, this leaves the done block and skips the error
                            // unwrapping below.
                            break done;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // This is reached only from a failed receiver lookup or a failed hook call,
                    // and it rethrows the original cause when one exists.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int tail = stateA + 29;
            stateB = tail % 128;
            if (tail % 2 == 0) {
                int crash = 19 / 0;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateA + 57;
        stateB = counter % 128;
        int parity = counter % 2;
        // Only counters change around this call. Unlike the other lifecycle methods, onStart runs
        // no hook.
        super.onStart();
        int next = stateA + 55;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a reflected method name from encodedBytes
    private static void buildMethodName(byte byteOffset, short shortOffset, short keyOffset, Object[] resultRef) {
        // The output length is 1 - 4 * byteOffset. With byteOffset 0, as every call here passes,
        // the loop writes the single byte 120 - keyOffset and returns before it ever reads
        // encodedBytes.
        int scaled = byteOffset * 4;
        byte[] enc = encodedBytes;
        int position = shortOffset * 4 + 4;
        int value = 120 - keyOffset;
        // A positive byteOffset would make this size zero or negative and throw, so only zero or
        // negative offsets are usable.
        byte[] chars = new byte[1 - scaled];
        int lastIndex = 0 - scaled;
        int dataIndex;
        if (enc == null) {
            int nextPosition = position;
            nextPosition++;
            dataIndex = 0;
            value = -position + value;
            position = nextPosition;
        } else {
            dataIndex = 0;
        }
        while (true) {
            // Each later byte is the previous value minus the next table byte. The name is built
            // as a running difference starting from 120 - keyOffset.
            chars[dataIndex] = (byte) value;
            if (dataIndex == lastIndex) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte b into the char b & 0xFF.
                resultRef[0] = new String(chars, 0);
                return;
            }
            byte key = enc[position];
            dataIndex++;
            position++;
            value = -key + value;
        }
    }

    /**
     * Throws the given Throwable through an unchecked cast to T, so checked exceptions escape
     * without being declared. It never returns, and its return type only lets callers write throw
     * rethrowUnchecked(t).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
