/*
 * Shows a screen where the user reviews the statement accounts chosen for sharing, accepts the
 * terms and submits them, or removes accounts or goes back. onCreate binds the views, attaches the
 * presenter and gives it the request ID and accounts from the launching Intent. The presenter then
 * calls back into showAccounts, and later openTransferRequest, through the ReviewContract.View
 * interface. The adapter built in showAccounts is the state that onSubmitClicked, removeAccount
 * and updateSubmitState share. Lifecycle methods and attachBaseContext also make reflected setup
 * calls on an instance resolved at runtime, using names and strings rebuilt by decodeName,
 * decodeChars and decodeMethodName.
 */
package com.welnozo.phone.view.activity.ndid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.ndid.StatementAccountAdapter;
import com.welnozo.phone.view.custom.common.CustomDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import core.BasePresenter;
import core.BaseView;
import app.core.CancelClickListener;
import app.core.CharDecodeState;
import app.core.DeleteConfirmListener;
import core.Injected;
import app.core.LoaderStore;
import app.core.NameDecodeState;
import app.core.NdidAccountsDisplay;
import kotlin.jvm.internal.Intrinsics;
import app.core.PayFeeRequest;
import app.core.ReflectionCache;
import app.core.RequestClient;
import core.RequestParams;
import core.RequestScope;
import core.ResultCallback;
import core.ReviewContract;
import app.core.StatementAccount;
import core.StatementReviewPresenter;
import core.TermsCheckListener;
import app.core.TransferData;
import core.UnitValue;

/**
 * Activity for the review step. It acts as the presenter's view and as the adapter's delete
 * listener. Most methods also move the static counters stateA and stateB; each update adds a
 * constant to one counter and keeps the result below 128.
 */
@AndroidEntryPoint
public final class NdidIdpSharingStatementSelectAccountReviewActivity
        extends Hilt_NdidIdpSharingStatementSelectAccountReviewActivity
        implements ReviewContract.View, StatementAccountAdapter.OnStatementDeleteListener {
    /**
     * Character table that decodeName maps and slices. It is filled by initStatics during static
     * initialisation, so it is set before any decode runs.
     */
    private static char[] encodedChars;
    /**
     * Key mixed into every decoded value in decodeChars, together with a fixed constant.
     */
    private static long charKey;
    /**
     * Step table that decodeMethodName adds from. It is read only when the requested name is
     * longer than one byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters used by the decode helpers. Each update stores a sum modulo 128, so the values stay
     * between 0 and 127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Counters used by the lifecycle and UI methods, updated in the same modulo-128 way as the
     * decode counters.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Single Companion instance, created in the static initializer after initStatics has run.
     */
    public static final NdidIdpSharingStatementSelectAccountReviewActivity.Companion Companion;
    /**
     * Set only by showAccounts. onSubmitClicked, removeAccount and updateSubmitState read it and
     * throw UninitializedPropertyAccessException if showAccounts has not run yet.
     */
    private StatementAccountAdapter adapter;
    /**
     * Set by injection. Every read in this class goes through a null check that throws
     * UninitializedPropertyAccessException when it was never set.
     */
    @Injected
    public StatementReviewPresenter presenter;
    /**
     * Bound by ButterKnife.bind in onCreate. showAccounts gives it a vertical layout manager and
     * the new adapter.
     */
    @BindView
    public RecyclerView rvSelectAccountItem;
    /**
     * Its enabled state is recomputed from the terms checkbox and the remaining accounts by
     * removeAccount and updateSubmitState.
     */
    @BindView
    public Button submitBtn;
    /**
     * Its checked state is one input to StatementReviewPresenter.shouldShowList. showAccounts
     * attaches its click listener.
     */
    @BindView
    public CheckBox termsAndCondCheckBox;
    /**
     * Shows display.remark once showAccounts runs.
     */
    @BindView
    public TextView tvRemark;
    /**
     * Shows display.termsText once showAccounts runs.
     */
    @BindView
    public TextView tvTermsAndCond;

    static {
        nameSeed = 173;
        // Decode counters start at 0 and 1. The screen counters below start the same way.
        decodeStateA = 0;
        decodeStateB = 1;
        stateA = 0;
        stateB = 1;
        // Must run before anything decodes, because decodeName and decodeChars read the table and
        // key it sets.
        initStatics();
        Companion = new Companion((byte) 0);
        // With stateA at 0, next is 15, so stateB becomes 15 and the odd value skips the branch
        // below.
        int next = stateA + 15;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Chooses the handler from the mixed selector values.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Working bit by bit, mixed equals first & (second | ~third), and the later OR joins two
        // sets of bits that never overlap, so it equals their sum.
        int notFirst = ~first;
        int mixed = ~(notFirst | third) | ~(~second | notFirst);
        // The whole expression collapses to -495(first+second) + 496(first+second), which is first
        // + second in 32-bit arithmetic, whatever third is. attachBaseContext passes -914248662
        // and 914248663, which sum to 1 and reach attachBaseContextImpl. runDefault passes
        // 621829984 and -621829984, which sum to 0 and reach defaultHandler.
        return first * -495 + second * -495 + mixed * 992 + (~(first | ~third | second) | mixed) * -496
                + (second | third) * 496 != 1 ? defaultHandler(args) : attachBaseContextImpl(args);
    }

    // Decodes an encoded character array into a string through reflected helpers.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        // Every failure, including reflected ones after unwrapping, leaves through sneakyThrow, so
        // callers receive the original exception unchecked.
        try {
            int zero = 2 % 2;
            // The state object carries the key and the running index. The reflected helpers
            // receive it as arguments and can read or change it.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            int length = chars.length;
            // The first pass keeps 64-bit values. The second pass narrows them to chars, so the
            // two passes must see the same array length.
            long[] decoded = new long[length];
            state.index = 0;
            // Nothing in this loop body changes state.index directly. The loop ends only because
            // the second reflected call, given state twice, moves the index forward.
            while (state.index < chars.length) {
                int next = decodeStateB + 57;
                decodeStateA = next % 128;
                int parity = next % 2;
                int index = state.index;
                char current = chars[state.index];
                Throwable error;
                failed: {
                    long longValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = state;
                        callArgs[1] = state;
                        callArgs[0] = (int) current;
                        // Each reflected Method is looked up once and cached in
                        // ReflectionCache.methods under an int key. Later calls from any method
                        // here reuse it.
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 527,
                                    Color.alpha(0) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        // Invoked as a static method with a null receiver. It takes the current
                        // char as an int plus the state twice, and its result is unboxed as a
                        // Long.
                        longValue = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Each helper result is XORed with charKey and a fixed constant. Only the low
                    // 16 bits survive the narrowing in the second pass.
                    decoded[index] = longValue ^ (charKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            int classId = 138 - (android.os.Process.myPid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.resolveClass(classId,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // decodeMethodName supplies the name of the stepping method that
                            // advances state.index.
                            decodeMethodName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int after = decodeStateB + 39;
                    decodeStateA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException.
                // getCause recovers that exception so it is rethrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass narrows each value to a char. It steps with the same cached method
            // under key 931274103, so that method is resolved at most once across both passes.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int next = decodeStateA + 111;
                decodeStateB = next % 128;
                int parity = next % 2;
                // The cast keeps the low 16 bits. For example, a value of 0x10041 becomes the char
                // 0x0041.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(137 - TextUtils.lastIndexOf("", '0', 0),
                                4 - TextUtils.indexOf("", '0'), (char) Drawable.resolveOpacity(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    // Unwraps in the same way as the first pass, so a stepping failure surfaces as
                    // the helper's own exception.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The result goes back through out[0] because the method returns void.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Any checked exception from reflection escapes unchecked through the outer catch and
        // sneakyThrow.
        try {
            int zero = 2 % 2;
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeName(classParams, true, classMask, className);
            // Loads the decoded class. The decoded method name below picks a static no-argument
            // method on it that returns an Integer.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeName(methodParams, true, methodMask, methodName);
            // Java's remainder keeps the sign, so a negative result gives a negative marker and
            // the setup still runs. Only results whose last five digits fall between 99000 and
            // 99999 skip it.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Runs the protection setup unless the marker falls in the skip range.
            protection: {
                if (marker >= 99000) {
                    int next = stateA + 45;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        int crash = 8 / 0;
                        if (marker <= 99999) {
                            break protection;
                        }
                    } else if (marker <= 99999) {
                        break protection;
                    }
                }
                // getBaseContext can be null. The fallback then calls a decoded static getter. The
                // two branches differ only in the reverse flag given to decodeName for the getter
                // name, chosen by counter parity.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = stateA + 55;
                    stateB = next % 128;
                    Method method;
                    if (next % 2 == 0) {
                        int[] ctxParams = {};
                        byte[] ctxMask = {};
                        Object[] ctxClassName = new Object[1];
                        decodeName(ctxParams, true, ctxMask, ctxClassName);
                        Class<?> ctxClass = Class.forName((String) ctxClassName[0]);
                        int[] getterParams = {};
                        byte[] getterMask = {};
                        Object[] getterName = new Object[1];
                        decodeName(getterParams, false, getterMask, getterName);
                        method = ctxClass.getMethod((String) getterName[0]);
                    } else {
                        int[] ctxParams = {};
                        byte[] ctxMask = {};
                        Object[] ctxClassName = new Object[1];
                        decodeName(ctxParams, true, ctxMask, ctxClassName);
                        Class<?> ctxClass = Class.forName((String) ctxClassName[0]);
                        int[] getterParams = {};
                        byte[] getterMask = {};
                        Object[] getterName = new Object[1];
                        decodeName(getterParams, true, getterMask, getterName);
                        method = ctxClass.getMethod((String) getterName[0]);
                    }
                    baseContext = (Context) method.invoke(null, null);
                }
                // The setup call receives the application context rather than this Activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = stateB + 3;
                    stateA = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object sdk;
                        try {
                            // Cache key 2002615947 is shared with onResume, onPause and
                            // attachBaseContextImpl, so whichever runs first resolves the getter
                            // for all of them.
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float otherMinVolume = AudioTrack.getMinVolume();
                                getInstance = ((Class) ReflectionCache.resolveClass(
                                        487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        5 - (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            // A static no-argument call returns the instance on which the
                            // eight-argument setup method is invoked.
                            sdk = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Six strings are prepared. The first comes from decodeName; the other
                        // five come from decodeChars with keys made of a constant plus a runtime
                        // value.
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        decodeName(firstParams, true, firstMask, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] secondChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The key is 41610 plus the sign of the scroll friction, so it is 41611
                        // when the friction is positive.
                        int secondKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 41610;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The key is the application's package name length plus 1018, so another
                        // package name gives another key.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 1018;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // substring(87, 88) needs the resource string to have at least 88 chars,
                        // or it throws StringIndexOutOfBoundsException. When it succeeds the
                        // substring has length 1, so the key is 24043.
                        int fourthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.schedule_setup_remarks).substring(87, 88).length() + 24042;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthKey, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // The key is the application's targetSdkVersion plus 40557.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 40557;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The key is the code point at index 1 of the string's first three chars,
                        // minus 2136. substring(0, 3) requires at least three chars.
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_thai).substring(0, 3).codePointAt(1) - 2136;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthKey, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The slots follow the getMethod signature below: Context, four
                            // Strings, boolean, then two Strings. The literal true fills the
                            // boolean slot.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthValue;
                            callArgs[6] = fifthValue;
                            callArgs[5] = true;
                            callArgs[4] = fourthValue;
                            callArgs[3] = thirdValue;
                            callArgs[2] = secondValue;
                            callArgs[1] = firstValue;
                            callArgs[0] = baseContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                        5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(sdk, callArgs);
                            break protection;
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
            // super.onCreate runs only after the setup step has finished or been skipped.
            super.onCreate(bundle);
            setContentView(2131558707);
            // Binding must happen before anything touches the view fields. showAccounts, which
            // displayAccounts below may call at once, writes to them.
            ButterKnife.bind((Activity) this);
            // Calls the superclass version rather than this class's override, then repeats the
            // title and back-button steps. The toolbar ends up as setupToolbar would leave it.
            super.setupToolbar();
            setToolbarTitle(getString(R.string.ndid_idp_select_account_review_title));
            enableBackButton();
            BasePresenter presenter = this.presenter;
            if (presenter != null) {
                int next = stateA + 105;
                stateB = next % 128;
                int parity = next % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Attaching first makes presenter.view non-null, so the displayAccounts action below
            // runs immediately instead of being skipped.
            presenter.attachView((BaseView) this);
            // A missing request ID leaves result null, and the screen then finishes right after
            // setup.
            String stringExtra = getIntent().getStringExtra("com.welnozo.phone.EXTRA_REQUEST_ID");
            UnitValue result;
            if (stringExtra != null) {
                int next = stateB + 77;
                stateA = next % 128;
                int parity = next % 2;
                StatementReviewPresenter reviewPresenter = this.presenter;
                if (reviewPresenter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    reviewPresenter = null;
                }
                NdidAccountsDisplay parcelableExtra = (NdidAccountsDisplay) getIntent().getParcelableExtra("EXTRA_ACCOUNTS_VERIFICATION");
                Intrinsics.checkNotNull(stringExtra, "");
                // The request ID is stored on the presenter before any accounts are shown.
                reviewPresenter.requestId = stringExtra;
                // The accounts extra is optional. Without it no adapter is created, and a later
                // submit, delete refresh or terms refresh would throw
                // UninitializedPropertyAccessException.
                if (parcelableExtra != null) {
                    StatementReviewPresenter target = reviewPresenter;
                    // The action calls StatementReviewPresenter.displayAccounts with the display,
                    // the presenter and the view. It runs only when a view is attached and is not
                    // kept for later here.
                    BasePresenter.ViewAction action = (BasePresenter.ViewAction<ReviewContract.View>) view -> StatementReviewPresenter.displayAccounts(parcelableExtra, target, view);
                    if (reviewPresenter.view != null) {
                        action.run(reviewPresenter.view);
                    }
                }
                // A non-null result marks that a request ID was present.
                result = UnitValue.INSTANCE;
                int after = stateA + 63;
                stateB = after % 128;
                int afterParity = after % 2;
            } else {
                result = null;
            }
            // Closes the screen when no request ID came in.
            if (result == null) {
                int next = stateB + 105;
                stateA = next % 128;
                int parity = next % 2;
                finish();
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setupToolbar() {
        int zero = 2 % 2;
        int next = stateB + 95;
        stateA = next % 128;
        int parity = next % 2;
        // Sets up the base toolbar, then this screen's title and back button.
        super.setupToolbar();
        setToolbarTitle(getString(R.string.ndid_idp_select_account_review_title));
        enableBackButton();
        int after = stateA + 95;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a name from the shared character table, then unmasks, rotates, reverses and shifts it.
    private static void decodeName(int[] params, boolean reverse, byte[] mask, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.index is shared with the reflected stepping helper in the mask loop, as in
            // decodeChars.
            NameDecodeState state = new NameDecodeState();
            // The params array holds offset, length, shift and rotation in that order. The reverse
            // flag and the mask are passed separately.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable error;
            failed: {
                // When the table is set, each of its chars is mapped through a reflected
                // one-argument helper into a new array before slicing. encodedChars itself is
                // never overwritten.
                if (table != null) {
                    int next = decodeStateB + 125;
                    decodeStateA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char current = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) current};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 382;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.resolveClass(classId,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x31), name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                char[] result = new char[length];
                // Takes length chars starting at offset. It throws ArrayIndexOutOfBoundsException
                // if offset plus length passes the table's end.
                System.arraycopy(table, offset, result, 0, length);
                // A mask byte of 1 routes a char through one helper; any other byte uses the
                // second helper. Both receive the current char and the previous output char, which
                // starts at '\0', so each output depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    // As in decodeChars, the loop advances only through the reflected stepping
                    // call under key 622021275.
                    while (true) {
                        if (state.index >= length) {
                            result = masked;
                            break;
                        }
                        if (mask[state.index] == 1) {
                            int index = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classId = 35 - View.MeasureSpec.getSize(0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (-16777216 - Color.rgb(0, 0, 0))))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                // This helper's failures are unwrapped here. Failures from the
                                // other helpers go through the shared rethrow at the end.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = state.index;
                            char current = result[state.index];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(397 - (android.os.Process.myTid() >> 22),
                                            5 - Color.blue(0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second | 0x32), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            masked[index] = charValue;
                        }
                        // The next position is chained to this position's masked output, not to
                        // its input.
                        previous = masked[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionType(0L) + 412;
                                int nameLength = 4 - TextUtils.indexOf("", '0');
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (4982 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 0x30), name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                }
                int start;
                // Rotates left by rotation. For example, "abcde" with rotation 2 gives split 3:
                // "ab" moves to the end and "cde" to the front, giving "cdeab". A rotation larger
                // than length makes split negative and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    start = 0;
                }
                // Writes the chars in reverse order, so "cdeab" becomes "baedc". Each pass sets
                // state.index from start, which holds the next position.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        state.index = start;
                        if (state.index >= length) {
                            break;
                        }
                        int next = decodeStateA + 79;
                        decodeStateB = next % 128;
                        int parity = next % 2;
                        reversed[state.index] = result[length - state.index - 1];
                        start = state.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from each char. The starting position is 1 when the counter
                // sum is odd, in which case the first char keeps its value.
                if (shift > 0) {
                    int next = decodeStateB + 21;
                    decodeStateA = next % 128;
                    int position = next % 2 != 0 ? 1 : 0;
                    while (true) {
                        state.index = position;
                        if (state.index >= length) {
                            break;
                        }
                        // Char arithmetic wraps modulo 65536. For example, 'a' with shift 1
                        // becomes '`'.
                        result[state.index] = (char) (result[state.index] - params[2]);
                        position = state.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Failures from table conversion, the second mask helper and the stepping call end
            // here. The InvocationTargetException wrapper is peeled off before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @OnClick
    public final void onEditClicked() {
        int zero = 2 % 2;
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
        // Closes this screen and returns to whichever activity started it.
        finish();
        if (parity == 0) {
            throw null;
        }
        int after = stateA + 65;
        stateB = after % 128;
        if (after % 2 == 0) {
            int crash = 61 / 0;
        }
    }

    @OnClick
    public final void onSubmitClicked() {
        int zero = 2 % 2;
        // The presenter must be injected, or the check throws
        // UninitializedPropertyAccessException.
        StatementReviewPresenter presenter = this.presenter;
        StatementAccountAdapter adapter = null;
        if (presenter != null) {
            int next = stateB + 43;
            stateA = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // showAccounts must have run, or this throws before any request is built.
        StatementAccountAdapter current = this.adapter;
        if (current != null) {
            adapter = current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        List<StatementAccount> statements = adapter.statements;
        Intrinsics.checkNotNull(statements, "");
        // Collects each remaining statement's accountNumber in adapter order, so accounts removed
        // through removeAccount are already gone. This method does not itself reject an empty
        // list.
        AbstractCollection collection = new ArrayList<>();
        for (StatementAccount statement : statements) {
            collection.add(statement.accountNumber);
        }
        if (presenter.view != null) {
            int next = stateB + 57;
            stateA = next % 128;
            int parity = next % 2;
            // The loading indicator is shown only when a view is attached to the presenter.
            presenter.view.showLoading();
        }
        RequestClient client = presenter.requestClient;
        // The success and error handlers both wrap the presenter, so the request's outcome is
        // handled there.
        ResultCallback onSuccess = (ResultCallback) new StatementReviewPresenter.ValueUpdateHandler(presenter);
        ResultCallback<Throwable, UnitValue> onError = (ResultCallback) new StatementReviewPresenter.ErrorDismissHandler(presenter);
        PayFeeRequest request = new PayFeeRequest((List) collection);
        Intrinsics.checkNotNull(onSuccess, "");
        Intrinsics.checkNotNull(onError, "");
        Intrinsics.checkNotNull(request, "");
        // Runs the fee request in the client's scope, with the request wrapped as
        // LoaderStore.Params.
        client.execute((RequestScope) client.scope, onSuccess, onError, (RequestParams.Variant) new LoaderStore.Params(request));
    }

    @Override
    public final void showAccounts(NdidAccountsDisplay display, boolean editable) {
        int zero = 2 % 2;
        // Throws if the display is null, before any view is touched.
        Intrinsics.checkNotNull(display, "");
        Collection accounts = (Collection) display.accounts;
        Intrinsics.checkNotNull(accounts, "");
        // Copies the accounts into a new ArrayList, so the adapter's list is separate from
        // display.accounts.
        List list = (List) new ArrayList<>(accounts);
        StatementAccountAdapter.OnStatementDeleteListener listener = (StatementAccountAdapter.OnStatementDeleteListener) this;
        // Passes the editable flag through and registers this activity as the delete listener, so
        // row deletions arrive at onDeleteClicked.
        StatementAccountAdapter adapter = new StatementAccountAdapter(list, editable, listener);
        Intrinsics.checkNotNull(adapter, "");
        // Each call replaces the adapter. Submit and the submit-button refreshes then use the
        // newest list.
        this.adapter = adapter;
        RecyclerView rvSelectAccountItem = this.rvSelectAccountItem;
        View view = null;
        if (rvSelectAccountItem != null) {
            int next = stateA + 123;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            rvSelectAccountItem = null;
        }
        Context context = (Context) this;
        // Orientation 1 is RecyclerView.VERTICAL, and the false argument keeps the layout from
        // being reversed.
        rvSelectAccountItem.setLayoutManager(new LinearLayoutManager(context, 1, false));
        RecyclerView recyclerView = this.rvSelectAccountItem;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            recyclerView = null;
        }
        StatementAccountAdapter current = this.adapter;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        recyclerView.setAdapter(current);
        TextView tvRemark = this.tvRemark;
        if (tvRemark == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvRemark = null;
        }
        // The remark and terms text come straight from the display.
        tvRemark.setText((CharSequence) display.remark);
        TextView tvTermsAndCond = this.tvTermsAndCond;
        if (tvTermsAndCond != null) {
            int next = stateA + 5;
            stateB = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvTermsAndCond = null;
        }
        tvTermsAndCond.setText((CharSequence) display.termsText);
        View termsAndCondCheckBox = this.termsAndCondCheckBox;
        if (termsAndCondCheckBox != null) {
            int next = stateB + 39;
            stateA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            view = termsAndCondCheckBox;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // An OnClickListener fires on user taps. A programmatic setChecked does not call it, so
        // code that checks the box directly must refresh the submit button itself.
        view.setOnClickListener(new TermsCheckListener(this));
        int after = stateB + 83;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onDeleteClicked(StatementAccount account) {
        int zero = 2 % 2;
        // This method only opens the confirmation dialog and removes nothing itself. The cancel
        // button gets a CancelClickListener, and the confirm button gets a DeleteConfirmListener
        // holding this activity and the account, the same pair removeAccount takes.
        Intrinsics.checkNotNull(account, "");
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) this),
                R.string.ndid_idp_select_account_delete_dialog_title}, -1611995115, 1611995115,
                R.string.ndid_idp_select_account_delete_dialog_title))
                .setSubtitle(R.string.ndid_idp_select_account_delete_dialog_subtitle)
                .setNegativeButton(R.string.cancel, new CancelClickListener())
                .setPositiveButton(R.string.confirm, new DeleteConfirmListener(this, account)).show();
        int next = stateB + 55;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void openTransferRequest(TransferData data, String requestId) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(data, "");
        Intrinsics.checkNotNull(requestId, "");
        // Starts the transfer-request screen with the accounts, the fee and the request ID as
        // Intent extras.
        IdpSharingTransferRequestActivity.Companion companion = IdpSharingTransferRequestActivity.Companion;
        Context context = (Context) this;
        Collection accounts = (Collection) data.accounts;
        Intrinsics.checkNotNull(accounts, "");
        // putStringArrayListExtra needs an ArrayList, so the accounts are copied into one.
        ArrayList list = new ArrayList<>(accounts);
        double fee = data.fee;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(requestId, "");
        Intent intent = new Intent(context, IdpSharingTransferRequestActivity.class);
        intent.putStringArrayListExtra("EXTRA_STATEMENT_ACCOUNT_LIST", list);
        intent.putExtra("EXTRA_FEE", fee);
        // Uses the same extra key that onCreate reads for the request ID.
        intent.putExtra("com.welnozo.phone.EXTRA_REQUEST_ID", requestId);
        // 603979776 is 0x24000000, which is FLAG_ACTIVITY_SINGLE_TOP together with
        // FLAG_ACTIVITY_CLEAR_TOP. If the target is already in the task, the activities above it
        // are cleared and the existing instance receives the Intent through onNewIntent.
        intent.addFlags(603979776);
        // This screen is not finished here. With CLEAR_TOP it is removed only if it sits above an
        // existing target instance.
        context.startActivity(intent);
        int next = stateB + 1;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int state = NdidIdpSharingStatementSelectAccountReviewActivity.stateA;
        int next = state + 105;
        stateB = next % 128;
        int parity = next % 2;
        BasePresenter presenter = this.presenter;
        if (presenter != null) {
            state += 21;
            stateB = state % 128;
            int branchParity = state % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int other = NdidIdpSharingStatementSelectAccountReviewActivity.stateA + 57;
            stateB = other % 128;
            int otherParity = other % 2;
            presenter = null;
        }
        // Detaches before super.onDestroy, so the presenter drops its reference to this view
        // before teardown.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateA + 97;
            stateB = next % 128;
            int parity = next % 2;
            // Falls back to a decoded static getter when no base context is set, as onCreate does.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classParams = {};
                byte[] classMask = {};
                Object[] className = new Object[1];
                decodeName(classParams, true, classMask, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] methodParams = {};
                byte[] methodMask = {};
                Object[] methodName = new Object[1];
                decodeName(methodParams, true, methodMask, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the getter cached under key 2002615947, shared with onCreate, onPause
                    // and attachBaseContextImpl.
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 487,
                                KeyEvent.keyCodeFromString("") + 5,
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Resolves a one-argument Context method on the instance. Its cache key,
                    // 1583967334, differs from the one onPause uses.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    // A failure of the reflected call is rethrown before super.onResume, so the
                    // superclass resume is then skipped.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int after = stateB + 69;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            // Runs only after the reflected call has succeeded, or when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateA + 115;
            stateB = next % 128;
            int parity = next % 2;
            // Same context fallback as onResume and onCreate.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classParams = {};
                byte[] classMask = {};
                Object[] className = new Object[1];
                decodeName(classParams, true, classMask, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] methodParams = {};
                byte[] methodMask = {};
                Object[] methodName = new Object[1];
                decodeName(methodParams, true, methodMask, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int check = stateA + 97;
                stateB = check % 128;
                if (check % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The reflected pause call below receives the application context.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 487,
                                5 - View.getDefaultSize(0, 0), (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause method is cached under its own key, 1838703879, separate from the
                    // resume key.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myTid() >> 22),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable caught) {
                    // A failure here is rethrown before super.onPause, so the superclass pause is
                    // then skipped.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached only through dispatch, from attachBaseContext. args[0] is the activity and args[1]
     * the new base context.
     */
    private static Object attachBaseContextImpl(Object[] args) {
        try {
            Hilt_NdidIdpSharingStatementSelectAccountReviewActivity activity = (NdidIdpSharingStatementSelectAccountReviewActivity) args[0];
            Context context = (Context) args[1];
            int zero = 2 % 2;
            int next = stateB + 113;
            stateA = next % 128;
            int parity = next % 2;
            ((NdidIdpSharingStatementSelectAccountReviewActivity) activity).superAttachBaseContext(context);
            // super.attachBaseContext has already run at this point. The Activity therefore has
            // its base context even when the setup below is skipped or fails.
            int[] classParams = {};
            byte[] classMask = {};
            Object[] className = new Object[1];
            decodeName(classParams, true, classMask, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodParams = {};
            byte[] methodMask = {};
            Object[] methodName = new Object[1];
            decodeName(methodParams, true, methodMask, methodName);
            // Applies the same marker rule as onCreate: last five digits between 99000 and 99999
            // skip the setup.
            int marker = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (marker >= 99000) {
                int check = stateA + 13;
                stateB = check % 128;
                if (check % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (marker <= 99999) {
                    return null;
                }
            }
            // Uses the application context of the context passed in, not getBaseContext.
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable error;
                failed: {
                    Object sdk;
                    try {
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        sdk = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int[] firstParams = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeName(firstParams, true, firstMask, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] secondChars = {};
                    // Each key here is a constant plus a runtime expression. The expressions
                    // differ from the ones onCreate uses for the same positions.
                    int secondKey = (android.os.Process.myPid() >> 22) + 41611;
                    Object[] secondOut = new Object[1];
                    decodeChars(secondChars, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] thirdChars = {};
                    int thirdKey = 1031 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] thirdOut = new Object[1];
                    decodeChars(thirdChars, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] fourthChars = {};
                    int fourthKey = MotionEvent.axisFromString("") + 24044;
                    Object[] fourthOut = new Object[1];
                    decodeChars(fourthChars, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] fifthChars = {};
                    int fifthKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40591;
                    Object[] fifthOut = new Object[1];
                    decodeChars(fifthChars, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    char[] sixthChars = {};
                    int sixthKey = (ViewConfiguration.getEdgeSlop() >> 16) + 1471;
                    Object[] sixthOut = new Object[1];
                    decodeChars(sixthChars, sixthKey, sixthOut);
                    String sixthValue = (String) sixthOut[0];
                    try {
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthValue;
                        callArgs[6] = fifthValue;
                        callArgs[5] = true;
                        callArgs[4] = fourthValue;
                        callArgs[3] = thirdValue;
                        callArgs[2] = secondValue;
                        callArgs[1] = firstValue;
                        callArgs[0] = context;
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            int classId = 481 - TextUtils.indexOf("", '0', 0);
                            float length = PointF.length(0.0F, 0.0F);
                            initMethod = ((Class) ReflectionCache.resolveClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(sdk, callArgs);
                        // The null return value is discarded by attachBaseContext.
                        return null;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps InvocationTargetException so the setup's own exception propagates out of
                // attachBaseContext.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // A null context skips the setup and returns normally.
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes an account from the adapter's list, redraws the rows and recomputes whether submit
     * is enabled. It takes the activity as a parameter because it is static.
     */
    public static void removeAccount(NdidIdpSharingStatementSelectAccountReviewActivity activity, StatementAccount account) {
        int zero = 2 % 2;
        Intrinsics.checkNotNull(activity, "");
        Intrinsics.checkNotNull(account, "");
        StatementAccountAdapter current = activity.adapter;
        StatementAccountAdapter adapter = null;
        if (current != null) {
            int next = stateA + 117;
            int reduced = next % 128;
            stateB = reduced;
            if (next % 2 == 0) {
                throw null;
            }
            reduced += 89;
            stateA = reduced % 128;
            int parity = reduced % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            current = null;
        }
        Intrinsics.checkNotNull(account, "");
        // List.remove(Object) drops the first element that is equal to the account. If none is
        // equal, nothing changes, but the redraw still happens.
        current.statements.remove(account);
        // Redraws every row, because no position is tracked for the removed item.
        current.notifyDataSetChanged();
        Button submitBtn = activity.submitBtn;
        if (submitBtn != null) {
            int next = stateB + 57;
            stateA = next % 128;
            int parity = next % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = stateB + 5;
            stateA = next % 128;
            if (next % 2 != 0) {
                int quotient = 4 / 3;
            }
            submitBtn = null;
        }
        // The presenter is only checked for being set and is not used later in this method.
        if (activity.presenter == null) {
            int next = stateA + 41;
            stateB = next % 128;
            if (next % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        CompoundButton termsAndCondCheckBox = activity.termsAndCondCheckBox;
        if (termsAndCondCheckBox == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsAndCondCheckBox = null;
        }
        // The checkbox state is read after the removal, so both inputs to shouldShowList are
        // current.
        boolean checked = termsAndCondCheckBox.isChecked();
        StatementAccountAdapter latest = activity.adapter;
        if (latest != null) {
            int next = stateB + 41;
            stateA = next % 128;
            int parity = next % 2;
            adapter = latest;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = stateB + 49;
            stateA = next % 128;
            int parity = next % 2;
        }
        // Gets the enabled state from shouldShowList, using the checkbox state and the list after
        // removal. Removing the last account therefore passes it an empty list.
        submitBtn.setEnabled(StatementReviewPresenter.shouldShowList(checked, adapter.statements));
    }

    /**
     * Recomputes the submit button's enabled state from the checkbox and the current accounts,
     * without changing the list.
     */
    public static void updateSubmitState(NdidIdpSharingStatementSelectAccountReviewActivity activity) {
        int zero = 2 % 2;
        int next = stateA + 125;
        NdidIdpSharingStatementSelectAccountReviewActivity.stateB = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNull(activity, "");
        Button submitBtn = activity.submitBtn;
        StatementAccountAdapter adapter = null;
        if (submitBtn == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            submitBtn = null;
        }
        if (activity.presenter == null) {
            int check = stateA + 117;
            NdidIdpSharingStatementSelectAccountReviewActivity.stateB = check % 128;
            int checkParity = check % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        CompoundButton termsAndCondCheckBox = activity.termsAndCondCheckBox;
        if (termsAndCondCheckBox != null) {
            int check = stateA + 77;
            NdidIdpSharingStatementSelectAccountReviewActivity.stateB = check % 128;
            if (check % 2 == 0) {
                int crash = 43 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            termsAndCondCheckBox = null;
        }
        boolean checked = termsAndCondCheckBox.isChecked();
        StatementAccountAdapter current = activity.adapter;
        if (current != null) {
            int counter = NdidIdpSharingStatementSelectAccountReviewActivity.stateB;
            int first = counter + 99;
            stateA = first % 128;
            int firstParity = first % 2;
            int second = counter + 41;
            stateA = second % 128;
            int secondParity = second % 2;
            adapter = current;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // Uses the same rule as removeAccount, so both paths leave the button in the same state
        // for the same inputs.
        submitBtn.setEnabled(StatementReviewPresenter.shouldShowList(checked, adapter.statements));
    }

    /**
     * Only updates a counter and returns null. runDefault reaches it through dispatch.
     */
    private static Object defaultHandler(Object[] args) {
        int zero = 2 % 2;
        int next = stateB + 57;
        stateA = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Called from the static initializer before Companion is created. It sets the table and key
     * that decodeName and decodeChars read.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        charKey = -8925502885786073221L;
    }

    /**
     * Routes through dispatch with a selector pair that sums to 1, so attachBaseContextImpl runs
     * with this activity and the context. The identity hash in the third slot does not affect the
     * choice.
     */
    @Override
    public final void attachBaseContext(Context context) {
        dispatch(new Object[]{this, context}, -914248662, 914248663, System.identityHashCode(this));
    }

    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = stateB + 77;
        stateA = next % 128;
        int parity = next % 2;
        // Only the superclass start runs, between the counter updates.
        super.onStart();
        int after = stateB + 65;
        stateA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The selector pair sums to 0, so dispatch calls defaultHandler and the result is null.
     */
    public static void runDefault() {
        dispatch(new Object[0], 621829984, -621829984, (int) System.currentTimeMillis());
    }

    // Builds a reflected method name from the name byte table.
    private static void decodeMethodName(byte first, short second, byte third, Object[] out) {
        // first and second set the starting position and the output length. With both zero, as
        // every caller here passes, position is 3 and length is 1.
        int position = 3 - first * 3;
        int length = 1 - second * 4;
        byte[] source = nameBytes;
        // The first output byte is 121 minus third.
        int value = 121 - third;
        byte[] result = new byte[length];
        int index;
        // nameBytes is a final, non-null array, so the branch that adds length to the start value
        // is not taken here.
        if (source == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current value, then adds the next step from the table if more bytes
        // are needed. With length 1 it returns after the first write and never reads nameBytes.
        while (true) {
            position++;
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // each byte b becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
            index = nextIndex;
        }
    }

    /**
     * Because T is erased, the cast is not checked at runtime and any Throwable leaves without a
     * checked declaration. The RuntimeException return type lets callers write throw
     * sneakyThrow(t), though the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holder type for the Companion singleton. Both constructors build the same empty object.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The byte argument is ignored, and the constructor delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * A static method cannot use super, so this instance method exposes super.attachBaseContext to
     * attachBaseContextImpl.
     */
    private void superAttachBaseContext(Context context) {
        super.attachBaseContext(context);
    }
}
