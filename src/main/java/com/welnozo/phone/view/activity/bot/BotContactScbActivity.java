/*
 * Branch-contact screen that shows a header and description taken from intent extras, a find-us
 * button, and a return button whose label and tap action the presenter picks through
 * showCloseAppButton or showReturnHomeButton. IntentBuilder writes the extras, including a
 * BotEntryPoint ordinal, and onCreate and onOptionsItemSelected read them back. Around the normal
 * lifecycle calls, attachBaseContext, onCreate, onResume and onPause resolve methods through
 * ReflectionCache, using names from decodeCharString, decodePairString and decodeName, and invoke
 * them with the application context. onResume and disableBack route through dispatch. The static
 * counters and cipher keys are shared by every instance.
 */
package com.welnozo.phone.view.activity.bot;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.activity.efcd.EFCDTransferInputActivity;

import java.lang.reflect.Method;

import app.core.ActionRoutingPresenter;
import app.core.BackPressCallback;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BotEntryPoint;
import app.core.DecodeState2;
import kotlin.jvm.functions.Function0;
import javax.inject.Inject;
import app.core.IntHolder;
import kotlin.jvm.internal.Lambda;
import app.core.Lazy2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProgressView4;
import app.core.ReflectionCache;
import app.core.ResultViewHolder;
import app.core.SynchronizedLazy;
import app.core.ToolbarBinding;
import app.core.TransferInputPresenter;
import kotlin.Unit;
import app.core.ViewExtensions;
import app.core.ViewFinder3;

public final class BotContactScbActivity extends Hilt_BotContactScbActivity implements ProgressView4 {
    /**
     * Cipher parameters written by initCipherKeys, which the static initializer runs before any
     * decoding: the two masks and two round keys feed decodePairString, and xorKey feeds
     * decodeCharString.
     */
    private static char secondRoundMask;
    /**
     * Used only in decodeCharString, always combined with 0x570e521afee5855cL first, so the
     * effective mask is that XOR rather than xorKey alone.
     */
    private static long xorKey;
    private static char firstRoundMask;
    private static char secondRoundKey;
    private static char firstRoundKey;
    /**
     * Delta table for decodeName: each byte after the first adds the next entry to the running
     * value. With count 0 it is never read.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeState are rewritten by the decoders, and flowCounter and flowState
     * by the lifecycle and UI methods, each as (other + constant) % 128, so they stay in 0..127
     * while the operands are non-negative; the parity of each step selects a branch in several
     * methods.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Built once in the static initializer through the byte-marker constructor; createIntent is
     * static, so building an intent does not need this instance.
     */
    public static final IntentBuilder factory;
    /**
     * Null until onCreate binds it from the root of the lazily inflated views; onCreate reads its
     * toolbar and title right after assigning it.
     */
    private ToolbarBinding toolbarBinding;
    @Inject
    public ActionRoutingPresenter presenter;
    /**
     * Every view access in this class calls getValue() on this provider rather than keeping the
     * views in fields.
     */
    private final Lazy2 viewBindingProvider;

    static {
        // Runs once at class load: the counters start at 0 and 1, initCipherKeys fills the keys
        // the decoders read, and factory is created afterwards.
        NAME_SEED = 254;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initCipherKeys();
        factory = new IntentBuilder((byte) 0);
        int step = flowCounter + 25;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Obfuscated selector between the two private handlers below.
    public static Object dispatch(Object[] args, int low, int high, int seed) {
        // Despite the bitwise mix, the whole expression reduces to low + high (mod 2^32) and seed
        // drops out; checked bit by bit, for example low=1, high=0, seed=0 gives -589 + 590 = 1.
        // onResume passes -1655283915 and 1655283916, which sum to 1, so resumeInternal runs;
        // disableBack's pair sums to 0, which is not 1, so disableBackInternal runs.
        int notHigh = ~high;
        int notSeed = ~seed;
        int mixed = ~(notHigh | low) | ~(notHigh | notSeed) | ~(notSeed | low);
        int notLow = ~low;
        return low * -589 + high * 591 + (~(seed | (notLow | high)) | mixed) * 590 + mixed * -1180 + (~(notLow | notSeed) | ~(high | notSeed)) * 590 != 1
                ? disableBackInternal(args) : resumeInternal(args);
    }

    /**
     * Static entry for ReturnHomeAction's tap handler; calls the inherited goHome with true on the
     * given activity.
     */
    public static final void returnHome(BotContactScbActivity activity) {
        int unused = 2 % 2;
        int step = flowCounter + 67;
        flowState = step % 128;
        int parity = step % 2;
        activity.goHome(true);
        int stepAfter = flowCounter + 85;
        flowState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Target of the back callback registered in enableBackToTransfer: starts
     * EFCDTransferInputActivity in TransferInputPresenter.State.INIT_STATE with an empty string
     * argument, and the shown code does not finish this activity.
     */
    public static final void openTransferInput(BotContactScbActivity activity) {
        int unused = 2 % 2;
        int step = flowState + 3;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            EFCDTransferInputActivity.IntentFactory transferFactory = EFCDTransferInputActivity.factory;
            activity.startActivity(EFCDTransferInputActivity.IntentFactory.createIntent((Context) activity, TransferInputPresenter.State.INIT_STATE, ""));
            ((Object) null).hashCode();
            throw null;
        }
        EFCDTransferInputActivity.IntentFactory transferFactory = EFCDTransferInputActivity.factory;
        activity.startActivity(EFCDTransferInputActivity.IntentFactory.createIntent((Context) activity, TransferInputPresenter.State.INIT_STATE, ""));
    }

    public BotContactScbActivity() {
        // Initializer for viewBindingProvider: inflates the layout with no parent and looks up
        // each required child in a fixed order. id is updated before each lookup, so when one
        // returns null the NullPointerException names that child; for example, with bt_find_us
        // present and bt_return_button absent, the message names bt_return_button.
        final class BindingInflater extends Lambda implements Function0 {
            private BotContactScbActivity activity;

            @Override
            public final Object invoke() {
                View view = activity.getLayoutInflater().inflate(2131558450, null, false);
                int id = com.welnozo.phone.R.id.bt_find_us;
                Button button = (Button) ViewFinder3.findChildViewById(view, com.welnozo.phone.R.id.bt_find_us);
                if (button != null) {
                    id = com.welnozo.phone.R.id.bt_return_button;
                    TextView textView = (TextView) ViewFinder3.findChildViewById(view, com.welnozo.phone.R.id.bt_return_button);
                    if (textView != null) {
                        id = com.welnozo.phone.R.id.iv_bot_contact_icon;
                        ImageView imageView = (ImageView) ViewFinder3.findChildViewById(view, com.welnozo.phone.R.id.iv_bot_contact_icon);
                        if (imageView != null) {
                            id = com.welnozo.phone.R.id.ll_button_layout;
                            LinearLayout linearLayout = (LinearLayout) ViewFinder3.findChildViewById(view, com.welnozo.phone.R.id.ll_button_layout);
                            if (linearLayout != null) {
                                id = com.welnozo.phone.R.id.ll_root_layout;
                                LinearLayout linearLayout2 = (LinearLayout) ViewFinder3.findChildViewById(view, com.welnozo.phone.R.id.ll_root_layout);
                                if (linearLayout2 != null) {
                                    id = com.welnozo.phone.R.id.tv_bot_contact_branch_description;
                                    TextView textView2 = (TextView) ViewFinder3.findChildViewById(view,
                                            com.welnozo.phone.R.id.tv_bot_contact_branch_description);
                                    if (textView2 != null) {
                                        id = com.welnozo.phone.R.id.tv_bot_contact_branch_header;
                                        TextView textView3 = (TextView) ViewFinder3.findChildViewById(view,
                                                com.welnozo.phone.R.id.tv_bot_contact_branch_header);
                                        if (textView3 != null) {
                                            // All seven children were found, so the root is cast
                                            // to ConstraintLayout and bundled with them; the cast
                                            // throws ClassCastException if the inflated root is
                                            // another type.
                                            ResultViewHolder resultViewHolder = new ResultViewHolder(
                                                    (ConstraintLayout) view, button, textView, imageView, linearLayout, linearLayout2, textView2, textView3
                                            );
                                            Intrinsics.checkNotNullExpressionValue(resultViewHolder, "");
                                            return resultViewHolder;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only after some lookup returned null; id still holds that lookup's id,
                // so the message names the first missing child.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingInflater(BotContactScbActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        // The inflater is handed to SynchronizedLazy rather than run here; the first getValue()
        // call in this class comes in onCreate, after super.onCreate.
        Function0 initializer = (Function0) new BindingInflater(this);
        Intrinsics.checkNotNullParameter(initializer, "");
        this.viewBindingProvider = (Lazy2) new SynchronizedLazy<>(initializer);
    }

    /**
     * Decodes encoded into out[0] in two passes over a DecodeState2 whose key is seed. Pass one
     * turns each char into a long through a reflectively cached static method and XORs it with the
     * fixed mask; pass two narrows each long to a char. Neither loop changes state.index itself,
     * so both rely on the cached (Object, Object) method to advance it; any failure leaves through
     * rethrow.
     */
    private static void decodeCharString(char[] encoded, int seed, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState2 state = new DecodeState2();
            state.key = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeCounter + 33;
            decodeState = step % 128;
            if (step % 2 == 0) {
                int junk = 2 % 5;
            }
            while (state.index < encoded.length) {
                int position = state.index;
                char current = encoded[state.index];
                long longValue;
                try {
                    // Arguments are filled from the highest index down, giving (char code, state,
                    // state); the Long result is unboxed, so a null return throws
                    // NullPointerException.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    // Methods are cached in ReflectionCache.cache under fixed integer keys, so
                    // class resolution and getMethod run only on a miss. Here Color.red(0) is 0,
                    // so the class index is 527.
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        int classIndex = Color.red(0) + 527;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the target's exception in InvocationTargetException;
                    // throwing its cause surfaces the original, while an exception with no cause
                    // is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is recomputed for each character; changing either constant changes
                // every decoded char.
                decoded[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the class index
                        // is 137 + 1 = 138, and combineMeasuredStates(0, 0) is 0, so the length is
                        // 5. The method name comes from decodeName with count 0, so it is one
                        // character.
                        int classIndex = 137 - TextUtils.lastIndexOf("", '0', 0);
                        int classLength = 5 - View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, sameZero, (byte) (sameZero + 1), nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = decodeCounter + 49;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // Second pass: each long keeps only its low 16 bits as a char, and state.index is
            // reset so the same advancing method walks the array again.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Same cache key as the first pass, so this normally hits. On a miss the
                        // scroll friction is positive, giving 139 - 1 = 138, and getMinVolume() is
                        // 0.0, giving 5, the same pair the first pass resolves.
                        Class holder = (Class) ReflectionCache.resolveClass(139 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, sameZero, (byte) (sameZero + 1), nameOut);
                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result always has encoded.length chars, and out is the only result channel, so
            // callers read out[0] after the call returns.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            // substring(0, 3).length() is 3 for any verify_identity_1 text of at least three
            // characters, giving seed 36493, the value attachBaseContext computes when myTid() >>
            // 22 is 0; shorter text makes substring throw.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.verify_identity_1).substring(0, 3).length() + 36490;
            Object[] classOut = new Object[1];
            decodeCharString(classChars, classSeed, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            // The name length is the third code point of the package name minus 104;
            // attachBaseContext uses Drawable.resolveOpacity(0, 0) + 5 instead, which is 5 because
            // equal opacities resolve to themselves.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 104;
            Object[] methodOut = new Object[1];
            decodePairString(methodChars, methodLength, methodOut);
            // The looked-up method must be static, take no arguments and return an Integer. Java's
            // % keeps the sign, so a negative result stays negative and falls outside
            // 99000..99999, as does any result whose last five digits are below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Outside 99000..99999 the application context is handed to a reflectively loaded hook.
            checked: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // With no base context attached, a fallback is fetched from a static
                    // no-argument method of a class whose name decodeCharString produces.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderSeed = 58657 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] holderOut = new Object[1];
                        decodeCharString(holderChars, holderSeed, holderOut);
                        Class<?> contextHolder = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.gps_disabled).substring(0, 4).codePointAt(0) + 21416;
                        Object[] getterOut = new Object[1];
                        decodeCharString(getterChars, getterSeed, getterOut);
                        baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                        int step = flowState + 81;
                        flowCounter = step % 128;
                        int parity = step % 2;
                    }
                    // Whichever context was found is replaced by its application context, so the
                    // hook below receives the application context rather than the activity.
                    if (baseContext != null) {
                        int step = flowCounter + 41;
                        flowState = step % 128;
                        int parity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // The block exits early with failure set if the getter or the hook throws;
                        // on success, break checked skips the rethrow and continues to
                        // super.onCreate.
                        report: {
                            Object instance;
                            try {
                                // Key 2002615947 caches a static no-argument getter whose result
                                // is the receiver of the hook call; resumeInternal, onPause and
                                // attachBaseContext use the same key.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0),
                                            KeyEvent.getDeadChar(0, 0) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break report;
                            }
                            char[] firstChars = {};
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodePairString(firstChars, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            char[] secondChars = {};
                            // substring(0, 3).length() is 3 for text of at least three characters,
                            // giving length 64; shorter text makes substring throw.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.thb_currency).substring(0, 3)
                                    .length() + 61;
                            Object[] secondOut = new Object[1];
                            decodePairString(secondChars, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            char[] thirdChars = {};
                            // The seed is the code point at index 12 of instant_cash_upto_text
                            // plus 37473; substring(12, 13) throws if that text has fewer than 13
                            // characters.
                            int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.instant_cash_upto_text)
                                    .substring(12, 13).codePointAt(0) + 37473;
                            Object[] thirdOut = new Object[1];
                            decodeCharString(thirdChars, thirdSeed, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            // getFadingEdgeLength() is far below 65536, so the shift gives 0 and
                            // the seed is 42083, matching attachBaseContext's 42083 -
                            // (KeyEvent.getMaxKeyCode() >> 16).
                            int fourthSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 42083;
                            Object[] fourthOut = new Object[1];
                            decodeCharString(fourthChars, fourthSeed, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // getOffsetAfter on empty text at offset 0 returns 0, so the seed is
                            // 12037, the same value attachBaseContext gets from
                            // getOffsetBefore("", 0).
                            int fifthSeed = TextUtils.getOffsetAfter("", 0) + 12037;
                            Object[] fifthOut = new Object[1];
                            decodeCharString(fifthChars, fifthSeed, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            char[] sixthChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int sixthLength = 36 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            Object[] sixthOut = new Object[1];
                            decodePairString(sixthChars, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The hook's parameters are (Context, String, String, String,
                                // String, boolean, String, String); true sits in the sixth slot
                                // between the fourth and fifth strings, and this order must match
                                // the getMethod signature below.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                Object hook = ReflectionCache.cache.get(-585947575);
                                if (hook == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // elapsedRealtime() is positive on a running device, so the
                                    // class index is 483 - 1 = 482, and MeasureSpec.getMode(0) is
                                    // 0, so the length is 5.
                                    hook = ((Class) ReflectionCache.resolveClass(483
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            5 - View.MeasureSpec.getMode(0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, hook);
                                }
                                ((Method) hook).invoke(instance, callArgs);
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Failure path: the wrapped cause is thrown in preference to the wrapper
                        // and leaves through onCreate's rethrow, so super.onCreate is not reached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the check value is in range, when no context is found, or after the
            // hook returned normally.
            super.onCreate(bundle);
            // The toolbar views are looked up inside the same root that setContentView then
            // attaches, so both the toolbar and the content come from one inflation.
            ToolbarBinding binding = ToolbarBinding.bind((View) ((ResultViewHolder) viewBindingProvider.getValue()).root);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            this.toolbarBinding = binding;
            setContentView((View) ((ResultViewHolder) viewBindingProvider.getValue()).root);
            ToolbarBinding toolbarHolder = this.toolbarBinding;
            if (toolbarHolder == null) {
                int step = flowCounter + 21;
                flowState = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                toolbarHolder = null;
            }
            Toolbar toolbar = toolbarHolder.toolbar;
            ToolbarBinding titleHolder = this.toolbarBinding;
            if (titleHolder == null) {
                int step = flowCounter + 29;
                flowState = step % 128;
                if (step % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                titleHolder = null;
            }
            // super.setupToolbar is called directly, bypassing this class's override, and the
            // title is then set to the same string the override would apply.
            super.setupToolbar(toolbar, titleHolder.title);
            setToolbarTitle(getString(com.welnozo.phone.R.string.bot_contact_branch_title));
            // A missing extras bundle or a missing key yields an empty string for the header, and
            // the description below follows the same rule, so setText never receives null.
            Bundle extras = getIntent().getExtras();
            String contactBranchHeader;
            if (extras != null) {
                int step = flowCounter + 11;
                flowState = step % 128;
                int parity = step % 2;
                contactBranchHeader = extras.getString("CONTACT_BRANCH_HEADER");
            } else {
                contactBranchHeader = null;
            }
            if (contactBranchHeader == null) {
                int step = flowCounter + 19;
                flowState = step % 128;
                if (step % 2 == 0) {
                    int junk = 66 / 0;
                }
                contactBranchHeader = "";
            }
            Bundle descriptionExtras = getIntent().getExtras();
            String description;
            if (descriptionExtras != null) {
                description = descriptionExtras.getString("CONTACT_BRANCH_DESCRIPTION");
            } else {
                description = null;
            }
            String contactBranchDescription = description == null ? "" : description;
            ResultViewHolder views = (ResultViewHolder) viewBindingProvider.getValue();
            views.headerText.setText((CharSequence) contactBranchHeader);
            views.descriptionText.setText((CharSequence) contactBranchDescription);
            Button findUsButton = ((ResultViewHolder) viewBindingProvider.getValue()).findUsButton;
            Intrinsics.checkNotNullExpressionValue(findUsButton, "");
            // A tap on find-us runs FindUsAction, which opens FindUsActivity.
            ViewExtensions.setClickAction((View) findUsButton, (Function0) new FindUsAction(this));
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "");
            // The entry flow travels as an enum ordinal: -1, the default when the extra is absent,
            // maps to null, and an ordinal past BotEntryPoint.values() throws
            // ArrayIndexOutOfBoundsException. Reordering the enum changes which constant a given
            // number selects.
            int flowIndex = intent.getIntExtra("CONTACT_BRANCH_ENTRY_FLOW", -1);
            BotEntryPoint entryFlow = (BotEntryPoint) (flowIndex >= 0 ? (Enum) BotEntryPoint.values()[flowIndex] : null);
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                int step = flowCounter + 65;
                flowState = step % 128;
                int parity = step % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // setView must come first: the consumer runs only when presenter.view is non-null, and
            // it passes that view to applyEntryFlow together with the entry flow, which may be
            // null.
            presenter.setView((BaseView2) this);
            BasePresenter3 viewPresenter = this.presenter;
            if (viewPresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewPresenter = null;
            }
            BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ProgressView4>) view -> ActionRoutingPresenter.applyEntryFlow(entryFlow, view);
            if (viewPresenter.view != null) {
                consumer.accept(viewPresenter.view);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes encoded two chars at a time into out[0], keeping the first length chars. Each pair
     * goes through 16 rounds: a round replaces the right char using a mix of the left char and a
     * running sum, then the left using the new right, both through the same cached four-int method
     * with their own mask and key. encoded must have even length, since each step reads position +
     * 1, and length must not exceed encoded.length or the String constructor throws.
     */
    private static void decodePairString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IntHolder cursor = new IntHolder();
            char[] chars = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < encoded.length) {
                int step = decodeState + 71;
                decodeCounter = step % 128;
                int parity = step % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // sum is an int reset to 58224 for each pair and reduced by 40503 after each
                // round, so after the 16th round it is 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java precedence makes this (left + sum) ^ ((left << 4) + mask); the
                            // char cast keeps only the low 16 bits of firstRoundMask XOR the long
                            // constant.
                            int mixLeft = left + sum ^ (left << 4) + (char) (int) (firstRoundMask ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char roundKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) roundKey;
                                callArgs[2] = shiftedLeft;
                                callArgs[1] = mixLeft;
                                callArgs[0] = (int) right;
                                // Both half-updates share key 2070952831 and the argument order
                                // (half, mix, shifted, key). On a first miss getLongPressTimeout()
                                // >> 16 and getOffsetAfter("", 0) are 0, so index 40 and length 5
                                // are resolved.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 5,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[1] = newRight;
                            char leftAgain = pair[0];
                            int mixRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundMask ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixRight;
                                callArgs[0] = (int) leftAgain;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    // On a miss here getTrimmedLength("") is 0, and the modifier
                                    // meta-state mask has its low eight bits set, so its byte cast
                                    // is -1 and the length is 4 + 1 = 5, the same class as above.
                                    method = ((Class) ReflectionCache.resolveClass(40 - TextUtils.getTrimmedLength(""),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The transformed pair is written back at the same positions; the cached
                        // (Object, Object) method must then advance cursor.position, since nothing
                        // else in the loop does.
                        chars[cursor.position] = pair[0];
                        chars[cursor.position + 1] = pair[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 189,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9,
                                        (char) (TextUtils.indexOf("", "") + 23828));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, sameZero, (byte) sameZero, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rounds;
                        }
                        int doneStep = decodeState + 89;
                        decodeCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Chars beyond length are dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the toolbar's home item is handled: an EFCD_TRANSFER entry flow opens the transfer
     * input screen, and any other flow, including null, goes through the back dispatcher, so
     * callbacks added by disableBack or enableBackToTransfer also govern the home button. Other
     * items go to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int unused = 2 % 2;
        int step = flowState + 33;
        flowCounter = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(item, "");
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "");
        // Decoded the same way as in onCreate: -1 means no flow, and an out-of-range ordinal
        // throws.
        int flowIndex = intent.getIntExtra("CONTACT_BRANCH_ENTRY_FLOW", -1);
        Enum<BotEntryPoint> entry;
        if (flowIndex >= 0) {
            entry = (Enum) BotEntryPoint.values()[flowIndex];
            int pickStep = flowCounter + 97;
            flowState = pickStep % 128;
            int pickParity = pickStep % 2;
        } else {
            entry = null;
        }
        BotEntryPoint entryFlow = (BotEntryPoint) entry;
        if (item.getItemId() == android.R.id.home) {
            int homeStep = flowCounter + 99;
            flowState = homeStep % 128;
            if (homeStep % 2 == 0) {
                BotEntryPoint transfer = BotEntryPoint.EFCD_TRANSFER;
                ((Object) null).hashCode();
                throw null;
            }
            if (entryFlow == BotEntryPoint.EFCD_TRANSFER) {
                EFCDTransferInputActivity.IntentFactory transferFactory = EFCDTransferInputActivity.factory;
                startActivity(EFCDTransferInputActivity.IntentFactory.createIntent((Context) this, TransferInputPresenter.State.INIT_STATE, ""));
            } else {
                // The most recently added enabled callback handles this; with none enabled the
                // dispatcher falls back to its default back behaviour.
                getOnBackPressedDispatcher().onBackPressed();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Any caller of this override gets the base toolbar setup followed by the fixed
     * bot_contact_branch_title.
     */
    @Override
    public final void setupToolbar(Toolbar toolbar, TextView title) {
        int unused = 2 % 2;
        int step = flowCounter + 97;
        flowState = step % 128;
        if (step % 2 == 0) {
            super.setupToolbar(toolbar, title);
            setToolbarTitle(getString(com.welnozo.phone.R.string.bot_contact_branch_title));
            ((Object) null).hashCode();
            throw null;
        }
        super.setupToolbar(toolbar, title);
        setToolbarTitle(getString(com.welnozo.phone.R.string.bot_contact_branch_title));
    }

    /**
     * Presenter callback: relabels the shared return button and makes a tap call the inherited
     * closeApp. It and showReturnHomeButton set the same button's text, so the later call's label
     * is the one shown.
     */
    @Override
    public final void showCloseAppButton() {
        int unused = 2 % 2;
        TextView returnButton = ((ResultViewHolder) viewBindingProvider.getValue()).returnButton;
        returnButton.setText((CharSequence) getString(com.welnozo.phone.R.string.bot_close_app_button));
        Intrinsics.checkNotNullExpressionValue(returnButton, "");
        final class CloseAppAction extends Lambda implements Function0 {
            private BotContactScbActivity activity;

            @Override
            public final Object invoke() {
                activity.closeApp();
                return Unit.INSTANCE;
            }

            CloseAppAction(BotContactScbActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        ViewExtensions.setClickAction((View) returnButton, (Function0) new CloseAppAction(this));
        int step = flowState + 49;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Presenter callback for the same button as showCloseAppButton, relabelled for returning home;
     * a tap reaches goHome(true) through the static returnHome.
     */
    @Override
    public final void showReturnHomeButton() {
        int unused = 2 % 2;
        TextView returnButton = ((ResultViewHolder) viewBindingProvider.getValue()).returnButton;
        returnButton.setText((CharSequence) getString(com.welnozo.phone.R.string.bot_return_to_home_button));
        Intrinsics.checkNotNullExpressionValue(returnButton, "");
        final class ReturnHomeAction extends Lambda implements Function0 {
            private BotContactScbActivity activity;

            @Override
            public final Object invoke() {
                BotContactScbActivity.returnHome(activity);
                return Unit.INSTANCE;
            }

            ReturnHomeAction(BotContactScbActivity activity) {
                super(0);
                this.activity = activity;
            }
        }
        ViewExtensions.setClickAction((View) returnButton, (Function0) new ReturnHomeAction(this));
        int step = flowState + 101;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Selected by dispatch when low + high is not 1. Calls the inherited disableNavigation, then
     * registers a callback that swallows back presses; as the newest enabled callback it is
     * consulted before one added earlier by enableBackToTransfer.
     */
    private static Object disableBackInternal(Object[] args) {
        BotContactScbActivity activity = (BotContactScbActivity) args[0];
        int unused = 2 % 2;
        activity.disableNavigation();
        NoOpBackPressCallback callback = new NoOpBackPressCallback();
        activity.getOnBackPressedDispatcher().addCallback((BackPressCallback) callback);
        int step = flowCounter + 25;
        flowState = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Registers an enabled back callback that opens the transfer input screen; each call adds
     * another callback, and one added later by disableBack is consulted first.
     */
    @Override
    public final void enableBackToTransfer() {
        int unused = 2 % 2;
        BotContactScbActivity activity = this;
        BackPressCallback callback = new BackPressCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                BotContactScbActivity.openTransferInput(activity);
            }
        };
        getOnBackPressedDispatcher().addCallback((BackPressCallback) callback);
        int step = flowState + 21;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Selected by dispatch when low + high is 1, as onResume arranges. It finds a context the way
     * onPause does, narrows it to the application context, and passes it to the resume hook (key
     * 1583967334) on the instance from the shared getter; with no context the hooks are skipped
     * and superOnResume runs directly.
     */
    private static Object resumeInternal(Object[] args) {
        try {
            BotContactScbActivity activity = (BotContactScbActivity) args[0];
            int unused = 2 % 2;
            int step = flowCounter + 61;
            flowState = step % 128;
            if (step % 2 == 0) {
                activity.getBaseContext();
                throw null;
            }
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.add_pay_account_disclaimer).substring(45, 46).codePointAt(0)
                        + 58625;
                Object[] holderOut = new Object[1];
                decodeCharString(holderChars, holderSeed, holderOut);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.juristic_setpin_exit_dialog_msg).substring(121, 122).length()
                        + 21486;
                Object[] getterOut = new Object[1];
                decodeCharString(getterChars, getterSeed, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int innerStep = flowCounter + 63;
                    flowState = innerStep % 128;
                    int innerParity = innerStep % 2;
                    try {
                        if (innerParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // Color.argb(0, 0, 0, 0) is 0 and convertQuartSecToDecDegrees(0)
                                // is 0.0, so a miss resolves index 487 and length 5.
                                int classIndex = 487 - Color.argb(0, 0, 0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                getter = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object resumeHook = ReflectionCache.cache.get(1583967334);
                            if (resumeHook == null) {
                                // myPid() >> 22 is 0 for process ids below 4194304 and indexOf("",
                                // '0', 0) is -1, so a miss resolves index 482 and length 5.
                                resumeHook = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                        TextUtils.indexOf("", '0', 0) + 6,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(instance, callArgs);
                            break resumed;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // lastIndexOf("", '0', 0, 0) is -1, so the index is 486 + 1 = 487, and
                            // getKeyRepeatTimeout() >> 16 is 0, so the length is 5.
                            int classIndex = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object resumeHook = ReflectionCache.cache.get(1583967334);
                        if (resumeHook == null) {
                            resumeHook = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(instance, callArgs);
                    } catch (Throwable e) {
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
            activity.superOnResume();
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors resumeInternal for the pause hook (key 1838703879): find a context, narrow it to its
     * application context, invoke the hook on the shared getter's instance, then call
     * super.onPause. A hook failure propagates through rethrow and super.onPause is skipped.
     */
    @Override
    public final void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowCounter + 17;
                flowState = step % 128;
                int parity = step % 2;
                char[] holderChars = {};
                int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 58546;
                Object[] holderOut = new Object[1];
                decodeCharString(holderChars, holderSeed, holderOut);
                Class<?> contextHolder = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                int getterSeed = 21487 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] getterOut = new Object[1];
                decodeCharString(getterChars, getterSeed, getterOut);
                baseContext = (Context) contextHolder.getMethod((String) getterOut[0]).invoke(null, null);
                int stepAfter = flowCounter + 117;
                flowState = stepAfter % 128;
                int parityAfter = stepAfter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // getTapTimeout() >> 16 is 0 and getMaxVolume() is 1.0, so a miss resolves
                        // index 487 and length 6 - 1 = 5.
                        int classIndex = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    Object pauseHook = ReflectionCache.cache.get(1838703879);
                    if (pauseHook == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0 and MeasureSpec.getMode(0) is 0, so a miss
                        // resolves index 482 and length 5; uptimeMillis() is positive, so the
                        // third argument is 1 - 1 = 0.
                        int classIndex = 482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classLength = 5 - View.MeasureSpec.getMode(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        pauseHook = ((Class) ReflectionCache.resolveClass(classIndex, classLength, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, then onCreate's check is repeated on the incoming
     * context. When the value is outside 99000..99999 and the context is non-null, its application
     * context goes to the same eight-argument hook and the method returns; otherwise only the
     * super call has run.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 13;
            flowState = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // myTid() >> 22 is 0 for thread ids below 4194304, giving 36493, the seed onCreate
            // derives from a three-character substring.
            int classSeed = (android.os.Process.myTid() >> 22) + 36493;
            Object[] classOut = new Object[1];
            decodeCharString(classChars, classSeed, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = Drawable.resolveOpacity(0, 0) + 5;
            Object[] methodOut = new Object[1];
            decodePairString(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int reportStep = flowState + 83;
                    flowCounter = reportStep % 128;
                    int reportParity = reportStep % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // getDefaultSize(0, 0) is 0 and getGidForName("") is -1 for an
                                // unknown name, so a miss resolves index 487 and length 5,
                                // matching the other getter lookups.
                                getter = ((Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 487,
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        char[] firstChars = {};
                        // getMaximumFlingVelocity() is well under 65536, so the shift is 0 and the
                        // length is 48.
                        int firstLength = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] firstOut = new Object[1];
                        decodePairString(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = TextUtils.indexOf("", "", 0) + 64;
                        Object[] secondOut = new Object[1];
                        decodePairString(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime() is positive, so its sign adds 1 and the seed is 37483.
                        int thirdSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37482;
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdChars, thirdSeed, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthSeed = 42083 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthChars, fourthSeed, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthSeed = 12037 - TextUtils.getOffsetBefore("", 0);
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthChars, fifthSeed, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = 36 - TextUtils.getOffsetAfter("", 0);
                        Object[] sixthOut = new Object[1];
                        decodePairString(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = context;
                            Object hook = ReflectionCache.cache.get(-585947575);
                            if (hook == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the index is
                                // 16777698 - 16777216 = 482, as in onCreate; getThreadPriority(0)
                                // + 20 is at most 39, so the shifted third argument is 0.
                                hook = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                        (android.os.Process.myPid() >> 22) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, hook);
                            }
                            ((Method) hook).invoke(instance, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        int doneStep = flowCounter + 29;
                        flowState = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // Success returns here; only a failure of the getter or the hook reaches
                        // the rethrow below.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The static initializer calls this before factory is built, so the decoders read these
     * values.
     */
    static void initCipherKeys() {
        xorKey = 676770822144750430L;
        secondRoundMask = '\u8f2f';
        secondRoundKey = '\u2e0f';
        firstRoundMask = '\u2b55';
        firstRoundKey = '\u6bfa';
    }

    /**
     * low + high is 1 whatever identity hash is passed as seed, so dispatch always runs
     * resumeInternal, which reaches Activity.onResume through superOnResume.
     */
    @Override
    public final void onResume() {
        dispatch(new Object[]{this}, -1655283915, 1655283916, System.identityHashCode(this));
    }

    /**
     * Only forwards to Activity.onStart; the counter updates around the call do not change it.
     */
    @Override
    public final void onStart() {
        int unused = 2 % 2;
        int step = flowState + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepAfter = flowState + 65;
        flowCounter = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    /**
     * Presenter callback: low + high is 0, so dispatch runs disableBackInternal; the package-name
     * length only changes seed, which plays no part in the choice.
     */
    @Override
    public final void disableBack() {
        try {
            dispatch(new Object[]{this}, 799979605, -799979605,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1559728943);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static wrapper over IntentBuilder.createIntent; all four arguments must be non-null, since
     * createIntent checks each one.
     */
    public static final Intent newIntent(Context context, String header, String description, BotEntryPoint entryFlow) {
        int unused = 2 % 2;
        int step = flowState + 107;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            IntentBuilder.createIntent(context, header, description, entryFlow);
            throw null;
        }
        Intent intent = IntentBuilder.createIntent(context, header, description, entryFlow);
        int stepAfter = flowCounter + 19;
        flowState = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return intent;
    }

    /**
     * Builds a string of count * 4 + 1 bytes: the first is base * 46 + 75 and each later one adds
     * the next NAME_DATA entry, starting at index 4 - offset * 2. Every caller here passes count
     * 0, so the loop stores one byte and returns before reading NAME_DATA. new String(bytes, 0)
     * uses 0 as the high byte, so each byte maps to a char from 0 to 255.
     */
    private static void decodeName(byte count, int offset, short base, Object[] out) {
        byte[] data = NAME_DATA;
        int value = base * 46 + 75;
        int cursor = 3 - offset * 2;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            cursor++;
            value += data[cursor];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, leaves unwrapped; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

    /**
     * Writes the extras that onCreate and onOptionsItemSelected read back: header and description
     * under fixed keys, and the entry flow as its ordinal. Intrinsics.checkNotNullParameter throws
     * for any null argument, so no extra is written as null.
     */
    public static final class IntentBuilder {
        private IntentBuilder() {}

        public static Intent createIntent(Context context, String header, String description, BotEntryPoint entryFlow) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(header, "");
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(entryFlow, "");
            Intent intent = new Intent(context, BotContactScbActivity.class);
            intent.putExtra("CONTACT_BRANCH_HEADER", header);
            intent.putExtra("CONTACT_BRANCH_DESCRIPTION", description);
            intent.putExtra("CONTACT_BRANCH_ENTRY_FLOW", entryFlow.ordinal());
            return intent;
        }

        /**
         * The static initializer creates factory through this constructor; the byte argument is
         * ignored.
         */
        public IntentBuilder(byte marker) {
            this();
        }
    }

    /**
     * Static code cannot call super.onResume(), so resumeInternal reaches Activity.onResume
     * through this instance helper.
     */
    private void superOnResume() {
        super.onResume();
    }
}
