/*
 * Runs the easy-PIN verification screen: it reads an AccountDisplay from the launching intent,
 * hands it to the injected presenter, and wires the custom keypad to the PIN input so that entered
 * PINs come back to this activity. onOption sends a PIN through the presenter's provider as a
 * load, map and flatMap pipeline, and showOption opens the success screen with the same extra key.
 * onError and onOpenMenu both go through dispatch, which either shows an error snackbar or opens
 * the PIN lock screen. attachBaseContext, onCreate, onResume and onPause also resolve class and
 * method names through decodeTable and decodeChars, then call cached reflected methods with the
 * application context. Shared state is the binding and presenter set up in onCreate, which
 * dispatch and onOption rely on, plus static counters that many methods advance modulo 128.
 */
package com.welnozo.phone.view.activity.verifypin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.forgotpin.ForgotPinPersonalInfoActivity;
import com.welnozo.phone.view.activity.forgotpin.PinLockActivity;
import com.welnozo.phone.view.custom.login.CustomKeypad;
import com.welnozo.phone.view.custom.login.CustomPinInput;

import java.lang.reflect.Method;

import app.core.AccountDisplay;
import app.core.ActivityContract;
import app.core.AddressSubscriber;
import app.core.BasePresenter;
import app.core.BaseView;
import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.EasyPinVerifyPresenter;
import app.core.FlatMapFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import app.core.MapFunction;
import app.core.MenuCallbacks;
import kotlin.jvm.internal.Intrinsics;
import app.core.Observable;
import app.core.PinEntryViews;
import app.core.PinKeyboardListener;
import app.core.QuoteMapperFunction;
import app.core.QuoteObservable;
import app.core.QuoteRequestBuilder;
import app.core.ReflectionCache;
import app.core.RequestCallback;
import app.core.RxPresenter;
import app.core.SnackbarHelper;
import app.core.ToolbarBinding;
import app.core.VerifyPinConfirmationRequest;
import app.core.ViewExtensions;
import app.core.ViewFinder;

/**
 * Implements the PIN-input, menu and activity callbacks itself, so onCreate can register this same
 * instance as the PIN input's listener and as the presenter's view.
 */
public final class EasyPinVerifyActivity extends Hilt_EasyPinVerifyActivity implements RequestCallback, MenuCallbacks, ActivityContract {
    /**
     * Selects the chars branch of decodeTable when the bytes branch is off; initStatics sets it to
     * true.
     */
    private static boolean useCharsPath;
    /**
     * Passed through a reflected int method in decodeTable; the result is the shift subtracted
     * from every decoded char.
     */
    private static int keySeed;
    /**
     * When true, decodeTable decodes from its byte array and returns before the chars or ints
     * branches are considered.
     */
    private static boolean useBytesPath;
    /**
     * Lookup table indexed by decodeTable; when non-null, it is first mapped char by char into a
     * new array, so the stored table itself keeps its values.
     */
    private static char[] keyTable;
    /**
     * Key for decodeChars: it is XORed with a fixed constant for the initial shuffle and passed
     * unchanged to the per-char reflected call.
     */
    private static long stringKey;
    /**
     * Source bytes for buildAlphabet; they are read only when a name longer than one byte is
     * requested.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength;
    /**
     * decodeCounter and decodeState are advanced by the decode methods; each new value is taken
     * modulo 128, so both stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * flowCounter and flowState play the same role for the lifecycle and callback methods; the
     * static initializer resets them before initStatics runs.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Created in the static initializer through the byte-marker constructor.
     */
    public static final EasyPinVerifyActivity.Companion Companion;
    /**
     * View holder built in onCreate; dispatch and onCreate throw an uninitialized-property error
     * if it is read before being set.
     */
    private PinEntryViews binding;
    /**
     * AccountDisplay read from the EXTRA_EASY_PIN_VERIFY_DISPLAY extra in onCreate; it is null
     * when the extra is missing or of another type.
     */
    private AccountDisplay displayData;
    /**
     * Filled by injection; onCreate and onOption read it and throw an uninitialized-property error
     * if it is still null.
     */
    @Inject
    public EasyPinVerifyPresenter presenter;
    /**
     * Header views created from the root layout in onCreate; only its toolbar and title view are
     * used, for the toolbar setup.
     */
    private ToolbarBinding toolbarBinding;

    static {
        // Order matters here: the counters and, through initStatics, the key fields are set before
        // Companion exists and before any decode method can run, since the decoders read keyTable,
        // keySeed, stringKey and the two path flags.
        encodedLength = 234;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initStatics();
        Companion = new EasyPinVerifyActivity.Companion((byte) 0);
        // With flowCounter at 0, next is 17, so flowState leaves the initializer as 17.
        int next = flowCounter + 17;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Selects the error display or the pin lock screen from the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The condition below reduces, bit by bit, to first + second in 32-bit arithmetic,
        // whatever third is; checking all eight bit combinations of first, second and third gives
        // exactly the bit sum each time. onError passes -928415827 and 928415827, which sum to 0,
        // so it takes the error branch; onOpenMenu passes 1552374962 and -1552374961, which sum to
        // 1, so it reaches launchPinLock.
        int notSecond = ~second;
        int mixed = ~third | notSecond;
        int notFirst = ~first;
        Object result;
        if (first * -112 + second * -112 + (~mixed | first) * 226
                + (~(first | mixed) | (~(second | notFirst) | ~(notFirst | third))) * -113 + ~(notSecond | third) * 113
                != 1) {
            // Error branch: args holds the activity and the message, in that order; a null message
            // fails the Kotlin not-null check below with an exception.
            EasyPinVerifyActivity activity = (EasyPinVerifyActivity) args[0];
            String message = (String) args[1];
            int zero = 2 % 2;
            int next = flowCounter + 99;
            flowState = next % 128;
            int parity = next % 2;
            Intrinsics.checkNotNullParameter(message, "");
            // If onCreate has not set binding yet, throwUninitializedPropertyAccessException
            // throws, so the null assignment after it is never used and clear() is never reached
            // with null.
            PinEntryViews views = activity.binding;
            result = null;
            if (views == null) {
                int next2 = flowCounter + 89;
                flowState = next2 % 128;
                int parity2 = next2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                views = null;
            }
            // Clears the PIN typed so far before the error is shown.
            views.pinInput.clear();
            Activity hostActivity = (Activity) activity;
            PinEntryViews anchorViews = activity.binding;
            if (anchorViews == null) {
                int next2 = flowState + 71;
                flowCounter = next2 % 128;
                int parity2 = next2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int next3 = flowState + 69;
                flowCounter = next3 % 128;
                int parity3 = next3 % 2;
                anchorViews = null;
            }
            // Argument pack for SnackbarHelper.show, by slot: the host activity, the id of the
            // content layout used as the anchor, the error drawable, the message text and a fixed
            // resource-style constant; the anchor id is also passed as the last call argument.
            Object[] snackbarArgs = new Object[5];
            snackbarArgs[0] = hostActivity;
            // The anchor id comes from the binding's content layout, which onCreate sets to the
            // inflated root.
            int anchorId = anchorViews.contentLayout.getId();
            snackbarArgs[1] = anchorId;
            snackbarArgs[2] = R.drawable.error;
            snackbarArgs[3] = message;
            snackbarArgs[4] = 2131099792;
            SnackbarHelper.show(snackbarArgs, 1191025527, -1191025524, anchorId);
        } else {
            // Non-error branch; launchPinLock returns null, so dispatch returns null on both
            // paths.
            result = launchPinLock(args);
        }
        return result;
    }

    /**
     * Entry point for ForgotPinClickAction: calls
     * ForgotPinPersonalInfoActivity.startForRegistration with this activity as the context.
     */
    public static final void openForgotPinInfo(EasyPinVerifyActivity activity) {
        int zero = 2 % 2;
        int next = flowCounter + 55;
        flowState = next % 128;
        int parity = next % 2;
        ForgotPinPersonalInfoActivity.startForRegistration((Context) activity);
        int next2 = flowCounter + 83;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 85 / 0;
        }
    }

    // Decodes a string from the given chars using the string key; the first four chars are a prefix.
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffle uses stringKey XORed with a fixed constant, while the per-char call
            // below gets stringKey itself.
            char[] decoded = BitMaskShuffler.shuffleByBits(EasyPinVerifyActivity.stringKey ^ 0xf44033378cbbf0cfL, chars,
                    offset);
            // Decoding starts at index 4. Each later char is first XORed with decoded[i % 4], so
            // the four leading chars act as a repeating mask and are left out of the result; for
            // example, position 6 is mixed with decoded[2].
            shuffler.leftCount = 4;
            while (shuffler.leftCount < decoded.length) {
                int next = decodeCounter + 45;
                decodeState = next % 128;
                int parity = next % 2;
                // rightCount is the position counted from the end of the prefix, for example 0 for
                // position 4; it goes to the reflected call as its second argument.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Widened to long for the reflected call, which is looked up with three long
                // parameters.
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long index = shuffler.rightCount;
                long key = EasyPinVerifyActivity.stringKey;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = index;
                        callArgs[0] = mixed;
                        // Reflected methods are looked up once per cache key in
                        // ReflectionCache.cache and reused on later calls; a miss loads the class
                        // from computed arguments and stores the Method before invoking it.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 20,
                                    View.combineMeasuredStates(0, 0) + 5, (char) (4939 - Color.blue(0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The reflected call takes the mixed value, the prefix-relative index and
                        // the key, and its Character result overwrites decoded[position] in place.
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    decoded[position] = charValue;
                    try {
                        // Nothing else in the loop changes shuffler.leftCount, so the loop ends
                        // only if this call advances it.
                        Object[] callArgs = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            // On a cache miss, the load arguments are computed from system values
                            // at that moment; once a Method is cached, these values are not
                            // computed again.
                            int classId = 738 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int next2 = decodeCounter + 11;
                    decodeState = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // Reflective invoke wraps exceptions thrown inside the target, so the cause is
                // rethrown when present, surfacing the original error rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result drops the four-char prefix, so decoded must hold at least four chars or
            // the String constructor throws.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked throwables through unchanged without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the check-and-report step before super.onCreate, then inflates the layout, builds
     * PinEntryViews and the toolbar binding, and attaches the presenter. When the intent carries
     * an AccountDisplay, it also wires the forgot-PIN click, the keypad and the PIN input, and
     * hands the display to the presenter.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            byte[] classNameBytes = {};
            // The current Application is reached through ActivityThread.currentApplication by
            // reflection; its targetSdkVersion plus 93 becomes the table offset for the class-name
            // decode.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] className = new Object[1];
            decodeTable(null, classNameBytes, null, classNameOffset, className);
            // The decoded class name and method name are resolved by reflection. The static no-arg
            // method's int result is reduced modulo 100000, giving 0 to 99999 for a non-negative
            // value or -99999 to 0 for a negative one.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodNameChars = {};
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 12;
            Object[] methodName = new Object[1];
            decodeChars(methodNameChars, methodNameOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            check: {
                // Values from 99000 to 99999 skip the report below.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null; the fallback then decodes a holder class name
                    // and a getter name and calls that static getter to obtain a context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderNameChars = {};
                        int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mtrl_picker_range_header_only_start_selected)
                                .substring(0, 7).codePointAt(1) - 48;
                        Object[] holderName = new Object[1];
                        decodeChars(holderNameChars, holderNameOffset, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        byte[] getterNameBytes = {};
                        int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] getterName = new Object[1];
                        decodeTable(null, getterNameBytes, null, getterNameOffset, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The report uses the application context, not the activity itself; if neither
                    // route yields a context, the report is skipped and onCreate continues.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first loads the no-arg
                                // method that supplies the receiver instance, and the rest reuse
                                // it.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classId = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // Six strings are decoded here, each with an offset taken from runtime
                            // values such as resource text or ViewConfiguration timeouts; the
                            // first, second and sixth use decodeTable, and the third, fourth and
                            // fifth use decodeChars.
                            byte[] firstBytes = {};
                            int firstOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                            Object[] firstOut = new Object[1];
                            decodeTable(null, firstBytes, null, firstOffset, firstOut);
                            String firstValue = (String) firstOut[0];
                            byte[] secondBytes = {};
                            // getOffsetBefore on empty text at 0 returns 0, so this offset is 127,
                            // the same as the first offset whenever the jump tap timeout is below
                            // 65536.
                            int secondOffset = TextUtils.getOffsetBefore("", 0) + 127;
                            Object[] secondOut = new Object[1];
                            decodeTable(null, secondBytes, null, secondOffset, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.preregistered_mobile_input_title)
                                    .substring(38, 39).codePointAt(0) - 31;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdOffset, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // getAbsoluteGravity(0, 0) is 0, making the fourth offset 1.
                            int fourthOffset = Gravity.getAbsoluteGravity(0, 0) + 1;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthOffset, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.max_select_billing_cycles_err).substring(29, 30)
                                    .codePointAt(0) - 31;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthOffset, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_request_promo_code_title)
                                    .substring(10, 12).codePointAt(0) + 95;
                            Object[] sixthOut = new Object[1];
                            decodeTable(null, sixthBytes, null, sixthOffset, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The slots follow the looked-up signature: context, four strings,
                                // a boolean fixed to true, then two strings; the boolean sits
                                // between the fourth and fifth decoded values.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthValue;
                                reportArgs[6] = fifthValue;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthValue;
                                reportArgs[3] = thirdValue;
                                reportArgs[2] = secondValue;
                                reportArgs[1] = firstValue;
                                reportArgs[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myPid() >> 22),
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, reportArgs);
                                // A successful report leaves the labelled block and continues to
                                // super.onCreate; any failure instead falls through to the
                                // cause-unwrapping rethrow below.
                                break check;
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
                }
            }
            // Everything after this point reads presenter, which injection must have filled by
            // now.
            super.onCreate(bundle);
            // Inflated without a parent; the root is later cast to LinearLayout, so the layout's
            // root must be one.
            View view = getLayoutInflater().inflate(2131558527, null, false);
            // Required views are looked up in turn. The first missing one records its id in
            // missingId, and control drops to the NullPointerException at the end; for example, a
            // layout without custom_pin_input fails with that view's resource name in the message.
            CustomKeypad keypad = (CustomKeypad) ViewFinder.findView(view, R.id.custom_keypad);
            int missingId;
            if (keypad != null) {
                CustomPinInput pinInput = (CustomPinInput) ViewFinder.findView(view, R.id.custom_pin_input);
                if (pinInput != null) {
                    LinearLayout forgotPinLayout = (LinearLayout) ViewFinder.findView(view, R.id.ll_forgot_pin);
                    if (forgotPinLayout != null) {
                        int next = flowCounter + 1;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            TextView refCodeView = (TextView) ViewFinder.findView(view, R.id.tv_ref_code);
                            throw null;
                        }
                        TextView refCodeView = (TextView) ViewFinder.findView(view, R.id.tv_ref_code);
                        if (refCodeView != null) {
                            TextView subtitleView = (TextView) ViewFinder.findView(view, R.id.tv_subtitle);
                            if (subtitleView != null) {
                                LinearLayout rootLayout;
                                // The root layout serves as both the root and the content layout
                                // of PinEntryViews; dispatch later anchors its snackbar to the
                                // content layout's id.
                                LinearLayout contentLayout = rootLayout = (LinearLayout) view;
                                PinEntryViews views = new PinEntryViews(rootLayout, keypad, pinInput, forgotPinLayout,
                                        refCodeView, subtitleView, contentLayout);
                                Intrinsics.checkNotNullExpressionValue(views, "");
                                binding = views;
                                // ToolbarBinding is built from the binding's header layout, which
                                // is also what setContentView shows below.
                                ToolbarBinding toolbarViews = ToolbarBinding.create((View) views.headerLayout);
                                Intrinsics.checkNotNullExpressionValue(toolbarViews, "");
                                this.toolbarBinding = toolbarViews;
                                PinEntryViews contentViews = binding;
                                if (contentViews == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    contentViews = null;
                                }
                                // setContentView runs after both bindings exist, so the toolbar
                                // views used next are already in the shown hierarchy.
                                setContentView((View) contentViews.headerLayout);
                                BasePresenter basePresenter = this.presenter;
                                if (basePresenter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    int next2 = flowCounter + 89;
                                    flowState = next2 % 128;
                                    int parity2 = next2 % 2;
                                    basePresenter = null;
                                }
                                // The presenter gets this activity as its view before any listener
                                // is attached, so the presenter.view.onHide call in onOption has a
                                // target.
                                basePresenter.setView((BaseView) this);
                                ToolbarBinding toolbarHolder = this.toolbarBinding;
                                if (toolbarHolder == null) {
                                    int next2 = flowState + 119;
                                    flowCounter = next2 % 128;
                                    int parity2 = next2 % 2;
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    toolbarHolder = null;
                                }
                                Toolbar toolbar = toolbarHolder.toolbar;
                                ToolbarBinding titleHolder = this.toolbarBinding;
                                if (titleHolder == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    int next2 = flowState + 25;
                                    flowCounter = next2 % 128;
                                    if (next2 % 2 != 0) {
                                        int unused = 3 % 3;
                                    }
                                    titleHolder = null;
                                }
                                // Calls the superclass directly, so the setTitle below is the only
                                // title change made here.
                                super.setupToolbar(toolbar, titleHolder.titleView);
                                setTitle(R.string.easy_pin_title);
                                Intent intent = getIntent();
                                Intrinsics.checkNotNullExpressionValue(intent, "");
                                Parcelable parcelable;
                                // From API 33, the typed getParcelable overload filters by class;
                                // earlier versions use the untyped call and the instanceof check
                                // below, so an extra of another type becomes null either way.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    Bundle extras = intent.getExtras();
                                    parcelable = extras != null
                                            ? extras.getParcelable("EXTRA_EASY_PIN_VERIFY_DISPLAY", AccountDisplay.class)
                                            : null;
                                } else {
                                    Bundle extras = intent.getExtras();
                                    Parcelable extra;
                                    if (extras != null) {
                                        extra = extras.getParcelable("EXTRA_EASY_PIN_VERIFY_DISPLAY");
                                    } else {
                                        extra = null;
                                    }
                                    if (!(extra instanceof AccountDisplay)) {
                                        int next2 = flowState + 15;
                                        flowCounter = next2 % 128;
                                        if (next2 % 2 != 0) {
                                            int crash = 29 / 0;
                                        }
                                        extra = null;
                                    }
                                    parcelable = (Parcelable) (AccountDisplay) extra;
                                }
                                AccountDisplay display = (AccountDisplay) parcelable;
                                displayData = display;
                                // With no display, the listeners are never attached: the keypad
                                // does not feed the PIN input, and the forgot-PIN row has no click
                                // action.
                                if (display != null) {
                                    PinEntryViews pinViews = binding;
                                    if (pinViews == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        pinViews = null;
                                    }
                                    // The title text shows the display's reference code through
                                    // the easy_pin_reference_code format string.
                                    pinViews.titleText.setText(
                                            (CharSequence) getString(R.string.easy_pin_reference_code, display.referenceCode));
                                    LinearLayout inputLayout = pinViews.inputLayout;
                                    Intrinsics.checkNotNullExpressionValue(inputLayout, "");
                                    ViewExtensions.setOnClickAction((View) inputLayout,
                                            (Function0) new ForgotPinClickAction(this));
                                    // Input flows in a chain: keypad keys go to the PIN input, and
                                    // the PIN input reports back to this activity as its
                                    // RequestCallback.
                                    pinViews.pinInput.setPinInputListener((RequestCallback) this);
                                    pinViews.keypad.setKeypadListener((PinKeyboardListener) pinViews.pinInput);
                                    EasyPinVerifyPresenter verifyPresenter = this.presenter;
                                    if (verifyPresenter != null) {
                                        int next2 = flowCounter + 101;
                                        flowState = next2 % 128;
                                        if (next2 % 2 == 0) {
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("");
                                        int next2 = flowCounter + 39;
                                        flowState = next2 % 128;
                                        int parity2 = next2 % 2;
                                        verifyPresenter = null;
                                    }
                                    Intrinsics.checkNotNullParameter(display, "");
                                    // presenter.contact is what onOption reads to build the
                                    // confirmation request; without it, onOption throws.
                                    verifyPresenter.contact = display;
                                }
                                return;
                            }
                            missingId = R.id.tv_subtitle;
                        } else {
                            missingId = R.id.tv_ref_code;
                        }
                    } else {
                        missingId = R.id.ll_forgot_pin;
                    }
                } else {
                    missingId = R.id.custom_pin_input;
                }
            } else {
                missingId = R.id.custom_keypad;
            }
            // Reached only when a required view was missing; the message names that view's
            // resource entry.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes a string from the key table, taking indexes from bytes, chars or ints depending on the flags.
    private static void decodeTable(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // Works on a local copy when the table is non-null: each char is mapped through a
            // reflected int-to-char method into a new array, and keyTable itself keeps its stored
            // values.
            char[] table = EasyPinVerifyActivity.keyTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int next = decodeState + 43;
                    decodeCounter = next % 128;
                    int parity = next % 2;
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777419,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (24287 - TextUtils.getTrimmedLength("")));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                // The method name comes from buildAlphabet, called with (0, 1, 0)
                                // here and with (0, 0, 0) for the index-advancing call below; each
                                // call produces a one-byte name.
                                buildAlphabet(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // keySeed goes through a reflected int method, and the result is the shift
                // subtracted from every output char.
                int seed = EasyPinVerifyActivity.keySeed;
                int shift;
                try {
                    Object[] callArgs = {seed};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 753,
                                View.combineMeasuredStates(0, 0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Branch order is bytes, then chars, then ints. initStatics sets both flags to
                // true, so with those values the bytes branch runs and bytes must be non-null.
                if (useBytesPath) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Output is filled in reverse: result[i] comes from bytes[length - 1 - i],
                        // so for three bytes result[0] uses bytes[2]. That byte plus offset
                        // indexes the table, and shift is subtracted from the char found.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            // state.index is not advanced in this loop itself; the reflected call
                            // with state as both arguments must move it forward for the loop to
                            // finish.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777613,
                                        5 - TextUtils.indexOf("", ""), (char) KeyEvent.normalizeMetaState(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildAlphabet(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // Unlike the other failures, errors here are unwrapped and rethrown in
                            // place rather than leaving through the failure label.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    // Returns from inside the labelled block, so the failure exit below is reached
                    // only through a break.
                    out[0] = new String(result);
                    return;
                }
                if (useCharsPath) {
                    int next = decodeCounter + 27;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // This branch needs chars to be non-null; its length sets the output size.
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int next2 = decodeState + 37;
                    decodeCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    while (state.index < state.length) {
                        // The chars branch subtracts offset from each char before indexing,
                        // whereas the bytes branch adds it.
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(396 - ImageFormat.getBitsPerPixel(0),
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                buildAlphabet(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Last fallback when both flags are false; ints must then be non-null.
                int position = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    // The ints branch advances its own index, setting position to index + 1, so it
                    // needs no reflected call.
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    position = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Shared exit for failures from the table mapping, the shift call or the chars branch;
            // the cause of a reflective wrapper is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Applies the base toolbar setup and then sets the easy-PIN title; onCreate calls the
     * superclass version directly and sets the same title itself.
     */
    @Override
    public final void setupToolbar(Toolbar toolbar, TextView view) {
        int zero = 2 % 2;
        int next = flowCounter + 43;
        flowState = next % 128;
        if (next % 2 == 0) {
            super.setupToolbar(toolbar, view);
            setTitle(R.string.easy_pin_title);
            ((Object) null).hashCode();
            throw null;
        }
        super.setupToolbar(toolbar, view);
        setTitle(R.string.easy_pin_title);
    }

    /**
     * Starts verification for the PIN the input reports: hides the presenter's view, then builds a
     * VerifyPinConfirmationRequest from the stored display's transactionId and the presenter's
     * contactId, with an empty string as the third argument.
     */
    @Override
    public final void onOption(String pin) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(pin, "");
        EasyPinVerifyPresenter presenter = this.presenter;
        AccountDisplay display = null;
        if (presenter != null) {
            int next = flowState + 57;
            flowCounter = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        Intrinsics.checkNotNullParameter(pin, "");
        // presenter.view may be null; in that case the hide step is skipped and the request still
        // goes out.
        if (presenter.view != null) {
            int next = flowCounter + 13;
            flowState = next % 128;
            int parity = next % 2;
            presenter.view.onHide();
        }
        AccountDisplay contact = presenter.contact;
        // contact is set in onCreate only when the intent carried a display; if it is missing,
        // this throws before any request is built.
        if (contact == null) {
            int next = flowCounter + 89;
            flowState = next % 128;
            if (next % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            display = contact;
        }
        VerifyPinConfirmationRequest request = new VerifyPinConfirmationRequest(display.transactionId,
                presenter.contactId, "");
        QuoteObservable provider = presenter.provider;
        Intrinsics.checkNotNullParameter(request, "");
        // Pipeline order: repository.load supplies the first value, QuoteRequestBuilder maps it
        // together with the PIN and request, and QuoteMapperFunction flat-maps the result.
        // subscribeTo then delivers the outcome to an AddressSubscriber bound to the presenter.
        Observable observable = provider.repository.load()
                .map(new MapFunction((Function1) new QuoteRequestBuilder(provider, pin, request)))
                .flatMap(new FlatMapFunction((Function1) new QuoteMapperFunction(provider)));
        Intrinsics.checkNotNullExpressionValue(observable, "");
        presenter.provider.subscribeTo(observable, (RxPresenter.DefaultSubscriber) new AddressSubscriber(presenter));
    }

    /**
     * Opens the success screen with the display under the same EXTRA_EASY_PIN_VERIFY_DISPLAY key
     * that onCreate reads; this activity is not finished here.
     */
    @Override
    public final void showOption(AccountDisplay display) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(display, "");
        EasyPinVerifySuccessActivity.Companion companion = EasyPinVerifySuccessActivity.Companion;
        Context context = (Context) this;
        Intrinsics.checkNotNullParameter(display, "");
        Intent intent = new Intent(context, EasyPinVerifySuccessActivity.class);
        intent.putExtra("EXTRA_EASY_PIN_VERIFY_DISPLAY", (Parcelable) display);
        startActivity(intent);
        int next = flowState + 101;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Non-error target of dispatch: args[0] is the activity used as the context for
     * PinLockActivity.startPinLock, and the return value is null.
     */
    private static Object launchPinLock(Object[] args) {
        EasyPinVerifyActivity activity = (EasyPinVerifyActivity) args[0];
        int zero = 2 % 2;
        int next = flowCounter + 91;
        flowState = next % 128;
        int parity = next % 2;
        PinLockActivity.startPinLock((Context) activity);
        int next2 = flowCounter + 31;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Passes applyMenuState whether flowCounter + 67 is even, after storing that sum modulo 128 in
     * flowState; with flowCounter at 0 the sum is 67, so false is passed.
     */
    @Override
    public final void onCloseMenu() {
        int zero = 2 % 2;
        int next = flowCounter + 67;
        flowState = next % 128;
        applyMenuState(next % 2 == 0);
    }

    /**
     * Before super.onResume, resolves a context, falling back to a decoded static getter when
     * getBaseContext is null. With its application context, it then calls a reflected
     * Context-taking method on the instance from cache key 2002615947.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowState + 35;
                flowCounter = next % 128;
                int parity = next % 2;
                char[] holderNameChars = {};
                // The offset is the length of a one-char substring, so it is 1 whenever the
                // resource string has at least 25 chars; a shorter string makes substring throw.
                int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ccsof_review_t_c_plan_text).substring(24, 25).length();
                Object[] holderName = new Object[1];
                decodeChars(holderNameChars, holderNameOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterNameBytes = {};
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The sign of getGlobalActionKeyTimeout is subtracted from 128, giving 127 for a
                // positive timeout.
                int getterNameOffset = 128
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] getterName = new Object[1];
                decodeTable(null, getterNameBytes, null, getterNameOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = flowCounter + 105;
                flowState = next % 128;
                int parity = next % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // The receiver is fetched again on each resume by calling the cached no-arg
                    // method; only the Method objects come from the cache.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Cache key 1583967334 holds the resume-side method; the pause side uses
                    // 1838703879 on an instance from the same cached no-arg method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Pause-side counterpart of onResume: resolves the application context the same way and calls
     * the method cached under 1838703879 on the shared instance before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowState + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameChars = {};
                // The offset is a code point from a resource string minus 3632, so it depends on
                // that string's seventeenth char.
                int holderNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_car_insurance_sales_sheet_error_description).substring(0, 26)
                        .codePointAt(16) - 3632;
                Object[] holderName = new Object[1];
                decodeChars(holderNameChars, holderNameOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterNameBytes = {};
                // substring(71, 72) has length 1, giving offset 127, provided the string is at
                // least 72 chars long.
                int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_amortization_email_notification_description).substring(71, 72)
                        .length() + 126;
                Object[] getterName = new Object[1];
                decodeTable(null, getterNameBytes, null, getterNameOffset, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = flowState + 71;
                flowCounter = next2 % 128;
                if (next2 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                if (baseContext != null) {
                    int next2 = flowCounter + 27;
                    flowState = next2 % 128;
                    int parity2 = next2 % 2;
                    try {
                        // Both branches load the same two cached methods and make the same call;
                        // they differ only in the arguments used to load the classes on a cache
                        // miss.
                        if (parity2 != 0) {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487,
                                        (android.os.Process.myTid() >> 22) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = 483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int classLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                pauseMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, callArgs);
                            // After the call, control leaves the labelled block to reach
                            // super.onPause.
                            break paused;
                        }
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(
                                    487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - Color.alpha(0), (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            pauseMethod = ((Class) ReflectionCache.loadClass(
                                    482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - Gravity.getAbsoluteGravity(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, callArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Attaches the base context first, then computes the same kind of check value as onCreate.
     * Outside the skip window, it sends the six-string report with the application context of the
     * given context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowState + 27;
            flowCounter = next % 128;
            int parity = next % 2;
            // super runs first, so the activity has its base context even when the check below
            // returns early.
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            // getMirror('0') returns '0' itself, since a digit has no mirrored form, so the offset
            // is 48 + 79 = 127.
            int classNameOffset = AndroidCharacter.getMirror('0') + 79;
            Object[] className = new Object[1];
            decodeTable(null, classNameBytes, null, classNameOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodNameChars = {};
            // normalizeMetaState(0) is 0, so the method-name offset is 1.
            int methodNameOffset = 1 - KeyEvent.normalizeMetaState(0);
            Object[] methodName = new Object[1];
            decodeChars(methodNameChars, methodNameOffset, methodName);
            // A value inside the skip window returns before the report and before anything else
            // here; super.attachBaseContext has already run by then.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // Values from 99000 to 99999 skip the report below.
            if (checkValue >= 99000) {
                int next2 = flowCounter + 33;
                flowState = next2 % 128;
                if (next2 % 2 == 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context yields a null application context, which skips the report.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                            int classLength = KeyEvent.keyCodeFromString("") + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    byte[] firstBytes = {};
                    // getAbsoluteGravity(0, 0) is 0, so this offset is 127; the second offset is
                    // 126 plus the sign of the zoom controls timeout, which gives 127 when the
                    // timeout is positive.
                    int firstOffset = Gravity.getAbsoluteGravity(0, 0) + 127;
                    Object[] firstOut = new Object[1];
                    decodeTable(null, firstBytes, null, firstOffset, firstOut);
                    String firstValue = (String) firstOut[0];
                    byte[] secondBytes = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int secondOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                    Object[] secondOut = new Object[1];
                    decodeTable(null, secondBytes, null, secondOffset, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    // lastIndexOf on an empty string is -1, so the third offset is 1; the fifth
                    // offset is 1 minus the tap timeout shifted right by 16.
                    int thirdOffset = -TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdOffset, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthOffset = -android.os.Process.getGidForName("");
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthOffset, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthOffset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthOffset, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    byte[] sixthBytes = {};
                    int sixthOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] sixthOut = new Object[1];
                    decodeTable(null, sixthBytes, null, sixthOffset, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        // Uses the same slot layout and cache key as the report in onCreate, so
                        // both calls share one cached Method.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthValue;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = applicationContext;
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(482 - TextUtils.indexOf("", ""),
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, reportArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // A successful report returns here; failures fall through to the unwrapping
                    // rethrow.
                    int next2 = flowState + 71;
                    flowCounter = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets the key fields read by decodeTable and decodeChars; the static initializer calls it
     * after resetting the counters.
     */
    static void initStatics() {
        keyTable = new char[]{};
        keySeed = 861189117;
        useCharsPath = true;
        useBytesPath = true;
        stringKey = 8770372965511876510L;
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowCounter + 21;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Error callback: routes through dispatch with first and second arguments summing to 0, which
     * picks the snackbar branch; the third argument, built from the package name length, does not
     * affect the choice.
     */
    @Override
    public final void onError(String message) {
        try {
            dispatch(new Object[]{this, message}, -928415827, 928415827,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1380952506);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes no view changes when the view is shown.
     */
    @Override
    public final void onViewShown() {
        int zero = 2 % 2;
        int next = flowCounter + 3;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Makes no view changes when the view is hidden.
     */
    @Override
    public final void onViewHidden() {
        int zero = 2 % 2;
        int next = flowState + 9;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routes through dispatch with first and second arguments summing to 1, which opens the PIN
     * lock screen; the identity hash in the third slot does not affect the choice.
     */
    @Override
    public final void onOpenMenu() {
        dispatch(new Object[]{this}, 1552374962, -1552374961, System.identityHashCode(this));
    }

    // Builds a name from the encoded bytes.
    private static void buildAlphabet(byte first, short second, int third, Object[] out) {
        // Start values: index = 3 * first + 4 into encodedBytes, value = 2 * second + 113, and an
        // output length of 1 - 3 * third, so third 0 gives a one-byte name and third -1 gives four
        // bytes.
        int index = first * 3 + 4;
        int value = second * 2 + 113;
        byte[] source = encodedBytes;
        int span = third * 3;
        // The output length must be at least 1, so third must be 0 or negative; a positive third
        // gives a negative array size and throws.
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int position;
        // encodedBytes is a non-null array, so the else branch runs, and position starts at 0 with
        // index and value unchanged.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        // Each step stores the running value, stops once position reaches last, and otherwise
        // subtracts the next source byte from value. For the decodeTable calls (0, 1, 0) and (0,
        // 0, 0), last is 0, so the single byte 2 * second + 113 is stored and the source is never
        // read.
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The high-byte String constructor with 0 turns each byte b into the char b &
                // 0xff.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // index walks forward through encodedBytes from its start value, one byte per output
            // byte after the first.
            byte current = source[index];
            index++;
            value = -current + value;
        }
    }

    /**
     * Casts to the inferred unchecked type T and throws, letting checked throwables escape; the
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the byte parameter of the public constructor is ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
