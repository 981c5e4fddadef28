/*
 * Performs Hilt member injection for the product offering detail activity the first time its
 * context becomes available, and builds its view-model factory from the intent extras.
 * attachBaseContext and onCreate each resolve a class and method by name through the private
 * decoders and read an integer from that method. Unless the integer's last five digits fall in
 * 99000..99999, they pass the application context and six decoded strings to a method found by
 * reflection. onResume and onPause pass the application context to a reflectively found method
 * before calling super, and no integer decides whether they run. Resolved Method objects live in
 * ReflectionCache.methodCache under fixed int keys, the static counters are rewritten across
 * calls, and reflective failures are unwrapped to their cause and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.digitaljuristic;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.DecodeState;
import core.DigitalJuristicProductOfferingDetailActivityInjector;
import core.EntryPointFactories;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for DigitalJuristicProductOfferingDetailActivity: it owns the Hilt component
 * manager, runs member injection from a context-available listener, and wraps the lifecycle entry
 * points with reflective calls made before or after the superclass call.
 */
public abstract class Hilt_DigitalJuristicProductOfferingDetailActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table read by decodeStep from index s + 5 onward; every call shown passes b = 0, so the
     * limit is 0 and decodeStep returns before indexing this array.
     */
    private static final byte[] emptyTable = {};
    /**
     * Shifted right by one without sign in decodeChars, which gives 20 as decodeStep's first
     * argument.
     */
    private static final int blockSize;
    /**
     * counterA and counterB are rewritten by decodeChars and decodeString as another counter plus
     * a constant, modulo 128, so both stay in 0..127 from these non-negative starts; in
     * decodeString their parity chooses a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * flagIndexA and flagIndexB play the same role for the injection and lifecycle methods; each
     * update writes one of them from the other or from itself plus an odd constant, modulo 128.
     */
    private static int flagIndexA;
    private static int flagIndexB;
    /**
     * Source table for decodeString: each entry is mapped through a reflective char-to-char
     * method, and the index expressions read only the mapped copy.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int method once per decodeString call; the result is
     * subtracted from each looked-up table entry on the reverse-reading paths.
     */
    private static int keyInt;
    /**
     * No code here writes either flag after the static block, so with useBytes true decodeString
     * takes the byte-array path; useChars is read only when useBytes is false.
     */
    private static boolean useChars;
    private static boolean useBytes;
    /**
     * The mix keys are XORed with a 64-bit constant and narrowed to char, which keeps the low 16
     * bits, while the round keys go unchanged to the reflective mixing method in decodeChars.
     */
    private static char secondMixKey;
    private static char secondRoundKey;
    private static char firstMixKey;
    private static char firstRoundKey;
    /**
     * Volatile so that the double-checked locking in getComponentManager gives other threads a
     * fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating componentManager, so no other code can hold this lock.
     */
    private final Object scheduler = new Object();
    /**
     * Set on the first context-available callback so inject runs once per instance, even if the
     * listener fires again.
     */
    boolean componentLock = false;

    static {
        blockSize = 40;
        counterA = 0;
        counterB = 1;
        flagIndexA = 0;
        flagIndexB = 1;
        charTable = new char[]{};
        keyInt = 861188660;
        useChars = true;
        useBytes = true;
        secondMixKey = '\u4f1e';
        secondRoundKey = '\udace';
        firstMixKey = '\uebaa';
        firstRoundKey = '\u461b';
    }

    /**
     * Registers the injection listener at construction, so it is in place before ComponentActivity
     * signals that the context is available.
     */
    Hilt_DigitalJuristicProductOfferingDetailActivity() {
        Hilt_DigitalJuristicProductOfferingDetailActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_DigitalJuristicProductOfferingDetailActivity activity = self;
                // Checks and sets componentLock before injecting; the cast in the inject call
                // needs the runtime object to be DigitalJuristicProductOfferingDetailActivity, or
                // a ClassCastException follows.
                if (!activity.componentLock) {
                    activity.componentLock = true;
                    ((DigitalJuristicProductOfferingDetailActivityInjector) activity.generatedComponent())
                            .inject((DigitalJuristicProductOfferingDetailActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int guard = 2 % 2;
        // With flagIndexA at its initial 0, next is 77 and flagIndexB becomes 77; the odd value
        // passes over the branch below and reaches the normal return.
        int next = flagIndexA + 77;
        flagIndexB = next % 128;
        if (next % 2 == 0) {
            getComponentManager().generatedComponent();
            throw null;
        }
        // getComponentManager builds the manager on first use, and Hilt's ActivityComponentManager
        // creates and keeps the component itself.
        Object component = getComponentManager().generatedComponent();
        // flagIndexA was not changed above, so flagIndexB ends as (flagIndexA + 79) % 128, for
        // example 79 when starting from 0.
        int nextB = flagIndexA + 79;
        flagIndexB = nextB % 128;
        int parityB = nextB % 2;
        return component;
    }

    /**
     * The unsynchronized read is the fast path once the manager exists; the second check inside
     * the lock stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (scheduler) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        // From flagIndexA 0, next is 79 and parity is 1, so that state passes over the branch
        // below.
        int next = flagIndexA + 79;
        flagIndexB = next % 128;
        int parity = next % 2;
        // Stays null when getIntent returns null, and createFactory then gets no extras.
        Bundle bundle = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        EntryPointFactories.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int next3 = flagIndexB + 109;
            flagIndexA = next3 % 128;
            if (next3 % 2 != 0) {
                bundle = getIntent().getExtras();
                int unused = 55 / 0;
            } else {
                bundle = getIntent().getExtras();
            }
        }
        return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            int next = flagIndexA + 71;
            flagIndexB = next % 128;
            int parity = next % 2;
            byte[] emptyBytes = {};
            // substring(0, 10) has length 10 whenever it succeeds, and throws for a shorter
            // resource string, so this shift is 127.
            int codeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_direct_debit_ref_2).substring(0, 10).length() + 117;
            Object[] nameOut = new Object[1];
            decodeString(null, emptyBytes, null, codeLength, nameOut);
            // The decoded name must resolve through Class.forName; a ClassNotFoundException leaves
            // this method through rethrow.
            Class<?> decodedClass = Class.forName((String) nameOut[0]);
            char[] emptyChars = {};
            // targetSdkVersion minus 29 sets how many chars decodeChars keeps; for example, a
            // target of 34 keeps 5.
            int sdkShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeChars(emptyChars, sdkShift, methodOut);
            // The reflective result is unboxed and reduced modulo 100000; Java's % keeps the sign,
            // so a negative result can never land in 99000..99999. For example, 1234567 gives
            // 34567, which runs the block.
            int checkCode = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            l1: {
                // Values ending in 99000..99999 skip the reflective call below
                if (checkCode < 99000 || checkCode > 99999) {
                    // Uses the activity's own base context first; only when that is null is a
                    // static method on a decoded class invoked to get a Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int next6 = flagIndexA + 15;
                        flagIndexB = next6 % 128;
                        int parity7 = next6 % 2;
                        char[] emptyChars1 = {};
                        int shift8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.point_x_remaining_balance_p).substring(31, 33).length() + 24;
                        Object[] classOut2 = new Object[1];
                        decodeChars(emptyChars1, shift8, classOut2);
                        Class<?> decodedClass1 = Class.forName((String) classOut2[0]);
                        byte[] emptyBytes1 = {};
                        int shift9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.document_upload_required_count).substring(35, 37).length() + 125;
                        Object[] methodOut3 = new Object[1];
                        decodeString(null, emptyBytes1, null, shift9, methodOut3);
                        baseContext = (Context) decodedClass1.getMethod((String) methodOut3[0]).invoke(null, null);
                    }
                    // Narrows to the application context, so the call below receives it rather
                    // than the activity.
                    if (baseContext != null) {
                        int next6 = flagIndexB + 57;
                        flagIndexA = next6 % 128;
                        if (next6 % 2 != 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next6 = flagIndexA + 107;
                        flagIndexB = next6 % 128;
                        int parity7 = next6 % 2;
                        Throwable failure;
                        // Failures from either reflective step are stored in failure and fall out
                        // of this block; a successful call leaves through break l1 instead.
                        l2: {
                            Object methodObj;
                            try {
                                // The first caller resolves and stores the Method under this key,
                                // and later callers reuse it. With the usual positive
                                // zoom-controls timeout, the arguments reduce to 487, 5 and char
                                // 0, the same values onResume, onPause and attachBaseContext
                                // compute for this key, so whichever method fills the entry first
                                // stores the same lookup.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 486,
                                            4 - TextUtils.lastIndexOf("", '0'),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // A static no-argument call; its result is the receiver of the
                                // eight-argument call below.
                                methodObj = ((Method) cached).invoke(null, null);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l2;
                            }
                            byte[] emptyBytes1 = {};
                            // lastIndexOf on an empty string returns -1, so this shift is 127;
                            // most shifts here reduce to 127 in this way, except those taken from
                            // resource text or the package name.
                            int shift8 = TextUtils.lastIndexOf("", '0') + 128;
                            Object[] strOut2 = new Object[1];
                            decodeString(null, emptyBytes1, null, shift8, strOut2);
                            String s = (String) strOut2[0];
                            byte[] emptyBytes2 = {};
                            int shift9 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fill_information_title_breadcrumb_th)
                                    .substring(0, 16).codePointAt(2) - 3529;
                            Object[] strOut3 = new Object[1];
                            decodeString(null, emptyBytes2, null, shift9, strOut3);
                            String s1 = (String) strOut3[0];
                            byte[] emptyBytes3 = {};
                            // resolveSizeAndState(0, 0, 0) returns 0, which gives 127.
                            int shift10 = 127 - View.resolveSizeAndState(0, 0, 0);
                            Object[] strOut4 = new Object[1];
                            decodeString(null, emptyBytes3, null, shift10, strOut4);
                            String s2 = (String) strOut4[0];
                            byte[] emptyBytes4 = {};
                            int shift11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_details_match_bank)
                                    .substring(15, 16).codePointAt(0) + 95;
                            Object[] strOut5 = new Object[1];
                            decodeString(null, emptyBytes4, null, shift11, strOut5);
                            String s3 = (String) strOut5[0];
                            byte[] emptyBytes5 = {};
                            // Color.blue(0) is 0, so the shift is 127.
                            int shift12 = 127 - Color.blue(0);
                            Object[] strOut6 = new Object[1];
                            decodeString(null, emptyBytes5, null, shift12, strOut6);
                            String s4 = (String) strOut6[0];
                            byte[] emptyBytes6 = {};
                            int shift13 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 114;
                            Object[] strOut7 = new Object[1];
                            decodeString(null, emptyBytes6, null, shift13, strOut7);
                            String s5 = (String) strOut7[0];
                            try {
                                // The array order must match the parameter list in the lookup
                                // below: Context, four Strings, boolean, then two Strings, so s4
                                // and s5 follow the boolean.
                                Object[] args8 = new Object[8];
                                args8[7] = s5;
                                args8[6] = s4;
                                args8[5] = true;
                                args8[4] = s3;
                                args8[3] = s2;
                                args8[2] = s1;
                                args8[1] = s;
                                args8[0] = baseContext;
                                Object cached2 = ReflectionCache.methodCache.get(-585947575);
                                if (cached2 == null) {
                                    // Any long-press timeout under 65536 ms shifts to 0, which
                                    // makes the class offset 482.
                                    cached2 = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            android.os.Process.getGidForName("") + 6,
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached2);
                                }
                                ((Method) cached2).invoke(methodObj, args8);
                                // Success leaves the whole block l1 and continues at
                                // super.onCreate.
                                break l1;
                            } catch (Throwable e1) {
                                failure = e1;
                            }
                        }
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so rethrowing its cause surfaces the original; a failure with no cause
                        // is thrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful reflective call, when the integer is in the window, or
            // when no context could be found.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow lets checked reflection exceptions leave a method that declares none, and
            // the throw keyword tells the compiler that control ends here.
            throw rethrow(undeclared);
        }
    }

    // Decodes the chars pairwise through sixteen mixing rounds, keeping the first i chars
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // Each pass reads index and index + 1, so the input length must be even; the result keeps
        // the first i chars, so i must lie in 0..cs.length or the String constructor throws.
        try {
            int guard = 2 % 2;
            // The index is boxed in an IntHolder so the reflective advance method can move it in
            // place; this loop never increments it directly.
            IntHolder index = new IntHolder();
            char[] out = new char[cs.length];
            index.value = 0;
            char[] pair = new char[2];
            int next = counterA + 1;
            counterB = next % 128;
            int parity = next % 2;
            while (index.value < cs.length) {
                int next4 = counterA + 101;
                counterB = next4 % 128;
                int parity5 = next4 % 2;
                pair[0] = cs[index.value];
                pair[1] = cs[index.value + 1];
                // mix starts at 58224 and drops by 40503 each round, giving 58224, 17721, -22782
                // and so on down to -549321 in the sixteenth round.
                int mix = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    l2: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because addition binds tighter than XOR, this is (first + mix) XOR
                            // ((first << 4) + key).
                            int mixed = first + mix ^ (first << 4) + (char) (int) (firstMixKey ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char firstRoundKeyLocal = Hilt_DigitalJuristicProductOfferingDetailActivity.firstRoundKey;
                            char charValue;
                            try {
                                Object[] args1 = new Object[4];
                                // The mixing method gets the other half, the mixed value, the
                                // shifted value and the round key, and returns the new char for
                                // this half.
                                args1[3] = (int) firstRoundKeyLocal;
                                args1[2] = shifted;
                                args1[1] = mixed;
                                args1[0] = (int) second;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    int classOffset = 40 - Drawable.resolveOpacity(0, 0);
                                    int classLength = TextUtils.getCapsMode("", 0, 0) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    mixMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                charValue = (Character) ((Method) mixMethod).invoke(null, args1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l2;
                            }
                            // pair[1] is updated before the second half-round, so that half mixes
                            // the new value; reversing the order would change every later round.
                            pair[1] = charValue;
                            char firstB = pair[0];
                            int mixedB = charValue + mix ^ (charValue << 4) + (char) (int) (secondMixKey ^ 0xe315c9061865c5c9L);
                            int shiftedB = charValue >>> 5;
                            char secondRoundKeyLocal = Hilt_DigitalJuristicProductOfferingDetailActivity.secondRoundKey;
                            char charValue1;
                            try {
                                Object[] args1 = new Object[4];
                                args1[3] = (int) secondRoundKeyLocal;
                                args1[2] = shiftedB;
                                args1[1] = mixedB;
                                args1[0] = (int) firstB;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    mixMethod = ((Class) ReflectionCache.resolveClass(40 - (KeyEvent.getMaxKeyCode() >> 16),
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                charValue1 = (Character) ((Method) mixMethod).invoke(null, args1);
                            } catch (Throwable e1) {
                                failure = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            // mix changes only after both halves, so the two halves of one round
                            // share the same mix value.
                            mix -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is copied to the output at the current
                        // index, before the index moves.
                        out[index.value] = pair[0];
                        out[index.value + 1] = pair[1];
                        try {
                            Object[] args2 = {index, index};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                // With the usual small scroll-bar size and scroll delay, both
                                // shifts give 0, and the packed position for group 0 is 0, so this
                                // reduces to offset 189, length 9 and char 23828.
                                int classOffset = 189 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.resolveClass(classOffset,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 9,
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 23828));
                                // blockSize 40 shifted gives 20, and b of 0 makes decodeStep's
                                // limit 0, so the method name is one byte derived from 20 and the
                                // table is not read.
                                byte b = (byte) (blockSize >>> 1);
                                byte b1 = (byte) 0;
                                Object[] nameOut2 = new Object[1];
                                decodeStep(b, b1, (byte) (b1 - 1), nameOut2);
                                advanceMethod = cls.getMethod((String) nameOut2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args2);
                            // Leaves the inner while(true) after a successful advance and goes
                            // back to the outer loop's bound check.
                            break;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncation to i chars happens only here, after the whole array has been processed.
            os[0] = new String(out, 0, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes from chars, bytes or ints through the mapped char table, depending on the static flags
    private static void decodeString(char[] cs, byte[] bs, int[] is, int i, Object[] os) {
        // i offsets every index into the mapped table; it is subtracted on the char and int paths
        // and added in the byte branch that reads in reverse.
        try {
            int guard = 2 % 2;
            // DecodeState keeps size and index as fields so the reflective advance method can move
            // the index.
            DecodeState state = new DecodeState();
            char[] table = Hilt_DigitalJuristicProductOfferingDetailActivity.charTable;
            Throwable failure;
            l1: {
                // A failure in any per-entry mapping call breaks out to the shared unwrap at the
                // end.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int k = 0; k < length; k++) {
                        char c = table[k];
                        char charValue;
                        try {
                            Object[] args1 = {(int) c};
                            Object mapMethod = ReflectionCache.methodCache.get(1009683089);
                            if (mapMethod == null) {
                                Class cls1 = (Class) ReflectionCache.resolveClass(203 - View.getDefaultSize(0, 0),
                                        TextUtils.lastIndexOf("", '0', 0) + 6,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 24287));
                                // b of 0 gives decodeStep a limit of 0, which means a one-byte
                                // method name.
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut2 = new Object[1];
                                decodeStep(b, b1, (byte) (b1 - 1), nameOut2);
                                mapMethod = cls1.getMethod((String) nameOut2[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args1);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        mapped[k] = charValue;
                    }
                    // Only the local reference is replaced and the static charTable is left as it
                    // was, so every call remaps the table from scratch.
                    table = mapped;
                }
                // The key is transformed once per call, not once per char.
                int key = Hilt_DigitalJuristicProductOfferingDetailActivity.keyInt;
                int intValue;
                try {
                    Object[] args1 = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(-891486953);
                    if (keyMethod == null) {
                        int classOffset = TextUtils.indexOf("", "", 0, 0) + 753;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        keyMethod = ((Class) ReflectionCache.resolveClass(classOffset,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, keyMethod);
                    }
                    intValue = (Integer) ((Method) keyMethod).invoke(null, args1);
                } catch (Throwable e1) {
                    failure = e1;
                    break l1;
                }
                // useBytes chooses the byte path; otherwise useChars picks chars over ints.
                if (!useBytes) {
                    if (!useChars) {
                        state.size = is.length;
                        char[] result = new char[state.size];
                        state.index = 0;
                        int next2 = counterA + 11;
                        counterB = next2 % 128;
                        int parity3 = next2 % 2;
                        while (state.index < state.size) {
                            // Reads in reverse: with size 3, index 0 reads is[2]. The element
                            // minus i must be a valid index into the mapped table.
                            result[state.index] = (char) (table[is[state.size - 1 - state.index] - i] - intValue);
                            state.index++;
                        }
                        os[0] = new String(result);
                        return;
                    }
                    state.size = cs.length;
                    char[] result = new char[state.size];
                    state.index = 0;
                    while (state.index < state.size) {
                        // Same reverse read for chars; the loop depends on the reflective call
                        // below to move state.index.
                        result[state.index] = (char) (table[cs[state.size - 1 - state.index] - i] - intValue);
                        try {
                            Object[] args1 = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                // indexOf on an empty string returns -1, so the offset is 397;
                                // together with a MeasureSpec size of 0 and a PointF length of 0,
                                // this lookup is 397, 5 and char 0.
                                int classOffset = 396 - TextUtils.indexOf("", '0', 0, 0);
                                int classLength = View.MeasureSpec.getSize(0) + 5;
                                float length2 = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.resolveClass(classOffset, classLength, (char) (length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut2 = new Object[1];
                                decodeStep(b, b1, (byte) (b1 - 1), nameOut2);
                                advanceMethod = cls.getMethod((String) nameOut2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    String text = new String(result);
                    int next2 = counterA + 105;
                    counterB = next2 % 128;
                    if (next2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    os[0] = text;
                    return;
                }
                state.size = bs.length;
                char[] result = new char[state.size];
                state.index = 0;
                while (true) {
                    if (state.index >= state.size) {
                        os[0] = new String(result);
                        return;
                    }
                    // With counterB at its initial 1, next2 is 40 and counterA becomes 40; the
                    // even value selects the else branch, which reads bytes in reverse.
                    int next2 = counterB + 39;
                    counterA = next2 % 128;
                    if (next2 % 2 != 0) {
                        result[state.index] = (char) (table[bs[state.size / 0 + state.index] << i] * intValue);
                        try {
                            Object[] args1 = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 397,
                                        KeyEvent.keyCodeFromString("") + 5, (char) (MotionEvent.axisFromString("") + 1));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut2 = new Object[1];
                                decodeStep(b, b1, (byte) (b1 - 1), nameOut2);
                                advanceMethod = cls.getMethod((String) nameOut2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args1);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                    } else {
                        // Bytes are signed, so each element is -128..127 before i is added, and
                        // the sum must index the mapped table.
                        result[state.index] = (char) (table[bs[state.size - 1 - state.index] + i] - intValue);
                        try {
                            Object[] args1 = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                int classOffset = 397 - KeyEvent.getDeadChar(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) ReflectionCache.resolveClass(classOffset,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) Color.red(0));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut2 = new Object[1];
                                decodeStep(b, b1, (byte) (b1 - 1), nameOut2);
                                advanceMethod = cls.getMethod((String) nameOut2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                }
            }
            // Shared exit for failures gathered by break l1: the mapping call, the key call or a
            // byte-path advance.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            int next = flagIndexA + 21;
            flagIndexB = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next3 = flagIndexB + 85;
                flagIndexA = next3 % 128;
                int parity4 = next3 % 2;
                char[] emptyChars = {};
                // targetSdkVersion minus 8, for example 26 for a target of 34, sets how many chars
                // decodeChars keeps.
                int shift5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] nameOut = new Object[1];
                decodeChars(emptyChars, shift5, nameOut);
                Class<?> decodedClass = Class.forName((String) nameOut[0]);
                byte[] emptyBytes = {};
                int shift6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.scbs_data_sharing_acknowledge_description).substring(43, 44).codePointAt(0)
                        + 17;
                Object[] methodOut = new Object[1];
                decodeString(null, emptyBytes, null, shift6, methodOut);
                baseContext = (Context) decodedClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next3 = flagIndexB + 31;
                flagIndexA = next3 % 128;
                int parity4 = next3 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // indexOf of an empty string within an empty string is 0, and of a char is
                        // -1, so this lookup is 487, 5 and char 0, like the other users of this
                        // key.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0), TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object callMethod = ReflectionCache.methodCache.get(1583967334);
                    if (callMethod == null) {
                        callMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, callMethod);
                    }
                    ((Method) callMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            int next = flagIndexA + 63;
            flagIndexB = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next2 = flagIndexA + 13;
                flagIndexB = next2 % 128;
                int parity3 = next2 % 2;
                char[] emptyChars = {};
                int shift4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                Object[] nameOut = new Object[1];
                decodeChars(emptyChars, shift4, nameOut);
                Class<?> decodedClass = Class.forName((String) nameOut[0]);
                byte[] emptyBytes = {};
                int shift5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 18;
                Object[] methodOut = new Object[1];
                decodeString(null, emptyBytes, null, shift5, methodOut);
                baseContext = (Context) decodedClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object target = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object callMethod = ReflectionCache.methodCache.get(1838703879);
                    if (callMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) and MeasureSpec.getSize(0) are both 0, and a
                        // positive zoom timeout gives char 0, so this is 482, 5 and char 0, the
                        // same as onResume's lookup but under a separate cache key.
                        int classOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482;
                        int classLength = 5 - View.MeasureSpec.getSize(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        callMethod = ((Class) ReflectionCache.resolveClass(classOffset, classLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, callMethod);
                    }
                    ((Method) callMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next4 = flagIndexB + 65;
                flagIndexA = next4 % 128;
                int parity5 = next4 % 2;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int next = flagIndexA + 19;
            flagIndexB = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            byte[] emptyBytes = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The default scroll friction is positive, so the shift is 127.
            int shift3 = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] nameOut = new Object[1];
            decodeString(null, emptyBytes, null, shift3, nameOut);
            Class<?> decodedClass = Class.forName((String) nameOut[0]);
            char[] emptyChars = {};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so decodeChars keeps 5 chars.
            int shift4 = 5 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodOut = new Object[1];
            decodeChars(emptyChars, shift4, methodOut);
            int checkCode = ((Integer) decodedClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (checkCode < 99000 || checkCode > 99999) {
                if (context != null) {
                    int next6 = flagIndexB + 81;
                    flagIndexA = next6 % 128;
                    int parity7 = next6 % 2;
                    // Replaces the parameter with its application context; the original context
                    // was already handed to super above.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int next6 = flagIndexB + 117;
                    flagIndexA = next6 % 128;
                    int parity7 = next6 % 2;
                    Throwable failure;
                    l1: {
                        Object methodObj;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // Any pid below 4194304 shifts to 0, giving 487; with positive
                                // elapsed-time nanos and scroll friction, this lookup is 487, 5
                                // and char 0.
                                int classOffset = (android.os.Process.myPid() >> 22) + 487;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolveClass(classOffset,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            methodObj = ((Method) cached).invoke(null, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break l1;
                        }
                        byte[] emptyBytes1 = {};
                        // Each of the six shifts below reduces to 127 with the usual values: the
                        // max key code and dead char shift or evaluate to 0,
                        // convertQuartSecToDecDegrees(0) is 0, thread time is at least 0, and max
                        // volume and scroll friction are positive.
                        int shift8 = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                        Object[] strOut2 = new Object[1];
                        decodeString(null, emptyBytes1, null, shift8, strOut2);
                        String s = (String) strOut2[0];
                        byte[] emptyBytes2 = {};
                        int shift9 = KeyEvent.getDeadChar(0, 0) + 127;
                        Object[] strOut3 = new Object[1];
                        decodeString(null, emptyBytes2, null, shift9, strOut3);
                        String s1 = (String) strOut3[0];
                        byte[] emptyBytes3 = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int shift10 = 127
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] strOut4 = new Object[1];
                        decodeString(null, emptyBytes3, null, shift10, strOut4);
                        String s2 = (String) strOut4[0];
                        byte[] emptyBytes4 = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int shift11 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                        Object[] strOut5 = new Object[1];
                        decodeString(null, emptyBytes4, null, shift11, strOut5);
                        String s3 = (String) strOut5[0];
                        byte[] emptyBytes5 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int shift12 = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] strOut6 = new Object[1];
                        decodeString(null, emptyBytes5, null, shift12, strOut6);
                        String s4 = (String) strOut6[0];
                        byte[] emptyBytes6 = {};
                        float scrollFriction2 = ViewConfiguration.getScrollFriction();
                        int shift13 = (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) + 126;
                        Object[] strOut7 = new Object[1];
                        decodeString(null, emptyBytes6, null, shift13, strOut7);
                        String s5 = (String) strOut7[0];
                        try {
                            Object[] args8 = new Object[8];
                            args8[7] = s5;
                            args8[6] = s4;
                            args8[5] = true;
                            args8[4] = s3;
                            args8[3] = s2;
                            args8[2] = s1;
                            args8[1] = s;
                            args8[0] = context;
                            Object cached2 = ReflectionCache.methodCache.get(-585947575);
                            if (cached2 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // A positive elapsedRealtime gives 483 - 1 = 482, and small
                                // fading-edge length and touch slop shift to 0, so this is 482, 5
                                // and char 0, as in onCreate.
                                cached2 = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cached2);
                            }
                            ((Method) cached2).invoke(methodObj, args8);
                            // Nothing follows this call in attachBaseContext, so success simply
                            // returns.
                            return;
                        } catch (Throwable e1) {
                            failure = e1;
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
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        int next = flagIndexB + 119;
        flagIndexA = next % 128;
        int parity = next % 2;
        super.onStart();
        int next3 = flagIndexA + 119;
        flagIndexB = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a short name from the byte table by successive differences
    private static void decodeStep(int i, byte b, short s, Object[] os) {
        // value starts at 115 minus twice i and is the first byte written; limit = 3b is the last
        // output index, so the output holds 3b + 1 bytes.
        int value = 115 - i * 2;
        int limit = b * 3;
        // pos is incremented at the top of each loop before any table read, so the first read is
        // table[s + 5], which is table[4] when s is -1.
        int pos = s + 4;
        byte[] table = emptyTable;
        byte[] outBytes = new byte[limit + 1];
        int idx;
        // A null table would start value at pos minus value; emptyTable is a final non-null array,
        // so the else branch runs.
        if (table == null) {
            value = -value + pos;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            pos++;
            outBytes[idx] = (byte) value;
            // Returning before the table read means that a limit of 0 never touches the table.
            if (idx == limit) {
                // The hibyte String constructor with 0 turns each byte into a char in 0..255 by
                // masking, so negative bytes map to 128..255.
                os[0] = new String(outBytes, 0);
                return;
            }
            idx++;
            // Each following byte is the previous value minus the next table entry, narrowed to a
            // byte when written.
            value = -table[pos] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so no throws clause is needed; the
        // cast to a type variable is erased, so the same throwable is thrown unchanged at run
        // time.
        throw (T) thrown;
    }
}
