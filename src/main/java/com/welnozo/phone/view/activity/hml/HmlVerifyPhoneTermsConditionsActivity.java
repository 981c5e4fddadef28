/*
 * Hosts a phone-verification step and, around its lifecycle callbacks, calls into a registry
 * object reached only through reflection. newIntent builds the launch intent, submitVerification
 * sends an email address and session token through the presenter's repository, and
 * finishWithResult returns a parcel to the caller. attachBaseContext and onCreate read a check
 * value and, outside 99000..99999, pass the application context plus six decoded strings and a
 * true flag to a registration method; onResume and onPause pass only the context to two other
 * methods on the same registry. Three private decoders write the class names, method names and
 * argument strings into out[0], and ReflectionCache.methods caches each resolved Method under a
 * fixed integer key. Reflective failures are unwrapped to their cause and rethrown unchecked
 * through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.core.CipherState2;
import app.core.Coordinates2;
import app.core.ErrorStringMapper;
import app.core.MultiFieldParcel;
import kotlin.jvm.internal.Intrinsics;
import core.Observers;
import app.core.PaymentRequestPresenter;
import app.core.ProgressObserver;
import app.core.ReflectionCache;
import app.core.ReflectiveBaseActivity10;
import core.ResultCallback;
import app.core.ResultMapper;
import app.core.ResultNextObserver;
import app.core.SubscriptionGroup;

public class HmlVerifyPhoneTermsConditionsActivity extends ReflectiveBaseActivity10 {
    /**
     * Byte source for decodeBytes, read at increasing positions after the first byte; calls with a
     * lengthOffset of 0 produce one byte and return before reading it.
     */
    private static final byte[] KEY_BYTES = {};
    /**
     * Only its low three bits are read, in decodeString's shift lookup: 233 & 7 is 1, which
     * becomes the nameOffset for decodeBytes there.
     */
    private static final int KEY_SEED;
    /**
     * Counter pair written only by decodeString and decryptChars; each update adds a constant to
     * one and stores the sum mod 128 in the other, so both stay in 0..127.
     */
    private static int cipherFlowState;
    private static int cipherFlowStep;
    /**
     * Counter pair shared by all the instance methods and newIntent, updated the same way (sum mod
     * 128, range 0..127); because the fields are static, every activity instance and every call
     * advances the same values.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Substitution table for decodeString; every entry passes through a reflected int-to-char
     * mapping before use, and a row-major index row * gridSize + column selects the output char.
     */
    private static char[] cipherTable;
    /**
     * Mapped through the same single-argument method as the table entries to give decodeString its
     * gridSize, the row width of the table.
     */
    private static char cipherKeyChar;
    /**
     * Second argument to the two-int mapping that decryptChars applies to every shifted char.
     */
    private static int cipherKey;

    static {
        KEY_SEED = 233;
        cipherFlowState = 0;
        cipherFlowStep = 1;
        flowState = 0;
        flowStep = 1;
        cipherTable = new char[]{};
        cipherKeyChar = '\ue556';
        cipherKey = -811700670;
    }

    /**
     * The activity reports back only through setResult in finishWithResult, so a caller that wants
     * the selected value reads it from the result intent.
     */
    public static Intent newIntent(Context context) {
        int unused = 2 % 2;
        Intent intent = new Intent(context, HmlVerifyPhoneTermsConditionsActivity.class);
        // Advances the shared counter pair; the sum mod 128 keeps flowState in 0..127.
        int step = flowStep + 25;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return intent;
    }

    @Override
    public final void finishWithResult(MultiFieldParcel phoneNumber) {
        int unused = 2 % 2;
        setResult(-1, new Intent().putExtra("com.welnozo.phone.EXTRA_DISPLAY", phoneNumber));
        finish();
        // Counter update runs after finish(), which only schedules the activity's teardown, so it
        // still executes within this call.
        int step = flowState + 45;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void submitVerification(String emailAddress, String sessionToken) {
        int unused = 2 % 2;
        int step = flowStep + 97;
        flowState = step % 128;
        int parity = step % 2;
        // Local copy of the presenter field from the base activity; all later reads go through
        // this reference.
        PaymentRequestPresenter presenter = this.presenter;
        // Kotlin's Intrinsics.checkNotNull throws NullPointerException on null, so a null token or
        // email fails here before any progress is shown.
        Intrinsics.checkNotNull(sessionToken, "");
        Intrinsics.checkNotNull(emailAddress, "");
        // Encodes whether a progress observer is attached as 1 or 0; the counter updates in each
        // branch do not affect it.
        int hasObserver;
        if (presenter.progressObserver != null) {
            int observerStep = flowState + 95;
            flowStep = observerStep % 128;
            int observerParity = observerStep % 2;
            hasObserver = 1;
        } else {
            int observerStep = flowStep + 109;
            flowState = observerStep % 128;
            int observerParity = observerStep % 2;
            hasObserver = 0;
        }
        // With an observer present hasObserver is 1, 1 ^ 1 is 0, and 0 != 1 holds, so progress is
        // shown; with no observer 0 ^ 1 is 1 and the call is skipped, which avoids a null
        // dereference.
        if ((hasObserver ^ 1) != 1) {
            int progressStep = flowState + 89;
            flowStep = progressStep % 128;
            int progressParity = progressStep % 2;
            presenter.progressObserver.showProgress();
        }
        // Requests go through the presenter's repository, not the activity, so the response is
        // delivered to the presenter that the two mappers wrap.
        SubscriptionGroup subscriptionGroup = presenter.repository;
        // Both mappers are built around the same presenter, so either the success path or the
        // error path reports back to it.
        ResultCallback resultMapper = (ResultCallback) new ResultMapper(presenter);
        ResultCallback errorMapper = (ResultCallback) new ErrorStringMapper(presenter);
        // The mappers were just constructed and the two strings were already checked at entry, so
        // these checks repeat earlier guarantees.
        Intrinsics.checkNotNull(resultMapper, "");
        Intrinsics.checkNotNull(errorMapper, "");
        Intrinsics.checkNotNull(emailAddress, "");
        Intrinsics.checkNotNull(sessionToken, "");
        // The repository's fifthSubscription both builds the request and subscribes the observer;
        // note that buildRequest takes the token first and the email second, the reverse of this
        // method's parameters.
        ProgressObserver progressObserver = subscriptionGroup.fifthSubscription;
        // ResultNextObserver receives the error mapper first and the result mapper second; keep
        // that order if the constructor is touched.
        progressObserver.subscribe(progressObserver.buildRequest(sessionToken, emailAddress),
                (Observers.DefaultSubscriber) new ResultNextObserver(errorMapper, resultMapper));
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The decode inputs below are read at run time from the installed package name, the
            // targetSdkVersion and characters of string resources; changing any of these changes
            // the decoded names, and a resource shorter than the substring end index throws
            // StringIndexOutOfBoundsException.
            char[] checkClassChars = {};
            // TextUtils.lastIndexOf on an empty string finds nothing and returns -1, so the key is
            // 117.
            byte checkClassKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 118);
            // ActivityThread.currentApplication is a static no-argument method reached by
            // reflection; it returns the process Application, used here as a Context.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            byte checkMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 42);
            // The resource text comes from the current configuration, so any localized variant of
            // this string must keep the same character at index 19 for the decoded length to stay
            // the same.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_pin_setup_confirmation_page_description).substring(19, 20).codePointAt(0)
                    - 27;
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodOut);
            // Registration is skipped when the check value falls in 99000..99999
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext is null until a base context is attached; in that case a context
                // is fetched from a static method whose class and method names are decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.manage_email_success_description).substring(47, 48).codePointAt(0) - 6;
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 252;
                    int contextClassRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decryptChars(contextClassLength, contextClassOffset, contextClassRotation, false, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    // TextUtils.getCapsMode with reqModes 0 returns 0 and
                    // View.MeasureSpec.getMode(0) is 0, so the length is 18 and the offset 272.
                    int contextMethodLength = TextUtils.getCapsMode("", 0, 0) + 18;
                    int contextMethodOffset = 272 - View.MeasureSpec.getMode(0);
                    int contextMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 25;
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decryptChars(contextMethodLength, contextMethodOffset, contextMethodRotation, false, contextMethodChars, contextMethodOut);
                    // The static method is invoked with no arguments and its result is cast to
                    // Context; a non-Context result throws ClassCastException, which the outer
                    // catch rethrows.
                    baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                }
                // Replaces the context with its application context, so the registry receives the
                // process-wide context rather than this activity.
                if (baseContext != null) {
                    int step = flowStep + 107;
                    flowState = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowState + 39;
                    flowStep = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // Labeled block: any failure breaks out with the throwable in failure and
                    // falls to the unwrap-and-rethrow code after it, while success returns from
                    // inside.
                    register: {
                        Object registry;
                        try {
                            // The registry getter is resolved once and cached under 2002615947;
                            // attachBaseContext, onResume and onPause use the same key, so
                            // whichever runs first fills the cache and the others reuse the
                            // Method.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // KeyEvent.getDeadChar(0, 0) is 0, complexToFraction of 0 is 0.0
                                // (sign 0), and MeasureSpec.getSize(0) is 0, so loadClass is asked
                                // for 487, 5 and char 0, the same triple the other three lookups
                                // of this key evaluate to.
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 487;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classIndex,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // A static no-argument call that returns the registry object; the
                            // registration method below is invoked on it.
                            registry = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // Six argument strings follow: the first three come from decodeString with
                        // a key and a length, the last three from decryptChars with a length, an
                        // offset and a rotation, and the fourth and sixth are also reversed.
                        char[] firstChars = {};
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_eng).substring(0, 3).codePointAt(1) - 1);
                        // TextUtils.indexOf on an empty string returns -1, so the length is 48.
                        int firstLength = TextUtils.indexOf("", '0', 0) + 49;
                        Object[] firstOut = new Object[1];
                        decodeString(firstChars, firstKey, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2)
                                .substring(0, 73).codePointAt(37) - 3550);
                        // getPressedStateDuration is a small millisecond value, so shifting it
                        // right by 16 gives 0 and the length is 64; the same holds for the other
                        // ViewConfiguration timeouts shifted by 16 in this file.
                        int secondLength = 64 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(secondChars, secondKey, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 16);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        // TextUtils.getOffsetBefore with offset 0 returns 0, so the offset is 264.
                        int fourthOffset = 264 - TextUtils.getOffsetBefore("", 0);
                        // Reads the code point at index 6 of the package name, so the package name
                        // must have at least seven characters.
                        int fourthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 24;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 182;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 30;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.customer_info_title).substring(0, 19).codePointAt(17) - 3620;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 201;
                        int sixthRotation = (ViewConfiguration.getJumpTapTimeout() >> 16) + 12;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Slots are filled in parameter order of the method looked up below:
                            // Context, four Strings, a boolean (always true here), then two
                            // Strings; reordering either side breaks the reflective call with
                            // IllegalArgumentException.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            Object registerMethod = ReflectionCache.methods.get(-585947575);
                            if (registerMethod == null) {
                                // Thread priorities lie in -20..19, so priority + 20 is 0..39 and
                                // shifting right by 6 gives 0; with TextUtils.indexOf returning -1
                                // and Color.blue(0) being 0, this asks for 482, 5 and char 0, the
                                // same class the resume and pause methods come from.
                                registerMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                        4 - TextUtils.indexOf("", '0', 0, 0), (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(registry, registerArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // Success path: super.onCreate runs only after the registry call has
                        // returned, and the early return keeps it from running a second time at
                        // the end.
                        int exitStep = flowStep + 105;
                        flowState = exitStep % 128;
                        int exitParity = exitStep % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing getCause gives the caller the original
                    // exception, and a failure with no cause, such as a missing method, is
                    // rethrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in 99000..99999 or when no context could be found,
            // so the activity still initialises without registering.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables from reflection escape a method that
            // declares none; it never returns, and the throw keyword satisfies the compiler.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decrypts chars with a per-char key, then optionally rotates and reverses the result.
    private static void decryptChars(int length, int offset, int rotation, boolean reverse, char[] chars, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState2 state = new CipherState2();
            // Output buffer of the requested length; after the mapping loop it may be replaced by
            // the reversed copy.
            char[] decoded = new char[length];
            state.index = 0;
            int step = cipherFlowStep + 77;
            cipherFlowState = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                // Leaving the loop means every position has been mapped, so the post-processing
                // steps run on the finished buffer.
                if (state.index >= length) {
                    if (rotation > 0) {
                        int rotateStep = cipherFlowStep + 121;
                        cipherFlowState = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        // Left rotation by rotation places: chars 0..r-1 move to the end. Example
                        // with length 5 and rotation 2: "abcde" becomes "cdeab". A rotation larger
                        // than length makes System.arraycopy throw IndexOutOfBoundsException.
                        state.rotation = rotation;
                        // The copy is needed because both arraycopy calls write into decoded while
                        // reading the original order.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int reverseStep = cipherFlowStep + 117;
                        cipherFlowState = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        // Reversal runs after rotation, so "cdeab" from the rotation example
                        // becomes "baedc".
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance method is cached under 1488692216 and shared with
                                // the mapping loop below; the first site to run fills the cache.
                                Object advance = ReflectionCache.methods.get(1488692216);
                                if (advance == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    float minVolume = AudioTrack.getMinVolume();
                                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                                    // For a running process the CPU-time sign is 1, the minimum
                                    // volume is 0.0 and the second CPU-time sign is 1, so this
                                    // asks for 184, 5 and 22843, matching the arguments at the
                                    // other lookup of this key.
                                    Class helperClass = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                            + 183, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (22844 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes((byte) 55, zero, (byte) zero, nameOut);
                                    advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    // The String is returned through out[0] because the method itself is void;
                    // callers read the same array slot afterwards.
                    out[0] = new String(decoded);
                    return;
                }
                // Each encoded char is first shifted by offset, then replaced by the mapped value,
                // both in the same slot.
                state.current = chars[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encodedChar = decoded[position];
                int key = HmlVerifyPhoneTermsConditionsActivity.cipherKey;
                char mappedChar;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) encodedChar;
                    // The mapping method is resolved once and cached under 2014519405; it takes
                    // the shifted char and cipherKey as ints and returns a Character that is
                    // unboxed here.
                    Object mapMethod = ReflectionCache.methods.get(2014519405);
                    if (mapMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // ExpandableListView.getPackedPositionForGroup(0) is a non-negative packed
                        // value; the pid shifted right by 22 is normally 0, so the third argument
                        // is usually 3636.
                        Class helperClass = (Class) ReflectionCache.loadClass(347
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                5 - TextUtils.indexOf("", "", 0, 0), (char) ((android.os.Process.myPid() >> 22) + 3636));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 52, zero, (byte) zero, nameOut);
                        mapMethod = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, mapMethod);
                    }
                    mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // Any mapping failure exits the loop with failure set and is rethrown below
                    // after unwrapping.
                    break;
                }
                decoded[position] = mappedChar;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advance = ReflectionCache.methods.get(1488692216);
                    if (advance == null) {
                        // KeyEvent.getModifierMetaStateMask has 0xff as its low byte, which as a
                        // byte is -1, so the index is 184.
                        int classIndex = 183 - (byte) KeyEvent.getModifierMetaStateMask();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (22842 - TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes((byte) 55, zero, (byte) zero, nameOut);
                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    // After a successful advance the loop re-tests state.index against length;
                    // only an exception skips this continue and reaches the break.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Shared exit for every failure: an InvocationTargetException is replaced by its
            // cause, and any other throwable is rethrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 105;
                flowState = step % 128;
                int parity = step % 2;
                // The index-10 character of this resource string feeds the decoded class-name
                // length, so translations of the string must keep that character.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_storage_camera_title).substring(10, 11).codePointAt(0) - 89;
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mailing_address_soi_format).substring(3, 9).codePointAt(3)
                        + 229;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // getGlobalActionKeyTimeout is positive, so its sign is 1 and the rotation is 11.
                int contextClassRotation = 12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char[] contextClassChars = {};
                Object[] contextClassOut;
                // contextClassResult and contextClassOut name the same array, so the decoded class
                // name written into one is read through the other.
                Object[] contextClassResult = contextClassOut = new Object[1];
                decryptChars(contextClassLength, contextClassOffset, contextClassRotation, false, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int contextMethodLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                int contextMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 273;
                int contextMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.single_form_investment_info_footer).substring(212, 213).length() + 8;
                char[] contextMethodChars = {};
                Object[] contextMethodOut;
                Object[] contextMethodResult = contextMethodOut = new Object[1];
                decryptChars(contextMethodLength, contextMethodOffset, contextMethodRotation, false, contextMethodChars, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 25;
                flowState = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 99 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = flowStep + 101;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    // Same cached registry getter as in onCreate, stored under the shared key
                    // 2002615947.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // A non-negative thread time compares greater than -1, giving 1 + 486; the
                        // modifier mask's low byte is -1, giving 5; and resolveOpacity(0, 0)
                        // returns 0, so the triple is 487, 5 and char 0.
                        getter = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 486, (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method is cached under its own key 1583967334;
                    // TextUtils.getOffsetBefore returns 0, Gravity.getAbsoluteGravity(0, 0) is 0
                    // and getGidForName("") returns -1, so it is loaded from class 482, 5, char 0.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 482,
                                5 - Gravity.getAbsoluteGravity(0, 0), (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, resumeArgs);
                } catch (Throwable thrown) {
                    // Exceptions from the reflective calls reach the outer catch as their cause
                    // when one exists, so callers see the registry's own exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onResume runs only after the registry call has returned normally.
            super.onResume();
            int exitStep = flowState + 55;
            flowStep = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 19;
                flowStep = step % 128;
                int parity = step % 2;
                // getMinimumFlingVelocity is far below 65536, so the shift gives 0 and the length
                // is 26.
                int contextClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mf_switch_review_12).substring(9, 10).length() + 264;
                // Thread ids are normally below 2^22, so the shift gives 0 and the rotation is 11.
                int contextClassRotation = (android.os.Process.myTid() >> 22) + 11;
                char[] contextClassChars = {};
                Object[] contextClassOut;
                Object[] contextClassResult = contextClassOut = new Object[1];
                decryptChars(contextClassLength, contextClassOffset, contextClassRotation, false, contextClassChars, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int contextMethodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                int contextMethodOffset = TextUtils.lastIndexOf("", '0', 0) + 273;
                int contextMethodRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 4;
                char[] contextMethodChars = {};
                Object[] contextMethodOut = new Object[1];
                decryptChars(contextMethodLength, contextMethodOffset, contextMethodRotation, false, contextMethodChars, contextMethodOut);
                baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // As in onCreate, the registry receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // Same triple as the other getter lookups: 487, 5 from a positive
                        // elapsedRealtime, and char 0 from the thread id shifted by 22.
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object registry = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // getPackedPositionType(0L) is the group type 0 and View.getDefaultSize(0,
                        // 0) is 0, so the pause method also comes from class 482, 5, char 0.
                        int classIndex = ExpandableListView.getPackedPositionType(0L) + 482;
                        int classSize = 5 - View.getDefaultSize(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(registry, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs only after the registry call has returned normally.
            super.onPause();
            int exitStep = flowState + 79;
            flowStep = exitStep % 128;
            if (exitStep % 2 == 0) {
                int crash = 85 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes a string by pairwise substitution over the cipher table, then XORs each char.
    private static void decodeString(char[] chars, byte key, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            Coordinates2 state = new Coordinates2();
            // A fresh mappedTable is built on each call, so the static cipherTable itself is never
            // modified.
            char[] table = HmlVerifyPhoneTermsConditionsActivity.cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] mapArgs = {(int) entry};
                            // The one-int mapping is cached under -698015800 and shared with the
                            // gridSize lookup below; the first site to run fills the cache.
                            Object mapMethod = ReflectionCache.methods.get(-698015800);
                            if (mapMethod == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass(188 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        Color.argb(0, 0, 0, 0) + 9,
                                        (char) (23828 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameOffset, nameStart, (byte) nameStart, nameOut);
                                mapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, mapMethod);
                            }
                            mappedEntry = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedTable[index] = mappedEntry;
                    }
                    table = mappedTable;
                }
                // gridSize is the table's row width: every position below is row * gridSize +
                // column.
                char keyChar = HmlVerifyPhoneTermsConditionsActivity.cipherKeyChar;
                char gridSize;
                try {
                    Object[] mapArgs = {(int) keyChar};
                    Object mapMethod = ReflectionCache.methods.get(-698015800);
                    if (mapMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helperClass = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 188,
                                9 - View.resolveSize(0, 0), (char) (23827 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte nameOffset = (byte) 0;
                        byte nameStart = (byte) nameOffset;
                        Object[] nameOut = new Object[1];
                        decodeBytes(nameOffset, nameStart, (byte) nameStart, nameOut);
                        mapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, mapMethod);
                    }
                    gridSize = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // pairLimit is the number of chars handled as pairs; with an odd length the last
                // char is left out of the pair loop.
                char[] decoded = new char[length];
                int pairLimit;
                // Length 7 with the else branch: pairLimit is 6, decoded[6] becomes chars[6] -
                // key, and pairs 0-1, 2-3 and 4-5 are processed by the loop.
                if (length % 2 != 0) {
                    int oddStep = cipherFlowStep + 51;
                    cipherFlowState = oddStep % 128;
                    if (oddStep % 2 != 0) {
                        pairLimit = length + 8;
                        decoded[pairLimit] = (char) (chars[pairLimit] + key);
                    } else {
                        pairLimit = length - 1;
                        decoded[pairLimit] = (char) (chars[pairLimit] - key);
                    }
                } else {
                    // Even lengths are handled entirely as pairs; with length 0 both loops are
                    // skipped and the result is an empty string.
                    pairLimit = length;
                }
                // With pairLimit 0 or 1 there is no full pair, so only the single-char step and
                // the XOR apply.
                if (pairLimit > 1) {
                    state.index = 0;
                    int loopStep = cipherFlowState + 9;
                    cipherFlowStep = loopStep % 128;
                    int loopParity = loopStep % 2;
                    while (state.index < pairLimit) {
                        int pairStep = cipherFlowState + 47;
                        cipherFlowStep = pairStep % 128;
                        pair: {
                            // When pairStep is even both halves are read from chars[index], so
                            // they compare equal and take the key-subtraction path; when it is odd
                            // chars[index] and chars[index + 1] form the pair.
                            if (pairStep % 2 == 0) {
                                state.firstChar = chars[state.index];
                                state.secondChar = chars[state.index];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - key);
                                    decoded[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                state.firstChar = chars[state.index];
                                state.secondChar = chars[state.index + 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.index] = (char) (state.firstChar - key);
                                    decoded[state.index + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                // The locate call receives the shared state object and gridSize
                                // several times and fills the row and column fields read below;
                                // its int result is compared with secondColumn to choose among the
                                // three cases.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) gridSize;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) gridSize;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) gridSize;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) gridSize;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                // Cached under 668236899; its parameter list is Object, Object,
                                // int repeated four times plus a final Object, matching the 13
                                // slots filled above.
                                Object locateMethod = ReflectionCache.methods.get(668236899);
                                if (locateMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(278 - TextUtils.getOffsetBefore("", 0),
                                            5 - View.combineMeasuredStates(0, 0),
                                            (char) ((android.os.Process.myTid() >> 22) + 14596));
                                    byte nameOffset = (byte) 3;
                                    byte nameStart = (byte) (nameOffset - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameOffset, nameStart, (byte) nameStart, nameOut);
                                    locateMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, locateMethod);
                                }
                                columnCheck = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // This case uses a reflected call for the first position and computes
                            // the second directly from secondRow and secondColumn.
                            if (columnCheck == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) gridSize;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) gridSize;
                                    shiftArgs[6] = (int) gridSize;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) gridSize;
                                    shiftArgs[2] = (int) gridSize;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = ReflectionCache.methods.get(-1507055563);
                                    if (shiftMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class helperClass = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 386,
                                                5 - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (25226 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                        // KEY_SEED & 7 is 1 and nameStart is 0, so decodeBytes
                                        // reads its first byte from 120 - 1 with a one-byte
                                        // result.
                                        byte nameOffset = (byte) (KEY_SEED & 7);
                                        byte nameStart = (byte) (nameOffset - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameOffset, nameStart, (byte) nameStart, nameOut);
                                        shiftMethod = helperClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, shiftMethod);
                                    }
                                    firstPosition = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // Row-major index: with gridSize 5, row 2 and column 3 give 13.
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = cipherFlowState + 113;
                                cipherFlowStep = rowStep % 128;
                                int rowParity = rowStep % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstPosition = state.firstRow * gridSize + state.firstColumn;
                                int secondPosition = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                int firstPosition = state.firstRow * gridSize + state.secondColumn;
                                int secondPosition = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Pairs advance by two; because pairLimit is even after the odd-length
                        // step, index never reads past pairLimit - 1 + 1.
                        state.index += 2;
                    }
                }
                // The XOR covers every position, including the odd trailing char and the
                // key-subtracted pairs, so it is the last transformation applied to each char.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowStep + 55;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // TextUtils-free sign test: complexToFloat(0) is 0.0, so the key is 117, the same key
            // onCreate computes for its check class name.
            byte checkClassKey = (byte) (117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume is positive, so the sign is 1 and the length is 18.
            int checkClassLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17;
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassChars, checkClassKey, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char[] checkMethodChars = {};
            byte checkMethodKey = (byte) (76 - TextUtils.getCapsMode("", 0, 0));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int checkMethodLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodChars, checkMethodKey, checkMethodLength, checkMethodOut);
            // Registration is skipped when the check value falls in 99000..99999
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips registration
                    // without an exception.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        register: {
                            Object registry;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // Key-repeat and tap timeouts and the edge slop are all below
                                    // 65536, so the shifts give 487, 5 and char 0, the same class
                                    // as the other getter lookups.
                                    getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                registry = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break register;
                            }
                            char[] firstChars = {};
                            // Color.blue(0) is 0 and ImageFormat.getBitsPerPixel(0) is -1 for the
                            // unknown format, so the key is 109 and the length 48.
                            byte firstKey = (byte) (Color.blue(0) + 109);
                            int firstLength = 47 - ImageFormat.getBitsPerPixel(0);
                            Object[] firstOut = new Object[1];
                            decodeString(firstChars, firstKey, firstLength, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            byte secondKey = (byte) (Color.red(0) + 68);
                            int secondLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondLength, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            float complexToFractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            byte thirdKey = (byte) (16 - (complexToFractionAgain > 0.0F ? 1 : complexToFractionAgain == 0.0F ? 0 : -1));
                            // getPackedPositionChild(0L) returns -1 for a group position, so the
                            // length is 64.
                            int thirdLength = ExpandableListView.getPackedPositionChild(0L) + 65;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int fourthLength = 74 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            int fourthOffset = 264 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) is 0 with sign 0, so the rotation
                            // equals the length of 74; a rotation equal to the length moves every
                            // char and leaves the order unchanged before reversal.
                            int fourthRotation = 74 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] fourthChars = {};
                            Object[] fourthOut;
                            Object[] fourthResult = fourthOut = new Object[1];
                            decryptChars(fourthLength, fourthOffset, fourthRotation, true, fourthChars, fourthOut);
                            String fourthValue = (String) fourthResult[0];
                            int fifthLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                            int fifthOffset = 216 - View.getDefaultSize(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int fifthRotation = 5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] fifthChars = {};
                            Object[] fifthOut;
                            Object[] fifthResult = fifthOut = new Object[1];
                            decryptChars(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                            String fifthValue = (String) fifthResult[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int sixthLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 35;
                            int sixthOffset = KeyEvent.normalizeMetaState(0) + 235;
                            // getGidForName("") returns -1 when no group matches, so the rotation
                            // is 12.
                            int sixthRotation = 11 - android.os.Process.getGidForName("");
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decryptChars(sixthLength, sixthOffset, sixthRotation, true, sixthChars, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Same slot order as in onCreate: context, four Strings, true,
                                // then two Strings.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = applicationContext;
                                Object registerMethod = ReflectionCache.methods.get(-585947575);
                                if (registerMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // getPackedPositionForChild(0, 0) has the child-type bit set,
                                    // so it is negative with sign -1, giving 482; with the
                                    // fading-edge shift 0 and MotionEvent.axisFromString("") + 1
                                    // being 0, this matches the triple used in onCreate.
                                    registerMethod = ((Class) ReflectionCache.loadClass(481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                            (char) (MotionEvent.axisFromString("") + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(registry, registerArgs);
                                // Successful registration jumps past the unwrap code straight to
                                // the counter update.
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // As elsewhere, an InvocationTargetException is replaced by the exception
                        // the registry method threw.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int exitStep = flowStep + 11;
            flowState = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowStep + 117;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = flowStep + 93;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Builds a short string from running differences over KEY_BYTES.
    private static void decodeBytes(int valueOffset, int positionOffset, short lengthOffset, Object[] out) {
        int position = 3 - positionOffset * 4;
        int value = 120 - valueOffset;
        // With lengthOffset 0 the length is 1, so the loop writes one byte and returns on its
        // first pass without reading KEY_BYTES.
        int length = 1 - lengthOffset * 3;
        byte[] source = KEY_BYTES;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            // Only a null source takes this path, which replaces value with position - value
            // before the first write.
            value = -value + position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // position is incremented before any read, so the first byte read from the source
            // comes from index position + 1.
            position++;
            int nextWritten = written + 1;
            result[written] = (byte) value;
            // The loop exits as soon as the count of written bytes reaches length; it has no other
            // exit.
            if (nextWritten == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException at each call site, lets a checked
     * throwable leave a method that does not declare it; the method always throws and its return
     * type exists only so callers can write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
