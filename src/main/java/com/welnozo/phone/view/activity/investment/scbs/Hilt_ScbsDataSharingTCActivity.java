/*
 * Supplies Hilt injection for ScbsDataSharingTCActivity and wraps its lifecycle callbacks with
 * reflective calls that run around the framework versions. Injection goes through a lazily built
 * ActivityComponentManager and is triggered once by a context-available listener. The default
 * ViewModel factory is rebuilt with the intent's extras. attachBaseContext and onCreate decode a
 * class name and a method name, read an int from that method, and, unless its value modulo 100000
 * lies in 99000..99999, pass the application context and six decoded strings to a reporting
 * method; onResume and onPause pass the application context to two other reflected methods. The
 * helpers decryptPairs, strtok and decodeMethodName turn stored tables into names, and every
 * Method found through ReflectionCache.loadClass is stored in ReflectionCache.cache under a fixed
 * int key, so class loading and lookup run only on a cache miss.
 */
package com.welnozo.phone.view.activity.investment.scbs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityInjector47;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract so the concrete ScbsDataSharingTCActivity extends it; the constructor's listener casts
 * this to that subclass, so any other subclass would fail at injection with a ClassCastException.
 */
public abstract class Hilt_ScbsDataSharingTCActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Read by decodeMethodName, which subtracts its entries one after another from a running
     * value; strtok also uses its length as a name seed, so adding or removing entries changes the
     * name that lookup decodes.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only the low four bits are used. 130 is 0x82, so methodNameSeed & 0xf gives seed 2, and
     * strtok then asks decodeMethodName for count 0: a one-byte name that never reads the byte
     * table.
     */
    private static final int methodNameSeed;
    /**
     * Each of the four counters is only ever assigned a non-negative sum modulo 128, so it stays
     * in 0..127. decoderCounter and decoderMirror are touched only by the decoding helpers, and
     * opaqueCounter and opaqueMirror only by the overridden Activity methods.
     */
    private static int decoderCounter;
    private static int decoderMirror;
    private static int opaqueCounter;
    private static int opaqueMirror;
    /**
     * In decryptPairs, roundKey0 and roundKey2 are XORed with a 64-bit constant and then cast to
     * char, so only that constant's low 16 bits, 0xc5c9, affect the key actually used; roundKey1
     * and roundKey3 are passed unchanged as the fourth argument of the round method.
     */
    private static char roundKey2;
    private static char roundKey3;
    private static char roundKey0;
    private static char roundKey1;
    /**
     * Source table for strtok: each char is first run through a reflected one-int method, then
     * strtok slices the result by offset and count.
     */
    private static char[] scrambledChars;

    static {
        // Set once at class load; the keys and the table are never reassigned afterwards, while
        // the counters start at 0 and 1 and keep changing.
        methodNameSeed = 130;
        decoderCounter = 0;
        decoderMirror = 1;
        opaqueCounter = 0;
        opaqueMirror = 1;
        roundKey2 = '\u9c66';
        roundKey3 = '\u9228';
        roundKey0 = '\u1434';
        roundKey1 = '\uab4c';
        scrambledChars = new char[]{};
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = opaqueCounter + 37;
        opaqueMirror = next % 128;
        int parity = next % 2;
        // Delegates to the lazily built manager; the constructor's listener casts this same result
        // to ActivityInjector47, so the component must implement that interface.
        Object generatedComponent = componentManager().generatedComponent();
        int after = opaqueCounter + 47;
        opaqueMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * volatile pairs with the double-checked lock in componentManager(): a thread that reads a
     * non-null value without locking sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * A private lock object rather than this, so outside code synchronizing on the activity cannot
     * hold up manager creation.
     */
    private final Object componentLock = new Object();

    /**
     * Checks once without the lock for the common already-built case and again inside it, so
     * concurrent first calls still create only one ActivityComponentManager per activity instance.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Injection runs when androidx reports the context as available, which happens inside
     * ComponentActivity.onCreate. Fields injected this way are therefore not yet set during
     * attachBaseContext, nor during the check that precedes super.onCreate below.
     */
    Hilt_ScbsDataSharingTCActivity() {
        final Hilt_ScbsDataSharingTCActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_ScbsDataSharingTCActivity activity = self;
                // The flag makes injection run at most once per instance even if the listener
                // fires again; it is set before inject, so a re-entrant call also skips.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityInjector47) activity.generatedComponent()).inject((ScbsDataSharingTCActivity) activity);
                }
            }
        });
    }

    /**
     * Starts false, becomes true on the first onContextAvailable call, and nothing resets it.
     */
    boolean injected = false;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = opaqueCounter + 47;
        opaqueMirror = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Extras come from the launching intent when there is one; otherwise null is passed to
        // createFactory, together with this activity and the framework's default factory.
        if (getIntent() != null) {
            int branch = opaqueCounter + 45;
            opaqueMirror = branch % 128;
            int branchParity = branch % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = opaqueMirror + 21;
            opaqueCounter = next % 128;
            int parity = next % 2;
            // Decodes an 18-character class name. PointF.length(0, 0) is 0, so the sign term is 0
            // and classNameLength is 18 - 0; attachBaseContext reaches the same 18 as 19 - 1.
            char[] classNameData = {};
            float length = PointF.length(0.0F, 0.0F);
            int classNameLength = 18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] classNameOut = new Object[1];
            decryptPairs(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameSpec = {};
            byte[] methodNameFlags = {};
            Object[] methodNameOut = new Object[1];
            // The method name comes from strtok without reversal; both names are decoded again on
            // every onCreate, since only the Methods stored in ReflectionCache are reused.
            strtok(methodNameSpec, false, methodNameFlags, methodNameOut);
            // Calls that static no-arg method and keeps the remainder modulo 100000: for example,
            // 1299500 gives 99500, which falls in the accepted band. Java's % keeps the sign, so a
            // negative result is always below 99000 and leads to the report path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // The labelled block is left early only when 99000 <= checkValue <= 99999. Any
                // other value either reports and breaks out, rethrows a failure, or, if no context
                // can be found, falls through to super.onCreate without reporting.
                if (checkValue >= 99000) {
                    int inner = opaqueCounter + 25;
                    opaqueMirror = inner % 128;
                    int innerParity = inner % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext() can be null; then a context is fetched from a static no-arg
                // getter on a class whose name strtok decodes, and the getter's name comes from
                // decryptPairs.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderSpec = {};
                    byte[] holderFlags = {};
                    Object[] holderOut = new Object[1];
                    strtok(holderSpec, true, holderFlags, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] getterData = {};
                    // The getter-name length is the code point of the character at index 9 of the
                    // holding_by_post_disclaimer string, minus 14, read through the application
                    // returned by ActivityThread.currentApplication. Any edit or translation that
                    // changes that character changes the decoded length.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.holding_by_post_disclaimer).substring(9, 10).codePointAt(0) - 14;
                    Object[] getterOut = new Object[1];
                    decryptPairs(getterData, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // From here on the reflected calls receive the application context, not the
                    // activity's base context.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            // Looks up the cached no-arg getter whose result becomes the receiver
                            // of the reporting call. On a miss, the arguments work out to
                            // loadClass(487, 5, '\0'): getMirror('0') returns '0' (48),
                            // lastIndexOf on an empty string returns -1, and normalizeMetaState(0)
                            // is 0.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 439,
                                        4 - TextUtils.lastIndexOf("", '0'), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure to obtain the receiver jumps straight to the unwrapping
                            // below, so none of the six strings is decoded.
                            failure = caught;
                            break report;
                        }
                        char[] firstData = {};
                        // resolveSizeAndState(0, 0, 0) returns 0 for a zero, unspecified spec, so
                        // the first text is 48 characters long.
                        int firstLength = View.resolveSizeAndState(0, 0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decryptPairs(firstData, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        // Texts two, four and six are decoded with reversal and text three
                        // without, the same pattern attachBaseContext uses.
                        int[] secondSpec = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        strtok(secondSpec, true, secondFlags, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdSpec = {};
                        byte[] thirdFlags = {};
                        Object[] thirdOut = new Object[1];
                        strtok(thirdSpec, false, thirdFlags, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        strtok(fourthSpec, true, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthData = {};
                        // The fifth length is the app's targetSdkVersion minus 29, so it follows
                        // the build's target SDK setting rather than a constant.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decryptPairs(fifthData, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        strtok(sixthSpec, true, sixthFlags, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Arguments are placed to match the parameter list looked up below: a
                            // Context, four Strings, a boolean that Method.invoke unboxes from the
                            // autoboxed value, then two Strings. Any mismatch fails at invoke time
                            // with IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            Object reporter = ReflectionCache.cache.get(-585947575);
                            if (reporter == null) {
                                // On a miss the class arguments come to loadClass(482, 5, '\0'):
                                // getAbsoluteGravity(0, 0) is 0, complexToFraction of 0 is 0.0 so
                                // the sign term is 0, and lastIndexOf on an empty string gives -1
                                // + 1.
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 482;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                reporter = ((Class) ReflectionCache.loadClass(classId,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reporter);
                            }
                            ((Method) reporter).invoke(instance, args);
                            // Only a successful report leaves the check block and lets
                            // super.onCreate run. Any failure in lookup or invoke is rethrown, so
                            // super.onCreate is skipped and the activity's creation fails.
                            break check;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error; failures without a cause, such as a missing method, are
                    // rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Injection through the constructor's listener happens inside this call, so injected
            // fields are usable only after it.
            super.onCreate(savedInstanceState);
            int after = opaqueCounter + 11;
            opaqueMirror = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets checked Throwables from the reflective calls leave onCreate without
            // a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the data two chars at a time with 16 rounds of reflectively loaded mixing steps.
    private static void decryptPairs(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            // The output has the same length as data. data must hold an even number of chars,
            // because each pass reads position and position + 1, and the requested length may not
            // exceed data.length, or the final String constructor throws.
            char[] result = new char[data.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < data.length) {
                int outer = decoderCounter + 111;
                decoderMirror = outer % 128;
                int outerParity = outer % 2;
                pair[0] = data[position.value];
                pair[1] = data[position.value + 1];
                // sum starts at 58224, which is 16 × 40503 = 648048 reduced modulo 65536, and
                // drops by 40503 per round. After 16 rounds it is -589824, a multiple of 65536
                // whose low 16 bits are zero.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    fail: {
                        if (round < 16) {
                            int inner = decoderMirror + 35;
                            decoderCounter = inner % 128;
                            int innerParity = inner % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Operator precedence makes mixed equal to (low + sum) ^ ((low << 4) +
                            // key). The reflected method receives the high char, that mix, low >>>
                            // 5 and roundKey1, and its char result replaces pair[1].
                            int mixed = low + sum ^ (low << 4) + (char) (int) (roundKey0 ^ 0xe315c9061865c5c9L);
                            int shifted = low >>> 5;
                            char firstKey = roundKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // Both half-rounds share cache key 2070952831, and both sites
                                // compute loadClass(40, 5, '\0') on a miss (39 + 1 here, -1 + 41
                                // below), so whichever runs first stores the Method and the other
                                // reuses it.
                                Object cached = ReflectionCache.cache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(39 - TextUtils.indexOf("", '0', 0),
                                            4 - TextUtils.lastIndexOf("", '0', 0), (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, cached);
                                }
                                // The reflected method must return a boxed Character; any other
                                // type fails the cast with ClassCastException, which is caught and
                                // rethrown below.
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            // The second half-round mixes the freshly written pair[1] with sum and
                            // roundKey2, and its result replaces pair[0], so the two half-rounds
                            // must stay in this order.
                            pair[1] = charValue;
                            char lowAgain = pair[0];
                            int mixedAgain = charValue + sum ^ (charValue << 4) + (char) (int) (roundKey2 ^ 0xe315c9061865c5c9L);
                            int shiftedAgain = charValue >>> 5;
                            char secondKey = roundKey3;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                Object cached = ReflectionCache.cache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 41,
                                            TextUtils.lastIndexOf("", '0') + 6, (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, cached);
                                }
                                nextValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            pair[0] = nextValue;
                            // Subtracting after both halves means round r uses sum 58224 - r ×
                            // 40503: round 0 uses 58224 and round 1 uses 17721.
                            sum -= 40503;
                            round++;
                            int tail = decoderCounter + 53;
                            decoderMirror = tail % 128;
                            int tailParity = tail % 2;
                            continue;
                        }
                        // Once the 16 rounds finish, the two decoded chars go back to the
                        // positions they were read from.
                        result[position.value] = pair[0];
                        result[position.value + 1] = pair[1];
                        try {
                            // The same IntHolder is passed twice to a reflected two-Object method.
                            // The outer loop ends only after that call has moved position.value to
                            // data.length or beyond; the break that follows leaves only the inner
                            // loop.
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null) {
                                // On a miss the class is loadClass(189, 9, char 23828):
                                // lastIndexOf("", '0', 0, 0) is -1, getDefaultSize(0, 0) is 0, and
                                // a positive zoom-controls timeout gives sign 1. The method name
                                // comes from decodeMethodName with seed 0 and count 0, a single
                                // byte.
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 190;
                                int classLength = View.getDefaultSize(0, 0) + 9;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 23827));
                                byte nameSeed = (byte) 0;
                                byte nameCount = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameCount, (byte) nameCount, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Same unwrapping as elsewhere: the cause of an InvocationTargetException,
                    // when present, is thrown in place of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Trims to the requested length: with 20 decoded chars and length 18, the last two are
            // dropped. length must lie in 0..data.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a slice of the scrambled table: optional chaining, rotation, reversal and shift.
    private static void strtok(int[] spec, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            ValueHolder8 position = new ValueHolder8();
            // spec holds offset, count, shift and rotation in that order and needs at least four
            // entries; offset + count must also fit inside the decoded table, or arraycopy throws.
            int offset = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = scrambledChars;
            Throwable failure;
            fail: {
                if (source != null) {
                    int outer = decoderCounter + 69;
                    decoderMirror = outer % 128;
                    int outerParity = outer % 2;
                    int length = source.length;
                    char[] decoded = new char[length];
                    // Every table char is mapped through a one-int reflected method before
                    // slicing, so the whole table is decoded on each call even though only count
                    // chars are kept.
                    for (int index = 0; index < length; index++) {
                        int loop = decoderCounter + 65;
                        decoderMirror = loop % 128;
                        int loopParity = loop % 2;
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.cache.get(-497730796);
                            if (cached == null) {
                                // On a miss the class is loadClass(382, 5, '\0'): lastIndexOf on
                                // "" is -1, getTrimmedLength("") is 0, and a positive
                                // elapsedRealtimeNanos gives 1 - 1. The name uses seed 3 and count
                                // 0.
                                int classId = 381 - TextUtils.lastIndexOf("", '0');
                                int classLength = 5 - TextUtils.getTrimmedLength("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class decoderClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                byte nameSeed = (byte) 3;
                                byte nameCount = (byte) (nameSeed - 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameCount, (byte) nameCount, nameOut);
                                cached = decoderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-497730796, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                        decoded[index] = charValue;
                    }
                    int done = decoderCounter + 93;
                    decoderMirror = done % 128;
                    int doneParity = done % 2;
                    source = decoded;
                }
                // Only count chars starting at offset are kept; for offset 4 and count 3, the
                // slice is decoded[4..6].
                char[] chars = new char[count];
                System.arraycopy(source, offset, chars, 0, count);
                // When flags is given, each char is replaced by a reflected two-int function of
                // itself and the previously produced char, starting from '\0'. Each output
                // therefore depends on the one before it, so positions must be processed in order.
                if (flags != null) {
                    char[] mixed = new char[count];
                    position.value = 0;
                    char previous = '\0';
                    while (true) {
                        if (position.value >= count) {
                            chars = mixed;
                            break;
                        }
                        int step = decoderMirror + 85;
                        decoderCounter = step % 128;
                        // Which of the two functions runs depends on the flag byte at this
                        // position and on the parity of the counter just computed: for an odd step
                        // a flag of 0 selects the first function, and for an even step a flag of 1
                        // does.
                        if (step % 2 != 0 ? flags[position.value] == 0 : flags[position.value] == 1) {
                            int index = position.value;
                            char current = chars[position.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass(35 - (android.os.Process.myPid() >> 22),
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.cache.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                // Unlike the other lookups, this failure is unwrapped and rethrown
                                // on the spot instead of jumping to the shared handler; the
                                // exception that escapes is the same either way.
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = position.value;
                            char current = chars[position.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.cache.get(1736383425);
                                if (cached == null) {
                                    int classId = Color.argb(0, 0, 0, 0) + 397;
                                    int classLength = 5 - View.resolveSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class mixerClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    // On a miss the second function's class is loadClass(397, 5,
                                    // '\0'), since argb(0, 0, 0, 0) and resolveSize(0, 0) are 0
                                    // and getMinVolume() is 0.0. The name seed is
                                    // methodNameBytes.length, and the count is that length minus
                                    // 4.
                                    byte nameSeed = (byte) methodNameBytes.length;
                                    byte nameCount = (byte) (nameSeed - 4);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameSeed, nameCount, (byte) nameCount, nameOut);
                                    cached = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break fail;
                            }
                            mixed[index] = charValue;
                        }
                        // previous is read back from mixed after either branch, which carries the
                        // chain on to the next position.
                        previous = mixed[position.value];
                        try {
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.cache.get(622021275);
                            if (advance == null) {
                                // keyRepeatDelay >> 16 and edgeSlop >> 16 are 0 for values under
                                // 65536, so on a miss this is loadClass(412, 5, char 4981). The
                                // name uses seed 2 from methodNameSeed and count 0.
                                Class advanceClass = (Class) ReflectionCache.loadClass(412 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (4981 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                byte nameSeed = (byte) (methodNameSeed & 0xf);
                                byte nameCount = (byte) (nameSeed - 2);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameSeed, nameCount, (byte) nameCount, nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(622021275, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break fail;
                        }
                    }
                }
                int start;
                // A positive rotation moves the first rotation chars to the end: "abcde" with
                // rotation 2 becomes "cdeab". rotation must not exceed count, or the negative rest
                // makes arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int rest = count - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                } else {
                    start = 0;
                }
                // Reversal writes reversed[i] = chars[count - 1 - i], so "cdeab" becomes "baedc";
                // start records the next index to fill.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        position.value = start;
                        if (position.value >= count) {
                            break;
                        }
                        int step = decoderCounter + 31;
                        decoderMirror = step % 128;
                        if (step % 2 == 0) {
                            reversed[position.value] = chars[(count >>> position.value) / 0];
                            start = position.value;
                            continue;
                        }
                        reversed[position.value] = chars[count - position.value - 1];
                        start = position.value + 1;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from every char: 'e' (101) with shift 3 becomes 'b'
                // (98). A zero or negative shift skips this step, and chars below the shift wrap
                // around through the char cast, so 'a' minus 100 becomes 65533.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        position.value = index;
                        if (position.value >= count) {
                            break;
                        }
                        chars[position.value] = (char) (chars[position.value] - spec[2]);
                        index = position.value + 1;
                    }
                }
                // The steps run in a fixed order: decode the table, slice, chain with flags,
                // rotate, reverse, shift. Changing that order changes every string produced.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break fail, after a lookup or invoke failure; the cause of an
            // InvocationTargetException is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = opaqueCounter + 75;
            opaqueMirror = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Same base-context fallback as onCreate, except that the getter-name length comes
            // from index 13 of a different string resource, minus 14.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderSpec = {};
                byte[] holderFlags = {};
                Object[] holderOut = new Object[1];
                strtok(holderSpec, true, holderFlags, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_idp_verify_identity_step_liveness_ckeck).substring(13, 14)
                        .codePointAt(0) - 14;
                Object[] getterOut = new Object[1];
                decryptPairs(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int fetched = opaqueMirror + 65;
                opaqueCounter = fetched % 128;
                int fetchedParity = fetched % 2;
            }
            if (baseContext != null) {
                int branch = opaqueCounter + 11;
                opaqueMirror = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // With a context present, the cached getter supplies a receiver, and a method taking
            // one Context is called on it with the application context. A failure in either call
            // ends onResume with the original exception before super.onResume; with no context,
            // both calls are skipped.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // On a miss this resolves to loadClass(487, 5, '\0') as in onCreate:
                        // getKeyRepeatDelay() >> 16, getMode(0) and getCapsMode on an empty string
                        // are all 0. Key 2002615947 is shared by every lifecycle method here, so
                        // whichever runs first fills it.
                        getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                View.MeasureSpec.getMode(0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        // This Context-taking method has its own key, 1583967334, separate from
                        // onPause's 1838703879, so the two are cached independently even though
                        // both take a single Context.
                        resume = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myTid() >> 22),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs after the reflected call, and only if that call succeeded.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = opaqueCounter + 75;
            opaqueMirror = next % 128;
            int parity = next % 2;
            // Same fallback as onCreate; getKeyRepeatTimeout() >> 16 is 0 for any timeout under
            // 65536 ms, which gives a getter-name length of 18.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderSpec = {};
                byte[] holderFlags = {};
                Object[] holderOut = new Object[1];
                strtok(holderSpec, true, holderFlags, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] getterOut = new Object[1];
                decryptPairs(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = opaqueMirror + 99;
                opaqueCounter = branch % 128;
                int branchParity = branch % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Both branches, chosen by the counter's parity, fetch the receiver under 2002615947
            // and call the pause method under 1838703879 with the application context. They differ
            // only in how a cache miss computes the class arguments.
            done: {
                if (baseContext != null) {
                    int step = opaqueCounter + 11;
                    opaqueMirror = step % 128;
                    int stepParity = step % 2;
                    try {
                        if (stepParity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.cache.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.loadClass(481 - android.os.Process.getGidForName(""),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            // On a miss the first two class arguments here come to 487 and 5 (-1 +
                            // 488, and 5 minus the start index 0 that indexOf returns for an empty
                            // needle), matching the other lookups under this key.
                            getter = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488,
                                    5 - TextUtils.indexOf("", "", 0, 0), (char) (android.os.Process.myTid() >> 22)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onPause runs after the pause call, and only when no failure was rethrown.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super runs first, so the activity has its base context before the check; here the
            // check follows the framework call, whereas in onCreate it comes before it.
            super.attachBaseContext(newBase);
            char[] classNameData = {};
            long uptimeMillis = SystemClock.uptimeMillis();
            // 19 minus 1 for a positive uptime gives the same 18-character class name as onCreate,
            // and strtok again supplies the method name without reversal.
            int classNameLength = 19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            decryptPairs(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodNameSpec = {};
            byte[] methodNameFlags = {};
            Object[] methodNameOut = new Object[1];
            strtok(methodNameSpec, false, methodNameFlags, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // The same band as in onCreate, written the other way round: only values from
                // 99000 to 99999 skip the report.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null newBase skips getApplicationContext and leaves applicationContext
                    // null, so nothing is reported.
                    if (newBase != null) {
                        int before = opaqueMirror + 89;
                        opaqueCounter = before % 128;
                        int beforeParity = before % 2;
                        applicationContext = newBase.getApplicationContext();
                        int after = opaqueCounter + 57;
                        opaqueMirror = after % 128;
                        int afterParity = after % 2;
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        Throwable failure;
                        report: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    // On a miss the getter again resolves to loadClass(487, 5,
                                    // '\0'): complexToFraction of 0 has sign 0,
                                    // getAbsoluteGravity(0, 0) is 0, and a positive uptime gives 1
                                    // - 1.
                                    int classId = 487 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    int classLength = Gravity.getAbsoluteGravity(0, 0) + 5;
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    getter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break report;
                            }
                            char[] firstData = {};
                            // indexOf with an empty needle returns the start index 0, so the first
                            // text is again 48 characters long.
                            int firstLength = TextUtils.indexOf("", "", 0, 0) + 48;
                            Object[] firstOut = new Object[1];
                            decryptPairs(firstData, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondSpec = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            strtok(secondSpec, true, secondFlags, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdSpec = {};
                            byte[] thirdFlags = {};
                            Object[] thirdOut = new Object[1];
                            strtok(thirdSpec, false, thirdFlags, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            int[] fourthSpec = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            strtok(fourthSpec, true, fourthFlags, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthData = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) sets the top bit for the child type,
                            // so the value is negative and the fifth length is -1 + 6 = 5.
                            int fifthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                            Object[] fifthOut = new Object[1];
                            decryptPairs(fifthData, fifthLength, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthSpec = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            strtok(sixthSpec, true, sixthFlags, sixthOut);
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
                                Object reporter = ReflectionCache.cache.get(-585947575);
                                if (reporter == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    // On a miss the reporter is loadClass(482, 5, '\0') as in
                                    // onCreate; getDoubleTapTimeout() >> 16 is 0 for any timeout
                                    // below 65536 ms.
                                    int classId = 482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                    int classLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    reporter = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reporter);
                                }
                                ((Method) reporter).invoke(instance, args);
                                // Success skips the rethrow; on failure the exception escapes
                                // attachBaseContext through sneakyThrow, after
                                // super.attachBaseContext has already run.
                                break check;
                            } catch (Throwable caught) {
                                failure = caught;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            int tail = opaqueMirror + 17;
            opaqueCounter = tail % 128;
            int tailParity = tail % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = opaqueCounter + 35;
        opaqueMirror = next % 128;
        int parity = next % 2;
        // The only framework work here is super.onStart; the statements around it update the
        // shared counters.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = opaqueCounter + 45;
        opaqueMirror = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the byte table by running subtraction.
    private static void decodeMethodName(int seed, short count, short offset, Object[] out) {
        // Builds 2 × count + 1 bytes: the first is 75 - seed, and each later byte subtracts the
        // next table entry from the previous value, reading upward from index 4 - 2 × offset. With
        // count 0, as three of the four callers pass, it returns after one byte without touching
        // the table.
        int index = 3 - offset * 2;
        byte[] table = methodNameBytes;
        int last = count * 2;
        int value = 75 - seed;
        byte[] bytes = new byte[last + 1];
        int position;
        // With a null table, the start value is lowered by 2 × count, and only count 0 completes
        // without reading the table.
        if (table == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses the hibyte constructor: each char is (0 << 8) | (b &
                // 0xff), so a negative byte such as -1 becomes char 255, not a replacement char.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
        }
    }

    /**
     * The unchecked cast to the type parameter is erased, so the original Throwable, checked or
     * not, propagates unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(t) where the compiler needs a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
