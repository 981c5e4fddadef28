/*
 * Shows cardless ATM information in a WebView and runs reflective reporting steps around its
 * lifecycle callbacks. onCreate and attachBaseContext each take a value modulo 100000 from a
 * static method found by reflection. When that value falls outside 99000 to 99999, they pass an
 * application Context, six decoded strings and true to an eight-argument reporter method. onResume
 * and onPause pass the application Context to one-argument reporter methods before calling super.
 * After its check, onCreate builds the screen, attaches the injected presenter and asks it for the
 * payment type text, which showNotice renders as HTML.
 */
package com.welnozo.phone.view.activity.transferandpay.cardlessatm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CardlessPaymentTypePresenter;
import app.core.CipherState2;

import javax.inject.Inject;
import app.core.NoticeView;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.ToolbarBinding;
import androidx.viewbinding.ViewBindings;
import app.core.WebViewHolder;

public final class CardlessAtmInfoActivity extends Hilt_CardlessAtmInfoActivity implements NoticeView {
    /**
     * Run through the same int-to-Character mapping method as the table entries. decodeTable uses
     * the mapped result as the grid width, so every row and column index it computes depends on
     * this value.
     */
    private static char tableKey;
    /**
     * Mixed into every per-character value that decodeString produces, either through a
     * multiplication or through an XOR, depending on the branch taken.
     */
    private static long longKey;
    /**
     * Character grid for decodeTable's pair substitution, read as rows of width characters where
     * index = row * width + column. decodeTable maps a copy of it, so this array itself is not
     * rewritten.
     */
    private static char[] substitutionTable;
    /**
     * Source of the signed byte steps that decodeName subtracts while building a member name.
     * decodeString also passes its length to decodeName as the length argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters shared by the two decoders (branchState, branchSeed) and by the lifecycle methods
     * (flowState, flowSeed). Each update stores (other + constant) % 128, so once written they
     * stay in 0 to 127. decodeString picks its mixing formula from the parity of branchSeed + 15.
     */
    private static int branchState;
    private static int branchSeed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Single instance, created once in the static initializer.
     */
    public static final Companion companion;
    /**
     * Filled by field injection. onCreate reads it after super.onCreate and stops at the
     * uninitialized-property check if it is still null at that point.
     */
    @Inject
    public CardlessPaymentTypePresenter cardlessATMInfoPresenter;
    /**
     * Assigned in onCreate and read by showNotice. Calling showNotice before onCreate therefore
     * throws from the uninitialized-property check instead of loading the page.
     */
    private WebViewHolder binding;
    /**
     * Toolbar views bound from the same inflated root as binding. onCreate reads it twice, once
     * for the Toolbar and once for the title TextView.
     */
    private ToolbarBinding toolbarBinding;

    static {
        nameSeed = 51;
        // Initial counter values. branchSeed and flowSeed start at 1, so the first update in any
        // method adds its constant to 1.
        branchState = 0;
        branchSeed = 1;
        flowState = 0;
        flowSeed = 1;
        // Must run before any decode. decodeTable reads substitutionTable and tableKey,
        // decodeString reads longKey, and all three are unset until this call.
        initKeys();
        companion = new Companion((byte) 0);
        int counter = flowSeed + 41;
        flowState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs a range check before super.onCreate, then builds the screen. The check decodes a class
     * name and a method name, invokes that static no-argument method and takes its Integer result
     * modulo 100000. Values from 99000 to 99999 go straight to the layout. Anything else goes
     * through the report path first, including negative results, because Java's % keeps the sign
     * (-5 % 100000 is -5). Any Throwable leaves through rethrow unchanged.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] encodedClass = {};
            // The current Application is reached by reflection through the non-SDK
            // ActivityThread.currentApplication, and its targetSdkVersion is part of the key.
            // Changing targetSdkVersion therefore changes the class name this decode yields; a
            // targetSdkVersion of 34 gives a key of 17761.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 17727;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classKey, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            // A one-character substring always has length 1, so the shift is 2 whenever the
            // resource string has at least 60 characters. A shorter string in the active locale
            // throws StringIndexOutOfBoundsException here. The same holds for every resource
            // substring in this class, so editing or translating those strings can change a
            // decoded name or make the method throw.
            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.paynow_landing_description_2).substring(59, 60).length() + 1);
            // The modifier mask is narrowed to a byte before 6 is added, so only its low eight
            // bits, read as signed, reach the length.
            int methodLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
            Object[] methodResult = new Object[1];
            decodeTable(encodedMethod, methodShift, methodLength, methodResult);
            // getDeclaredMethod looks only on targetClass, not its superclasses. Invoking with a
            // null receiver requires the method to be static, and a non-Integer return value fails
            // the cast.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Outside the expected range the activity reports itself before continuing.
            check: {
                // Both bounds are inclusive. A non-negative remainder is at most 99999, so in
                // practice only values below 99000 or negative remainders take this path.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // getBaseContext is null until a base context is attached. In that case a
                    // context is fetched from a static no-argument getter on a class whose name is
                    // decoded here.
                    if (baseContext == null) {
                        char[] encodedHolder = {};
                        byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_simulator_summary_stamp_duty_desc)
                                .substring(26, 27).codePointAt(0) + 5);
                        // A one-character substring's length plus 25, so this is 26 whenever the
                        // resource string is long enough.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easycash_loan_success_desc).substring(42, 43)
                                .length() + 25;
                        Object[] holderResult = new Object[1];
                        decodeTable(encodedHolder, holderShift, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] encodedGetter = {};
                        // A one-character length plus 7078, which is 7079.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_verify_national_ID_description)
                                .substring(58, 59).length() + 7078;
                        Object[] getterResult = new Object[1];
                        decodeString(encodedGetter, getterKey, getterResult);
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    // From here on the report receives the application Context, not the activity.
                    if (baseContext != null) {
                        int counter = flowSeed + 93;
                        flowState = counter % 128;
                        if (counter % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                        int nextCounter = flowState + 47;
                        flowSeed = nextCounter % 128;
                        int parity = nextCounter % 2;
                    }
                    // Report path: fetch a reporter object from a static no-argument method,
                    // decode six strings, then invoke the reporter's eight-argument method. A
                    // failure at either reflective step is stored in error and rethrown after the
                    // labelled block, unwrapped to its cause when it has one.
                    if (baseContext != null) {
                        int counter = flowState + 49;
                        flowSeed = counter % 128;
                        int parity = counter % 2;
                        Throwable error;
                        failed: {
                            Object reporter;
                            try {
                                // Lookups go through ReflectionCache.cache so each Method is
                                // resolved once and reused. Key 2002615947 is shared with
                                // onResume, onPause and attachBaseContext, so whichever runs first
                                // fills it, and all of them must resolve to the same method.
                                Object cached = ReflectionCache.cache.get(2002615947);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The resolveClass arguments are small values built from
                                    // library calls on fixed inputs, such as the sign of the
                                    // minimum volume. Changing any of these expressions changes
                                    // which class is resolved.
                                    cached = ((Class) ReflectionCache.resolveClass(
                                            487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            5 - Color.argb(0, 0, 0, 0), (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, cached);
                                }
                                // Invoked with a null receiver, so the resolved method is static.
                                // Its result is the object the report method is called on.
                                reporter = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                // break failed skips the string decoding and goes directly to the
                                // rethrow below the block.
                                error = thrown;
                                break failed;
                            }
                            char[] firstEncoded = {};
                            // The sum is truncated to a byte: a code point of 65 gives 156, stored
                            // as -100. decodeTable subtracts the shift from characters, so
                            // subtracting -100 adds 100.
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.check_eligibility_header).substring(29, 30)
                                    .codePointAt(0) + 91);
                            // The code point of the third of the resource's first four characters,
                            // minus 19. decodeTable indexes encoded up to length - 1, so a length
                            // larger than the encoded array throws ArrayIndexOutOfBoundsException.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.error_ekyc_passport_2001_title).substring(0, 4)
                                    .codePointAt(2) - 19;
                            Object[] firstResult = new Object[1];
                            decodeTable(firstEncoded, firstShift, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            char[] secondEncoded = {};
                            // Shifting the key repeat delay right by 16 bits gives 0 for any delay
                            // under 65536 ms, which leaves a shift of 75. That is the same value
                            // attachBaseContext derives for its second string.
                            byte secondShift = (byte) (75 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            // Depends on the length of the runtime package name, so a different
                            // applicationId gives a different length and a different decoded
                            // string.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondResult = new Object[1];
                            decodeTable(secondEncoded, secondShift, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdEncoded = {};
                            // Like the class key above, this key moves with targetSdkVersion.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 20443;
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdEncoded, thirdKey, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthEncoded = {};
                            // A one-character length plus 46632 gives 46633. attachBaseContext
                            // reaches the same value for its fourth string: 46633 plus the pid
                            // shifted right 22 bits, which is 0 for pids below 4194304.
                            int fourthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.favorite_invalid_character).substring(56, 57)
                                    .length() + 46632;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthEncoded, fourthKey, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char[] fifthEncoded = {};
                            int fifthKey = TextUtils.getOffsetAfter("", 0) + 22717;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthEncoded, fifthKey, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char[] sixthEncoded = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 31468;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthEncoded, sixthKey, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // Slots follow the parameter order given to getMethod below:
                                // Context, four Strings, the boolean true at index 5 (autoboxed
                                // here and unboxed by invoke), then two Strings.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = baseContext;
                                Object cached = ReflectionCache.cache.get(-585947575);
                                if (cached == null) {
                                    // Any double-tap timeout under 65536 ms shifts to 0, so the
                                    // class id is 482.
                                    int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) Drawable.resolveOpacity(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(reporter, reportArgs);
                                // A successful report leaves the check block and continues to
                                // super.onCreate, so reporting does not stop the screen from
                                // opening.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Throwing the cause surfaces the original
                        // exception; the wrapper itself is thrown only when it has no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs only after the check, so a failing report aborts creation before
            // the base classes run their own onCreate.
            super.onCreate(bundle);
            // Inflated without a parent and with attachToRoot false, so the call returns the
            // layout's own root view.
            View view = getLayoutInflater().inflate(2131558441, null, false);
            // findChildViewById searches the root's children for the WebView. If the layout lacks
            // that id, creation stops with the resource name in the exception message.
            WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.web_view_base);
            if (webView == null) {
                String resourceName = view.getResources().getResourceName(R.id.web_view_base);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            // The layout root must be a RelativeLayout, or this cast throws ClassCastException.
            WebViewHolder holder = new WebViewHolder((RelativeLayout) view, webView);
            Intrinsics.checkNotNullExpressionValue(holder, "");
            this.binding = holder;
            // The toolbar views are looked up inside the same inflated root, so the layout has to
            // contain the views that ToolbarBinding.bind expects.
            ToolbarBinding toolbar = ToolbarBinding.bind((View) holder.container);
            Intrinsics.checkNotNullExpressionValue(toolbar, "");
            this.toolbarBinding = toolbar;
            WebViewHolder binding = this.binding;
            // binding was assigned just above, so this branch is not taken on this path.
            // throwUninitializedPropertyAccessException always throws.
            if (binding == null) {
                int counter = flowState + 75;
                flowSeed = counter % 128;
                if (counter % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            // setContentView uses the inflated root, so binding and toolbarBinding now refer to
            // views on screen.
            setContentView((View) binding.container);
            ToolbarBinding toolbarBinding = this.toolbarBinding;
            if (toolbarBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarBinding = null;
            }
            Toolbar toolbarView = toolbarBinding.toolbar;
            ToolbarBinding titleBinding = this.toolbarBinding;
            if (titleBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleBinding = null;
            }
            // super.setupToolbar is called directly, bypassing this class's override. The back
            // button and title are therefore set on the next two lines instead.
            super.setupToolbar(toolbarView, titleBinding.title);
            showBackButton();
            setTitle(R.string.cardless_atm_title);
            CardlessPaymentTypePresenter cardlessATMInfoPresenter = this.cardlessATMInfoPresenter;
            if (cardlessATMInfoPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cardlessATMInfoPresenter = null;
            }
            // setView runs before the presenter's view field is read below.
            cardlessATMInfoPresenter.setView(this);
            CardlessPaymentTypePresenter presenter = cardlessATMInfoPresenter;
            // The lambda passes the captured presenter and the view it receives to the static
            // showPaymentTypeDescription.
            BasePresenter3.ViewConsumer action = (BasePresenter3.ViewConsumer<NoticeView>) noticeView ->
                    CardlessPaymentTypePresenter.showPaymentTypeDescription(presenter, noticeView);
            // The action runs only if the presenter holds a view. Without one, nothing is
            // requested and the WebView stays empty.
            if (cardlessATMInfoPresenter.view != null) {
                int counter = flowSeed + 21;
                flowState = counter % 128;
                if (counter % 2 != 0) {
                    action.accept(cardlessATMInfoPresenter.view);
                    int unreachable = 50 / 0;
                } else {
                    action.accept(cardlessATMInfoPresenter.view);
                }
            }
        } catch (Throwable throwable) {
            // rethrow lets any Throwable, including checked exceptions from reflection, leave
            // onCreate without being wrapped or declared.
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into result[0] using the long key stream.
    private static void decodeString(char[] encoded, int key, Object[] result) {
        // Makes two passes over the input, sharing one CipherState2 that holds the key and the
        // current position. The first pass turns each character into a long through a reflective
        // step method, mixes in longKey and stores the result. The second pass narrows each long
        // to a char. Neither loop writes state.position itself, so each ends only because the
        // reflective advance call moves the position forward.
        try {
            int unused = 2 % 2;
            CipherState2 state = new CipherState2();
            state.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.position = 0;
            // Each iteration chooses one of two bodies by the parity of branchSeed + 15. Both
            // resolve the same cached methods but mix longKey differently.
            while (state.position < encoded.length) {
                int counter = branchSeed + 15;
                branchState = counter % 128;
                done: {
                    Throwable error;
                    failed: {
                        if (counter % 2 != 0) {
                            int position = state.position;
                            char current = encoded[state.position];
                            long stepValue;
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = state;
                                stepArgs[1] = state;
                                // The step method receives the character as an int plus the state
                                // twice, and returns a boxed Long that is unboxed below.
                                stepArgs[0] = (int) current;
                                // Both branches use key -843836200, so the method resolved by
                                // whichever branch runs first is reused by the other.
                                Object cached = ReflectionCache.cache.get(-843836200);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(
                                            527 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            5 - Color.green(0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-843836200, cached);
                                }
                                stepValue = (Long) ((Method) cached).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = stepValue * (longKey / 6273041606872761692L);
                            try {
                                Object[] advanceArgs = {state, state};
                                // The advance method takes the state twice. Key 931274103 is
                                // shared by both passes and both branches.
                                Object cached = ReflectionCache.cache.get(931274103);
                                if (cached == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classId = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 139;
                                    int classKind = 5 - View.MeasureSpec.getMode(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classKind,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    // The method name comes from decodeName with a start of 0,
                                    // which builds a one-byte name from nameLength alone.
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] nameResult = new Object[1];
                                    decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameResult);
                                    cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, advanceArgs);
                                // Success leaves the done block for the counter update. A failure
                                // at either call falls through to the rethrow after the inner
                                // block.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            int position = state.position;
                            char current = encoded[state.position];
                            long stepValue;
                            try {
                                Object[] stepArgs = new Object[3];
                                stepArgs[2] = state;
                                stepArgs[1] = state;
                                stepArgs[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(-843836200);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.resolveClass(528
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.cache.put(-843836200, cached);
                                }
                                stepValue = (Long) ((Method) cached).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // In this branch the step value is XORed with longKey XOR a constant;
                            // XORing again with the same mask restores the step value.
                            decoded[position] = stepValue ^ (longKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object cached = ReflectionCache.cache.get(931274103);
                                if (cached == null) {
                                    Class advanceClass = (Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 138,
                                            5 - Color.alpha(0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] nameResult = new Object[1];
                                    decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameResult);
                                    cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(931274103, cached);
                                }
                                ((Method) cached).invoke(null, advanceArgs);
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int nextCounter = branchSeed + 33;
                branchState = nextCounter % 128;
                int parity = nextCounter % 2;
            }
            // Second pass: restart at position 0 and keep the low 16 bits of each long as the
            // output character.
            char[] chars = new char[length];
            state.position = 0;
            while (state.position < encoded.length) {
                int counter = branchSeed + 125;
                branchState = counter % 128;
                int parity = counter % 2;
                // The (char)(int) cast keeps only the low 16 bits, so 65601 (0x10041) becomes
                // 0x41.
                chars[state.position] = (char) (int) decoded[state.position];
                try {
                    Object[] advanceArgs = {state, state};
                    Object cached = ReflectionCache.cache.get(931274103);
                    if (cached == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(138 - Color.red(0),
                                TextUtils.getTrimmedLength("") + 5, (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameLength = (byte) nameBytes.length;
                        Object[] nameResult = new Object[1];
                        decodeName((byte) 0, nameLength, (byte) (nameLength - 4), nameResult);
                        cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, cached);
                    }
                    ((Method) cached).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    // The same unwrapping as elsewhere: the target's own exception is rethrown in
                    // place of the InvocationTargetException wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Renders the presenter's text as the page. content is inserted into the cardless_atm_web_view
     * format string and loaded as UTF-8 HTML. A null content throws from checkNotNullParameter
     * before the WebView is touched.
     */
    @Override
    public final void showNotice(String content) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(content, "");
        WebViewHolder binding = this.binding;
        if (binding == null) {
            int counter = flowState + 49;
            flowSeed = counter % 128;
            int parity = counter % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        // content goes in through the format arguments as given, not escaped, so any markup in it
        // is rendered. With a null base URL the page's base is about:blank.
        binding.webView.loadDataWithBaseURL(null, getString(R.string.cardless_atm_web_view, content), "text/html",
                "utf-8", null);
        int counter = flowState + 63;
        flowSeed = counter % 128;
        int parity = counter % 2;
    }

    /**
     * Performs the same three steps onCreate does by hand: base toolbar setup, the back button and
     * the cardless ATM title.
     */
    @Override
    public final void setupToolbar(Toolbar toolbar, TextView view) {
        int unused = 2 % 2;
        int counter = flowSeed + 105;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            super.setupToolbar(toolbar, view);
            showBackButton();
            setTitle(R.string.cardless_atm_title);
            return;
        }
        super.setupToolbar(toolbar, view);
        showBackButton();
        setTitle(R.string.cardless_atm_title);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Before super.onResume, passes the application Context to a one-argument method on the
     * reporter object. The reporter comes from the method cached under 2002615947, the same one
     * onCreate uses, and the Context method has its own key, 1583967334. If either reflective call
     * fails, its cause is rethrown and super.onResume does not run. If both the base context and
     * the fallback getter give null, reporting is skipped.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = flowSeed + 125;
                flowState = counter % 128;
                int parity = counter % 2;
                char[] encodedHolder = {};
                // For scroll bar sizes under 256 the shifted term is 0, giving a shift of 37, the
                // same shift onPause computes.
                byte holderShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 37);
                // Reads one character of a localized string resource, so the decoded holder name
                // can differ by locale if that character differs.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.permission_location_denied).substring(30, 31).codePointAt(0) - 6;
                Object[] holderResult = new Object[1];
                decodeTable(encodedHolder, holderShift, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                int getterKey = 7078 - MotionEvent.axisFromString("");
                Object[] getterResult = new Object[1];
                decodeString(encodedGetter, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = flowSeed + 27;
                flowState = counter % 128;
                int parity = counter % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Each argument is a sign test or a constant offset on a library value.
                        // Together they must name the same class as the other lookups under this
                        // key.
                        cached = ((Class) ReflectionCache.resolveClass(
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 487,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    // The reporter object returned here receives the Context call below.
                    Object reporter = ((Method) cached).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object cachedResume = ReflectionCache.cache.get(1583967334);
                    if (cachedResume == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedResume = ((Class) ReflectionCache.resolveClass(
                                482 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(reporter, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextCounter = flowSeed + 5;
                flowState = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Reached only after reporting succeeds or is skipped for a null Context.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes an obfuscated string into result[0] by pairwise substitution over the character table.
    private static void decodeTable(char[] encoded, byte shift, int length, Object[] result) {
        // Works on a CipherState2 that carries the pair index, the two characters and their rows
        // and columns. The table is remapped entry by entry, and the width is derived from
        // tableKey through the same mapping. Characters are then handled in pairs, and finally
        // every output character is XORed with 0x359a.
        try {
            int unused = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] table = substitutionTable;
            Throwable error;
            failed: {
                // When the table is present, each entry goes through a reflective int-to-Character
                // method into a fresh array. Only the local reference is switched, so
                // substitutionTable keeps its contents across calls.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int counter = branchSeed + 9;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] mapArgs = {(int) entry};
                            // Key -698015800 is shared with the width lookup below, and both
                            // resolve the method through the same decodeName arguments.
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(
                                        189 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (-16753388 - Color.rgb(0, 0, 0)));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) (nameStart + 3);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameLength, (byte) (nameLength - 3), nameResult);
                                cached = mapClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            mappedEntry = (Character) ((Method) cached).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[index] = mappedEntry;
                    }
                    table = mapped;
                }
                // The width must be non-zero for the modulo in the same-row case, where a width of
                // 0 throws ArithmeticException.
                char key = tableKey;
                char width;
                try {
                    Object[] mapArgs = {(int) key};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mapClass = (Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 189,
                                9 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                        byte nameStart = (byte) 0;
                        byte nameLength = (byte) (nameStart + 3);
                        Object[] nameResult = new Object[1];
                        decodeName(nameStart, nameLength, (byte) (nameLength - 3), nameResult);
                        cached = mapClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] chars = new char[length];
                int pairLimit;
                // An odd length leaves the last character outside the pairs, and it is decoded by
                // subtracting shift alone. For length 7, pairs cover indexes 0 to 5 and index 6 is
                // handled here.
                if (length % 2 != 0) {
                    int counter = branchState + 17;
                    branchSeed = counter % 128;
                    int parity = counter % 2;
                    pairLimit = length - 1;
                    chars[pairLimit] = (char) (encoded[pairLimit] - shift);
                } else {
                    pairLimit = length;
                }
                // A pairLimit of 0 means there are no pairs. With an even length, the pairs cover
                // every character.
                if (pairLimit > 1) {
                    int counter = branchSeed + 13;
                    branchState = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairLimit) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two equal characters are not looked up in the table; each is shifted
                        // back by shift.
                        if (state.firstChar == state.secondChar) {
                            chars[state.index] = (char) (state.firstChar - shift);
                            chars[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int lookup;
                            try {
                                // Nothing in this method sets the row and column fields of state
                                // that the branches below read. They come from this locate call or
                                // from CipherState2's defaults. The thirteen arguments repeat
                                // state and width in the exact order of the getMethod parameter
                                // list.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    Class locateClass = (Class) ReflectionCache.resolveClass(
                                            278 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 14597));
                                    byte nameStart = (byte) 0;
                                    byte nameLength = (byte) nameStart;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, nameResult);
                                    cached = locateClass.getMethod((String) nameResult[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                lookup = (Integer) ((Method) cached).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Three grid cases follow. When the lookup equals the second column,
                            // the first index comes from another reflective call, and the second
                            // index is row * width + column computed directly.
                            if (lookup == state.secondColumn) {
                                int branchCounter = branchState + 51;
                                branchSeed = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        int classId = 387 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class indexClass = (Class) ReflectionCache.resolveClass(classId,
                                                6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (char) (25226 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                        byte nameStart = (byte) 0;
                                        byte nameLength = (byte) (nameStart + 2);
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameStart, nameLength, (byte) (nameLength - 2), nameResult);
                                        cached = indexClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, indexArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // With width 5, row 2 and column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                                int tailCounter = branchSeed + 39;
                                branchState = tailCounter % 128;
                                if (tailCounter % 2 != 0) {
                                    int quotient = 5 / 5;
                                }
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                chars[state.index] = table[firstIndex];
                                chars[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Advances past both characters of the pair, so the loop visits indexes 0,
                        // 2, 4 up to pairLimit.
                        state.index += 2;
                    }
                }
                // The XOR covers every output slot, including the odd trailing one. XORing again
                // with the same mask undoes it.
                for (int index = 0; index < length; index++) {
                    chars[index] ^= 0x359a;
                }
                result[0] = new String(chars);
                return;
            }
            // Reached only through break failed. The original cause is preferred over the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a Context the same way onResume does. On the even-parity path it passes the
     * application Context to a one-argument reporter method cached under 1838703879 before
     * super.onPause. The reporter object again comes from the method cached under 2002615947. A
     * reflective failure rethrows the original cause.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int counter = flowSeed + 77;
            flowState = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                float distance = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign term is 0 and the shift is 37.
                byte holderShift = (byte) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 37);
                // targetSdkVersion minus 8, so this length moves with targetSdkVersion.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decodeTable(encodedHolder, holderShift, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                char[] encodedGetter = {};
                // Takes the code point at index 120 of the first 158 characters, so the resource
                // must have at least 158 characters in the active locale.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_decline_ncb_result_description_cdx).substring(0, 158)
                        .codePointAt(120) + 3491;
                Object[] getterResult = new Object[1];
                decodeString(encodedGetter, getterKey, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int pauseCounter = flowSeed + 37;
                    flowState = pauseCounter % 128;
                    int pauseParity = pauseCounter % 2;
                    try {
                        // Even parity: resolve the reporter, call its Context method, then leave
                        // the block for super.onPause.
                        if (pauseParity == 0) {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 487;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            Object reporter = ((Method) cached).invoke(null, null);
                            Object[] pauseArgs = {baseContext};
                            Object cachedPause = ReflectionCache.cache.get(1838703879);
                            if (cachedPause == null) {
                                // makeMeasureSpec(0, 0) is 0 and AudioTrack.getMaxVolume returns
                                // 1.0, so the class id is 482 and the kind is 5.
                                int pauseClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                                float maxVolume = AudioTrack.getMaxVolume();
                                float distance = PointF.length(0.0F, 0.0F);
                                cachedPause = ((Class) ReflectionCache.resolveClass(pauseClassId,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, cachedPause);
                            }
                            ((Method) cachedPause).invoke(reporter, pauseArgs);
                            break done;
                        }
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            int classId = 487 - KeyEvent.getDeadChar(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        Object reporter = ((Method) cached).invoke(null, null);
                        Object[] pauseArgs = {baseContext};
                        Object cachedPause = ReflectionCache.cache.get(1838703879);
                        if (cachedPause == null) {
                            int pauseClassId = 481 - android.os.Process.getGidForName("");
                            float distance = PointF.length(0.0F, 0.0F);
                            cachedPause = ((Class) ReflectionCache.resolveClass(pauseClassId,
                                    (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, cachedPause);
                        }
                        ((Method) cachedPause).invoke(reporter, pauseArgs);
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
            }
            // The base pause runs after the reporter call, so a reflective failure stops it.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before anything
     * else. The same range check as onCreate then runs with independently derived keys. A value
     * from 99000 to 99999 returns at once. Anything else sends the incoming context's application
     * Context, six decoded strings and true to the same eight-argument reporter method. A null
     * context skips the report.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int counter = flowState + 37;
            flowSeed = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getScrollFriction is positive, so the sign term adds 1 and the key is 17761. That
            // equals onCreate's key when targetSdkVersion is 34.
            int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17760;
            Object[] classResult = new Object[1];
            decodeString(encodedClass, classKey, classResult);
            Class<?> targetClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            float distance = PointF.length(0.0F, 0.0F);
            // The distance of (0, 0) is 0, so the shift is 2, the same as onCreate's.
            byte methodShift = (byte) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 2);
            int methodLength = TextUtils.indexOf("", "", 0) + 5;
            Object[] methodResult = new Object[1];
            decodeTable(encodedMethod, methodShift, methodLength, methodResult);
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // The two nested tests form the inclusive range 99000 to 99999, and only a value
            // inside it returns before reporting.
            if (checkValue >= 99000) {
                int rangeCounter = flowState + 67;
                flowSeed = rangeCounter % 128;
                int rangeParity = rangeCounter % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            if (context != null) {
                // As in onCreate, the report gets the application Context rather than the context
                // passed in.
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable error;
                failed: {
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.cache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487,
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] firstEncoded = {};
                    // Color.red(0) is 0, so the shift is 123.
                    byte firstShift = (byte) (Color.red(0) + 123);
                    int firstLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 48;
                    Object[] firstResult = new Object[1];
                    decodeTable(firstEncoded, firstShift, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondEncoded = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // For a positive global-action key timeout the sign is 1 and the shift is 75,
                    // matching onCreate's second shift.
                    byte secondShift = (byte) (76
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    float secondDistance = PointF.length(0.0F, 0.0F);
                    // The distance of (0, 0) is 0, so the length is 64.
                    int secondLength = (secondDistance > 0.0F ? 1 : secondDistance == 0.0F ? 0 : -1) + 64;
                    Object[] secondResult = new Object[1];
                    decodeTable(secondEncoded, secondShift, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdEncoded = {};
                    // The maximum drawing cache size shifted right 24 bits adds 0 for sizes below
                    // 16777216 bytes, giving 20477.
                    int thirdKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20477;
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdEncoded, thirdKey, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthEncoded = {};
                    int fourthKey = (android.os.Process.myPid() >> 22) + 46633;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthEncoded, fourthKey, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    char[] fifthEncoded = {};
                    // A window touch slop under 256 shifts to 0, giving 22717.
                    int fifthKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22717;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthEncoded, fifthKey, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    char[] sixthEncoded = {};
                    // Color.green(0) is 0, leaving 31481.
                    int sixthKey = 31481 - Color.green(0);
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthEncoded, sixthKey, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthArg;
                        reportArgs[6] = fifthArg;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthArg;
                        reportArgs[3] = thirdArg;
                        reportArgs[2] = secondArg;
                        reportArgs[1] = firstArg;
                        reportArgs[0] = context;
                        Object cached = ReflectionCache.cache.get(-585947575);
                        if (cached == null) {
                            // View.resolveSize(0, 0) is 0, so the class id is 482, as in
                            // onCreate's lookup under the same key. Thread priorities run from -20
                            // to 19, so priority + 20 is 0 to 39, shifting it by 6 gives 0, and
                            // the kind is 5.
                            cached = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(reporter, reportArgs);
                        // A successful report ends the method, so nothing else here runs after
                        // reporting.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Static entry that onStart routes through. args[0] must be this activity, and the call ends
     * in superOnStart so the framework's start chain still runs. It returns null.
     */
    public static Object invokeStart(Object[] args, int dispatchId, int dispatchMask, int dispatchSalt) {
        // Anything other than this activity type in args[0] fails the cast with
        // ClassCastException.
        Hilt_CardlessAtmInfoActivity activity = (CardlessAtmInfoActivity) args[0];
        int unused = 2 % 2;
        int counter = flowSeed + 115;
        flowState = counter % 128;
        int parity = counter % 2;
        ((CardlessAtmInfoActivity) activity).superOnStart();
        int nextCounter = flowSeed + 37;
        flowState = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return null;
    }

    /**
     * Assigns the three decoder keys. The static initializer calls it before the Companion is
     * created and before any decode can run.
     */
    static void initKeys() {
        longKey = -4451905587345166742L;
        substitutionTable = new char[]{};
        tableKey = '\ue556';
    }

    /**
     * Delegates to invokeStart with this activity. The last argument uses the package name length,
     * so reaching ActivityThread by reflection happens on every start, and any failure there is
     * rethrown before super.onStart runs.
     */
    @Override
    public final void onStart() {
        try {
            invokeStart(new Object[]{this}, 161463743, -161463743,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 62470393);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a reflective member name from the name byte table into result[0].
    private static void decodeName(int start, short length, short offset, Object[] result) {
        // Each byte after the first subtracts a signed delta from the running value, read from
        // nameBytes starting at 4 - 2 * offset. The output has 1 - 2 * start bytes and the loop
        // stops once index reaches -2 * start, so start must be 0 or negative. Every call here
        // passes 0, which gives one byte and returns before nameBytes is read.
        byte[] source = nameBytes;
        // The first byte is length + 117, narrowed to a byte when stored.
        int value = length + 117;
        int position = 4 - offset * 2;
        int doubled = start * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        // With no table, the position and first value are adjusted by one step. With start 0 the
        // loop still returns before the table would be read.
        if (source == null) {
            position++;
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) puts 0 in each char's high byte, so every byte b
                // becomes the char b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so a checked Throwable passes through without wrapping. Callers
     * write throw rethrow(...) only to satisfy the compiler, since this method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder type, instantiated once in the static initializer through the byte-argument
     * constructor, which delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Exposes super.onStart to the static invokeStart, which cannot call super itself.
     */
    private void superOnStart() {
        super.onStart();
    }
}
