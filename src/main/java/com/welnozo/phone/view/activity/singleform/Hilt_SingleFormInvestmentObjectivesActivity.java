/*
 * Sets up Hilt injection for an investment-objectives form activity and wraps its lifecycle
 * callbacks with calls to helpers that are found by reflection. When the context becomes
 * available, a listener injects the activity once through a component manager that is created
 * lazily. onCreate and attachBaseContext build six strings with two character-decoding routines
 * and pass them, with the application context, to an eight-argument method on an instance returned
 * by a static getter. Both skip that call when a reflectively read check value falls in
 * 99000..99999. onResume and onPause pass the application context to one-argument methods on the
 * same kind of instance. Each reflected Method is cached in ReflectionCache.methods under a fixed
 * integer key, so only the first call resolves it. The static counter pairs are rewritten modulo
 * 128 on most paths.
 */
package com.welnozo.phone.view.activity.singleform;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.SingleFormInvestmentObjectivesInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract and implements GeneratedComponentManager, so generatedComponent can be called on the
 * activity itself. The injection listener casts this to SingleFormInvestmentObjectivesActivity, so
 * each concrete instance must be that subclass.
 */
public abstract class Hilt_SingleFormInvestmentObjectivesActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source read by readString, which adds its entries one by one into a running total; with
     * the arguments readString receives here it returns before reading any entry.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 103;
    /**
     * decodeCount/decodeState and callCount/callState are updated as (other + step) % 128, so each
     * stays in 0..127 once written; for example callCount 0 plus 95 gives callState 95.
     */
    private static int decodeCount = 0;
    private static int decodeState = 1;
    private static int callCount = 0;
    private static int callState = 1;
    /**
     * XORed with a fixed long before it seeds BitMaskShuffler.shuffle, and also passed unchanged
     * as the third argument of the per-character helper in decodeString.
     */
    private static long decodeKey = 6311733150957301119L;
    /**
     * These four chars feed decryptString's two half-rounds: each mask is XORed with a long
     * constant and narrowed to char, and each key is passed as the fourth helper argument.
     */
    private static char secondRoundMask = '\u20d6';
    private static char secondRoundKey = '\u42ae';
    private static char firstRoundMask = '\udbd3';
    private static char firstRoundKey = '\u6d1d';
    /**
     * volatile, so the double-checked read in getComponentManager sees a fully built manager once
     * another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * A private lock object rather than this, so code that synchronizes on the activity cannot
     * block creation of the component manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Package-private flag that makes the injection run once per instance, even if the
     * context-available listener is invoked again.
     */
    boolean injected = false;

    /**
     * Registers injection to run when the context becomes available, not in the constructor,
     * because the component manager needs an attached context to build the component.
     */
    Hilt_SingleFormInvestmentObjectivesActivity() {
        // Captures this for use inside the anonymous listener.
        Hilt_SingleFormInvestmentObjectivesActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_SingleFormInvestmentObjectivesActivity activity = self;
                // The flag is set before inject is called, so a re-entrant callback during
                // injection sees true and does not inject a second time.
                if (!activity.injected) {
                    activity.injected = true;
                    ((SingleFormInvestmentObjectivesInjector) activity.generatedComponent()).inject((SingleFormInvestmentObjectivesActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Counter step: callCount + 95, kept modulo 128, is written to callState.
        int next = callCount + 95;
        callState = next % 128;
        int parity = next % 2;
        // Delegates to the lazily created ActivityComponentManager; the listener casts this result
        // to SingleFormInvestmentObjectivesInjector.
        Object component = getComponentManager().generatedComponent();
        if (parity == 0) {
            int crash = 79 / 0;
        }
        return component;
    }

    /**
     * Writes into out[0] a string made from the shuffled input. Characters 0..3 act as a prefix:
     * each later character is XORed with the prefix character at index % 4 and replaced by a
     * helper's result. The returned string drops the prefix.
     */
    private static void decodeString(char[] input, int count, Object[] out) {
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The key passed to shuffle is decodeKey XOR a fixed long; count is passed through
            // unchanged.
            char[] chars = BitMaskShuffler.shuffle(decodeKey ^ 0xf44033378cbbf0cfL, input, count);
            // Decoding starts after the four prefix characters, which are only mixed into later
            // positions and never appear in the output.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int next = decodeCount + 53;
                decodeState = next % 128;
                int parity = next % 2;
                // keyIndex is the position counted from the end of the prefix; at index 4 it is 0,
                // at index 9 it is 5.
                shuffler.keyIndex = shuffler.index - 4;
                int index = shuffler.index;
                // Mixes the current character with one prefix character; at index 6 the partner is
                // chars[2], at index 8 it is chars[0].
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long keyIndex = shuffler.keyIndex;
                long key = decodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // Cached lookup: on a miss, getPackedPositionChild(0L) yields -1 for a
                        // group position, so findClass receives 20, 5 and (char) 4939; the Method
                        // is then stored under the same key.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionChild(0L) + 21,
                                    5 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (4939 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // The helper is static (null receiver) and must return a boxed Character,
                        // or the cast fails and the failure path below runs.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    // Writing back only changes indexes 4 and up, so the prefix characters that
                    // later positions mix with stay as they were.
                    chars[index] = charValue;
                    try {
                        // The loop body never changes shuffler.index itself, so the loop moves
                        // forward only through this helper, which receives the shuffler as both
                        // arguments.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(ExpandableListView.getPackedPositionChild(0L) + 739,
                                    TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop test after a successful step; the failure handling
                        // below runs only when a break leaves the labelled block.
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                }
                // Reflective invoke wraps a helper's own exception in InvocationTargetException;
                // the cause is rethrown so callers see the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output length is chars.length - 4, the characters after the prefix.
            String s = new String(chars, 4, chars.length - 4);
            int next = decodeCount + 73;
            decodeState = next % 128;
            int parity = next % 2;
            out[0] = s;
        } catch (Throwable error) {
            // Rethrows checked exceptions from the reflective calls without declaring them; the
            // throw keyword only satisfies the compiler, because sneakyThrow itself throws.
            throw sneakyThrow(error);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read avoids the lock once the manager exists, and
     * the second check inside the lock stops two threads from both creating one.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = callCount + 87;
        callState = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider source = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, null extras are passed; otherwise the extras come from getIntent(),
        // which may also be null.
        if (getIntent() != null) {
            int step = callState + 17;
            callCount = step % 128;
            int stepParity = step % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return source.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    // Decodes pairs of characters in sixteen rounds through reflectively resolved helpers.
    private static void decryptString(char[] input, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder carries the read position; like shuffler.index in decodeString, it is
            // advanced only by a reflective helper, never in this method.
            IntHolder holder = new IntHolder();
            // Output buffer matches the input size; only the first length characters become the
            // string, so length must not exceed input.length.
            char[] result = new char[input.length];
            holder.position = 0;
            char[] pair = new char[2];
            // Works on two characters per step and reads position + 1, so input must have an even
            // length.
            while (holder.position < input.length) {
                pair[0] = input[holder.position];
                pair[1] = input[holder.position + 1];
                // Each round subtracts 40503 from this running sum; after all 16 rounds it is
                // 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int next = decodeCount + 27;
                            decodeState = next % 128;
                            int parity = next % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java binds + tighter than ^, so this is (first + sum) ^ ((first <<
                            // 4) + narrowed mask).
                            int mixed = first + sum ^ (first << 4) + (char) (int) (firstRoundMask ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char key = firstRoundKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                // Helper argument order: the character being updated, the mixed
                                // value, the shifted value, then the round key as an int.
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // Process CPU time is positive in a running process, so the
                                    // first argument is 1 + 39 = 40; makeMeasureSpec(0, 0) is 0
                                    // and Color.rgb(0, 0, 0) + 16777216 is 0, giving (40, 5, 0).
                                    method = ((Class) ReflectionCache.findClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39,
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (Color.rgb(0, 0, 0) + 16777216)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            // The updated second character feeds the second half-round straight
                            // away, so the two halves must run in this order.
                            pair[1] = charValue;
                            char currentFirst = pair[0];
                            // Same mixing as the first half-round, applied to the new second
                            // character with the second mask.
                            int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundMask ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = charValue >>> 5;
                            char secondKey = secondRoundKey;
                            char updatedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) currentFirst;
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    // Same cache key as the first half-round; indexOf on an empty
                                    // string is -1 and axisFromString("") is -1, so this also
                                    // gives (40, 5, 0), and whichever runs first fills the cache
                                    // for both.
                                    method = ((Class) ReflectionCache.findClass(TextUtils.indexOf("", '0', 0, 0) + 41,
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                updatedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            pair[0] = updatedFirst;
                            // The sum changes once per full round, after both halves, so both
                            // halves of a round use the same sum.
                            sum -= 40503;
                            round++;
                            int step = decodeCount + 117;
                            decodeState = step % 128;
                            int stepParity = step % 2;
                            continue;
                        }
                        // After 16 rounds the pair is final and is stored at the current position
                        // before the holder moves on.
                        result[holder.position] = pair[0];
                        result[holder.position + 1] = pair[1];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                // getDefaultSize(0, 0) is 0 and AudioTrack.getMaxVolume() is
                                // positive, so findClass receives 189, 9 and (char) 23828, since
                                // lastIndexOf on an empty string is -1.
                                int classOffset = 189 - View.getDefaultSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ReflectionCache.findClass(classOffset, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8,
                                        (char) (23827 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                Object[] name = new Object[1];
                                // With all-zero arguments readString gets length 0, index 4, value
                                // 75 and a one-byte array; it stores value and returns at once,
                                // because position 0 equals last 0.
                                readString(b, copy, (byte) copy, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int next = decodeState + 25;
                        decodeCount = next % 128;
                        if (next % 2 != 0) {
                            int quotient = 5 / 3;
                        }
                        break;
                    }
                    // Reached only through a break from a failed reflective call; the wrapped
                    // cause is rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first length characters; a length above input.length would throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // The class and method used for the check are named by decodeString;
            // complexToFraction(0, 0, 0) is 0, so classCount is 0.
            int zero = 2 % 2;
            char[] classChars = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classCount = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
            Object[] className = new Object[1];
            decodeString(classChars, classCount, className);
            Class<?> c = Class.forName((String) className[0]);
            char[] methodChars = {};
            // The count depends on the installed package name: the code point at index 5 minus 99.
            // The application is fetched reflectively through ActivityThread.currentApplication.
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 99;
            Object[] methodName = new Object[1];
            decodeString(methodChars, methodCount, methodName);
            // Invokes the decoded no-argument static method; only the last five decimal digits of
            // its Integer result are compared below.
            int check = ((Integer) c.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in 99000..99999.
            done: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context, a context is taken instead from a static method of a
                    // class named by decodeString.
                    if (baseContext == null) {
                        char[] holderChars = {};
                        int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] holderName = new Object[1];
                        decodeString(holderChars, holderCount, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] getterChars = {};
                        int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.membership_already_registered).substring(32, 33).length() - 1;
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterCount, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int next = callCount + 99;
                        callState = next % 128;
                        int parity = next % 2;
                    }
                    // Switches to the application context, so the reflective call never keeps the
                    // activity itself.
                    if (baseContext != null) {
                        int next = callCount + 111;
                        callState = next % 128;
                        int parity = next % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // getTapTimeout() is far below 65536, so shifting by 16 gives
                                    // 0; the getter comes from class (487, 5, 0), the same lookup
                                    // used in onResume, onPause and attachBaseContext.
                                    getter = ((Class) ReflectionCache.findClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The static getter's result is the receiver for the
                                // eight-argument call below; if it fails, nothing after this runs.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            // getDefaultSize(0, 0) returns 0, so this count is 48.
                            int firstCount = 48 - View.getDefaultSize(0, 0);
                            Object[] firstOut = new Object[1];
                            decryptString(firstChars, firstCount, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int secondCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.taking_photo_details_hml_pdf_accepted_formats)
                                    .substring(18, 19).codePointAt(0) - 32;
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondCount, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            // The shifted timeout is 0, so this count is 64.
                            int thirdCount = (ViewConfiguration.getTapTimeout() >> 16) + 64;
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdChars, thirdCount, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_create_qr_daily_limit_link).substring(54, 55)
                                    .length() + 73;
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthChars, fourthCount, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // getOffsetBefore on an empty string at offset 0 returns 0, so this
                            // count is 5.
                            int fifthCount = 5 - TextUtils.getOffsetBefore("", 0);
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthChars, fifthCount, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.registration_card_detail_header_register_flow)
                                    .substring(24, 25).length() + 35;
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthChars, sixthCount, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // Argument order matches the getMethod signature: context, three
                                // strings, boolean true at index 5, then two strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    // Color.red(0) is 0 and both empty-string indexOf calls are
                                    // -1, so the method comes from class (482, 5, 0).
                                    method = ((Class) ReflectionCache.findClass(Color.red(0) + 482, 4 - TextUtils.indexOf("", '0', 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success the labelled block is left, skipping the rethrow, and
                                // control moves on to super.onCreate.
                                break done;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Reached only if the getter or the eight-argument call failed; any
                        // decoding failure has already left through sneakyThrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The base onCreate runs after the reflective call, or right away when the check value
            // is in range or no context is available.
            super.onCreate(savedInstanceState);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                int classCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
                Object[] className = new Object[1];
                decodeString(classChars, classCount, className);
                Class<?> c = Class.forName((String) className[0]);
                char[] getterChars = {};
                int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterCount, getterName);
                baseContext = (Context) c.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Either branch replaces the base context with its application context.
            if (baseContext != null) {
                int next = callState + 9;
                callCount = next % 128;
                if (next % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 55 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            done: {
                if (baseContext != null) {
                    int next = callCount + 33;
                    callState = next % 128;
                    int parity = next % 2;
                    try {
                        // Both branches resolve the same two cache keys with equal arguments: the
                        // getter from (487, 5, 0) and the one-argument method from (482, 5, 0).
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // Empty-string indexOf and lastIndexOf both return -1, giving 487
                                // and 5; elapsedRealtimeNanos is positive, so the char is 1 - 1 =
                                // 0.
                                int classOffset = TextUtils.indexOf("", '0') + 488;
                                int classLength = TextUtils.lastIndexOf("", '0') + 6;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.findClass(classOffset, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1583967334);
                            if (method == null) {
                                // resolveOpacity(0, 0) is 0 and getPackedPositionType(0L) is the
                                // group type 0, so this is (482, 5, 0).
                                method = ((Class) ReflectionCache.findClass(Drawable.resolveOpacity(0, 0) + 482,
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Leaves the block so that super.onResume runs.
                            break done;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            // Color channels of 0 are 0 and getEdgeSlop() >> 16 is 0, so this is
                            // again (487, 5, 0).
                            getter = ((Class) ReflectionCache.findClass(Color.blue(0) + 487, Color.green(0) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1583967334);
                        if (method == null) {
                            // rgb(0, 0, 0) equals -16777216, so the char argument is 0, matching
                            // the other branch's (482, 5, 0).
                            method = ((Class) ReflectionCache.findClass(Color.blue(0) + 482, TextUtils.getCapsMode("", 0, 0) + 5,
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // As elsewhere, unwraps the reflective wrapper before rethrowing.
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
            // super.onResume runs only when there was no context or the block was left through
            // break done.
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = callCount + 95;
            callState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // Uses the current thread id shifted right by 22 as the count.
                int classCount = android.os.Process.myTid() >> 22;
                Object[] className = new Object[1];
                decodeString(classChars, classCount, className);
                Class<?> c = Class.forName((String) className[0]);
                char[] getterChars = {};
                int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_detail_use_with_in_minutes).substring(0, 5).length() - 5;
                Object[] getterName = new Object[1];
                decodeString(getterChars, getterCount, getterName);
                baseContext = (Context) c.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = callCount + 23;
                callState = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // getTrimmedLength("") and getOffsetAfter("", 0) are both 0, so the getter
                        // again comes from (487, 5, 0).
                        getter = ((Class) ReflectionCache.findClass(487 - TextUtils.getTrimmedLength(""), 5 - TextUtils.getOffsetAfter("", 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Same receiver as onResume but a different cache key, so onPause calls its
                    // own one-argument method.
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        // getGidForName("") returns -1 for an unknown name, so this is 482, with
                        // the count of 5 below.
                        int classOffset = 481 - android.os.Process.getGidForName("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.findClass(classOffset, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The base onPause runs after the reflective call, so a failure there stops it.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int next = callCount + 73;
            callState = next % 128;
            int parity = next % 2;
            // The base context is attached first, so the reflective work below runs with an
            // attached context.
            super.attachBaseContext(newBase);
            char[] classChars = {};
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            Object[] className = new Object[1];
            // getCapsMode("", 0, 0) is 0 because no modes are requested.
            decodeString(classChars, capsMode, className);
            Class<?> c = Class.forName((String) className[0]);
            char[] methodChars = {};
            int indexOf = TextUtils.indexOf("", "", 0, 0);
            Object[] methodName = new Object[1];
            decodeString(methodChars, indexOf, methodName);
            // Same five-digit check as onCreate.
            int check = ((Integer) c.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call below is skipped when the check value lies in 99000..99999.
            done: {
                if (check < 99000 || check > 99999) {
                    Context applicationContext;
                    // A null newBase passes through as null and skips the reflective block.
                    if (newBase != null) {
                        int step = callCount + 105;
                        callState = step % 128;
                        if (step % 2 == 0) {
                            applicationContext = newBase.getApplicationContext();
                            int crash = 40 / 0;
                        } else {
                            applicationContext = newBase.getApplicationContext();
                        }
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        Throwable e;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // getWindowTouchSlop() >> 8 is 0 and the zoom timeout is
                                    // positive, so this is (487, 5, 0).
                                    int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    getter = ((Class) ReflectionCache.findClass(classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            // The counts here match onCreate's: 48, 64, 74, 5 and 36, while the
                            // second string uses Color.argb(0, 0, 0, 0), which is 0.
                            int firstCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                            Object[] firstOut = new Object[1];
                            decryptString(firstChars, firstCount, firstOut);
                            String firstValue = (String) firstOut[0];
                            char[] secondChars = {};
                            int argb = Color.argb(0, 0, 0, 0);
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, argb, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdChars = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int thirdCount = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 63;
                            Object[] thirdOut = new Object[1];
                            decryptString(thirdChars, thirdCount, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char[] fourthChars = {};
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForGroup(0) is 0, so the signum adds nothing and
                            // the count is 74.
                            int fourthCount = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 74;
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthChars, fourthCount, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            Object[] fifthOut = new Object[1];
                            decryptString(fifthChars, fifthCount, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthCount = 36 - Color.red(0);
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthChars, sixthCount, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // Thread CPU time is not negative, so the first argument is
                                    // 483 - 1 = 482.
                                    method = ((Class) ReflectionCache.findClass(483 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // On success control jumps past the rethrow to the final counter
                                // step.
                                break done;
                            } catch (Throwable thrown) {
                                e = thrown;
                            }
                        }
                        // Reached only if the getter or the eight-argument call failed.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int step = callCount + 107;
            callState = step % 128;
            int stepParity = step % 2;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Counter step: callState + 99, kept modulo 128, goes into callCount.
        int next = callState + 99;
        callCount = next % 128;
        int parity = next % 2;
        // The base onStart runs before the parity test below.
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of 1 - 4 * lengthByte bytes. Byte 0 is 75 - 2 * seed, and each later byte
     * adds NAME_BYTES[index] to the running total, starting at index 4 - 3 * indexByte.
     */
    private static void readString(int seed, byte lengthByte, byte indexByte, Object[] out) {
        int length = lengthByte * 4;
        int index = 4 - indexByte * 3;
        int value = 75 - seed * 2;
        byte[] source = NAME_BYTES;
        // Negative lengthByte values enlarge the array; lengthByte 0 gives one byte, and a
        // positive value gives a negative size and throws.
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int position;
        if (source == null) {
            value = index + last;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each running total is narrowed to a byte, so it wraps modulo 256.
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops after writing the byte at position last, which is 0 - length, so exactly last
            // + 1 bytes are filled.
            if (position == last) {
                // The high-byte constructor with 0 maps each byte to a char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any Throwable is thrown unchanged
        // without a checked-exception declaration.
        throw (T) thrown;
    }
}
