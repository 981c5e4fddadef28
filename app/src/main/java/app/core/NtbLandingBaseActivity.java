/*
 * Sets up dependency injection for the landing activity and runs a reflective helper around its
 * lifecycle. Through Hilt's GeneratedComponentManager it builds the activity component lazily,
 * injects the activity once its context is available, and supplies a view-model factory that
 * carries the intent extras. attachBaseContext and onCreate call a decoded static check method;
 * unless its result modulo 100000 falls in 99000..99999, they pass an application context and six
 * decoded strings to an initializer on a helper instance. onResume and onPause each pass the
 * application context to a reflected hook on that same instance. Names and strings come from three
 * private decoders, and looked-up methods are cached by integer key in ReflectionCache.methods.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.demo.ntb.NTBLandingActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A subclass that overrides attachBaseContext, onCreate, onResume or onPause without calling super
 * skips the helper calls made here, because each of these overrides makes its reflective call
 * before or after its own super call.
 */
public abstract class NtbLandingBaseActivity extends BaseActivity implements GeneratedComponentManager<Object> {
    /**
     * Byte steps read by decodeBytes, where each output byte after the first adds the next entry
     * to a running sum. Every call site passes a size of zero, so no entry is read.
     */
    private static final byte[] scrambleTable = {};
    private static final int scrambleOffset;
    /**
     * Step counters for the three decoders, kept apart from counterR and counterX. Each decode
     * step writes one of them from the other plus a constant, modulo 128.
     */
    private static int toggleCounterA;
    private static int toggleCounterB;
    // Counters stepped on each call; their parity selects branches.
    private static int counterR;
    private static int counterX;
    /**
     * Masked round-key words for decodeInts. Each entry goes through a reflected unmask method
     * before use, and the cipher reads round keys 0 to 17, so decodeInts needs at least 18
     * entries.
     */
    private static int[] keyWords;
    /**
     * Key chars for decodeChars. keyS and keyP are XORed with a 64-bit constant, and the char cast
     * cuts the result to 16 bits to form the additive term of each half-round. keyQ and keyT are
     * passed as the fourth argument to the round function.
     */
    private static char keyP;
    private static char keyT;
    private static char keyS;
    private static char keyQ;
    /**
     * Created lazily by lazyComponent. It is volatile so that a thread which reads it as non-null
     * under double-checked locking also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager component;

    /**
     * Guards the creation of component, so concurrent first calls build just one manager.
     */
    private final Object componentLock = new Object();

    /**
     * Set on the first context-available callback, so a repeated dispatch of the listener does not
     * inject a second time.
     */
    boolean injected = false;

    static {
        // Initial counter values. With counterR 0 and counterX 1, the first generatedComponent
        // call computes the step 0 + 11 = 11.
        scrambleOffset = 91;
        toggleCounterA = 0;
        toggleCounterB = 1;
        counterR = 0;
        counterX = 1;
        keyWords = new int[]{};
        keyP = '\ub705';
        keyT = '\u1468';
        keyS = '\u94de';
        keyQ = '\u59ae';
    }

    public NtbLandingBaseActivity() {
        // The listener is registered from the constructor so that it is in place before the
        // activity receives its context. The casts to ActivityInjector12 and NTBLandingActivity
        // mean that injecting any other concrete subclass throws ClassCastException.
        super();

        // Injects the activity once, as soon as its context becomes available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The flag is set before the injector runs, so a later dispatch skips injection
                // even if the first injection throws.
                if (!injected) {
                    injected = true;
                    ((ActivityInjector12) generatedComponent()).injectNtbLanding((NTBLandingActivity)NtbLandingBaseActivity.this);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // counterX becomes (counterR + 11) % 128, and the parity of the step picks the branch. For
        // example, counterR 0 gives 11, which is odd, so the path below that returns the component
        // is taken.
        int step = counterR + 11;
        counterX = step % 128;
        if (step % 2 == 0) {
            lazyComponent().generatedComponent();
            throw null;
        }
        // Delegates to the lazily built ActivityComponentManager. The object it returns is what
        // the constructor's listener casts to ActivityInjector12.
        Object viewModelComponent = lazyComponent().generatedComponent();
        // Feeds the step back into counterR. For example, counterX 11 gives 11 + 49 = 60, and 60 %
        // 128 = 60.
        int nextStep = counterX + 49;
        counterR = nextStep % 128;
        int parity = nextStep % 2;
        return viewModelComponent;
    }

    /**
     * Double-checked lazy creation. The unlocked read avoids locking once the manager exists, and
     * the second null check inside the lock stops two threads that both saw null from each
     * constructing a manager.
     */
    private ActivityComponentManager lazyComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // The activity's own default factory is passed into createFactory together with the
        // activity and the intent extras.
        ViewModelProvider.Factory oldFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, null extras are passed on instead of calling getExtras on a missing
        // intent.
        if (getIntent() != null) {
            int step = counterR + 33;
            counterX = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // The returned factory replaces the default for every ViewModelProvider built from this
        // activity without an explicit factory.
        ViewModelProvider.Factory createFactory = provider.createFactory(this, extras, oldFactory);
        int nextStep = counterX + 25;
        counterR = nextStep % 128;
        int nextParity = nextStep % 2;
        return createFactory;
    }

    // Decodes char pairs with a 16-round block cipher whose round function is looked up by reflection.
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        // Contract: encoded is read two chars at a time, so its length must be even. length is the
        // number of decoded chars kept; it must be between 0 and encoded.length, or the final
        // String constructor throws. The result is placed in out[0].
        try {
            int zero = 2 % 2;
            // The position lives in a mutable holder because the reflected step method further
            // down receives it and is what moves it forward. This loop never increments it itself.
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < encoded.length) {
                int step = toggleCounterB + 93;
                toggleCounterA = step % 128;
                int parity = step % 2;
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round k
                // uses 58224 - 40503 * k. For example, it is 17721 in the second round and
                // negative from the third round on, in plain int arithmetic.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // By Java precedence this is (first + sum) XOR ((first << 4) + key),
                            // where key is keyS XOR the constant, cut to its low 16 bits by the
                            // char cast. The round function then receives second, this value,
                            // first >>> 5 and keyQ.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyS ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char roundKey = keyQ;
                            char result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both half-rounds share one cache key. The class load and
                                // getMethod run only when that key is missing, and later rounds
                                // reuse the cached Method.
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    int offset = TextUtils.indexOf("", '0', 0) + 41;
                                    int count = MotionEvent.axisFromString("") + 6;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    cached = ((Class) ReflectionCache.loadClass(offset, count,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                // A failure inside the round function arrives wrapped in
                                // InvocationTargetException. The catch stores it, and the code
                                // after the labeled block rethrows its cause.
                                result = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            // Second half-round: the updated second char drives the mix with keyP,
                            // and the function's result replaces first. Over one round, each char
                            // of the pair is therefore updated once.
                            pair[1] = result;
                            char updatedFirst = pair[0];
                            int mixedNext = result + sum ^ (result << 4) + (char) (int) (keyP ^ 0xe315c9061865c5c9L);
                            int shiftedNext = result >>> 5;
                            char nextRoundKey = keyT;
                            char nextResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextRoundKey;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) updatedFirst;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(40 - KeyEvent.getDeadChar(0, 0),
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                nextResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            pair[0] = nextResult;
                            sum -= 40503;
                            round++;
                            int nextStep = toggleCounterA + 9;
                            toggleCounterB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // The pair is stored only after all 16 rounds have run, so the output
                        // never holds a partly processed pair.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The step method receives the holder twice and is the only code here
                            // that advances position. Without it, the outer loop would process the
                            // same pair forever.
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                int offset = TextUtils.getCapsMode("", 0, 0) + 189;
                                int count = 9 - KeyEvent.normalizeMetaState(0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(offset, count,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                        + 23829));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // The method name comes from decodeBytes with a start and size of
                                // zero, so it is a single char derived from the seed. The seed is
                                // 0 here, 5 for the unmask method, 7 for the Feistel round and 8
                                // for the block step in decodeInts.
                                decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves the inner while(true) once the pair is stored and the
                            // position stepped. The outer loop then checks the position again.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only after a reflective failure. The cause of an
                    // InvocationTargetException is rethrown so that callers see the underlying
                    // exception; a failure without a cause is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded chars become the string.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that has no throws clause. The throw
            // keyword in front of the call tells the compiler that this path ends, even though
            // rethrow never returns.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Steps the shared counters: counterR becomes (counterX + 51) % 128. For example,
            // counterX 11 gives 62.
            int step = counterX + 51;
            counterR = step % 128;
            int parity = step % 2;
            int[] encodedClass = {};
            // The class-name length is one code point of a string resource minus 14, so editing
            // that resource text changes what is decoded. substring(25, 26) requires the string to
            // be at least 26 chars long.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.point_event_exchange_rate).substring(25, 26).codePointAt(0) - 14;
            Object[] className = new Object[1];
            // Decodes the name of the class that holds the check method, then the method name;
            // both go through decodeInts.
            decodeInts(encodedClass, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] encodedMethod = {};
            int methodLength = Gravity.getAbsoluteGravity(0, 0) + 5;
            Object[] methodName = new Object[1];
            decodeInts(encodedMethod, methodLength, methodName);
            // The static no-argument method must return an Integer, and the range test uses its
            // value modulo 100000. For example, 1234599500 gives 99500 and skips the initializer,
            // while 1234500000 gives 0 and runs it. A negative result stays negative under % and
            // so never skips.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the initializer call.
            checked: {
                if (check >= 99000) {
                    int rangeStep = counterR + 63;
                    counterX = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // Uses the activity's base context if one is attached. Otherwise a decoded holder
                // class and static getter, reached through Class.forName and getMethod, supply a
                // context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolder = {};
                    int holderLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26;
                    Object[] holderName = new Object[1];
                    decodeChars(encodedHolder, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char[] encodedGetter = {};
                    int getterLength = 18 - KeyEvent.keyCodeFromString("");
                    Object[] getterName = new Object[1];
                    decodeChars(encodedGetter, getterLength, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Narrowed to the application context, so the initializer gets a context that is
                // not tied to this activity's lifetime.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the initializer is skipped and super.onCreate still
                // runs.
                if (baseContext != null) {
                    int contextStep = counterX + 93;
                    counterR = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            // Cache key 2002615947 holds the static no-argument getter that
                            // returns the helper instance. attachBaseContext, onResume and onPause
                            // read the same key, so whichever of them runs first fills it.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Six argument strings are decoded in a fixed order: the first and sixth
                        // with decodeInts, the second to fifth with decodeChars. Several lengths
                        // come from runtime values such as resource text, the package name length
                        // or targetSdkVersion, so changing those values changes the decoded text.
                        int[] encodedFirst = {};
                        float complexValue = TypedValue.complexToFloat(0);
                        int firstLength = 48 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        Object[] firstOut = new Object[1];
                        decodeInts(encodedFirst, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] encodedSecond = {};
                        // The length is the package name's length plus 51; for example, a 20-char
                        // package name gives 71.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeChars(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        // substring(0, 4).codePointAt(2) reads the third char of the resource
                        // text, so that resource must hold at least 4 chars.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.old_points_label).substring(0, 4).codePointAt(2) + 32;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = 74 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] fourthOut = new Object[1];
                        decodeChars(encodedFourth, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        // targetSdkVersion - 29 becomes the length; for example, a target of 34
                        // gives 5. A target below 29 gives a negative length, and the String
                        // constructor in decodeChars then throws.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] encodedSixth = {};
                        // targetSdkVersion + 2 becomes the length; for example, a target of 34
                        // gives 36.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthOut = new Object[1];
                        decodeInts(encodedSixth, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The argument order must match the getMethod signature below: the
                            // context, four strings, a boolean that is true at this call, then two
                            // more strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // The initializer is an instance method, invoked on the helper
                            // returned by the getter above. Its cache key -585947575 is shared
                            // with attachBaseContext.
                            Object initializer = ReflectionCache.methods.get(-585947575);
                            if (initializer == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                initializer = ((Class) ReflectionCache.loadClass((keyTimeout < 0L ? -1
                                        : keyTimeout == 0L ? 0 : 1) + 481,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // On success this leaves the checked block and goes straight to
                            // super.onCreate. The rethrow code after the labeled block runs only
                            // when a reflective call failed.
                            break checked;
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
            // super.onCreate runs after the helper call, so the initializer has run before the
            // base activity's own onCreate work.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes int pairs with a 16-round Feistel cipher keyed by keyWords.
    private static void decodeInts(int[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // CipherState carries the two 32-bit halves and the block index between this method
            // and the reflected round and step methods, which receive it as an argument.
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so the buffer holds encoded.length * 2 chars. The length
            // argument picks how many of them become the string.
            char[] decoded = new char[encoded.length * 2];
            int[] words = keyWords;
            Throwable failure;
            invokeFailed: {
                // First pass over keyWords: each word goes through the reflected unmask method,
                // and the parity of the counter step decides whether the loop starts at index 0 or
                // 1. After this pass, the array's length sets wordCount.
                if (words != null) {
                    int step = toggleCounterA + 17;
                    toggleCounterB = step % 128;
                    int count;
                    int[] unmasked;
                    int index;
                    if (step % 2 == 0) {
                        count = words.length;
                        unmasked = new int[count];
                        index = 1;
                    } else {
                        count = words.length;
                        unmasked = new int[count];
                        index = 0;
                    }
                    for (; index < count; index++) {
                        int word = words[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 203,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (24286 - TextUtils.lastIndexOf("", '0')));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                // Seed 5 yields the unmask method's name. The Method is cached
                                // under key 1008640404 and shared with the second pass below.
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte + 5), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        unmasked[index] = value;
                    }
                    words = unmasked;
                }
                // A null keyWords skips the first pass but then throws NullPointerException here,
                // so the key array has to exist.
                int wordCount = words.length;
                int[] roundKeys = new int[wordCount];
                // Second pass: keyWords is unmasked again from index 0, and these values become
                // the round keys.
                int[] sourceWords = keyWords;
                if (sourceWords != null) {
                    int copyStep = toggleCounterB + 79;
                    toggleCounterA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    int sourceCount = sourceWords.length;
                    int[] unmaskedSource = new int[sourceCount];
                    for (int sourceIndex = 0; sourceIndex < sourceCount; sourceIndex++) {
                        int word = sourceWords[sourceIndex];
                        int value;
                        try {
                            Object[] args = {word};
                            Object cached = ReflectionCache.methods.get(1008640404);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (TextUtils.indexOf("", "", 0) + 24287));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte + 5), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, cached);
                            }
                            value = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        unmaskedSource[sourceIndex] = value;
                    }
                    sourceWords = unmaskedSource;
                }
                // Copies wordCount entries. Both passes are sized from keyWords, so the source and
                // target lengths match.
                System.arraycopy(sourceWords, 0, roundKeys, 0, wordCount);
                cipherState.blockIndex = 0;
                blocks: while (true) {
                    if (cipherState.blockIndex < encoded.length) {
                        int blockStep = toggleCounterA + 93;
                        toggleCounterB = blockStep % 128;
                        int blockParity = blockStep % 2;
                        // Each pair of ints is one 64-bit block. The high and low 16 bits of each
                        // int become four chars, which are joined back into left and right; for
                        // example, 0x00410042 gives chars 0x0041 and 0x0042 and left 0x00410042.
                        // Because the block reads index blockIndex + 1, encoded needs an even
                        // length.
                        block[0] = (char) (encoded[cipherState.blockIndex] >> 16);
                        block[1] = (char) encoded[cipherState.blockIndex];
                        block[2] = (char) (encoded[cipherState.blockIndex + 1] >> 16);
                        block[3] = (char) encoded[cipherState.blockIndex + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        // expandKey is applied to the round-key array before each block and again
                        // after it, so the key state seen by a block depends on how many blocks
                        // came before it.
                        CipherState.expandKey(roundKeys);
                        int round = 0;
                        // A round XORs left with the round key, passes it through mix, and hands
                        // the mixed value and the state to the reflected round function. Right
                        // then moves into left, and the function's result becomes the new right.
                        while (round < 16) {
                            int roundStep = toggleCounterA + 73;
                            toggleCounterB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                cipherState.left ^= roundKeys[round];
                                int mixed = CipherState.mix(cipherState.left);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = cipherState;
                                    args[2] = cipherState;
                                    args[1] = mixed;
                                    args[0] = cipherState;
                                    Object cached = ReflectionCache.methods.get(80402853);
                                    if (cached == null) {
                                        int offset = TextUtils.indexOf("", "", 0) + 288;
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class owner = (Class) ReflectionCache.loadClass(offset,
                                                6 - (keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1),
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 28823));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeBytes(zeroByte, sameByte, (byte) (sameByte | 7), name);
                                        cached = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(80402853, cached);
                                    }
                                    result = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                cipherState.left = cipherState.right;
                                cipherState.right = result;
                                round += 13;
                                continue;
                            }
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.mix(cipherState.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object cached = ReflectionCache.methods.get(80402853);
                                if (cached == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int offset = 288
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                                    int count = TextUtils.getOffsetAfter("", 0) + 5;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class owner = (Class) ReflectionCache.loadClass(offset, count,
                                            (char) (28822 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) (sameByte | 7), name);
                                    cached = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, cached);
                                }
                                result = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                // A failure here jumps out of the block loop to the shared rethrow
                                // code below the labeled block.
                                failure = thrown;
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = result;
                            round++;
                        }
                        // Undoes the last swap, then XORs right with round key 16 and left with
                        // round key 17.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int finalLeft = cipherState.left;
                        int finalRight = cipherState.right;
                        // Unsigned shifts split each half back into two chars, high half first, in
                        // the same order used on input.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.expandKey(roundKeys);
                        // Block index b writes output chars 2b to 2b + 3, matching the ints at b
                        // and b + 1; for example, b = 2 fills chars 4 to 7.
                        decoded[cipherState.blockIndex * 2] = block[0];
                        decoded[cipherState.blockIndex * 2 + 1] = block[1];
                        decoded[cipherState.blockIndex * 2 + 2] = block[2];
                        decoded[cipherState.blockIndex * 2 + 3] = block[3];
                        try {
                            // The step method receives the state and is what moves blockIndex on;
                            // continue then re-enters the block loop with the new index.
                            Object[] args = {cipherState, cipherState};
                            Object cached = ReflectionCache.methods.get(306297699);
                            if (cached == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 283,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                        (char) Gravity.getAbsoluteGravity(0, 0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte | 8), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached once blockIndex is no longer below encoded.length; the first length
                    // chars are returned through out[0].
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Only failures reach this point, through the labeled breaks. An
            // InvocationTargetException is unwrapped to its cause before it is rethrown.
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
            int zero = 2 % 2;
            int step = counterR + 71;
            counterX = step % 128;
            int parity = step % 2;
            // The same context fallback as in onCreate, but both name lengths here come from code
            // points of resource strings.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = counterR + 57;
                counterX = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] encodedHolder = {};
                // substring(167, 168) requires that resource string to be at least 168 chars long;
                // otherwise StringIndexOutOfBoundsException propagates out of onResume.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_scbs_remark_2)
                        .substring(167, 168).codePointAt(0) - 6;
                Object[] holderName = new Object[1];
                decodeChars(encodedHolder, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_note_three_clickable).substring(0, 1)
                        .codePointAt(0) - 16;
                Object[] getterName = new Object[1];
                decodeChars(encodedGetter, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = counterX + 89;
                counterR = appStep % 128;
                if (appStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int resumeStep = counterR + 19;
                    counterX = resumeStep % 128;
                    int resumeParity = resumeStep % 2;
                    try {
                        if (resumeParity != 0) {
                            // Fetches the helper instance through the shared getter key, then
                            // invokes its resume hook with the application context. The hook is
                            // cached under 1583967334 and takes one Context.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                int offset = 487 - (android.os.Process.myPid() >> 22);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                instanceGetter = ((Class) ReflectionCache.loadClass(offset,
                                        6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                        (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            Object instance = ((Method) instanceGetter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeHook = ReflectionCache.methods.get(1583967334);
                            if (resumeHook == null) {
                                int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                resumeHook = ((Class) ReflectionCache.loadClass(offset,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(instance, args);
                            break resumed;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 487,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object instance = ((Method) instanceGetter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeHook = ReflectionCache.methods.get(1583967334);
                        if (resumeHook == null) {
                            int offset = TextUtils.getOffsetAfter("", 0) + 482;
                            int count = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsed = SystemClock.elapsedRealtime();
                            resumeHook = ((Class) ReflectionCache.loadClass(offset, count,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // Reached directly when no context was found, or through break resumed after the hook
            // call.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // The same context fallback as in onCreate and onResume. The getter-name length is the
            // code point at index 11 of a resource string minus 14, so that string needs at least
            // 12 chars.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolder = {};
                int holderLength = Color.blue(0) + 26;
                Object[] holderName = new Object[1];
                decodeChars(encodedHolder, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_landing_amount_too_high).substring(11, 12).codePointAt(0)
                        - 14;
                Object[] getterName = new Object[1];
                decodeChars(encodedGetter, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = counterR + 23;
                counterX = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // The pause hook, cached under 1838703879 and taking one Context, runs on the helper
            // instance before super.onPause.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        instanceGetter = ((Class) ReflectionCache.loadClass(488 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                android.os.Process.getGidForName("") + 6, (char) TextUtils.indexOf("", "", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseHook = ReflectionCache.methods.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.getSize(0), Color.green(0) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps an InvocationTargetException so that the hook's own exception
                    // propagates.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
            int endStep = counterR + 17;
            counterX = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = counterX + 29;
            counterR = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs first, so the base context is attached before the check
            // runs. The context used further down is the one passed in, not getBaseContext.
            super.attachBaseContext(context);
            int[] encodedClass = {};
            int classLength = 18 - Color.blue(0);
            Object[] className = new Object[1];
            decodeInts(encodedClass, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] encodedMethod = {};
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 6;
            Object[] methodName = new Object[1];
            decodeInts(encodedMethod, methodLength, methodName);
            // The same check and range test as in onCreate. Both callbacks run it, so when the
            // result falls outside the skip range the initializer is invoked from each, from here
            // first.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the initializer call.
            checked: {
                if (check >= 99000) {
                    int rangeStep = counterR + 97;
                    counterX = rangeStep % 128;
                    if (rangeStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (check <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, and the initializer is then
                // skipped instead of throwing.
                if (context != null) {
                    int contextStep = counterR + 39;
                    counterX = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    invokeFailed: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(486 - MotionEvent.axisFromString(""),
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        // Decodes the same six argument slots as onCreate, but here the lengths
                        // come from platform calls on zero inputs rather than from resources or
                        // targetSdkVersion.
                        int[] encodedFirst = {};
                        int firstLength = 48 - Color.alpha(0);
                        Object[] firstOut = new Object[1];
                        decodeInts(encodedFirst, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] encodedSecond = {};
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int secondLength = 64 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                        Object[] secondOut = new Object[1];
                        decodeChars(encodedSecond, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] encodedThird = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int thirdLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        int fourthLength = 74 - Color.argb(0, 0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeChars(encodedFourth, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] encodedSixth = {};
                        float complexValue = TypedValue.complexToFloat(0);
                        int sixthLength = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 36;
                        Object[] sixthOut = new Object[1];
                        decodeInts(encodedSixth, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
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
                            // Shares cache key -585947575 with onCreate, so whichever callback
                            // runs first resolves the initializer for both.
                            Object initializer = ReflectionCache.methods.get(-585947575);
                            if (initializer == null) {
                                long elapsed = SystemClock.elapsedRealtime();
                                int offset = 483 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                                int count = KeyEvent.getDeadChar(0, 0) + 5;
                                float friction = ViewConfiguration.getScrollFriction();
                                initializer = ((Class) ReflectionCache.loadClass(offset, count,
                                        (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            break checked;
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
            int endStep = counterX + 103;
            counterR = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterX + 83;
        counterR = step % 128;
        int parity = step % 2;
        // Only counter stepping surrounds super.onStart; no helper call is made in this callback.
        super.onStart();
        int nextStep = counterX + 29;
        counterR = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 89 / 0;
        }
    }

    // Builds a string from bytes accumulated as running sums over scrambleTable.
    private static void decodeBytes(int start, int size, byte seed, Object[] out) {
        // The first byte is seed + 75, and a start of 0 sets the table index to 4. The size scales
        // the output: the array holds 1 - 3 * size bytes, and the last index is -3 * size.
        int value = seed + 75;
        int tableIndex = 4 - start * 4;
        byte[] table = scrambleTable;
        int tripled = size * 3;
        // Every call in this class passes size 0, which gives a one-byte array and a last index of
        // 0. The loop therefore stores the seed-derived byte and returns before reading the table.
        byte[] bytes = new byte[1 - tripled];
        int last = 0 - tripled;
        int index;
        // A null table shifts value by last and moves the table index by one. With size 0, last is
        // 0, so the value does not change.
        if (table == null) {
            index = 0;
            value += last;
            tableIndex++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) builds each char from a high byte of 0 and the stored byte's
                // low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each following byte is the running sum of the table entries added to the previous
            // value.
            value += table[tableIndex];
            tableIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable at runtime, so any throwable, checked or not, is
        // thrown unchanged.
        throw (T) thrown;
    }
}
