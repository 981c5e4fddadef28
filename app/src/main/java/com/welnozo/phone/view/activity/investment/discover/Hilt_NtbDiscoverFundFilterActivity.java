/*
 * Provides the base for the fund filter activity that wires it into Hilt and adds extra work to
 * the activity lifecycle. The constructor registers a listener that injects the activity once,
 * using the component from a lazily created ActivityComponentManager, and the ViewModel factory
 * wraps the superclass default with one that receives the launch extras. attachBaseContext,
 * onCreate, onResume and onPause first decode names and argument strings with the two private
 * decoders. They then look up classes and methods through ReflectionCache, memoized under fixed
 * integer keys that several methods share, and call them before or after the superclass step.
 * Reflective failures are unwrapped to their cause and rethrown through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState;
import app.core.CipherState;
import core.NtbDiscoverFundFilterActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NtbDiscoverFundFilterActivity extends BaseDiscoverFundFilterActivity
        implements GeneratedComponentManager {
    /**
     * Byte deltas that buildKeyString adds up, from a computed start index, into the characters of
     * a method name.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedValue;
    // Counters mixed into the control flow of the decoders and lifecycle methods.
    private static int nextSlot;
    private static int currentSlot;
    private static int slotA;
    private static int slotB;
    /**
     * Long key used twice in decryptString: XORed with a fixed constant for the initial shuffle,
     * then passed unchanged to every per-character decode call.
     */
    private static long xorKey;
    /**
     * Key words for decryptIntKeyedString; each entry is mapped through a reflected int-to-int
     * method before use, and the mapped array supplies the round and final keys, so it needs at
     * least 18 entries.
     */
    private static int[] keyTable;
    /**
     * Volatile so that a thread taking the unlocked fast path in getComponentManager sees a fully
     * constructed manager, not a partly built one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for creating the component manager, so outside code locking on the activity
     * cannot block creation.
     */
    private final Object lock = new Object();
    /**
     * Package-visible flag that keeps injection to one run even if the context-available callback
     * fires more than once.
     */
    boolean injected = false;

    static {
        seedValue = 53;
        nextSlot = 0;
        currentSlot = 1;
        slotA = 0;
        slotB = 1;
        xorKey = 2910130318126713458L;
        keyTable = new int[]{};
    }

    /**
     * Registers the injection callback at construction time. androidx ComponentActivity dispatches
     * context-available listeners during its onCreate, so injection happens when this class's
     * onCreate reaches super.onCreate, after its own checks.
     */
    Hilt_NtbDiscoverFundFilterActivity() {
        Hilt_NtbDiscoverFundFilterActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The anonymous class reaches the activity through the captured self reference,
                // which is the same object as this.
                Hilt_NtbDiscoverFundFilterActivity activity = self;
                if (!activity.injected) {
                    // The flag is set before injecting, so a reentrant dispatch during injection
                    // sees it as already done and does not inject twice.
                    activity.injected = true;
                    ((NtbDiscoverFundFilterActivityInjector) activity.generatedComponent())
                            .injectNtbDiscoverFundFilterActivity((NtbDiscoverFundFilterActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created manager; the constructor's callback casts
     * this to the injector interface. slotA is recomputed from slotB on each call, e.g. slotB 1
     * gives step 2, slotA 2 and parity 0, which takes the normal return.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = slotB + 1;
        slotA = step % 128;
        int parity = step % 2;
        ActivityComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes an obfuscated string; the result is stored in result[0].
    private static void decryptString(char[] encoded, int count, Object[] result) {
        // Shuffles the input with a key, then treats chars 0 to 3 as a header. From index 4 on,
        // each char is XORed with header char position % 4, decoded by a reflected method from
        // that value, its offset past the header and xorKey, and written back in place. A second
        // reflected call then updates the shared DecodeState. The result drops the four header
        // chars.
        try {
            int zero = 2 % 2;
            DecodeState shuffler = new DecodeState();
            // count is used only here, as the shuffle length; the decode loop that follows runs to
            // the end of whatever array the shuffle returns.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_NtbDiscoverFundFilterActivity.xorKey ^ 0xf44033378cbbf0cfL,
                    encoded, count);
            // Starting at 4 skips the header. Because position never drops below 4, the header
            // chars are never overwritten, so every mixing step reads the original header values.
            shuffler.position = 4;
            // Shared static counters change on every pass; they take part only in parity values
            // and never in the decoded characters.
            int counter = nextSlot + 51;
            while (true) {
                currentSlot = counter % 128;
                int counterParity = counter % 2;
                // This method never assigns shuffler.position after the initial 4. Only the
                // reflected call at the end of each pass receives shuffler, so the loop moves
                // forward only through that call.
                if (shuffler.position >= chars.length) {
                    break;
                }
                int step = currentSlot + 3;
                nextSlot = step % 128;
                int stepParity = step % 2;
                // offset is the index relative to the header: position 4 gives offset 0, position
                // 9 gives offset 5.
                shuffler.offset = shuffler.position - 4;
                int position = shuffler.position;
                // Worked example: at position 6 the mixed value is chars[6] ^ chars[2], and at
                // position 8 it is chars[8] ^ chars[0].
                long mixed = chars[shuffler.position] ^ chars[shuffler.position % 4];
                long offset = shuffler.offset;
                long key = Hilt_NtbDiscoverFundFilterActivity.xorKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        // The reflected method takes three longs in the order mixed, offset, key,
                        // so the array is filled to match that signature.
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = offset;
                        arguments[0] = mixed;
                        // On a cache miss, the class comes from ReflectionCache.resolveClass with
                        // three values computed from platform calls. The method is found by name
                        // and three long parameter types and stored under the same key, so later
                        // characters and later calls skip the lookup.
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 19, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (Drawable.resolveOpacity(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The reflected method returns a boxed Character; it is unboxed and
                        // written back at the position it came from.
                        decoded = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    chars[position] = decoded;
                    try {
                        // Both parameters receive the same DecodeState instance, so the reflected
                        // method reads and updates one state.
                        Object[] arguments = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classIndex = 737 - TextUtils.lastIndexOf("", '0', 0);
                            int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Recomputes the counter that the loop head reduces into currentSlot before
                    // the next bounds check.
                    counter = nextSlot + 7;
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the
                // target's own exception reaches the caller.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four header chars; e.g. a 10-char shuffled array yields a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Routes every failure, checked or not, through rethrowUnchecked, so the method needs
            // no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    // Lazily creates the component manager with double-checked locking.
    private ActivityComponentManager getComponentManager() {
        // The first null check avoids taking the lock once the manager exists, which is the common
        // case after the first call.
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again under the lock so that two threads racing past the first check
                // create only one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the superclass default factory with the factory built by
     * ViewModelFactories2.factoryProvider(), passing the intent extras, or null when the activity
     * has no intent. The default factory stays the fallback. Worked counter: slotA 2 gives step
     * 17, odd parity, which takes the branch that builds and returns the wrapped factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = slotA + 15;
        slotB = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            // getIntent() is checked before getExtras() so an activity started without an intent
            // passes null instead of failing.
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : bundle,
                            defaultViewModelProviderFactory);
            int branch = slotA + 69;
            slotB = branch % 128;
            if (branch % 2 == 0) {
                int unused = 91 / 0;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes an obfuscated string from 32-bit blocks; the first count chars are stored in result[0].
    private static void decryptIntKeyedString(int[] encrypted, int count, Object[] result) {
        // Decodes ints in pairs with a 16-round Feistel structure. Each pair is split into left
        // and right halves; each round XORs left with keys[round] and feeds
        // CipherState.roundFunction into a reflected combiner, then the halves rotate. After a
        // final swap and XOR with keys[16] and keys[17], each pair becomes four chars of output.
        // Keys come from keyTable, mapped entry by entry through a reflected int method.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int holds two 16-bit chars, so output has room for twice the input length; e.g.
            // 4 ints give 8 chars, of which only the first count are returned.
            char[] output = new char[encrypted.length * 2];
            int[] table = Hilt_NtbDiscoverFundFilterActivity.keyTable;
            Throwable error;
            failure: {
                // Maps every keyTable entry through the reflected int-to-int method. The lookup is
                // cached under one key, so only the first entry of the first call pays for the
                // reflective search.
                if (table != null) {
                    int tableLength = table.length;
                    int[] transformed = new int[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        int step = nextSlot + 1;
                        currentSlot = step % 128;
                        int stepParity = step % 2;
                        int entry = table[i];
                        int mapped;
                        try {
                            Object[] arguments = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.resolveClass(Color.blue(0) + 203,
                                        KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (TextUtils.indexOf("", "", 0) + 24287));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                // The method name comes from buildKeyString; the three callers in
                                // this method differ only in the offset passed as the second
                                // argument.
                                buildKeyString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = cipherClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        transformed[i] = mapped;
                    }
                    table = transformed;
                }
                // keyLength fixes how many mapped keys are copied into keys below; both mappings
                // come from keyTable, so the lengths agree.
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                int[] source = Hilt_NtbDiscoverFundFilterActivity.keyTable;
                // A second mapping pass over keyTable; these mapped values are the ones copied
                // into keys.
                if (source != null) {
                    int step = currentSlot + 85;
                    nextSlot = step % 128;
                    int sourceLength;
                    int[] mappedKeys;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        mappedKeys = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        mappedKeys = new int[sourceLength];
                    }
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = source[i];
                        int mapped;
                        try {
                            Object[] arguments = {entry};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                int classIndex = 203 - Color.alpha(0);
                                int classLength = 5 - Color.green(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cipherClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 24287));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                buildKeyString(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                method = cipherClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            mapped = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mappedKeys[i] = mapped;
                    }
                    source = mappedKeys;
                }
                // Copies the mapped keys into the working array, which CipherState.expandKey then
                // receives before and after each block.
                System.arraycopy(source, 0, keys, 0, keyLength);
                state.index = 0;
                rounds: while (true) {
                    // Reads encrypted[index] and encrypted[index + 1], so the input is consumed in
                    // pairs. state.index changes only through the reflected call after each block,
                    // which receives state.
                    if (state.index < encrypted.length) {
                        // Splits each int into its high and low 16 bits; e.g. 0x00410042 gives
                        // block[0] = 0x0041 and block[1] = 0x0042.
                        block[0] = (char) (encrypted[state.index] >> 16);
                        block[1] = (char) encrypted[state.index];
                        block[2] = (char) (encrypted[state.index + 1] >> 16);
                        block[3] = (char) encrypted[state.index + 1];
                        // Chars are unsigned, so shifting the high char back by 16 and adding the
                        // low char rebuilds the original 32-bit value exactly, including negative
                        // ints.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.expandKey(keys);
                        // Sixteen rounds use keys[0] to keys[15]. The reflected combiner receives
                        // the state three times plus the round-function output, and its result
                        // becomes the new right half while the old right half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 288;
                                    int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cipherClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 28821));
                                    // The offset passed here differs from the key-mapping lookup,
                                    // so buildKeyString yields a different method name.
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed + 2);
                                    Object[] nameResult = new Object[1];
                                    buildKeyString(nameSeed, nameOffset, (byte) (nameOffset - 2), nameResult);
                                    method = cipherClass.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the swap made by the last round, then applies the two extra keys,
                        // keys[16] to the right half and keys[17] to the left. With fewer than 18
                        // keys this throws ArrayIndexOutOfBoundsException.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each half back into two chars without sign bits
                        // leaking into the high char.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(keys);
                        // Block i is written to output[2i] through output[2i + 3]; e.g. index 2
                        // fills positions 4 to 7. With index stepping by two per pair, consecutive
                        // blocks land side by side.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 283,
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed + 3);
                                Object[] nameResult = new Object[1];
                                buildKeyString(nameSeed, nameOffset, (byte) (nameOffset - 3), nameResult);
                                method = cipherClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // After the reflected call updates the state, control returns to the
                            // loop test for the next pair.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first count chars are kept, so count must not exceed twice the
                    // input length.
                    result[0] = new String(output, 0, count);
                    return;
                }
            }
            // Reached only when a reflected call failed. The invocation wrapper is removed so the
            // underlying exception surfaces.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Before super.onCreate runs, a decoded class and method name are used to call a static
     * method, and its int result is reduced modulo 100000. A result in 99000 to 99999 skips
     * straight to super.onCreate. Otherwise an application context is resolved, an object is taken
     * from a reflected static getter, and an eight-argument reflected method is called on it.
     * super.onCreate runs only if that call returns normally.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = slotB + 115;
            slotA = step % 128;
            int parity = step % 2;
            char[] classChars = {};
            int classCount = -TextUtils.indexOf("", '0', 0);
            Object[] classResult = new Object[1];
            decryptString(classChars, classCount, classResult);
            Class<?> probeClass = Class.forName((String) classResult[0]);
            int[] methodData = {-1437378448, -886403861, -552736287, -165554562};
            // The length for the method name comes from one character of a string resource minus a
            // constant. Editing the text of this resource, or of the other resources read below,
            // changes the lengths passed to the decoders.
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.membership_already_registered).substring(32, 33).codePointAt(0) - 100;
            Object[] methodResult = new Object[1];
            decryptIntKeyedString(methodData, methodCount, methodResult);
            // Worked example: a result of 1299500 leaves 99500, which skips the block; 1234567
            // leaves 34567, so the block runs.
            int probe = ((Integer) probeClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            checks: {
                if (probe >= 99000) {
                    int branch = slotA + 89;
                    slotB = branch % 128;
                    if (branch % 2 == 0) {
                        int unused = 28 / 0;
                        if (probe <= 99999) {
                            break checks;
                        }
                    } else if (probe <= 99999) {
                        break checks;
                    }
                }
                // If the activity has no base context yet, a context is fetched from a reflected
                // static getter on a decoded class. Its name lengths come from the package name
                // length and targetSdkVersion.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderData = {};
                    int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderResult = new Object[1];
                    decryptIntKeyedString(holderData, holderCount, holderResult);
                    Class<?> holderClass = Class.forName((String) holderResult[0]);
                    int[] getterData = {};
                    int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterResult = new Object[1];
                    decryptIntKeyedString(getterData, getterCount, getterResult);
                    baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                }
                // The application context is passed on instead of the activity context, so the
                // reflected code holds nothing tied to this activity.
                if (baseContext != null) {
                    int branch = slotB + 7;
                    slotA = branch % 128;
                    int branchParity = branch % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object monitor;
                        try {
                            // The getter is cached under a key that onResume, onPause and
                            // attachBaseContext also use, so whichever runs first performs the
                            // lookup for all four.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 487,
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static and takes no arguments; its result is the
                            // receiver for the eight-argument call below.
                            monitor = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        int firstCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.beid_camera_permission).substring(0, 39).codePointAt(12) - 110;
                        Object[] firstResult = new Object[1];
                        decryptString(firstChars, firstCount, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.debit_card_request_account_error_title)
                                .substring(42, 43).length();
                        Object[] secondResult = new Object[1];
                        decryptString(secondChars, secondCount, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] thirdResult = new Object[1];
                        decryptString(thirdChars, thirdCount, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.go_to_card_x).substring(5, 11).length() - 5;
                        Object[] fourthResult = new Object[1];
                        decryptString(fourthChars, fourthCount, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthCount = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] fifthResult = new Object[1];
                        decryptString(fifthChars, fifthCount, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthData = {};
                        int sixthCount = 36 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] sixthResult = new Object[1];
                        decryptIntKeyedString(sixthData, sixthCount, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The array order must match the parameter types looked up below:
                            // Context, four Strings, a boolean at index 5, then two Strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthValue;
                            arguments[6] = fifthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = baseContext;
                            // Cached under a key shared with attachBaseContext, which makes the
                            // same call with the same parameter list.
                            Object check = ReflectionCache.methodCache.get(-585947575);
                            if (check == null) {
                                int classIndex = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                check = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, check);
                            }
                            ((Method) check).invoke(monitor, arguments);
                            // A normal return leaves the block and continues to super.onCreate;
                            // any exception instead falls through to the unwrapping below.
                            break checks;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // A failed reflected call ends onCreate before super.onCreate, so the activity
                    // is never created and injection never runs.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reaching the superclass triggers the context-available callback registered in the
            // constructor, which performs injection.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Resolves an application context as onCreate does, then passes it to a reflected one-argument
     * method on the object from the shared cached getter, and calls super.onResume only after that
     * succeeds. Worked counter: slotB 2 gives step 57, so slotA becomes 57.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = slotB + 55;
            slotA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                // The class-name length depends on one character of a string resource, so editing
                // that text changes what is decoded.
                int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.merchant_terminal_label).substring(0, 11).codePointAt(7) - 82;
                Object[] holderResult = new Object[1];
                decryptIntKeyedString(holderData, holderCount, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterData = {};
                int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decryptIntKeyedString(getterData, getterCount, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = slotA + 9;
                slotB = branch % 128;
                if (branch % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object monitor = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // The resume method has its own cache key, separate from the pause method,
                    // though both are looked up with a single Context parameter.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        int classIndex = 482 - TextUtils.getOffsetBefore("", 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeHook = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(monitor, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Mirrors onResume but calls a separate reflected method before super.onPause, cached under
     * its own key. The object that receives it comes from the same shared getter.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.open_now_gift_msg).substring(4, 5).codePointAt(0) - 89;
                Object[] holderResult = new Object[1];
                decryptIntKeyedString(holderData, holderCount, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterData = {};
                // This name length is computed from the calling thread's id shifted right by 22,
                // so it depends on the thread that runs onPause.
                int getterCount = 18 - (android.os.Process.myTid() >> 22);
                Object[] getterResult = new Object[1];
                decryptIntKeyedString(getterData, getterCount, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                // Counters advance here only on the fallback path, when getBaseContext returned
                // null.
                int branch = slotA + 125;
                slotB = branch % 128;
                int branchParity = branch % 2;
            }
            if (baseContext != null) {
                int branch = slotB + 35;
                slotA = branch % 128;
                int branchParity = branch % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0') + 6, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object monitor = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        int classIndex = 481 - TextUtils.lastIndexOf("", '0');
                        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        pauseHook = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(monitor, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onPause runs only after the reflected pause call returns; an exception from it
            // propagates out of onPause.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context before anything
     * else runs. Then it repeats onCreate's probe and, when the result falls outside 99000 to
     * 99999, makes the same eight-argument call. This path uses the supplied context's application
     * context directly rather than falling back to getBaseContext.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            int classCount = Color.rgb(0, 0, 0) + 16777217;
            Object[] classResult = new Object[1];
            decryptString(classChars, classCount, classResult);
            Class<?> probeClass = Class.forName((String) classResult[0]);
            int[] methodData = {-1437378448, -886403861, -552736287, -165554562};
            int methodCount = Color.alpha(0) + 5;
            Object[] methodResult = new Object[1];
            decryptIntKeyedString(methodData, methodCount, methodResult);
            int probe = ((Integer) probeClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            checks: {
                // The inverse of onCreate's skip test: the block runs only when the reduced probe
                // lies outside 99000 to 99999.
                if (probe < 99000 || probe > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, and the reflected call below
                    // is skipped.
                    if (context != null) {
                        int branch = slotB + 121;
                        slotA = branch % 128;
                        if (branch % 2 != 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int branch = slotB + 119;
                        slotA = branch % 128;
                        int branchParity = branch % 2;
                        Throwable error;
                        failure: {
                            Object monitor;
                            try {
                                // The shared cache key means a getter already cached here is
                                // reused by the later lifecycle methods, and the reverse.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    getter = ((Class) ReflectionCache.resolveClass(486
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            Color.green(0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                monitor = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            char[] firstChars = {};
                            // The lengths here come from platform calls given fixed arguments
                            // rather than from resources, unlike onCreate.
                            int firstCount = 1 - TextUtils.getCapsMode("", 0, 0);
                            Object[] firstResult = new Object[1];
                            decryptString(firstChars, firstCount, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            int secondCount = -android.os.Process.getGidForName("");
                            Object[] secondResult = new Object[1];
                            decryptString(secondChars, secondCount, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int thirdCount = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            Object[] thirdResult = new Object[1];
                            decryptString(thirdChars, thirdCount, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            int fourthCount = -ExpandableListView.getPackedPositionChild(0L);
                            Object[] fourthResult = new Object[1];
                            decryptString(fourthChars, fourthCount, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            int fifthCount = TextUtils.getCapsMode("", 0, 0) + 1;
                            Object[] fifthResult = new Object[1];
                            decryptString(fifthChars, fifthCount, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            int[] sixthData = {};
                            int sixthCount = View.resolveSizeAndState(0, 0, 0) + 36;
                            Object[] sixthResult = new Object[1];
                            decryptIntKeyedString(sixthData, sixthCount, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Same argument layout as in onCreate: Context, four Strings, true
                                // at index 5, then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthValue;
                                arguments[6] = fifthValue;
                                arguments[5] = true;
                                arguments[4] = fourthValue;
                                arguments[3] = thirdValue;
                                arguments[2] = secondValue;
                                arguments[1] = firstValue;
                                arguments[0] = applicationContext;
                                Object check = ReflectionCache.methodCache.get(-585947575);
                                if (check == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    check = ((Class) ReflectionCache.resolveClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, check);
                                }
                                ((Method) check).invoke(monitor, arguments);
                                // A normal return leaves the block; exceptions fall through to the
                                // unwrapping below and end attachBaseContext.
                                break checks;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Advances slotB from slotA after every non-throwing path, including the one where the
            // block was skipped.
            int step = slotA + 117;
            slotB = step % 128;
            if (step % 2 == 0) {
                int unused = 62 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only advances slotB around super.onStart; the start itself is left unchanged.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = slotA + 73;
        slotB = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = slotA + 15;
        slotB = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from encodedBytes; the result is stored in result[0].
    private static void buildKeyString(short length, int seed, byte start, Object[] result) {
        // Builds size = length * 3 + 1 bytes. The first byte is seed + 80, and each later byte
        // adds the next encodedBytes entry, from index start * 4 + 4 on, to a running value. Every
        // caller passes 0 as length, so size is 1 and the method returns after the first byte
        // without reading encodedBytes.
        byte[] source = encodedBytes;
        int value = seed + 80;
        int index = start * 4 + 4;
        int size = length * 3 + 1;
        byte[] bytes = new byte[size];
        int count;
        // A null source would shift the running value by the start index and move the index by
        // one; a non-null source leaves both unchanged.
        if (source == null) {
            value += index;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            if (++count == size) {
                // String(byte[], int hibyte) with hibyte 0 makes each char the byte's low eight
                // bits, so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            // Running sum: each byte is the previous byte plus one delta, e.g. start 80 with
            // deltas 3 and -1 gives 80, 83, 82.
            value += source[index];
            index++;
        }
    }

    /**
     * The cast to a type parameter is unchecked, so any Throwable, checked or not, is thrown
     * without a throws clause at the call site. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(e), which satisfies flow analysis; the method itself never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
