/*
 * Shows an introduction screen for a lending partner and sends the user on to that partner's
 * authorization and consent screens. onCreate reads a lending tile and an introduction from the
 * launching intent, stores them on the injected PartnerIntroductionPresenter and applies its
 * showIntroduction action to the attached view. onApplyClicked records a tracking event and
 * applies the presenter's openPartner action. openPartnerAuthorization launches the authorization
 * screen through the launcher whose results arrive in the callback registered in onCreate.
 * attachBaseContext, onCreate, onResume and onPause also call methods on an object fetched by
 * reflection, passing the application context and strings built by decodeChars and decodeInts from
 * the tables that initTables fills, while many methods step the static flowCounter and flowState
 * values shared by every instance.
 */
package com.welnozo.phone.view.activity.easycash.introduction;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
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
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;
import com.welnozo.phone.view.activity.partner.PartnerConsentActivity;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import app.core.ActivityContracts;
import app.core.BaseActionPresenter;
import core.BasePresenter;
import app.core.BaseTracker;
import core.BaseView;
import app.core.CipherState;
import app.core.DecodeState;
import app.core.EasycashLandingTileDisplay;
import app.core.EasycashLendingIntroductionDisplay;
import app.core.EventDispatcher;
import javax.inject.Inject;
import app.core.NavigationCallbacks;
import app.core.NavigationOrigin;
import core.PartnerIntroductionPresenter;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

/**
 * The presenter's view actions are typed to NavigationCallbacks.NavigationTarget, and setView in
 * onCreate passes this activity, so this class is the target those actions receive when they are
 * applied to the attached view.
 */
public final class EasycashPartnerIntroductionActivity extends Hilt_EasycashPartnerIntroductionActivity
        implements NavigationCallbacks.NavigationTarget {
    /**
     * Passed through a cached reflective int-to-int method on every decodeChars call; the result
     * is subtracted from each table lookup, so a change here shifts every decoded char by the same
     * amount.
     */
    private static int charKey;
    /**
     * Lookup table for decodeChars; each call converts every entry through a reflective
     * int-to-char method into a fresh array and indexes that copy, leaving this field unchanged.
     */
    private static char[] charTable;
    /**
     * Input-mode flag for decodeChars; it is only consulted when useByteInput is false, because
     * the byte branch is checked first.
     */
    private static boolean useCharInput;
    /**
     * Checked first in decodeChars; initTables sets it to true and nothing else in this class
     * assigns it, so the byte branch is the one taken.
     */
    private static boolean useByteInput;
    /**
     * Round keys for decodeInts: entries 0 to 15 feed the sixteen rounds and entries 16 and 17 the
     * final XOR after them, so the schedule needs at least eighteen entries or the key array is
     * indexed past its end.
     */
    private static int[] keySchedule;
    /**
     * Deltas read by decodeName: after the first output byte, each entry read from here is added
     * to the running value to give the next byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Set to 134 in the static block; the decode routines derive some decodeName start values from
     * it by masking and shifting, so changing it changes which reflective method names are
     * rebuilt.
     */
    private static final int NAME_SEED;
    /**
     * Stepped only by the decode routines, each update being another counter plus a constant taken
     * modulo 128, so the values stay in 0..127; apart from the parity branches they feed no
     * result.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowState;
    /**
     * Stepped by the lifecycle and UI methods in the same way; as static fields updated without
     * synchronization they are shared by every instance and every thread that runs these methods.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Created once in the static block after initTables; it carries no state of its own.
     */
    public static final EasycashPartnerIntroductionActivity.Companion Companion;
    /**
     * Registered in onCreate, used to launch both partner screens and reset in onDestroy. It is
     * null before onCreate registers it, and the launching code checks for null and then launches
     * nothing.
     */
    private EventDispatcher<Intent> resultLauncher;
    /**
     * Field-injected presenter. Every method in this class that reads it calls
     * Intrinsics.throwUninitializedPropertyAccessException when it is still null, which throws
     * instead of continuing with a null presenter.
     */
    @Inject
    public PartnerIntroductionPresenter presenter;

    static {
        // The seeds and counters are assigned before initTables runs, and initTables runs before
        // Companion is built, so the tables are filled before any decode call in this class can
        // happen.
        NAME_SEED = 134;
        decodeFlowCounter = 0;
        decodeFlowState = 1;
        flowCounter = 0;
        flowState = 1;
        initTables();
        Companion = new EasycashPartnerIntroductionActivity.Companion((byte) 0);
        // With flowState at 1, next is 4, so flowCounter becomes 4 and the odd-parity branch is
        // not entered while the class is loaded.
        int next = flowState + 3;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            int zero = 65 / 0;
        }
    }

    // Chooses between the apply handler and the onStart handler from the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The bitwise terms cancel bit by bit: checking all eight combinations of one bit each
        // from first, second and salt gives exactly the first bit plus the second bit, so the
        // whole sum equals first + second and salt has no effect on the choice.
        int notSalt = ~salt;
        int maskA = ~(notSalt | first);
        int maskB = ~(~first | second);
        // Worked through: onStart passes 689518808 and -689518807, which add up to 1 and select
        // onStartImpl; onApplyClicked passes -1678919750 and 1678919750, which add up to 0 and
        // select onApplyClickedImpl. Any pair whose sum is not 1 goes to the apply handler.
        return first * 765 + second * -1527 + (second | maskA) * 764 + (~(notSalt | second) | maskB) * -1528
                + (~(first | ~second) | maskB | maskA) * 764 != 1
                ? onApplyClickedImpl(args) : onStartImpl(args);
    }

    /**
     * Hands the injected presenter to the base class as its BaseActionPresenter; a null field ends
     * in the uninitialized-property exception rather than a null return.
     */
    @Override
    protected final BaseActionPresenter<?> createPresenter() {
        int unused = 2 % 2;
        int counter = EasycashPartnerIntroductionActivity.flowCounter;
        // flowCounter plus 79, reduced modulo 128, becomes flowState; for example a flowCounter of
        // 4 gives 83, which is odd and selects the second branch.
        int next = counter + 79;
        flowState = next % 128;
        PartnerIntroductionPresenter presenter;
        if (next % 2 == 0) {
            presenter = this.presenter;
            int zero = 23 / 0;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            } else {
                counter += 45;
                flowState = counter % 128;
                int parity = counter % 2;
            }
        } else {
            presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            } else {
                counter += 45;
                flowState = counter % 128;
                int parity = counter % 2;
            }
        }
        // The cast relies on PartnerIntroductionPresenter being a BaseActionPresenter; both
        // branches reach this return with the same field value.
        return (BaseActionPresenter) presenter;
    }

    /**
     * Runs the integrity check and reflective registration before super.onCreate, then registers
     * the result callback, attaches this activity as the presenter's view and loads the intent
     * extras into the presenter.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Checked exceptions from the many reflective calls are caught by the outer handler and
        // rethrown unchanged through sneakyThrow, so this override needs no throws clause.
        try {
            int unused = 2 % 2;
            int next = flowState + 101;
            flowCounter = next % 128;
            int nextParity = next % 2;
            byte[] classNameBytes = {};
            // ActivityThread.currentApplication is reached by reflection to get the running
            // Application; the class-name offset then equals the app's targetSdkVersion plus 93,
            // so changing targetSdkVersion changes which table entries decodeChars reads.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            PartnerIntroductionPresenter introductionPresenter = null;
            int classNameOffset = ((Context) currentApplication.invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 93;
            Object[] classNameResult = new Object[1];
            decodeChars(null, classNameBytes, null, classNameOffset, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameBytes = {};
            // substring(12, 13) always has length 1 when it succeeds, so this offset is 1 + 126,
            // that is 127; the quick_top_up_require_pin string must have at least 13 chars, or
            // substring throws.
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.quick_top_up_require_pin).substring(12, 13).length() + 126;
            Object[] methodNameResult = new Object[1];
            decodeChars(null, methodNameBytes, null, methodNameOffset, methodNameResult);
            // Only the last five decimal digits of the returned int count: 1299500 gives 99500,
            // inside the skip range. Java's remainder keeps the sign, so a negative result is
            // always below 99000 and the registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective registration is skipped when the check value lies in 99000..99999.
            check: {
                if (checkValue >= 99000) {
                    int branch = flowState + 69;
                    flowCounter = branch % 128;
                    if (branch % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // When the base context is not set yet, a context is fetched from a class and
                // static getter whose names are decoded here; either way only its application
                // context is passed on, not the activity itself.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] ownerNameInts = {};
                    int ownerNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8;
                    Object[] ownerNameResult = new Object[1];
                    decodeInts(ownerNameInts, ownerNameOffset, ownerNameResult);
                    Class<?> ownerClass = Class.forName((String) ownerNameResult[0]);
                    byte[] getterNameBytes = {};
                    int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 93;
                    Object[] getterNameResult = new Object[1];
                    decodeChars(null, getterNameBytes, null, getterNameOffset, getterNameResult);
                    baseContext = (Context) ownerClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                }
                // If both the base context and the reflective fallback are null, the registration
                // block is skipped and onCreate carries on with super.onCreate.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    register: {
                        Object registry;
                        try {
                            // The registry getter is resolved once and cached under this int key
                            // in ReflectionCache.cache; attachBaseContext, onResume and onPause
                            // read the same key, so whichever runs first does the lookup.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The getter is static and takes no arguments; its return value is the
                            // receiver of the eight-argument registration call below.
                            registry = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // The six strings are decoded in a fixed order because each fills a fixed
                        // slot of the call below; their offsets come from targetSdkVersion,
                        // characters and length of the package name, or platform constants, so
                        // they follow the installed app's metadata.
                        byte[] firstBytes = {};
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] firstResult = new Object[1];
                        decodeChars(null, firstBytes, null, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondInts = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 47;
                        Object[] secondResult = new Object[1];
                        decodeInts(secondInts, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdInts = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 35;
                        Object[] thirdResult = new Object[1];
                        decodeInts(thirdInts, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        // complexToFloat(0) yields 0.0F, so the sign term is 0 and the fourth
                        // offset is 127.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] fourthResult = new Object[1];
                        decodeChars(null, fourthBytes, null, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] fifthResult = new Object[1];
                        decodeChars(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 114;
                        Object[] sixthResult = new Object[1];
                        decodeChars(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Slots follow the parameter list looked up below: the application
                            // context, four strings, the boolean fixed to true in slot 5, then the
                            // last two strings.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            // The eight-argument method is cached under a key that
                            // attachBaseContext also uses, so one lookup serves both registration
                            // paths.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(482
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", "") + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(registry, registerArgs);
                            // Success leaves the labeled check block, skipping the failure
                            // rethrow, and control continues at super.onCreate.
                            break check;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the called method in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and a failure without a cause is rethrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // super.onCreate runs only after the check and any registration have finished, so an
            // exception from registration stops the activity before its own setup happens.
            super.onCreate(bundle);
            EasycashPartnerIntroductionActivity activity = this;
            // The callback acts only on an OK result; every other result code, including a
            // cancelled screen, is ignored and the activity stays open.
            resultLauncher = registerForActivityResult(new ActivityContracts.StartForResult(), result -> {
                int seed = 2 % 2;
                Intrinsics.checkNotNullParameter(activity, "");
                // -1 is Activity.RESULT_OK. An OK result carrying EXTRA_SESSION_ID launches the
                // consent screen with that id and origin CDX through this same launcher, so the
                // consent screen's result also comes back to this callback.
                if (-1 == result.resultCode) {
                    Intent data = result.data;
                    String stringExtra;
                    if (data != null && (stringExtra = data.getStringExtra("EXTRA_SESSION_ID")) != null) {
                        int branch = flowCounter + 87;
                        flowState = branch % 128;
                        EventDispatcher<Intent> launcher;
                        if (branch % 2 == 0) {
                            launcher = activity.resultLauncher;
                            int zero = 52 / 0;
                            if (launcher != null) {
                                launcher.dispatch(PartnerConsentActivity.createIntent((Context) activity, stringExtra,
                                        NavigationOrigin.CDX), null);
                            }
                        } else {
                            launcher = activity.resultLauncher;
                            if (launcher != null) {
                                launcher.dispatch(PartnerConsentActivity.createIntent((Context) activity, stringExtra,
                                        NavigationOrigin.CDX), null);
                            }
                        }
                    } else {
                        stringExtra = null;
                    }
                    // stringExtra stays null both when the result has no data and when the extra
                    // is missing, so both cases back out through onBackPressed, which closes the
                    // session first.
                    if (stringExtra == null) {
                        int branch = flowState + 5;
                        flowCounter = branch % 128;
                        if (branch % 2 != 0) {
                            activity.onBackPressed();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        activity.onBackPressed();
                    }
                }
            });
            // setView must happen before the introduction action below, because that action is
            // applied only when presenter.view is non-null.
            BasePresenter basePresenter = this.presenter;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            basePresenter.setView((BaseView) this);
            PartnerIntroductionPresenter currentPresenter = this.presenter;
            if (currentPresenter != null) {
                int branch = flowState + 35;
                flowCounter = branch % 128;
                int parity = branch % 2;
                introductionPresenter = currentPresenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            // The lending tile extra is required: checkNotNullExpressionValue throws if the
            // launching intent did not carry it. The introduction extra may be null and is stored
            // as given.
            EasycashLandingTileDisplay lendingTile = (EasycashLandingTileDisplay) getIntent()
                    .getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_LENDING_TILE");
            Intrinsics.checkNotNullExpressionValue(lendingTile, "");
            EasycashLendingIntroductionDisplay introduction = (EasycashLendingIntroductionDisplay) getIntent()
                    .getParcelableExtra("com.welnozo.phone.view.activity.easycash.EXTRA_INTRODUCTION");
            Intrinsics.checkNotNullParameter(lendingTile, "");
            // The presenter fields are filled before showIntroduction is invoked with this
            // presenter, so the action runs against the tile and introduction of this launch.
            introductionPresenter.initialized = true;
            introductionPresenter.lendingTile = lendingTile;
            introductionPresenter.introduction = introduction;
            PartnerIntroductionPresenter presenterForAction = introductionPresenter;
            BasePresenter.ViewAction action = (BasePresenter.ViewAction<NavigationCallbacks.NavigationTarget>) view ->
                    PartnerIntroductionPresenter.showIntroduction(presenterForAction, view);
            // With no view attached the action is not applied, and this call shows nothing.
            if (introductionPresenter.view != null) {
                int branch = flowCounter + 85;
                flowState = branch % 128;
                if (branch % 2 != 0) {
                    action.apply(introductionPresenter.view);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string packed two chars per int, using the converted key schedule.
    private static void decodeInts(int[] input, int length, Object[] out) {
        // Each pair of ints is run through sixteen Feistel-style rounds keyed by keySchedule, and
        // the first length chars of the result are stored in out[0].
        try {
            int unused = 2 % 2;
            // A fresh CipherState per call holds the block halves and the read index, so separate
            // calls do not share block state, although they do share the static counters.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Output holds two chars per input int; for example four ints give eight chars, which
            // length then trims.
            char[] output = new char[input.length * 2];
            int[] schedule = EasycashPartnerIntroductionActivity.keySchedule;
            Throwable failure;
            decode: {
                // This first pass converts the schedule through the cached int-to-int method only
                // to learn the key count; the keys themselves are copied from the second
                // conversion below.
                if (schedule != null) {
                    int branch = decodeFlowCounter + 105;
                    decodeFlowState = branch % 128;
                    int count;
                    int[] converted;
                    if (branch % 2 == 0) {
                        count = schedule.length;
                        converted = new int[count];
                    } else {
                        count = schedule.length;
                        converted = new int[count];
                    }
                    int index = 0;
                    while (index < count) {
                        int entry = schedule[index];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        203 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 5,
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 24287));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) (nameStart - 1);
                                Object[] nameResult = new Object[1];
                                // The method name is rebuilt by decodeName only while the cache
                                // entry is empty; later calls reuse the cached Method without
                                // decoding again.
                                decodeName(nameStart, nameShift, (byte) (nameShift + 1), nameResult);
                                cached = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                        int step = decodeFlowCounter + 29;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                    }
                    schedule = converted;
                }
                // keys is sized from the schedule length, so it has exactly as many entries as
                // keySchedule.
                int keyCount = schedule.length;
                int[] keys = new int[keyCount];
                int[] source = EasycashPartnerIntroductionActivity.keySchedule;
                if (source != null) {
                    int branch = decodeFlowState + 65;
                    decodeFlowCounter = branch % 128;
                    int[] converted;
                    int index;
                    int count;
                    if (branch % 2 != 0) {
                        count = source.length;
                        converted = new int[count];
                        index = 1;
                    } else {
                        count = source.length;
                        converted = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int step = decodeFlowCounter + 123;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                        int entry = source[index];
                        int value;
                        try {
                            Object[] callArgs = {entry};
                            Object cached = ReflectionCache.cache.get(1008640404);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 203,
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24287));
                                byte nameStart = (byte) 0;
                                byte nameShift = (byte) (nameStart - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameShift, (byte) (nameShift + 1), nameResult);
                                cached = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    source = converted;
                }
                // Only keyCount entries are copied, taken from the second conversion, so keys and
                // the converted source have the same length.
                System.arraycopy(source, 0, keys, 0, keyCount);
                // The loop ends only when state.index reaches input.length; this method never
                // changes the index after setting it to 0, so moving it forward is left to the
                // reflective calls that receive the state.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < input.length) {
                        int branch = decodeFlowState + 15;
                        decodeFlowCounter = branch % 128;
                        int parity = branch % 2;
                        // Each step reads input[index] and input[index + 1], split into four
                        // 16-bit chars and rejoined as left and right words, so the input must
                        // hold an even number of ints.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // flipKeys changes keys in place, once before the rounds and again after
                        // them, so every block starts from the array as the previous block left
                        // it.
                        CipherState.flipKeys(keys);
                        // In each round left is XORed with the round key and passed through
                        // roundFunction; the reflective call combines that value with the state,
                        // then the old right becomes left and the call's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.cache.get(80402853);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) ReflectionCache.loadClass(288
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.indexOf("", "") + 5,
                                            (char) (28822 - Drawable.resolveOpacity(0, 0)));
                                    // NAME_SEED & 0xb is 134 & 11, which is 2, so nameStart is 2
                                    // and nameShift is -1.
                                    byte nameStart = (byte) (NAME_SEED & 0xb);
                                    byte nameShift = (byte) (nameStart - 3);
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameShift, (byte) (nameShift + 1), nameResult);
                                    cached = holder.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(80402853, cached);
                                }
                                value = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the rounds the halves are swapped back and XORed with keys[16] and
                        // keys[17], giving the four chars written at output positions index * 2 to
                        // index * 2 + 3.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.flipKeys(keys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // This reflective call on the state follows every block; when it succeeds
                        // the loop continues with the next block, and when it throws, the loop
                        // stops and the failure is rethrown below.
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(306297699);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 283,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (android.os.Process.myTid() >> 22));
                                byte nameStart = (byte) 3;
                                byte nameShift = (byte) (nameStart - 4);
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameShift, (byte) (nameShift + 1), nameResult);
                                cached = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // The output is cut to length chars; a length larger than input.length * 2
                    // makes the String constructor throw.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            // Failures from any reflective step end up here: the cause of an invocation failure is
            // rethrown when present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string by reverse lookup in the char table, from bytes, chars or ints.
    private static void decodeChars(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        // Each input value indexes the converted charTable, keyValue is subtracted, and the input
        // is walked from its last element to its first, so the decoded string comes out in reverse
        // input order.
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = EasycashPartnerIntroductionActivity.charTable;
            Throwable failure;
            decode: {
                // The whole table is converted again on every call, costing one reflective call
                // per table entry each time a string is decoded.
                if (table != null) {
                    int branch = decodeFlowCounter + 97;
                    decodeFlowState = branch % 128;
                    int count;
                    char[] converted;
                    if (branch % 2 == 0) {
                        count = table.length;
                        converted = new char[count];
                    } else {
                        count = table.length;
                        converted = new char[count];
                    }
                    int index = 0;
                    while (index < count) {
                        char character = table[index];
                        char value;
                        try {
                            Object[] callArgs = {(int) character};
                            Object cached = ReflectionCache.cache.get(1009683089);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass(
                                        ExpandableListView.getPackedPositionType(0L) + 203,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                byte nameShift = (byte) -1;
                                Object[] nameResult = new Object[1];
                                decodeName((byte) 35, nameShift, (byte) (nameShift + 1), nameResult);
                                cached = holder.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1009683089, cached);
                            }
                            value = (Character) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                        int step = decodeFlowState + 21;
                        decodeFlowCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    table = converted;
                }
                // charKey becomes the subtracted keyValue through another cached reflective
                // method; a failure here is rethrown straight away instead of going through the
                // labeled block.
                int key = EasycashPartnerIntroductionActivity.charKey;
                int keyValue;
                try {
                    Object[] callArgs = {key};
                    Object cached = ReflectionCache.cache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(752 - android.os.Process.getGidForName(""),
                                Color.argb(0, 0, 0, 0) + 5, (char) Color.red(0))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, cached);
                    }
                    keyValue = (Integer) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Bytes are read from the end, so result[0] comes from the last byte. Each byte
                // plus offset indexes the table: with offset 127 a byte of -5 reads table[122].
                // Bytes are signed, so indices run from offset - 128 to offset + 127.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    // As in decodeInts, state.position is only set to 0 here, so the loop relies
                    // on the reflective call that receives the state to move it forward.
                    while (state.position < state.length) {
                        int branch = decodeFlowCounter + 79;
                        decodeFlowState = branch % 128;
                        int parity = branch % 2;
                        result[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset]
                                - keyValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass(397 - TextUtils.indexOf("", "", 0, 0),
                                        5 - Color.red(0), (char) (ViewConfiguration.getTouchSlop() >> 8));
                                byte nameStart = (byte) (NAME_SEED >>> 2);
                                byte nameShift = (byte) -1;
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameShift, (byte) (nameShift + 1), nameResult);
                                cached = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        int step = decodeFlowState + 89;
                        decodeFlowCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the byte branch, the char and int branches subtract offset from each
                // input value before indexing the table.
                if (useCharInput) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        result[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset]
                                - keyValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(-457453397);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classIndex = 398
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeoutAgain = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((zoomControlsTimeoutAgain < 0L ? -1
                                        : zoomControlsTimeoutAgain == 0L ? 0 : 1) - 1));
                                byte nameStart = (byte) (NAME_SEED >>> 2);
                                byte nameShift = (byte) -1;
                                Object[] nameResult = new Object[1];
                                decodeName(nameStart, nameShift, (byte) (nameShift + 1), nameResult);
                                cached = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // This branch moves the position itself and makes no reflective call per char.
                int position = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.position = position;
                    if (state.position >= state.length) {
                        break;
                    }
                    result[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - keyValue);
                    position = state.position + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rejects a null url through checkNotNullParameter and passes it to the inherited openUrl.
     */
    @Override
    public final void onUrlReceived(String url) {
        int unused = 2 % 2;
        int next = flowCounter + 59;
        flowState = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(url, "");
            openUrl(url);
            int zero = 98 / 0;
        } else {
            Intrinsics.checkNotNullParameter(url, "");
            openUrl(url);
        }
    }

    /**
     * Sets the screen name and the product_detail_page page name on the inherited tracker, then
     * records credit_card_sales_sheet through scbAnalytics.
     */
    @Override
    public final void trackDetailView() {
        int unused = 2 % 2;
        int next = flowState + 59;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            tracker.setScreenName(getScreenName());
            tracker.setPageName("product_detail_page");
            ((BaseTracker) tracker).trackEvent(scbAnalytics, "credit_card_sales_sheet");
            int zero = 46 / 0;
        } else {
            tracker.setScreenName(getScreenName());
            tracker.setPageName("product_detail_page");
            ((BaseTracker) tracker).trackEvent(scbAnalytics, "credit_card_sales_sheet");
        }
        int after = flowState + 49;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Reached from onApplyClicked through dispatch with the activity in args[0]; it returns null
     * only because dispatch must return an Object.
     */
    private static Object onApplyClickedImpl(Object[] args) {
        int zero = 0;
        EasycashPartnerIntroductionActivity activity = (EasycashPartnerIntroductionActivity) args[0];
        int unused = 2 % 2;
        int next = flowState + 5;
        flowCounter = next % 128;
        int nextParity = next % 2;
        // getStringExtra returns null when the launching intent has no entryPoint extra, so null
        // is then passed to setEntryPoint.
        activity.tracker.setScreenName(activity.getScreenName());
        activity.tracker.setEntryPoint(activity.getIntent().getStringExtra("entryPoint"));
        ((BaseTracker) activity.tracker).trackEvent(activity.scbAnalytics, "apply_loan_introduction");
        PartnerIntroductionPresenter presenter = activity.presenter;
        if (presenter != null) {
            int branch = flowState + 9;
            flowCounter = branch % 128;
            if (branch % 2 != 0) {
                int divided = 86 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // lendingTile is assigned in onCreate, so this handler needs onCreate to have run;
        // otherwise the uninitialized-property exception is thrown.
        EasycashLandingTileDisplay lendingTile = presenter.lendingTile;
        if (lendingTile == null) {
            int branch = flowCounter + 37;
            flowState = branch % 128;
            int parity = branch % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            lendingTile = null;
        }
        String partnerId = lendingTile.partnerId;
        // With a null partnerId only the tracking event is sent and no partner screen is opened.
        if (partnerId != null) {
            PartnerIntroductionPresenter presenterForAction = presenter;
            BasePresenter.ViewAction action = (BasePresenter.ViewAction<NavigationCallbacks.NavigationTarget>) view ->
                    PartnerIntroductionPresenter.openPartner(partnerId, presenterForAction, view);
            if (presenter.view != null) {
                int branch = flowCounter + 93;
                flowState = branch % 128;
                if ((branch % 2 != 0 ? 1 : zero) != 0) {
                    action.apply(presenter.view);
                }
            }
        }
        return null;
    }

    /**
     * Copies params into a new HashMap before building the authorization intent. Nothing is
     * launched while resultLauncher is null, and the authorization result returns to the callback
     * registered in onCreate.
     */
    @Override
    public final void openPartnerAuthorization(String partnerId, Map<String, ? extends Object> params) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(partnerId, "");
        Intrinsics.checkNotNullParameter(params, "");
        EventDispatcher<Intent> launcher = this.resultLauncher;
        if (launcher != null) {
            PartnerAuthorizationActivity.Companion companion = PartnerAuthorizationActivity.Companion;
            launcher.dispatch(PartnerAuthorizationActivity.Companion.createIntent((Context) this, partnerId,
                    NavigationOrigin.CDX, new HashMap<>(params)), null);
            int branch = flowCounter + 25;
            flowState = branch % 128;
            int parity = branch % 2;
        }
        int after = flowState + 5;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Closes the current session before the default back handling runs; this is also the path the
     * result callback takes when an OK result carries no session id.
     */
    @Override
    public final void onBackPressed() {
        int unused = 2 % 2;
        PartnerIntroductionPresenter presenter = this.presenter;
        if (presenter != null) {
            int branch = flowState + 109;
            flowCounter = branch % 128;
            if (branch % 2 != 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The session id must be non-null, or checkNotNullExpressionValue throws before
        // closeSession and super.onBackPressed are reached.
        String sessionId = presenter.repository.sessionStore.session.getSessionId();
        Intrinsics.checkNotNullExpressionValue(sessionId, "");
        closeSession(sessionId);
        super.onBackPressed();
        int after = flowCounter + 9;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Detaches the presenter's view and resets the launcher before super.onDestroy, in that order.
     */
    @Override
    public final void onDestroy() {
        int unused = 2 % 2;
        int next = flowState + 35;
        flowCounter = next % 128;
        int nextParity = next % 2;
        BasePresenter attached = null;
        if (nextParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            attached = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        attached.detachView();
        EventDispatcher<Intent> launcher = this.resultLauncher;
        if (launcher != null) {
            int branch = flowState + 5;
            flowCounter = branch % 128;
            int parity = branch % 2;
            launcher.reset();
        }
        super.onDestroy();
    }

    /**
     * Uses the same context fallback as onCreate, then calls the registry's one-Context method
     * cached under its own key before super.onResume; a failure is unwrapped and rethrown, so
     * super.onResume is not reached.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = flowState + 95;
                flowCounter = branch % 128;
                int parity = branch % 2;
                int[] ownerNameInts = {};
                int ownerNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] ownerNameResult = new Object[1];
                decodeInts(ownerNameInts, ownerNameOffset, ownerNameResult);
                Class<?> ownerClass = Class.forName((String) ownerNameResult[0]);
                byte[] getterNameBytes = {};
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) is 0L, so the sign term is 0 and the getter-name
                // offset is 127.
                int getterNameOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                Object[] getterNameResult = new Object[1];
                decodeChars(null, getterNameBytes, null, getterNameOffset, getterNameResult);
                baseContext = (Context) ownerClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // With no context from either source, the registry call is skipped and only
            // super.onResume runs.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object registry = ((Method) cached).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - Color.red(0),
                                TextUtils.indexOf("", "", 0) + 5,
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(registry, resumeArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int branch = flowCounter + 51;
                flowState = branch % 128;
                if (branch % 2 == 0) {
                    int quotient = 2 / 4;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: resolves an application context, calls the registry's one-Context pause
     * method cached under its own key, then calls super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            int next = flowCounter + 39;
            flowState = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] ownerNameInts = {};
                int ownerNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] ownerNameResult = new Object[1];
                decodeInts(ownerNameInts, ownerNameOffset, ownerNameResult);
                Class<?> ownerClass = Class.forName((String) ownerNameResult[0]);
                byte[] getterNameBytes = {};
                int getterNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 93;
                Object[] getterNameResult = new Object[1];
                decodeChars(null, getterNameBytes, null, getterNameOffset, getterNameResult);
                baseContext = (Context) ownerClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowState + 15;
                flowCounter = branch % 128;
                int parity = branch % 2;
                baseContext = baseContext.getApplicationContext();
                int after = flowState + 73;
                flowCounter = after % 128;
                int afterParity = after % 2;
            }
            // A failure from the registry or from the pause method is unwrapped and rethrown
            // before super.onPause.
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.loadClass(487
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object registry = ((Method) cached).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                5 - View.getDefaultSize(0, 0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(registry, pauseArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Repeats the check and eight-argument registration of onCreate, but with the incoming
     * context; since attachBaseContext runs before onCreate, registration can happen twice for one
     * activity.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // super.attachBaseContext runs first, so the base context is already set when the rest
            // of the activity reads it.
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            int classNameOffset = TextUtils.getCapsMode("", 0, 0) + 127;
            Object[] classNameResult = new Object[1];
            decodeChars(null, classNameBytes, null, classNameOffset, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            byte[] methodNameBytes = {};
            // View.MeasureSpec.getMode(0) is 0, so the method-name offset is 127.
            int methodNameOffset = 127 - View.MeasureSpec.getMode(0);
            Object[] methodNameResult = new Object[1];
            decodeChars(null, methodNameBytes, null, methodNameOffset, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue()
                    % 100000;
            // Outside 99000..99999 the registration runs; inside that range, or with a null
            // context, the method simply returns.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    int branch = flowCounter + 19;
                    flowState = branch % 128;
                    if (branch % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int branch = flowState + 47;
                    flowCounter = branch % 128;
                    int parity = branch % 2;
                    Throwable failure;
                    register: {
                        Object registry;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0, 0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            registry = ((Method) cached).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        byte[] firstBytes = {};
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format 0, so
                        // the first offset is 126 + 1, that is 127.
                        int firstOffset = 126 - ImageFormat.getBitsPerPixel(0);
                        Object[] firstResult = new Object[1];
                        decodeChars(null, firstBytes, null, firstOffset, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondInts = {};
                        // MotionEvent.axisFromString("") returns -1 for an unknown name, so this
                        // offset is 64; getOffsetBefore("", 0) is 0, so the third offset is also
                        // 64.
                        int secondOffset = 63 - MotionEvent.axisFromString("");
                        Object[] secondResult = new Object[1];
                        decodeInts(secondInts, secondOffset, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdInts = {};
                        int thirdOffset = 64 - TextUtils.getOffsetBefore("", 0);
                        Object[] thirdResult = new Object[1];
                        decodeInts(thirdInts, thirdOffset, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        Object[] fourthResult = new Object[1];
                        decodeChars(null, fourthBytes, null, fourthOffset, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        byte[] fifthBytes = {};
                        int fifthOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        Object[] fifthResult = new Object[1];
                        decodeChars(null, fifthBytes, null, fifthOffset, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        byte[] sixthBytes = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0F, so the sign term is 0 and the
                        // sixth offset is 127.
                        int sixthOffset = 127 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] sixthResult = new Object[1];
                        decodeChars(null, sixthBytes, null, sixthOffset, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = context;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 482,
                                        TextUtils.indexOf("", '0', 0) + 6, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(registry, registerArgs);
                            // A successful registration returns at once; only failures fall
                            // through to the unwrapping rethrow.
                            return;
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reached from onStart through dispatch with the activity in args[0]; it goes through
     * callSuperOnStart because a static method cannot call super.onStart.
     */
    private static Object onStartImpl(Object[] args) {
        Hilt_EasycashPartnerIntroductionActivity activity = (EasycashPartnerIntroductionActivity) args[0];
        int unused = 2 % 2;
        int next = flowState + 117;
        flowCounter = next % 128;
        int nextParity = next % 2;
        ((EasycashPartnerIntroductionActivity) activity).callSuperOnStart();
        if (nextParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Fills the decode tables, key and mode flags; the static block runs it before any decode
     * call, and calling it again resets all five fields for every instance.
     */
    static void initTables() {
        charTable = new char[]{};
        charKey = 861188625;
        useCharInput = true;
        useByteInput = true;
        keySchedule = new int[]{};
    }

    /**
     * Routes to onStartImpl through dispatch; the identity hash passed as salt does not change
     * which handler runs.
     */
    @Override
    public final void onStart() {
        dispatch(new Object[]{this}, 689518808, -689518807, System.identityHashCode(this));
    }

    @Override
    public final void onApplyClicked() {
        try {
            // The package-name length term only changes the salt, which dispatch ignores; the
            // handler follows from first + second being 0.
            dispatch(new Object[]{this}, -1678919750, 1678919750,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 933561213);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a reflection member name from the seed bytes.
    private static void decodeName(byte start, int shift, byte size, Object[] out) {
        byte[] source = NAME_BYTES;
        // The first byte is start + 80, and each later byte adds the next NAME_BYTES entry to the
        // previous one. A size of s gives s * 4 + 1 bytes: size 1 writes five bytes, reading
        // NAME_BYTES[shift + 5] to NAME_BYTES[shift + 8].
        int value = start + 80;
        int lastIndex = size * 4;
        int sourceIndex = shift + 4;
        byte[] result = new byte[lastIndex + 1];
        int index;
        // NAME_BYTES is a final array that is never null, so the else branch is the one taken and
        // the start value is not shifted.
        if (source == null) {
            value += sourceIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            sourceIndex++;
            if (index == lastIndex) {
                // new String(bytes, 0) is the hibyte constructor: with a hibyte of 0 each char
                // takes the unsigned value of its byte, so running sums wrap modulo 256 through
                // the byte cast.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[sourceIndex];
        }
    }

    /**
     * Rethrows any Throwable without a throws clause: the cast to T is erased, so checked
     * exceptions pass through unchanged. The RuntimeException return type only lets callers write
     * throw sneakyThrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state and exposes no members besides its constructors; the static block creates the
     * single instance.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored and only selects this public constructor, which delegates
         * to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static onStartImpl a way to reach the base class's onStart, since super cannot be
     * used from a static context.
     */
    private void callSuperOnStart() {
        super.onStart();
    }
}
