/*
 * Serves as the base class for the account-selection activity. It wires Hilt injection through a
 * lazily built ActivityComponentManager and routes onCreate, onResume, onPause and
 * attachBaseContext through reflective calls to helper methods located via ReflectionCache. The
 * constructor registers a listener that injects once, guarded by the injected flag, while
 * generatedComponent and getDefaultViewModelProviderFactory delegate to the component manager and
 * ViewModelFactories2. Class and method names are resolved at run time by decodeChars,
 * decodeIndexed and decodeBytes, each writing its result into a one-element out array, and most
 * reflective lookups are cached in ReflectionCache.methods under fixed integer keys. The static
 * counters keyOffset, cursor, counterA and counterB are shared by all of these methods, stepped
 * modulo 128, and in a few methods their parity picks a branch.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import core.ActivityInjector;
import app.core.BitMaskShuffler;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NdidIdpSharingStatementSelectAccountActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Source of the byte deltas that decodeBytes adds up. It is read only from index position
     * onward, and only after the first output byte has been written.
     */
    private static final byte[] bufferBytes = {};
    private static final int bufferLength = 48;
    /**
     * counterA and counterB step each other: decodeChars and decodeIndexed store (other +
     * constant) % 128, so both stay within 0..127 for non-negative inputs.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * keyOffset and cursor form the pair used by the instance methods. For example, starting from
     * cursor 1, onCreate computes 1 + 39 = 40, stores keyOffset 40, and takes the even branch.
     */
    private static int keyOffset = 0;
    private static int cursor = 1;
    /**
     * Seed handed unchanged to the per-character helper in decodeChars, and XORed with a fixed
     * mask before it is passed to BitMaskShuffler.prepare.
     */
    private static long keyLong = 6860201804433250700L;
    /**
     * Character table that decodeIndexed slices from. When the table is non-null, every entry is
     * first mapped through a cached one-argument helper before any slicing happens.
     */
    private static char[] encodedShorts = {};
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully constructed
     * manager to threads that read it without taking the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by getComponentManager, so creating the manager never contends with other
     * code synchronizing on the activity itself.
     */
    private final Object lock = new Object();
    /**
     * Set to true before injectActivity is called, so a repeated context-available callback does
     * not inject a second time.
     */
    boolean injected = false;

    /**
     * The listener runs once a context is attached to the activity, which is the first moment the
     * Hilt component can be built from it.
     */
    Hilt_NdidIdpSharingStatementSelectAccountActivity() {
        final Hilt_NdidIdpSharingStatementSelectAccountActivity owner = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_NdidIdpSharingStatementSelectAccountActivity activityComponente =
                        owner;
                // The check and the set happen before the cast and the injection call. This order
                // means a failing injectActivity still leaves the flag set, so injection is not
                // retried.
                if (!activityComponente.injected) {
                    activityComponente.injected = true;
                    ((ActivityInjector) activityComponente.generatedComponent())
                            .injectActivity((NdidIdpSharingStatementSelectAccountActivity)
                                    activityComponente);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager. The constructor's listener casts
     * this result to ActivityInjector to inject the concrete activity.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = keyOffset + 89;
        cursor = step % 128;
        int parity = step % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int afterStep = keyOffset + 89;
        cursor = afterStep % 128;
        if (afterStep % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    // Decodes an obfuscated string into out[0].
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        try {
            int i = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // prepare receives keyLong XORed with a fixed mask, the encoded chars and the caller's
            // key, and returns the working buffer. The first four chars of that buffer serve as a
            // repeating XOR block.
            char[] decoded = BitMaskShuffler.prepare(keyLong ^ 0xf44033378cbbf0cfL, encoded, key);
            // Decoding starts at index 4 because positions 0..3 are only read as XOR partners and
            // are cut from the returned string.
            shuffler.index = 4;
            while (shuffler.index < decoded.length) {
                shuffler.keyIndex = shuffler.index - 4;
                int position = shuffler.index;
                // Each char is XORed with decoded[index % 4], so index 6 pairs with decoded[2].
                // The result is passed to the helper together with keyIndex = index - 4 and the
                // seed.
                long value = decoded[shuffler.index] ^ decoded[shuffler.index % 4];
                long keyIndex = shuffler.keyIndex;
                long seed = keyLong;
                Throwable error;
                failure: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = keyIndex;
                        args[0] = value;
                        // The helper Method is looked up once and stored under this key in
                        // ReflectionCache.methods, so later characters and later calls skip
                        // getMethod.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            // The arguments are built from framework calls on fixed inputs.
                            // getPackedPositionType(0L) is 0, giving 20, and lastIndexOf on the
                            // empty string is -1, giving 4 - (-1) = 5.
                            method = ((Class) ReflectionCache.loadClass(20 - ExpandableListView.getPackedPositionType(0L),
                                    4 - TextUtils.lastIndexOf("", '0'),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // Method.invoke wraps any exception the helper throws in
                        // InvocationTargetException. The failure block below unwraps it.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The result overwrites only its own slot, and index never drops below 4, so
                    // decoded[index % 4] always reads one of the original first four chars.
                    decoded[position] = decodedChar;
                    try {
                        // Nothing else in this loop changes shuffler.index, so progress through
                        // the buffer depends on this call, which receives the shuffler as both
                        // arguments.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // getMinVolume returns 0.0, so the sign term adds nothing and the
                            // first argument is 738. The char argument becomes -1 - (-1) = 0.
                            method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 738,
                                    5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int step = counterA + 59;
                    counterB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Both break paths land here. The cause is thrown when present, so callers see the
                // helper's own exception rather than the reflection wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four XOR chars: a 10-char buffer yields a 6-char string, and a buffer of
            // exactly 4 chars yields an empty string.
            String result = new String(decoded, 4, decoded.length - 4);
            int step = counterB + 37;
            counterA = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow unchanged, which is why the
            // method declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked lazy creation. The unlocked read avoids locking once the manager exists, and
     * the second check inside the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager getComponentManager() {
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
     * Passes the framework's default factory to the provider from ViewModelFactories2, together
     * with the launching intent's extras, and returns whatever factory that provider builds.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras is null, and createFactory receives null instead of a Bundle.
        if (getIntent() != null) {
            int step = keyOffset + 119;
            cursor = step % 128;
            int parity = step % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, extras, defaultFactory);
        int step = keyOffset + 75;
        cursor = step % 128;
        int parity = step % 2;
        return factory;
    }

    /**
     * Before super.onCreate runs, a class and a static no-argument method are resolved by name.
     * Their integer result decides whether the application context and six resolved strings are
     * handed to a reflective call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClass = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The key is the sign of elapsedRealtimeNanos, which is 1 whenever the clock reads
            // above zero.
            int classKey = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
            Object[] className = new Object[1];
            decodeChars(encodedClass, classKey, className);
            // If the decoded name matches no class, Class.forName throws ClassNotFoundException,
            // which escapes through rethrow before super.onCreate is reached.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            // A fading-edge length below 65536 shifts to 0, giving key 1.
            int methodKey = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] methodName = new Object[1];
            decodeChars(encodedMethod, methodKey, methodName);
            // The modulo keeps the low five decimal digits: 1234567 gives 34567, which runs the
            // call, while 1299500 gives 99500, which skips it. A negative result stays negative,
            // so it also runs the call.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // The base context can still be null at this point. In that case, a static getter
                // is resolved from two decoded names and called instead.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderIndexes = {};
                    byte[] holderFlags = {};
                    Object[] holderName = new Object[1];
                    decodeIndexed(holderIndexes, false, holderFlags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterIndexes = {};
                    byte[] getterFlags = {};
                    Object[] getterName = new Object[1];
                    decodeIndexed(getterIndexes, true, getterFlags, getterName);
                    // invoke(null, null) calls a static no-argument method; reflection accepts a
                    // null argument array when the method takes no parameters.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Starting from cursor 1, the step is 40, keyOffset becomes 40 and the even
                    // branch swaps in the application context.
                    int step = cursor + 39;
                    keyOffset = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int failure = 18 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    int step = cursor + 89;
                    keyOffset = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // Key 2002615947 caches a static no-argument getter whose result
                            // receives the later call. onResume, onPause and attachBaseContext
                            // read the same key, so whichever runs first fills the cache.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // PointF.length(0, 0) is 0, so the sign term is 0 and the first
                                // argument is 487. The other lifecycle methods also arrive at 487
                                // for this getter.
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 6, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] encodedFirst = {};
                        // The key is the package name's length minus 12, so it changes with the
                        // installed package. ActivityThread.currentApplication is a hidden
                        // framework method and can only be reached by reflection.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondIndexes = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeIndexed(secondIndexes, false, secondFlags, secondOut);
                        String second = (String) secondOut[0];
                        char[] encodedThird = {};
                        // The jump-tap timeout is far below 65536, so the shift yields 0 and the
                        // key is 1.
                        int thirdKey = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // normalizeMetaState(0) returns 0, so the key is 1.
                        int fourthKey = KeyEvent.normalizeMetaState(0) + 1;
                        Object[] fourthOut = new Object[1];
                        decodeChars(encodedFourth, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthIndexes = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeIndexed(sixthIndexes, true, sixthFlags, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // Slots are filled from the last one down, but only the final order
                            // matters: context, four strings, true at index 5, then two more
                            // strings, matching the getMethod parameter list.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            // The parameter list passed to getMethod must match the argument order
                            // exactly. Otherwise the lookup throws NoSuchMethodException and the
                            // unwrapped exception escapes through rethrow.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so adding 16777216 produces char 0.
                                method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 481,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16777216)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int afterStep = keyOffset + 93;
                        cursor = afterStep % 128;
                        int afterParity = afterStep % 2;
                        // On success, super.onCreate runs here and the method returns. The later
                        // super.onCreate is reached only when the check skips the call or no
                        // context was found.
                        super.onCreate(bundle);
                        return;
                    }
                    // Reached only after the getter or the call has failed. The unwrapped cause
                    // escapes through the outer rethrow, so super.onCreate never runs on this
                    // path.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string from the shared character table into out[0].
    private static void decodeIndexed(int[] indexes, boolean reversed, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            // indexes carries four values: the start and length of the table slice, an amount
            // subtracted from every char, and a rotation applied before the optional reversal.
            int start = indexes[0];
            int length = indexes[1];
            int shift = indexes[2];
            int rotation = indexes[3];
            char[] table = encodedShorts;
            Throwable error;
            failure: {
                // A null table skips the per-character mapping, and the slice is then copied
                // straight from the raw array.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Every table char is mapped before slicing, so the whole table is converted
                    // on each call, not just the requested slice.
                    for (int index = 0; index < tableLength; index++) {
                        int tableStep = counterA + 21;
                        counterB = tableStep % 128;
                        int tableParity = tableStep % 2;
                        char encoded = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                // axisFromString("") returns -1, so the first argument is 381 -
                                // (-1) = 382. indexOf("", "") is 0, so the second argument is 5.
                                int classKey = 381 - MotionEvent.axisFromString("");
                                int classLength = 5 - TextUtils.indexOf("", "");
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class helperClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                // decodeBytes receives count 0 here, so size = 0 * 3 + 1 and the
                                // helper's method name is a single character.
                                byte nameBase = (byte) 1;
                                byte nameOffset = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameOffset, (byte) nameOffset, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // arraycopy throws IndexOutOfBoundsException when start plus length runs past the
                // table's end.
                System.arraycopy(table, start, chars, 0, length);
                // flags chooses, position by position, which of two cached two-argument helpers
                // maps the char. Both helpers also receive the previous output char, so each
                // result depends on the one before it.
                if (flags != null) {
                    int flagStep = counterB + 1;
                    counterA = flagStep % 128;
                    int flagParity = flagStep % 2;
                    char[] mixed = new char[length];
                    holder.index = 0;
                    // The first position is chained with char 0, since no earlier output exists.
                    char previous = '\0';
                    while (holder.index < length) {
                        int loopStep = counterA + 91;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classKey = KeyEvent.keyCodeFromString("") + 35;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classKey, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            mixed[position] = decodedChar;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) ReflectionCache.loadClass(398
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    // Again count is 0, so this helper's name is also a single
                                    // character. It is cached under a different key from the
                                    // flag-1 helper.
                                    byte nameBase = (byte) 2;
                                    byte nameOffset = (byte) (nameBase - 2);
                                    Object[] name = new Object[1];
                                    decodeBytes(nameBase, nameOffset, (byte) nameOffset, name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            mixed[position] = decodedChar;
                        }
                        // The freshly mapped char becomes the chaining input for the next
                        // position, so changing one output shifts every later one.
                        previous = mixed[holder.index];
                        try {
                            // Nothing else in this loop changes holder.index, so the loop advances
                            // only through this helper, which receives the holder as both
                            // arguments.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass(413 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) (4981 - (ViewConfiguration.getEdgeSlop() >> 16)));
                                // Base 0 and offset 0 also give count 0 and a single-character
                                // method name, but a different starting byte from the two helpers
                                // above.
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeBytes(nameBase, nameOffset, (byte) nameOffset, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    chars = mixed;
                }
                int position;
                // Rotation moves the first rotation chars to the end: length 5 with rotation 2
                // turns abcde into cdeab. A rotation above length makes split negative, and
                // arraycopy then throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal runs after rotation, so cdeab becomes baedc. The index starts from
                // position, which is 0 on both rotation paths.
                if (reversed) {
                    char[] reversedChars = new char[length];
                    while (true) {
                        holder.index = position;
                        if (holder.index >= length) {
                            break;
                        }
                        reversedChars[holder.index] = chars[length - holder.index - 1];
                        position = holder.index + 1;
                    }
                    chars = reversedChars;
                }
                // indexes[2] holds the same value as shift, and every char is lowered by it: shift
                // 3 turns d into a.
                if (shift > 0) {
                    int shiftStep = counterA + 31;
                    counterB = shiftStep % 128;
                    int shiftParity = shiftStep % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - indexes[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reached only when a helper call failed. The cause is preferred over the reflection
            // wrapper before the outer rethrow takes over.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume runs, the application context is passed to a cached one-argument
     * method on the instance returned by the shared getter.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = cursor + 95;
                keyOffset = step % 128;
                Method method;
                // Both parity branches resolve the context getter the same way, so the step
                // affects only keyOffset.
                if (step % 2 != 0) {
                    int[] holderIndexes = {};
                    byte[] holderFlags = {};
                    Object[] holderName = new Object[1];
                    decodeIndexed(holderIndexes, false, holderFlags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterIndexes = {};
                    byte[] getterFlags = {};
                    Object[] getterName = new Object[1];
                    decodeIndexed(getterIndexes, true, getterFlags, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                } else {
                    int[] holderIndexes = {};
                    byte[] holderFlags = {};
                    Object[] holderName = new Object[1];
                    decodeIndexed(holderIndexes, false, holderFlags, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int[] getterIndexes = {};
                    byte[] getterFlags = {};
                    Object[] getterName = new Object[1];
                    decodeIndexed(getterIndexes, true, getterFlags, getterName);
                    method = holderClass.getMethod((String) getterName[0]);
                }
                // The static getter supplies the context only when the activity has no base
                // context yet.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int step = cursor + 125;
                keyOffset = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // An empty string parses to no key code, so keyCodeFromString returns 0
                        // and the first argument is 487, as in onCreate.
                        int classKey = KeyEvent.keyCodeFromString("") + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.loadClass(classKey, 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 appears only here. getMethod must find a method taking
                    // exactly one Context.
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 482,
                                5 - KeyEvent.getDeadChar(0, 0), (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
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
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onPause runs, the application context is passed to a one-argument method on the
     * shared getter's instance. That method is cached under 1838703879, separate from onResume's.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = keyOffset + 85;
                cursor = step % 128;
                int parity = step % 2;
                int[] holderIndexes = {};
                byte[] holderFlags = {};
                Object[] holderName = new Object[1];
                decodeIndexed(holderIndexes, false, holderFlags, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterIndexes = {};
                byte[] getterFlags = {};
                Object[] getterName = new Object[1];
                decodeIndexed(getterIndexes, true, getterFlags, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // The application context replaces the base context before it is passed on, matching
            // onResume.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = keyOffset + 37;
                cursor = step % 128;
                int parity = step % 2;
            }
            done: {
                if (baseContext != null) {
                    int step = cursor + 3;
                    keyOffset = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches make the same getter and Context call and differ only in
                        // the arithmetic feeding loadClass. The even branch leaves through break
                        // done to reach super.onPause.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 487,
                                        (android.os.Process.myPid() >> 22) + 5, (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.methods.get(1838703879);
                            if (method == null) {
                                // lastIndexOf over an empty range returns -1, giving 482 for the
                                // first argument. The odd branch below computes the same 482 from
                                // lastIndexOf("", '0') + 483.
                                method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483,
                                        TextUtils.indexOf("", "", 0, 0) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, method);
                            }
                            ((Method) method).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                    Color.argb(0, 0, 0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methods.get(1838703879);
                        if (method == null) {
                            int classKey = TextUtils.lastIndexOf("", '0') + 483;
                            // getPackedPositionForChild(0, 0) sets the top bit that marks a child
                            // position, so the long is negative and 4 - (-1) gives 5. This matches
                            // the even branch's 0 + 5.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classKey,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // The cause is thrown in place of the reflection wrapper and escapes
                        // through the outer rethrow, so super.onPause is skipped.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its context before any reflective
     * work. The same five-digit check as onCreate follows and, when it passes, the same
     * eight-argument call with this method's own context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] encodedClass = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The key is the sign of elapsedRealtime, which is 1 whenever the clock reads above
            // zero.
            int classKey = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            Object[] className = new Object[1];
            decodeChars(encodedClass, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethod = {};
            int methodKey = 1 - KeyEvent.normalizeMetaState(0);
            Object[] methodName = new Object[1];
            decodeChars(encodedMethod, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null incoming context stays null, so the whole reflective block is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = keyOffset + 99;
                    cursor = step % 128;
                    int parity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = cursor + 19;
                    keyOffset = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // Color.alpha(0) is 0, so the getter's first argument is 487, as
                                // in the other lifecycle methods.
                                getter = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 487,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] encodedFirst = {};
                        // lastIndexOf over an empty range returns -1, negated to key 1. Unlike
                        // onCreate, this key does not depend on the package name.
                        int firstKey = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeChars(encodedFirst, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondIndexes = {};
                        byte[] secondFlags = {};
                        Object[] secondOut = new Object[1];
                        decodeIndexed(secondIndexes, false, secondFlags, secondOut);
                        String second = (String) secondOut[0];
                        char[] encodedThird = {};
                        // getPackedPositionGroup(0L) is 0, so the key is 1.
                        int thirdKey = 1 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] thirdOut = new Object[1];
                        decodeChars(encodedThird, thirdKey, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        // resolveSizeAndState(0, 0, 0) returns 0, so the key is 1. The next key
                        // reaches 1 the same way.
                        int fourthKey = 1 - View.resolveSizeAndState(0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeChars(encodedFourth, fourthKey, fourthOut);
                        String fourth = (String) fourthOut[0];
                        char[] encodedFifth = {};
                        int fifthKey = View.resolveSizeAndState(0, 0, 0) + 1;
                        Object[] fifthOut = new Object[1];
                        decodeChars(encodedFifth, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthIndexes = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decodeIndexed(sixthIndexes, true, sixthFlags, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            // Same cache key as in onCreate, so whichever of the two methods runs
                            // first stores the Method and the other reuses it.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        ExpandableListView.getPackedPositionChild(0L) + 6,
                                        (char) View.MeasureSpec.getMode(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returning here on success means nothing runs after the call. A
                            // failure instead falls through to the unwrapping below.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached when either the getter or the call failed. The cause is preferred
                    // over the reflection wrapper before rethrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Starting from cursor 1, the step is 104, which is even, so parity is 0 and keyOffset
        // becomes 104.
        int step = cursor + 103;
        keyOffset = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int failure = 0 / 0;
        }
        int afterStep = cursor + 77;
        keyOffset = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    // Builds a string from the running sums of bufferBytes into out[0].
    private static void decodeBytes(byte base, int count, byte offset, Object[] out) {
        // The output is a running sum: value starts at 73 minus base and is written as the first
        // byte before any delta is added.
        byte[] table = bufferBytes;
        int value = 73 - base;
        // count sets the length to count * 3 + 1 bytes, so count 0 gives one byte and count 2
        // gives seven.
        int size = count * 3 + 1;
        // position starts at 3 - offset * 3 and is incremented before each read, so offset 0 first
        // reads table[4].
        int position = 3 - offset * 3;
        byte[] result = new byte[size];
        int written;
        // A null table raises the starting value by size before anything is written.
        if (table == null) {
            value += size;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Each byte is the start value plus all the deltas read so far, truncated to 8 bits by
            // the cast.
            result[written] = (byte) value;
            position++;
            // The size check comes before the table read, so size bytes require exactly size - 1
            // deltas.
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in 0..255 with no sign extension.
                out[0] = new String(result, 0);
                return;
            }
            value += table[position];
            written = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat any throwable as unchecked. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // knows control ends there.
        throw (T) thrown;
    }
}
