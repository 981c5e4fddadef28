/*
 * Displays a virtual debit card for the DebitCardDisplay passed in the launch intent, along with
 * its linked account, balance, points, card image, number, expiry and a CVV tooltip. newIntent
 * packs the extras, and onCreate reads them back, copies them into the injected CvvPresenter and
 * starts the card request through its use case. The remaining public methods are view callbacks
 * that show or hide groups of bound views; several of them reach their bodies through dispatch,
 * which picks a private handler by the sum of two ints. Lifecycle methods also resolve an
 * application context and pass it to reflected hook methods, using names built by decodeTea,
 * decodeXor and decodeBytes.
 */
package com.welnozo.phone.view.activity.debitatm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.view.custom.common.AdjustableImageView;
import com.welnozo.phone.view.fragment.debitatm.DebitCardVirtualDetailFragment;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.radius.RadiusLayout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.core.AddressSelectCallbacks;
import app.core.AppConfig;
import app.core.AppConfigDebit;
import core.BalloonAnimationType;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BillItem;
import app.core.CharCursor;
import core.ColorCompat;
import app.core.CvvObserver;
import app.core.CvvPresenter;
import core.DebitCardDisplay;
import core.DebitCardUtils;
import app.core.DebitCardVirtualInfoBalloonListener;
import app.core.DebitCardVirtualInfoEventListener;
import core.DebitReward;
import core.DebitVirtualUseCase;
import app.core.DecodeState;
import core.DefaultOverlayShape;
import app.core.EmptyLists;
import app.core.ErrorCorrectionLevel;
import kotlin.jvm.functions.Function1;
import app.core.ImageLoader3;
import javax.inject.Inject;
import kotlin.jvm.internal.Lambda;
import core.LinkedAccount;
import app.core.Logger2;
import core.Observable;
import app.core.Observer;
import core.OverlayShape;
import app.core.Pair3;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RegisteredAccounts;
import core.StringCompanion;
import app.core.StringUtils2;
import kotlin.Unit;
import app.core.ViewFlagProxy;
import core.VirtualCard;
import core.VirtualCardRequest;

/**
 * The activity is its own view. onCreate registers it with the presenter through setView, and the
 * presenter's account-info action receives it as an AddressSelectListener. Almost every method
 * also reads and rewrites the two static counters cvvListState and cvvListVal, so this state is
 * shared by all instances and all threads that touch the class.
 */
public final class DebitCardVirtualInfoActivity extends Hilt_DebitCardVirtualInfoActivity implements AddressSelectCallbacks.AddressSelectListener {
    /**
     * teaKeyA, teaKeyB, teaKeyC and teaKeyD are the four char keys mixed into each round of
     * decodeTea. They are assigned only in canCheckingVal, which the static initializer calls, so
     * they hold their values before any instance method can decode.
     */
    private static char teaKeyC;
    private static char teaKeyA;
    private static char teaKeyD;
    /**
     * xorKeyLong, xorKeyChar and xorKeyInt are each XORed with one shared long constant inside
     * decodeXor, and the results are folded into every output char. canCheckingVal sets all three
     * during class initialization.
     */
    private static long xorKeyLong;
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static char teaKeyB;
    /**
     * Byte table that decodeBytes reads as successive deltas. decodeXor also passes its length and
     * its second entry as the base byte when it builds method names.
     */
    private static final byte[] stringTable = {};
    private static final int charVal;
    /**
     * cipherStepA and cipherStepB are step counters advanced inside decodeTea and decodeXor. Each
     * update takes the sum modulo 128, and both start at 0 or 1 and only grow by positive steps
     * before the reduction, so they stay within 0..127.
     */
    private static int cipherStepA;
    private static int cipherStepB;
    /**
     * cvvListState and cvvListVal are the class-wide counters that the activity's methods advance.
     * Each new value is an old value plus a small odd constant, reduced modulo 128, so both stay
     * within 0..127; their parity decides which of two branches some methods take.
     */
    private static int cvvListState;
    private static int cvvListVal;
    @BindView
    public ConstraintLayout csDebitVirtualError;
    @BindView
    public AdjustableImageView ivDebitCard;
    @BindView
    public ImageView ivIconAccount;
    @BindView
    public ImageView ivQrImage;
    @BindView
    public ImageView ivShowBalloon;
    @BindView
    public View llAccountError;
    @BindView
    public LinearLayout llAccountType;
    @BindView
    public LinearLayout llVirtualCardTag;
    /**
     * Set only by showVirtualCardImpl once the card request has produced a VirtualCard. onClick
     * requires it, so the detail dialog can only open after the card has been shown.
     */
    private VirtualCard virtualCard;
    /**
     * Filled from the DEBIT_DISPLAY extra in onCreate. Every later reader treats a null value as
     * an uninitialized-property error, so launching without that extra fails inside onCreate at
     * the presenter setup.
     */
    private DebitCardDisplay debitDisplay;
    @BindView
    public NestedScrollView nsvDebitVirtual;
    /**
     * Optional reward taken from the DEBIT_REWARD extra. It may stay null, and it is passed on
     * unchanged to the presenter and to the detail fragment.
     */
    private DebitReward debitReward;
    /**
     * Presenter that receives the screen's state in onCreate, runs the card request, supplies
     * tooltip texts and config, and is detached in onDestroy. Each read checks it for null.
     */
    @Inject
    public CvvPresenter presenter;
    /**
     * Copied from the POINT_THROWABLE extra, which defaults to false when absent, then handed to
     * the presenter and the detail fragment.
     */
    private boolean pointThrowable;
    @BindView
    public TextView tvAccountNo;
    @BindView
    public TextView tvBalanceText;
    @BindView
    public TextView tvBalanceValue;
    @BindView
    public TextView tvCVVTitle;
    @BindView
    public TextView tvCardNo;
    @BindView
    public TextView tvExpired;
    @BindView
    public TextView tvMCardQr;
    @BindView
    public TextView tvNickname;
    @BindView
    public TextView tvPoint;
    /**
     * Text shown by showPointError and forwarded to the detail fragment. onCreate replaces a
     * missing POINT_TRAPEZOID_ERROR extra with an empty string, so this field is never null.
     */
    private String pointTrapezoidError = "";

    static {
        charVal = 255;
        cipherStepA = 0;
        cipherStepB = 1;
        cvvListState = 0;
        cvvListVal = 1;
        // The keys must be assigned here, before any decoding method can run, because decodeTea
        // and decodeXor read them without checking them.
        canCheckingVal();
        new DebitCardVirtualInfoActivity.Companion((byte) 0);
        // cvvListVal is 1 at this point, so next is 10, cvvListState becomes 10, and the even
        // remainder selects the normal path.
        int next = cvvListVal + 9;
        cvvListState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Routes to a handler chosen by first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // Takes args as the handler's parameters. The arithmetic below computes only first +
        // second, and salt has no effect on the route.
        int notFirst = ~first;
        int notSalt = ~salt;
        int mixA = ~(first | second);
        int mixB = notFirst | ~second;
        // Checked one bit position at a time: for each of the eight combinations of the first,
        // second and salt bits, the weighted terms add up to the first bit plus the second bit.
        // The route is therefore first + second in wrapping int arithmetic. For example,
        // showVirtualCard passes 374279152 and -374279149, which sum to 3 and select
        // showVirtualCardImpl.
        int route = first * -716 + second * 1435 + (second | notFirst) * -1434 + (~(notSalt | second) | mixA | ~(mixB | salt)) * 717
                + (mixA | ~(mixB | notSalt) | ~(second | salt)) * 717;
        Object result;
        if (route != 1) {
            if (route != 2) {
                if (route != 3) {
                    if (route != 4) {
                        // Any route other than 1 to 4 lands here. showCvcTitle passes -763561954
                        // and 763561954, which sum to 0. This branch switches the title to the CVC
                        // string and hides both the QR image and its label.
                        DebitCardVirtualInfoActivity activity = (DebitCardVirtualInfoActivity) args[0];
                        int zero = 2 % 2;
                        int next = cvvListState + 103;
                        int state = next % 128;
                        cvvListVal = state;
                        int parity = next % 2;
                        TextView tvCVVTitle = activity.tvCVVTitle;
                        result = null;
                        if (tvCVVTitle != null) {
                            state += 29;
                            cvvListState = state % 128;
                            int stateParity = state % 2;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            tvCVVTitle = null;
                        }
                        // The CVC title is set before the QR views are hidden. It is the
                        // counterpart of cvvCallback, which sets the CVV title and then asks for a
                        // QR bitmap.
                        tvCVVTitle.setText((CharSequence) activity.getString(com.welnozo.phone.R.string.debit_card_cvc_title));
                        ImageView ivQrImage = activity.ivQrImage;
                        if (ivQrImage == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            ivQrImage = null;
                        }
                        // 8 is View.GONE, so the QR image also stops taking layout space.
                        ivQrImage.setVisibility(8);
                        View tvMCardQr = activity.tvMCardQr;
                        if (tvMCardQr == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int stateParity = cvvListVal + 43;
                            cvvListState = stateParity % 128;
                            int qrParity = stateParity % 2;
                            tvMCardQr = null;
                        }
                        tvMCardQr.setVisibility(8);
                    } else {
                        result = invokeCallbackImpl(args);
                    }
                } else {
                    result = showVirtualCardImpl(args);
                }
            } else {
                result = hideVirtualCardTagImpl(args);
            }
        } else {
            result = enableSecureScreenImpl(args);
        }
        return result;
    }

    /**
     * Error path of the QR subscription made in cvvCallback, reached through QrErrorCallback. It
     * logs the Throwable through Logger2 and then hides the QR image with View.GONE, leaving the
     * title and the label as they were.
     */
    public static final void handleQrError(DebitCardVirtualInfoActivity activity, Throwable error) {
        int zero = 2 % 2;
        int next = cvvListState + 107;
        cvvListVal = next % 128;
        int parity = next % 2;
        Logger2.error(error);
        ImageView ivQrImage = activity.ivQrImage;
        if (ivQrImage != null) {
            int state = cvvListVal;
            int step = state + 17;
            cvvListState = step % 128;
            int stepParity = step % 2;
            int step2 = state + 33;
            cvvListState = step2 % 128;
            int step2Parity = step2 % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivQrImage = null;
        }
        ivQrImage.setVisibility(8);
        int tail = cvvListState + 59;
        cvvListVal = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Success path of the QR subscription, reached through QrBitmapCallback. It makes the label
     * and then the image visible (0 is View.VISIBLE) before putting the bitmap into the image, so
     * a bitmap is never set on a view that is still gone.
     */
    public static final void showQrBitmap(DebitCardVirtualInfoActivity activity, Bitmap bitmap) {
        int zero = 2 % 2;
        int next = cvvListVal + 113;
        cvvListState = next % 128;
        int parity = next % 2;
        View tvMCardQr = activity.tvMCardQr;
        ImageView view = null;
        if (tvMCardQr == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvMCardQr = null;
        }
        tvMCardQr.setVisibility(0);
        ImageView ivQrImage = activity.ivQrImage;
        if (ivQrImage == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivQrImage = null;
        }
        ivQrImage.setVisibility(0);
        ImageView qrImage = activity.ivQrImage;
        if (qrImage != null) {
            int step = cvvListState + 121;
            cvvListVal = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            view = qrImage;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = cvvListVal + 35;
            cvvListState = step % 128;
            int stepParity = step % 2;
        }
        view.setImageBitmap(bitmap);
        int tail = cvvListVal + 51;
        cvvListState = tail % 128;
        int tailParity = tail % 2;
    }

    // Decodes pairs of chars with 16 rounds through reflected helpers.
    private static void decodeTea(char[] data, int length, Object[] out) {
        // data is processed as pairs, so data.length must be even; otherwise reading
        // data[cursor.position + 1] overruns the array. Errors from the reflected helpers are
        // unwrapped and rethrown unchecked through rethrow.
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            // The result buffer matches the input length, and only the first length chars become
            // the output string at the end.
            char[] result = new char[data.length];
            cursor.position = 0;
            char[] block = new char[2];
            while (cursor.position < data.length) {
                block[0] = data[cursor.position];
                block[1] = data[cursor.position + 1];
                int next = cipherStepB + 83;
                cipherStepA = next % 128;
                int parity = next % 2;
                // Each pair starts from the same sum, which drops by 40503 after every round, so
                // 16 rounds run per pair. For example, the value is 58224 in round 0 and 17721 in
                // round 1, and it goes below zero from round 2 on.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int step = cipherStepA + 115;
                            cipherStepB = step % 128;
                            int stepParity = step % 2;
                            char low = block[1];
                            char high = block[0];
                            // Because + binds tighter than ^, this is (high + sum) XOR ((high <<
                            // 4) + key). The key part XORs teaKeyA with a long constant and keeps
                            // only its low 16 bits through the char cast.
                            int mixed = high + sum ^ (high << 4) + (char) (int) (teaKeyA ^ 0xe315c9061865c5c9L);
                            int shifted = high >>> 5;
                            char keyB = DebitCardVirtualInfoActivity.teaKeyB;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) low;
                                // The reflected Method is cached under a fixed integer key, so
                                // only the first call loads the helper class and looks up the
                                // method. Both halves of the round use the same key and the same
                                // four-int signature.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 40,
                                            TextUtils.indexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The helper's Character result replaces the low half first. The
                                // second half below uses this updated value, so the two halves of
                                // a round must stay in this order.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[1] = charValue;
                            char first = block[0];
                            // The second half repeats the same mixing with teaKeyC and teaKeyD,
                            // applied to the freshly updated low value, and its result replaces
                            // the high half.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (teaKeyC ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char keyD = DebitCardVirtualInfoActivity.teaKeyD;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) first;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(40 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            block[0] = charValue2;
                            sum -= 40503;
                            round++;
                            int roundStep = cipherStepA + 13;
                            cipherStepB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // After the 16 rounds, the pair is written back at the same position it
                        // was read from.
                        result[cursor.position] = block[0];
                        result[cursor.position + 1] = block[1];
                        try {
                            // cursor.position is never changed in this method; it changes only
                            // through this reflected call, so the outer loop ends only if that
                            // call moves it forward. The method name for this helper comes from
                            // decodeBytes.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classId = 189 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 9,
                                        (char) (23828 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                Object[] nameOut = new Object[1];
                                decodeBytes(count, start, (byte) (start + 1), nameOut);
                                method = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. The original cause is rethrown when there is one,
                    // otherwise the Throwable itself is rethrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed data.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes chars by xor with a key stream built through reflected helpers.
    private static void decodeXor(char seed, char[] keyA, int offset, char[] keyB, char[] data, Object[] out) {
        // keyA and keyB are copied, so the caller's arrays stay unchanged. keyA needs at least
        // four entries because it is indexed with position % 4, and keyB needs at least three
        // because its third entry is adjusted.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            int keyALength = keyA.length;
            char[] stateA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] stateB = new char[keyBLength];
            System.arraycopy(keyA, 0, stateA, 0, keyALength);
            System.arraycopy(keyB, 0, stateB, 0, keyBLength);
            // The seed only alters the first entry of the copied stateA, and the offset is added
            // only to stateB[2], so two calls with the same arrays but different seeds or offsets
            // produce different key streams.
            stateA[0] ^= seed;
            stateB[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.position = 0;
            int next = cipherStepA + 49;
            cipherStepB = next % 128;
            if (next % 2 == 0) {
                int unused = 4 % 5;
            }
            // Unlike decodeTea, this loop steps one char at a time and advances state.position
            // itself at the end of each pass.
            while (state.position < dataLength) {
                int step = cipherStepB + 25;
                cipherStepA = step % 128;
                int stepParity = step % 2;
                Throwable error;
                failed: {
                    int indexA;
                    int indexB;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.cache.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 427,
                                    5 - TextUtils.getOffsetAfter("", 0),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, method);
                        }
                        // indexA and indexB both come from reflected helpers that receive the
                        // shared DecodeState. They are used directly as indexes into stateA and
                        // stateB, so they must fall within those arrays' bounds.
                        indexA = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.cache.get(2024135493);
                        if (method2 == null) {
                            int classId = 263 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte count = (byte) 0;
                            byte tableByte = (byte) stringTable[1];
                            Object[] nameOut = new Object[1];
                            decodeBytes(count, (byte) count, tableByte, nameOut);
                            method2 = helperClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.cache.put(2024135493, method2);
                        }
                        indexB = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The weight comes from stateA at position % 4, cycling through the first four
                    // entries: positions 0, 4 and 8 all use stateA[0].
                    int weighted = stateA[state.position % 4] * 32718;
                    char keyChar = stateB[indexA];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = weighted;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-613449523);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 372,
                                    Gravity.getAbsoluteGravity(0, 0) + 5,
                                    (char) (KeyEvent.normalizeMetaState(0) + 64774));
                            byte count = (byte) 0;
                            byte tableLength = (byte) stringTable.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes(count, (byte) count, tableLength, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int weighted2 = stateA[indexB] * 32718;
                    char keyChar2 = stateB[indexA];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) keyChar2;
                        args[0] = weighted2;
                        Object method = ReflectionCache.cache.get(885417389);
                        if (method == null) {
                            int classId = 108 - View.getDefaultSize(0, 0);
                            int classLength = 5 - ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 48236));
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] nameOut = new Object[1];
                            decodeBytes(count, start, (byte) start, nameOut);
                            method = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The char from the two-int helper goes into stateB, and state.current goes
                    // into stateA at the same index. The next position therefore reads key
                    // material changed by this step.
                    stateB[indexB] = charValue;
                    stateA[indexB] = state.current;
                    int position = state.position;
                    char dataChar = data[state.position];
                    // The whole expression is computed as a long, then cast to int and char, so
                    // only the low 16 bits survive. Each of the three xorKey values is XORed with
                    // the same constant before it is mixed in with the updated stateA entry and
                    // the input char.
                    result[position] = (char) (int) (stateA[indexB] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.position++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the hook check first, then the normal screen setup: content view, view binding,
     * presenter wiring, intent extras, title, toolbar and screen tracking. It then computes the
     * account name to show and either shows account info or finishes, and finally starts the
     * virtual card request. Any Throwable, including checked ones from reflection, leaves through
     * rethrow without being wrapped.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClass = {};
            // The length passed to decodeTea is derived from the app's targetSdkVersion, which is
            // read through the reflected currentApplication call. The decoded class name therefore
            // depends on the SDK level the build targets.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] className = new Object[1];
            decodeTea(encodedClass, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char seed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 33413);
            char[] keyA = {};
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 183006152;
            char[] keyB = {};
            char[] data = {};
            Object[] methodName;
            Object[] methodNameOut = methodName = new Object[1];
            decodeXor(seed, keyA, offset, keyB, data, methodName);
            // The named static no-arg method must return an Integer. Only its last five decimal
            // digits are compared, so a return of 1099500 gives 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Runs the protection hook unless the check value lies in 99000..99999.
            verified: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's base context is preferred. If it is null, a class and a
                    // getter named by decodeXor and decodeTea supply a context reflectively.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char contextSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 55676);
                        char[] contextKeyA = {};
                        int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.credit_card_block_message).substring(39, 42)
                                .codePointAt(1) - 55;
                        char[] contextKeyB = {};
                        char[] contextData = {};
                        Object[] contextClassName = new Object[1];
                        decodeXor(contextSeed, contextKeyA, contextOffset, contextKeyB, contextData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] encodedGetter = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterName = new Object[1];
                        decodeTea(encodedGetter, getterLength, getterName);
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object hook;
                            try {
                                // This getter is cached under the same key in onResume, onPause
                                // and attachBaseContext, so whichever of them runs first fills the
                                // cache for the others. The getter returns the object on which the
                                // report method is invoked.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(487 - (KeyEvent.getMaxKeyCode() >> 16),
                                            4 - MotionEvent.axisFromString(""),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                hook = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char firstSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            char[] firstKeyA = {};
                            // Each offset or length in this block is taken from a substring of a
                            // string resource, so every resource named here must be long enough or
                            // substring throws StringIndexOutOfBoundsException. substring(57,
                            // 58).length() is 1, so firstOffset is 0.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.manage_account_inbound_error_description)
                                    .substring(57, 58).length() - 1;
                            char[] firstKeyB = {};
                            char[] firstData = {};
                            Object[] firstOut = new Object[1];
                            decodeXor(firstSeed, firstKeyA, firstOffset, firstKeyB, firstData, firstOut);
                            String firstPart = (String) firstOut[0];
                            char[] secondData = {};
                            // substring(65, 66) has length 1, so secondLength is 64. The same
                            // arithmetic gives thirdLength 5 + 59 = 64, fourthLength 30 + 44 = 74
                            // and fifthLength 1 + 4 = 5.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.auto_cyvaren_verify_tutorial_desc)
                                    .substring(65, 66).length() + 63;
                            Object[] secondOut = new Object[1];
                            decodeTea(secondData, secondLength, secondOut);
                            String secondPart = (String) secondOut[0];
                            char[] thirdData = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.debit_balance).substring(0, 5)
                                    .length() + 59;
                            Object[] thirdOut = new Object[1];
                            decodeTea(thirdData, thirdLength, thirdOut);
                            String thirdPart = (String) thirdOut[0];
                            char[] fourthData = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.cardless_successful_request_tag)
                                    .substring(0, 30).length() + 44;
                            Object[] fourthOut = new Object[1];
                            decodeTea(fourthData, fourthLength, fourthOut);
                            String fourthPart = (String) fourthOut[0];
                            char[] fifthData = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.investment_discover_search_fund_hint_description)
                                    .substring(49, 50).length() + 4;
                            Object[] fifthOut = new Object[1];
                            decodeTea(fifthData, fifthLength, fifthOut);
                            String fifthPart = (String) fifthOut[0];
                            // getThreadPriority(0) reads the calling thread's priority. Adding 20
                            // and shifting right by 6 turns that priority into the seed char for
                            // the sixth decodeXor call.
                            char sixthSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char[] sixthKeyA = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.passbook_bank_name_scb_title_th)
                                    .substring(0, 30).codePointAt(2) - 3634;
                            char[] sixthKeyB = {};
                            char[] sixthData = {};
                            Object[] sixthOut = new Object[1];
                            decodeXor(sixthSeed, sixthKeyA, sixthOffset, sixthKeyB, sixthData, sixthOut);
                            String sixthPart = (String) sixthOut[0];
                            try {
                                // The argument order must match the reflected signature: a
                                // Context, four Strings, a boolean (always true here), and two
                                // more Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthPart;
                                args[6] = fifthPart;
                                args[5] = true;
                                args[4] = fourthPart;
                                args[3] = thirdPart;
                                args[2] = secondPart;
                                args[1] = firstPart;
                                args[0] = baseContext;
                                Object report = ReflectionCache.cache.get(-585947575);
                                if (report == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    report = ((Class) ReflectionCache.loadClass(483 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, report);
                                }
                                ((Method) report).invoke(hook, args);
                                break verified;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // A failure in the hook path ends onCreate before super.onCreate runs, so
                        // none of the screen setup happens.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
            // setContentView must come before ButterKnife.bind, otherwise the bound fields find no
            // views.
            setContentView(com.welnozo.phone.R.layout.activity_debit_card_virtual_info);
            ButterKnife.bind((Activity) this);
            BasePresenter3 basePresenter = this.presenter;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // The view is attached before any presenter action below. Those actions run only when
            // cvvPresenter.view is non-null, so moving this call later would make them silently
            // skip.
            basePresenter.setView((BaseView2) this);
            Intent intent = getIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras != null) {
                    // A missing DEBIT_DISPLAY extra is not caught here. It surfaces at the
                    // debitDisplay check further down as an uninitialized-property exception.
                    DebitCardDisplay display = (DebitCardDisplay) extras.getParcelable("DEBIT_DISPLAY");
                    if (display != null) {
                        Intrinsics.checkNotNullExpressionValue(display, "");
                        this.debitDisplay = display;
                    }
                    DebitReward reward = (DebitReward) extras.getParcelable("DEBIT_REWARD");
                    if (reward != null) {
                        int step = DebitCardVirtualInfoActivity.cvvListState + 111;
                        cvvListVal = step % 128;
                        if (step % 2 == 0) {
                            this.debitReward = reward;
                            throw null;
                        }
                        this.debitReward = reward;
                    }
                    this.pointThrowable = extras.getBoolean("POINT_THROWABLE", false);
                    String string = extras.getString("POINT_TRAPEZOID_ERROR");
                    // getString returns null for a missing key, and that case is turned into an
                    // empty string.
                    pointTrapezoidError = string == null ? "" : string;
                }
            }
            setSecureWindow();
            setTitle(com.welnozo.phone.R.string.debit_card_virtual_title);
            setupToolbar();
            trackScreenView("view_info_my_debit_card");
            CvvPresenter cvvPresenter = this.presenter;
            if (cvvPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cvvPresenter = null;
            }
            DebitCardDisplay display = this.debitDisplay;
            if (display == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                display = null;
            }
            DebitReward reward = this.debitReward;
            boolean pointThrowable = this.pointThrowable;
            // The presenter's fields are filled before any of them are read. debitReward may be
            // null, while display must not be.
            Intrinsics.checkNotNullParameter(display, "");
            cvvPresenter.debitDisplay = display;
            cvvPresenter.debitReward = reward;
            cvvPresenter.pointThrowable = pointThrowable;
            DebitCardDisplay currentDisplay;
            if (display == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                currentDisplay = null;
            } else {
                currentDisplay = display;
            }
            LinkedAccount account = currentDisplay.getLinkedAccount();
            // The formatted name comes from the linked account's number, which is null when there
            // is no linked account, together with the language stored in the account repository's
            // cache.
            String formattedAccount = DebitCardUtils.formatAccountName(account != null ? account.accountNo : null,
                    cvvPresenter.accountRepository.cache.getLanguage());
            DebitCardDisplay presenterDisplay = cvvPresenter.debitDisplay;
            if (presenterDisplay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenterDisplay = null;
            }
            String nickname = presenterDisplay.getNickname();
            if (nickname == null) {
                int step = DebitCardVirtualInfoActivity.cvvListState + 77;
                cvvListVal = step % 128;
                int stepParity = step % 2;
                nickname = "";
            }
            DebitCardDisplay accountDisplay = cvvPresenter.debitDisplay;
            if (accountDisplay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountDisplay = null;
            }
            LinkedAccount linkedAccount = accountDisplay.getLinkedAccount();
            String accountNo;
            if (linkedAccount != null) {
                int step = cvvListVal + 65;
                DebitCardVirtualInfoActivity.cvvListState = step % 128;
                int stepParity = step % 2;
                accountNo = linkedAccount.accountNo;
            } else {
                accountNo = null;
            }
            if (accountNo == null) {
                accountNo = "";
            }
            RegisteredAccounts registered = cvvPresenter.accountRepository.cache.getRegisteredAccounts();
            List deposits;
            if (registered != null) {
                deposits = registered.depositList;
            } else {
                deposits = null;
            }
            // A null registered-accounts object or deposit list is replaced with
            // EmptyLists.INSTANCE, so the search below simply finds nothing instead of failing.
            Iterator iterator = (deposits == null ? (List) EmptyLists.INSTANCE : deposits).iterator();
            String displayName;
            while (true) {
                if (!iterator.hasNext()) {
                    displayName = "";
                    break;
                }
                BillItem item = (BillItem) iterator.next();
                // Only deposit entries whose accountNo matches the linked account number are
                // looked at. The third argument true is passed through to StringUtils2.equalsText.
                if (!StringUtils2.equalsText(accountNo, item.accountNo, true)) {
                    continue;
                }
                CharSequence itemName = (CharSequence) item.name;
                // The expression is 1 when the name is non-null and not blank. A matching entry
                // with a null name gives 1 ^ 1 = 0 and is skipped, and the search continues with
                // later entries.
                if (((itemName != null && !StringUtils2.isBlank(itemName) ? 0 : 1) ^ 1) == 1) {
                    displayName = item.name;
                    Intrinsics.checkNotNullExpressionValue(displayName, "");
                    break;
                }
            }
            // If no deposit entry supplied a name, the linked account's accountName is used
            // instead, and it may be null.
            if (((CharSequence) displayName).length() <= 0) {
                DebitCardDisplay fallbackDisplay = cvvPresenter.debitDisplay;
                if (fallbackDisplay == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    fallbackDisplay = null;
                }
                LinkedAccount fallbackAccount = fallbackDisplay.getLinkedAccount();
                if (fallbackAccount != null) {
                    displayName = fallbackAccount.accountName;
                } else {
                    displayName = null;
                }
            }
            LinkedAccount displayAccount = display.getLinkedAccount();
            String displayAccountNo;
            if (displayAccount != null) {
                int step = DebitCardVirtualInfoActivity.cvvListState + 97;
                cvvListVal = step % 128;
                int stepParity = step % 2;
                displayAccountNo = displayAccount.accountNo;
            } else {
                displayAccountNo = null;
            }
            CharSequence sequence = (CharSequence) displayAccountNo;
            int blank;
            if (sequence != null) {
                int step = cvvListVal + 27;
                DebitCardVirtualInfoActivity.cvvListState = step % 128;
                int stepParity = step % 2;
                if (!StringUtils2.isBlank(sequence)) {
                    int step2 = DebitCardVirtualInfoActivity.cvvListState + 61;
                    cvvListVal = step2 % 128;
                    int step2Parity = step2 % 2;
                    blank = 0;
                } else {
                    blank = 1;
                }
            } else {
                blank = 1;
            }
            // Account info is shown only when the display's account number is present and not
            // blank and getAccountDetail() is non-null. For example, a null account number sets
            // blank to 1, 1 ^ 1 is 0, and the else branch runs CvvPresenter::finish.
            if ((1 ^ blank) != 0 && display.getAccountDetail() != null) {
                String name = displayName;
                CvvPresenter target = cvvPresenter;
                String nick = nickname;
                // The lambda captures the name, formatted number, presenter and nickname computed
                // above, and receives the attached view as its listener when run.
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<AddressSelectCallbacks.AddressSelectListener>) listener -> CvvPresenter.showAccountInfo(name, formattedAccount, target, nick, listener);
                if (cvvPresenter.view != null) {
                    int step = DebitCardVirtualInfoActivity.cvvListState + 65;
                    cvvListVal = step % 128;
                    if (step % 2 == 0) {
                        action.run(cvvPresenter.view);
                        throw null;
                    }
                    action.run(cvvPresenter.view);
                }
            } else {
                BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<AddressSelectCallbacks.AddressSelectListener>) CvvPresenter::finish;
                if (cvvPresenter.view != null) {
                    action.run(cvvPresenter.view);
                }
            }
            DebitCardDisplay cardDisplay = this.debitDisplay;
            if (cardDisplay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                cardDisplay = null;
            }
            // A null card id or card token becomes an empty string, so the request always gets
            // non-null values.
            String cardId = cardDisplay.getCardId();
            if (cardId == null) {
                cardId = "";
            }
            DebitCardDisplay tokenDisplay = this.debitDisplay;
            if (tokenDisplay == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                tokenDisplay = null;
            }
            String cardToken = tokenDisplay.getCardToken();
            if (cardToken == null) {
                cardToken = "";
            }
            Intrinsics.checkNotNullParameter(cardId, "");
            Intrinsics.checkNotNullParameter(cardToken, "");
            if (cvvPresenter.view != null) {
                int state = DebitCardVirtualInfoActivity.cvvListState;
                int step = state + 95;
                cvvListVal = step % 128;
                int stepParity = step % 2;
                int step2 = state + 47;
                cvvListVal = step2 % 128;
                int step2Parity = step2 % 2;
                // The view's onHide is called before the request starts, and only when a view is
                // attached.
                cvvPresenter.view.onHide();
            }
            // The request wraps cardId and cardToken in a VirtualCardRequest, reports to a
            // CvvObserver built around this presenter, and is registered with the presenter's
            // disposables.
            cvvPresenter.useCase.execute((Observer) new CvvObserver(cvvPresenter),
                    (Pair3.Settings2) new DebitVirtualUseCase.Params(new VirtualCardRequest(cardId, cardToken)),
                    cvvPresenter.disposables);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * View callback that puts the given account number into tvAccountNo and then makes the
     * account-type row visible. The null check on accountNo raises before either view changes.
     */
    @Override
    public final void showAccountNumber(String accountNo) {
        int zero = 2 % 2;
        int next = cvvListState + 71;
        cvvListVal = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(accountNo, "");
        TextView tvAccountNo = this.tvAccountNo;
        View view = null;
        if (tvAccountNo != null) {
            int step = cvvListVal + 17;
            cvvListState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvAccountNo = null;
        }
        tvAccountNo.setText((CharSequence) accountNo);
        View llAccountType = this.llAccountType;
        if (llAccountType != null) {
            view = llAccountType;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        view.setVisibility(0);
    }

    /**
     * Makes tvNickname visible and sets its text. The text comes from debitDisplay.getNickname();
     * the nickname argument is only checked for null and is not displayed.
     */
    @Override
    public final void showNickname(String nickname) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(nickname, "");
        View tvNickname = this.tvNickname;
        DebitCardDisplay display = null;
        if (tvNickname == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvNickname = null;
        }
        tvNickname.setVisibility(0);
        TextView nicknameText = this.tvNickname;
        if (nicknameText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = cvvListVal + 87;
            cvvListState = step % 128;
            int stepParity = step % 2;
            nicknameText = null;
        }
        DebitCardDisplay debitDisplay = this.debitDisplay;
        if (debitDisplay == null) {
            int step = cvvListVal + 13;
            cvvListState = step % 128;
            int stepParity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (stepParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            display = debitDisplay;
        }
        nicknameText.setText((CharSequence) display.getNickname());
    }

    /**
     * Shows both balance views and fills the value with the debit_balance resource formatted with
     * balance as its single argument. onCreate also takes substring(0, 5) of that resource, so it
     * must hold at least five chars.
     */
    @Override
    public final void showBalance(String balance) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(balance, "");
        View tvBalanceText = this.tvBalanceText;
        TextView view = null;
        if (tvBalanceText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = cvvListState + 87;
            cvvListVal = step % 128;
            int stepParity = step % 2;
            tvBalanceText = null;
        }
        tvBalanceText.setVisibility(0);
        View tvBalanceValue = this.tvBalanceValue;
        if (tvBalanceValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvBalanceValue = null;
        }
        tvBalanceValue.setVisibility(0);
        TextView balanceValue = this.tvBalanceValue;
        if (balanceValue != null) {
            int step = cvvListVal + 65;
            cvvListState = step % 128;
            int stepParity = step % 2;
            view = balanceValue;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        StringCompanion companion = StringCompanion.INSTANCE;
        String string = getString(com.welnozo.phone.R.string.debit_balance);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String formatted = String.format(string, Arrays.copyOf(new Object[]{balance}, 1));
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        view.setText((CharSequence) formatted);
    }

    /**
     * Error state for the balance: the balance label, the balance value and the account-type row
     * are all set to GONE, and only the error row is made visible.
     */
    @Override
    public final void showBalanceError() {
        int zero = 2 % 2;
        View tvBalanceText = this.tvBalanceText;
        View view = null;
        if (tvBalanceText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvBalanceText = null;
        }
        tvBalanceText.setVisibility(8);
        View tvBalanceValue = this.tvBalanceValue;
        if (tvBalanceValue != null) {
            int step = cvvListVal + 57;
            cvvListState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvBalanceValue = null;
        }
        tvBalanceValue.setVisibility(8);
        View llAccountType = this.llAccountType;
        if (llAccountType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            llAccountType = null;
        }
        llAccountType.setVisibility(8);
        View llAccountError = this.llAccountError;
        if (llAccountError != null) {
            int step = cvvListVal + 55;
            cvvListState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            view = llAccountError;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        view.setVisibility(0);
    }

    /**
     * Hides only the error row. It does not bring back the views that showBalanceError hid;
     * showBalance and showAccountNumber do that.
     */
    @Override
    public final void hideBalanceError() {
        int zero = 2 % 2;
        int next = cvvListVal + 3;
        cvvListState = next % 128;
        View llAccountError;
        if (next % 2 != 0) {
            llAccountError = this.llAccountError;
            int unused = 52 / 0;
            if (llAccountError == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                llAccountError = null;
            }
        } else {
            llAccountError = this.llAccountError;
            if (llAccountError == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                llAccountError = null;
            }
        }
        llAccountError.setVisibility(8);
        int tail = cvvListState + 55;
        cvvListVal = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
    }

    /**
     * Handler for route 3, with args holding the activity and the VirtualCard. It stores the card
     * for onClick, swaps the error layout for the scroll view, loads the card image, fills the
     * number and expiry, and installs a click listener that builds a CVV balloon each time the
     * icon is tapped.
     */
    private static Object showVirtualCardImpl(Object[] args) {
        DebitCardVirtualInfoActivity activity = (DebitCardVirtualInfoActivity) args[0];
        VirtualCard card = (VirtualCard) args[1];
        int zero = 2 % 2;
        int next = cvvListState + 117;
        cvvListVal = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(card, "");
        activity.virtualCard = card;
        View nsvDebitVirtual = activity.nsvDebitVirtual;
        if (nsvDebitVirtual != null) {
            int step = cvvListState + 37;
            cvvListVal = step % 128;
            int stepParity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            nsvDebitVirtual = null;
        }
        nsvDebitVirtual.setVisibility(0);
        View csDebitVirtualError = activity.csDebitVirtualError;
        if (csDebitVirtualError == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            csDebitVirtualError = null;
        }
        csDebitVirtualError.setVisibility(8);
        AdjustableImageView ivDebitCard = activity.ivDebitCard;
        if (ivDebitCard != null) {
            int step = cvvListVal + 11;
            cvvListState = step % 128;
            int stepParity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivDebitCard = null;
        }
        ImageView view = (ImageView) ivDebitCard;
        DebitCardDisplay display = activity.debitDisplay;
        if (display == null) {
            int step = cvvListState + 101;
            cvvListVal = step % 128;
            if (step % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            display = null;
        }
        String imageUrl = display.getCardImageUrl();
        String url = imageUrl == null ? "" : imageUrl;
        // A null image URL is passed on as an empty string, together with a fixed drawable
        // resource id, the activity as context and the card image view.
        ImageLoader3.loadInto((Context) activity, 2131231079, view, url);
        TextView tvCardNo = activity.tvCardNo;
        if (tvCardNo != null) {
            int step = cvvListState + 119;
            cvvListVal = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvCardNo = null;
        }
        tvCardNo.setText((CharSequence) card.cardNumber);
        TextView tvExpired = activity.tvExpired;
        if (tvExpired == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvExpired = null;
        }
        StringCompanion companion = StringCompanion.INSTANCE;
        String string = activity.getString(com.welnozo.phone.R.string.debit_valid);
        Intrinsics.checkNotNullExpressionValue(string, "");
        // The expiry text is the debit_valid resource formatted with card.expiryDate as its only
        // argument.
        String expiry = String.format(string, Arrays.copyOf(new Object[]{card.expiryDate}, 1));
        Intrinsics.checkNotNullExpressionValue(expiry, "");
        tvExpired.setText((CharSequence) expiry);
        // The CVV is captured here, when the card is shown. Each later tap shows this value even
        // if virtualCard is replaced afterwards.
        String cvv = card.cvv;
        View ivShowBalloon = activity.ivShowBalloon;
        if (ivShowBalloon != null) {
            int step = cvvListState + 89;
            cvvListVal = step % 128;
            if (step % 2 == 0) {
                int unused = 4 / 3;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            ivShowBalloon = null;
        }
        // A new Balloon is built on every tap, so its tooltip texts and duration are read again
        // from the presenter and the config each time.
        ivShowBalloon.setOnClickListener(anchor -> {
            int lambdaZero = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(cvv, "");
            Balloon.Builder builder = new Balloon.Builder((Context) activity);
            Balloon.Builder builderCopy = (Balloon.Builder) builder;
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 10 dp becomes pixels using the system
            // display metrics; for example, density 2.0 gives 20.0, which rounds to 20. A NaN
            // result is rejected before Math.round.
            float size10dp = TypedValue.applyDimension(1, 10.0F, Resources.getSystem().getDisplayMetrics());
            if (Float.isNaN(size10dp)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            builder.o_3 = Math.round(size10dp);
            builder.aa = com.welnozo.phone.R.layout.balloon_cvv_info;
            float size220dp = TypedValue.applyDimension(1, 220.0F, Resources.getSystem().getDisplayMetrics());
            if (Float.isNaN(size220dp)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            builder.aO = Math.round(size220dp);
            float size300dp = TypedValue.applyDimension(1, 300.0F, Resources.getSystem().getDisplayMetrics());
            if (Float.isNaN(size300dp)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            int lambdaStep = cvvListState + 27;
            cvvListVal = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            builder.L = Math.round(size300dp);
            builder.m = 0.88F;
            builder.D = TypedValue.applyDimension(1, 8.0F, Resources.getSystem().getDisplayMetrics());
            builder.aI = true;
            builder.X = true;
            Context builderContext = builder.A;
            Intrinsics.checkNotNullParameter(builderContext, "");
            builder.av = ColorCompat.getColor(builderContext, com.welnozo.phone.R.color.white_two);
            OverlayShape overlayShape = (OverlayShape) new DefaultOverlayShape();
            Intrinsics.checkNotNullParameter(overlayShape, "");
            builder.at = overlayShape;
            Context overlayContext = builder.A;
            Intrinsics.checkNotNullParameter(overlayContext, "");
            builder.s = ColorCompat.getColor(overlayContext, com.welnozo.phone.R.color.dark_06);
            BalloonAnimationType animation = BalloonAnimationType.FADE;
            Intrinsics.checkNotNullParameter(animation, "");
            builder.p = animation;
            if (animation == BalloonAnimationType.CIRCULAR) {
                builder.T = false;
            }
            builder.ab = builder.ab;
            builder.F = true;
            CvvPresenter configPresenter = activity.presenter;
            CvvPresenter noticePresenter = null;
            if (configPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                configPresenter = null;
            }
            // The tooltip duration falls back to 5 seconds when the config or its debitConfig
            // section is missing.
            AppConfig config = configPresenter.configRepository.getConfig();
            int durationSeconds;
            if (config != null) {
                int configStep = cvvListState + 57;
                cvvListVal = configStep % 128;
                int configParity = configStep % 2;
                AppConfigDebit debitConfig = config.debitConfig;
                if (debitConfig != null) {
                    durationSeconds = debitConfig.tooltipDurationSeconds;
                } else {
                    durationSeconds = 5;
                }
            } else {
                durationSeconds = 5;
            }
            // Seconds are turned into milliseconds. The default of 5 gives 5000, and a configured
            // value of 0 gives 0.
            builder.q = durationSeconds * 1000;
            Balloon balloon = new Balloon(builder.A, builder, (byte) 0);
            // The RadiusLayout read from balloon.c.b is searched by id for the close icon and the
            // text views, so each of those ids must exist in the balloon_cvv_info layout or the
            // not-null check throws.
            RadiusLayout closeCard = balloon.c.b;
            Intrinsics.checkNotNullExpressionValue(closeCard, "");
            View closeView = ((ViewGroup) closeCard).findViewById(com.welnozo.phone.R.id.iv_close);
            Intrinsics.checkNotNullExpressionValue(closeView, "");
            ((ImageView) closeView).setOnClickListener(new DebitCardVirtualInfoBalloonListener(balloon));
            RadiusLayout titleCard = balloon.c.b;
            Intrinsics.checkNotNullExpressionValue(titleCard, "");
            View titleView = ((ViewGroup) titleCard).findViewById(com.welnozo.phone.R.id.tv_title);
            Intrinsics.checkNotNullExpressionValue(titleView, "");
            TextView titleText = (TextView) titleView;
            RadiusLayout descriptionCard = balloon.c.b;
            Intrinsics.checkNotNullExpressionValue(descriptionCard, "");
            View descriptionView = ((ViewGroup) descriptionCard).findViewById(com.welnozo.phone.R.id.tv_description);
            Intrinsics.checkNotNullExpressionValue(descriptionView, "");
            TextView descriptionText = (TextView) descriptionView;
            RadiusLayout noticeCard = balloon.c.b;
            Intrinsics.checkNotNullExpressionValue(noticeCard, "");
            View noticeView = ((ViewGroup) noticeCard).findViewById(com.welnozo.phone.R.id.tv_notice_description);
            Intrinsics.checkNotNullExpressionValue(noticeView, "");
            TextView noticeText = (TextView) noticeView;
            CvvPresenter headerPresenter = activity.presenter;
            if (headerPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                headerPresenter = null;
            }
            // The three text views are filled from the presenter's tooltip texts under the keys
            // HEADER, DESCRIPTION and IMPORTANT.
            titleText.setText((CharSequence) headerPresenter.getTooltipText("HEADER"));
            CvvPresenter descriptionPresenter = activity.presenter;
            if (descriptionPresenter != null) {
                int configStep = cvvListState + 91;
                cvvListVal = configStep % 128;
                int configParity = configStep % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                descriptionPresenter = null;
            }
            descriptionText.setText((CharSequence) descriptionPresenter.getTooltipText("DESCRIPTION"));
            CvvPresenter importantPresenter = activity.presenter;
            if (importantPresenter != null) {
                noticePresenter = importantPresenter;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            noticeText.setText((CharSequence) noticePresenter.getTooltipText("IMPORTANT"));
            RadiusLayout cvvCard = balloon.c.b;
            Intrinsics.checkNotNullExpressionValue(cvvCard, "");
            View cvvView = ((ViewGroup) cvvCard).findViewById(com.welnozo.phone.R.id.tv_cvv);
            Intrinsics.checkNotNullExpressionValue(cvvView, "");
            ((TextView) cvvView).setText((CharSequence) cvv);
            ViewFlagProxy.Companion proxyCompanion = ViewFlagProxy.Companion;
            ViewFlagProxy windowProxy = new ViewFlagProxy();
            PopupWindow bodyWindow = balloon.a;
            // Wraps the popup's window manager in a proxy.
            hook: {
                if (bodyWindow != null) {
                    try {
                        // The private field is reached through reflection and setAccessible. Its
                        // original value is kept in windowProxy.windowManager before the field is
                        // replaced.
                        Field declaredField = PopupWindow.class.getDeclaredField("mWindowManager");
                        declaredField.setAccessible(true);
                        // If the popup holds no window manager, the field is left alone and the
                        // balloon is shown unchanged.
                        if ((windowProxy.windowManager = declaredField.get(bodyWindow)) == null) {
                            break hook;
                        }
                        // The replacement is a dynamic proxy for the WindowManager interface whose
                        // invocation handler is windowProxy, created with the class loader that
                        // loaded Handler.
                        declaredField.set(bodyWindow,
                                Proxy.newProxyInstance(Handler.class.getClassLoader(), new Class[]{WindowManager.class},
                                (InvocationHandler) windowProxy));
                    } catch (IllegalAccessException e) {
                        // Reflection failures are only logged as warnings, and the balloon is
                        // still shown without the proxy.
                        Logger2.warn((Throwable) e);
                        break hook;
                    } catch (NoSuchFieldException e) {
                        Logger2.warn((Throwable) e);
                        break hook;
                    }
                    int configStep = cvvListState + 95;
                    cvvListVal = configStep % 128;
                    int configParity = configStep % 2;
                }
            }
            Intrinsics.checkNotNullExpressionValue(anchor, "");
            // The tapped view is passed to Balloon.a together with the balloon.
            Balloon.a(balloon, anchor);
        });
        return null;
    }

    /**
     * Opposite of showVirtualCardImpl's visibility swap: the card scroll view is set to GONE and
     * the error layout is shown.
     */
    @Override
    public final void showVirtualCardError() {
        int zero = 2 % 2;
        int next = cvvListVal + 71;
        cvvListState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        View nsvDebitVirtual = this.nsvDebitVirtual;
        if (nsvDebitVirtual == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            nsvDebitVirtual = null;
        }
        nsvDebitVirtual.setVisibility(8);
        View csDebitVirtualError = this.csDebitVirtualError;
        if (csDebitVirtualError == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            csDebitVirtualError = null;
        }
        csDebitVirtualError.setVisibility(0);
        int tail = cvvListState + 105;
        cvvListVal = tail % 128;
        if (tail % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows tvPoint with the two_words resource formatted with label first and points second,
     * whatever order the parameters arrive in.
     */
    @Override
    public final void showPoint(String points, String label) {
        int zero = 2 % 2;
        int next = cvvListState + 89;
        cvvListVal = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(points, "");
        Intrinsics.checkNotNullParameter(label, "");
        View tvPoint = this.tvPoint;
        TextView view = null;
        if (tvPoint != null) {
            int step = cvvListState + 107;
            cvvListVal = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvPoint = null;
        }
        tvPoint.setVisibility(0);
        TextView pointText = this.tvPoint;
        if (pointText != null) {
            int step = cvvListVal + 75;
            cvvListState = step % 128;
            int stepParity = step % 2;
            view = pointText;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
        }
        StringCompanion companion = StringCompanion.INSTANCE;
        String string = getString(com.welnozo.phone.R.string.two_words);
        Intrinsics.checkNotNullExpressionValue(string, "");
        String formatted = String.format(string, Arrays.copyOf(new Object[]{label, points}, 2));
        Intrinsics.checkNotNullExpressionValue(formatted, "");
        view.setText((CharSequence) formatted);
    }

    /**
     * Sets tvPoint to GONE. Its text and background stay as they were, so showPoint and
     * showPointError each set the text again when called.
     */
    @Override
    public final void hidePoint() {
        int zero = 2 % 2;
        View tvPoint = this.tvPoint;
        if (tvPoint != null) {
            int step = cvvListVal + 9;
            cvvListState = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvPoint = null;
        }
        tvPoint.setVisibility(8);
        int tail = cvvListVal + 87;
        cvvListState = tail % 128;
        if (tail % 2 != 0) {
            int unused = 78 / 0;
        }
    }

    /**
     * Reuses tvPoint for the error state: it is made visible, given the bg_point_throwable
     * background and the text from pointTrapezoidError, which may be empty. The background set
     * here stays on tvPoint afterwards.
     */
    @Override
    public final void showPointError() {
        int zero = 2 % 2;
        int state = DebitCardVirtualInfoActivity.cvvListState;
        int next = state + 91;
        cvvListVal = next % 128;
        int parity = next % 2;
        TextView tvPoint = this.tvPoint;
        if (tvPoint != null) {
            state += 71;
            cvvListVal = state % 128;
            if (state % 2 == 0) {
                int unused = 74 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvPoint = null;
        }
        tvPoint.setVisibility(0);
        tvPoint.setBackgroundResource(com.welnozo.phone.R.drawable.bg_point_throwable);
        tvPoint.setText((CharSequence) pointTrapezoidError);
    }

    /**
     * Switches the title to the CVV string and asks DebitCardUtils for an Observable of the QR
     * bitmap for this cvv. Success goes to showQrBitmap and failure to handleQrError, so the QR
     * views appear only after the bitmap arrives.
     */
    @Override
    public final void cvvCallback(String cvv) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(cvv, "");
        TextView tvCVVTitle = this.tvCVVTitle;
        if (tvCVVTitle != null) {
            int step = cvvListVal + 33;
            cvvListState = step % 128;
            int stepParity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvCVVTitle = null;
        }
        tvCVVTitle.setText((CharSequence) getString(com.welnozo.phone.R.string.debit_card_cvv_title));
        Object[] args = new Object[4];
        args[0] = cvv;
        ErrorCorrectionLevel level = ErrorCorrectionLevel.M;
        args[1] = 400;
        args[2] = 400;
        args[3] = level;
        // Encodes the CVV into a 400x400 QR bitmap.
        Observable qrSource = (Observable) DebitCardUtils.dispatch(args, 935708129, -935708121, 400);
        // Adapts the Observable's Bitmap emission to showQrBitmap. super(1) declares an arity of
        // one, matching Function1, and the activity reference is held by this callback.
        final class QrBitmapCallback extends Lambda implements Function1 {
            private DebitCardVirtualInfoActivity activity;

            @Override
            public final Object invoke(Object value) {
                Bitmap bitmap = (Bitmap) value;
                DebitCardVirtualInfoActivity activity = this.activity;
                Intrinsics.checkNotNullExpressionValue(bitmap, "");
                DebitCardVirtualInfoActivity.showQrBitmap(activity, bitmap);
                return Unit.INSTANCE;
            }

            QrBitmapCallback(DebitCardVirtualInfoActivity activity) {
                super(1);
                this.activity = activity;
            }
        }
        QrBitmapCallback bitmapCallback = new QrBitmapCallback(this);
        // The bitmap callback is wrapped in a DebitCardVirtualInfoEventListener before it is
        // passed to subscribe.
        DebitCardVirtualInfoEventListener bitmapListener = new DebitCardVirtualInfoEventListener((Function1) bitmapCallback);
        final class QrErrorCallback extends Lambda implements Function1 {
            private DebitCardVirtualInfoActivity activity;

            @Override
            public final Object invoke(Object value) {
                Throwable error = (Throwable) value;
                DebitCardVirtualInfoActivity activity = this.activity;
                Intrinsics.checkNotNullExpressionValue(error, "");
                DebitCardVirtualInfoActivity.handleQrError(activity, error);
                return Unit.INSTANCE;
            }

            QrErrorCallback(DebitCardVirtualInfoActivity activity) {
                super(1);
                this.activity = activity;
            }
        }
        Function1 errorCallback = (Function1) new QrErrorCallback(this);
        // The error lambda null-checks the QrErrorCallback and invokes it with the Throwable,
        // which then reaches handleQrError.
        qrSource.subscribe(bitmapListener, error -> {
            int remainder = 2 % 2;
            int lambdaStep = cvvListState + 17;
            cvvListVal = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            Intrinsics.checkNotNullParameter(errorCallback, "");
            if (lambdaParity == 0) {
                errorCallback.invoke(error);
                int unused = 35 / 0;
            } else {
                errorCallback.invoke(error);
            }
            int lambdaTail = cvvListVal + 45;
            cvvListState = lambdaTail % 128;
            if (lambdaTail % 2 != 0) {
                throw null;
            }
        });
        int tail = cvvListState + 15;
        cvvListVal = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Makes the virtual-card tag row visible. hideVirtualCardTagImpl, reached through
     * hideVirtualCardTag, sets the same row to GONE.
     */
    @Override
    public final void showVirtualCardTag() {
        int zero = 2 % 2;
        View llVirtualCardTag = this.llVirtualCardTag;
        if (llVirtualCardTag != null) {
            int step = cvvListVal + 7;
            cvvListState = step % 128;
            int stepParity = step % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            llVirtualCardTag = null;
        }
        llVirtualCardTag.setVisibility(0);
        int tail = cvvListVal + 1;
        cvvListState = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler for route 2, with args holding only the activity, which sets the virtual-card tag
     * row to GONE.
     */
    private static Object hideVirtualCardTagImpl(Object[] args) {
        DebitCardVirtualInfoActivity activity = (DebitCardVirtualInfoActivity) args[0];
        int zero = 2 % 2;
        int next = cvvListVal + 121;
        int state = next % 128;
        cvvListState = state;
        int parity = next % 2;
        View llVirtualCardTag = activity.llVirtualCardTag;
        if (parity != 0) {
            throw null;
        }
        if (llVirtualCardTag != null) {
            state += 77;
            cvvListVal = state % 128;
            int stateParity = state % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            llVirtualCardTag = null;
        }
        llVirtualCardTag.setVisibility(8);
        return null;
    }

    /**
     * Opens DebitCardVirtualDetailFragment as a dialog tagged custom_dialog. The bundle uses the
     * keys DEBIT and VIRTUAL, not the activity's own DEBIT_DISPLAY, and passes the reward, the
     * point flag and the error text along. Before showVirtualCardImpl has stored a card, the
     * virtualCard check raises.
     */
    @OnClick
    public final void onClick() {
        int zero = 2 % 2;
        DebitCardVirtualDetailFragment.Companion companion = DebitCardVirtualDetailFragment.Companion;
        DebitCardDisplay display = this.debitDisplay;
        VirtualCard card = null;
        if (display == null) {
            int step = cvvListVal + 79;
            cvvListState = step % 128;
            int stepParity = step % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            display = null;
        }
        VirtualCard virtualCard = this.virtualCard;
        if (virtualCard == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            card = virtualCard;
        }
        String pointTrapezoidError = this.pointTrapezoidError;
        DebitReward debitReward = this.debitReward;
        boolean pointThrowable = this.pointThrowable;
        Intrinsics.checkNotNullParameter(display, "");
        Intrinsics.checkNotNullParameter(card, "");
        Intrinsics.checkNotNullParameter(pointTrapezoidError, "");
        DebitCardVirtualDetailFragment fragment = new DebitCardVirtualDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("DEBIT", (Parcelable) display);
        bundle.putParcelable("VIRTUAL", (Parcelable) card);
        bundle.putString("POINT_TRAPEZOID_ERROR", pointTrapezoidError);
        bundle.putParcelable("DEBIT_REWARD", (Parcelable) debitReward);
        bundle.putBoolean("POINT_THROWABLE", pointThrowable);
        fragment.setArguments(bundle);
        fragment.show(getSupportFragmentManager(), "custom_dialog");
        int tail = cvvListState + 109;
        cvvListVal = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * Handler for route 1. The window can be null, for example before the activity is attached,
     * and in that case nothing is changed.
     */
    private static Object enableSecureScreenImpl(Object[] args) {
        Activity activity = (DebitCardVirtualInfoActivity) args[0];
        int zero = 2 % 2;
        Window window = activity.getWindow();
        if (window != null) {
            int step = cvvListVal + 9;
            cvvListState = step % 128;
            int stepParity = step % 2;
            // FLAG_SECURE
            window.setFlags(8192, 8192);
        }
        int tail = cvvListState + 113;
        cvvListVal = tail % 128;
        if (tail % 2 == 0) {
            int unused = 6 / 0;
        }
        return null;
    }

    /**
     * The presenter is detached before super.onDestroy, so it drops its reference to this view
     * while the activity is still being torn down.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        int state = DebitCardVirtualInfoActivity.cvvListState;
        int next = state + 21;
        cvvListVal = next % 128;
        BasePresenter3 basePresenter;
        if (next % 2 == 0) {
            basePresenter = this.presenter;
            int unused = 0 / 0;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            } else {
                state += 71;
                cvvListVal = state % 128;
                int stateParity = state % 2;
            }
        } else {
            basePresenter = this.presenter;
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            } else {
                state += 71;
                cvvListVal = state % 128;
                int stateParity = state % 2;
            }
        }
        basePresenter.detachView();
        super.onDestroy();
    }

    /**
     * Resolves the application context the same way onCreate does, falling back to the reflected
     * class and getter when the base context is null. It then invokes a one-Context method on the
     * hook object before super.onResume. Unlike onCreate, there is no check value here, so the
     * call happens whenever a context is found.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cvvListVal + 15;
                cvvListState = step % 128;
                int stepParity = step % 2;
                char seed = (char) (55709 - TextUtils.lastIndexOf("", '0', 0, 0));
                char[] keyA = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] keyB = {};
                char[] data = {};
                Object[] className;
                Object[] classNameOut = className = new Object[1];
                decodeXor(seed, keyA, offset, keyB, data, className);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] encodedGetter = {};
                int getterLength = 18 - Color.argb(0, 0, 0, 0);
                Object[] getterName = new Object[1];
                decodeTea(encodedGetter, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = cvvListVal + 43;
                cvvListState = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = cvvListState + 29;
                cvvListVal = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                5 - TextUtils.getTrimmedLength(""), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // The hook getter is shared through cache key 2002615947, while the resume
                    // method has its own key. A failure rethrows the cause and stops
                    // super.onResume from running.
                    Object hook = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                5 - TextUtils.indexOf("", ""), (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(hook, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int tail = cvvListState + 85;
                cvvListVal = tail % 128;
                int tailParity = tail % 2;
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirror of onResume, using the pause method cached under its own key and called before
     * super.onPause. A failure in either reflected call aborts the pause callback through rethrow.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int next = cvvListState + 75;
            cvvListVal = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char seed = (char) (Color.red(0) + 55710);
                char[] keyA = {};
                int offset = MotionEvent.axisFromString("") + 1;
                char[] keyB = {};
                char[] data = {};
                Object[] className;
                Object[] classNameOut = className = new Object[1];
                decodeXor(seed, keyA, offset, keyB, data, className);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_resume_popup_description).substring(17, 18).length() + 17;
                Object[] getterName = new Object[1];
                decodeTea(encodedGetter, getterLength, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = cvvListVal + 49;
                cvvListState = step % 128;
                if (step % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int unused = 74 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int step = cvvListState + 57;
                cvvListVal = step % 128;
                int stepParity = step % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487, Drawable.resolveOpacity(0, 0) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object hook = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.cache.get(1838703879);
                    if (pause == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pause = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) TextUtils.indexOf("", ""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(hook, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so getBaseContext is set before anything else. The same
     * check-value test as in onCreate follows, but here the context comes from the argument: a
     * null context gives a null application context, and then the hook is skipped.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = cvvListVal + 21;
            cvvListState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            int classLength = Color.argb(0, 0, 0, 0) + 18;
            Object[] className = new Object[1];
            decodeTea(encodedClass, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            char seed = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 33516);
            char[] keyA = {};
            int offset = -183006118 - Color.red(0);
            char[] keyB = {};
            char[] data = {};
            Object[] methodName;
            Object[] methodNameOut = methodName = new Object[1];
            decodeXor(seed, keyA, offset, keyB, data, methodName);
            // As in onCreate, only the last five digits of the reflected Integer are compared
            // against 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Runs the protection hook unless the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object hook;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(487 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            hook = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char firstSeed = (char) TextUtils.getCapsMode("", 0, 0);
                        char[] firstKeyA = {};
                        int firstOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        char[] firstKeyB = {};
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decodeXor(firstSeed, firstKeyA, firstOffset, firstKeyB, firstData, firstOut);
                        String firstPart = (String) firstOut[0];
                        char[] secondData = {};
                        int secondLength = KeyEvent.keyCodeFromString("") + 64;
                        Object[] secondOut = new Object[1];
                        decodeTea(secondData, secondLength, secondOut);
                        String secondPart = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdLength = 63 - android.os.Process.getGidForName("");
                        Object[] thirdOut = new Object[1];
                        decodeTea(thirdData, thirdLength, thirdOut);
                        String thirdPart = (String) thirdOut[0];
                        char[] fourthData = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthLength = 74 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodeTea(fourthData, fourthLength, fourthOut);
                        String fourthPart = (String) fourthOut[0];
                        char[] fifthData = {};
                        int fifthLength = 4 - MotionEvent.axisFromString("");
                        Object[] fifthOut = new Object[1];
                        decodeTea(fifthData, fifthLength, fifthOut);
                        String fifthPart = (String) fifthOut[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char sixthSeed = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                        char[] sixthKeyA = {};
                        int indexOf = TextUtils.indexOf("", "");
                        char[] sixthKeyB = {};
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decodeXor(sixthSeed, sixthKeyA, indexOf, sixthKeyB, sixthData, sixthOut);
                        String sixthPart = (String) sixthOut[0];
                        try {
                            // The eight arguments follow the same order as in onCreate, with the
                            // application context first and true as the sixth value.
                            Object[] args = new Object[8];
                            args[7] = sixthPart;
                            args[6] = fifthPart;
                            args[5] = true;
                            args[4] = fourthPart;
                            args[3] = thirdPart;
                            args[2] = secondPart;
                            args[1] = firstPart;
                            args[0] = applicationContext;
                            Object report = ReflectionCache.cache.get(-585947575);
                            if (report == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                report = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481,
                                        5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, report);
                            }
                            ((Method) report).invoke(hook, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int step = cvvListVal + 73;
                        cvvListState = step % 128;
                        int stepParity = step % 2;
                        int step2 = cvvListVal + 15;
                        cvvListState = step2 % 128;
                        int step2Parity = step2 % 2;
                        // On success the method returns here, skipping the final counter update
                        // below.
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int tail = cvvListVal + 15;
            cvvListState = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Handler for route 4, which calls the Function1 in args[0] with args[1] and returns null,
     * ignoring the callback's own result.
     */
    private static Object invokeCallbackImpl(Object[] args) {
        Function1 callback = (Function1) args[0];
        Object value = args[1];
        Object unusedValue = (Object) value;
        int zero = 2 % 2;
        int next = cvvListState + 51;
        cvvListVal = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        if (parity == 0) {
            callback.invoke(value);
            int unused = 14 / 0;
        } else {
            callback.invoke(value);
        }
        return null;
    }

    /**
     * Null-checks the balloon and then calls its no-argument method a().
     */
    public static void dismissBalloon(Balloon balloon) {
        int zero = 2 % 2;
        int next = cvvListState + 111;
        cvvListVal = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(balloon, "");
        balloon.a();
        int tail = cvvListVal + 83;
        cvvListState = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds the launch intent that onCreate reads, using the same four extra keys. display and
     * pointTrapezoidError must be non-null; debitReward may be null and is then read back as null.
     */
    public static final Intent newIntent(Context context, DebitCardDisplay display, String pointTrapezoidError, DebitReward debitReward, boolean pointThrowable) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(display, "");
        Intrinsics.checkNotNullParameter(pointTrapezoidError, "");
        Intent intent = new Intent(context, DebitCardVirtualInfoActivity.class);
        intent.putExtra("DEBIT_DISPLAY", (Parcelable) display);
        intent.putExtra("POINT_TRAPEZOID_ERROR", pointTrapezoidError);
        intent.putExtra("DEBIT_REWARD", (Parcelable) debitReward);
        intent.putExtra("POINT_THROWABLE", pointThrowable);
        int tail = cvvListState + 65;
        cvvListVal = tail % 128;
        if (tail % 2 == 0) {
            int unused = 50 / 0;
        }
        return intent;
    }

    /**
     * Assigns the decodeTea and decodeXor keys. The static initializer calls it once, before any
     * instance exists.
     */
    static void canCheckingVal() {
        teaKeyC = '\u6307';
        teaKeyD = '\u6b4b';
        teaKeyA = '\u0560';
        teaKeyB = '\ufbd0';
        xorKeyLong = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u5ed2';
    }

    /**
     * Beyond advancing the shared counters, this only delegates to super.onStart.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = cvvListVal + 9;
        cvvListState = next % 128;
        int parity = next % 2;
        super.onStart();
        int tail = cvvListVal + 25;
        cvvListState = tail % 128;
        if (tail % 2 != 0) {
            int unused = 96 / 0;
        }
    }

    /**
     * first + second is 374279152 + (-374279149) = 3, which reaches showVirtualCardImpl with this
     * activity and the card.
     */
    @Override
    public final void showVirtualCard(VirtualCard card) {
        dispatch(new Object[]{this, card}, 374279152, -374279149, System.identityHashCode(this));
    }

    /**
     * -1933121122 + 1933121123 = 1, which reaches enableSecureScreenImpl. The identity-hash salt
     * does not affect the route.
     */
    @Override
    public final void enableSecureScreen() {
        dispatch(new Object[]{this}, -1933121122, 1933121123, System.identityHashCode(this));
    }

    /**
     * Lets code outside the class replace the bound error row. A null argument is rejected before
     * the field changes.
     */
    public final void setLlAccountError(View llAccountError) {
        int zero = 2 % 2;
        int next = cvvListVal + 35;
        cvvListState = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(llAccountError, "");
        this.llAccountError = llAccountError;
        int tail = cvvListVal + 67;
        cvvListState = tail % 128;
        int tailParity = tail % 2;
    }

    /**
     * -1194025219 + 1194025221 = 2, which reaches hideVirtualCardTagImpl. The salt depends on
     * targetSdkVersion but does not change the route.
     */
    @Override
    public final void hideVirtualCardTag() {
        try {
            dispatch(new Object[]{this}, -1194025219, 1194025221,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 526350029);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The two ints sum to 0, so dispatch falls into its default branch, which shows the CVC title
     * and hides the QR views.
     */
    @Override
    public final void showCvcTitle() {
        try {
            dispatch(new Object[]{this}, -763561954, 763561954,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1613383471);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The ints sum to 4, which reaches invokeCallbackImpl with callback and value. The time-based
     * salt does not change the route.
     */
    public static void invokeCallback(Function1 callback, Object value) {
        dispatch(new Object[]{callback, value}, 1004615647, -1004615643, (int) System.currentTimeMillis());
    }

    // Builds a string from the byte table, subtracting successive entries.
    private static void decodeBytes(byte count, int start, short base, Object[] out) {
        // index starts at 4 - start * 4, and the first byte is base + 74. The method writes count
        // * 2 + 1 bytes, each one the previous value minus the next table entry. With count 0,
        // only the first byte is written and the table is never read.
        int index = 4 - start * 4;
        int value = base + 74;
        int last = count * 2;
        byte[] table = stringTable;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // This String constructor takes a high byte of 0, so each byte b becomes the char
                // b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is rethrown as it is.
     * Declaring a RuntimeException return lets callers write throw rethrow(e) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The static initializer creates one instance through the byte-taking constructor and discards
     * it; the byte argument is ignored.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
