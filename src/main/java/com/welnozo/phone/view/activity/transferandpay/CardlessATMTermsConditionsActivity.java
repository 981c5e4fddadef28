/*
 * Shows the cardless ATM terms and conditions screen and handles the user's answer. In
 * attachBaseContext and onCreate, class and method names are built at run time by teaDecode,
 * shiftDecode and byteDecode, and a check value is read. Unless that value is in 99000..99999, a
 * looked-up method is called with the application context and six built strings. Then the layout
 * is set, the injected presenter gets this activity as its view, and onTimeout adds the terms
 * fragment. Dialog buttons lead to static handlers that set a result and finish. onDestroy,
 * onRefresh and getTitleText all pass through route, and almost every method steps the shared
 * static counters.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import core.BasePresenter;
import core.BaseView;
import app.core.CardlessTermsAgreeListener;
import app.core.CardlessTermsCancelListener;
import app.core.CardlessTermsDeclineListener;
import app.core.CardlessTermsDismissListener;
import app.core.CharCursor;
import app.core.CharPairCursor;
import app.core.DualButtonView;
import app.core.FragmentTransaction;
import app.core.InfoPresenter;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.TermsAndConsInfoDisplay;
import app.core.TimeoutView;

public final class CardlessATMTermsConditionsActivity extends Hilt_CardlessATMTermsConditionsActivity implements TimeoutView,
        DualButtonView {
    /**
     * teaKey0 to teaKey3 are the per-round key words that teaDecode reads. They stay at their
     * default zero until initKeys runs in the static initializer.
     */
    private static char teaKey2;
    private static char teaKey3;
    private static char teaKey1;
    /**
     * The extra int that shiftDecode passes with every character to its looked-up per-character
     * method. initKeys sets it.
     */
    private static int shiftKey;
    private static char teaKey0;
    /**
     * The table that byteDecode walks when it builds a method name. byteDecode only reads past its
     * first entry while the result buffer holds more than one byte.
     */
    private static final byte[] DECODE_BYTES = {};
    private static final int DECODE_SEED;
    /**
     * decodeCounterA and decodeCounterB are stepped only by the decoders. Each update stores
     * (other + constant) % 128, so the values stay in 0..127 for non-negative inputs.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * counterA and counterB are stepped by the lifecycle and handler methods in the same way.
     * Several methods branch on the parity of the new step, so the path taken depends on the order
     * of earlier calls.
     */
    private static int counterA;
    private static int counterB;
    public static final CardlessATMTermsConditionsActivity.Companion COMPANION;
    /**
     * Filled by dependency injection. Every read checks for null and calls Kotlin's
     * throwUninitializedPropertyAccessException, which always throws, so an unset presenter fails
     * there and not later.
     */
    @Inject
    public InfoPresenter presenter;

    static {
        DECODE_SEED = 228;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        // Must run before any decoding. teaDecode and shiftDecode read the keys that this call
        // sets, and the first decode can happen as early as attachBaseContext.
        initKeys();
        COMPANION = new CardlessATMTermsConditionsActivity.Companion((byte) 0);
        // On class load counterB is 1, so step is 78. counterA becomes 78 and, because 78 is even,
        // the branch below is not taken.
        int step = counterB + 77;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 82 / 0;
        }
    }

    // Picks the handler for a call from three mixed keys.
    public static Object route(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // This mixed bitwise and arithmetic sum reduces to first + second in 32-bit arithmetic,
        // and third has no effect. A truth table over one bit each of first, second and third
        // shows the bracketed terms add up to second minus first, which cancels the -318 and 318
        // parts. Example: onRefresh passes 1560255778 and -1560255777, which gives 1.
        int selector = first * -317 + second * 319
                + (~(second | (~third | first)) | ~(notFirst | notSecond | third)) * -318
                + (~(first | third) | ~(notSecond | first)) * -318
                + (~(notFirst | third) | notSecond) * 318;
        // Selector 1 goes to noOp and 2 goes to loadTitle. Any other value, such as the 0 that
        // onDestroy's arguments add up to, goes to dispatch.
        return selector != 1 ? selector != 2 ? dispatch(args) : loadTitle(args) : noOp(args);
    }

    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        Fragment fragment = new Fragment();
        int step = counterA + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Reached through route with selector 2 from getTitleText. It returns the cardless terms title
     * string from the activity's resources.
     */
    private static Object loadTitle(Object[] args) {
        Context context = (CardlessATMTermsConditionsActivity) args[0];
        int zero = 2 % 2;
        int step = counterB + 121;
        counterA = step % 128;
        int parity = step % 2;
        String string = context.getString(R.string.cardless_tnc_title);
        // Kotlin's null check on the platform string. If getString ever returned null, this would
        // throw here instead of passing null to the caller.
        Intrinsics.checkNotNullExpressionValue(string, "");
        int stepAfter = counterA + 17;
        counterB = stepAfter % 128;
        if (stepAfter % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classNameData = {};
            // The Application is reached through the platform's ActivityThread.currentApplication
            // instead of this activity's context. This part runs before super.onCreate.
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int falseFlag = 0;
            Method currentApplication = activityThread.getMethod("currentApplication");
            BasePresenter attachedPresenter = null;
            // The decoded class name's length is the target SDK version minus 16. It therefore
            // depends on the installed package's build settings rather than on a literal.
            int classNameLength = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 16;
            Object[] classNameOut = new Object[1];
            teaDecode(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // substring(52, 53) has length 1 whenever the string has at least 53 characters, so
            // methodLength is 5. A shorter string throws StringIndexOutOfBoundsException.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_review_confirmation_terms_conditions_link).substring(52, 53).length() + 4;
            // The offset that is added to each character equals the package name's length plus
            // 184.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 184;
            float complexToFloat = TypedValue.complexToFloat(0);
            // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the rotation is 4.
            int methodShift = 4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            shiftDecode(methodLength, methodOffset, methodShift, true, methodData, methodOut);
            // Calls the decoded static no-argument method on the decoded class and keeps only the
            // last five decimal digits of its Integer result.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped while the decoded value lies in 99000..99999.
            checked: {
                if (check >= 99000) {
                    // Parity step on the way into the range test. An even step throws before the
                    // upper bound is checked.
                    int step = CardlessATMTermsConditionsActivity.counterA + 25;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // Uses this activity's base context when one is attached. Otherwise it falls back
                // to a static getter on a class whose name is decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The length is the package name's length plus 13.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 13;
                    // The one-character substring makes this 192 when the string is long enough.
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.validate_account_up_personal_loans_type).substring(13, 14).length()
                            + 191;
                    // MeasureSpec.getMode(0) is 0, so the rotation is 2.
                    int holderShift = View.MeasureSpec.getMode(0) + 2;
                    char[] holderData = {};
                    Object[] holderOut = new Object[1];
                    shiftDecode(holderLength, holderOffset, holderShift, true, holderData, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterData = {};
                    // The code point of one character of a string resource, minus 14, becomes the
                    // getter name's length. Changing that resource text changes the name that gets
                    // decoded.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.deny_consent_dialog_description).substring(21, 22).codePointAt(0) - 14;
                    Object[] getterOut = new Object[1];
                    teaDecode(getterData, getterLength, getterOut);
                    // Invokes the decoded public static getter with no arguments and treats its
                    // result as the Context.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int step = CardlessATMTermsConditionsActivity.counterA + 125;
                    counterB = step % 128;
                    int parity = step % 2;
                }
                if (baseContext != null) {
                    // Moves to the application context, so the call below gets an object that
                    // lives as long as the process rather than this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // Holds whatever was thrown by the getter lookup or by the final call. Both
                    // paths leave the failed block and end in the rethrow below.
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // ReflectionCache.methodCache is keyed by int. The first caller
                            // resolves the Method and stores it, and later callers reuse it.
                            // onResume, onPause and attachBaseContext share this key with their
                            // own resolution arguments, so whichever runs first fills the entry.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // Color.argb(0, 0, 0, 0) is 0, and a key repeat timeout under
                                // 65536 ms shifts to 0. The arguments are then 487, 5 and
                                // character 0.
                                getter = ((Class) ReflectionCache.resolveClass(487 - Color.argb(0, 0, 0, 0),
                                        5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Static call that yields the instance the eight-argument method is
                            // later invoked on.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Each of the six strings comes from a shiftDecode call whose length,
                        // offset and rotation are built from platform constants or app resources.
                        // Here the length is one character's code point plus 16.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.order_cheque_detailof4).substring(29, 30)
                                .codePointAt(0) + 16;
                        // A default scroll delay under 65536 ms shifts to 0, giving 164.
                        int firstOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 164;
                        int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_personal_info_last_name_hint_eng)
                                .substring(10, 11).length() + 11;
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        shiftDecode(firstLength, firstOffset, firstShift, true, firstData, firstOut);
                        String first = (String) firstOut[0];
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_ota_info_second_title).substring(7, 8).length()
                                + 63;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // A positive global action key timeout has signum 1, giving 163.
                        int secondOffset = 164
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        // Color.green(0) is 0, so the rotation is 22.
                        int secondShift = Color.green(0) + 22;
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        shiftDecode(secondLength, secondOffset, secondShift, true, secondData, secondOut);
                        String second = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.liveness_permission_camera_title).substring(3, 4)
                                .codePointAt(0) + 32;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                                .substring(10, 11).length() + 161;
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 26;
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        shiftDecode(thirdLength, thirdOffset, thirdShift, true, thirdData, thirdOut);
                        String third = (String) thirdOut[0];
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_single_form_check_eligibility_open_scbs_remark_2)
                                .substring(167, 168).length() + 73;
                        // This offset is the target SDK version plus 157, so it follows the app's
                        // build settings.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 157;
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.changed_statement_channel_will_be_updated_next_day)
                                .substring(0, 1).length() + 30;
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        shiftDecode(fourthLength, fourthOffset, fourthShift, true, fourthData, fourthOut);
                        String fourth = (String) fourthOut[0];
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int. Adding
                        // 16777221 gives a length of 5.
                        int fifthLength = Color.rgb(0, 0, 0) + 16777221;
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.prepaid_market_conduct_link_label).substring(0, 13)
                                .length() + 130;
                        int fifthShift = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.permission_camera_setting_description)
                                .substring(9, 10).codePointAt(0) - 30;
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        // Unlike the other five strings, the fifth is decoded with reverse false,
                        // so only the rotation is applied.
                        shiftDecode(fifthLength, fifthOffset, fifthShift, false, fifthData, fifthOut);
                        String fifth = (String) fifthOut[0];
                        // The character at index 11 of the package name sets this length, so a
                        // package name shorter than 12 characters throws here.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 74;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_maemanee_gmb_error_signup_content)
                                .substring(44, 48).length() + 158;
                        // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the
                        // rotation is 6.
                        float minVolume = AudioTrack.getMinVolume();
                        int sixthShift = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        shiftDecode(sixthLength, sixthOffset, sixthShift, true, sixthData, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots must match the parameter list resolved below: Context,
                            // four Strings, a boolean and two more Strings. The literal true fills
                            // the boolean slot between the fourth and fifth strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // This key is shared with attachBaseContext, which resolves the same
                            // eight-parameter signature.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                        53 - AndroidCharacter.getMirror('0'), (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // On success this leaves the whole checked block and goes on to
                            // super.onCreate.
                            break checked;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps exceptions in InvocationTargetException. Rethrowing the
                    // cause, when there is one, lets the original exception reach the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the call above succeeded, was skipped by the range test, or found no
            // context.
            super.onCreate(bundle);
            // Inflates the layout by its raw resource id. ButterKnife.bind must come after this so
            // the views it binds exist.
            setContentView(2131558583);
            ButterKnife.bind((Activity) this);
            setupFragment();
            BasePresenter presenter = this.presenter;
            if (presenter == null) {
                // This Kotlin helper always throws, so the lines after it in this branch are never
                // reached at run time.
                Intrinsics.throwUninitializedPropertyAccessException("");
                int step = CardlessATMTermsConditionsActivity.counterA + 81;
                counterB = step % 128;
                if (step % 2 == 0) {
                    int trap = 3 / 2;
                }
                presenter = null;
            }
            // Registers this activity as the presenter's view. The timeout check below reads the
            // view that is set here.
            presenter.setView((BaseView) this);
            BasePresenter currentPresenter = this.presenter;
            if (currentPresenter != null) {
                attachedPresenter = currentPresenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // Wraps TimeoutView.onTimeout as a consumer. It is applied to the presenter's current
            // view, which normally leads back to this activity's onTimeout.
            BasePresenter.ViewConsumer consumer = (BasePresenter.ViewConsumer<TimeoutView>) TimeoutView::onTimeout;
            // (view == null ? 1 : 0) ^ 1 is nonzero exactly when the view is set. The fragment is
            // then added at once during creation.
            if (((attachedPresenter.view == null ? 1 : falseFlag) ^ 1) != 0) {
                consumer.accept(attachedPresenter.view);
            }
        } catch (Throwable undeclared) {
            // Rethrows checked reflection exceptions without declaring them, because onCreate's
            // override signature cannot add a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes char pairs with a 16-round TEA-style cipher.
    private static void teaDecode(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CharPairCursor cursor = new CharPairCursor();
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < data.length) {
                pair[0] = data[cursor.index];
                // pair[0] acts as the low half and pair[1] as the high half. Each round first
                // updates the high half from the low half, then the low half from the new high
                // half.
                pair[1] = data[cursor.index + 1];
                int step = decodeCounterB + 113;
                decodeCounterA = step % 128;
                int parity = step % 2;
                // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                // It is ordinary int arithmetic, so the value can go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeCounterB + 41;
                            decodeCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // In Java, + binds tighter than ^, so this is (low + sum) XOR ((low <<
                            // 4) + key word). The long XOR is cut back to a char before it is
                            // added.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (teaKey0 ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char key = CardlessATMTermsConditionsActivity.teaKey1;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                // The four ints go to a looked-up static method whose Character
                                // result becomes the new high half.
                                args[0] = (int) high;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // The class is only resolved when the cache misses.
                                    // getPackedPositionChild(0L) and keyCodeFromString("") both
                                    // give values here that fix the index and length, so the same
                                    // cached Method is used for both halves of every round.
                                    int classIndex = ExpandableListView.getPackedPositionChild(0L) + 41;
                                    int classLength = KeyEvent.keyCodeFromString("") + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The new high half must be stored before the low half is computed,
                            // because the second step mixes this decoded value.
                            pair[1] = decoded;
                            char current = pair[0];
                            // Same mixing as for the high half, but with teaKey2 and teaKey3 in
                            // place of teaKey0 and teaKey1.
                            int mixedHigh = decoded + sum ^ (decoded << 4) + (char) (int) (teaKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = decoded >>> 5;
                            char keyHigh = CardlessATMTermsConditionsActivity.teaKey3;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    int classIndex = 40 - Drawable.resolveOpacity(0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classIndex,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = decodedLow;
                            // 40503 leaves the sum before the next round's mixing, so each round
                            // uses a different sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the two decoded characters are stored at the same
                        // positions they were read from.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed twice to a looked-up static method. The outer
                            // loop only ends if this call moves cursor.index forward.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(
                                        (android.os.Process.myTid() >> 22) + 189,
                                        Drawable.resolveOpacity(0, 0) + 9,
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23828));
                                byte base = (byte) 0;
                                byte offsetByte = (byte) base;
                                Object[] nameOut = new Object[1];
                                // The method name is built by byteDecode with zero index and
                                // offset. It is resolved once and then served from the cache under
                                // 35133168.
                                byteDecode(base, offsetByte, (byte) (offsetByte - 1), nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after the cursor moves, so the outer loop
                            // handles the next pair.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Lookup or invocation failures land here, with InvocationTargetException
                    // unwrapped to its cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], 0, length) throws if length is larger than the decoded array.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes chars by offset and key, then rotates and optionally reverses them.
    private static void shiftDecode(int length, int offset, int rotation, boolean reverse, char[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.index = 0;
            Throwable failure;
            decoding: while (true) {
                // Both post-passes start only after every position has been decoded. Each pass
                // relies on the cursor advance call to reach length.
                if (cursor.index >= length) {
                    if (rotation > 0) {
                        cursor.shift = rotation;
                        // The copy is needed because the rotation reads and writes the same
                        // positions. Copying result into itself would overwrite characters before
                        // they are moved.
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        // The first rotation characters move to the end and the rest move to the
                        // front, which is a left rotation by cursor.shift.
                        System.arraycopy(copy, 0, result, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, result, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        int step = decodeCounterA + 45;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        // The cursor is reset so the same advance method can drive the reverse
                        // pass.
                        cursor.index = 0;
                        while (cursor.index < length) {
                            // Position i takes the character from length - i - 1, so the whole
                            // array is mirrored.
                            reversed[cursor.index] = result[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(1488692216);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 183,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22843));
                                    byte base = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    // The name is built with offset 10. It shares cache key
                                    // 1488692216 with the advance call in the main loop, so
                                    // whichever resolves first fixes the Method for both.
                                    byteDecode(base, (byte) (base | 0xa), (byte) -1, nameOut);
                                    method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decoding;
                            }
                        }
                        // The reversed array replaces result, so out[0] receives the reversed
                        // text.
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                int step = decodeCounterA + 43;
                decodeCounterB = step % 128;
                int parity = step % 2;
                cursor.current = data[cursor.index];
                // The offset is added to the source character and cast to char, so sums above
                // 65535 wrap around.
                result[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char value = result[index];
                // The offset character and shiftKey go to the looked-up per-character method,
                // whose Character result replaces the stored value.
                int key = CardlessATMTermsConditionsActivity.shiftKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        // TextUtils.lastIndexOf("", '0') is -1, so the class index is 347.
                        // Color.alpha(0) is 0, so the length is 5.
                        int classIndex = TextUtils.lastIndexOf("", '0') + 348;
                        int classLength = 5 - Color.alpha(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class shiftClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3635));
                        byte base = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // Here the method name comes from byteDecode with offset 7. The result is
                        // cached under 2014519405.
                        byteDecode(base, (byte) (base | 7), (byte) -1, nameOut);
                        method = shiftClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                result[index] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        int classIndex = 184 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classLength = android.os.Process.getGidForName("") + 6;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class advanceClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (22843 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                        byte base = (byte) 0;
                        Object[] nameOut = new Object[1];
                        byteDecode(base, (byte) (base | 0xa), (byte) -1, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance goes back to the loop test. Any failure falls through
                    // to the break and then the rethrow below.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Only the failure paths reach this point, because the success path returns directly
            // after setting out[0].
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onTimeout() {
        int zero = 2 % 2;
        Intrinsics.checkNotNullExpressionValue("TermsConditionsFragment", "");
        String string = getString(R.string.cardless_atm_title);
        // Only the tag, the cardlessatm key, the title and the first boolean are set. The other
        // arguments are null, false or 0, and the closing int is passed through unchanged.
        TermsAndConsInfoDisplay info = new TermsAndConsInfoDisplay("TermsConditionsFragment", null, "cardlessatm",
                null, string, null, null, true, false, false, null, 0, 7168);
        TermsAndConditionsFragment.Companion companion = TermsAndConditionsFragment.COMPANION;
        Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(info);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The fragment goes into the container id without a tag, with 2 as the transaction's
        // operation code, and commit schedules it.
        transaction.doAddOp(R.id.container, fragment, null, 2);
        transaction.commit();
        int step = counterA + 11;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setHint(String message) {
        int zero = 2 % 2;
        // Only null is rejected here. The dialog text comes entirely from fixed string resources.
        Intrinsics.checkNotNullParameter(message, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) this),
                R.string.cardless_tnc_accept_dialog_title}, -1611995115, 1611995115,
                R.string.cardless_tnc_accept_dialog_title)).setMessage(R.string.cardless_tnc_accept_dialog_description)
                .setPositiveButton(R.string.cardless_tnc_accept_dialog_btn_accept, new CardlessTermsDeclineListener(this))
                .setNegativeButton(R.string.cardless_tnc_accept_dialog_btn_cancel, new CardlessTermsCancelListener())
                .show();
        int step = CardlessATMTermsConditionsActivity.counterA + 45;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void setLabel(String message) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(message, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) this),
                R.string.cardless_tnc_decline_dialog_title}, -1611995115, 1611995115,
                R.string.cardless_tnc_decline_dialog_title)).setMessage(R.string.cardless_tnc_decline_dialog_description)
                .setPositiveButton(R.string.cardless_tnc_decline_dialog_btn_accept, new CardlessTermsAgreeListener(this))
                .setNegativeButton(R.string.cardless_tnc_decline_dialog_btn_cancel, new CardlessTermsDismissListener())
                .show();
        int step = CardlessATMTermsConditionsActivity.counterA + 95;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void onBackPressed() {
        int zero = 2 % 2;
        int step = counterB + 37;
        counterA = step % 128;
        // The result code follows the parity of counterB + 37: an odd step gives 1, which is
        // Activity.RESULT_FIRST_USER, and an even step gives 0, which is RESULT_CANCELED. With
        // counterB at 1 the step is 38, so the result is 0.
        setResult(step % 2 != 0 ? 1 : 0);
        // setResult must come before super.onBackPressed, which finishes the activity and delivers
        // the code set here.
        super.onBackPressed();
        int stepAfter = counterB + 99;
        counterA = stepAfter % 128;
        int parity = stepAfter % 2;
    }

    /**
     * Reached through route with selector 0 from onDestroy. It detaches the presenter's view
     * first, so the presenter stops holding this activity before the platform teardown runs.
     */
    private static Object dispatch(Object[] args) {
        CardlessATMTermsConditionsActivity activity = (CardlessATMTermsConditionsActivity) args[0];
        int zero = 2 % 2;
        int step = counterA + 15;
        int next = step % 128;
        counterB = next;
        int parity = step % 2;
        BasePresenter presenter = activity.presenter;
        // next already holds the new counterB, so counterA here becomes (counterB + 83) % 128.
        if (presenter != null) {
            next += 83;
            counterA = next % 128;
            int parityAfter = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int stepAfter = counterB + 91;
            counterA = stepAfter % 128;
            int parityAfter = stepAfter % 2;
            presenter = null;
        }
        presenter.detachView();
        // A static method cannot call super.onDestroy directly, so it goes through the instance
        // helper superOnDestroy.
        activity.superOnDestroy();
        return null;
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = counterA + 65;
            counterB = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 29 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // The length is a character code point minus 90, taken from a resource string.
                // Changing that resource's text changes the class name that gets looked up.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.etb_success_screenshot_filename).substring(0, 6).codePointAt(1) - 90;
                // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the offset is 192.
                int holderOffset = 192 - View.MeasureSpec.makeMeasureSpec(0, 0);
                // The rotation is the target SDK version minus 32.
                int holderShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                shiftDecode(holderLength, holderOffset, holderShift, true, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                teaDecode(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = counterA + 9;
                counterB = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with the creation paths and onPause. The index
                    // comes from getMirror('0') here, and the result is used only when the cache
                    // is empty.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(535 - AndroidCharacter.getMirror('0'),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate single-Context method, cached under 1583967334, gets the
                    // application context on resume.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(
                                482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the reflected call returns. Any exception from that call stops
            // super.onResume.
            super.onResume();
            int stepAfter = counterB + 101;
            counterA = stepAfter % 128;
            if (stepAfter % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = counterA + 69;
                counterB = step % 128;
                int parity = step % 2;
                // The length is 26 when the fading edge length is under 65536.
                int holderLength = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_last_name_hint_eng).substring(10, 11).length() + 191;
                int holderShift = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2;
                char[] holderData = {};
                Object[] holderOut = new Object[1];
                shiftDecode(holderLength, holderOffset, holderShift, true, holderData, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.unable_to_display_OPR).substring(13, 14).length() + 17;
                Object[] getterOut = new Object[1];
                teaDecode(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterB + 29;
                counterA = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 55 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // View.resolveSize(0, 0) is 0 and TextUtils.lastIndexOf with an empty
                        // range is -1, so the arguments are 487 and 5.
                        getter = ((Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 487,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) Color.blue(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Runs only after the pause call returns. An exception from that call stops
            // super.onPause.
            super.onPause();
            int stepAfter = counterA + 63;
            counterB = stepAfter % 128;
            int parityAfter = stepAfter % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = counterB + 113;
            CardlessATMTermsConditionsActivity.counterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classNameData = {};
            // TextUtils.lastIndexOf("", '0', 0, 0) is -1, so the class name length is 18.
            int classNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
            Object[] classNameOut = new Object[1];
            teaDecode(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
            // getPackedPositionGroup(0L) is 0, so the offset is 197.
            int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 197;
            // TextUtils.indexOf("", '0') is -1, so the rotation is 4.
            int methodShift = TextUtils.indexOf("", '0') + 5;
            char[] methodData = {};
            Object[] methodOut = new Object[1];
            shiftDecode(methodLength, methodOffset, methodShift, true, methodData, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped while the decoded value lies in 99000..99999.
            if (check >= 99000) {
                int checkStep = counterB + 109;
                CardlessATMTermsConditionsActivity.counterA = checkStep % 128;
                int checkParity = checkStep % 2;
                if (check <= 99999) {
                    // Returning here is allowed because super.attachBaseContext has already run.
                    // Only the reflected call is skipped.
                    return;
                }
            }
            Context applicationContext;
            // Uses the context passed in, not getBaseContext. A null context leaves
            // applicationContext null, and the whole call is then skipped.
            if (context != null) {
                int contextStep = CardlessATMTermsConditionsActivity.counterA + 71;
                counterB = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.resolveClass(
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int firstLength = KeyEvent.getDeadChar(0, 0) + 48;
                    long firstUptime = SystemClock.uptimeMillis();
                    // uptimeMillis is positive on a running device, so its signum is 1. The offset
                    // becomes 164 and the rotation below becomes 12.
                    int firstOffset = 165 - (firstUptime < 0L ? -1 : firstUptime == 0L ? 0 : 1);
                    long firstShiftUptime = SystemClock.uptimeMillis();
                    int firstShift = (firstShiftUptime < 0L ? -1 : firstShiftUptime == 0L ? 0 : 1) + 11;
                    char[] firstData = {};
                    Object[] firstOut = new Object[1];
                    shiftDecode(firstLength, firstOffset, firstShift, true, firstData, firstOut);
                    String first = (String) firstOut[0];
                    long secondUptime = SystemClock.uptimeMillis();
                    // The same signum gives 64 for the second string's length.
                    int secondLength = (secondUptime < 0L ? -1 : secondUptime == 0L ? 0 : 1) + 63;
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int secondOffset = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 163;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int secondShift = 23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] secondData = {};
                    Object[] secondOut = new Object[1];
                    shiftDecode(secondLength, secondOffset, secondShift, true, secondData, secondOut);
                    String second = (String) secondOut[0];
                    int thirdLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int thirdOffset = (KeyEvent.getMaxKeyCode() >> 16) + 162;
                    int thirdShift = (KeyEvent.getMaxKeyCode() >> 16) + 39;
                    char[] thirdData = {};
                    Object[] thirdOut = new Object[1];
                    shiftDecode(thirdLength, thirdOffset, thirdShift, true, thirdData, thirdOut);
                    String third = (String) thirdOut[0];
                    // TextUtils.getCapsMode with no requested modes returns 0, so the length is
                    // 74.
                    int fourthLength = 74 - TextUtils.getCapsMode("", 0, 0);
                    int fourthOffset = 190 - (byte) KeyEvent.getModifierMetaStateMask();
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthShift = 30 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                    char[] fourthData = {};
                    Object[] fourthOut = new Object[1];
                    shiftDecode(fourthLength, fourthOffset, fourthShift, true, fourthData, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                    long fifthUptime = SystemClock.uptimeMillis();
                    int fifthOffset = 144 - (fifthUptime < 0L ? -1 : fifthUptime == 0L ? 0 : 1);
                    int fifthShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2;
                    char[] fifthData = {};
                    Object[] fifthOut = new Object[1];
                    // As in onCreate, the fifth string is decoded with reverse false.
                    shiftDecode(fifthLength, fifthOffset, fifthShift, false, fifthData, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int sixthLength = View.MeasureSpec.getSize(0) + 36;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int sixthOffset = 162 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    // TextUtils.indexOf over an empty range is -1, so the sixth rotation is 6.
                    int sixthShift = TextUtils.indexOf("", '0', 0, 0) + 7;
                    char[] sixthData = {};
                    Object[] sixthOut = new Object[1];
                    shiftDecode(sixthLength, sixthOffset, sixthShift, true, sixthData, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same slot layout as in onCreate, but args[0] is the application context
                        // of the context passed in.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(
                                    481 - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int doneStep = CardlessATMTermsConditionsActivity.counterA + 109;
                    counterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // The success path returns from inside the labeled block, so the rethrow below
                    // only runs after a failure.
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Dismisses the dialog and nothing else, so the activity stays open with its result unchanged.
     */
    public static void onCancelClicked(DialogInterface dialog) {
        int zero = 2 % 2;
        int step = counterB + 93;
        counterA = step % 128;
        if (step % 2 != 0) {
            dialog.dismiss();
            throw null;
        }
        dialog.dismiss();
        int stepAfter = counterB + 45;
        counterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    /**
     * Dismisses, sets result 0, which is RESULT_CANCELED, and finishes. onDestroy follows and
     * detaches the presenter through dispatch.
     */
    public static void onDeclineClicked(CardlessATMTermsConditionsActivity activity, DialogInterface dialog) {
        int zero = 2 % 2;
        int step = counterA + 69;
        counterB = step % 128;
        int parity = step % 2;
        // Rejects a null activity before the dialog is touched.
        Intrinsics.checkNotNullParameter(activity, "");
        dialog.dismiss();
        activity.setResult(0);
        activity.finish();
        int stepAfter = counterB + 43;
        counterA = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Only dismisses the dialog. No result is set and the activity stays open.
     */
    public static void dismissDialog(DialogInterface dialog) {
        int zero = 2 % 2;
        int step = counterA + 21;
        counterB = step % 128;
        int parity = step % 2;
        dialog.dismiss();
        int stepAfter = counterA + 81;
        counterB = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Accept path: dismiss, show loading on the presenter's view if it has one, restart the
     * presenter's subscription, then set RESULT_OK (-1) and finish. The subscription starts before
     * finish, and finish then leads to onDestroy, which detaches the view.
     */
    public static void onAcceptClicked(CardlessATMTermsConditionsActivity activity, DialogInterface dialog) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        dialog.dismiss();
        InfoPresenter presenter = activity.presenter;
        if (presenter != null) {
            int step = counterB + 69;
            counterA = step % 128;
            if (step % 2 != 0) {
                int trap = 40 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // showLoading is only called when the presenter still has a view attached.
        if (presenter.view != null) {
            int step = counterA + 117;
            counterB = step % 128;
            int parity = step % 2;
            presenter.view.showLoading();
        }
        // Clears the interactor before subscribing, so a second accept does not leave the earlier
        // subscription in place.
        presenter.interactor.clear();
        RxPresenter interactor = presenter.interactor;
        RxPresenter.DefaultSubscriber subscriber =
                (RxPresenter.DefaultSubscriber) new InfoPresenter.InfoSubscriber(presenter);
        // Subscribes an InfoSubscriber bound to this presenter to the interactor's own observable.
        interactor.subscribeTo(interactor.observable, subscriber);
        activity.setResult(-1);
        activity.finish();
    }

    /**
     * Reached through route with selector 1 from onRefresh. Apart from stepping counterA it does
     * nothing and returns null.
     */
    private static Object noOp(Object[] args) {
        CardlessATMTermsConditionsActivity activity = (CardlessATMTermsConditionsActivity) args[0];
        int zero = 2 % 2;
        int step = counterB + 81;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 76 / 0;
        }
        return null;
    }

    /**
     * Package-private so the static initializer can call it. Calling it again resets the four
     * teaDecode key words and shiftDecode's key to the same values.
     */
    static void initKeys() {
        teaKey2 = '\u44aa';
        teaKey3 = '\ue1d0';
        teaKey0 = '\ucc37';
        teaKey1 = '\ua1f7';
        shiftKey = -811700551;
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = counterB + 73;
        counterA = stepAfter % 128;
        if (stepAfter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        try {
            // 593279425 plus -593279425 is 0, so route goes to dispatch. The third argument, built
            // from the package name's length, does not affect the selector.
            route(new Object[]{this}, 593279425, -593279425,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1894282456);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onRefresh() {
        // The first two arguments add up to 1, so route goes to noOp. The identity hash used as
        // third argument has no effect.
        route(new Object[]{this}, 1560255778, -1560255777, System.identityHashCode(this));
    }

    @Override
    public final String getTitleText() {
        try {
            // The first two arguments add up to 2, so route goes to loadTitle and returns the
            // cardless terms title. The third argument is ignored by the selector.
            return (String) route(new Object[]{this}, 1218684387, -1218684385,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 601443775);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static void byteDecode(int index, short offset, byte start, Object[] out) {
        int position = start + 4;
        byte[] source = DECODE_BYTES;
        int scaled = index * 4;
        int value = 75 - offset;
        // A positive index gives a negative size, and creating the array then throws
        // NegativeArraySizeException.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int cursor;
        // With a null table, the starting value is last - position instead of 75 - offset.
        if (source == null) {
            value = last + -position;
            cursor = 0;
        } else {
            cursor = 0;
        }
        while (true) {
            result[cursor] = (byte) value;
            // The loop writes a byte before it tests for the end. With index 0, last is 0 and the
            // method returns after writing one byte without reading the table.
            if (cursor == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte's low eight bits to the
                // char of the same number, 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            cursor++;
            value += -source[position];
        }
    }

    /**
     * Casting to the inferred type T lets any Throwable, checked ones included, be thrown without
     * a throws clause. Callers write throw sneakyThrow(e) so the compiler sees the statement end,
     * though this method itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Public constructor used by the static initializer. It delegates to the private
         * no-argument constructor and ignores the byte.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Instance wrapper for super.onDestroy, so the static dispatch can finish teardown after it
     * detaches the presenter.
     */
    private void superOnDestroy() {
        super.onDestroy();
    }
}
