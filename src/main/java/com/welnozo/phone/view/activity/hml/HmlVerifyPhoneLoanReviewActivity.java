/*
 * Links a phone-verification screen to a presenter, and wraps the activity lifecycle in reflective
 * calls on an object returned by a resolved accessor. attachBaseContext and onCreate each decode a
 * class name and a method name, then call that method to get a check value. Unless the value mod
 * 100000 lies in 99000..99999, they pass the application context, six decoded strings and true to
 * a setup method. onResume and onPause pass the context to further methods before calling super.
 * decodeString and decodeCipherString build names from the tables set by initStatics, and each
 * Method is cached in ReflectionCache.methodCache under an int key.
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.Loader;
import app.core.NoArgCallback;
import app.core.PagedFlowFactory;
import app.core.PaymentRequestPresenter;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.SingleArgCallback;
import app.core.SubscriptionGroup;
import app.core.ValueHolder;
import kotlin.jvm.internal.Intrinsics;

public final class HmlVerifyPhoneLoanReviewActivity extends Hilt_HmlVerifyPhoneLoanReviewActivity {
    /**
     * Handed to decodeString's combine step for every character, together with the character's
     * position and the caller's key; only initStatics assigns it.
     */
    private static long decodeKey;
    /**
     * Source table for decodeString, read from the caller's offset upward; initStatics assigns it
     * before any decode can run.
     */
    private static char[] encodedChars;
    /**
     * When non-null, decodeCipherString passes every element through a reflective transform first
     * and then slices from the transformed copy, so keys[0] is an index into this table.
     */
    private static char[] decodedChars;
    /**
     * Delta table for decodeLookupName: byte i of a longer name is the previous byte minus
     * source[start + 4 + i].
     */
    private static final byte[] encodedNameBytes = {};
    private static final int mask = 178;
    /**
     * counterA and counterB are advanced only by decodeString and decodeCipherString. Each update
     * sets one to the other plus a constant, reduced with % 128 so both stay in 0..127, and the
     * parity of the sum picks between two branches.
     */
    private static int counterB;
    private static int counterA;
    /**
     * stateA and stateB play the same role for the lifecycle methods and submitVerification. For
     * example, onStart sets stateB to (0 + 67) % 128 = 67 when stateA is 0.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Single instance, created in the static initializer through the byte constructor of
     * Companion.
     */
    public static final HmlVerifyPhoneLoanReviewActivity.Companion INSTANCE;

    static {
        // The counters are reset before initStatics so that the step arithmetic below starts from
        // known values.
        counterB = 0;
        counterA = 1;
        stateA = 0;
        stateB = 1;
        // Must run before INSTANCE is built and before any decode, because both decoders read the
        // tables and the key it assigns.
        initStatics();
        INSTANCE = new HmlVerifyPhoneLoanReviewActivity.Companion((byte) 0);
        // With stateA at 0 the step is 41, so stateB becomes 41 and the odd step skips the
        // throwing branch.
        int step = stateA + 41;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point used by onCreate. args is forwarded to onCreateBody, which expects the activity
     * at index 0 and the saved state at index 1.
     */
    public static Object dispatch(Object[] args, int seed1, int seed2, int seed3) {
        return onCreateBody(args);
    }

    /**
     * Starts a verification request. The presenter shows its loading state if a view is attached.
     * Then the repository's secondSubscription flow is built from the id, the number and the flag,
     * and it is subscribed with a listener made from the presenter's reload and error-mapping
     * callbacks. Both strings and this.flag must be non-null, or Intrinsics throws before any work
     * starts.
     */
    @Override
    public final void submitVerification(String verificationId, String phoneNumber) {
        int unused = 2 % 2;
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(verificationId, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        PaymentRequestPresenter presenter = this.presenter;
        Boolean flag = this.flag;
        // flag is a boxed Boolean, so a null value fails at this check with its message rather
        // than at the unboxing on the next line.
        Intrinsics.checkNotNull(flag, "");
        boolean flagValue = flag;
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(verificationId, "");
        // When no view is attached the request still goes out; only the loading indicator is
        // skipped.
        if (presenter.view != null) {
            presenter.view.showLoading();
        } else {
            int step2 = stateB + 91;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
        }
        SubscriptionGroup subscriptionGroup = presenter.repository;
        // Both callbacks are bound to presenter, so the listener below reports back to the same
        // presenter that showed the loading state.
        NoArgCallback reload = (NoArgCallback) new PaymentRequestPresenter.Reload(presenter);
        SingleArgCallback errorMapper = (SingleArgCallback) new PaymentRequestPresenter.ErrorMessageMapper(presenter);
        Intrinsics.checkNotNullParameter(reload, "");
        Intrinsics.checkNotNullParameter(errorMapper, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        Intrinsics.checkNotNullParameter(verificationId, "");
        PagedFlowFactory flowFactory = subscriptionGroup.secondSubscription;
        // observe builds the flow from the three values, and subscribe attaches an
        // ErrorCompleteListener holding errorMapper and reload. This method returns without
        // waiting for any result.
        flowFactory.subscribe(flowFactory.observe(verificationId, phoneNumber, flagValue),
                (RxPresenter.DefaultSubscriber) new SubscriptionGroup.ErrorCompleteListener(errorMapper, reload));
    }

    /**
     * Body of onCreate, reached through dispatch. It runs the same check-and-setup sequence as
     * attachBaseContext, but takes its context from getBaseContext, with a reflective fallback. It
     * ends with super.onCreate unless a step throws. Any Throwable, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    private static Object onCreateBody(Object[] args) {
        try {
            HmlVerifyPhoneLoanReviewActivity activity = (HmlVerifyPhoneLoanReviewActivity) args[0];
            Bundle savedInstanceState = (Bundle) args[1];
            int unused = 2 % 2;
            int step = stateB + 71;
            stateA = step % 128;
            int parity = step % 2;
            // Each ActivityThread.currentApplication lookup fetches the running Application
            // reflectively. The offset, length and key for decodeString are derived from its
            // package name and string resources, so they depend on the installed package.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 115;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_verify_tutorial_dont_desc).substring(0, 2).codePointAt(1) + 55466);
            // decodeString writes its result into element 0 of this one-element array instead of
            // returning it.
            Object[] classNameOut = new Object[1];
            decodeString(classOffset, classLength, classKey, classNameOut);
            // The decoded name is loaded with Class.forName, and a method named by
            // decodeCipherString is then looked up on that class.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodKeys = {};
            byte[] methodMapping = {};
            Object[] methodNameOut = new Object[1];
            decodeCipherString(methodKeys, false, methodMapping, methodNameOut);
            // The declared method is invoked as a static no-argument method and must return an
            // Integer. Only the last five decimal digits are kept: for example, 1234599123 %
            // 100000 gives 99123, which falls in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup call is skipped when the check value falls in 99000..99999
            setup: {
                // A negative check value stays negative after % 100000, so it bypasses this test
                // and goes straight to the setup.
                if (checkValue >= 99000) {
                    int checkStep = stateB + 43;
                    stateA = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break setup;
                    }
                }
                // Android sets the base context in attachBaseContext, so it is normally present by
                // onCreate. The null branch obtains a Context from a decoded class and method
                // instead.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    int fallbackOffset = 17 - ImageFormat.getBitsPerPixel(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fallbackLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27;
                    char fallbackKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 6009);
                    Object[] fallbackClassOut = new Object[1];
                    decodeString(fallbackOffset, fallbackLength, fallbackKey, fallbackClassOut);
                    Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                    int[] fallbackKeys = {};
                    byte[] fallbackMapping = {};
                    Object[] fallbackMethodOut = new Object[1];
                    decodeCipherString(fallbackKeys, true, fallbackMapping, fallbackMethodOut);
                    // The decoded method is called as a static no-argument method and its result
                    // is cast to Context; a result of another type fails with ClassCastException.
                    baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0]).invoke(null, null);
                    int fallbackStep = stateB + 69;
                    stateA = fallbackStep % 128;
                    int fallbackParity = fallbackStep % 2;
                }
                if (baseContext != null) {
                    // Switches to the application context, which the setup call receives in place
                    // of the activity's own context.
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context can be found at all, the setup is skipped without error and
                // onCreate continues.
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object dispatcherInstance;
                        try {
                            // Cache pattern used throughout: look up a Method by a fixed int key,
                            // resolve and store it on a miss, then invoke it. Key 2002615947 is
                            // shared with onResume, onPause and attachBaseContext, so whichever
                            // call resolves it first supplies the Method for the rest.
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 487,
                                        Color.alpha(0) + 5, (char) Color.green(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            // The accessor is called statically with no arguments; the object it
                            // returns is the receiver for the setup call below.
                            dispatcherInstance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure here skips all string decoding and jumps to the shared
                            // rethrow after the failure block.
                            error = caught;
                            break failure;
                        }
                        // Six values are decoded in order. Five come from decodeString, with
                        // offsets, lengths and keys computed from the package name, resource
                        // substrings and framework calls; the second comes from
                        // decodeCipherString.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 31;
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_request_promo_code_success_title).substring(4, 8)
                                .length() + 44;
                        char firstKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 20290);
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondKeys = {};
                        byte[] secondMapping = {};
                        Object[] secondOut = new Object[1];
                        decodeCipherString(secondKeys, false, secondMapping, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.friend_get_friends_regis_successful_success_cc_activation_register)
                                .substring(17, 18).length() + 91;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.quick_prompt_pay_require_pin).substring(12, 13).codePointAt(0) + 32;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_app_outcome_upselling_custom_maximum_inline_error)
                                .substring(34, 35).codePointAt(0) - 32);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // combineMeasuredStates(0, 0) is 0, so this offset is 156, the same as the
                        // fourth offset in attachBaseContext.
                        int fourthOffset = View.combineMeasuredStates(0, 0) + 156;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.new_deejung_transfer_email_notification_message)
                                .substring(33, 34).length() - 1);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 217;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_company_search_add_dialog_error)
                                .substring(16, 17).length() + 13860);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthOffset = TextUtils.indexOf("", '0') + 236;
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_scb_promptpay).substring(6, 11).codePointAt(0) + 4;
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.instant_cash_upto_text).substring(12, 13).length()
                                + 40806);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order matches the parameter types given to getMethod
                            // below: Context, four Strings, the boolean true at index 5, then two
                            // more Strings.
                            Object[] invokeArgs = new Object[8];
                            invokeArgs[7] = sixthValue;
                            invokeArgs[6] = fifthValue;
                            invokeArgs[5] = true;
                            invokeArgs[4] = fourthValue;
                            invokeArgs[3] = thirdValue;
                            invokeArgs[2] = secondValue;
                            invokeArgs[1] = firstValue;
                            invokeArgs[0] = baseContext;
                            // Key -585947575 is also used by attachBaseContext, so the setup
                            // Method is resolved on the first miss and reused by both paths.
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                int classIndex = Color.alpha(0) + 482;
                                int classSize = View.MeasureSpec.getMode(0) + 5;
                                float minVolume = AudioTrack.getMinVolume();
                                setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(dispatcherInstance, invokeArgs);
                            // Success leaves the setup block and falls through to super.onCreate;
                            // only failures reach the rethrow code after the try.
                            break setup;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is rethrown when present to surface the original error;
                    // otherwise the error itself is thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Both the skip path and a successful setup end here. callSuperOnCreate is needed
            // because a static method cannot call super on the activity.
            activity.callSuperOnCreate(savedInstanceState);
            return null;
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable unchanged, checked exceptions included,
            // so callers see exactly what the reflective code threw.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills out[0] with a string of length characters. The first loop reads encodedChars from
     * offset, passes each char through a reflective read method, then combines it with its
     * position, decodeKey and key, and stores the result as a long. The second loop narrows each
     * long to a char. Both loops rely on the reflective advance call to move loader.index, since
     * no other statement there increments it.
     */
    private static void decodeString(int offset, int length, char key, Object[] out) {
        try {
            int unused = 2 % 2;
            Loader loader = new Loader();
            long[] values = new long[length];
            loader.index = 0;
            Throwable error;
            decode: while (true) {
                // Once the first pass has covered every position, this branch builds the string
                // and returns; otherwise one more position is processed below.
                if (loader.index >= length) {
                    char[] chars = new char[length];
                    loader.index = 0;
                    while (loader.index < length) {
                        // The casts keep only the low 16 bits of each combined long.
                        chars[loader.index] = (char) (int) values[loader.index];
                        try {
                            // The same Loader is passed as both arguments of the advance method.
                            Object[] advanceArgs = {loader, loader};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 213,
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, (byte) (zero | 0x2d), (byte) -1, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break decode;
                        }
                        int loopStep = counterB + 99;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    String result = new String(chars);
                    int endStep = counterB + 103;
                    counterA = endStep % 128;
                    if (endStep % 2 == 0) {
                        throw null;
                    }
                    // The string is written to the caller's array only after every position has
                    // succeeded.
                    out[0] = result;
                    return;
                }
                int step = counterA + 39;
                counterB = step % 128;
                // The parity of counterA + 39 chooses between two copies of the per-character step
                // that differ in how the source index is formed.
                if (step % 2 != 0) {
                    int slot = loader.index;
                    char encoded = encodedChars[offset << loader.index];
                    long readValue;
                    try {
                        Object[] readArgs = {(int) encoded};
                        Object read = ReflectionCache.methodCache.get(-520190856);
                        if (read == null) {
                            Class readClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 138,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, (byte) (zero | 0x28), (byte) -1, nameOut);
                            read = readClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, read);
                        }
                        // The read method maps the char code to a boxed Long; an exception from it
                        // ends decoding through the rethrow after the loop.
                        readValue = (Long) ((Method) read).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = loader.index;
                    // decodeKey is read again for every character, so initStatics must have
                    // assigned it before the first call.
                    long currentKey = HmlVerifyPhoneLoanReviewActivity.decodeKey;
                    long combined;
                    try {
                        Object[] combineArgs = new Object[4];
                        combineArgs[3] = (int) key;
                        combineArgs[2] = currentKey;
                        combineArgs[1] = position;
                        combineArgs[0] = readValue;
                        Object combine = ReflectionCache.methodCache.get(-1914439305);
                        if (combine == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class combineClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 232,
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, (byte) (zero | 0x2b), (byte) -1, nameOut);
                            combine = combineClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, combine);
                        }
                        // The combine method receives the read value, the position, decodeKey and
                        // the key argument, and returns a boxed Long that is stored in the slot
                        // captured before the calls.
                        combined = (Long) ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[slot] = combined;
                    try {
                        Object[] advanceArgs = {loader, loader};
                        Object advance = ReflectionCache.methodCache.get(833437869);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 213,
                                    Color.red(0) + 5, (char) View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, (byte) (zero | 0x2d), (byte) -1, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int slot = loader.index;
                    // For example, offset 156 with length 74 reads encodedChars[156] through
                    // encodedChars[229].
                    char encoded = encodedChars[offset + loader.index];
                    long readValue;
                    try {
                        Object[] readArgs = {(int) encoded};
                        Object read = ReflectionCache.methodCache.get(-520190856);
                        if (read == null) {
                            Class readClass = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    TextUtils.getTrimmedLength("") + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, (byte) (zero | 0x28), (byte) -1, nameOut);
                            read = readClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, read);
                        }
                        readValue = (Long) ((Method) read).invoke(null, readArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = loader.index;
                    long currentKey = HmlVerifyPhoneLoanReviewActivity.decodeKey;
                    long combined;
                    try {
                        Object[] combineArgs = new Object[4];
                        combineArgs[3] = (int) key;
                        combineArgs[2] = currentKey;
                        combineArgs[1] = position;
                        combineArgs[0] = readValue;
                        Object combine = ReflectionCache.methodCache.get(-1914439305);
                        if (combine == null) {
                            Class combineClass = (Class) ReflectionCache.resolveClass(233 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.lastIndexOf("", '0') + 6, (char) Color.green(0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, (byte) (zero | 0x2b), (byte) -1, nameOut);
                            combine = combineClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, combine);
                        }
                        combined = (Long) ((Method) combine).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    values[slot] = combined;
                    try {
                        Object[] advanceArgs = {loader, loader};
                        Object advance = ReflectionCache.methodCache.get(833437869);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 213,
                                    TextUtils.getTrimmedLength("") + 5, (char) Color.blue(0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, (byte) (zero | 0x2d), (byte) -1, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                break;
            }
            // Every path out of the loop assigns error first, so this unwrap-and-rethrow always
            // has a Throwable to work on.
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
     * Before super.onResume, passes the application context to a second method (cache key
     * 1583967334), invoked on the object returned by the shared accessor. If no context can be
     * found, the call is skipped and the activity still resumes.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreateBody, except that the offset and length come from the
            // package name and the key from a framework timeout.
            if (baseContext == null) {
                int fallbackStep = stateA + 39;
                stateB = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                int fallbackLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 75;
                char fallbackKey = (char) (6043 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                Object[] fallbackClassOut = new Object[1];
                decodeString(fallbackOffset, fallbackLength, fallbackKey, fallbackClassOut);
                Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                int[] fallbackKeys = {};
                byte[] fallbackMapping = {};
                Object[] fallbackMethodOut = new Object[1];
                decodeCipherString(fallbackKeys, true, fallbackMapping, fallbackMethodOut);
                baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // A failure in either reflective call is unwrapped and rethrown before
                // super.onResume can run.
                try {
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        accessor = ((Class) ReflectionCache.resolveClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (android.os.Process.myTid() >> 22) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object dispatcherInstance = ((Method) accessor).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                4 - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(dispatcherInstance, resumeArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached only after the dispatcher call returns, or after it is skipped for lack of a
            // context.
            super.onResume();
            int step = stateA + 75;
            stateB = step % 128;
            int parity = step % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes to out[0] a string cut from decodedChars, with keys giving the offset, length, shift
     * and rotation. The steps run in a fixed order: an optional per-char transform of the whole
     * table, the slice, an optional chained mapping, rotation, optional reversal, then subtracting
     * the shift. keys needs at least four elements, and offset + length must lie within the table.
     */
    private static void decodeCipherString(int[] keys, boolean reverse, byte[] mapping, Object[] out) {
        try {
            int unused = 2 % 2;
            ValueHolder holder = new ValueHolder();
            int offset = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            // The whole table is transformed, not just the slice, so the work grows with the table
            // size on every call.
            char[] source = HmlVerifyPhoneLoanReviewActivity.decodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] transformed = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char ch = source[index];
                    char charValue;
                    try {
                        Object[] transformArgs = {(int) ch};
                        Object transform = ReflectionCache.methodCache.get(-497730796);
                        if (transform == null) {
                            Class transformClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 382,
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, one, (byte) -one, nameOut);
                            transform = transformClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(-497730796, transform);
                        }
                        charValue = (Character) ((Method) transform).invoke(null, transformArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    transformed[index] = charValue;
                }
                source = transformed;
            }
            char[] chars = new char[length];
            // arraycopy throws when offset or length fall outside source, and sneakyThrow then
            // passes that exception on.
            System.arraycopy(source, offset, chars, 0, length);
            if (mapping != null) {
                char[] mapped = new char[length];
                holder.status = 0;
                char previous = '\0';
                // holder.status is the loop index; only the reflective advance call at the bottom
                // of each iteration moves it forward.
                while (holder.status < length) {
                    Throwable error;
                    failure: {
                        // A mapping byte of 1 selects the first combine method and any other value
                        // selects the second. Both receive the current char and the previous
                        // output char.
                        if (mapping[holder.status] == 1) {
                            int slot = holder.status;
                            char ch = chars[holder.status];
                            char charValue;
                            try {
                                Object[] mapArgs = new Object[2];
                                // previous starts at '\0', so position 0 is combined with char
                                // code 0 and each later position with the mapped char just before
                                // it.
                                mapArgs[1] = (int) previous;
                                mapArgs[0] = (int) ch;
                                Object combine = ReflectionCache.methodCache.get(1763722008);
                                if (combine == null) {
                                    int classIndex = View.resolveSizeAndState(0, 0, 0) + 35;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    combine = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, combine);
                                }
                                charValue = (Character) ((Method) combine).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            mapped[slot] = charValue;
                        } else {
                            int slot = holder.status;
                            char ch = chars[holder.status];
                            char charValue;
                            try {
                                Object[] mapArgs = new Object[2];
                                mapArgs[1] = (int) previous;
                                mapArgs[0] = (int) ch;
                                Object combine = ReflectionCache.methodCache.get(1736383425);
                                if (combine == null) {
                                    int classIndex = 397 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    int classSize = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class combineClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(zero, same, (byte) (same - 1), nameOut);
                                    combine = combineClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, combine);
                                }
                                charValue = (Character) ((Method) combine).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            mapped[slot] = charValue;
                        }
                        previous = mapped[holder.status];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(622021275);
                            if (advance == null) {
                                int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 413;
                                int classSize = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (4980
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, two, (byte) (two - 3), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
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
                int mapStep = counterB + 63;
                counterA = mapStep % 128;
                if (mapStep % 2 == 0) {
                    int filler = 3 % 5;
                }
                // The mapped array replaces chars, so rotation, reversal and shift all work on the
                // mapped values.
                chars = mapped;
            }
            int resetIndex;
            // A positive rotation must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int rotateStep = counterA + 33;
                counterB = rotateStep % 128;
                if (rotateStep % 2 != 0) {
                    char[] rotated = new char[length];
                    resetIndex = 0;
                    System.arraycopy(chars, 0, rotated, 0, length);
                    System.arraycopy(rotated, 0, chars, length >>> rotation, rotation);
                    System.arraycopy(rotated, rotation, chars, 1, length >> rotation);
                } else {
                    resetIndex = 0;
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    // Left rotation: for example, length 5 with rotation 2 turns abcde into cdeab,
                    // copying rotated[0..1] to chars[3..4] and rotated[2..4] to chars[0..2].
                    int tailLength = length - rotation;
                    System.arraycopy(rotated, 0, chars, tailLength, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, tailLength);
                }
            } else {
                resetIndex = 0;
            }
            // Reversal fills reversed[i] from chars[length - 1 - i]; resetIndex carries the index
            // between iterations, so holder.status ends at length.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.status = resetIndex;
                    if (holder.status >= length) {
                        break;
                    }
                    reversed[holder.status] = chars[length - holder.status - 1];
                    resetIndex = holder.status + 1;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int shiftStep = counterA + 49;
                counterB = shiftStep % 128;
                if (shiftStep % 2 != 0) {
                    holder.status = 1;
                } else {
                    holder.status = 0;
                }
                while (holder.status < length) {
                    // Each char code is lowered by keys[2] in place, e.g. 'e' (101) with shift 3
                    // becomes 'b' (98). Codes below the shift wrap in the char cast, so 1 - 3
                    // gives 65534.
                    chars[holder.status] = (char) (chars[holder.status] - keys[2]);
                    holder.status++;
                    int loopStep = counterA + 119;
                    counterB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
            // The result goes into the caller's array; nothing is returned directly.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onPause, passes the application context to a third method (cache key
     * 1838703879), invoked on the object from the shared accessor. Without any context the call is
     * skipped.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int step = stateB + 75;
            stateA = step % 128;
            Context baseContext;
            resolveContext: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int filler = 47 / 0;
                    if (baseContext != null) {
                        break resolveContext;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolveContext;
                    }
                }
                // Fallback used when getBaseContext is null: the offset comes from a character of
                // one string resource, the length from a framework constant, and the key from
                // another resource's first character.
                int fallbackOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ntb_success_redirect_description).substring(32, 33).codePointAt(0) - 14;
                int fallbackLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                char fallbackKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_2_label_business_info_years_format)
                        .substring(0, 3).codePointAt(0) + 6006);
                Object[] fallbackClassOut = new Object[1];
                decodeString(fallbackOffset, fallbackLength, fallbackKey, fallbackClassOut);
                Class<?> fallbackClass = Class.forName((String) fallbackClassOut[0]);
                int[] fallbackKeys = {};
                byte[] fallbackMapping = {};
                Object[] fallbackMethodOut = new Object[1];
                decodeCipherString(fallbackKeys, true, fallbackMapping, fallbackMethodOut);
                baseContext = (Context) fallbackClass.getMethod((String) fallbackMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                // The parity of stateB + 89 picks one of two copies of the same
                // accessor-then-pause sequence. They differ only in the arithmetic used on a cache
                // miss.
                if (baseContext != null) {
                    int notifyStep = stateB + 89;
                    stateA = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        if (notifyParity == 0) {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                accessor = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            Object dispatcherInstance = ((Method) accessor).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.green(0), 5 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(dispatcherInstance, pauseArgs);
                            break notify;
                        }
                        Object accessor = ReflectionCache.methodCache.get(2002615947);
                        if (accessor == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            accessor = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.blue(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, accessor);
                        }
                        Object dispatcherInstance = ((Method) accessor).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482, 5 - View.resolveSize(0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(dispatcherInstance, pauseArgs);
                    } catch (Throwable error) {
                        // Same unwrapping as elsewhere: the InvocationTargetException cause is
                        // thrown when present.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int filler = 53 / 0;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context. It then repeats
     * the check from onCreateBody and, outside 99000..99999, calls the same setup method with the
     * given context's application context. Android calls this before onCreate, so the setup can
     * run twice for one activity.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int classOffset = TextUtils.getOffsetAfter("", 0);
            int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 18;
            char classKey = (char) (55498 - (ViewConfiguration.getScrollBarSize() >> 8));
            Object[] classNameOut = new Object[1];
            decodeString(classOffset, classLength, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodKeys = {};
            byte[] methodMapping = {};
            Object[] methodNameOut = new Object[1];
            decodeCipherString(methodKeys, false, methodMapping, methodNameOut);
            // Same check as in onCreateBody: the Integer returned by the static no-argument
            // method, taken mod 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup call only runs when the check value is outside 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int contextStep = stateA + 89;
                    stateB = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context passes through as null, which skips the setup.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failure: {
                        Object dispatcherInstance;
                        try {
                            Object accessor = ReflectionCache.methodCache.get(2002615947);
                            if (accessor == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float length = PointF.length(0.0F, 0.0F);
                                accessor = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, accessor);
                            }
                            dispatcherInstance = ((Method) accessor).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int firstOffset = TextUtils.indexOf("", '0', 0) + 45;
                        int firstLength = 48 - View.getDefaultSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char firstKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 20289);
                        Object[] firstOut = new Object[1];
                        decodeString(firstOffset, firstLength, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondKeys = {};
                        byte[] secondMapping = {};
                        Object[] secondOut = new Object[1];
                        decodeCipherString(secondKeys, false, secondMapping, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdOffset = 92 - TextUtils.indexOf("", "");
                        int thirdLength = TextUtils.indexOf("", "", 0) + 64;
                        char thirdKey = (char) (android.os.Process.myTid() >> 22);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 156;
                        // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so this length is
                        // -16777142 + 16777216 = 74.
                        int fourthLength = -16777142 - Color.rgb(0, 0, 0);
                        char fourthKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthOffset = android.os.Process.getGidForName("") + 231;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int fifthLength = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char fifthKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13861);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 235;
                        int sixthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
                        char sixthKey = (char) ((android.os.Process.myPid() >> 22) + 40807);
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] invokeArgs = new Object[8];
                            invokeArgs[7] = sixthValue;
                            invokeArgs[6] = fifthValue;
                            invokeArgs[5] = true;
                            invokeArgs[4] = fourthValue;
                            invokeArgs[3] = thirdValue;
                            invokeArgs[2] = secondValue;
                            invokeArgs[1] = firstValue;
                            invokeArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classIndex = 483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int classSize = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                setupMethod = ((Class) ReflectionCache.resolveClass(classIndex, classSize,
                                        (char) (1
                                        - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(dispatcherInstance, invokeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        int doneStep = stateA + 111;
                        stateB = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Returns right after a successful setup; the code after the failure block
                        // is reached only through break failure.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Assigns the tables and the key that both decoders read; the static initializer calls it
     * before anything can decode.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        decodeKey = -4539154092858750577L;
        decodedChars = new char[]{};
    }

    /**
     * Only advances stateA and stateB around super.onStart.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = stateA + 67;
        stateB = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = stateB + 81;
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Passes this and the saved state to dispatch, which hands them to onCreateBody; that method
     * calls super.onCreate through callSuperOnCreate. Any Throwable is rethrown unchanged.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        try {
            dispatch(new Object[]{this, savedInstanceState}, 793980769, -793980769,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 237932742);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds count * 4 + 1 bytes. The first is base + 71, and each following byte i subtracts
     * source[start + 4 + i] from the byte before it; the byte cast wraps values outside -128..127.
     * Every caller passes count 0, so the loop stops after the first byte and source is never
     * read. new String(buf, 0) uses high byte 0, so each byte b becomes the char (b & 0xff).
     */
    private static void decodeLookupName(short count, int base, byte start, Object[] out) {
        int position = start + 4;
        int lastIndex = count * 4;
        byte[] source = encodedNameBytes;
        int value = base + 71;
        byte[] buf = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            // With no delta table, the start value is lowered by lastIndex instead.
            value += -lastIndex;
        }
        while (true) {
            index++;
            buf[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                out[0] = new String(buf, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * Declaring T as the thrown type lets the compiler treat any Throwable as unchecked here. The
     * cast is erased, so the original object is thrown as is. The RuntimeException return type
     * only lets callers write throw sneakyThrow(e); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Type of the static INSTANCE. The byte parameter only selects the public constructor, which
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Lets the static onCreateBody run the superclass onCreate on a given instance, which a static
     * method cannot do through super.
     */
    private void callSuperOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
