/*
 * Shows the confirmation screen after an easy-PIN verification and reports activity lifecycle
 * events to a reporter object that is resolved by reflection. Before the screen is built,
 * attachBaseContext and onCreate each compute a check value from a class and method whose names
 * are decoded at run time. When that value falls outside 99000 to 99999 and a context is
 * available, they pass eight arguments to a report method. onCreate then binds the layout by hand,
 * reads an AccountDisplay extra into two text views and wires the return button to
 * ReturnHomeAction. onResume, through dispatchCall and dispatch, and onPause hand the application
 * context to the reporter before the super call. Every reflective lookup is cached in
 * ReflectionCache.cache under a fixed integer key, and its names come from three private decoders
 * that share the static key fields and step counters.
 */
package com.welnozo.phone.view.activity.verifypin;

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
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.AccountDisplay;
import app.core.ActivityContract2;
import app.core.BackPressRegistrar;
import app.core.CipherState2;
import app.core.IntHolder;
import app.core.ItemViewHolder5;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ViewExtensions;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function0;

/**
 * Implements ActivityContract2 and extends the generated Hilt base class. The instance holds only
 * the view binding; all other state is static and is shared by every instance of this screen.
 */
public final class EasyPinVerifySuccessActivity extends Hilt_EasyPinVerifySuccessActivity implements ActivityContract2 {
    /**
     * Mixing key that decodePairs reads in its second half-round. Only the low 16 bits of its XOR
     * with the long constant survive the char cast. Set once in initKeys.
     */
    private static char keyC;
    /**
     * Mixing key that decodePairs reads in its first half-round, XORed with the same long constant
     * as keyC before it is cast to char.
     */
    private static char keyA;
    /**
     * Round key that decodePairs passes as the fourth argument of the mix method when it computes
     * the new second character of a pair.
     */
    private static char keyB;
    /**
     * Seed for the grid width. decodeGrid maps it through the same reflective character map as
     * gridTable, then uses the result as the row length for every row and column index it
     * computes.
     */
    private static char gridWidthKey;
    /**
     * Round key that decodePairs passes to the mix method when it computes the new first character
     * of a pair.
     */
    private static char keyD;
    /**
     * Substitution grid for decodeGrid. Each call maps every entry through a reflective method
     * into a fresh array, so this field itself is never changed after initKeys.
     */
    private static char[] gridTable;
    /**
     * Delta bytes that decodeBytes subtracts one at a time from its running value. The value of
     * count decides how many entries are read.
     */
    private static final byte[] shiftBytes = {};
    /**
     * Fixed seed that decodeGrid masks to get decodeBytes arguments: 251 & 7 is 3 and 251 & 5 is
     * 1, and subtracting 3 and 1 gives a shift of 0 in both cases.
     */
    private static final int shiftSeed;
    /**
     * decodeStateA and decodeStateB are step counters for the decoders. Each step adds a constant
     * to one counter and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * flowStateA and flowStateB are the same kind of modulo-128 counters for the lifecycle
     * methods. For example, the static block adds 3 to flowStateB's initial 1 and stores 4 in
     * flowStateA.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * Kotlin-style companion instance, created once in the static block through the byte-marker
     * constructor.
     */
    public static final EasyPinVerifySuccessActivity.Companion Companion;
    /**
     * View binding built in onCreate. It is null until setContentView has run, so it is read only
     * after it has been assigned.
     */
    private ItemViewHolder5 binding;

    static {
        shiftSeed = 251;
        decodeStateA = 0;
        decodeStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        // Must run before any decoder call, because decodePairs and decodeGrid read the key fields
        // and gridTable that it sets.
        initKeys();
        Companion = new EasyPinVerifySuccessActivity.Companion((byte) 0);
        int step = flowStateB + 3;
        flowStateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards the argument array to dispatch, which expects this activity at index 0. onResume is
     * the caller, and it packs this activity into a one-element array.
     */
    public static Object dispatchCall(Object[] args, int salt, int mask, int check) {
        return dispatch(args);
    }

    /**
     * Static entry point used by ReturnHomeAction when the return button is clicked. It calls the
     * activity's returnHome with false and steps the flow counters before and after.
     */
    public static final void handleReturnHome(EasyPinVerifySuccessActivity activity) {
        int zero = 2 % 2;
        int step = flowStateB + 75;
        flowStateA = step % 128;
        int parity = step % 2;
        activity.returnHome(false);
        int nextStep = flowStateB + 43;
        flowStateA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every checked exception raised inside, including reflection failures and exceptions
        // unwrapped from invoked methods, is rethrown unchanged by the catch at the end through
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            char[] classNameChars = {};
            int classNameLength = TextUtils.indexOf("", "", 0) + 18;
            Object[] classNameOut = new Object[1];
            // decodePairs writes its result into classNameOut[0]. The decoders return through a
            // one-element array rather than a return value.
            decodePairs(classNameChars, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            // The grid offset comes from one character of a string resource. The resource must be
            // at least 182 characters long, otherwise substring throws and onCreate fails before
            // super.onCreate.
            byte methodNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.device_access_pin_message).substring(181, 182).codePointAt(0) + 12);
            int methodNameLength = 5 - Color.argb(0, 0, 0, 0);
            Object[] methodNameOut = new Object[1];
            decodeGrid(methodNameChars, methodNameOffset, methodNameLength, methodNameOut);
            // Invokes the decoded method as a static method with no arguments and keeps the
            // remainder modulo 100000. For example, 1234599500 gives 99500, which is in range. A
            // negative result gives a negative remainder, such as -5 gives -5, which is below
            // 99000 and leads to the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The integrity report is skipped when the check value lies in the accepted range
            integrityCheck: {
                if (checkValue >= 99000) {
                    int step = flowStateA + 101;
                    flowStateB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A value of 99000 to 99999 leaves the labelled block at once, so
                    // super.onCreate runs with no report sent.
                    if (checkValue <= 99999) {
                        break integrityCheck;
                    }
                }
                // The report needs a Context. The activity's base context is preferred; when it is
                // still null, a static getter on a class whose name is decoded at run time
                // supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] holderNameChars = {};
                    int holderNameLength = TextUtils.getOffsetAfter("", 0) + 26;
                    Object[] holderNameOut = new Object[1];
                    decodePairs(holderNameChars, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] getterNameChars = {};
                    byte getterNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_top_up_occupation_search_no_results_description).substring(29, 30)
                            .length() + 76);
                    // The length of the getter name depends on the app's targetSdkVersion minus
                    // 16, so it changes if the target SDK changes.
                    int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterNameOut = new Object[1];
                    decodeGrid(getterNameChars, getterNameOffset, getterNameLength, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // The report always receives the application context rather than the activity
                // context, so it does not keep a reference to this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    reportFailed: {
                        Object reporter;
                        try {
                            // The reporter instance comes from a static no-argument method,
                            // resolved once and stored under key 2002615947. dispatch, onPause and
                            // attachBaseContext read the same key, so whichever method runs first
                            // fills it for the others.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // The arguments to resolveClass are built from platform values.
                                // For example, the signum of a positive uptime is 1, which gives
                                // index 487. For the small values these ViewConfiguration getters
                                // usually return, the shifts by 16 contribute 0.
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 486,
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            reporter = ((Method) instanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            // A failure to get the reporter skips the string decoding and falls
                            // through to the shared rethrow after the labelled block.
                            failure = thrown;
                            break reportFailed;
                        }
                        char[] firstChars = {};
                        // The six report strings are decoded with offsets and lengths taken from
                        // resource text, the package name length and targetSdkVersion. Any of
                        // these lookups throws if a resource string is shorter than the substring
                        // range it asks for.
                        byte firstOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.taking_photo_details_blurry_slip).substring(30, 31)
                                .codePointAt(0) - 31);
                        int firstLength = TextUtils.indexOf("", "", 0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeGrid(firstChars, firstOffset, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = 64 - Drawable.resolveOpacity(0, 0);
                        Object[] secondOut = new Object[1];
                        decodePairs(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 19);
                        // Length for the third string: the code point of character 39 of a
                        // resource string plus 32.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_company_search_no_results_text)
                                .substring(39, 40).codePointAt(0) + 32;
                        Object[] thirdOut = new Object[1];
                        decodeGrid(thirdChars, thirdOffset, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        byte fourthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2)
                                .substring(0, 73).length() - 48);
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 61;
                        Object[] fourthOut = new Object[1];
                        decodeGrid(fourthChars, fourthOffset, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 75);
                        int fifthLength = 4 - ImageFormat.getBitsPerPixel(0);
                        Object[] fifthOut = new Object[1];
                        decodeGrid(fifthChars, fifthOffset, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        byte sixthOffset = (byte) (Drawable.resolveOpacity(0, 0) + 61);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23;
                        Object[] sixthOut = new Object[1];
                        decodeGrid(sixthChars, sixthOffset, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The order of the array must match the getMethod signature below:
                            // Context, four Strings, boolean, then two Strings. Index 5 is the
                            // boolean true, and the strings keep their decode order apart from
                            // that slot.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthText;
                            reportArgs[6] = fifthText;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthText;
                            reportArgs[3] = thirdText;
                            reportArgs[2] = secondText;
                            reportArgs[1] = firstText;
                            reportArgs[0] = baseContext;
                            // The report method is resolved once with that eight-parameter
                            // signature and cached under key -585947575. attachBaseContext uses
                            // the same key.
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 482;
                                int classGroup = android.os.Process.getGidForName("") + 6;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // After a successful report, control leaves the check block and
                            // creation continues normally.
                            break integrityCheck;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps errors in InvocationTargetException. Rethrowing the
                    // cause, when there is one, lets callers see the reporter's own exception
                    // instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check block has finished, either skipped or
            // reported.
            super.onCreate(bundle);
            // Inflates the layout with no parent and without attaching. The binding below then
            // checks each child view itself.
            View view = getLayoutInflater().inflate(2131558528, null, false);
            // Hand-written view binding: each required child is looked up in turn. The first one
            // that is missing records its ID in missingId, and the NullPointerException at the end
            // names it.
            Button button = (Button) ViewBindings.findChildViewById(view, R.id.bt_return_home);
            int missingId;
            if (button != null) {
                int buttonStep = flowStateA + 43;
                flowStateB = buttonStep % 128;
                int buttonParity = buttonStep % 2;
                ConstraintLayout topSection = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_top_section);
                if (topSection != null) {
                    ImageView circleCheck = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_circle_check);
                    if (circleCheck != null) {
                        int imageStep = flowStateA + 93;
                        flowStateB = imageStep % 128;
                        int imageParity = imageStep % 2;
                        TextView successDetail = (TextView) ViewBindings.findChildViewById(view, R.id.tv_success_detail);
                        if (successDetail != null) {
                            TextView successHeader = (TextView) ViewBindings.findChildViewById(view,
                                    R.id.tv_success_header);
                            if (successHeader != null) {
                                TextView transactionDateTime = (TextView) ViewBindings.findChildViewById(view,
                                        R.id.tv_transaction_date_time);
                                if (transactionDateTime != null) {
                                    int dateStep = flowStateA + 97;
                                    flowStateB = dateStep % 128;
                                    int dateParity = dateStep % 2;
                                    View separator = ViewBindings.findChildViewById(view, R.id.v_separator);
                                    if (separator != null) {
                                        // The binding receives the root ConstraintLayout followed
                                        // by the seven children in this fixed order. Its
                                        // constructor parameters must keep the same order.
                                        ItemViewHolder5 newBinding = new ItemViewHolder5((ConstraintLayout) view, button,
                                                topSection, circleCheck, successDetail, successHeader,
                                                transactionDateTime, separator);
                                        Intrinsics.checkNotNull(newBinding, "");
                                        this.binding = newBinding;
                                        // The content view is set from the binding's root, which
                                        // is the view inflated above.
                                        setContentView((View) newBinding.root);
                                        Intent intent = getIntent();
                                        Intrinsics.checkNotNull(intent, "");
                                        Parcelable parcelable;
                                        // On Android 13 (TIRAMISU) and later the typed
                                        // getParcelable overload is used. Earlier versions use the
                                        // untyped overload and then a type check.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                            Bundle extras = intent.getExtras();
                                            if (extras != null) {
                                                int extrasStep = flowStateA + 87;
                                                flowStateB = extrasStep % 128;
                                                int extrasParity = extrasStep % 2;
                                                parcelable = extras.getParcelable("EXTRA_EASY_PIN_VERIFY_DISPLAY",
                                                        AccountDisplay.class);
                                            } else {
                                                parcelable = null;
                                            }
                                        } else {
                                            Bundle extras = intent.getExtras();
                                            Parcelable rawParcelable;
                                            if (extras != null) {
                                                rawParcelable = extras.getParcelable("EXTRA_EASY_PIN_VERIFY_DISPLAY");
                                            } else {
                                                int noExtrasStep = flowStateA + 67;
                                                flowStateB = noExtrasStep % 128;
                                                int noExtrasParity = noExtrasStep % 2;
                                                rawParcelable = null;
                                            }
                                            // On older versions, a value stored under the key that
                                            // is not an AccountDisplay becomes null, so it takes
                                            // the same path as a missing extra.
                                            parcelable = (Parcelable) (AccountDisplay) (!(rawParcelable instanceof AccountDisplay)
                                                    ? null : rawParcelable);
                                        }
                                        AccountDisplay display = (AccountDisplay) parcelable;
                                        // With no display extra the views keep their inflated
                                        // content and no click action is set, but the back handler
                                        // below is still registered.
                                        if (display != null) {
                                            int displayStep = flowStateB + 33;
                                            flowStateA = displayStep % 128;
                                            if (displayStep % 2 != 0) {
                                                ((Object) null).hashCode();
                                                throw null;
                                            }
                                            ItemViewHolder5 current = this.binding;
                                            // binding was assigned above, so this branch follows
                                            // the Kotlin uninitialized-property pattern. If it did
                                            // run, the call throws before current is used.
                                            if (current == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("");
                                                current = null;
                                            }
                                            Button returnButton = current.actionButton;
                                            Intrinsics.checkNotNull(returnButton, "");
                                            // The click action is a ReturnHomeAction holding this
                                            // activity. Clicking it calls handleReturnHome.
                                            ViewExtensions.setOnClickAction((View) returnButton,
                                                    (Function0) new ReturnHomeAction(this));
                                            // The binding field amountText receives the
                                            // transaction date and time. titleText receives the
                                            // detail format string filled with amount and the
                                            // masked account number, in that argument order.
                                            current.amountText.setText((CharSequence) display.transactionDateTime);
                                            current.titleText.setText((CharSequence) getString(
                                                    R.string.easy_pin_verify_success_detail, display.amount,
                                                    display.accountNoMask));
                                        }
                                        // Registers the back-press handling for this activity
                                        // after the binding and extras have been handled.
                                        BackPressRegistrar.registerBackHandler((FragmentActivity) this);
                                        int finalStep = flowStateA + 31;
                                        flowStateB = finalStep % 128;
                                        if (finalStep % 2 == 0) {
                                            int trap = 20 / 0;
                                        }
                                        return;
                                    }
                                    missingId = R.id.v_separator;
                                } else {
                                    missingId = R.id.tv_transaction_date_time;
                                }
                            } else {
                                missingId = R.id.tv_success_header;
                            }
                        } else {
                            missingId = R.id.tv_success_detail;
                        }
                    } else {
                        missingId = R.id.iv_circle_check;
                    }
                } else {
                    missingId = R.id.cl_top_section;
                }
            } else {
                missingId = R.id.bt_return_home;
            }
            // Reports the missing child by its full resource name, which needs the view's
            // Resources to resolve the recorded ID.
            String resourceName = view.getResources().getResourceName(missingId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string from character pairs through sixteen reflective mixing rounds per pair
    private static void decodePairs(char[] input, int length, Object[] out) {
        // The input is read two characters at a time, so input.length must be even. An odd length
        // would read past the end at position + 1.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            // position is an IntHolder rather than a local int, because the reflective advance
            // call at the end of each pair is what moves it forward.
            while (position.value < input.length) {
                pair[0] = input[position.value];
                pair[1] = input[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each of 16 rounds, ending at 58224
                // - 16 * 40503 = -589824. Each round uses the current value.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int step = decodeStateB + 39;
                            decodeStateA = step % 128;
                            int parity = step % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence groups this as (first + sum) ^ ((first << 4) + key),
                            // since + binds tighter than ^. The key term is keyA XORed with a long
                            // and cut to 16 bits.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyA ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char roundKey = EasyPinVerifySuccessActivity.keyB;
                            char newSecond;
                            try {
                                Object[] mixArgs = new Object[4];
                                // The mix method takes (second, mixed, shifted, round key) as ints
                                // and returns a Character that replaces the second character of
                                // the pair.
                                mixArgs[3] = (int) roundKey;
                                mixArgs[2] = shifted;
                                mixArgs[1] = mixed;
                                mixArgs[0] = (int) second;
                                // Key 2070952831 caches the mix method. Both half-rounds use the
                                // same key but build the resolveClass arguments differently, so
                                // the first lookup to run fills the cache for both.
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    int classIndex = 88 - AndroidCharacter.getMirror('0');
                                    int classGroup = 5 - TextUtils.getCapsMode("", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    mixMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                newSecond = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            // The new second character must be stored before the next half-round,
                            // because mixedAgain and shiftedAgain are derived from it.
                            pair[1] = newSecond;
                            char firstAgain = pair[0];
                            // Mirror of the first half-round: the updated second character with
                            // keyC and keyD produces the new first character.
                            int mixedAgain = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (keyC ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = newSecond >>> 5;
                            char nextRoundKey = EasyPinVerifySuccessActivity.keyD;
                            char newFirst;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) nextRoundKey;
                                mixArgs[2] = shiftedAgain;
                                mixArgs[1] = mixedAgain;
                                mixArgs[0] = (int) firstAgain;
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    mixMethod = ((Class) ReflectionCache.resolveClass(
                                            41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            TextUtils.getOffsetBefore("", 0) + 5, (char) Color.alpha(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                newFirst = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            pair[0] = newFirst;
                            // sum is updated only after both halves of the round, so both halves
                            // see the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the mixed pair is written to the same two positions it
                        // was read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The advance method receives the IntHolder as both arguments. This
                            // call is the only thing that moves position on, so the while loop
                            // depends on it to end.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 189,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9,
                                        (char) (Color.green(0) + 23828));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                // The advance method's name comes from decodeBytes with seed 45
                                // and zero shift and count. Its result is cached under key
                                // 35133168, so decodeBytes runs only on the first lookup.
                                decodeBytes((byte) 45, zeroByte, (byte) zeroByte, nameOut);
                                advanceMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop after a successful advance. The outer while
                            // then checks the new position.
                            break;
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
            }
            // Only the first length characters are kept, so length may trim the result but must
            // not be larger than the input length.
            String result = new String(decoded, 0, length);
            int step = decodeStateA + 69;
            decodeStateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            out[0] = result;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Runs the onResume work for the activity passed at args[0]. It resolves a context as onCreate
     * does and, when one is found, reports the resume before calling super.onResume. It always
     * returns null.
     */
    private static Object dispatch(Object[] args) {
        try {
            EasyPinVerifySuccessActivity activity = (EasyPinVerifySuccessActivity) args[0];
            int zero = 2 % 2;
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char[] holderNameChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The signum compares thread time with -1, so any time of 0 or more gives 27 - 1 =
                // 26, the same length onCreate uses for this name.
                int holderNameLength = 27
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] holderNameOut = new Object[1];
                decodePairs(holderNameChars, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameChars = {};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // convertQuartSecToDecDegrees(0) is 0.0, so the signum term is 0 and the offset is
                // 77.
                byte getterNameOffset = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 77);
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameOut = new Object[1];
                decodeGrid(getterNameChars, getterNameOffset, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Both parity branches fetch the reporter under key 2002615947 and the resume method
            // under key 1583967334, then invoke it with the application context. They differ only
            // in how the resolveClass arguments are computed.
            if (baseContext != null) {
                int step = flowStateB + 25;
                flowStateA = step % 128;
                int parity = step % 2;
                resumeReported: {
                    try {
                        if (parity != 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(
                                        487 - View.resolveSizeAndState(0, 0, 0),
                                        4 - TextUtils.lastIndexOf("", '0', 0), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object reporter = ((Method) instanceMethod).invoke(null, null);
                            Object[] reportArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(reporter, reportArgs);
                            // After the report in this branch, control leaves the labelled block
                            // and reaches the super.onResume call further down.
                            break resumeReported;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    5 - Color.red(0), (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                    TextUtils.indexOf("", '0', 0, 0) + 6, (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        // As in the other reflective paths, the cause of a wrapped invocation
                        // error is rethrown in place of the wrapper.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int resumeStep = flowStateA + 79;
                    flowStateB = resumeStep % 128;
                    int resumeParity = resumeStep % 2;
                    // super.onResume runs after the resume report, through the instance bridge,
                    // because dispatch is static.
                    activity.callSuperOnResume();
                    return null;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // With no context available, resume continues without any report.
            activity.callSuperOnResume();
            return null;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onPause() {
        // Same pattern as dispatch, but it reports through the method cached under key 1838703879
        // and then lets the activity pause.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderNameChars = {};
                // The length of the holder class name is the package name length plus 13, so it
                // depends on the package name.
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 13;
                Object[] holderNameOut = new Object[1];
                decodePairs(holderNameChars, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameChars = {};
                // Uses the code point at index 4 of the package name, so the name must have at
                // least five characters.
                byte getterNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(4) - 38);
                int getterNameLength = 18 - View.resolveSizeAndState(0, 0, 0);
                Object[] getterNameOut = new Object[1];
                decodeGrid(getterNameChars, getterNameOffset, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int contextStep = flowStateB + 105;
                flowStateA = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            // Leaving pauseReported by break after the report, or skipping it when no context
            // exists, leads to super.onPause.
            pauseReported: {
                if (baseContext != null) {
                    int step = flowStateB + 59;
                    flowStateA = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            // Reporter lookup shared with the other lifecycle methods under key
                            // 2002615947.
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                int classIndex = MotionEvent.axisFromString("") + 488;
                                int classGroup = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object reporter = ((Method) instanceMethod).invoke(null, null);
                            Object[] reportArgs = {baseContext};
                            // The pause method takes a single Context argument and is invoked on
                            // the reporter instance.
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                        5 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(reporter, reportArgs);
                            break pauseReported;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            // PointF.length(0, 0) is 0, so the signum term is 0 and the class
                            // index is 487, the same index the other branch derives.
                            float pointLength = PointF.length(0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487,
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) View.resolveSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object reporter = ((Method) instanceMethod).invoke(null, null);
                        Object[] reportArgs = {baseContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 482;
                            int classGroup = KeyEvent.normalizeMetaState(0) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(reporter, reportArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 12 / 0;
                }
            }
            // Reached after a successful pause report, or directly when no context could be found.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string by substituting character pairs through a keyed character grid
    private static void decodeGrid(char[] input, byte offset, int length, Object[] out) {
        // The grid is read from gridTable and remapped on each call into a local array, so the
        // decoded result depends on the reflective map method as well as on the stored table.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = EasyPinVerifySuccessActivity.gridTable;
            Throwable failure;
            decodeFailed: {
                if (table != null) {
                    // Both counter steps start from the same snapshot of decodeStateB, so the
                    // second assignment to decodeStateA replaces the first.
                    int counter = decodeStateB;
                    int step = counter + 73;
                    decodeStateA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int nextStep = counter + 101;
                    decodeStateA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    for (int i = 0; i < tableLength; i++) {
                        char raw = table[i];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) raw};
                            // Character map method, cached under key -698015800. Its name comes
                            // from decodeBytes with all-zero arguments on first use.
                            Object mapMethod = ReflectionCache.cache.get(-698015800);
                            if (mapMethod == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass(
                                        TextUtils.indexOf("", "", 0, 0) + 189,
                                        9 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23828));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                                mapMethod = holderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decodeFailed;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                // The grid width is the mapped gridWidthKey. Row and column indexes below assume
                // the table holds at least rows times width entries.
                char widthKey = EasyPinVerifySuccessActivity.gridWidthKey;
                char width;
                try {
                    Object[] mapArgs = {(int) widthKey};
                    Object mapMethod = ReflectionCache.cache.get(-698015800);
                    if (mapMethod == null) {
                        Class holderClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0'),
                                9 - TextUtils.getCapsMode("", 0, 0),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 23828));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zeroByte, sameByte, (byte) sameByte, nameOut);
                        mapMethod = holderClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeFailed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // For an odd length the last character has no partner and is only shifted by the
                // offset. For example, length 5 gives pairEnd 4, so pairs (0,1) and (2,3) go
                // through the grid and index 4 is handled here.
                if (length % 2 != 0) {
                    int step = decodeStateA + 31;
                    decodeStateB = step % 128;
                    int parity = step % 2;
                    pairEnd = length - 1;
                    // offset is a signed byte, so a negative offset adds to the character instead
                    // of subtracting.
                    decoded[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // A pair of two equal characters bypasses the grid and gets the plain
                        // offset shift on both characters.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int firstCell;
                            try {
                                // The cell method receives the shared CipherState2 in ten of its
                                // thirteen slots and the width in the other three. It is expected
                                // to fill the row and column fields of state that the branches
                                // below read.
                                Object[] cellArgs = new Object[13];
                                cellArgs[12] = state;
                                cellArgs[11] = (int) width;
                                cellArgs[10] = state;
                                cellArgs[9] = state;
                                cellArgs[8] = (int) width;
                                cellArgs[7] = state;
                                cellArgs[6] = state;
                                cellArgs[5] = (int) width;
                                cellArgs[4] = state;
                                cellArgs[3] = state;
                                cellArgs[2] = (int) width;
                                cellArgs[1] = state;
                                cellArgs[0] = state;
                                Object cellMethod = ReflectionCache.cache.get(668236899);
                                if (cellMethod == null) {
                                    Class holderClass = (Class) ReflectionCache.resolveClass(
                                            278 - TextUtils.indexOf("", ""),
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14596));
                                    byte nameSeed = (byte) (shiftSeed & 7);
                                    byte nameShift = (byte) (nameSeed - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameSeed, nameShift, (byte) nameShift, nameOut);
                                    cellMethod = holderClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, cellMethod);
                                }
                                firstCell = (Integer) ((Method) cellMethod).invoke(null, cellArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Three cases, chosen in this order: the returned cell equals
                            // secondColumn, the two rows match, or neither, which swaps the
                            // columns.
                            if (firstCell == state.secondColumn) {
                                int step = decodeStateA + 87;
                                decodeStateB = step % 128;
                                int parity = step % 2;
                                int columnIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) width;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) width;
                                    columnArgs[6] = (int) width;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) width;
                                    columnArgs[2] = (int) width;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ReflectionCache.cache.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class holderClass = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 387,
                                                5 - Color.red(0), (char) (25225 - TextUtils.indexOf("", '0', 0)));
                                        byte nameSeed = (byte) (shiftSeed & 5);
                                        byte nameShift = (byte) (nameSeed - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(nameSeed, nameShift, (byte) nameShift, nameOut);
                                        columnMethod = holderClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, columnMethod);
                                    }
                                    columnIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decodeFailed;
                                }
                                // Grid positions are flattened row by row: row 2, column 3 with
                                // width 5 gives index 2 * 5 + 3 = 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[columnIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: each column moves left by one and wraps around.
                                // With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: each character keeps its own row but
                                // takes the other character's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair. state.index is shared with the reflective
                        // cell method, which sees each new position.
                        state.index += 2;
                    }
                }
                // Final masking pass over the decoded characters. Each step of the counter picks
                // the XOR mask and how far the position advances.
                int position = 0;
                while (position < length) {
                    int step = decodeStateA + 111;
                    decodeStateB = step % 128;
                    if (step % 2 == 0) {
                        decoded[position] ^= 0x3065;
                        position += 55;
                        continue;
                    }
                    decoded[position] ^= 0x359a;
                    position++;
                }
                // The whole decoded array becomes the result, including the trailing character
                // handled separately for odd lengths.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the activity has its base context before the
        // check and the report.
        try {
            int zero = 2 % 2;
            int step = flowStateB + 113;
            flowStateA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classNameChars = {};
            int classNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18;
            Object[] classNameOut = new Object[1];
            decodePairs(classNameChars, classNameLength, classNameOut);
            // The same check as in onCreate, but every length and offset comes from platform calls
            // instead of resources, so no resource string is read here.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameChars = {};
            byte methodNameOffset = (byte) (ExpandableListView.getPackedPositionType(0L) + 44);
            int methodNameLength = KeyEvent.keyCodeFromString("") + 5;
            Object[] methodNameOut = new Object[1];
            decodeGrid(methodNameChars, methodNameOffset, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null))
                    .intValue() % 100000;
            // The integrity report is skipped when the check value lies in the accepted range
            if (checkValue >= 99000) {
                int rangeStep = flowStateA + 11;
                flowStateB = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The report goes to the application context of the context that was passed in. A null
            // context leaves applicationContext null, and the method then ends without reporting.
            if (context != null) {
                int contextStep = flowStateB + 39;
                flowStateA = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int reportStep = flowStateA + 105;
                flowStateB = reportStep % 128;
                int reportParity = reportStep % 2;
                Throwable failure;
                reportFailed: {
                    Object reporter;
                    try {
                        // Shares the reporter cache key 2002615947 with the other lifecycle
                        // methods.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            int classIndex = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        reporter = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reportFailed;
                    }
                    char[] firstChars = {};
                    // getDeadChar(0, 0) is 0, so the first offset is 1.
                    byte firstOffset = (byte) (1 - KeyEvent.getDeadChar(0, 0));
                    int firstLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
                    Object[] firstOut = new Object[1];
                    decodeGrid(firstChars, firstOffset, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The signum of uptime is 1 once the clock has advanced, which gives the
                    // second string a length of 64, matching onCreate.
                    int secondLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                    Object[] secondOut = new Object[1];
                    decodePairs(secondChars, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    byte thirdOffset = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 32);
                    int thirdLength = View.MeasureSpec.getMode(0) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeGrid(thirdChars, thirdOffset, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    char[] fourthChars = {};
                    long laterUptimeMillis = SystemClock.uptimeMillis();
                    byte fourthOffset = (byte) ((laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1) + 24);
                    int fourthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 74;
                    Object[] fourthOut = new Object[1];
                    decodeGrid(fourthChars, fourthOffset, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthOffset = (byte) (109 - View.getDefaultSize(0, 0));
                    float minVolume = AudioTrack.getMinVolume();
                    int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                    Object[] fifthOut = new Object[1];
                    decodeGrid(fifthChars, fifthOffset, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] sixthChars = {};
                    byte sixthOffset = (byte) (61 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int sixthLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36;
                    Object[] sixthOut = new Object[1];
                    decodeGrid(sixthChars, sixthOffset, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Same argument layout as onCreate: context, three strings, the boolean
                        // true at index 5, then two more strings.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthText;
                        reportArgs[6] = fifthText;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthText;
                        reportArgs[3] = thirdText;
                        reportArgs[2] = secondText;
                        reportArgs[1] = firstText;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.cache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 482,
                                    (android.os.Process.myTid() >> 22) + 5, (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(reporter, reportArgs);
                        // A successful report returns immediately. Only failures reach the shared
                        // rethrow below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // The underlying cause of a reflective failure is rethrown when there is one,
                // otherwise the failure itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Sets the decoder keys and the grid once, from the static block. The decoders read these
     * fields but never write them, so later calls see the same values.
     */
    static void initKeys() {
        keyC = '\u601e';
        keyD = '\uc212';
        keyA = '\ufd83';
        keyB = '\u1891';
        gridTable = new char[]{};
        gridWidthKey = '\ue557';
    }

    @Override
    public final void onResume() {
        try {
            // All resume handling goes through dispatchCall. The last argument is the package name
            // length minus 869808133.
            dispatchCall(new Object[]{this}, 220030267, -220030267,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 869808133);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onStart() {
        // Steps the flow counter and calls super.onStart. No lookup or report is made here.
        int zero = 2 % 2;
        int step = flowStateB + 71;
        flowStateA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 6 / 0;
        }
    }

    // Builds a string from running byte deltas
    private static void decodeBytes(int seed, short shift, int count, Object[] out) {
        // The output holds count * 4 + 1 bytes. For example, count 1 gives 5 bytes: the start
        // value 120 - seed, then four values each reduced by one delta.
        int size = count * 4 + 1;
        // index starts at 3 - shift * 4 and is incremented before each read, so with shift 0 the
        // first delta is read from index 4.
        int index = 3 - shift * 4;
        int value = 120 - seed;
        byte[] deltas = shiftBytes;
        byte[] bytes = new byte[size];
        int position;
        // With no delta array, the starting value becomes size minus the initial value.
        if (deltas == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == size) {
                // The deprecated String(byte[], int) constructor puts the given high byte, 0 here,
                // above each byte, so each character equals the byte read as unsigned, from 0 to
                // 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -deltas[index] + value;
            position = next;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so any Throwable, checked or not, leaves
     * without a throws clause. The declared return type lets callers write throw sneakyThrow(e);
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Public constructor whose byte parameter only selects this overload. It delegates to the
         * private no-argument constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Instance bridge to super.onResume, needed because dispatch is static and cannot call a super
     * method itself.
     */
    private void callSuperOnResume() {
        super.onResume();
    }
}
