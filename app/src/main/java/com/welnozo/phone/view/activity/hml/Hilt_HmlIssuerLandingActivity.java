/*
 * Gives the issuer landing activity its injection and lifecycle base. It lazily builds one
 * ActivityComponentManager, injects the concrete HmlIssuerLandingActivity once a context becomes
 * available, and supplies a ViewModel factory seeded with the launch intent's extras. In
 * attachBaseContext and onCreate it decodes class and method names with decryptStringA and
 * decryptStringB, calls a static method, and uses that method's Integer result modulo 100000 to
 * decide whether to pass an application Context, six decoded strings and true to a setup method on
 * an instance returned by a static getter. onResume and onPause pass the application context to
 * further methods on that same instance before the superclass runs. Methods found through
 * ReflectionCache.resolveClass are kept in ReflectionCache.cache under integer keys, and several
 * keys are shared between lifecycle methods.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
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
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.IntHolder;
import app.core.IssuerLandingInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a subclass is ever created. The listener registered in the constructor casts
 * this to HmlIssuerLandingActivity, so any other subclass would fail with a ClassCastException
 * when its context becomes available. Implementing GeneratedComponentManager lets injection code
 * ask this activity for its component through generatedComponent().
 */
public abstract class Hilt_HmlIssuerLandingActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Created on first use by getComponentManager and never replaced. It is volatile so that a
     * thread which reads a non-null value also sees the fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by getComponentManager, so two threads racing on the first call still
     * create a single ActivityComponentManager.
     */
    private final Object lock = new Object();
    /**
     * Set to true before inject is called and never reset, so a second context-available callback
     * on the same instance does not inject the fields again.
     */
    boolean injected = false;

    /**
     * Package-private, so subclasses must live in this package. Registering the listener here
     * makes injection depend on the context becoming available rather than on any lifecycle
     * override below.
     */
    Hilt_HmlIssuerLandingActivity() {
        final Hilt_HmlIssuerLandingActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injection goes through the component returned by generatedComponent, which
                // creates the component manager if this is the first request.
                if (!activity.injected) {
                    activity.injected = true;
                    ((IssuerLandingInjector) activity.generatedComponent()).inject((HmlIssuerLandingActivity) activity);
                }
            }
        });
    }

    /**
     * Counters shared by every instance and by the lifecycle methods. Each update adds a constant
     * and takes the result modulo 128, so both stay in 0..127. For example, with tickA3 at 0,
     * generatedComponent sets tickB3 to 77 and then tickA3 to (77 + 59) % 128 = 8.
     */
    private static int tickA3 = 0;
    private static int tickB3 = 1;
    private static final int keyMask = 87;
    /**
     * Used twice in decryptStringA: XORed with a long constant to seed
     * BitMaskShuffler.shuffleByBits, and passed unchanged as the third argument of each
     * per-character reflective call.
     */
    private static long xorKey = -3749162860725735920L;
    /**
     * keyR, keyQ, keyS and keyP feed the two half-round updates in decryptStringB. keyS and keyR
     * are XORed with a long constant and narrowed to char before being added. keyP and keyQ are
     * passed as the last argument of the reflective call.
     */
    private static char keyR = '\u4ec0';
    private static char keyQ = '\u52b9';
    private static char keyS = '\u7949';
    private static char keyP = '\u36fa';

    /**
     * Updated only inside decryptStringA and decryptStringB, each step adding a constant modulo
     * 128. Their values do not enter the decoded output.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Byte table read by decodeBytes. With the one call made in this class, eleCount is 0, so the
     * loop there returns before any element of this table is read.
     */
    private static final byte[] emptyKey = new byte[]{};

    // Decodes an obfuscated string into result[0]
    private static void decryptStringA(char[] chars, int keyOffset, Object[] result) {
        // Any throwable is caught at the end and rethrown through sneakyThrow, including the
        // causes unwrapped from reflective calls. This lets the method declare no checked
        // exceptions.
        try {
            if ((2 % 2) == 0);
            // utility carries the loop's two indices: leftCount is the read and write position in
            // rawData, and rightCount is that position minus 4.
            BitMaskShuffler utility = new BitMaskShuffler();

            // rawData comes from shuffleByBits using the input chars, keyOffset and a key derived
            // from xorKey. Its first four characters act only as mixing partners and are dropped
            // from the result.
            char[] rawData = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, chars, keyOffset);
            // Starting at 4 skips the four leading characters, which every later character is
            // combined with through leftCount % 4.
            utility.leftCount = 4;

            seedB = (seedA + 103) % 128;

            // This method never changes leftCount after setting it to 4. The loop can only end if
            // the second reflective call, which receives utility as both arguments, advances it.
            while (utility.leftCount < rawData.length) {
                seedB = (seedA + 107) % 128;
                utility.rightCount = utility.leftCount - 4;
                int index = utility.leftCount;
                // Each character is XORed with one of the first four characters, cycling every
                // four positions. At leftCount 9, for example, the partner is rawData[9 % 4] =
                // rawData[1].
                long mixed = rawData[utility.leftCount] ^ rawData[utility.leftCount % 4];
                long position = utility.rightCount;
                long key = xorKey;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // The resolved Method is cached under this integer key, so class resolution
                    // and getMethod run only on the first pass in the process. Later passes and
                    // later calls go straight to invoke.
                    Object method = ReflectionCache.cache.get(-1912019094);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The resolveClass arguments are built from platform calls on empty or
                        // zero inputs plus small constants. They are evaluated only on a cache
                        // miss.
                        method = ((Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19,
                                TextUtils.getTrimmedLength("") + 5,
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(-1912019094, method);
                    }
                    // The static target receives the mixed value, the output position (leftCount -
                    // 4) and xorKey. Its Character result is unboxed into rawData in place.
                    // Positions 0..3 are never written, so every later character still mixes with
                    // the original partners.
                    rawData[index] = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, which the outer catch then rethrows unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Passing the same holder twice lets the target read and update leftCount and
                    // rightCount in a single call.
                    Object[] args = {utility, utility};
                    Object method = ReflectionCache.cache.get(-1999892879);
                    if (method == null) {
                        int first = TextUtils.lastIndexOf("", '0') + 739;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.resolveClass(first,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The four leading characters are skipped. rawData therefore needs at least four
            // characters, or the length argument is negative and the String constructor throws.
            result[0] = new String(rawData, 4, rawData.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private ActivityComponentManager getComponentManager() {
        // Double-checked locking. The unsynchronized read serves every call after the first, and
        // the second check inside the lock ensures only one manager is created when two threads
        // arrive before the field is set.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Delegates to the lazily created ActivityComponentManager. The constructor's listener casts
     * the result to IssuerLandingInjector.
     */
    @Override
    public final Object generatedComponent() {
        if ((2 % 2) != 0);
        // Only the shared counters change here; the returned component does not depend on them.
        tickB3 = (tickA3 + 77) % 128;
        Object component = getComponentManager().generatedComponent();
        tickA3 = (tickB3 + 59) % 128;
        return component;
    }

    /**
     * Wraps the superclass default factory with the one from ViewModelFactories2. That factory
     * receives this activity and the launch intent's extras, so ViewModels can be created with
     * those extras as defaults. extras stays null when getIntent() returns null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if ((2 % 2) != 0);
        tickB3 = (tickA3 + 121) % 128;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle extras = null;
        if (intent != null) {
            int extrasTick = tickA3 + 125;
            tickB3 = extrasTick % 128;
            // The parity of tickA3 + 125 picks the path. An even sum throws before any factory is
            // returned; an odd sum reads the extras and continues. With tickA3 at 8, the sum is
            // 133, which is odd.
            if (extrasTick % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            extras = getIntent().getExtras();
        }
        return factoryFactory.createFactory(this, extras, defaultFactory);
    }

    // Decodes an obfuscated string into result[0]
    private static void decryptStringB(char[] chars, int keyOffset, Object[] result) {
        try {
            if ((2 % 2) != 0);
            IntHolder utility2 = new IntHolder();
            // The output has the same length as the input. chars is read two at a time, so an odd
            // length would read one past the end on the last pair.
            char[] rawData = new char[chars.length];
            // value indexes the current pair. The loop never increments it itself, so progress
            // depends on the reflective call at the end of each pass, which receives utility2 as
            // both arguments.
            utility2.value = 0;

            // Holds the two halves of the current pair while the 16 rounds rewrite them.
            char[] blocks = new char[2];

            seedA = (seedB + 113) % 128;

            while (utility2.value < chars.length) {
                seedA = (seedB + 123) % 128;
                blocks[0] = chars[utility2.value];
                blocks[1] = chars[utility2.value + 1];
                // sum starts at 58224 and drops by 40503 after each round, so the rounds see
                // 58224, 17721, -22782 and so on. It ends at 58224 - 16 * 40503 = -589824. It is
                // an int, so it goes negative rather than wrapping at 16 bits.
                int sum = 58224;
                // Each round first replaces the right half using the left half, then replaces the
                // left half using the new right half. The two updates depend on each other, so
                // their order must stay as it is.
                for (int round = 0; round < 16; round++) {
                    char right = blocks[1];
                    char left = blocks[0];
                    // By Java precedence this groups as (left + sum) ^ ((left << 4) + k), where k
                    // is keyS XORed with a long constant and narrowed to char.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyS ^ 0xe315c9061865c5c9L);
                    int shiftedLeft = left >>> 5;
                    char lowKey = keyP;
                    try {
                        Object[] args = new Object[4];
                        // The target takes the old right half, the two values derived from the
                        // left half, and keyP. It returns the new right half as a Character.
                        args[3] = (int) lowKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // The second half-round below uses the same key. Whichever lookup runs
                        // first fills the cache, and the resolveClass arguments of the other
                        // lookup are never evaluated.
                        Object method = ReflectionCache.cache.get(2070952831);
                        if (method == null) {
                            int first = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40;
                            int second = android.os.Process.getGidForName("") + 6;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(first, second,
                                    (char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2070952831, method);
                        }
                        blocks[1] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char updatedLeft = blocks[0];
                    // Same shape as the first half-round, but built from the new right half and
                    // keyR. The target receives the unchanged left half in args[0] and returns the
                    // new left half.
                    int mixedRight = blocks[1] + sum ^ (blocks[1] << 4) + (char) (int) (keyR ^ 0xe315c9061865c5c9L);
                    int shiftedRight = blocks[1] >>> 5;
                    char highKey = keyQ;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) highKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) updatedLeft;
                        Object method = ReflectionCache.cache.get(2070952831);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(39 - TextUtils.indexOf("", '0'),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2070952831, method);
                        }
                        blocks[0] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sum -= 40503;
                }
                // After all 16 rounds the pair is written back to the same positions it was read
                // from.
                rawData[utility2.value] = blocks[0];
                rawData[utility2.value + 1] = blocks[1];

                try {
                    Object[] args = {utility2, utility2};
                    Object method = ReflectionCache.cache.get(35133168);
                    if (method == null) {
                        // Unlike the other lookups here, the method name for this call comes from
                        // decodeBytes rather than being passed directly to getMethod.
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 189,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 10,
                                (char) (23828 - View.MeasureSpec.getSize(0)));
                        byte zero = (byte) 0;
                        // zero - 1 gives -1, which decodeBytes turns into a starting position of
                        // 3. The third argument is -1 + 1 = 0, so decodeBytes builds a
                        // one-character name.
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(35133168, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first keyOffset characters are kept. keyOffset therefore acts as the
            // decoded length and must not exceed chars.length, or the String constructor throws.
            result[0] = new String(rawData, 0, keyOffset);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

        @Override
        public void onCreate(Bundle bundle) {
            try {
                if ((2 % 2) != 0);
                char[] chars = {};
                // The current Application is fetched by calling ActivityThread.currentApplication
                // through reflection. One character of a string resource, minus a constant,
                // becomes the key for decryptStringA. The key depends on the resource text at that
                // position, and substring throws if the string has fewer than 19 characters.
                int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_landing_add_shop_cover).substring(18, 19).codePointAt(0) - 31;
                Object[] result1 = new Object[1];
                decryptStringA(chars, classKey, result1);
                // Class.forName throws ClassNotFoundException if the decoded name matches no
                // class. That exception propagates out of onCreate through sneakyThrow.
                Class<?> checkClass = Class.forName((String) result1[0]);
                char[] chars2 = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.deposit_amount_value)
                        .substring(0, 3).codePointAt(2) - 110;
                Object[] result2 = new Object[1];
                decryptStringB(chars2, methodKey, result2);
                // The static no-argument method is found with getDeclaredMethod and invoked
                // without caching. Its Integer result is reduced modulo 100000: 1234567 gives
                // 34567, which lies outside 99000..99999 and lets the setup run. A negative result
                // stays negative under % and also lets it run.
                int rem1 = ((Integer) checkClass.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
                // The reflective setup only runs when the value falls outside 99000..99999
                if (rem1 < 99000 || rem1 > 99999) {
                    // When no base context is attached, a Context is instead obtained from a
                    // static method on a class whose names are decoded with decryptStringB.
                    Context context = getBaseContext();
                    if (context == null) {
                        tickA3 = (tickB3 + 41) % 128;
                        char[] chars3 = {};
                        int contextClassKey = 25 - TextUtils.lastIndexOf("", '0');
                        Object[] result3 = new Object[1];
                        decryptStringB(chars3, contextClassKey, result3);
                        Class<?> contextClass = Class.forName((String) result3[0]);
                        char[] chars4 = {};
                        int contextMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_activation_card_number_error).substring(38, 39)
                                .codePointAt(0) - 14;
                        Object[] result4 = new Object[1];
                        decryptStringB(chars4, contextMethodKey, result4);
                        context = (Context) contextClass.getMethod((String) result4[0]).invoke(null, null);
                    }
                    // The parity of tickB3 + 23 chooses the path. On an odd sum the branch throws;
                    // on an even sum the application context replaces the activity context, so the
                    // setup receives a Context that outlives this activity.
                    if (context != null) {
                        int tick = tickB3 + 23;
                        tickA3 = tick % 128;
                        if (tick % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    if (context != null) {
                        Object instance;
                        try {
                            // The getter shares its cache key with onResume, onPause and
                            // attachBaseContext. It is invoked as a static method with no
                            // arguments to obtain the instance on which the setup method is
                            // called.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int first = 486 - TextUtils.lastIndexOf("", '0', 0);
                                int second = TextUtils.getOffsetAfter("", 0) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.resolveClass(first, second,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Six strings are decoded, some through decryptStringA and some through
                        // decryptStringB. Each key is computed from a platform call on a zero or
                        // empty input or from a resource character. The strings fill the String
                        // parameters of the setup call in the order they are decoded.
                        char[] chars5 = {};
                        int firstKey = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] result5 = new Object[1];
                        decryptStringA(chars5, firstKey, result5);
                        String firstText = (String) result5[0];
                        char[] chars6 = {};
                        int secondKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                        Object[] result6 = new Object[1];
                        decryptStringA(chars6, secondKey, result6);
                        String secondText = (String) result6[0];
                        char[] chars7 = {};
                        int thirdKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                        Object[] result7 = new Object[1];
                        decryptStringB(chars7, thirdKey, result7);
                        String thirdText = (String) result7[0];
                        char[] chars8 = {};
                        int fourthKey = 1 - TextUtils.getOffsetAfter("", 0);
                        Object[] result8 = new Object[1];
                        decryptStringA(chars8, fourthKey, result8);
                        String fourthText = (String) result8[0];
                        char[] chars9 = {};
                        // fifthKey depends on the first character of a string resource. sixthKey
                        // depends only on the length of a one-character substring, which is 1
                        // whenever that resource has at least 59 characters.
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                                .substring(0, 1).codePointAt(0) - 39;
                        Object[] result9 = new Object[1];
                        decryptStringA(chars9, fifthKey, result9);
                        String fifthText = (String) result9[0];
                        char[] chars10 = {};
                        int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_verify_national_ID_description)
                                .substring(58, 59).length() + 35;
                        Object[] result10 = new Object[1];
                        decryptStringB(chars10, sixthKey, result10);
                        String sixthText = (String) result10[0];
                        try {
                            // The argument order matches the parameter list given to getMethod:
                            // Context, four strings, the boolean true, then two strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = context;
                            // The cache key is shared with attachBaseContext. If that method
                            // already resolved the setup method, the cached Method is reused and
                            // the resolveClass arguments here are not evaluated.
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                int first = 481 - TextUtils.indexOf("", '0', 0);
                                int second = TextUtils.getOffsetBefore("", 0) + 5;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                setup = ((Class) ReflectionCache.resolveClass(first, second,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // super.onCreate runs only after the setup call returns. An exception from the
                // setup therefore leaves onCreate before the base activity's creation runs.
                super.onCreate(bundle);
                int tick = tickB3 + 77;
                tickA3 = tick % 128;
                if (tick % 2 != 0) {
                    throw null;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

    @Override
    public void onResume() {
        try {
            if ((2 % 2) != 0);
            // The parity of tickB3 + 75 selects one of two paths to reading the base context.
            int tick = tickB3 + 75;
            tickA3 = tick % 128;
            Context context;
            if (tick % 2 != 0) {
                context = getBaseContext();
                int trap = 84 / 0;
            } else {
                context = getBaseContext();
            }

            // Same fallback as in onCreate: without a base context, a Context is taken from a
            // static method on a class named by decryptStringB output.
            if (context == null) {
                char[] chars = {};
                int classKey = 26 - TextUtils.getOffsetAfter("", 0);
                Object[] result = new Object[1];
                decryptStringB(chars, classKey, result);
                Class<?> class1 = Class.forName((String) result[0]);
                char[] chars1 = {};
                int methodKey = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                Object[] result1 = new Object[1];
                decryptStringB(chars1, methodKey, result1);
                context = (Context) class1.getMethod((String) result1[0]).invoke(null, null);
                tickA3 = (tickB3 + 67) % 128;
            }
            if (context != null) {
                tickA3 = (tickB3 + 111) % 128;
                // The application context is used, so the instance receives the same kind of
                // Context here as in the setup call.
                context = context.getApplicationContext();
            }
            if (context != null) {
                int callTick = tickB3 + 109;
                tickA3 = callTick % 128;
                // Both branches below fetch the instance through the getter cached under
                // 2002615947 and pass the context to the method cached under 1583967334. They
                // differ only in the resolveClass arguments, which matter only on a cache miss.
                int parity = callTick % 2;
                try {
                    if (parity == 0) {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(486 - android.os.Process.getGidForName(""),
                                    TextUtils.indexOf("", '0') + 6, (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {context};
                        Object resume = ReflectionCache.cache.get(1583967334);
                        if (resume == null) {
                            int first = TextUtils.indexOf("", '0') + 483;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resume = ((Class) ReflectionCache.resolveClass(first, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    } else {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            getter = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 486, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {context};
                        Object resume = ReflectionCache.cache.get(1583967334);
                        if (resume == null) {
                            resume = ((Class) ReflectionCache.resolveClass(481 - MotionEvent.axisFromString(""),
                                    5 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(instance, args);
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (parity != 0) {
                    int trap = 51 / 0;
                }
            }
            // The superclass resume runs after the reflective call, so the instance is told about
            // the resume before the activity's own resume handling.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

        @Override
        public void onPause() {
            try {
                if ((2 % 2) != 0);
                int tick = tickB3 + 75;
                tickA3 = tick % 128;
                if (tick % 2 != 0) {
                    getBaseContext();
                    throw null;
                }
                // As in onResume, a missing base context is replaced by one from a decoded static
                // method, and its application context is passed on.
                Context context = this.getBaseContext();
                if (context == null) {
                    tickB3 = (tickA3 + 7) % 128;
                    char[] chars = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_bo_reject_date_desc).substring(36, 37).length() + 25;
                    Object[] result = new Object[1];
                    decryptStringB(chars, classKey, result);
                    Class<?> class1 = Class.forName((String) result[0]);
                    char[] chars1 = {};
                    int methodKey = TextUtils.getCapsMode("", 0, 0) + 18;
                    Object[] result1 = new Object[1];
                    decryptStringB(chars1, methodKey, result1);
                    context = (Context) class1.getMethod((String) result1[0]).invoke(null, null);
                }
                if (context != null) {
                    tickA3 = (tickB3 + 33) % 128;
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    tickA3 = (tickB3 + 49) % 128;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            int first = 487 - TextUtils.indexOf("", "", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            getter = ((Class) ReflectionCache.resolveClass(first, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {context};
                        // The pause method has its own cache key, separate from the resume
                        // method's key in onResume, while the getter's key is shared with the
                        // other lifecycle methods.
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            int first = TextUtils.lastIndexOf("", '0', 0, 0) + 483;
                            int second = View.MeasureSpec.getSize(0) + 5;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            pause = ((Class) ReflectionCache.resolveClass(first, second,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // super.onPause runs only after the instance has been told about the pause.
                super.onPause();
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

    /**
     * Calls super.onStart and otherwise only advances the shared counters. The parity of tickA3 +
     * 19, and then of tickB3 + 99, decides whether the method returns normally or throws after the
     * superclass call.
     */
    @Override public void onStart() {
        if ((2 % 2) != 0);
        int tick = tickA3 + 19;
        tickB3 = tick % 128;
        int parity = tick % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextTick = tickB3 + 99;
        tickA3 = nextTick % 128;
        if (nextTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Builds a String of eleCount * 3 + 1 bytes from a running value. The value starts at 75 -
     * _byte * 3 and is written out, then each following byte adds buffer[position] to it. position
     * starts at offset + 5 for the first addition.
     */
    private static void decodeBytes(int _byte, short offset, short eleCount, Object[] obj) {
        int position = offset + 4;
        int value = 75 - _byte * 3;
        int length = eleCount * 3 + 1;
        byte[] buffer = emptyKey;
        byte[] subBuffer = new byte[length];
        int index;
        if (buffer == null) {
            value = length + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // position advances before the write, so the first table read happens at offset + 5,
            // not offset + 4.
            position++;
            int next = index + 1;
            subBuffer[index] = (byte) value;
            // The check comes before the next read, so when length is 1 the method returns after
            // writing one byte and never touches buffer.
            if (next == length) {
                // The String(byte[], int) constructor sets the high byte of every char to 0, so
                // each byte becomes exactly one character.
                obj[0] = new String(subBuffer, 0);
                return;
            }
            value += buffer[position];
            index = next;
        }
    }

        @Override
        public void attachBaseContext(android.content.Context context) {
            try {
                if ((2 % 2) != 0);
                tickA3 = (tickB3 + 95) % 128;
                // super.attachBaseContext runs first so the activity holds its base context before
                // the reflective work begins. Unlike onCreate, the setup here uses the context
                // argument directly and has no fallback lookup when it is null.
                super.attachBaseContext(context);
                char[] chars = {};
                int classKey = 1 - Color.red(0);
                Object[] result = new Object[1];
                decryptStringA(chars, classKey, result);
                Class<?> class1 = Class.forName((String) result[0]);
                char[] chars1 = {};
                int methodKey = ExpandableListView.getPackedPositionChild(0L) + 6;
                Object[] result1 = new Object[1];
                decryptStringB(chars1, methodKey, result1);
                int rem = ((Integer) class1.getDeclaredMethod((String) result1[0]).invoke(null)).intValue() % 100000;
                // The reflective setup only runs when the value falls outside 99000..99999
                if (rem < 99000 || rem > 99999) {
                    Context applicationContext;
                    // A null argument leaves applicationContext null, which skips the setup
                    // entirely.
                    if (context != null) {
                        tickB3 = (tickA3 + 13) % 128;
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Object instance;
                        try {
                            // The same getter key as onCreate, onResume and onPause, so the
                            // instance is resolved once per process whichever lifecycle method
                            // runs first.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        char[] chars2 = {};
                        // The keys here come from different platform calls than those in onCreate.
                        // The six strings are decoded again on every call rather than kept between
                        // calls.
                        int firstKey = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] result2 = new Object[1];
                        decryptStringA(chars2, firstKey, result2);
                        String firstText = (String) result2[0];
                        char[] chars3 = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int secondKey = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1;
                        Object[] result3 = new Object[1];
                        decryptStringA(chars3, secondKey, result3);
                        String secondText = (String) result3[0];
                        char[] chars4 = {};
                        float length1 = PointF.length(0.0F, 0.0F);
                        int thirdKey = 64 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1);
                        Object[] result4 = new Object[1];
                        decryptStringB(chars4, thirdKey, result4);
                        String thirdText = (String) result4[0];
                        char[] chars5 = {};
                        int fourthKey = 1 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] result5 = new Object[1];
                        decryptStringA(chars5, fourthKey, result5);
                        String fourthText = (String) result5[0];
                        char[] chars6 = {};
                        int fifthKey = Color.green(0) + 1;
                        Object[] result6 = new Object[1];
                        decryptStringA(chars6, fifthKey, result6);
                        String fifthText = (String) result6[0];
                        char[] chars7 = {};
                        int sixthKey = 36 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] result7 = new Object[1];
                        decryptStringB(chars7, sixthKey, result7);
                        String sixthText = (String) result7[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            // Resolution through resolveClass happens here only when the setup
                            // Method is not already cached; otherwise the cached one is reused,
                            // whichever method cached it.
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Reached only after a successful setup call. Every other path through
                        // this method falls out of the try block without this counter update.
                        tickB3 = (tickA3 + 95) % 128;
                        return;
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
    }
