/*
 * Runs a direct-debit biller search screen. It plugs an injected SearchPresenter, a lazily built
 * BillPaymentSearchAdapter and its own string resources into the Hilt-generated search base class.
 * It returns the chosen Listing to the caller as an activity result. onCreate and onResume go
 * through dispatch, and attachBaseContext and onPause also run reflective calls before or after
 * the superclass step. Those calls resolve their Method objects through ReflectionCache and build
 * their class and method names with decodeCharPairs, decodeIntBlocks and decodeName. The static
 * initializer must run initConstants before any decoder reads the key fields. The static counters
 * flowState, flowStep, cipherRound and cipherTurn are rewritten on most calls and shared by every
 * instance.
 */
package com.welnozo.phone.view.activity.directdebit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.adapter.transferandpay.billpayment.BillPaymentSearchAdapter;

import java.lang.reflect.Method;

import app.core.BasePresenter2;
import app.core.CipherState;
import app.core.FeedbackContracts;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import app.core.IntHolder;
import app.core.Lazy2;
import app.core.Listing;
import app.core.ListingSearchAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SearchPresenter;
import app.core.SynchronizedLazy;

public final class DirectDebitBillerSearchActivity extends Hilt_DirectDebitBillerSearchActivity {
    /**
     * xorKeyS and xorKeyP are XORed with a 64-bit constant in decodeCharPairs, and only the low 16
     * bits survive the char cast. xorKeyT and xorKeyR are passed unchanged to the reflective round
     * step.
     */
    private static char xorKeyP;
    /**
     * Round-key source for decodeIntBlocks. Each entry goes through a reflective int-to-int
     * mapping before use, and the array is never changed in place.
     */
    private static int[] intKeys;
    private static char xorKeyR;
    private static char xorKeyS;
    private static char xorKeyT;
    /**
     * decodeName reads byte deltas from this array only when it builds a name longer than one
     * character.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * cipherRound and cipherTurn are written only inside the two decoders. Each one holds a small
     * sum reduced with % 128.
     */
    private static int cipherRound;
    private static int cipherTurn;
    /**
     * flowState and flowStep are written by lifecycle methods, getters and the dispatch paths.
     * They always start in 0..127, have a small positive number added and are reduced with % 128,
     * so they stay in 0..127.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Companion holds an instance of the empty Marker2 class, created once during class
     * initialization.
     */
    public static final Marker2 Companion;
    @Inject
    public SearchPresenter presenter;
    /**
     * Wraps the AdapterFactory lambda so that the adapter is not built in the constructor.
     * createAdapter reads it through getValue.
     */
    private final Lazy2 adapterProvider;

    static {
        nameSeed = 66;
        cipherRound = 0;
        cipherTurn = 1;
        flowState = 0;
        flowStep = 1;
        // This must come before anything that decodes. decodeCharPairs and decodeIntBlocks read
        // xorKeyP, xorKeyR, xorKeyS, xorKeyT and intKeys, which only initConstants sets.
        initConstants();
        Companion = new Marker2((byte) 0);
        // flowStep is 1 at this point, so flowState becomes 90.
        int next = flowStep + 89;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Runs handleCreate unless the mixed arguments evaluate to 1, in which case the resume path runs.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        try {
            int notSecond = ~second;
            int mixed = notSecond | first;
            Object result;
            // Checked bit by bit over all eight input combinations, this expression always equals
            // first + second, so third has no effect. onResume passes -1262985900 and 1262985901,
            // which sum to 1, so it takes the resume branch. onCreate passes -1850792145 and
            // 1850792145, which sum to 0, so it goes to handleCreate.
            if (first * 624 + second * -622 + ~(mixed | third) * 623 + (~(second | ~first) | ~third) * -623
                    + (~(first | third) | (~mixed | ~(notSecond | third))) * 623 != 1) {
                result = handleCreate(args);
            } else {
                // The resume path expects args[0] to be the activity; onResume passes a
                // one-element array holding this.
                DirectDebitBillerSearchActivity activity = (DirectDebitBillerSearchActivity) args[0];
                int zero = 2 % 2;
                Context baseContext = activity.getBaseContext();
                // If the activity has no base context yet, a Context is fetched from a static
                // no-argument method. Both the class and the method are named by decoded strings.
                if (baseContext == null) {
                    int next = flowState + 41;
                    flowStep = next % 128;
                    int parity = next % 2;
                    char[] holderChars = {};
                    // How many decoded chars are kept comes from a resource string: the code point
                    // at index 2 of its first 13 characters, minus 40.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_p2p_introduction_title).substring(0, 13)
                            .codePointAt(2) - 40;
                    Object[] holderOut = new Object[1];
                    decodeCharPairs(holderChars, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    // Here the kept length is the app's targetSdkVersion minus 16, so it follows
                    // the installed build.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterOut = new Object[1];
                    decodeCharPairs(getterChars, getterLength, getterOut);
                    // The Method is invoked with a null receiver, so the decoded getter must be
                    // static and must return a Context or null.
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // The reflective call below receives the application context, not the
                    // activity's own context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    try {
                        // Each reflective target is looked up once and stored under a fixed
                        // integer key. Later calls reuse the cached Method and skip loadClass and
                        // getMethod.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getTrimmedLength(""),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        // A static no-argument method supplies the object on which the
                        // Context-taking method below is invoked.
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0) + 483;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, resumeArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the target's
                        // own exception; a failure without a cause, such as a lookup error, is
                        // rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = flowStep + 117;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        int ignored = 2 / 5;
                    }
                }
                // superOnResume runs only after the reflective call succeeds; any exception above
                // propagates and skips it.
                activity.superOnResume();
                result = null;
            }
            return result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void returnSelectedBiller(Object item) {
        int zero = 2 % 2;
        // The cast makes the method accept only Listing items; anything else fails with
        // ClassCastException before the result is set.
        Listing listing = (Listing) item;
        Intrinsics.checkNotNull(listing, "");
        Intent intent = new Intent();
        // Listing must also implement Parcelable, or this cast throws at runtime. The caller reads
        // the extra under the key EXTRA_PARTIAL_SEARCH_DISPLAY.
        intent.putExtra("EXTRA_PARTIAL_SEARCH_DISPLAY", (Parcelable) listing);
        // -1 is Activity.RESULT_OK, so the caller sees a successful result carrying the intent
        // built above.
        setResult(-1, intent);
        // finish closes the search screen right after the result is set, which returns control to
        // the activity that started it.
        finish();
        int next = flowState + 43;
        flowStep = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public DirectDebitBillerSearchActivity() {
        // Every activity instance shares the singleton factory; only the lazy wrapper is created
        // per instance.
        Function0 factory = (Function0) DirectDebitBillerSearchActivity$AdapterFactory.INSTANCE;
        Intrinsics.checkNotNull(factory, "");
        adapterProvider = (Lazy2) new SynchronizedLazy<>(factory);
    }

    @Override
    public final BasePresenter2<FeedbackContracts.FeedbackView> getPresenter() {
        int zero = 2 % 2;
        int next = flowState + 111;
        int step = next % 128;
        flowStep = step;
        int parity = next % 2;
        SearchPresenter resolved = null;
        if (parity == 0) {
            throw null;
        }
        // getPresenter returns the injected SearchPresenter, widened to the BasePresenter2 type
        // the base class expects.
        SearchPresenter presenter = this.presenter;
        if (presenter != null) {
            step += 91;
            flowState = step % 128;
            int stepParity = step % 2;
            resolved = presenter;
        } else {
            // Reached when Hilt has not yet filled presenter. Kotlin's Intrinsics throws
            // UninitializedPropertyAccessException, so this must not be called before injection.
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        return (BasePresenter2) resolved;
    }

    @Override
    public final ListingSearchAdapter<Listing, BillPaymentSearchAdapter.BillPaymentSearchViewHolder> createAdapter() {
        int zero = 2 % 2;
        int next = flowState + 77;
        flowStep = next % 128;
        int parity = next % 2;
        ListingSearchAdapter<Listing, BillPaymentSearchAdapter.BillPaymentSearchViewHolder> adapter =
                (ListingSearchAdapter) (BillPaymentSearchAdapter) adapterProvider.getValue();
        int after = flowState + 101;
        flowStep = after % 128;
        int afterParity = after % 2;
        return adapter;
    }

    @Override
    public final void showNotFound() {
        int zero = 2 % 2;
        int next = flowState + 75;
        flowStep = next % 128;
        if (next % 2 == 0) {
            // handleError takes an integer resource id followed by the not-found title and
            // description strings; both branches pass the same arguments.
            handleError(2131231906, getString(com.welnozo.phone.R.string.auto_biller_search_not_found_title),
                    getString(com.welnozo.phone.R.string.auto_biller_search_not_found_description));
            int crash = 72 / 0;
        } else {
            handleError(2131231906, getString(com.welnozo.phone.R.string.auto_biller_search_not_found_title),
                    getString(com.welnozo.phone.R.string.auto_biller_search_not_found_description));
        }
    }

    @Override
    public final void showError() {
        int zero = 2 % 2;
        int next = flowStep + 53;
        flowState = next % 128;
        int parity = next % 2;
        // Same handleError contract as showNotFound, with a different resource id and the
        // search-error strings.
        handleError(2131231578, getString(com.welnozo.phone.R.string.auto_biller_search_error_title),
                getString(com.welnozo.phone.R.string.auto_biller_search_error_description));
        int after = flowState + 57;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleCreate(Object[] args) {
        try {
            // handleCreate expects args[0] to be the activity and args[1] the saved-state Bundle,
            // the layout onCreate builds.
            DirectDebitBillerSearchActivity activity = (DirectDebitBillerSearchActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            int next = flowStep + 17;
            flowState = next % 128;
            int parity = next % 2;
            int[] classBlocks = {};
            // The class name's kept length is targetSdkVersion minus 16, the same rule dispatch
            // uses for its getter name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeIntBlocks(classBlocks, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodBlocks = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.taking_photo_bank_statement_description_details).substring(64, 65)
                    .length() + 4;
            Object[] methodOut = new Object[1];
            decodeIntBlocks(methodBlocks, methodLength, methodOut);
            // The no-argument static method's Integer result is reduced modulo 100000. Java's %
            // keeps the sign, so a negative result stays negative and never reaches the skip
            // range. For example, 1234599123 gives 99123 and skips the call.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            skipCall: {
                // When the check value falls in the skip range, control jumps to superOnCreate
                // without fetching a context or making the reflective call.
                if (check >= 99000) {
                    int checkStep = flowStep + 7;
                    flowState = checkStep % 128;
                    if (checkStep % 2 != 0) {
                        int crash = 5 / 0;
                        if (check <= 99999) {
                            break skipCall;
                        }
                    } else if (check <= 99999) {
                        break skipCall;
                    }
                }
                // This is the same null base context fallback as in dispatch and onPause, but the
                // two names use different kept lengths.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] holderChars = {};
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.e_document_description_mhmc).substring(65, 66).length()
                            + 25;
                    Object[] holderOut = new Object[1];
                    decodeCharPairs(holderChars, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterChars = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterOut = new Object[1];
                    decodeCharPairs(getterChars, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int contextStep = flowStep + 91;
                    flowState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    // The eight-argument call below is made with the application context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int callStep = flowState + 15;
                    flowStep = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // Same cached instance getter, key 2002615947, as dispatch, onPause
                            // and attachBaseContext, so whichever runs first fills the cache for
                            // the rest.
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        char[] firstChars = {};
                        // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so firstLength is
                        // -16777168 + 16777216 = 48.
                        int firstLength = -16777168 - Color.rgb(0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeCharPairs(firstChars, firstLength, firstOut);
                        String first = (String) firstOut[0];
                        char[] secondChars = {};
                        // Packed position 0 is a group position, for which getPackedPositionChild
                        // returns -1, so secondLength is 64.
                        int secondLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] secondOut = new Object[1];
                        decodeCharPairs(secondChars, secondLength, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdChars = {};
                        // Color.blue(0) is 0, so thirdLength is 64.
                        int thirdLength = Color.blue(0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeCharPairs(thirdChars, thirdLength, thirdOut);
                        String third = (String) thirdOut[0];
                        int[] fourthBlocks = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeIntBlocks(fourthBlocks, fourthLength, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_owner_summary_simulator_about_steps)
                                .substring(0, 3).length() + 2;
                        Object[] fifthOut = new Object[1];
                        decodeCharPairs(fifthChars, fifthLength, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthBlocks = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.easycash_credit_line_mcmc_title).substring(23, 24)
                                .codePointAt(0) + 4;
                        Object[] sixthOut = new Object[1];
                        decodeIntBlocks(sixthBlocks, sixthLength, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots are filled to match the looked-up signature: Context, four
                            // Strings, a boolean, then two Strings. The order of assignment does
                            // not matter.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            // The boolean slot is always true on this path and on the matching
                            // path in attachBaseContext.
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            // This key, -585947575, is shared with attachBaseContext, which looks
                            // up the same eight-parameter signature.
                            Object targetMethod = ReflectionCache.cache.get(-585947575);
                            if (targetMethod == null) {
                                targetMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 482,
                                        5 - KeyEvent.normalizeMetaState(0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, callArgs);
                            // On success, breaking out of skipCall passes over the rethrow code
                            // and goes straight to superOnCreate.
                            break skipCall;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // This point is reached only when the instance getter or the eight-argument
                    // call failed. As in dispatch, the wrapped cause is rethrown first.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The superclass onCreate runs last, after either the skip or a successful reflective
            // call; any failure above prevents it.
            activity.superOnCreate(bundle);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes char pairs with 16 rounds per pair; each round step is resolved by reflection.
    private static void decodeCharPairs(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            // The output has as many chars as the input, but only the first length of them become
            // the string, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            // Each pass reads encoded[position.value] and encoded[position.value + 1], so the
            // input must hold whole pairs.
            while (position.value < encoded.length) {
                int entryStep = cipherTurn + 97;
                cipherRound = entryStep % 128;
                int entryParity = entryStep % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                int pairStep = cipherRound + 33;
                cipherTurn = pairStep % 128;
                int pairParity = pairStep % 2;
                // Each pair starts from sum 58224. The running sum is a plain int and is never
                // masked to 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // In Java, + binds tighter than ^, so this is (low + sum) XOR ((low <<
                            // 4) + key), with the key reduced to its low 16 bits by the char cast.
                            int mixedLow = low + sum ^ (low << 4) + (char) (int) (xorKeyS ^ 0xe315c9061865c5c9L);
                            int shiftedLow = low >>> 5;
                            // The static key is read into a local before the call, so the round
                            // method receives a plain int value.
                            char keyT = DirectDebitBillerSearchActivity.xorKeyT;
                            char updatedHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyT;
                                roundArgs[2] = shiftedLow;
                                roundArgs[1] = mixedLow;
                                roundArgs[0] = (int) high;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass(39 - MotionEvent.axisFromString(""),
                                            5 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                // The reflective round step is static, which is why the receiver
                                // is null. It takes four ints and returns a boxed Character, which
                                // is unboxed into the new high half.
                                updatedHigh = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            // The high half is stored before the second half-round, so the
                            // low-half step below mixes in the updated high value, not the
                            // original one.
                            pair[1] = updatedHigh;
                            char oldLow = pair[0];
                            int mixedHigh = updatedHigh + sum ^ (updatedHigh << 4) + (char) (int) (xorKeyP ^ 0xe315c9061865c5c9L);
                            int shiftedHigh = updatedHigh >>> 5;
                            char keyR = DirectDebitBillerSearchActivity.xorKeyR;
                            char updatedLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyR;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) oldLow;
                                Object roundMethod = ReflectionCache.cache.get(2070952831);
                                if (roundMethod == null) {
                                    int classIndex = 40 - Color.green(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    roundMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                            6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, roundMethod);
                                }
                                updatedLow = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break fail;
                            }
                            pair[0] = updatedLow;
                            // The sum falls by 40503 after each full round: 58224, then 17721,
                            // then -22782, and so on for 16 rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same two positions it was
                        // read from.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // position.value is never incremented in this loop. The reflective
                            // call receiving the IntHolder twice is what must move it forward, or
                            // the outer loop never ends.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                int classIndex = 189 - Color.argb(0, 0, 0, 0);
                                int classSize = (ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex, classSize,
                                        (char) (23829
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                                byte seed = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, (byte) (seed | 8), seed, nameOut);
                                // decodeName is called with half 0 here, so the method name has a
                                // single character.
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        int exitStep = cipherTurn + 119;
                        cipherRound = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // This String constructor copies exactly length chars from offset 0 and throws if
            // length is negative or larger than the buffer.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes two-int blocks with 16 rounds over mapped round keys; steps are resolved by reflection.
    private static void decodeIntBlocks(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int becomes two 16-bit chars, so the buffer holds twice as many chars as
            // there are ints.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = DirectDebitBillerSearchActivity.intKeys;
            // This first mapping pass only supplies keyCount through keys.length; the keys used in
            // the rounds come from the second pass over intKeys below.
            if (keys != null) {
                int step = cipherTurn + 75;
                cipherRound = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int mapped;
                    try {
                        Object[] mapArgs = {key};
                        Object mapMethod = ReflectionCache.cache.get(1008640404);
                        if (mapMethod == null) {
                            Class mapClass = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 24288));
                            byte seed = (byte) 0;
                            byte count = (byte) (seed + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(seed, count, (byte) (count - 3), nameOut);
                            mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(1008640404, mapMethod);
                        }
                        // The mapping method is static and int to int. Its result is unboxed from
                        // Integer.
                        mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mappedKeys[index] = mapped;
                }
                keys = mappedKeys;
            }
            // Both passes map the same intKeys array, so keyCount equals the mapped source length
            // and the arraycopy below copies every entry.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = DirectDebitBillerSearchActivity.intKeys;
            Throwable failure;
            fail: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int mapped;
                        try {
                            Object[] mapArgs = {key};
                            Object mapMethod = ReflectionCache.cache.get(1008640404);
                            if (mapMethod == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 203;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class mapClass = (Class) ReflectionCache.loadClass(classIndex,
                                        5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                                byte seed = (byte) 0;
                                byte count = (byte) (seed + 3);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, count, (byte) (count - 3), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, mapMethod);
                            }
                            mapped = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break fail;
                        }
                        mappedSource[index] = mapped;
                    }
                    int step = cipherRound + 67;
                    cipherTurn = step % 128;
                    if (step % 2 == 0) {
                        int ignored = 5 / 5;
                    }
                    sourceKeys = mappedSource;
                }
                // roundKeys is a fresh per-call copy, so transformKeys changing it never touches
                // intKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // cipherKey serves as the read index into encoded and, doubled, as the write index
                // into decoded. It starts at 0 for every call.
                state.cipherKey = 0;
                blocks: while (true) {
                    if (state.cipherKey < encoded.length) {
                        // A shift right by 16 followed by the char cast takes the high half of
                        // each int, and the plain cast takes the low half. Block i therefore
                        // covers two consecutive ints.
                        block[0] = (char) (encoded[state.cipherKey] >> 16);
                        block[1] = (char) encoded[state.cipherKey];
                        block[2] = (char) (encoded[state.cipherKey + 1] >> 16);
                        block[3] = (char) encoded[state.cipherKey + 1];
                        // The halves are put back together into two 32-bit words, left and right,
                        // which the rounds mix.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are transformed once before a block and once after it.
                        // Key state therefore carries from block to block, so blocks must be
                        // processed in order.
                        CipherState.transformKeys(roundKeys);
                        int step = cipherRound + 61;
                        cipherTurn = step % 128;
                        if (step % 2 == 0) {
                            int ignored = 4 / 5;
                        }
                        // Each of the 16 rounds XORs one round key into left, feeds
                        // CipherState.transform of it to the reflective mix step and then moves
                        // the halves along.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int transformed = CipherState.transform(state.left);
                            int mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = state;
                                mixArgs[2] = state;
                                mixArgs[1] = transformed;
                                mixArgs[0] = state;
                                Object mixMethod = ReflectionCache.cache.get(80402853);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) ReflectionCache.loadClass(288 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            5 - Color.alpha(0), (char) (TextUtils.indexOf("", "", 0) + 28822));
                                    byte seed = (byte) 0;
                                    byte count = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, count, (byte) (count - 1), nameOut);
                                    mixMethod = mixClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, mixMethod);
                                }
                                // The mix step receives the CipherState three times plus the
                                // transformed int, and its Integer result becomes the next right
                                // half.
                                mixed = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            // The old right becomes left and the mix result becomes right, so each
                            // round advances the two halves by one position.
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // This swap undoes the exchange made in the last round before the final
                        // key whitening.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Entries 16 and 17 are used after the rounds, so the mapped key array
                        // needs at least 18 entries.
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // The second transform per block, after the output halves are taken, keeps
                        // the key schedule in step for the next block.
                        CipherState.transformKeys(roundKeys);
                        // The four output chars go to cipherKey*2 through cipherKey*2+3, which
                        // match the two ints read for this block.
                        decoded[state.cipherKey * 2] = block[0];
                        decoded[state.cipherKey * 2 + 1] = block[1];
                        decoded[state.cipherKey * 2 + 2] = block[2];
                        decoded[state.cipherKey * 2 + 3] = block[3];
                        try {
                            // cipherKey is never changed here. The reflective advance call
                            // receiving the state twice must move it forward between blocks.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(306297699);
                            if (advanceMethod == null) {
                                int classIndex = 283 - Color.green(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classIndex,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeName(seed, count, (byte) count, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // On success, continue starts the next block; a failure in the advance
                            // call breaks out to the rethrow below.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must be at most twice
                    // encoded.length.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Failures from the mapping, mix or advance calls all arrive here. The wrapped cause
            // is rethrown when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowState + 119;
            flowStep = next % 128;
            int parity = next % 2;
            // onPause runs a one-argument reflective call with the application context before
            // handing over to the superclass.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = flowStep + 63;
                flowState = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] holderChars = {};
                // On this path the getter's class name keeps targetSdkVersion minus 8 chars, not
                // minus 16.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeCharPairs(holderChars, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ongoing_temp_limit_message).substring(26, 27).length() + 17;
                Object[] getterOut = new Object[1];
                decodeCharPairs(getterChars, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int foundStep = flowState + 103;
                flowStep = foundStep % 128;
                int foundParity = foundStep % 2;
            }
            if (baseContext != null) {
                // As on the other lifecycle paths, the application context replaces the activity
                // context for the reflective call.
                baseContext = baseContext.getApplicationContext();
                int contextStep = flowState + 59;
                flowStep = contextStep % 128;
                int contextParity = contextStep % 2;
            }
            if (baseContext != null) {
                try {
                    // The same static instance getter is reused. It is stored under key 2002615947
                    // by whichever lifecycle path resolves it first.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                Color.argb(0, 0, 0, 0) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // This Context-taking method, cached under 1838703879, is a different target
                    // from the resume path's 1583967334.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 482;
                        int classSize = 5 - View.resolveSizeAndState(0, 0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass onPause runs last, so an exception from the reflective call prevents
            // it.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass attaches the context first. Because of this, the early return below
            // still leaves the activity with a base context.
            super.attachBaseContext(context);
            int[] classBlocks = {};
            // This class name keeps 18 chars, a fixed value here, unlike handleCreate where the
            // length depends on targetSdkVersion.
            int classLength = TextUtils.indexOf("", "") + 18;
            Object[] classOut = new Object[1];
            decodeIntBlocks(classBlocks, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodBlocks = {};
            int methodLength = TextUtils.getOffsetBefore("", 0) + 5;
            Object[] methodOut = new Object[1];
            decodeIntBlocks(methodBlocks, methodLength, methodOut);
            // This is the same modulo-100000 check as in handleCreate: results from 99000 to 99999
            // end the method right after the base context is attached.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective call below.
            if (check >= 99000) {
                int checkStep = flowStep + 39;
                flowState = checkStep % 128;
                int checkParity = checkStep % 2;
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // With a null context, the null value is copied through, so the reflective call below
            // is skipped and the method just returns.
            if (context != null) {
                int contextStep = flowState + 15;
                flowStep = contextStep % 128;
                if (contextStep % 2 == 0) {
                    // Only the application context obtained from the passed context is handed to
                    // the reflective call.
                    applicationContext = context.getApplicationContext();
                    int crash = 89 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                call: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classIndex = 488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int classSize = 5 - View.combineMeasuredStates(0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break call;
                    }
                    char[] firstChars = {};
                    // From here the six strings are built the same way as in handleCreate, but
                    // each length is computed from different library calls.
                    int firstLength = 47 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] firstOut = new Object[1];
                    decodeCharPairs(firstChars, firstLength, firstOut);
                    String first = (String) firstOut[0];
                    char[] secondChars = {};
                    int secondLength = android.os.Process.getGidForName("") + 65;
                    Object[] secondOut = new Object[1];
                    decodeCharPairs(secondChars, secondLength, secondOut);
                    String second = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] thirdOut = new Object[1];
                    decodeCharPairs(thirdChars, thirdLength, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthBlocks = {};
                    int fourthLength = 74 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] fourthOut = new Object[1];
                    decodeIntBlocks(fourthBlocks, fourthLength, fourthOut);
                    String fourth = (String) fourthOut[0];
                    char[] fifthChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // fifthLength is 6 minus the sign of the zoom controls timeout.
                    int fifthLength = 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] fifthOut = new Object[1];
                    decodeCharPairs(fifthChars, fifthLength, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthBlocks = {};
                    // Packed position 0 is a group position, whose type is 0, so sixthLength is
                    // 36.
                    int sixthLength = 36 - ExpandableListView.getPackedPositionType(0L);
                    Object[] sixthOut = new Object[1];
                    decodeIntBlocks(sixthBlocks, sixthLength, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixth;
                        callArgs[6] = fifth;
                        // Slot 5 carries true, matching the boolean parameter in the cached
                        // eight-argument signature.
                        callArgs[5] = true;
                        callArgs[4] = fourth;
                        callArgs[3] = third;
                        callArgs[2] = second;
                        callArgs[1] = first;
                        callArgs[0] = applicationContext;
                        Object targetMethod = ReflectionCache.cache.get(-585947575);
                        if (targetMethod == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0') + 483;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            targetMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, targetMethod);
                        }
                        ((Method) targetMethod).invoke(instance, callArgs);
                        // Returning here skips the failure handling below. Falling out of the call
                        // block means the getter or the call failed.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Same unwrapping as elsewhere: the target's own exception is rethrown when the
                // failure wraps one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initConstants() {
        // Called only from the static initializer, so these values are in place before any
        // instance or static decode call runs.
        intKeys = new int[]{};
        xorKeyP = '\u47bd';
        xorKeyR = '\u29fa';
        xorKeyS = '\u44ea';
        xorKeyT = '\u3dff';
    }

    @Override
    public final void onResume() {
        // first + second is 1, so dispatch always takes the resume path; the identity hash passed
        // as third does not change the branch.
        dispatch(new Object[]{this}, -1262985900, 1262985901, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = flowStep + 43;
        flowState = next % 128;
        int parity = next % 2;
        // Aside from updating the shared counters, onStart only hands over to the superclass.
        super.onStart();
        int after = flowStep + 39;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // first + second is 0, so dispatch runs handleCreate with this activity and the
            // bundle; the package-name-based third value does not change the branch.
            dispatch(new Object[]{this, bundle}, -1850792145, 1850792145,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 275008666);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getInitialStateTitleRes() {
        int zero = 2 % 2;
        int next = flowState + 59;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int crash = 98 / 0;
        }
        // Resource id of the text the base search screen shows before any query.
        return com.welnozo.phone.R.string.auto_biller_search_initial_state;
    }

    @Override
    public final int getPlaceholderRes() {
        int zero = 2 % 2;
        int step = DirectDebitBillerSearchActivity.flowStep;
        int next = step + 103;
        flowState = next % 128;
        int parity = next % 2;
        int after = step + 25;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // flowStep is read once into step, so both updates use the same starting value and the
        // second one decides what flowState ends up holding.
        return com.welnozo.phone.R.string.auto_biller_search_input_placeholder;
    }

    @Override
    public final int getTitleRes() {
        int zero = 2 % 2;
        int next = flowState + 91;
        int step = flowStep = next % 128;
        int parity = next % 2;
        int after = step + 39;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        // Resource id of the title of the search screen.
        return com.welnozo.phone.R.string.auto_biller_search_title;
    }

    // Builds a string from nameBytes; count, offset and half pick the start value, position and size.
    private static void decodeName(byte offset, int count, byte half, Object[] out) {
        byte[] source = nameBytes;
        // The read index starts just before the first delta. With offset 0 it starts at 3, and the
        // first byte read from source is source[4].
        int index = 3 - offset * 4;
        // The output holds half * 2 + 1 bytes. Every call in this class passes half 0, so each
        // name is one byte long.
        int size = half * 2 + 1;
        // The first output byte is 83 - count. Each later byte is the previous value minus the
        // next delta.
        int value = 83 - count;
        byte[] result = new byte[size];
        int position;
        // nameBytes is a final static array that is never null, so this branch does not run for
        // this class.
        if (source == null) {
            position = 0;
            value = -index + size;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before it is read, so delta i comes from source[3 - offset*4 +
            // i + 1].
            index++;
            int nextPosition = position + 1;
            // Only the low 8 bits of value are stored, so a value that goes below 0 or above 255
            // wraps.
            result[position] = (byte) value;
            // The size check comes before any read from source, which is why a one-byte name never
            // touches nameBytes.
            if (nextPosition == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            // Each delta is subtracted from the running value, which becomes the next byte
            // written.
            value = -delta + value;
        }
    }

    /**
     * Because T is inferred as an unchecked type at each call site, checked Throwables are
     * rethrown without being declared. The method never returns normally, so callers write throw
     * sneakyThrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An empty holder type. The public constructor takes a byte it ignores and delegates to the
     * private one.
     */
    public static final class Marker2 {
        private Marker2() {}

        public Marker2(byte marker) {
            this();
        }
    }

    /**
     * The static dispatch method cannot call super on the activity, so this instance method gives
     * it access to the superclass onResume.
     */
    private void superOnResume() {
        super.onResume();
    }

    /**
     * Lets the static handleCreate run the superclass onCreate with the saved-state bundle after
     * its checks.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
