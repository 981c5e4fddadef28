/*
 * Activity for the identity-verification step of a sharing consent. Before their own work,
 * attachBaseContext, onCreate, onResume and onPause pass the application context to methods
 * resolved by reflection, with class and method names decoded by decodeString and decryptText, and
 * cache each Method in ReflectionCache.methods under an integer key. onCreate reads the request id
 * extra into the injected presenter and registers resultLauncher. The Next click, and a RESULT_OK
 * from the PIN login that clearSearch starts, both call submitCompletedConsent; a cancelled result
 * calls onLoadEnd. The presenter's search callback opens the success screen. Static counters, kept
 * modulo 128, are updated along most paths.
 */
package com.welnozo.phone.view.activity.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;

import java.lang.reflect.Method;
import java.util.List;

import app.core.ActivityCallbacks;
import app.core.ActivityContracts;
import app.core.ActivityResultContract;
import app.core.BasePresenter;
import app.core.ConsentCompletePresenter;
import app.core.DecodeState;
import app.core.EventDispatcher;
import app.core.IndexHolder;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.PresenterView;
import app.core.ReflectionCache;
import kotlin.Unit;

/**
 * The Hilt-generated base class injects the presenter field. The class implements the presenter's
 * view callbacks search and clearSearch.
 */
public final class IdpSharingStatementVerifyIdentityActivity extends Hilt_IdpSharingStatementVerifyIdentityActivity
        implements ActivityCallbacks.SearchPresenter {
    /**
     * Character table that decryptText copies from. initKeys sets it to a non-null array, so
     * decryptText maps every table character through a reflected per-character method before it
     * takes a slice.
     */
    private static char[] decodedChars;
    /**
     * Read by decodeString twice: XORed with a fixed constant as the seed for DecodeState.prepare,
     * and passed unchanged to the per-character reflected method.
     */
    private static long key;
    /**
     * Byte table that buildMethodName steps through. With the length-one names produced for seed
     * 0, it is never read.
     */
    private static final byte[] emptyBytes = {};
    private static final int magic;
    /**
     * The four counters are each updated as an earlier counter plus a fixed step, stored modulo
     * 128, so they always stay in 0..127. The parity of the unreduced sum picks between code
     * branches.
     */
    private static int decoderSeed;
    private static int decoderValue;
    private static int predicateSeed;
    private static int predicateValue;
    /**
     * Built in the static initializer through Launcher's byte constructor. Callers get intents
     * from the static createIntent or newIntent rather than through this instance.
     */
    public static final IdpSharingStatementVerifyIdentityActivity.Launcher companion;
    /**
     * Assigned at the end of onCreate. clearSearch dispatches through it and onDestroy resets it.
     * Reading it while still unset ends in a Kotlin uninitialized-property exception.
     */
    private EventDispatcher<Intent> resultLauncher;
    /**
     * Injected before onCreate runs. onCreate attaches this activity as its view, onDestroy
     * detaches it, and it receives the consent number from the launch intent.
     */
    @Inject
    public ConsentCompletePresenter presenter;

    static {
        magic = 229;
        decoderSeed = 0;
        decoderValue = 1;
        predicateSeed = 0;
        predicateValue = 1;
        // Must run before anything decodes, because decodeString and decryptText read key and
        // decodedChars, and both are assigned only here.
        initKeys();
        // Created after initKeys so the table and key are ready before any caller can reach
        // Launcher.
        companion = new IdpSharingStatementVerifyIdentityActivity.Launcher((byte) 0);
        // predicateSeed is 0 here, so the sum is 25 and predicateValue becomes 25. The odd sum
        // skips the branch below.
        int step = predicateSeed + 25;
        predicateValue = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Shared entry for onResume and onBackPressed; the argument triple selects which path runs.
    public static Object resumeGuarded(Object[] args, int selector, int operand, int salt) {
        // Any Throwable, including checked ones from reflection, passes through rethrow so it
        // reaches the caller unwrapped even though the method declares none.
        try {
            int notSelector = ~selector;
            int notOperand = ~operand;
            // The mixed bitwise terms reduce algebraically to selector + operand, so salt has no
            // effect. onResume passes -291495125 and 291495126, summing to 1, which takes the else
            // branch. onBackPressed passes 1156683365 and -1156683365, summing to 0, which takes
            // this branch.
            if (selector * 567 + operand * -565 + (~(notSelector | operand) | ~(notSelector | salt)) * -566
                    + ~(selector | notOperand) * 566 + ~(notSelector | notOperand | salt) * 566 != 1) {
                // Back-press path: it only advances a counter and returns null, so
                // super.onBackPressed is never called and a back press does not leave the screen.
                IdpSharingStatementVerifyIdentityActivity activity = (IdpSharingStatementVerifyIdentityActivity) args[0];
                int ignored = 2 % 2;
                int step = predicateSeed + 13;
                predicateValue = step % 128;
                int parity = step % 2;
            } else {
                // Resume path: reflected calls with the application context, then the real
                // Activity.onResume.
                IdpSharingStatementVerifyIdentityActivity activity = (IdpSharingStatementVerifyIdentityActivity) args[0];
                int ignored = 2 % 2;
                // A null base context falls back to a Context returned by a static no-argument
                // method. Its class and method names are decoded with keys taken from the
                // package-name length minus 12 and from the long-press timeout shifted right by 16
                // plus 1.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] encodedClass = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classKey, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodKey, methodOut);
                    baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
                }
                // The application context is used from here on, which avoids holding the activity
                // itself in the reflected call.
                if (baseContext != null) {
                    int step = predicateValue + 99;
                    predicateSeed = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // Runs only when some context was found. Otherwise the reflected step is skipped
                // and super.onResume still runs.
                if (baseContext != null) {
                    int step = predicateValue + 55;
                    predicateSeed = step % 128;
                    int parity = step % 2;
                    try {
                        // Cached-Method pattern used throughout: look up by integer key, and on a
                        // miss load the class by numeric ids and store the Method so later calls
                        // skip the lookup. Here the ids evaluate to 487, 5 and 0, because alpha of
                        // 0 is 0, getDefaultSize(0, 0) is 0 and getSize(0) is 0.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(487 - Color.alpha(0), View.getDefaultSize(0, 0) + 5,
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        // A static no-argument method returns the instance that the second
                        // reflected method is invoked on.
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        // Key 1583967334 is the method for the resume path. onPause uses
                        // 1838703879 on the same kind of instance.
                        Object target = ReflectionCache.methods.get(1583967334);
                        if (target == null) {
                            target = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, target);
                        }
                        ((Method) target).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // Method.invoke wraps target failures in InvocationTargetException.
                        // Throwing the cause instead surfaces the original exception, and a
                        // failure here skips super.onResume.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Runs only after the reflected calls return normally. A static method cannot call
                // super.onResume directly, so it goes through this helper.
                activity.callSuperOnResume();
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The whole body is wrapped so checked reflection exceptions reach the caller through
        // rethrow.
        try {
            int ignored = 2 % 2;
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            // Decodes a class name. A static method on that class, named by decodeString, returns
            // an Integer that drives the check below.
            decryptText(classParams, true, classFlags, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            // The key is the code point at index 9 of the package name minus 103, so it depends on
            // the running application's package.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
            Object[] methodOut = new Object[1];
            decodeString(encodedMethod, methodKey, methodOut);
            // Taken modulo 100000, the value lies in -99999..99999. For example, a result of
            // 1234599500 gives 99500, which falls inside the window and skips the reporting block,
            // so control goes straight to super.onCreate.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflected call below is skipped when the value falls within 99000..99999.
            check: {
                if (checkValue >= 99000) {
                    int step = predicateValue + 35;
                    predicateSeed = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // Same base-context fallback as the resume path, but both decode keys are the
                // target SDK version minus 33.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedClass = {};
                    // targetSdkVersion comes from the running application's ApplicationInfo, so
                    // the key changes with the build target.
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] holderOut = new Object[1];
                    decodeString(encodedClass, classKey, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] encodedGetter = {};
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                    Object[] getterOut = new Object[1];
                    decodeString(encodedGetter, getterKey, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    int step = predicateValue + 91;
                    predicateSeed = step % 128;
                    int parity = step % 2;
                }
                // Switching to the application context keeps the activity out of the reflected
                // call.
                if (baseContext != null) {
                    int step = predicateSeed + 101;
                    predicateValue = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // The reporting block fetches an instance from the method cached under 2002615947,
                // decodes six strings, and calls an eight-parameter method on that instance.
                if (baseContext != null) {
                    int step = predicateValue + 81;
                    predicateSeed = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Every site that fills key 2002615947 computes the ids 487, 5 and 0.
                            // Here normalizeMetaState(0) is 0, thread priority plus 20 shifted
                            // right by 6 is 0, and an empty key-code name gives 0.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 487,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // The six strings are decoded in a fixed order. Five come from
                        // decryptText, and only the third is reversed; the fourth comes from
                        // decodeString with key 1, because getCapsMode returns 0 when no modes are
                        // requested.
                        int[] firstParams = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        decryptText(firstParams, false, firstFlags, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondParams = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decryptText(secondParams, false, secondFlags, secondOut);
                        String second = (String) secondOut[0];
                        int[] thirdParams = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        decryptText(thirdParams, true, thirdFlags, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthKey = 1 - TextUtils.getCapsMode("", 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthChars, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthParams = {};
                        byte[] fifthFlags = {};
                        Object[] fifthOut = new Object[1];
                        decryptText(fifthParams, false, fifthFlags, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthParams = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decryptText(sixthParams, false, sixthFlags, sixthOut);
                        String sixth = (String) sixthOut[0];
                        // Argument order must match the signature looked up below: context, four
                        // strings, the boolean true, then two strings.
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            // The application context goes first, matching the Context parameter.
                            callArgs[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classId = Color.alpha(0) + 482;
                                int classSize = View.combineMeasuredStates(0, 0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, callArgs);
                            // On success control leaves the check block and continues to
                            // super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A failure in either reflected stage is rethrown here, so onCreate stops
                    // before super.onCreate and the layout is never set.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Everything from here runs only after the check block completes normally.
            super.onCreate(bundle);
            setContentView(R.layout.idp_sharing_statement_verify_identity_layout);
            // Binding connects the @OnClick handler onNextClick to the layout's views.
            ButterKnife.bind((Activity) this);
            // Calls the base initToolbar directly, so the override in this class does not run
            // during creation.
            super.initToolbar();
            setTitle(R.string.ndid_idp_verify_identity_title);
            updateToolbar();
            // A null presenter means injection did not happen. The Kotlin helper then throws an
            // uninitialized-property exception.
            BasePresenter presenter = this.presenter;
            if (presenter != null) {
                int step = predicateValue + 69;
                predicateSeed = step % 128;
                if (step % 2 != 0) {
                    int crash = 15 / 0;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Registers this activity as the presenter's view. onDestroy undoes this with
            // detachView.
            presenter.setView((PresenterView) this);
            // Uses the same extra key that Launcher.createIntent writes.
            String stringExtra = getIntent().getStringExtra("com.welnozo.phone.EXTRA_REQUEST_ID");
            Unit applied;
            if (stringExtra != null) {
                int step = predicateSeed + 113;
                predicateValue = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                ConsentCompletePresenter consentPresenter = this.presenter;
                if (consentPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    consentPresenter = null;
                }
                Intrinsics.checkNotNullParameter(stringExtra, "");
                Intrinsics.checkNotNullParameter(stringExtra, "");
                // The consent number is stored on the presenter, and later submissions rely on it.
                consentPresenter.consentNumber = stringExtra;
                applied = Unit.INSTANCE;
            } else {
                applied = null;
            }
            // A missing extra only schedules finish(). The method still goes on to register the
            // result launcher below.
            if (applied == null) {
                finish();
            }
            IdpSharingStatementVerifyIdentityActivity activity = this;
            // The callback handles the PIN-login result started by clearSearch. It captures this
            // activity rather than reading resultLauncher.
            EventDispatcher launcher = registerForActivityResult((ActivityResultContract) new ActivityContracts.DirectContract(), result -> {
                int unusedRemainder = 2 % 2;
                int step = predicateValue + 81;
                predicateSeed = step % 128;
                int parity = step % 2;
                ConsentCompletePresenter target = null;
                Intrinsics.checkNotNullParameter(activity, "");
                if (parity != 0) {
                    int resultCode = result.resultCode;
                    throw null;
                }
                // RESULT_OK (-1) submits the completed consent through the presenter.
                if (result.resultCode == -1) {
                    ConsentCompletePresenter callbackPresenter = activity.presenter;
                    if (callbackPresenter != null) {
                        int nextStep = predicateValue + 49;
                        predicateSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        target = callbackPresenter;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    }
                    target.submitCompletedConsent();
                    return;
                }
                // RESULT_CANCELED (0) ends the loading state. Any other result code is ignored.
                if (result.resultCode == 0) {
                    activity.onLoadEnd();
                }
            });
            Intrinsics.checkNotNullExpressionValue(launcher, "");
            // From here on, clearSearch and onDestroy can use the launcher without hitting the
            // uninitialized branch.
            resultLauncher = launcher;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // Checked exceptions from reflection leave through rethrow.
        try {
            int ignored = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare receives key XORed with a fixed constant. The first four characters of the
            // returned array act as a rolling mask and are left out of the result.
            char[] chars = DecodeState.prepare(IdpSharingStatementVerifyIdentityActivity.key ^ 0xf44033378cbbf0cfL, encoded, offset);
            state.index = 4;
            // The loop never increments state.index itself. The second reflected call, which
            // receives the state, is the only step that can move it forward.
            while (state.index < chars.length) {
                state.keyIndex = state.index - 4;
                int position = state.index;
                // Each character from index 4 on is XORed with the mask character at index modulo
                // 4, for example index 6 with index 2, before it is passed on.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long keyPosition = state.keyIndex;
                long key = IdpSharingStatementVerifyIdentityActivity.key;
                Throwable error;
                failure: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = keyPosition;
                        callArgs[0] = mixed;
                        Object cached = ReflectionCache.methods.get(-1912019094);
                        if (cached == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 21, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (4939 - Gravity.getAbsoluteGravity(0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, cached);
                        }
                        // The per-character method receives the masked value, the position counted
                        // from 0 after the mask, and the raw key, and returns the decoded char
                        // that overwrites the slot.
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    chars[position] = charValue;
                    try {
                        // The state object is passed twice, as both arguments, to the method that
                        // updates it.
                        Object[] callArgs = {state, state};
                        Object cached = ReflectionCache.methods.get(-1999892879);
                        if (cached == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 738,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int step = decoderValue + 77;
                    decoderSeed = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four mask characters, so a prepared array of 10 chars yields a 6-char
            // string.
            String decoded = new String(chars, 4, chars.length - 4);
            int step = decoderSeed + 77;
            decoderValue = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void initToolbar() {
        // Both parity branches below run the same toolbar setup: base initToolbar, title, then
        // updateToolbar.
        int ignored = 2 % 2;
        int step = predicateSeed + 69;
        predicateValue = step % 128;
        if (step % 2 != 0) {
            // The odd branch sets up the toolbar and returns after a second counter update.
            super.initToolbar();
            setTitle(R.string.ndid_idp_verify_identity_title);
            updateToolbar();
            int nextStep = predicateValue + 17;
            predicateSeed = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return;
        }
        super.initToolbar();
        setTitle(R.string.ndid_idp_verify_identity_title);
        updateToolbar();
        ((Object) null).hashCode();
        throw null;
    }

    @OnClick
    public final void onNextClick() {
        // Handler bound by ButterKnife. It asks the presenter to submit the completed consent.
        int ignored = 2 % 2;
        int seed = IdpSharingStatementVerifyIdentityActivity.predicateSeed;
        int step = seed + 7;
        predicateValue = step % 128;
        int parity = step % 2;
        // Stays null unless the presenter field is set. The uninitialized-property exception below
        // is thrown before it could be used.
        ConsentCompletePresenter target = null;
        missing: {
            ConsentCompletePresenter presenter;
            if (parity == 0) {
                presenter = this.presenter;
                int crash = 67 / 0;
                if (presenter == null) {
                    break missing;
                }
            } else {
                presenter = this.presenter;
                if (presenter == null) {
                    break missing;
                }
            }
            seed += 109;
            predicateValue = seed % 128;
            if (seed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Submission uses the consent number stored on the presenter in onCreate.
            target = presenter;
            target.submitCompletedConsent();
            return;
        }
        // Reached only when the presenter was never injected. The Kotlin helper throws here.
        Intrinsics.throwUninitializedPropertyAccessException("");
        int nextStep = predicateValue + 85;
        IdpSharingStatementVerifyIdentityActivity.predicateSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        target.submitCompletedConsent();
    }

    @Override
    public final void search(String consentNumber, List<String> desc, String agent) {
        int ignored = 2 % 2;
        int step = predicateSeed + 51;
        predicateValue = step % 128;
        int parity = step % 2;
        // Forwards the consent number, description list and agent unchanged, with this activity as
        // the launching context.
        NdidIdpShareSuccessActivity.start((Context) this, consentNumber, desc, agent);
        int nextStep = predicateValue + 105;
        predicateSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 95 / 0;
        }
    }

    @Override
    public final void clearSearch() {
        // Presenter callback that asks for PIN re-entry before the consent is completed.
        int ignored = 2 % 2;
        PinLoginActivity.PinLoginResult pinLoginCompanion = PinLoginActivity.companion;
        Context context = (Context) this;
        // The companion read above is not needed to build this intent.
        Intent intent = new Intent(context, PinLoginActivity.class);
        // 67108864 is FLAG_ACTIVITY_CLEAR_TOP. An existing PIN login activity in the task is
        // reused, and activities above it are cleared.
        intent.setFlags(67108864);
        intent.putExtra("EXTRA_ALLOW_BIOMETRIC", false);
        // Dispatching through the launcher, rather than startActivity, routes the result to the
        // callback registered in onCreate.
        EventDispatcher<Intent> launcher = this.resultLauncher;
        if (launcher == null) {
            int step = predicateSeed + 31;
            predicateValue = step % 128;
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            launcher = null;
        }
        // The second argument is null, so no launch options are passed.
        launcher.dispatch(intent, null);
        // Runs after dispatch, so the transition applies to the PIN screen being opened.
        applyTransition();
    }

    @Override
    public final void onDestroy() {
        // Teardown order: detach the presenter, reset the launcher, then the base onDestroy.
        int ignored = 2 % 2;
        BasePresenter presenter = this.presenter;
        EventDispatcher launcher = null;
        if (presenter != null) {
            int step = predicateSeed + 85;
            predicateValue = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // Detaching first stops the presenter from calling back into an activity that is being
        // destroyed.
        presenter.detachView();
        // If onCreate stopped before registering the launcher, this field is unset and the
        // uninitialized-property branch throws.
        EventDispatcher<Intent> current = this.resultLauncher;
        if (current == null) {
            int step = predicateSeed + 29;
            predicateValue = step % 128;
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            launcher = current;
        }
        // Resets the launcher registered in onCreate.
        launcher.reset();
        // The base onDestroy runs last, after both resources are released.
        super.onDestroy();
    }

    // Decodes an obfuscated string from the shared character table into out[0].
    private static void decryptText(int[] keys, boolean reverse, byte[] flags, Object[] out) {
        // Checked exceptions from reflection leave through rethrow.
        try {
            int ignored = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // keys holds start, length, shift and rotation, in that order, and must have at least
            // four entries.
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            // initKeys leaves this table non-null, so each character is mapped through the
            // reflected method cached under -497730796 before slicing.
            char[] chars = IdpSharingStatementVerifyIdentityActivity.decodedChars;
            if (chars != null) {
                int tableLength = chars.length;
                char[] mapped = new char[tableLength];
                // The mapped copy leaves decodedChars itself unchanged. Each call re-maps the
                // whole table.
                for (int i = 0; i < tableLength; i++) {
                    char source = chars[i];
                    char charValue;
                    try {
                        Object[] callArgs = {(int) source};
                        Object cached = ReflectionCache.methods.get(-497730796);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) ReflectionCache.loadClass(383
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 6, (char) Color.blue(0));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed + 1);
                            Object[] nameOut = new Object[1];
                            buildMethodName(seed, offset, (byte) (offset - 1), nameOut);
                            cached = loaded.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-497730796, cached);
                        }
                        // Each table char is passed as an int and the method returns the
                        // replacement char.
                        charValue = (Character) ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[i] = charValue;
                }
                chars = mapped;
            }
            // Takes length chars from position start. start + length beyond the table makes
            // arraycopy throw IndexOutOfBoundsException.
            char[] result = new char[length];
            System.arraycopy(chars, start, result, 0, length);
            // Per-character pass: a flag of 1 selects one reflected two-argument method, and any
            // other value selects the method cached under 1736383425.
            if (flags != null) {
                int step = decoderSeed + 71;
                decoderValue = step % 128;
                int parity = step % 2;
                char[] transformed = new char[length];
                holder.value = 0;
                char previous = '\0';
                // The loop does not increment holder.value itself. It advances only through the
                // reflected call given the holder below.
                while (holder.value < length) {
                    stored: {
                        Throwable error;
                        failure: {
                            // Both methods receive the current char and the previous output char,
                            // so each result depends on the character decoded before it, starting
                            // from char 0.
                            if (flags[holder.value] == 1) {
                                int position = holder.value;
                                char current = result[holder.value];
                                char charValue;
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = (int) previous;
                                    callArgs[0] = (int) current;
                                    Object cached = ReflectionCache.methods.get(1763722008);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 35,
                                                Color.green(0) + 5,
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                transformed[position] = charValue;
                                break stored;
                            }
                            // Handles every flag value other than 1.
                            int position = holder.value;
                            char current = result[holder.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 397;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 4, (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName(seed, offset, (byte) offset, nameOut);
                                    cached = loaded.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            transformed[position] = charValue;
                            break stored;
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Feeds this output char into the next character's call.
                    previous = transformed[holder.value];
                    try {
                        // The holder is passed twice to the method that updates holder.value.
                        Object[] callArgs = {holder, holder};
                        Object cached = ReflectionCache.methods.get(622021275);
                        if (cached == null) {
                            Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 412,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 4982));
                            byte seed = (byte) 0;
                            byte offset = (byte) (seed + 2);
                            Object[] nameOut = new Object[1];
                            buildMethodName(seed, offset, (byte) (offset - 2), nameOut);
                            cached = loaded.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(622021275, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // The flag pass replaces the slice. Later steps work on the transformed chars.
                result = transformed;
            }
            int index;
            // Rotates left by rotation: for "abcde" with rotation 2, split is 3 and the result is
            // "cdeab". A rotation of 0 or less is skipped, and a rotation larger than length makes
            // arraycopy throw.
            if (rotation > 0) {
                int step = decoderSeed + 7;
                decoderValue = step % 128;
                int parity = step % 2;
                char[] copy = new char[length];
                index = 0;
                System.arraycopy(result, 0, copy, 0, length);
                // split is the position where the first rotation chars are placed.
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            } else {
                index = 0;
            }
            // Reversal runs after rotation, so for the example above "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    holder.value = index;
                    if (holder.value >= length) {
                        break;
                    }
                    // Fills each slot from the mirrored position, for example slot 0 from slot
                    // length minus 1.
                    reversed[holder.value] = result[length - holder.value - 1];
                    index = holder.value + 1;
                }
                result = reversed;
            }
            // Subtracts keys[2] from every char. For example, with shift 3, char value 70 becomes
            // 67. A shift of 0 or less leaves the chars as they are.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    holder.value = next;
                    if (holder.value >= length) {
                        break;
                    }
                    int step = decoderSeed + 123;
                    decoderValue = step % 128;
                    int parity = step % 2;
                    // The result is narrowed to char, so a subtraction below zero wraps around
                    // within 16 bits.
                    result[holder.value] = (char) (result[holder.value] - keys[2]);
                    next = holder.value + 1;
                }
            }
            // The final chars are written into out[0], the only output of this method.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onPause() {
        // Mirrors the resume path with a different second method, then calls the base onPause
        // last.
        try {
            int ignored = 2 % 2;
            int step = predicateSeed + 33;
            predicateValue = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // substring(23, 24) always has length 1, so the key is 1 whenever the resource
                // string is at least 24 chars long. A shorter string makes substring throw.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_success_subtitle_successfull_request_speedy_cash).substring(23, 24)
                        .length();
                Object[] classOut = new Object[1];
                decodeString(encodedClass, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] encodedMethod = {};
                int methodKey = TextUtils.getTrimmedLength("") + 1;
                Object[] methodOut = new Object[1];
                decodeString(encodedMethod, methodKey, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            // The even branch is not taken on normal runs. The odd branch switches to the
            // application context.
            if (baseContext != null) {
                int nextStep = predicateSeed + 35;
                predicateValue = nextStep % 128;
                if (nextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // Without a context the reflected step is skipped, and super.onPause still runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        // These ids also evaluate to 487, 5 and 0: resolveSize(0, 0) is 0, a
                        // process id below 2^22 shifts to 0, and a non-negative thread time gives
                        // 1 - 1.
                        int classId = View.resolveSize(0, 0) + 487;
                        int classSize = 5 - (android.os.Process.myPid() >> 22);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        cached = ((Class) ReflectionCache.loadClass(classId, classSize,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1838703879 is the pause-path method, invoked on the same kind of
                    // instance as the resume path.
                    Object target = ReflectionCache.methods.get(1838703879);
                    if (target == null) {
                        target = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, target);
                    }
                    ((Method) target).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only when the reflected calls did not throw.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Checked exceptions from reflection leave through rethrow.
        try {
            int ignored = 2 % 2;
            int step = predicateSeed + 115;
            predicateValue = step % 128;
            int parity = step % 2;
            // Runs before any decoding or checks, so the activity has its base context even when
            // the method returns early.
            super.attachBaseContext(context);
            int[] classParams = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            decryptText(classParams, true, classFlags, classOut);
            Class<?> targetClass = Class.forName((String) classOut[0]);
            char[] encodedMethod = {};
            int methodKey = TextUtils.indexOf("", "", 0, 0) + 1;
            Object[] methodOut = new Object[1];
            decodeString(encodedMethod, methodKey, methodOut);
            // Same Integer check as onCreate, with the method key TextUtils.indexOf on empty
            // strings plus 1.
            int checkValue = ((Integer) targetClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 returns early and skips the reporting call. Any other value,
            // including negatives, continues.
            if (checkValue >= 99000) {
                int nextStep = predicateValue + 63;
                predicateSeed = nextStep % 128;
                if (nextStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context gives no application context, and the reporting block is skipped.
            if (context != null) {
                int nextStep = predicateSeed + 7;
                predicateValue = nextStep % 128;
                if (nextStep % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            // Same two-stage call as onCreate: the instance from key 2002615947, then the
            // eight-parameter method under -585947575 with six decoded strings.
            if (applicationContext != null) {
                int nextStep = predicateValue + 29;
                predicateSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        // The ids evaluate to 487, 5 and 0: lastIndexOf on empty text is -1, the
                        // trimmed length of empty text is 0, and getOffsetAfter("", 0) is 0.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 488,
                                    TextUtils.getTrimmedLength("") + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int[] firstParams = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decryptText(firstParams, false, firstFlags, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondFlags = {};
                    Object[] secondOut = new Object[1];
                    decryptText(secondParams, false, secondFlags, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdParams = {};
                    byte[] thirdFlags = {};
                    Object[] thirdOut = new Object[1];
                    decryptText(thirdParams, true, thirdFlags, thirdOut);
                    String third = (String) thirdOut[0];
                    char[] fourthChars = {};
                    // indexOf on empty text returns -1, so the key is 1, the same key onCreate
                    // uses for its fourth string.
                    int fourthKey = -TextUtils.indexOf("", '0', 0);
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthChars, fourthKey, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthFlags = {};
                    Object[] fifthOut = new Object[1];
                    decryptText(fifthParams, false, fifthFlags, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decryptText(sixthParams, false, sixthFlags, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // Same argument layout as in onCreate, with the application context passed
                        // in first.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixth;
                        callArgs[6] = fifth;
                        callArgs[5] = true;
                        callArgs[4] = fourth;
                        callArgs[3] = third;
                        callArgs[2] = second;
                        callArgs[1] = first;
                        callArgs[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                        // A successful call ends attachBaseContext. A failure falls through to
                        // rethrow the unwrapped cause.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Throwing the cause when present surfaces the exception raised inside the
                // reflected method rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        // Called only from the static initializer. Both values must be set before the first
        // decode.
        decodedChars = new char[]{};
        key = 3260333295802227868L;
    }

    @Override
    public final void onResume() {
        // The selector and operand sum to 1, so resumeGuarded takes its resume path and ends by
        // calling super.onResume.
        resumeGuarded(new Object[]{this}, -291495125, 291495126, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        // Only advances counters around the base onStart.
        int ignored = 2 % 2;
        int step = predicateSeed + 93;
        predicateValue = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = predicateValue + 57;
        predicateSeed = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onBackPressed() {
        try {
            // The selector and operand sum to 0, so resumeGuarded takes its back-press path. The
            // package-name length only changes salt, which the check ignores.
            resumeGuarded(new Object[]{this}, 1156683365, -1156683365,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1146245936);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final Intent newIntent(Context context, String consentNumber) {
        // Static factory for callers that reach the activity by class name.
        int ignored = 2 % 2;
        int step = predicateSeed + 111;
        predicateValue = step % 128;
        int parity = step % 2;
        // Delegates to Launcher.createIntent, which rejects a null context or consent number.
        Intent intent = IdpSharingStatementVerifyIdentityActivity.Launcher.createIntent(context, consentNumber);
        int nextStep = predicateSeed + 101;
        predicateValue = nextStep % 128;
        int nextParity = nextStep % 2;
        return intent;
    }

    // Builds a reflected method name from the byte table into out[0].
    private static void buildMethodName(short seed, byte offset, int index, Object[] out) {
        // With seed 0, length is 1, so only result[0] = offset + 71 is written and the table is
        // never read. For example, offset 1 gives the byte value 72.
        int tableIndex = 4 - index * 4;
        int value = offset + 71;
        byte[] table = emptyBytes;
        // A negative seed would lengthen the name, and each further byte adds the next table entry
        // to the running value.
        int length = 1 - seed * 2;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value += length;
            tableIndex++;
        } else {
            position = 0;
        }
        while (true) {
            // The int value is narrowed to a byte, keeping its low 8 bits.
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[tableIndex];
            tableIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable, checked ones included, is thrown as
        // is. The RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

    /**
     * Intent factory for the activity. It writes the consent number under the extra key that
     * onCreate reads.
     */
    public static final class Launcher {
        private Launcher() {}

        /**
         * Both arguments go through Kotlin null checks and throw immediately if null.
         */
        public static Intent createIntent(Context context, String consentNumber) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(consentNumber, "");
            Intent intent = new Intent(context, IdpSharingStatementVerifyIdentityActivity.class);
            // Must stay in step with the getStringExtra key in onCreate, or the activity finishes
            // for a missing request id.
            intent.putExtra("com.welnozo.phone.EXTRA_REQUEST_ID", consentNumber);
            return intent;
        }

        /**
         * Used only by the static initializer to build companion. The byte value is ignored.
         */
        public Launcher(byte b) {
            this();
        }
    }

    private void callSuperOnResume() {
        // Lets the static resumeGuarded reach Activity's onResume after its reflected calls
        // succeed.
        super.onResume();
    }
}
