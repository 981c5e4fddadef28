/*
 * Shows a debit card reference image whose URL arrives in the launching Intent, and reveals a
 * success or error layout depending on whether Picasso loads it. createIntent stores the URL under
 * an extra key; onCreate reads it back (empty when absent), binds the views, attaches the activity
 * to the injected presenter and, when the presenter holds a view, passes the URL and that view to
 * NonBlankInputPresenter.submitIfNotBlank, while the ChatListener callbacks here (onSubmit,
 * showMessage, onBlankInput) update the screen. Before normal lifecycle work, attachBaseContext,
 * onCreate, onResume and onPause resolve a context and reflectively call methods on an object
 * returned by a cached static method; class and method names come from decodeChars, decodeInts and
 * decodeBytes at runtime. The static counters flagM/flagS and stateA/stateB are shared by every
 * method and rewritten with mod-128 arithmetic.
 */
package com.welnozo.phone.view.activity.debitcard;

import javax.inject.Inject;
import app.core.BasePresenter3;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Method;


import app.core.BaseView2;
import app.core.ChatCallbacks;
import app.core.CipherState;
import com.squareup.picasso.Callback;
import com.squareup.picasso.RequestCreator;
import kotlin.jvm.internal.Intrinsics;
import app.core.NonBlankInputPresenter;
import app.core.ReflectionCache;
import app.core.BitMaskShuffler;

public final class DebitCardRefInformationActivity extends Hilt_DebitCardRefInformationActivity implements ChatCallbacks.ChatListener {
    private static final int codeSalt;
    /**
     * flagM and flagS form a pair: each update adds a constant to one of them and stores the sum
     * mod 128 in the other, so from their starting values 0 and 1 both stay in 0..127, and the
     * parity of the sum picks between branches in several methods.
     */
    private static int flagM;
    private static int flagS;
    /**
     * stateA and stateB work like flagM and flagS but are only touched inside the two decode
     * helpers.
     */
    private static int stateA;
    private static int stateB;
    /**
     * decodeSeed feeds decodeChars twice: XORed with a fixed constant into
     * BitMaskShuffler.shuffleByBits, and as-is as the third argument of the per-character
     * reflective call; initStatics assigns it.
     */
    private static long decodeSeed;
    /**
     * Key material for decodeInts; every entry is mapped through a reflectively resolved
     * int-to-Integer method before use, and the mapped array must have at least 18 entries because
     * the block loop reads keys[0] to keys[17].
     */
    private static int[] decodeKeys;
    /**
     * Byte pool that decodeBytes walks as a sequence of deltas added to a running character value.
     */
    private static final byte[] stringPool = {};

    /**
     * The three views stay null until ButterKnife.bind runs in onCreate after setContentView;
     * every reader checks for null first and throws Kotlin's uninitialized-property exception
     * instead of dereferencing.
     */
    @BindView(R.id.cs_layout_error)
    public ConstraintLayout csLayoutError;

    @BindView(R.id.cs_layout_success)
    public ConstraintLayout csLayoutSuccess;

    @BindView(R.id.iv_card_ref_no_info)
    public ImageView ivCardRefNoInfo;

    /**
     * Injected through the generated Hilt base class before onCreate uses it; onCreate hands this
     * activity to it with setView.
     */
    @Inject
    public NonBlankInputPresenter presenter;

    static {
        // The counters are seeded before initStatics, and initStatics has to finish before any
        // decode helper runs, since those helpers read decodeSeed and decodeKeys.
        codeSalt = 59;
        stateA = 0;
        stateB = 1;
        flagM = 0;
        flagS = 1;
        initStatics();
        new Bootstrap((byte) 0);
        // With flagS at 1, next is 126, so flagM starts at 126 before any instance method runs.
        int next = flagS + 125;
        flagM = next % 128;
        int parity = next % 2;
    }

    /**
     * The three int arguments are ignored; only args reaches dispatchSuperResume, and onResume is
     * the caller, passing this activity as args[0].
     */
    public static Object invokeDispatch(Object[] args, int first, int second, int third) {
        return dispatchSuperResume(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            int[] emptyInts = {};
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            int hasView = 0;
            // The second argument of decodeInts is how many characters of the decoded output end
            // up in the result string, so here it depends on the length of the application package
            // name.
            int shiftA = ((Context) activityThread.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().length() + 5;
            Object[] outA = new Object[1];
            decodeInts(emptyInts, shiftA, outA);
            // The decoded name is loaded as a class, a decoded no-argument static method on it is
            // invoked, and its Integer result is reduced mod 100000 for the range test below.
            Class<?> decodedClass = Class.forName((String) outA[0]);
            char[] emptyChars = {};
            int shiftB = (ViewConfiguration.getTapTimeout() >> 16) + 1;
            Object[] outB = new Object[1];
            decodeChars(emptyChars, shiftB, outB);
            int mod = ((Integer) decodedClass.getDeclaredMethod((String) outB[0]).invoke(null)).intValue() % 100000;
            checked:
            {
                // Registration runs only when the reduced value lies outside 99000..99999; for
                // example 99500 skips straight to super.onCreate while 12345 registers. Java's %
                // keeps the sign, so a negative result such as -5 also falls outside the range and
                // registers.
                if (mod < 99000 || mod > 99999) {
                    // When no base context is attached yet, a context is fetched instead from a
                    // static no-argument method on a class whose name and method name are both
                    // decoded at runtime.
                    Context context = getBaseContext();
                    if (context == null) {
                        char[] emptyChars2 = {};
                        // The key comes from the single character at index 6 of a string resource
                        // minus 31; substring(6, 7) throws StringIndexOutOfBoundsException if that
                        // resource is shorter than seven characters.
                        int shiftC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.cardless_payment_type_speedy_cash_limit).substring(6, 7)
                                .codePointAt(0) - 31;
                        Object[] outC = new Object[1];
                        decodeChars(emptyChars2, shiftC, outC);
                        Class<?> holderClass = Class.forName((String) outC[0]);
                        char[] emptyChars3 = {};
                        int shiftD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
                        Object[] outD = new Object[1];
                        decodeChars(emptyChars3, shiftD, outD);
                        context = (Context) holderClass.getMethod((String) outD[0]).invoke(null, null);
                    }
                    // Moving to the application context means the registry receives a process-wide
                    // context rather than this activity.
                    if (context != null) {
                        int next = flagM + 3;
                        flagS = next % 128;
                        int parity = next % 2;
                        context = context.getApplicationContext();
                    }
                    // The labelled block gets the registry object, builds six string arguments,
                    // and calls the eight-parameter method on it; success jumps out via break
                    // checked, and any failure falls to the unwrapping code after the block.
                    if (context != null) {
                        Throwable failure;
                        register:
                        {
                            Object registry;
                            try {
                                // ReflectionCache.methodCache maps fixed int keys to Method
                                // objects: the first lookup resolves the class with resolveClass
                                // and caches getMethod's result, later calls reuse it. The same
                                // key 2002615947 is used from attachBaseContext, onCreate,
                                // onResume and onPause, so whichever runs first fills the entry.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // Each resolveClass argument is a constant adjusted by a
                                    // platform call that returns a fixed value in normal
                                    // conditions; for instance the sign of
                                    // AudioTrack.getMinVolume(), which is 0.0, contributes 0 to
                                    // the third argument.
                                    int classIndex = 487 - TextUtils.getCapsMode("", 0, 0);
                                    int nameLength = 5 - View.resolveSizeAndState(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Called statically with no arguments, the cached method returns
                                // the registry instance on which the later call is made.
                                registry = ((Method) cached).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break register;
                            }
                            int[] emptyInts3 = {};
                            // codePointAt(6) needs a package name of at least seven characters.
                            int shiftE = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 50;
                            Object[] outE = new Object[1];
                            decodeInts(emptyInts3, shiftE, outE);
                            String firstArg = (String) outE[0];
                            int[] emptyInts4 = {};
                            // substring(26, 27) requires the resource string to have at least 27
                            // characters.
                            int shiftF = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_service_status_enrolled_description)
                                    .substring(26, 27).codePointAt(0) + 32;
                            Object[] outF = new Object[1];
                            decodeInts(emptyInts4, shiftF, outF);
                            String secondArg = (String) outF[0];
                            char[] emptyChars4 = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // shiftG is just the sign of the scroll friction: -1, 0 or 1.
                            int shiftG = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            Object[] outG = new Object[1];
                            decodeChars(emptyChars4, shiftG, outG);
                            String thirdArg = (String) outG[0];
                            int[] emptyInts6 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the zoom controls timeout is added to 73, so shiftH is
                            // 72, 73 or 74.
                            int shiftH = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 73;
                            Object[] outH = new Object[1];
                            decodeInts(emptyInts6, shiftH, outH);
                            String fourthArg = (String) outH[0];
                            int[] emptyInts7 = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0.0, so the sign term is 0 and shiftI is 5.
                            int shiftI = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] outI = new Object[1];
                            decodeInts(emptyInts7, shiftI, outI);
                            String fifthArg = (String) outI[0];
                            char[] emptyChars7 = {};
                            // Color.rgb(0, 0, 0) is opaque black 0xFF000000, which is -16777216 as
                            // an int, so shiftJ is -16777215 + 16777216 = 1.
                            int shiftJ = -16777215 - Color.rgb(0, 0, 0);
                            Object[] outJ = new Object[1];
                            decodeChars(emptyChars7, shiftJ, outJ);
                            String sixthArg = (String) outJ[0];
                            try {
                                // Slots follow the signature resolved below: 0 is the context, 1
                                // to 4 are strings, 5 is the boolean true, and 6 and 7 are
                                // strings; reordering them breaks invoke's argument matching.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthArg;
                                callArgs[6] = fifthArg;
                                callArgs[5] = true;
                                callArgs[4] = fourthArg;
                                callArgs[3] = thirdArg;
                                callArgs[2] = secondArg;
                                callArgs[1] = firstArg;
                                callArgs[0] = context;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 482,
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                                    String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(registry, callArgs);
                                // Leaving the checked block on success skips the rethrow below and
                                // continues with normal activity setup.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original exception; without a cause the caught throwable itself is
                        // thrown.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // The base onCreate runs only after the registration step; ButterKnife.bind must come
            // after setContentView so the @BindView ids are found in the inflated layout.
            super.onCreate(bundle);
            setContentView(2131558497);
            ButterKnife.bind((Activity) this);
            // Calls the base setupViews directly and then sets up the toolbar and its title, the
            // same three steps this class's own setupViews override performs.
            super.setupViews();
            setupToolbar();
            setToolbarTitle(getString(R.string.debit_card_activation_title));

            BasePresenter3 presenter = this.presenter;
            if (presenter == null) {
                // The Kotlin intrinsic throws, so the null assignment after it is never reached
                // and setView below never runs on a missing presenter.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            presenter.setView((BaseView2) this);
            Intent intent = getIntent();
            Bundle extras;
            String str;
            // A missing Intent, missing extras or missing key all give null, which the next check
            // turns into an empty string, so imageUrl is never null.
            if (intent != null && (extras = intent.getExtras()) != null) {
                str = extras.getString("IMAGE_DEBIT_CARD_REF_EXTRA");
            } else {
                str = null;
            }
            if (str == null) {
                str = "";
            }
            Intrinsics.checkNotNull(str, "");
            String imageUrl = str;
            // The consumer captures imageUrl and, when run, passes it with the presenter's view to
            // submitIfNotBlank.
            BasePresenter3.ViewConsumer viewConsumer = (BasePresenter3.ViewConsumer<ChatCallbacks.ChatListener>) view -> NonBlankInputPresenter.submitIfNotBlank(imageUrl, view);
            // hasView becomes 1 only when setView left a non-null view; the counter updates on
            // both branches do not affect that choice.
            if (presenter.view != null) {
                int next = flagM + 73;
                flagS = next % 128;
                int parity = next % 2;
                hasView = 1;
            } else {
                int next = flagM + 79;
                flagS = next % 128;
                int parity = next % 2;
            }
            // (hasView ^ 1) != 1 holds only for hasView = 1 (1 ^ 1 = 0), so the consumer runs only
            // when the presenter has a view; with hasView = 0 the value is 1 and nothing is
            // submitted.
            if ((hasView ^ 1) != 1) {
                viewConsumer.accept(presenter.view);
            }
        } catch (Throwable th) {
            // rethrow throws by itself, so the outer throw only satisfies the compiler; checked
            // exceptions from reflection escape unchanged without being declared.
            throw rethrow(th);
        }
    }

    // Decodes a protected char sequence through reflectively resolved helper methods.
    private static void decodeChars(char[] protectedChars, int key, Object[] out) {
        try {
            int guard = 2 % 2;
            BitMaskShuffler decoder = new BitMaskShuffler();
            // The first four characters of the shuffled array are never written by the loop, so
            // values[i % 4] always reads the original prefix; for example position 9 is XORed with
            // values[1] and passed with offset 5.
            char[] values = BitMaskShuffler.shuffleByBits(DebitCardRefInformationActivity.decodeSeed ^ 0xf44033378cbbf0cfL, protectedChars, key);
            decoder.leftCount = 4;
            // Nothing else in the loop body changes decoder.leftCount, so the loop ends only if
            // the second reflective call, which receives decoder twice, moves leftCount forward.
            while (decoder.leftCount < values.length) {
                int next = stateA + 95;
                stateB = next % 128;
                int parity = next % 2;
                decoder.rightCount = decoder.leftCount - 4;
                int index = decoder.leftCount;
                long mixed = values[decoder.leftCount] ^ values[decoder.leftCount % 4];
                long protectedOffset = decoder.rightCount;
                long protectedSeed = DebitCardRefInformationActivity.decodeSeed;
                Throwable failure;
                step:
                {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = protectedSeed;
                        args[1] = protectedOffset;
                        args[0] = mixed;
                        Object cached = ReflectionCache.methodCache.get(-1912019094);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.resolveClass(20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, cached);
                        }
                        // The cached three-long method returns the decoded character for this
                        // position, and it replaces the value at index.
                        decoded = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    values[index] = decoded;
                    try {
                        Object[] args = {decoder, decoder};
                        Object cached = ReflectionCache.methodCache.get(-1999892879);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 737, 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only when a reflective step failed; the common unwrapping rethrows the
                // target's own exception instead of the invocation wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result drops the four-character prefix, so its length is values.length - 4.
            String str = new String(values, 4, values.length - 4);
            int next = stateA + 31;
            stateB = next % 128;
            int parity = next % 2;
            out[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a protected int sequence block by block with a round-based cipher.
    private static void decodeInts(int[] protectedInts, int value, Object[] out) {
        try {
            int guard = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int contributes two 16-bit chars, so the output holds twice as many chars
            // as protectedInts has elements.
            char[] output = new char[protectedInts.length * 2];
            int[] keysArray = DebitCardRefInformationActivity.decodeKeys;
            Throwable failure;
            transform:
            {
                // When decodeKeys is set, each entry is mapped through the cached int method (key
                // 1008640404) and the mapped array's length becomes keyCount.
                if (keysArray != null) {
                    int switchLength = keysArray.length;
                    int[] switchMap = new int[switchLength];
                    for (int k = 0; k < switchLength; k++) {
                        int rawKey = keysArray[k];
                        int mappedKey;
                        try {
                            Object[] args = {rawKey};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 203;
                                int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24286));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, count, (byte) count, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mappedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break transform;
                        }
                        switchMap[k] = mappedKey;
                    }
                    int next = stateA + 43;
                    stateB = next % 128;
                    int parity = next % 2;
                    keysArray = switchMap;
                }
                int keyCount = keysArray.length;
                int[] keys = new int[keyCount];
                // decodeKeys is read and mapped a second time through the same cached method;
                // because both passes map the same array, the copy below takes keyCount mapped
                // values into keys.
                int[] sourceKeys = DebitCardRefInformationActivity.decodeKeys;
                if (sourceKeys != null) {
                    int length = sourceKeys.length;
                    int[] mergedArray = new int[length];
                    for (int k = 0; k < length; k++) {
                        int rawKey = sourceKeys[k];
                        int mappedKey;
                        try {
                            Object[] args = {rawKey};
                            Object cached = ReflectionCache.methodCache.get(1008640404);
                            if (cached == null) {
                                int classIndex = 203 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resolved = (Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, count, (byte) count, nameOut);
                                cached = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached);
                            }
                            mappedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break transform;
                        }
                        mergedArray[k] = mappedKey;
                    }
                    int next = stateB + 123;
                    stateA = next % 128;
                    int parity = next % 2;
                    sourceKeys = mergedArray;
                }
                System.arraycopy(sourceKeys, 0, keys, 0, keyCount);
                // Blocks are pairs of ints: the int at blockIndex becomes the left 32-bit half and
                // the next int the right half, after splitting each into high and low 16-bit
                // chars.
                state.blockIndex = 0;
                blocks:
                while (true) {
                    if (state.blockIndex >= protectedInts.length) {
                        // Once every block is processed, the first value characters of the output
                        // form the result string, so value is the decoded length.
                        out[0] = new String(output, 0, value);
                        return;
                    }
                    block[0] = (char) (protectedInts[state.blockIndex] >> 16);
                    block[1] = (char) protectedInts[state.blockIndex];
                    block[2] = (char) (protectedInts[state.blockIndex + 1] >> 16);
                    block[3] = (char) protectedInts[state.blockIndex + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // expandKey is applied to keys before the rounds of every block and again
                    // after the block's output is written.
                    CipherState.expandKey(keys);
                    // Each of the 16 rounds XORs left with keys[round], mixes it, and lets the
                    // cached four-argument method produce a new value from the mixed value and the
                    // state; left then takes the old right and right takes that result.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= keys[round];
                        int mixedLeft = CipherState.mix(state.left);
                        int roundResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixedLeft;
                            args[0] = state;
                            Object cached = ReflectionCache.methodCache.get(80402853);
                            if (cached == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class resolved = (Class) ReflectionCache.resolveClass(288
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (-16748394 - Color.rgb(0, 0, 0)));
                                byte start = (byte) 0;
                                byte count = (byte) (start + 2);
                                Object[] nameOut = new Object[1];
                                decodeBytes(start, count, (byte) (count - 2), nameOut);
                                cached = resolved.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, cached);
                            }
                            roundResult = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = roundResult;
                    }
                    // The final swap cancels the last round's exchange, then keys[16] and keys[17]
                    // are XORed into the right and left halves.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int leftOut = state.left;
                    int rightOut = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.expandKey(keys);
                    // Output slots follow blockIndex: index 0 writes chars 0..3 and index 2 writes
                    // chars 4..7, so each block must advance blockIndex by 2; nothing in this loop
                    // changes blockIndex except the reflective call below, which receives the
                    // state.
                    output[state.blockIndex * 2] = block[0];
                    output[state.blockIndex * 2 + 1] = block[1];
                    output[state.blockIndex * 2 + 2] = block[2];
                    output[state.blockIndex * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.methodCache.get(306297699);
                        if (cached == null) {
                            int classIndex = Color.alpha(0) + 283;
                            float minVolume = AudioTrack.getMinVolume();
                            Class resolved = (Class) ReflectionCache.resolveClass(classIndex, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0));
                            byte start = (byte) 0;
                            byte count = (byte) (start + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, count, (byte) (count - 3), nameOut);
                            cached = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure here is unwrapped and rethrown on the spot instead of going
                        // through the shared handler after the loop; the outcome is the same.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = stateB + 121;
                    stateA = next % 128;
                    int parity = next % 2;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void setupViews() {
        int guard = 2 % 2;
        // The parity of flagM + 79 chooses the branch; for example flagM 126 gives 205, so flagS
        // becomes 77 and the odd branch runs base setup, toolbar setup and the title.
        int next = flagM + 79;
        flagS = next % 128;
        if (next % 2 != 0) {
            super.setupViews();
            setupToolbar();
            setToolbarTitle(getString(R.string.debit_card_activation_title));
            return;
        }
        super.setupViews();
        setupToolbar();
        setToolbarTitle(getString(R.string.debit_card_activation_title));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void onSubmit(String imageUrl) {
        int guard = 2 % 2;
        // The parity of flagS + 7, stored into flagM as it is taken mod 128, selects which branch
        // performs the load.
        int next = flagS + 7;
        flagM = next % 128;
        RequestCreator request;
        ImageView imageView;
        resolved:
        {
            if (next % 2 != 0) {
                Intrinsics.checkNotNull(imageUrl, "");
                request = Picasso.get().load(imageUrl);
                imageView = this.ivCardRefNoInfo;
                int trap = 48 / 0;
                if (imageView != null) {
                    break resolved;
                }
            } else {
                // Picasso starts a request for the URL; the target ImageView is read from the
                // bound field and must be non-null to continue.
                Intrinsics.checkNotNull(imageUrl, "");
                request = Picasso.get().load(imageUrl);
                imageView = this.ivCardRefNoInfo;
                if (imageView != null) {
                    break resolved;
                }
            }
            // Reached only when the image view field is null; the intrinsic throws, so the later
            // counter update and null assignment do not run.
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next2 = flagM + 117;
            flagS = next2 % 128;
            int parity = next2 % 2;
            imageView = null;
        }
        // Picasso calls back once the load finishes: onSuccess reveals the success layout and
        // onError the error layout; neither callback hides the other layout.
        request.into(imageView, (Callback) new Callback() {
            @Override
            public final void onSuccess() {
                View layout = csLayoutSuccess;
                if (layout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    layout = null;
                }
                layout.setVisibility(View.VISIBLE);
            }

            @Override
            public final void onError(Exception e) {
                View layout = csLayoutError;
                if (layout == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    layout = null;
                }
                layout.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * ChatListener names the image callback showMessage as well; it shows the image like onSubmit,
     * which NonBlankInputPresenter calls.
     */
    @Override
    public final void showMessage(String imageUrl) {
        onSubmit(imageUrl);
    }

    @Override
    public final void onBlankInput() {
        int guard = 2 % 2;
        // flagS is read once into current, and every later flagM write in this method derives from
        // that snapshot; with a bound layout the final flagM is (flagS + 7) % 128, for example
        // flagS 77 gives 84.
        int current = flagS;
        int next = current + 21;
        flagM = next % 128;
        int parity = next % 2;
        // The error layout is revealed for a blank input; a missing binding throws Kotlin's
        // uninitialized-property exception before any view call.
        View errorLayout = this.csLayoutError;
        if (errorLayout != null) {
            int next2 = current + 107;
            flagM = next2 % 128;
            if (next2 % 2 != 0) {
                int trap = 7 / 0;
            }
            current += 7;
            flagM = current % 128;
            int parity2 = current % 2;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            errorLayout = null;
        }
        errorLayout.setVisibility(View.VISIBLE);
    }

    private static Object dispatchSuperResume(Object[] args) {
        try {
            // args[0] must be the activity itself; any other object makes this cast throw
            // ClassCastException.
            DebitCardRefInformationActivity refActivity = (DebitCardRefInformationActivity) args[0];
            int guard = 2 % 2;
            int next = flagM + 7;
            flagS = next % 128;
            int parity = next % 2;
            Context context = refActivity.getBaseContext();
            if (context == null) {
                int next2 = flagM + 83;
                flagS = next2 % 128;
                int parity2 = next2 % 2;
                char[] emptyChars = {};
                int shiftK = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_summary_repayment_about_monthly_info).substring(0, 2).length() - 1;
                Object[] outK = new Object[1];
                decodeChars(emptyChars, shiftK, outK);
                Class<?> holderClass = Class.forName((String) outK[0]);
                char[] emptyChars2 = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // shiftL is the sign of elapsedRealtime, which is 1 once the device has been
                // running for any time.
                int shiftL = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                Object[] outL = new Object[1];
                decodeChars(emptyChars2, shiftL, outL);
                context = (Context) holderClass.getMethod((String) outL[0]).invoke(null, null);
            }
            if (context != null) {
                int next3 = flagS + 31;
                flagM = next3 % 128;
                if (next3 % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            registered:
            {
                // With a context, the registry is looked up under the shared cache key and the
                // one-argument method cached under 1583967334 is called on it with the context;
                // both parity paths use the same keys.
                if (context != null) {
                    int next4 = flagM + 71;
                    flagS = next4 % 128;
                    int parity4 = next4 % 2;
                    try {
                        if (parity4 != 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object registry = ((Method) cached).invoke(null, null);
                            Object[] callArgs = {context};
                            Object attach = ReflectionCache.methodCache.get(1583967334);
                            if (attach == null) {
                                int classIndex = 482 - KeyEvent.normalizeMetaState(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                attach = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, attach);
                            }
                            ((Method) attach).invoke(registry, callArgs);
                            break registered;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 487,
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) View.resolveSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object registry = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {context};
                        Object attach = ReflectionCache.methodCache.get(1583967334);
                        if (attach == null) {
                            attach = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, attach);
                        }
                        ((Method) attach).invoke(registry, callArgs);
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
            // A static method cannot call super directly, so the base onResume is reached through
            // the private superOnResume, and only after the registry call.
            refActivity.superOnResume();
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onPause() {
        try {
            int guard = 2 % 2;
            int next = flagM + 39;
            flagS = next % 128;
            int parity = next % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] emptyChars = {};
                int shiftO = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] outO = new Object[1];
                decodeChars(emptyChars, shiftO, outO);
                Class<?> holderClass = Class.forName((String) outO[0]);
                char[] emptyChars2 = {};
                int shiftP = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_review_loan_amount).substring(0, 5).length() - 4;
                Object[] outP = new Object[1];
                decodeChars(emptyChars2, shiftP, outP);
                context = (Context) holderClass.getMethod((String) outP[0]).invoke(null, null);
            }
            if (context != null) {
                int next2 = flagM + 3;
                flagS = next2 % 128;
                if (next2 % 2 == 0) {
                    context.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            registered:
            {
                // Mirrors the resume path, but calls the method cached under 1838703879 on the
                // registry with the context, and it does so before super.onPause runs.
                if (context != null) {
                    int next3 = flagS + 87;
                    flagM = next3 % 128;
                    int parity3 = next3 % 2;
                    try {
                        if (parity3 == 0) {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 487;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            Object registry = ((Method) cached).invoke(null, null);
                            Object[] callArgs = {context};
                            Object detach = ReflectionCache.methodCache.get(1838703879);
                            if (detach == null) {
                                int classIndex = 482 - Gravity.getAbsoluteGravity(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                detach = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, detach);
                            }
                            ((Method) detach).invoke(registry, callArgs);
                            break registered;
                        }
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classIndex = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487;
                            int nameLength = 5 - Color.blue(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Object registry = ((Method) cached).invoke(null, null);
                        Object[] callArgs = {context};
                        Object detach = ReflectionCache.methodCache.get(1838703879);
                        if (detach == null) {
                            detach = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0), 5 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, detach);
                        }
                        ((Method) detach).invoke(registry, callArgs);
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
            // The base onPause runs after the registry call; the counter update that follows does
            // not affect the pause.
            super.onPause();
            int next4 = flagM + 51;
            flagS = next4 % 128;
            int parity4 = next4 % 2;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int next = flagM + 43;
            flagS = next % 128;
            int parity = next % 2;
            // The base context is attached first, so any later getBaseContext() call returns it.
            super.attachBaseContext(context);
            int[] emptyInts = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0.0, so the sign term is 0 and shiftQ is 18.
            int shiftQ = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            Object[] outQ = new Object[1];
            decodeInts(emptyInts, shiftQ, outQ);
            Class<?> decodedClass = Class.forName((String) outQ[0]);
            char[] emptyChars = {};
            float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int shiftR = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 1;
            Object[] outR = new Object[1];
            decodeChars(emptyChars, shiftR, outR);
            int mod = ((Integer) decodedClass.getDeclaredMethod((String) outR[0]).invoke(null)).intValue() % 100000;
            // Same range test as onCreate; onCreate evaluates it again with its own context, so
            // both methods may reach the registration call.
            if (mod < 99000 || mod > 99999) {
                Context appContext;
                // A null context gives a null appContext, which skips registration entirely and
                // returns normally.
                if (context != null) {
                    int next2 = flagM + 17;
                    flagS = next2 % 128;
                    if (next2 % 2 == 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    appContext = context.getApplicationContext();
                } else {
                    appContext = context;
                }
                if (appContext != null) {
                    Throwable failure;
                    register:
                    {
                        Object registry;
                        try {
                            // Same registry lookup and eight-argument call as onCreate, but the
                            // context passed in slot 0 is the application context of the argument
                            // rather than the activity's base context.
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(487 - Color.green(0),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            registry = ((Method) cached).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break register;
                        }
                        int[] emptyInts2 = {};
                        // TextUtils.indexOf("", "") finds the empty string at position 0, so
                        // shiftS is 48.
                        int shiftS = 48 - TextUtils.indexOf("", "");
                        Object[] outS = new Object[1];
                        decodeInts(emptyInts2, shiftS, outS);
                        String firstArg = (String) outS[0];
                        int[] emptyInts3 = {};
                        // Thread priorities lie in -20..19, so priority + 20 is 0..39 and shifting
                        // right by 6 gives 0, making shiftT 64.
                        int shiftT = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                        Object[] outT = new Object[1];
                        decodeInts(emptyInts3, shiftT, outT);
                        String secondArg = (String) outT[0];
                        char[] emptyChars2 = {};
                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int shiftU = (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 1;
                        Object[] outU = new Object[1];
                        decodeChars(emptyChars2, shiftU, outU);
                        String thirdArg = (String) outU[0];
                        int[] emptyInts5 = {};
                        int shiftV = ExpandableListView.getPackedPositionChild(0L) + 75;
                        Object[] outV = new Object[1];
                        decodeInts(emptyInts5, shiftV, outV);
                        String fourthArg = (String) outV[0];
                        int[] emptyInts6 = {};
                        // getLongPressTimeout() is far below 65536 ms, so the shift yields 0 and
                        // shiftW is 5.
                        int shiftW = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] outW = new Object[1];
                        decodeInts(emptyInts6, shiftW, outW);
                        String fifthArg = (String) outW[0];
                        char[] emptyChars7 = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int shiftX = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                        Object[] outX = new Object[1];
                        decodeChars(emptyChars7, shiftX, outX);
                        String sixthArg = (String) outX[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthArg;
                            callArgs[6] = fifthArg;
                            callArgs[5] = true;
                            callArgs[4] = fourthArg;
                            callArgs[3] = thirdArg;
                            callArgs[2] = secondArg;
                            callArgs[1] = firstArg;
                            callArgs[0] = appContext;
                            Object cached = ReflectionCache.methodCache.get(-585947575);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getMode(0), 5 - TextUtils.indexOf("", ""),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                                String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(registry, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break register;
                        }
                        int next3 = flagM + 53;
                        flagS = next3 % 128;
                        int parity3 = next3 % 2;
                        // A completed registration returns here; the unwrapping code below runs
                        // only after break register.
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds the Intent that onCreate reads: both arguments must be non-null, and the URL is
     * stored under the same extra key that onCreate looks up.
     */
    public static final Intent createIntent(Context context, String imageUrl) {
        int guard = 2 % 2;
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(imageUrl, "");
        Intent intent = new Intent(context, DebitCardRefInformationActivity.class);
        intent.putExtra("IMAGE_DEBIT_CARD_REF_EXTRA", imageUrl);
        int next = flagS + 119;
        flagM = next % 128;
        if (next % 2 != 0) {
            int trap = 89 / 0;
        }
        return intent;
    }

    /**
     * Called from the static initializer so decodeSeed and decodeKeys are set before any decode
     * helper runs.
     */
    static void initStatics() {
        decodeKeys = new int[]{};
        decodeSeed = 3828279218196167974L;
    }

    @Override
    public final void onResume() {
        try {
            // Only the first array element matters to invokeDispatch; the three ints, the last one
            // derived from the package name length, are ignored.
            invokeDispatch(new Object[]{this}, -1412085369, 1412085369,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 1876501237);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onStart() {
        int guard = 2 % 2;
        // flagM is set from flagS + 65 before the base onStart, then from flagS + 71 after it.
        int next = flagS + 65;
        flagM = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = flagS + 71;
        flagM = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    // Builds a method name from the byte pool, starting at a base value and adding successive deltas.
    private static void decodeBytes(byte lengthChar, short counterBase, int indexBase, Object[] out) {
        byte[] chars = stringPool;
        // With lengthChar 0 exactly one character is produced and the pool is never read; each
        // negative step of lengthChar adds three characters, for example -1 gives four.
        int groupCount = 1 - lengthChar * 3;
        // Pool reading starts at offset 4 - indexBase * 4 and moves forward one byte per added
        // character.
        int readPos = 4 - indexBase * 4;
        int groupStart = counterBase + 80;
        byte[] decodedChars = new byte[groupCount];
        int written;
        if (chars == null) {
            readPos++;
            groupStart += groupCount;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            decodedChars[written] = (byte) groupStart;
            if (nextWritten == groupCount) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every byte
                // becomes a char in 0..255.
                out[0] = new String(decodedChars, 0);
                return;
            }
            byte delta = chars[readPos];
            readPos++;
            groupStart += delta;
            written = nextWritten;
        }
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, be thrown
     * without a throws clause; the declared RuntimeException return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state; the static initializer creates one instance through the public byte
     * constructor, which only delegates to the private one.
     */
    public static final class Bootstrap {
        private Bootstrap() {
        }

        public Bootstrap(byte value) {
            this();
        }
    }

    /**
     * Gives the static dispatchSuperResume a way to run Activity's onResume on the given instance.
     */
    private void superOnResume() {
        super.onResume();
    }
}
