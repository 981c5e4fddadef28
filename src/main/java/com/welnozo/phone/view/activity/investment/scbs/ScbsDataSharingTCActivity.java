/*
 * Runs the data-sharing terms screen. On start it registers itself as the view of the injected
 * DataSharingPresenter and calls requestConsent; the presenter then calls back through the
 * ConsentView and DualButtonView methods to show the terms fragment, the accept, decline and
 * acknowledge dialogs, an error, or the landing screen. Dialog buttons go to static handlers,
 * which dismiss the dialog and then call acceptTerms or declineTerms, or finish the activity.
 * showAcceptDialog, setLabel, onPause and onAcceptConfirmed route through dispatch, which picks a
 * body from the sum of its first two int arguments. attachBaseContext and onCreate run a check
 * whose class and method names come from decodeIndexed; when the value falls outside 99000..99999,
 * they pass a context and six decoded strings to a method found by reflection, while onResume and
 * pauseImpl pass the application context to other reflected methods.
 */
package com.welnozo.phone.view.activity.investment.scbs;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.ConsentView;
import app.core.DataSharingPresenter;
import app.core.DecodeState2;
import app.core.DialogConfig;
import app.core.DualButtonView;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfoDisplay;
import app.core.ViewContext;
import app.core.fbE;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hilt builds the presenter field through the generated Hilt_ superclass, and the two interfaces
 * are the callback surface the presenter drives.
 */
public final class ScbsDataSharingTCActivity extends Hilt_ScbsDataSharingTCActivity implements ConsentView, DualButtonView {
    /**
     * initConstants sets this, and decodeIndexed passes it unchanged as the third argument of the
     * mixer for every character.
     */
    private static long mixKey;
    /**
     * decodeIndexed reads its source characters from here at charTable[offset + index]. Every call
     * needs offset + length to stay within the array, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * decodeKeyed XORs this with a fixed 64-bit constant before each use. It then either XORs that
     * term into each mixed value or subtracts it.
     */
    private static long xorKey;
    /**
     * decodeName reads this only after it has stored its first byte, so a call whose count is 0
     * returns before reaching the array.
     */
    private static final byte[] stringBytes = {};
    /**
     * This is shifted to make decodeName start values: seed >>> 1 is 20 / 2 = 10, and seed >>> 2
     * is 20 / 4 = 5.
     */
    private static final int seed;
    /**
     * decodeKeyed and decodeIndexed update this pair of counters from each other, modulo 128. In
     * decodeKeyed, the parity of flowStateA + 15 decides whether each value is XORed with the key
     * term or has it subtracted.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * These counters are shared by all instances. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, and several methods branch on the parity of that
     * sum.
     */
    private static int trackA;
    private static int trackB;
    /**
     * The static block creates this single instance only after initConstants has run.
     */
    public static final Companion companion;
    /**
     * Every method that reaches a presenter call first checks this field for null. Kotlin's
     * Intrinsics.throwUninitializedPropertyAccessException then throws, so a call before injection
     * fails instead of doing nothing.
     */
    @Inject
    public DataSharingPresenter presenter;

    static {
        // The order matters here. The counters and seed are set first, then initConstants fills
        // the decoder tables, and only then is the companion built.
        seed = 20;
        flowStateA = 0;
        flowStateB = 1;
        trackA = 0;
        trackB = 1;
        // This must run before any call to decodeIndexed or decodeKeyed, since both read
        // charTable, mixKey or xorKey.
        initConstants();
        companion = new Companion((byte) 0);
        // trackA starts at 0, so trackB becomes (0 + 87) % 128 = 87 once the class has loaded.
        int i = trackA + 87;
        trackB = i % 128;
        int i1 = i % 2;
    }

    // Selects one of the bodies below from the first two selector arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // This expression always reduces to i + i1 with int wraparound, and i2 cancels out.
        // Checking all eight bit combinations of i, i1 and i2 shows that the three bitwise terms
        // add up to i + i1, leaving 628(i + i1) - 627(i + i1). For example, showAcceptDialog
        // passes 1910631127 and -1910631126, which gives 1.
        int selector = i * 628 + i1 * 628 + (i1 | i2 | ~i) * -627 + (~(~i1 | i2) | i) * -627 + (~(i | i2) | ~(i1 | ~i2)) * 627;
        Object result;
        // Selector 1 builds the accept dialog inline, 2 runs setLabelImpl and 3 runs pauseImpl.
        // Every other value, including the 0 that onAcceptConfirmed produces, falls through to
        // acceptTermsImpl.
        if (selector != 1) {
            result = selector != 2 ? selector != 3 ? acceptTermsImpl(args) : pauseImpl(args) : setLabelImpl(args);
        } else {
            Object[] dialogArgs = new Object[2];
            // args[0] must be this activity type, or the cast throws ClassCastException before any
            // dialog is built.
            ScbsDataSharingTCActivity activity = (ScbsDataSharingTCActivity) args[0];
            int i4 = 2 % 2;
            // The array carries the new dialog and the title resource into CustomDialog.dispatch.
            // Its result is cast back to CustomDialog for the chained setup.
            dialogArgs[0] = CustomDialog.create((Context) activity);
            // The title id is placed both in the array and in the fourth argument of
            // CustomDialog.dispatch.
            dialogArgs[1] = R.string.scbs_data_sharing_accept_tc_title;
            ((CustomDialog) CustomDialog.dispatch(dialogArgs, -1611995115, 1611995115, R.string.scbs_data_sharing_accept_tc_title))
                    .setDescription(R.string.scbs_data_sharing_accept_tc_description)
                    .setNegativeButton(R.string.cancel, (dialog, which) -> onAcceptCancel(dialog))
                    .setPositiveButton(R.string.scbs_data_sharing_tc_accept, (dialog, which) -> onAcceptConfirmed(activity, dialog))
                    .show();
            // This is a counter update only; it is not part of the dialog setup.
            int i5 = trackA + 119;
            trackB = i5 % 128;
            int i6 = i5 % 2;
            // Every dispatch body returns null, and none of the callers shown use the result.
            result = null;
        }
        return result;
    }

    /**
     * Each call returns a new, empty androidx Fragment. The terms content is placed separately by
     * showResult into R.id.container.
     */
    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        Fragment fragment = new Fragment();
        int i1 = trackA + 59;
        trackB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Reads the action bar title from resources. Kotlin's checkNotNullExpressionValue asserts that
     * the platform call returned non-null before the value is handed back.
     */
    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int i1 = trackA + 57;
        trackB = i1 % 128;
        String string;
        if (i1 % 2 == 0) {
            string = getString(R.string.data_sharing_tc_action_bar_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
            int i2 = 77 / 0;
        } else {
            string = getString(R.string.data_sharing_tc_action_bar_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        return string;
    }

    /**
     * This is the body for selector 2, reached from setLabel. After the presenter null check, it
     * calls resume() on the presenter and returns null to dispatch.
     */
    private static Object setLabelImpl(Object[] args) {
        // This reads args[0] as the activity, whose injected presenter is what the call below
        // reaches.
        ScbsDataSharingTCActivity activity = (ScbsDataSharingTCActivity) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int i1 = trackA + 105;
        trackB = i1 % 128;
        if (i1 % 2 == 0) {
            DataSharingPresenter dataSharingPresenter = activity.presenter;
            ((Object) null).hashCode();
            throw null;
        }
        // This is the normal path. The presenter is read from the activity passed in args[0],
        // because a static method has no this.
        DataSharingPresenter dataSharingPresenter = activity.presenter;
        if (dataSharingPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dataSharingPresenter = null;
        }
        // Control only gets here when the presenter is non-null, because the
        // uninitialized-property check throws otherwise.
        dataSharingPresenter.resume();
        int i2 = trackB + 73;
        trackA = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Hints are not drawn here. The call is forwarded to the presenter's onHintSet once the
     * presenter is known to be injected.
     */
    @Override
    public final void setHint(String text) {
        int i = 2 % 2;
        // This reads the injected field. A null value means injection has not happened yet, and
        // the Intrinsics call below throws.
        DataSharingPresenter dataSharingPresenter = this.presenter;
        if (dataSharingPresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = trackB + 109;
            trackA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 2 / 3;
            }
            dataSharingPresenter = null;
        }
        // onHintSet is reached only with an injected presenter.
        dataSharingPresenter.onHintSet();
        int i1 = trackA + 25;
        trackB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Closes the screen by calling finish; the rest is counter bookkeeping.
     */
    @Override
    public final void onRefresh4() {
        int i = 2 % 2;
        int i1 = trackA + 11;
        trackB = i1 % 128;
        int i2 = i1 % 2;
        // finish runs unconditionally; only the counter work around it depends on parity.
        finish();
        int i3 = trackA + 47;
        trackB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 0 / 0;
        }
    }

    /**
     * super.onStart runs first, then the presenter receives this activity as its view, and only
     * then does requestConsent run. That way any callback raised during requestConsent can already
     * reach the view methods.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        super.onStart();
        // The same presenter field is read twice, once typed as BasePresenter3 for setView and
        // once as DataSharingPresenter for requestConsent. Each read is null-checked.
        BasePresenter3 basePresenter = this.presenter;
        DataSharingPresenter consentPresenter = null;
        if (basePresenter != null) {
            int i1 = trackA + 39;
            trackB = i1 % 128;
            int i2 = i1 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = trackB + 111;
            trackA = i1 % 128;
            int i2 = i1 % 2;
            basePresenter = null;
        }
        // setView must come before requestConsent. Otherwise the presenter would have no view to
        // call back into.
        basePresenter.setView((BaseView2) this);
        DataSharingPresenter dataSharingPresenter = this.presenter;
        if (dataSharingPresenter != null) {
            consentPresenter = dataSharingPresenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        // requestConsent runs on every onStart, so returning to the screen asks for consent again.
        consentPresenter.requestConsent();
    }

    // Builds a string by passing each input char through reflectively resolved helpers.
    private static void decodeKeyed(char[] input, int key, Object[] out) {
        // Decoding runs in two passes. The first turns each input char into a long stored in
        // values; the second narrows each long to a char, and out[0] receives the resulting
        // String. A failure in a reflective call is unwrapped to its cause when there is one and
        // rethrown unchecked through sneakyThrow.
        try {
            int i = 2 % 2;
            // key is stored only inside state. state is passed as both object arguments of the mix
            // and advance helpers, so those helpers see index and key together.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = input.length;
            // values holds one long per input char and is filled by index, so it always matches
            // input.length.
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                fail: {
                    // Termination depends on the advance helper. This method never increments
                    // state.index itself, so each loop relies on the advance call to move the
                    // index forward.
                    if (state.index >= input.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                // The second pass is complete once the index reaches the end
                                // again. The chars become the result, and the counter update has
                                // no effect on it.
                                String result = new String(chars);
                                int i1 = flowStateB + 123;
                                flowStateA = i1 % 128;
                                int i2 = i1 % 2;
                                out[0] = result;
                                return;
                            }
                            int i1 = flowStateB + 35;
                            flowStateA = i1 % 128;
                            if (i1 % 2 != 0) {
                                chars[state.index] = (char) (int) values[state.index];
                                try {
                                    Object[] stepArgs = {state, state};
                                    // The advance helper is cached under key 931274103 and shared
                                    // by both passes. Only the first miss resolves the class and
                                    // decodes the method name.
                                    Object advance = ReflectionCache.methodCache.get(931274103);
                                    if (advance == null) {
                                        int classId = 137 - (byte) KeyEvent.getModifierMetaStateMask();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class cls = (Class) ReflectionCache.resolveClass(classId,
                                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                                (char) (android.os.Process.myPid() >> 22));
                                        byte start = (byte) (seed >>> 1);
                                        byte offset = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName(start, offset, (byte) offset, nameOut);
                                        // The advance helper must be a public static method taking
                                        // (Object, Object), since it is found with getMethod and
                                        // invoked with a null receiver.
                                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, stepArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The narrowing cast keeps only the low 16 bits of each long, so
                            // higher bits set by the mix step are dropped.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    // When the platform calls return 0, these arguments fold to
                                    // the same values as the other variants for this key.
                                    // View.resolveSize(0, 0) and Color.alpha(0) are both 0 here,
                                    // giving 138 and 5.
                                    Class cls = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 138, Color.alpha(0) + 5,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte start = (byte) (seed >>> 1);
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, offset, (byte) offset, nameOut);
                                    advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, stepArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        // The parity of flowStateA + 15 chooses how the key term is applied. For
                        // example, if flowStateA is 0, the sum 15 is odd and the XOR path further
                        // down runs, while an even sum takes the subtraction path.
                        int i1 = flowStateA + 15;
                        flowStateB = i1 % 128;
                        if (i1 % 2 == 0) {
                            int pos = state.index;
                            char ch = input[state.index];
                            long longValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) ch;
                                // The mix helper is cached under key -843836200. It takes the char
                                // as an int plus state twice, and must return a boxed Long.
                                Object mix = ReflectionCache.methodCache.get(-843836200);
                                if (mix == null) {
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 527;
                                    float minVolume = AudioTrack.getMinVolume();
                                    mix = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, mix);
                                }
                                // The boxed Long is unboxed here, so a null return from the helper
                                // throws NullPointerException.
                                longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable e1) {
                                // Reflection wraps exceptions thrown by the target method in
                                // InvocationTargetException. Rethrowing getCause() surfaces the
                                // real failure, and other reflective errors are rethrown as they
                                // are.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // This variant subtracts the key term rather than XORing it, so the
                            // same char and state give a different long than on the XOR path.
                            values[pos] = longValue - (xorKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] stepArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 138,
                                            ExpandableListView.getPackedPositionType(0L) + 5,
                                            (char) KeyEvent.normalizeMetaState(0));
                                    byte start = (byte) (seed >>> 1);
                                    byte offset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, offset, (byte) offset, nameOut);
                                    advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, stepArgs);
                                // continue moves to the next character. The loop reads state.index
                                // again, so the helper's update takes effect.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // This is the main path: the index is captured before the helper runs, so
                        // the value is written to the slot being processed even after state
                        // changes.
                        int pos = state.index;
                        char ch = input[state.index];
                        long longValue;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) ch;
                            Object mix = ReflectionCache.methodCache.get(-843836200);
                            if (mix == null) {
                                // View.MeasureSpec.getSize(0) and getPackedPositionType(0L) are
                                // both 0, giving 527 and 5, the same values the other branch
                                // builds for this key.
                                mix = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 527,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, mix);
                            }
                            longValue = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break fail;
                        }
                        // Each mixed value is XORed with xorKey ^ 0x570e521afee5855cL. The
                        // combined constant does not change during a run.
                        values[pos] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                        try {
                            Object[] stepArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 5, (char) View.getDefaultSize(0, 0));
                                byte start = (byte) (seed >>> 1);
                                byte offset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(start, offset, (byte) offset, nameOut);
                                advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
                            // After a successful advance, control returns to the top of the outer
                            // loop, which checks the index against input.length.
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // A failed helper call ends up here. Its cause is preferred when present, and the
                // throwable is otherwise rethrown unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions from reflection escape a method with no throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is built the same way as the accept dialog in dispatch. Cancel only dismisses, and
     * confirm calls onDeclineConfirmed, which dismisses and then asks the presenter to decline.
     */
    @Override
    public final void showDeclineDialog() {
        int i = 2 % 2;
        ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) this),
                R.string.scbs_data_sharing_decline_tc_title}, -1611995115, 1611995115,
                R.string.scbs_data_sharing_decline_tc_title)).setDescription(R.string.scbs_data_sharing_decline_tc_description)
                .setNegativeButton(R.string.cancel, (dialog, which) -> onDeclineCancel(dialog))
                .setPositiveButton(R.string.scbs_data_sharing_tc_decline, (dialog, which) -> onDeclineConfirmed(this, dialog))
                .show();
        // This is counter bookkeeping after show() returns; the dialog's button handlers run
        // later, on their own.
        int i1 = trackB + 25;
        trackA = i1 % 128;
        int i2 = i1 % 2;
    }

    // Builds a string from a slice of charTable mixed through reflectively resolved helpers.
    private static void decodeIndexed(int offset, int length, char key, Object[] out) {
        // For each index, the char at charTable[offset + index] goes through a lookup helper that
        // maps an int to a long. A mixer then takes that long, the index, mixKey and key, and the
        // result is stored. A second pass narrows each long to a char for out[0]. length must be
        // non-negative, or the array allocation throws.
        try {
            int i = 2 % 2;
            // holder carries the running index. The lookup and mixer receive plain values, and
            // only the advance helper sees holder.
            IndexHolder2 holder = new IndexHolder2();
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        // Once every slot is filled, the narrowed chars become the String. No
                        // counter is touched on this exit.
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int i3 = flowStateA + 95;
                        flowStateB = i3 % 128;
                        if (i3 % 2 == 0) {
                            chars[holder.index] = (char) (int) values[holder.index];
                            try {
                                Object[] stepArgs = {holder, holder};
                                // The advance helper for this decoder is cached under key
                                // 833437869, which is separate from the one decodeKeyed uses.
                                Object advance = ReflectionCache.methodCache.get(833437869);
                                if (advance == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Once the device has been up for at least a millisecond, 214
                                    // minus the sign of uptimeMillis is 213. That matches the 213
                                    // the other branch builds as (getTapTimeout() >> 16) + 213.
                                    Class cls = (Class) ReflectionCache.resolveClass(214 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    // seed >>> 2 is 5, so start is 5 and the name offset 5 - 5 is
                                    // 0.
                                    byte start = (byte) (seed >>> 2);
                                    byte nameOffset = (byte) (start - 5);
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, nameOffset, (byte) nameOffset, nameOut);
                                    advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(833437869, advance);
                                }
                                ((Method) advance).invoke(null, stepArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            throw null;
                        }
                        // The narrowing keeps the low 16 bits of each mixed long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] stepArgs = {holder, holder};
                            Object advance = ReflectionCache.methodCache.get(833437869);
                            if (advance == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 213,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte start = (byte) (seed >>> 2);
                                byte nameOffset = (byte) (start - 5);
                                Object[] nameOut = new Object[1];
                                decodeName(start, nameOffset, (byte) nameOffset, nameOut);
                                advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, stepArgs);
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    break;
                }
                // This counter update does not affect what gets decoded on this path.
                int i3 = flowStateA + 19;
                flowStateB = i3 % 128;
                int i4 = i3 % 2;
                int pos = holder.index;
                // The source char is read at offset plus the current index, so each call decodes a
                // contiguous slice of charTable.
                char ch = charTable[offset + holder.index];
                long longValue;
                try {
                    Object[] charArgs = {(int) ch};
                    // The lookup helper is cached under key -520190856. It takes the char widened
                    // to int and returns a boxed Long.
                    Object lookup = ReflectionCache.methodCache.get(-520190856);
                    if (lookup == null) {
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 138;
                        int nameLength = TextUtils.getTrimmedLength("") + 5;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1));
                        // All three values passed to decodeName are 0. Its count is 0, so it
                        // stores its first byte and returns without reading stringBytes.
                        byte start = (byte) 0;
                        byte nameOffset = (byte) start;
                        Object[] nameOut = new Object[1];
                        decodeName(start, nameOffset, (byte) nameOffset, nameOut);
                        lookup = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, lookup);
                    }
                    // A null return would throw NullPointerException when it is unboxed.
                    longValue = (Long) ((Method) lookup).invoke(null, charArgs);
                } catch (Throwable e2) {
                    error = e2;
                    break;
                }
                // The index is widened to long because the mixer's signature is (long, long, long,
                // int).
                long index = holder.index;
                long mix = mixKey;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    // The slots are filled from last to first, but the signature fixes their
                    // meaning: the looked-up long, the index, mixKey, and key widened to int.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = mix;
                    mixArgs[1] = index;
                    mixArgs[0] = longValue;
                    // The mixer is cached under key -1914439305. It is resolved once per process,
                    // as long as the cache keeps it.
                    Object mixer = ReflectionCache.methodCache.get(-1914439305);
                    if (mixer == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                + 233, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (Color.rgb(0, 0, 0) + 16777216));
                        // Start 3 with offset 3 - 3 = 0, unlike the seed-derived values used for
                        // the advance helper.
                        byte start = (byte) 3;
                        byte nameOffset = (byte) (start - 3);
                        Object[] nameOut = new Object[1];
                        decodeName(start, nameOffset, (byte) nameOffset, nameOut);
                        mixer = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, mixer);
                    }
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable e2) {
                    error = e2;
                    break;
                }
                // pos was taken before the helpers ran, so the value lands in the slot for this
                // character.
                values[pos] = mixed;
                try {
                    Object[] stepArgs = {holder, holder};
                    Object advance = ReflectionCache.methodCache.get(833437869);
                    if (advance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) ReflectionCache.resolveClass(214 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 6, (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte start = (byte) (seed >>> 2);
                        byte nameOffset = (byte) (start - 5);
                        Object[] nameOut = new Object[1];
                        decodeName(start, nameOffset, (byte) nameOffset, nameOut);
                        advance = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, stepArgs);
                    // After a successful advance, the loop starts over and re-checks holder.index
                    // against length.
                    continue;
                } catch (Throwable e2) {
                    error = e2;
                }
                break;
            }
            // Any helper failure ends up here. Its cause is rethrown if present, and the throwable
            // itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The dialog is made non-cancelable before setup, so a back press or outside touch cannot
     * dismiss it. The only way out is OK, which runs onAcknowledged to dismiss the dialog and
     * finish the activity.
     */
    @Override
    public final void showAcknowledgeDialog() {
        int i = 2 % 2;
        Object[] args = new Object[2];
        Dialog dialog = CustomDialog.create((Context) this);
        args[0] = dialog;
        // setCancelable(false) is applied to the same Dialog instance passed in args[0], so it
        // affects the dialog that is shown.
        dialog.setCancelable(false);
        args[1] = R.string.scbs_data_sharing_acknowledge_title;
        ((CustomDialog) CustomDialog.dispatch(args, -1611995115, 1611995115, R.string.scbs_data_sharing_acknowledge_title))
                .setDescription(R.string.scbs_data_sharing_acknowledge_description)
                .setPositiveButton(R.string.ok, (dialogInterface, which) -> onAcknowledged(this, dialogInterface))
                .show();
        int i1 = trackA + 51;
        trackB = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts InnovestXLandingActivity with an explicit intent and no extras, then finishes this
     * activity.
     */
    @Override
    public final void openLanding() {
        int i = 2 % 2;
        InnovestXLandingActivity.Companion landingCompanion = InnovestXLandingActivity.INSTANCE;
        Context context = (Context) this;
        startActivity(new Intent(context, InnovestXLandingActivity.class));
        // finish runs after startActivity, so the landing screen is already requested when this
        // screen starts to close.
        finish();
        int i1 = trackA + 73;
        trackB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Reports a generic error through the presenter with action type NAVIGATE_BACK. The error
     * object comes from the presenter's errorMapper, built with a null first argument and the text
     * of error_generic_resource.
     */
    @Override
    public final void onNavigateBack() {
        int i = 2 % 2;
        int i1 = trackB + 53;
        trackA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        // errorMapper both resolves the string resource and builds the error, so the same
        // ViewContext is used for both steps.
        ViewContext viewContext = basePresenter.errorMapper;
        basePresenter.showError(viewContext.buildError(null, viewContext.getText(R.string.error_generic_resource), actionType));
        int i2 = trackA + 9;
        trackB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 29 / 0;
        }
    }

    /**
     * Creates a TermsAndConditionsFragment for the given display data. R.id.container and the
     * fragment are passed to a on the fbE that the support fragment manager's d() returns, and d()
     * is then called on it. The branches differ only in the last argument to a, 5 or 2, chosen by
     * the parity of trackB + 61; for example, with trackB at 1 the sum 62 is even and 2 is passed.
     */
    @Override
    public final void showResult(TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        int i = 2 % 2;
        int i1 = trackB + 61;
        trackA = i1 % 128;
        fbE transaction;
        if (i1 % 2 != 0) {
            // A null display argument throws NullPointerException from Kotlin's parameter check
            // before any fragment is created.
            Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
            TermsAndConditionsFragment.Companion fragmentCompanion = TermsAndConditionsFragment.INSTANCE;
            Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(termsAndConsInfoDisplay);
            transaction = getSupportFragmentManager().d();
            transaction.a(R.id.container, fragment, null, 5);
        } else {
            Intrinsics.checkNotNullParameter(termsAndConsInfoDisplay, "");
            TermsAndConditionsFragment.Companion fragmentCompanion = TermsAndConditionsFragment.INSTANCE;
            Fragment fragment = (Fragment) TermsAndConditionsFragment.Companion.newInstance(termsAndConsInfoDisplay);
            transaction = getSupportFragmentManager().d();
            transaction.a(R.id.container, fragment, null, 2);
        }
        // d() is called on the fbE only after a has been given the fragment, in both branches.
        transaction.d();
        int i2 = trackB + 37;
        trackA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * detachView runs before super.onDestroy, while the activity is still valid. A missing
     * presenter throws before the superclass is torn down.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter != null) {
            int i1 = trackB + 11;
            trackA = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 94 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            basePresenter = null;
        }
        // Control only gets here with a presenter, since the uninitialized-property check throws
        // otherwise.
        basePresenter.detachView();
        super.onDestroy();
        int i1 = trackA + 119;
        trackB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 36 / 0;
        }
    }

    // Unless the decoded check value falls in 99000..99999, passes decoded values to a reflectively resolved helper.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs only after the check, and any report, has finished. A failure
        // anywhere before that is rethrown unchecked, and the superclass onCreate is never
        // reached.
        try {
            int i = 2 % 2;
            // The check class name comes from decodeIndexed with offset getMinimumFlingVelocity()
            // >> 16, length equal to the package-name length + 5, and key equal to the
            // package-name length + 54374. Renaming the application package therefore changes both
            // the length and the key.
            int checkOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            // Each ActivityThread.currentApplication call fetches the running Application by
            // reflection. Every package-name or resource lookup in this method repeats that call.
            int checkLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            char checkKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 54374);
            Object[] checkClassOut = new Object[1];
            decodeIndexed(checkOffset, checkLength, checkKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            int checkMethodOffset = 18 - ExpandableListView.getPackedPositionType(0L);
            int checkMethodLength = (android.os.Process.myTid() >> 22) + 5;
            // The key is the code point at index 27 of liveness_permission_camera_description in
            // the current locale, minus 32. That resource's text must have at least 28 chars, and
            // changing it changes the decoded method name.
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.liveness_permission_camera_description).substring(27, 28).codePointAt(0) - 32);
            Object[] checkMethodOut = new Object[1];
            decodeIndexed(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodOut);
            // The check method is looked up with getDeclaredMethod and no parameters. It must be
            // static, since it is invoked on null, and must return an Integer. Only the value %
            // 100000 is compared: for example 1299500 gives 99500, which is in range and skips
            // straight to super.onCreate, while a negative value stays negative and always falls
            // outside.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            verify: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The base context can still be null here, which the fallback below covers by
                    // calling a static no-argument method named through decodeKeyed.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int i6 = trackB + 45;
                        trackA = i6 % 128;
                        int i7 = i6 % 2;
                        char[] encodedClass = {};
                        // substring(38, 42) always has length 4 once the resource has at least 42
                        // chars, so the key becomes 4 + 45049 = 45053. That equals the 45053
                        // pauseImpl uses when getMinimumFlingVelocity() >> 16 is 0.
                        int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.manage_email_verification_input_message).substring(38, 42).length()
                                + 45049;
                        Object[] classNameOut = new Object[1];
                        decodeKeyed(encodedClass, classKey, classNameOut);
                        Class<?> contextClass = Class.forName((String) classNameOut[0]);
                        char[] encodedMethod = {};
                        int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 60136;
                        Object[] methodNameOut = new Object[1];
                        decodeKeyed(encodedMethod, methodKey, methodNameOut);
                        // The fallback context comes from a static no-argument method, invoked on
                        // null and cast to Context.
                        baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                        int i10 = trackA + 95;
                        trackB = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // The application context is used from here on, not the activity's own base
                    // context.
                    if (baseContext != null) {
                        int i6 = trackB + 23;
                        trackA = i6 % 128;
                        if (i6 % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int i7 = 61 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // With no context available, the report is skipped and control goes to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        report: {
                            Object instance;
                            try {
                                // The getter cached under key 2002615947 is shared with onResume,
                                // pauseImpl and attachBaseContext, so whichever runs first
                                // resolves and caches it.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                            5 - TextUtils.indexOf("", "", 0),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static, invoked with a null receiver. The object
                                // it returns is the receiver for the reporter call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                error = e1;
                                break report;
                            }
                            // part1 uses offset targetSdkVersion - 11 and length 48 plus
                            // (getThreadPriority(0) + 20) >> 6. For any priority from -20 to 19
                            // that term is 0, so the length is 48.
                            int part1Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 11;
                            int part1Length = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 48;
                            char part1Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.investment_risk_confirm).substring(38, 40)
                                    .codePointAt(0) + 21638);
                            Object[] part1Out = new Object[1];
                            decodeIndexed(part1Offset, part1Length, part1Key, part1Out);
                            String part1 = (String) part1Out[0];
                            int part2Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 25;
                            int part2Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            // substring(31, 32) has length 1, so the key is 37223, the same key
                            // attachBaseContext computes as 37223 - (getKeyRepeatTimeout() >> 16)
                            // when the shift gives 0.
                            char part2Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.auto_touchpoints_national_id_not_found_description)
                                    .substring(31, 32).length() + 37222);
                            Object[] part2Out = new Object[1];
                            decodeIndexed(part2Offset, part2Length, part2Key, part2Out);
                            String part2 = (String) part2Out[0];
                            char[] encodedPart3 = {};
                            int part3Key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 31285;
                            Object[] part3Out = new Object[1];
                            decodeKeyed(encodedPart3, part3Key, part3Out);
                            String part3 = (String) part3Out[0];
                            char[] encodedPart4 = {};
                            // View.resolveSizeAndState(0, 0, 0) is 0, so the key is 63839.
                            int part4Key = View.resolveSizeAndState(0, 0, 0) + 63839;
                            Object[] part4Out = new Object[1];
                            decodeKeyed(encodedPart4, part4Key, part4Out);
                            String part4 = (String) part4Out[0];
                            char[] encodedPart5 = {};
                            int part5Key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_outcome_pending_aip_not_finalized)
                                    .substring(0, 1).length() + 35590;
                            Object[] part5Out = new Object[1];
                            decodeKeyed(encodedPart5, part5Key, part5Out);
                            String part5 = (String) part5Out[0];
                            int part6Offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_external_authentication_ota_title)
                                    .substring(8, 10).length() + 133;
                            int part6Length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            char part6Key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.apply_theme_description).substring(27, 28)
                                    .length() + 13737);
                            Object[] part6Out = new Object[1];
                            decodeIndexed(part6Offset, part6Length, part6Key, part6Out);
                            String part6 = (String) part6Out[0];
                            try {
                                // The reporter signature is (Context, String, String, String,
                                // String, boolean, String, String). Slot 5 is always true, and the
                                // decoded parts fill the string slots in order 1, 2, 3, 4, 5, 6.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = part6;
                                reportArgs[6] = part5;
                                reportArgs[5] = true;
                                reportArgs[4] = part4;
                                reportArgs[3] = part3;
                                reportArgs[2] = part2;
                                reportArgs[1] = part1;
                                reportArgs[0] = baseContext;
                                // The reporter is cached under key -585947575 and shared with
                                // attachBaseContext.
                                Object reporter = ReflectionCache.methodCache.get(-585947575);
                                if (reporter == null) {
                                    int classId = 482 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    reporter = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(instance, reportArgs);
                                break verify;
                            } catch (Throwable e1) {
                                error = e1;
                            }
                        }
                        // A failure in the getter or reporter ends up here and propagates, so
                        // super.onCreate is not reached.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // Before super.onResume, the application context is passed to a hook method on the object
        // the cached getter returns. When no context can be found at all, control goes straight to
        // super.onResume.
        try {
            int i = 2 % 2;
            int i1 = trackB + 95;
            trackA = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            // The fallback runs only when no base context is attached. Its class and method names
            // come from decodeKeyed with keys built from the package-name length and from 60149.
            if (baseContext == null) {
                int i3 = trackB + 43;
                trackA = i3 % 128;
                int i4 = i3 % 2;
                char[] encodedClass = {};
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 45040;
                Object[] classNameOut = new Object[1];
                decodeKeyed(encodedClass, classKey, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethod = {};
                int methodKey = 60149 - View.MeasureSpec.getSize(0);
                Object[] methodNameOut = new Object[1];
                decodeKeyed(encodedMethod, methodKey, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            // The application context is what the hook receives, not this activity.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            register: {
                if (baseContext != null) {
                    int i3 = trackB + 109;
                    trackA = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // Both branches use the same cache keys, 2002615947 for the getter and
                        // 1583967334 for the hook. The parity of trackB + 109 only decides which
                        // argument expressions build them on first use.
                        if (i4 == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // getMinVolume() is 0.0, so its sign is 0 and the first argument
                                // is 487. Likewise 6 minus the sign of a positive zoom controls
                                // timeout gives 5.
                                getter = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static; the hook is then invoked on the instance it
                            // returns, with the context as its only argument.
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] contextArgs = {baseContext};
                            Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                            if (resumeHook == null) {
                                // ImageFormat.getBitsPerPixel(0) reports -1 for an unknown format,
                                // so the first argument here is 482.
                                resumeHook = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 483,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(instance, contextArgs);
                            // After the hook succeeds, break register goes to super.onResume.
                            break register;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Color.green(0) is 0, so the class id is 487, the same as the other
                            // getter lookups.
                            int classId = 487 - Color.green(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            getter = ((Class) ReflectionCache.resolveClass(classId,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] contextArgs = {baseContext};
                        Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                        if (resumeHook == null) {
                            resumeHook = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(instance, contextArgs);
                    } catch (Throwable e) {
                        // A hook or getter failure is unwrapped to its cause when present and
                        // propagates, so super.onResume does not run.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // The superclass call comes last, after the hook has seen the context.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the body for selector 3, reached from onPause. It mirrors onResume but calls the
     * hook cached under 1838703879, then runs the superclass onPause through callSuperOnPause,
     * because a static method cannot use super on the activity it is given.
     */
    private static Object pauseImpl(Object[] args) {
        try {
            ScbsDataSharingTCActivity activity = (ScbsDataSharingTCActivity) args[0];
            int i = 2 % 2;
            int i1 = trackB + 77;
            trackA = i1 % 128;
            int i2 = i1 % 2;
            // The base context is read from the activity in args[0], because this body is static.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char[] encodedClass = {};
                // getMinimumFlingVelocity() >> 16 is 0 for typical fling velocities, giving 45053.
                // This is the fallback class-name key for when no base context is attached.
                int classKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45053;
                Object[] classNameOut = new Object[1];
                decodeKeyed(encodedClass, classKey, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] encodedMethod = {};
                // getMaximumDrawingCacheSize() >> 24 is 0 for values below 16777216, giving 60149,
                // the same method-name key onResume builds.
                int methodKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 60149;
                Object[] methodNameOut = new Object[1];
                decodeKeyed(encodedMethod, methodKey, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = trackB + 13;
                trackA = i3 % 128;
                int i4 = i3 % 2;
                baseContext = baseContext.getApplicationContext();
                int i5 = trackA + 39;
                trackB = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 4 % 5;
                }
            }
            // The hook runs only with a context. Either way, the superclass onPause still runs
            // below.
            if (baseContext != null) {
                try {
                    // The getter shares key 2002615947 with onCreate, onResume and
                    // attachBaseContext.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getPackedPositionForGroup(0) is a positive long, so its sign 1 is
                        // subtracted from 487 to give 486 on this lookup path.
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass(487
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                4 - MotionEvent.axisFromString(""),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 481;
                        int nameLength = 5 - KeyEvent.keyCodeFromString("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseHook = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The hook runs before super.onPause. If the hook fails, the exception propagates and
            // super.onPause is skipped.
            activity.callSuperOnPause();
            int i3 = trackA + 125;
            trackB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 66 / 0;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context. The same range
     * check as onCreate then runs, but its arguments are built from platform constants instead of
     * package and resource values. When the value is out of range, the passed context's
     * application context is used for the report, and the method returns right after it.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            // getTouchSlop() >> 8 is 0 for small slop values, and the sign of PointF.length(0, 0)
            // is 0, giving offset 0 and length 18.
            int checkOffset = ViewConfiguration.getTouchSlop() >> 8;
            float length = PointF.length(0.0F, 0.0F);
            int checkLength = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the key is -16722829 +
            // 16777216 = 54387.
            char checkKey = (char) (-16722829 - Color.rgb(0, 0, 0));
            Object[] checkClassOut = new Object[1];
            decodeIndexed(checkOffset, checkLength, checkKey, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the offset is 18. getDefaultSize(0, 0) is 0,
            // so the length is 5.
            int checkMethodOffset = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            int checkMethodLength = View.getDefaultSize(0, 0) + 5;
            char checkMethodKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
            Object[] checkMethodOut = new Object[1];
            decodeIndexed(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodOut);
            // As in onCreate, only value % 100000 is tested, against 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the report is skipped.
                if (context != null) {
                    int i6 = trackB + 45;
                    trackA = i6 % 128;
                    int i7 = i6 % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int i6 = trackA + 105;
                    trackB = i6 % 128;
                    int i7 = i6 % 2;
                    Throwable error;
                    report: {
                        Object instance;
                        try {
                            // This uses the same getter key as onCreate, so whichever callback
                            // runs first resolves and caches the method.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e1) {
                            error = e1;
                            break report;
                        }
                        // Color.alpha(0) is 0 and getDeadChar(0, 0) returns 0, so part1 reads 48
                        // chars starting at offset 23.
                        int part1Offset = 23 - Color.alpha(0);
                        int part1Length = 48 - KeyEvent.getDeadChar(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char part1Key = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 21672);
                        Object[] part1Out = new Object[1];
                        decodeIndexed(part1Offset, part1Length, part1Key, part1Out);
                        String part1 = (String) part1Out[0];
                        // Color.blue(0) is 0, so part2 starts at offset 71.
                        int part2Offset = 71 - Color.blue(0);
                        int part2Length = KeyEvent.keyCodeFromString("") + 64;
                        char part2Key = (char) (37223 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        Object[] part2Out = new Object[1];
                        decodeIndexed(part2Offset, part2Length, part2Key, part2Out);
                        String part2 = (String) part2Out[0];
                        char[] encodedPart3 = {};
                        int part3Key = 31319 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] part3Out = new Object[1];
                        decodeKeyed(encodedPart3, part3Key, part3Out);
                        String part3 = (String) part3Out[0];
                        char[] encodedPart4 = {};
                        int part4Key = TextUtils.indexOf("", '0', 0, 0) + 63840;
                        Object[] part4Out = new Object[1];
                        decodeKeyed(encodedPart4, part4Key, part4Out);
                        String part4 = (String) part4Out[0];
                        char[] encodedPart5 = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int part5Key = 35592 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] part5Out = new Object[1];
                        decodeKeyed(encodedPart5, part5Key, part5Out);
                        String part5 = (String) part5Out[0];
                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and the offset
                        // stays 135.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int part6Offset = 135
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        // resolveSizeAndState(0, 0, 0) is 0, so part6 has length 36.
                        int part6Length = 36 - View.resolveSizeAndState(0, 0, 0);
                        char part6Key = (char) (13738 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] part6Out = new Object[1];
                        decodeIndexed(part6Offset, part6Length, part6Key, part6Out);
                        String part6 = (String) part6Out[0];
                        try {
                            // The argument layout matches onCreate: the context, parts 1 to 4,
                            // true, then parts 5 and 6.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = part6;
                            reportArgs[6] = part5;
                            reportArgs[5] = true;
                            reportArgs[4] = part4;
                            reportArgs[3] = part3;
                            reportArgs[2] = part2;
                            reportArgs[1] = part1;
                            reportArgs[0] = applicationContext;
                            Object reporter = ReflectionCache.methodCache.get(-585947575);
                            if (reporter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                reporter = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 481, TextUtils.indexOf("", "") + 5, (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, reportArgs);
                            // The method returns right after a successful report; nothing else
                            // happens after it in this method.
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                    // Failures of the getter or reporter propagate unchecked out of
                    // attachBaseContext.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the body for selector 0 and for any unmatched selector. args[0] must be the activity
     * and args[1] the dialog. The dialog is dismissed before the presenter check, so it closes
     * even when the uninitialized-property check throws.
     */
    private static Object acceptTermsImpl(Object[] args) {
        ScbsDataSharingTCActivity activity = (ScbsDataSharingTCActivity) args[0];
        DialogInterface dialog = (DialogInterface) args[1];
        int i = 2 % 2;
        int i1 = trackA + 79;
        trackB = i1 % 128;
        int i2 = i1 % 2;
        // A null activity throws NullPointerException from Kotlin's parameter check before the
        // dialog is touched.
        Intrinsics.checkNotNullParameter(activity, "");
        dialog.dismiss();
        DataSharingPresenter dataSharingPresenter = activity.presenter;
        if (dataSharingPresenter != null) {
            int counter = trackB;
            int i3 = counter + 101;
            trackA = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            counter += 35;
            trackA = counter % 128;
            int i4 = counter % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dataSharingPresenter = null;
        }
        // acceptTerms is reached only with an injected presenter.
        dataSharingPresenter.acceptTerms();
        return null;
    }

    /**
     * This is the negative button of the decline dialog; it only dismisses, and the presenter is
     * not told.
     */
    public static void onDeclineCancel(DialogInterface dialog) {
        int i = 2 % 2;
        int i1 = trackB + 41;
        trackA = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        int i3 = trackB + 77;
        trackA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This is the OK button of the acknowledge dialog. It dismisses the dialog first, then
     * finishes the activity, so the dialog does not outlive its window.
     */
    public static void onAcknowledged(ScbsDataSharingTCActivity activity, DialogInterface dialog) {
        int i = 2 % 2;
        int i1 = trackB + 109;
        trackA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        dialog.dismiss();
        activity.finish();
        int i3 = trackB + 119;
        trackA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * This is the confirm button of the decline dialog. It dismisses first, then calls
     * declineTerms once the presenter is known to be injected.
     */
    public static void onDeclineConfirmed(ScbsDataSharingTCActivity activity, DialogInterface dialog) {
        int i = 2 % 2;
        int i1 = trackB + 119;
        trackA = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        dialog.dismiss();
        DataSharingPresenter dataSharingPresenter = activity.presenter;
        if (dataSharingPresenter != null) {
            int i3 = trackA + 105;
            trackB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 77 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = trackB + 107;
            trackA = i3 % 128;
            int i4 = i3 % 2;
            dataSharingPresenter = null;
        }
        dataSharingPresenter.declineTerms();
    }

    /**
     * This is the negative button of the accept dialog; it only dismisses, and the presenter is
     * not told.
     */
    public static void onAcceptCancel(DialogInterface dialog) {
        int i = 2 % 2;
        int i1 = trackA + 89;
        trackB = i1 % 128;
        int i2 = i1 % 2;
        dialog.dismiss();
        int i3 = trackA + 69;
        trackB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns an explicit intent with no extras for this activity. A null context throws from the
     * Kotlin check.
     */
    public static final Intent newIntent(Context context) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intent intent = new Intent(context, ScbsDataSharingTCActivity.class);
        int i1 = trackB + 37;
        trackA = i1 % 128;
        int i2 = i1 % 2;
        return intent;
    }

    /**
     * The static block calls this once, before the companion is created. charTable, mixKey and
     * xorKey must be set before any decode runs.
     */
    static void initConstants() {
        charTable = new char[]{};
        mixKey = 6195732586995368206L;
        xorKey = 6429172839160866752L;
    }

    /**
     * This goes through dispatch with selector 3, so pauseImpl runs the pause hook and then
     * super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            // -1197352494 + 1197352497 = 3, which selects pauseImpl. The third argument, built
            // from targetSdkVersion, does not affect the choice.
            dispatch(new Object[]{this}, -1197352494, 1197352497,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1506929230);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This goes through dispatch with selector 1, which builds and shows the accept dialog inline.
     */
    @Override
    public final void showAcceptDialog() {
        try {
            // 1910631127 + (-1910631126) = 1. The third argument, built from targetSdkVersion,
            // cancels out of the selector.
            dispatch(new Object[]{this}, 1910631127, -1910631126,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1318952880);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No dialog is shown here; the method only updates a counter.
     */
    @Override
    public final void showResendSmsDialog() {
        int i = 2 % 2;
        int i1 = trackB + 49;
        trackA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * This goes through dispatch with selector 2, so the label text reaches setLabelImpl in
     * args[1].
     */
    @Override
    public final void setLabel(String text) {
        // 2069127194 + (-2069127192) = 2. System.identityHashCode(this) only fills the third
        // argument, which has no effect.
        dispatch(new Object[]{this, text}, 2069127194, -2069127192, System.identityHashCode(this));
    }

    /**
     * This is the confirm button of the accept dialog. It goes through dispatch with selector 0,
     * so acceptTermsImpl dismisses the dialog and calls acceptTerms.
     */
    public static void onAcceptConfirmed(ScbsDataSharingTCActivity activity, DialogInterface dialog) {
        // -293070431 + 293070431 = 0, which falls to the default acceptTermsImpl. The time-based
        // third argument does not change the selection.
        dispatch(new Object[]{activity, dialog}, -293070431, 293070431, (int) System.currentTimeMillis());
    }

    // Builds a short string from stringBytes; used for reflective method names.
    private static void decodeName(short start, byte offset, short count, Object[] out) {
        // value starts at start + 111, and each later byte subtracts the next stringBytes entry
        // from it. The result array has 1 - 2 * count bytes, and the loop stops once position
        // equals -2 * count. Every call in this class passes 0 for both offset and count, so last
        // is 0 and one byte is stored before returning, without reading stringBytes.
        int value = start + 111;
        byte[] source = stringBytes;
        int index = 4 - offset * 4;
        int doubled = count * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // stringBytes is a final non-null array, so the else path is the one taken.
        if (source == null) {
            int next = index;
            position = 0;
            next++;
            value = index + -last;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char made of its
                // low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            // Each step reads the next delta, moves both cursors forward, and subtracts the delta
            // from the running value before the next store.
            byte delta = source[index];
            position++;
            index++;
            value += -delta;
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is rethrown as it is, and callers
     * need no throws clause. The declared RuntimeException return type lets callers write throw
     * sneakyThrow(e) to satisfy the compiler, although the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds only constructors. The byte parameter only selects the public constructor, which
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * pauseImpl is static and cannot call super.onPause on the activity it receives, so this
     * instance method calls it instead.
     */
    private void callSuperOnPause() {
        super.onPause();
    }
}
