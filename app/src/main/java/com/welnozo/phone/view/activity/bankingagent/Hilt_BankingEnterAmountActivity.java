/*
 * Injects this amount-entry activity through Hilt once its context exists, builds the activity
 * component lazily under a lock, and wraps the default ViewModel factory so view models can read
 * the launch intent's extras. In attachBaseContext and onCreate it reads an integer from a static
 * method found by reflection. When that value modulo 100000 falls outside 99000..99999, it fetches
 * a shared target object and passes it the application context, six decoded strings and true.
 * onResume and onPause skip that check and pass the application context to a one-argument method
 * on the same target. Class and method names come from the two private decoders, and each resolved
 * Method is kept in ReflectionCache under a fixed integer key.
 */
package com.welnozo.phone.view.activity.bankingagent;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BankingEnterAmountBinder;
import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose constructor casts this to BankingEnterAmountActivity for injection, so the
 * only class that can extend it without a ClassCastException is that activity.
 */
public abstract class Hilt_BankingEnterAmountActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by buildStringFromBytes; each entry after the first gives the step between
     * consecutive output bytes.
     */
    private static final byte[] emptyBytes = {};
    private static final int seedValue = 237;
    // Counters that drive the branch checks spread through this class.
    private static int callStateA = 0;
    private static int callStateB = 1;
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Key for decryptStringD. XORed with a constant, it seeds the initial shuffle, and it is
     * passed unchanged to every per-char call.
     */
    private static long xorKeyLong = 9143787163250272603L;
    /**
     * Round keys for decryptStringE. S and T are XORed with a long constant and cut to 16 bits, in
     * the first and second half-round. R and Q go unchanged to the reflective round method in
     * those same halves.
     */
    private static char xorKeyCharT = '\u5f41';
    private static char xorKeyCharQ = '\u9095';
    private static char xorKeyCharS = '\u135f';
    private static char xorKeyCharR = '\uec8f';

    /**
     * Volatile so that a thread seeing a non-null value in the unlocked check of
     * componentManager() also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock for the double-checked creation in componentManager(), so no outside code can
     * hold it.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject runs, so a repeated context-available callback leaves the fields as they
     * are and does not inject again.
     */
    boolean injected = false;

    Hilt_BankingEnterAmountActivity() {
        final Hilt_BankingEnterAmountActivity this_ = this;
        // Injection is deferred to this listener because the component needs the activity's
        // context, which does not exist yet while the constructor runs.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context unused) {
                if (!this_.injected) {
                    this_.injected = true;
                    ((BankingEnterAmountBinder) this_.generatedComponent()).inject((BankingEnterAmountActivity) this_);
                }

            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int step = stateCounterA + 91;
        stateCounterB = step % 128;
        if (step % 2 == 0) {
            this.componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Delegates to the manager, which builds the component on first use and returns it after
        // that.
        Object component = this.componentManager().generatedComponent();
        int nextStep = stateCounterB + 105;
        stateCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 24 / 0;
        }
        return component;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decryptStringD(char[] scrambled, int mask, Object[] out) {
        try {

            // The shuffler's leftCount is the read position and rightCount its offset from the
            // four-char prefix.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The input is shuffled first with a key mixed from xorKeyLong and mask. The loop then
            // rewrites the shuffled copy, not the caller's array.
            char[] working = BitMaskShuffler.shuffleByBits(xorKeyLong ^ 0xf44033378cbbf0cfL, scrambled, mask);
            // The first four chars are never rewritten and serve as a rolling key, so decoding
            // starts at index 4.
            shuffler.leftCount = 4;

            callStateB = (callStateA + 75) % 128;
            int temp_0 = callStateB % 2;

            // This method never increments leftCount itself; the shuffler is handed to the second
            // reflective call, the only place where it can move forward.
            while (shuffler.leftCount < working.length) {
                callStateB = (callStateA + 87) % 128;
                int temp_1 = callStateB % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each char is XORed with one of the four prefix chars picked by index modulo 4.
                // At position 6, for example, working[6] is mixed with working[2] and the offset
                // passed is 2.
                long mixed = working[shuffler.leftCount] ^ working[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = xorKeyLong;
                try {
                    Object[] args = {mixed, offset, key};
                    // The static method is found once through resolveClass and getMethod, then
                    // stored under this key; later calls skip the lookup.
                    Object method = ReflectionCache.cache.get(-1912019094);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19,
                                4 - ImageFormat.getBitsPerPixel(0), (char) (4939 - KeyEvent.keyCodeFromString(""))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, method);
                    }
                    // The Character returned overwrites the slot in place. Only indices 0..3 are
                    // read as key chars, so rewritten positions never feed later ones.
                    working[position] = (Character) ((Method) method).invoke(null, args);

                    Object[] advanceArgs = {shuffler, shuffler};
                    Object advance = ReflectionCache.cache.get(-1999892879);
                    if (advance == null) {
                        int classIndex = 738 - Color.alpha(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        advance = ((Class) ReflectionCache.resolveClass(classIndex, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException;
                    // rethrowing the cause lets the original exception propagate unwrapped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                callStateA = (callStateB + 93) % 128;
                int temp_2 = callStateA % 2;
            }

            // The four key chars are dropped from the result, so a 10-char working array gives a
            // 6-char string.
            out[0] = new String(working, 4, working.length - 4);
        } catch (Throwable throwable) {
            // Rethrows any throwable, checked ones included, without wrapping it and without
            // declaring it on this method.
            throw rethrowUnchecked(throwable);
        }
    }

    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both passed the first test from creating two managers.
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int step = stateCounterA + 15;
        stateCounterB = step % 128;
        int branch = step % 2;
        Bundle extras = null;
        ViewModelProvider.Factory delegateFactory;
        ViewModelFactories2.ViewModelFactoryProvider mViewModelFactoryProvider;
        if (branch == 0) {
            // The superclass factory is kept as the delegate for view models that the Hilt
            // provider does not itself supply.
            delegateFactory = super.getDefaultViewModelProviderFactory();
            mViewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 80 / 0;
            if (intent == null) {
                return mViewModelFactoryProvider.createFactory(this, extras, delegateFactory);
            }
        } else {
            delegateFactory = super.getDefaultViewModelProviderFactory();
            mViewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            if (getIntent() == null) {
                // With no launch intent the factory is built with null extras, so view models get
                // no default arguments from the intent.
                return mViewModelFactoryProvider.createFactory(this, extras, delegateFactory);
            }
        }
        int nextStep = stateCounterB + 67;
        stateCounterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            getIntent().getExtras();
            throw null;
        }
        // The launch intent's extras are handed to the factory, so view models created through it
        // can read the values the activity was started with.
        extras = getIntent().getExtras();
        return mViewModelFactoryProvider.createFactory(this, extras, delegateFactory);
    }

    // Decodes an obfuscated string in 16-round pair blocks; the result is stored in out[0].
    private static void decryptStringE(char[] scrambled, int mask, Object[] out) {
        try {
            // The pair index lives in a mutable holder so the reflective advance call at the end
            // of each pair can move it.
            IntHolder buffer = new IntHolder();

            char[] working = new char[scrambled.length];
            buffer.value = 0;
            char[] pair = new char[2];

            // Two chars are consumed per outer pass, and scrambled[value + 1] is read, so the
            // input length must be even or the last pass throws ArrayIndexOutOfBoundsException.
            while (buffer.value < scrambled.length) {
                callStateB = (callStateA + 95) % 128;
                int temp_0 = callStateB % 2;
                // Each pair goes through 16 rounds before it is written to the output.
                int count = 16;
                pair[0] = scrambled[buffer.value];
                pair[1] = scrambled[buffer.value + 1];
                // The running sum starts at 58224 and drops by 40503 each round: 58224, 17721,
                // -22782, and so on. After all 16 rounds it is 58224 - 648048 = -589824, well
                // within int range.
                int sum = 58224;

                while (true) {
                    if (count <= 0) {
                        working[buffer.value] = pair[0];
                        working[buffer.value + 1] = pair[1];
                        break;
                    }

                    callStateB = (callStateA + 21) % 128;
                    int temp_2 = callStateB % 2;
                    char c1 = pair[1];
                    char c0 = pair[0];
                    // Addition binds tighter than XOR, so this is (c0 + sum) XOR ((c0 << 4) + k).
                    // The key k is the low 16 bits of xorKeyCharS XORed with the long constant.
                    int mixed1 = (c0 + sum) ^ (c0 << 4) + (char) (int) (xorKeyCharS ^ 0xe315c9061865c5c9L);
                    int shifted1 = c0 >>> 5;
                    char keyR = xorKeyCharR;
                    try {
                        Object[] args = {(int) c1, mixed1, shifted1, (int) keyR};
                        Object method = ReflectionCache.cache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 40,
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6,
                                    (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2070952831, method);
                        }
                        // The first half-round rewrites pair[1] from the old pair[0]. The second
                        // half then uses this new pair[1] to rewrite pair[0], so the two halves
                        // must stay in this order.
                        pair[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char c2 = pair[0];
                    char charv = pair[1];
                    int mixed2 = charv + sum ^ (charv << 4) + (char) (int) (xorKeyCharT ^ 0xe315c9061865c5c9L);
                    int shifted2 = charv >>> 5;
                    char keyQ = xorKeyCharQ;
                    try {
                        Object[] args = {(int) c2, mixed2, shifted2, (int) keyQ};
                        // This cache key is shared with the first half-round, so both halves call
                        // the same method, and whichever lookup runs first fills the entry.
                        Object method = ReflectionCache.cache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40,
                                    TextUtils.indexOf("", "", 0, 0) + 5, (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2070952831, method);
                        }
                        pair[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                    count--;
                }

                try {
                    Object[] advanceArgs = {buffer, buffer};
                    // The method that advances the pair index is resolved under its own key, and
                    // its name comes from buildStringFromBytes, not from a literal.
                    Object advance = ReflectionCache.cache.get(35133168);
                    if (advance == null) {
                        Class holderClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 190,
                                ExpandableListView.getPackedPositionType(0L) + 9,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 23828));
                        Object[] nameHolder = new Object[1];
                        buildStringFromBytes((byte) 0, (byte) 0, (byte) 0, nameHolder);
                        advance = holderClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.cache.put(35133168, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                callStateA = (callStateB + 107) % 128;
                int temp_1 = callStateA % 2;
            }

            // Only the first mask chars become the result, so trailing decoded chars are dropped.
            // A mask larger than the input length throws StringIndexOutOfBoundsException.
            out[0] = new String(working, 0, mask);

        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            char[] classfile = {};
            int keyclass = ViewConfiguration.getDoubleTapTimeout() >> 16;
            Object[] classout = new Object[1];
            // The class name is decoded at run time and loaded with Class.forName.
            decryptStringD(classfile, keyclass, classout);
            Class<?> otherClass = Class.forName((String) classout[0]);

            char[] int2char = {};
            // The key follows the app's target SDK, so changing targetSdkVersion changes the
            // decoded method name.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] methodOut = new Object[1];
            decryptStringD(int2char, methodKey, methodOut);
            // A static no-argument method of that class returns an Integer, and modulo 100000
            // keeps its last five decimal digits: 1234599123 gives 99123.
            int versionCode = ((Integer) otherClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;

            if (versionCode >= 99000) {
                int step = stateCounterA + 87;
                stateCounterB = step % 128;
                int temp_0 = step % 2;
            }

            // The block below runs only outside 99000..99999. Java's % keeps the sign of the
            // dividend, so a negative source value also lands outside the range.
            if (versionCode < 99000 || versionCode > 99999) {
                Context base = this.getBaseContext();
                // The base context may be missing, in which case a Context is taken from a static
                // method whose class and method names are decoded here.
                if (base == null) {
                    int step = stateCounterA + 57;
                    stateCounterB = step % 128;
                    int temp_1 = step % 2;
                    char[] prefixChars = {};
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.billpayment_bnpl_total_interest_fee_1).substring(26, 27).length() + 25;
                    Object[] classRef = new Object[1];
                    decryptStringE(prefixChars, classLength, classRef);
                    Class<?> holderClass = Class.forName((String) classRef[0]);

                    char[] suffixChars = {};
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.onboarding_tc_scbs_decline_body).substring(31, 32).length() + 17;
                    Object[] methodName = new Object[1];
                    decryptStringE(suffixChars, methodLength, methodName);
                    base = (Context) holderClass.getMethod((String) methodName[0]).invoke(null, null);
                }

                if (base != null) {
                    int step = stateCounterA + 35;
                    stateCounterB = step % 128;
                    if (step % 2 == 0) {
                        base.getApplicationContext();
                        throw null;
                    }
                    // The application context, not the activity, is what the later call receives.
                    base = base.getApplicationContext();
                }

                if (base != null) {
                    Object target;
                    try {
                        // This key is shared with onResume, onPause and attachBaseContext.
                        // Whichever runs first stores the method, and the others reuse it even
                        // though their resolveClass arguments differ.
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 486,
                                    5 - TextUtils.getCapsMode("", 0, 0), (char) View.combineMeasuredStates(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        // The static no-argument method returns the object on which the
                        // eight-argument method is invoked below.
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char[] chars1 = {};
                    int key1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 2;
                    Object[] out1 = new Object[1];
                    decryptStringE(chars1, key1, out1);
                    String firstText = (String) out1[0];

                    char[] chars2 = {};
                    int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.abc_menu_sym_shortcut_label).substring(0, 4).length() - 4;
                    Object[] out2 = new Object[1];
                    decryptStringD(chars2, key2, out2);
                    String secondText = (String) out2[0];

                    char[] chars3 = {};
                    int key3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] out3 = new Object[1];
                    decryptStringE(chars3, key3, out3);
                    String thirdText = (String) out3[0];

                    char[] chars4 = {};
                    int key4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.gift_tap_to_edit).substring(0, 1).codePointAt(0) - 40;
                    Object[] out4 = new Object[1];
                    decryptStringD(chars4, key4, out4);
                    String fourthText = (String) out4[0];

                    char[] chars5 = {};
                    int key5 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                    Object[] out5 = new Object[1];
                    decryptStringE(chars5, key5, out5);
                    String fifthText = (String) out5[0];

                    char[] chars6 = {};
                    int key6 = 36 - KeyEvent.normalizeMetaState(0);
                    Object[] out6 = new Object[1];
                    decryptStringE(chars6, key6, out6);
                    String sixthText = (String) out6[0];

                    try {
                        // The values must match the eight parameter types given to getMethod, in
                        // order: Context, four Strings, boolean, two Strings. The true is boxed
                        // here and unboxed by invoke.
                        Object[] args = {base, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                    5 - TextUtils.getOffsetBefore("", 0), (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // super.onCreate runs only after the check and the call above, so they happen before
            // the base activity's own creation steps.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int step = stateCounterB + 85;
            stateCounterA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // The same fallback as in onCreate supplies a Context when no base context is
            // attached.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The class-name key comes from a platform value plus 26.
                int classKey = ExpandableListView.getPackedPositionGroup(0L) + 26;
                Object[] classOut = new Object[1];
                decryptStringE(classChars, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // The method-name key is the package name's length plus 5, so a longer or shorter
                // package name changes the decoded method name.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodOut = new Object[1];
                decryptStringE(methodChars, methodKey, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int first = stateCounterA + 3;
                stateCounterB = first % 128;
                int temp_0 = first % 2;
                // The application context replaces the base context before it is passed on.
                baseContext = baseContext.getApplicationContext();
                int second = stateCounterA + 5;
                stateCounterB = second % 128;
                int temp_1 = second % 2;
            }
            if (baseContext != null) {
                int third = stateCounterB + 123;
                stateCounterA = third % 128;
                int temp_2 = third % 2;
                try {
                    // The shared target is fetched under the same cache key as in onCreate and the
                    // other lifecycle methods.
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                5 - Color.green(0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate key holds the one-argument method that receives the context on
                    // resume.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs after the reflective call, so the target is notified before the
            // base class resumes.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int step = stateCounterA + 79;
            stateCounterB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // The same base-context fallback as in onResume, with a class-name key built from a
            // different platform value.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 26;
                Object[] classOut = new Object[1];
                decryptStringE(classChars, classKey, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // As in onResume, the method name depends on the package name's length.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] methodOut = new Object[1];
                decryptStringE(methodChars, methodKey, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateCounterB + 65;
                stateCounterA = next % 128;
                int temp_0 = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // The shared target comes from the cache entry that the other lifecycle
                    // methods also use.
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause notification uses its own cache key, separate from the resume
                    // method's.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 483, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause is called only after the target has received the context.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // The superclass is attached first so the base context is set before any later step in
            // this method needs it.
            super.attachBaseContext(newBase);
            char[] classChars = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int classKey = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] classOut = new Object[1];
            decryptStringD(classChars, classKey, classOut);
            Class<?> otherClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            Object[] methodOut = new Object[1];
            decryptStringD(methodChars, offsetAfter, methodOut);
            // This is the same five-digit check as in onCreate, with the class and method names
            // decoded from keys built from other platform values.
            int versionCode = ((Integer) otherClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;

            if (versionCode < 99000 || versionCode > 99999) {
                Context applicationContext;
                if (newBase != null) {
                    int step = stateCounterA + 63;
                    stateCounterB = step % 128;
                    int temp_0 = step % 2;
                    applicationContext = newBase.getApplicationContext();
                } else {
                    // A null newBase leaves applicationContext null, so the shared target is never
                    // fetched or called.
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Object target;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 487,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        // The target object comes from the same cached static method as in
                        // onCreate.
                        target = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    char[] chars1 = {};
                    int key1 = 48 - ExpandableListView.getPackedPositionType(0L);
                    Object[] out1 = new Object[1];
                    decryptStringE(chars1, key1, out1);
                    String firstText = (String) out1[0];

                    char[] chars2 = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int key2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                    Object[] out2 = new Object[1];
                    decryptStringD(chars2, key2, out2);
                    String secondText = (String) out2[0];

                    char[] chars3 = {};
                    int key3 = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] out3 = new Object[1];
                    decryptStringE(chars3, key3, out3);
                    String thirdText = (String) out3[0];

                    char[] chars4 = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int key4 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                    Object[] out4 = new Object[1];
                    decryptStringD(chars4, key4, out4);
                    String fourthText = (String) out4[0];

                    char[] chars5 = {};
                    int key5 = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] out5 = new Object[1];
                    decryptStringE(chars5, key5, out5);
                    String fifthText = (String) out5[0];

                    char[] chars6 = {};
                    int key6 = TextUtils.lastIndexOf("", '0', 0) + 37;
                    Object[] out6 = new Object[1];
                    decryptStringE(chars6, key6, out6);
                    String sixthText = (String) out6[0];

                    try {
                        // The argument layout is the same as in onCreate, so the same
                        // eight-parameter signature applies.
                        Object[] args = {applicationContext, firstText, secondText, thirdText, fourthText, true, fifthText, sixthText};
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0), 5 - Color.red(0),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int next = stateCounterB + 115;
            stateCounterA = next % 128;
            int temp_1 = next % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onStart() {
        int step = stateCounterA + 51;
        stateCounterB = step % 128;
        int branch = step % 2;
        // super.onStart is called on every path, before the counters are updated.
        super.onStart();
        if (branch == 0) {
            int trap = 51 / 0;
        }
        int next = stateCounterB + 83;
        stateCounterA = next % 128;
        int temp_0 = next % 2;
    }

    // Builds a string from the byte table; the result is stored in outHolder[0].
    private static void buildStringFromBytes(short fieldIndex, short offset, int lengthKey, Object[] outHolder) {
        // The output has fieldIndex * 3 + 1 bytes, the first is 75 - offset * 4, and table reads
        // start at lengthKey * 3 + 4.
        byte[] bytes = emptyBytes;
        int last = fieldIndex * 3;
        int current = 75 - offset * 4;
        int index = lengthKey * 3 + 4;
        byte[] buffer = new byte[last + 1];
        int pos;
        if (bytes == null) {
            int start = index;
            pos = 0;
            index++;
            current = start + -last;
        } else {
            pos = 0;
        }

        // Each pass stores the current byte, then subtracts the next table entry to get the
        // following one. With fieldIndex 1, four bytes are written and three table entries are
        // read.
        while (true) {
            buffer[pos] = (byte) current;
            if (pos == last) {
                // With the high-byte form of the String constructor, each byte becomes a char
                // whose high byte is 0. With fieldIndex 0 the loop returns before any table entry
                // is read.
                outHolder[0] = new String(buffer, 0);
                return;
            }

            pos++;
            int delta = -bytes[index];
            index++;
            current += delta;
        }
    }

    /**
     * The cast to the type variable is erased at run time, so a checked throwable passes through
     * without a declaration. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
