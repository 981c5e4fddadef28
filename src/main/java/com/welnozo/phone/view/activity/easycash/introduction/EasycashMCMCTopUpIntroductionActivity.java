/*
 * Shows a loan top-up introduction screen: onApplyLoan asks the injected presenter's eligibility
 * use case about the product "AUTO_TOP_UP", and openTopUp opens EasycashActivity with the lending
 * tile the screen was started with. attachBaseContext, onCreate, onResume and onPause each first
 * resolve an application context and then call methods of a hook object through reflection. That
 * object and its methods are loaded once through ReflectionCache and kept in
 * ReflectionCache.methods under fixed integer ids. The class names, method names and string
 * arguments those calls need are rebuilt at run time by decodeString, decodePairs and decodeName
 * from the static tables that initStatics fills, so initStatics must run before any of them. Two
 * pairs of static counters, flowCounter/flowParity and decodeCounter/decodeParity, are stepped on
 * nearly every path and are shared by all instances.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.easycash.EasycashActivity;

import java.lang.reflect.Method;

import app.core.AutoEligibilityRequest;
import app.core.BaseActionPresenter;
import app.core.BasePresenter3;
import app.core.Callback;
import app.core.CipherState2;
import app.core.Done;
import app.core.EasycashLandingTileDisplay;
import app.core.EligibilityProduct;
import app.core.EligibilityUseCase;
import javax.inject.Inject;
import app.core.LoanIntroductionTracker;
import app.core.NavigationCallbacks;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProfilePresenter2;
import app.core.ReflectionCache;
import app.core.UseCaseParams;
import app.core.UseCaseScope;
import app.core.ValueHolder8;

public final class EasycashMCMCTopUpIntroductionActivity extends Hilt_EasycashMCMCTopUpIntroductionActivity
        implements NavigationCallbacks.NavigationHandler {
    /**
     * Read only in decodePairs, where it goes through the reflective char mapping to give the
     * column count of the pair grid; assigned in initStatics.
     */
    private static char cipherKey;
    /**
     * Grid of characters that decodePairs maps element by element and then indexes as row *
     * columns + column; assigned in initStatics.
     */
    private static char[] pairAlphabet;
    /**
     * Source table that decodeString maps element by element and then slices with spec[0] as the
     * offset and spec[1] as the length; assigned in initStatics.
     */
    private static char[] encodedChars;
    /**
     * Byte differences that decodeName subtracts, one per output byte after the first, starting at
     * index start * 4 + 4.
     */
    private static final byte[] nameDeltas = {};
    private static final int nameSeed;
    /**
     * Each counter is only ever assigned (some counter + constant) % 128, so after the static
     * block every one holds a value in 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * Created once in the static block with marker 0; the marker byte is ignored by
     * ConstructorToken.
     */
    public static final EasycashMCMCTopUpIntroductionActivity.ConstructorToken token;
    /**
     * Field injection leaves this null until Hilt runs. Every reader checks it and calls
     * throwUninitializedPropertyAccessException, which always throws, so the `presenter = null`
     * lines after those calls are never reached.
     */
    @Inject
    public ProfilePresenter2 presenter;

    static {
        // The counters are set before initStatics and before the token is created, so later steps
        // in this block see known values.
        nameSeed = 77;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // Must run before any decodeString or decodePairs call, because both read encodedChars,
        // pairAlphabet and cipherKey without initializing them.
        initStatics();
        token = new EasycashMCMCTopUpIntroductionActivity.ConstructorToken((byte) 0);
        // With flowParity just set to 1, step is 76, so flowCounter becomes 76 % 128 = 76.
        int step = flowParity + 75;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Pass-through to startTopUp; the three int arguments are accepted but never read, so callers
     * may pass any values.
     */
    public static Object callStartTopUp(Object[] args, int first, int second, int third) {
        return startTopUp(args);
    }

    /**
     * Starts the eligibility check behind the "apply" action: it records analytics, shows a
     * loading state and hands off to the use case, whose result arrives later through
     * ProfilePresenter2's OnSuccess or OnError callbacks.
     */
    @Override
    public final void onApplyLoan() {
        int zero = 2 % 2;
        // Example: if flowCounter is 76, flowParity becomes (76 + 15) % 128 = 91; the parity is
        // computed but not used.
        int step = flowCounter + 15;
        flowParity = step % 128;
        int parity = step % 2;
        // The tracker is filled before trackScreen so the event carries this screen's name;
        // getStringExtra gives null when the intent has no "entryPoint" extra, and that null is
        // passed on as is.
        tracker.setScreenName(getScreenName());
        tracker.setEntryPoint(getIntent().getStringExtra("entryPoint"));
        ((LoanIntroductionTracker) tracker).trackScreen(scbAnalytics, "apply_loan_introduction");
        // Local copy of the injected presenter; the null branch throws, so presenter is non-null
        // from here on.
        ProfilePresenter2 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // getScreenName must not return null; checkNotNullExpressionValue throws at once instead
        // of letting a null product name reach the request.
        String screenName = getScreenName();
        Intrinsics.checkNotNullExpressionValue(screenName, "");
        Intrinsics.checkNotNullParameter("AUTO_TOP_UP", "");
        Intrinsics.checkNotNullParameter(screenName, "");
        // showLoading is called only while a view is attached to the presenter, so a detached
        // presenter still sends the request without touching the UI.
        if (presenter.view != null) {
            int innerStep = flowCounter + 9;
            flowParity = innerStep % 128;
            int innerParity = innerStep % 2;
            presenter.view.showLoading();
        }
        // The success and error callbacks are bound to the same presenter instance, so results go
        // back to the presenter and not to this activity directly.
        EligibilityUseCase useCase = presenter.eligibilityUseCase;
        Callback onSuccess = (Callback) new ProfilePresenter2.OnSuccess(presenter);
        Callback<Throwable, Done> onError = (Callback) new ProfilePresenter2.OnError(presenter);
        // The product pairs the fixed code "AUTO_TOP_UP" with the current screen name; ByProduct
        // wraps it as the request parameters for the use case.
        EligibilityProduct product = new EligibilityProduct("AUTO_TOP_UP", screenName);
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onError, "");
        Intrinsics.checkNotNullParameter(product, "");
        AutoEligibilityRequest.ByProduct request = new AutoEligibilityRequest.ByProduct(product);
        // Runs asynchronously in the use case's own scope; this method returns without waiting for
        // the result.
        useCase.execute((UseCaseScope) useCase.scope, onSuccess, onError, (UseCaseParams.Request) request);
    }

    /**
     * Gives the superclass the injected presenter as its base presenter; before injection the
     * uninitialized check throws instead of returning null.
     */
    @Override
    protected final BaseActionPresenter<?> getBasePresenter() {
        int zero = 2 % 2;
        ProfilePresenter2 presenter = this.presenter;
        if (presenter != null) {
            int step = flowCounter + 13;
            flowParity = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // ProfilePresenter2 is cast to the base presenter type with NavigationHandler as the view,
        // matching the interface this activity implements.
        BaseActionPresenter<NavigationCallbacks.NavigationHandler> result = (BaseActionPresenter) presenter;
        int step = flowCounter + 109;
        flowParity = step % 128;
        if (step % 2 == 0) {
            int ignored = 51 / 0;
        }
        return result;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Every checked exception from the reflective calls below is caught here and thrown again
        // unchanged through rethrow, so onCreate needs no throws clause.
        try {
            int zero = 2 % 2;
            int step = flowCounter + 25;
            flowParity = step % 128;
            int parity = step % 2;
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            // The first decoded string is a class name loaded with Class.forName; the second, at
            // 150, names a static no-argument method on it whose Integer result is checked below.
            decodeString(classSpec, true, classMask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSpec, true, methodMask, methodOut);
            // Integrity guard: runs only when the decoded check value falls outside 99000..99999
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The labeled block lets a successful hook call jump straight to super.onCreate with
            // `break guard`; when the check value is inside 99000..99999 the whole block is
            // skipped.
            guard: {
                if (check < 99000 || check > 99999) {
                    // Fallback for a missing base context: a static no-argument getter on a
                    // decoded class supplies one instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int innerStep = flowCounter + 15;
                        flowParity = innerStep % 128;
                        int innerParity = innerStep % 2;
                        int[] holderSpec = {};
                        byte[] holderMask = {};
                        Object[] holderOut = new Object[1];
                        decodeString(holderSpec, false, holderMask, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        // getterKey is the code point at index 11 of the package name minus 26,
                        // cut to a byte, and getterLength is the first code point minus 81; a
                        // package name shorter than 12 characters makes codePointAt throw.
                        byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(11) - 26);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 81;
                        Object[] getterOut = new Object[1];
                        decodePairs(getterChars, getterKey, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The hook works with the application context, not the activity context, so it
                    // does not keep a reference to this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found at all, the hook is skipped and onCreate goes
                    // on normally.
                    if (baseContext != null) {
                        int innerStep = flowCounter + 55;
                        flowParity = innerStep % 128;
                        int innerParity = innerStep % 2;
                        Throwable error;
                        // Any failure while getting the hook instance breaks out of this block
                        // with error set; the code after it then throws that failure.
                        lookup: {
                            Object guardInstance;
                            try {
                                // Cache lookup by fixed id; on the first miss the class comes from
                                // ReflectionCache.loadClass and its no-argument method is stored,
                                // so later calls in any lifecycle method reuse the same Method.
                                Object instanceGetter = ReflectionCache.methods.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceGetter);
                                }
                                // The getter is static (null receiver, no arguments) and returns
                                // the object the hook methods are called on.
                                guardInstance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable failure) {
                                error = failure;
                                break lookup;
                            }
                            char[] firstChars = {};
                            // firstKey is targetSdkVersion + 6 cut to a byte, so a target SDK of
                            // 33 gives 39; firstLength is always 48 because MeasureSpec.getSize(0)
                            // is 0.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 6);
                            int firstLength = 48 - View.MeasureSpec.getSize(0);
                            Object[] firstOut = new Object[1];
                            decodePairs(firstChars, firstKey, firstLength, firstOut);
                            String first = (String) firstOut[0];
                            int[] secondSpec = {};
                            byte[] secondMask = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondSpec, false, secondMask, secondOut);
                            String second = (String) secondOut[0];
                            char[] thirdChars = {};
                            // substring(103, 104) always has length 1, so thirdKey is 113; the
                            // resource string must be at least 104 characters long or substring
                            // throws.
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.single_form_omnibus_select_account_deposit_disclaimer)
                                    .substring(103, 104).length() + 112);
                            // thirdLength depends on the code point at index 27 of a resource
                            // string, so changing that string's text changes how many characters
                            // decodePairs produces.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easycash_otp_default_verify_error)
                                    .substring(0, 52).codePointAt(27) - 3527;
                            Object[] thirdOut = new Object[1];
                            decodePairs(thirdChars, thirdKey, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            int[] fourthSpec = {};
                            byte[] fourthMask = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthSpec, true, fourthMask, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthSpec = {};
                            byte[] fifthMask = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthSpec, true, fifthMask, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int[] sixthSpec = {};
                            byte[] sixthMask = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthSpec, true, sixthMask, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // The array order must match the eight-parameter signature
                                // requested at 253: Context, four Strings, the boolean true at
                                // index 5, then two Strings.
                                Object[] guardArgs = new Object[8];
                                guardArgs[7] = sixth;
                                guardArgs[6] = fifth;
                                guardArgs[5] = true;
                                guardArgs[4] = fourth;
                                guardArgs[3] = third;
                                guardArgs[2] = second;
                                guardArgs[1] = first;
                                guardArgs[0] = baseContext;
                                Object guardMethod = ReflectionCache.methods.get(-585947575);
                                if (guardMethod == null) {
                                    // Shifting the fling velocity right by 16 gives 0 for any
                                    // value below 65536, so the class id is 482; complexToFloat(0)
                                    // is 0, so the second argument is 5.
                                    int classId = 482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    guardMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, guardMethod);
                                }
                                ((Method) guardMethod).invoke(guardInstance, guardArgs);
                                break guard;
                            } catch (Throwable failure) {
                                error = failure;
                            }
                        }
                        // A failure from Method.invoke is usually an InvocationTargetException;
                        // throwing its cause surfaces the hook's own exception instead of the
                        // reflection wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The hook runs before super.onCreate, so it runs before the base classes set up the
            // screen.
            super.onCreate(bundle);
            // The lending tile extra must be present; a missing extra gives null, and reading
            // nameTitle then throws NullPointerException.
            setScreenTitle(((EasycashLandingTileDisplay) getIntent().getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE")).nameTitle);
            int endStep = flowParity + 37;
            flowCounter = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, including checked ones, through the generic
            // rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * args[0] must be this activity; a different object makes the cast throw ClassCastException.
     */
    private static Object startTopUp(Object[] args) {
        Activity activity = (EasycashMCMCTopUpIntroductionActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounter + 59;
        flowParity = step % 128;
        if (step % 2 == 0) {
            EasycashActivity.launch((Activity) activity,
                    (EasycashLandingTileDisplay) activity.getIntent()
                    .getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE"));
            throw null;
        }
        // Passes the same lending tile on to EasycashActivity, so both screens work from the
        // parcelable this one was started with; returns null because callers ignore the result.
        EasycashActivity.launch((Activity) activity,
                (EasycashLandingTileDisplay) activity.getIntent().getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE"));
        return null;
    }

    /**
     * Releases the presenter's link to its view before the base class finishes destroying the
     * activity.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        // Reads flowParity once into a local; the later `parityValue += 31` builds on that saved
        // value, not on the field.
        int parityValue = EasycashMCMCTopUpIntroductionActivity.flowParity;
        int step = parityValue + 37;
        flowCounter = step % 128;
        int parity = step % 2;
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            parityValue += 31;
            int counter = flowCounter = parityValue % 128;
            int innerParity = parityValue % 2;
            int nextStep = counter + 35;
            EasycashMCMCTopUpIntroductionActivity.flowParity = nextStep % 128;
            int nextParity = nextStep % 2;
        } else {
            // Always throws, so the presenter is never detached when it was never injected.
            Intrinsics.throwUninitializedPropertyAccessException("");
            int nextStep = EasycashMCMCTopUpIntroductionActivity.flowParity + 121;
            flowCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                int ignored = 2 / 4;
            }
            presenter = null;
        }
        // Detach happens before super.onDestroy, so the presenter stops calling back into a view
        // that is being torn down.
        presenter.detach();
        super.onDestroy();
    }

    /**
     * Rebuilds a string from the encoded character table: takes a slice, applies the
     * per-character mask, rotates, optionally reverses and shifts the characters.
     */
    private static void decodeString(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        // spec must have at least four entries: offset, length, shift and rotation in that order;
        // a shorter array throws ArrayIndexOutOfBoundsException.
        try {
            int zero = 2 % 2;
            // cursor is a mutable index shared with the reflective helper called at 448; in the
            // mask loop nothing else advances it, so that helper must change cursor.value or the
            // loop never ends.
            ValueHolder8 cursor = new ValueHolder8();
            int offset = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = EasycashMCMCTopUpIntroductionActivity.encodedChars;
            Throwable error;
            decode: {
                // Every character of the source table is first mapped through a reflective
                // int-to-char function; a null table skips the mapping, and the arraycopy below
                // then throws NullPointerException.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char value = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            // The mapping Method is looked up once and cached under its id; its
                            // name comes from decodeName(0, 0x30, 0).
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class helper = (Class) ReflectionCache.loadClass(382 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0x30), zeroByte, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // Takes length characters starting at offset; a range past the end of the table
                // throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, result, 0, length);
                // A null mask skips this step. Otherwise mask[i] == 1 picks one two-argument
                // helper and any other value picks a second one; both receive the current
                // character and the previous output character, so each output depends on the one
                // before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.value = 0;
                    // The first character is combined with '\0' because there is no earlier output
                    // yet.
                    char previous = '\0';
                    while (cursor.value < length) {
                        if (mask[cursor.value] == 1) {
                            int counterStep = decodeParity + 49;
                            decodeCounter = counterStep % 128;
                            int counterParity = counterStep % 2;
                            int position = cursor.value;
                            char current = result[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 35,
                                            5 - TextUtils.indexOf("", "", 0), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.value;
                            char current = result[cursor.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                            (char) TextUtils.indexOf("", ""));
                                    byte zeroByte = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x31), zeroByte, nameOut);
                                    method = helper.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // The freshly written output character becomes the previous value for the
                        // next position, which is what makes the mask step depend on order.
                        previous = masked[cursor.value];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 411;
                                int classGroup = 4 - ExpandableListView.getPackedPositionChild(0L);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helper = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) (4981 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                byte zeroByte = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0x2f), zeroByte, nameOut);
                                method = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation places. Example: "abcde" with rotation 2 copies "ab" to
                // positions 3..4 and "cde" to 0..2, giving "cdeab"; a rotation larger than length
                // makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                // Reverses the whole result. Example: with length 3, position 0 takes result[2],
                // position 1 takes result[1] and position 2 takes result[0].
                if (!!reverse) {
                    int counterStep = decodeCounter + 91;
                    decodeParity = counterStep % 128;
                    int counterParity = counterStep % 2;
                    char[] reversed = new char[length];
                    cursor.value = 0;
                    while (cursor.value < length) {
                        reversed[cursor.value] = result[length - cursor.value - 1];
                        cursor.value++;
                        int loopStep = decodeParity + 57;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    result = reversed;
                }
                // Subtracts spec[2] from each character. Example: with shift 3, 'd' becomes 'a'.
                if (shift > 0) {
                    int counterStep = decodeParity + 81;
                    decodeCounter = counterStep % 128;
                    int counterParity = counterStep % 2;
                    cursor.value = 0;
                    while (cursor.value < length) {
                        int loopStep = decodeCounter + 35;
                        decodeParity = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            result[cursor.value] = (char) (result[cursor.value] * spec[3]);
                            cursor.value %= 1;
                            continue;
                        }
                        result[cursor.value] = (char) (result[cursor.value] - spec[2]);
                        cursor.value++;
                    }
                }
                // The result goes back through out[0] because the method returns nothing; callers
                // cast it to String.
                out[0] = new String(result);
                return;
            }
            // Reached only after a reflective call failed; the cause of an
            // InvocationTargetException is thrown in place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the hook's resume method with the application context before super.onResume, using the
     * same context fallback as onCreate but with no check value, so it runs on every resume.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowParity + 49;
            flowCounter = step % 128;
            int parity = step % 2;
            // Same fallback as onCreate: a static getter on a decoded class supplies a context
            // only when getBaseContext returns null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderSpec = {};
                byte[] holderMask = {};
                Object[] holderOut = new Object[1];
                decodeString(holderSpec, false, holderMask, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // getterKey is the code point of the character at index 105 of a resource string
                // plus 52, so that string must be at least 106 characters long.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.previous_withdraw_code).substring(105, 106).codePointAt(0) + 52);
                // getterLength is the code point at index 8 of the first 39 characters of another
                // resource string minus 93; that string must be at least 39 characters long.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.beid_camera_permission).substring(0, 39).codePointAt(8) - 93;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int innerStep = flowCounter + 33;
                flowParity = innerStep % 128;
                if (innerStep % 2 == 0) {
                    int ignored = 4 / 2;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int innerStep = flowCounter + 85;
                flowParity = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    // Shares cache id 2002615947 with onCreate, onPause and attachBaseContext, so
                    // whichever of them runs first stores the getter for the others.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getCapsMode("", 0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object guardInstance = ((Method) instanceGetter).invoke(null, null);
                    Object[] guardArgs = {baseContext};
                    // The resume hook takes just a Context and is cached under its own id,
                    // separate from the pause hook.
                    Object resumeHook = ReflectionCache.methods.get(1583967334);
                    if (resumeHook == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resumeHook = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482,
                                TextUtils.getTrimmedLength("") + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(guardInstance, guardArgs);
                } catch (Throwable failure) {
                    // Throws the hook's own exception when invoke wrapped it, otherwise the
                    // failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onResume runs only if the hook returned without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a string with a pair-substitution cipher over the alphabet table,
     * then removes the fixed XOR mask.
     */
    private static void decodePairs(char[] encoded, byte key, int length, Object[] out) {
        // encoded holds the input characters, key is subtracted from characters that are not
        // looked up in the grid, and length is the number of output characters; encoded must hold
        // at least length characters.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // The alphabet is mapped one character at a time through the reflective helper cached
            // under -698015800 before any grid lookup, so the grid indexes below refer to mapped
            // characters.
            char[] alphabet = EasycashMCMCTopUpIntroductionActivity.pairAlphabet;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    int counterStep = decodeCounter + 67;
                    decodeParity = counterStep % 128;
                    int alphabetLength;
                    char[] mapped;
                    // Both branches do the same thing; the counter check only decides which one
                    // runs.
                    if (counterStep % 2 == 0) {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                    } else {
                        alphabetLength = alphabet.length;
                        mapped = new char[alphabetLength];
                    }
                    int index = 0;
                    while (index < alphabetLength) {
                        char value = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 189;
                                int classGroup = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 23828));
                                byte zeroByte = (byte) 0;
                                byte nameKey = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                decodeName(zeroByte, nameKey, (byte) nameKey, nameOut);
                                method = helper.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int loopStep = decodeParity + 63;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    alphabet = mapped;
                }
                // The column count is cipherKey passed through the same mapping helper, so row *
                // columns + column addresses the mapped alphabet as a grid.
                char keyChar = EasycashMCMCTopUpIntroductionActivity.cipherKey;
                char columns;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class helper = (Class) ReflectionCache.loadClass(189 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 9,
                                (char) (23827 - TextUtils.indexOf("", '0', 0, 0)));
                        byte zeroByte = (byte) 0;
                        byte nameKey = (byte) zeroByte;
                        Object[] nameOut = new Object[1];
                        decodeName(zeroByte, nameKey, (byte) nameKey, nameOut);
                        method = helper.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    columns = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
                }
                // For an odd length the last character is decoded alone and the pairs cover only
                // the positions before it. Example: length 5 gives pairEnd 4, decoded[4] =
                // encoded[4] - key, then the pairs (0,1) and (2,3).
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    int counterStep = decodeParity + 89;
                    decodeCounter = counterStep % 128;
                    if (counterStep % 2 != 0) {
                        pairEnd = length + 66;
                        decoded[pairEnd] = (char) (encoded[pairEnd] % key);
                    } else {
                        pairEnd = length - 1;
                        decoded[pairEnd] = (char) (encoded[pairEnd] - key);
                    }
                } else {
                    // An even length is decoded entirely in pairs.
                    pairEnd = length;
                }
                // With pairEnd of 0 or 1 no pair exists, and only the final XOR step runs.
                if (pairEnd > 1) {
                    int counterStep = decodeCounter + 9;
                    decodeParity = counterStep % 128;
                    if (counterStep % 2 == 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Each pass reads two encoded characters into the shared state and writes two
                    // decoded characters at the same positions.
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters are not looked up in the grid; each is just reduced
                        // by key.
                        if (state.first == state.second) {
                            int loopStep = decodeParity + 79;
                            decodeCounter = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[state.index] = (char) (state.first - key);
                            decoded[state.index + 1] = (char) (state.second - key);
                        } else {
                            // The helper gets state and columns four times each; this method never
                            // sets firstRow, firstColumn, secondRow or secondColumn itself, so the
                            // values read below are the ones the helper calls leave in state.
                            int rowCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) columns;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) columns;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) columns;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) columns;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 278;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class helper = (Class) ReflectionCache.loadClass(classId, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 14596));
                                    byte zeroByte = (byte) 0;
                                    byte nameKey = (byte) (zeroByte + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(zeroByte, nameKey, (byte) (nameKey - 3), nameOut);
                                    method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                rowCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                error = failure;
                                break decode;
                            }
                            // Three cases follow. If rowCheck equals secondColumn, a second helper
                            // gives the first grid index and the second is read from the state
                            // directly. If both rows are equal, each column moves one place left.
                            // In every other case the two columns are swapped between the rows.
                            if (rowCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) columns;
                                    args[8] = state;
                                    args[7] = (int) columns;
                                    args[6] = (int) columns;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) columns;
                                    args[2] = (int) columns;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 387,
                                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 25227));
                                        byte zeroByte = (byte) 0;
                                        byte nameKey = (byte) (zeroByte + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(zeroByte, nameKey, (byte) (nameKey - 1), nameOut);
                                        method = helper.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                                int loopStep = decodeCounter + 11;
                                decodeParity = loopStep % 128;
                                int loopParity = loopStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                int loopStep = decodeCounter + 107;
                                decodeParity = loopStep % 128;
                                int loopParity = loopStep % 2;
                                // Adding columns before subtracting 1 keeps the result
                                // non-negative. Example: with 5 columns, column 0 becomes (0 + 5 -
                                // 1) % 5 = 4, wrapping to the end of the row.
                                state.firstColumn = (state.firstColumn + columns - 1) % columns;
                                state.secondColumn = (state.secondColumn + columns - 1) % columns;
                                int firstIndex = state.firstRow * columns + state.firstColumn;
                                int secondIndex = state.secondRow * columns + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                // Keeps each character's row and takes the other character's
                                // column, so the two results sit on opposite corners of the
                                // rectangle the pair forms.
                                int firstIndex = state.firstRow * columns + state.secondColumn;
                                int secondIndex = state.secondRow * columns + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair; with an odd length the loop stops before the
                        // character already decoded at pairEnd.
                        state.index += 2;
                    }
                }
                // Every output character, including the odd tail, is XORed with 0x359a as the last
                // step; XOR with the same value undoes itself, so this removes a mask applied with
                // the same constant.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // The decoded text goes back through out[0]; reflective failures skip this and are
                // thrown below.
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the hook's pause method with the application context before super.onPause; unlike
     * onCreate, there is no check value, so it runs on every pause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 13;
                flowParity = step % 128;
                int parity = step % 2;
                int[] holderSpec = {};
                byte[] holderMask = {};
                Object[] holderOut = new Object[1];
                decodeString(holderSpec, false, holderMask, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // getterKey is the code point at index 51 of a resource string plus 52;
                // getterLength is the code point at index 58 of another resource string minus 14,
                // so both strings must be long enough for those indexes.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_ndid_idp_no_enrolled_description).substring(51, 52).codePointAt(0)
                        + 52);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.edit_email_description_blank_state).substring(58, 59).codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decodePairs(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowCounter + 85;
                flowParity = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache id as the other lifecycle methods, so the instance getter is
                    // looked up only once per process.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - (android.os.Process.myPid() >> 22);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object guardInstance = ((Method) instanceGetter).invoke(null, null);
                    Object[] guardArgs = {baseContext};
                    // The pause hook has its own cache id and, like the resume hook, takes only a
                    // Context.
                    Object pauseHook = ReflectionCache.methods.get(1838703879);
                    if (pauseHook == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 483;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        pauseHook = ((Class) ReflectionCache.loadClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(guardInstance, guardArgs);
                } catch (Throwable failure) {
                    // Throws the hook's own exception in place of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onPause runs only after the hook returned without throwing.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs before onCreate. It attaches the context first, so getApplicationContext works, and
     * then performs the same check-and-hook sequence as onCreate with the incoming context.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 47;
            flowParity = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must come first: the decode calls below do not need it, but
            // getApplicationContext on the new context does.
            super.attachBaseContext(context);
            int[] classSpec = {};
            byte[] classMask = {};
            Object[] classOut = new Object[1];
            decodeString(classSpec, true, classMask, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodSpec = {};
            byte[] methodMask = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSpec, true, methodMask, methodOut);
            // Integrity guard: runs only when the decoded check value falls outside 99000..99999
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A check value inside 99000..99999 skips the hook entirely; anything else runs it.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                if (context != null) {
                    int innerStep = flowParity + 83;
                    flowCounter = innerStep % 128;
                    if (innerStep % 2 != 0) {
                        applicationContext = context.getApplicationContext();
                        int ignored = 27 / 0;
                    } else {
                        applicationContext = context.getApplicationContext();
                    }
                } else {
                    // A null context stays null, which skips the hook below without an error.
                    applicationContext = context;
                }
                // Only a resolved application context reaches the hook.
                if (applicationContext != null) {
                    Throwable error;
                    lookup: {
                        Object guardInstance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487,
                                        5 - Color.alpha(0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            guardInstance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable failure) {
                            error = failure;
                            break lookup;
                        }
                        char[] firstChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // Example: when the packed position is 0, the sign term is 0 and firstKey
                        // is 40; firstLength is 48 while the fling velocity is below 65536.
                        byte firstKey = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 40);
                        int firstLength = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstKey, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondSpec = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decodeString(secondSpec, false, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        // normalizeMetaState(0) is 0, so thirdKey is 113, the same value onCreate
                        // gets from 1 + 112; complexToFraction of 0 is 0, so thirdLength is 64.
                        byte thirdKey = (byte) (KeyEvent.normalizeMetaState(0) + 113);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int thirdLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdKey, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthMask = {};
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthSpec, true, fourthMask, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthSpec = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthSpec, true, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decodeString(sixthSpec, true, sixthMask, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The argument order matches the eight-parameter signature looked up
                            // at 966, with the boolean true at index 5, just as in onCreate.
                            Object[] guardArgs = new Object[8];
                            guardArgs[7] = sixth;
                            guardArgs[6] = fifth;
                            guardArgs[5] = true;
                            guardArgs[4] = fourth;
                            guardArgs[3] = third;
                            guardArgs[2] = second;
                            guardArgs[1] = first;
                            guardArgs[0] = applicationContext;
                            Object guardMethod = ReflectionCache.methods.get(-585947575);
                            if (guardMethod == null) {
                                guardMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0), 5 - Color.green(0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, guardMethod);
                            }
                            ((Method) guardMethod).invoke(guardInstance, guardArgs);
                            // Returns at once after a successful hook call; only a failure reaches
                            // the code after this try.
                            return;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                    // The cause of an InvocationTargetException is thrown in place of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Called only from the static initializer, so the tables are in place before any instance can
     * call decodeString or decodePairs.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        pairAlphabet = new char[]{};
        cipherKey = '\ue555';
    }

    /**
     * Only advances the flow counters around super.onStart and adds no behavior of its own.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 73;
        flowParity = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowParity + 25;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Goes through callStartTopUp, which ignores its int arguments. The third argument still needs
     * the ActivityThread lookup and the package name, and a failure there is thrown through
     * rethrow before any navigation.
     */
    @Override
    public final void openTopUp() {
        try {
            // Wraps this activity in a one-element array because startTopUp reads it from args[0].
            callStartTopUp(new Object[]{this}, -976151528, 976151528,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1156412277);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Builds a method name from a running value adjusted by the stored byte deltas. */
    private static void decodeName(int start, short base, int size, Object[] out) {
        // The output has size * 4 + 1 bytes, and reading deltas starts at index start * 4 + 4;
        // with size 0, as every caller here passes, only the first byte is written and nameDeltas
        // is never read.
        int position = start * 4 + 4;
        // The first output byte is 120 minus base, cut to a byte when stored.
        int current = 120 - base;
        byte[] deltas = nameDeltas;
        int nameLength = size * 4 + 1;
        byte[] bytes = new byte[nameLength];
        int index;
        // When the delta table is null, the start value and position are recomputed from
        // nameLength instead of base.
        if (deltas == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = -position + nameLength;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte is stored before the length check, so the name always holds exactly
            // nameLength bytes.
            bytes[index] = (byte) current;
            if (++index == nameLength) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each byte b becomes the character with code b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = deltas[position];
            position++;
            // Each following byte is the previous value minus the next delta from the table.
            current = -delta + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure turns this cast into no cast, so any throwable, checked or not, leaves the
        // method as is. The RuntimeException return type is never returned; it only lets callers
        // write `throw rethrow(x)` so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Marker type whose only instance in the shown code is the static token.
     */
    public static final class ConstructorToken {
        private ConstructorToken() {}

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public ConstructorToken(byte marker) {
            this();
        }
    }
}
