/*
 * Wires dependency injection into the cardless ATM terms screen and adds a runtime registration
 * step to its lifecycle. A listener added in the constructor injects the subclass once, through an
 * activity component that a lazily created, lock-guarded manager supplies. attachBaseContext and
 * onCreate read a check value and, unless it falls in the skip range, get a singleton by
 * reflection and hand it the application context plus six strings decoded at run time; onResume
 * and onPause pass that singleton the context alone. Two private decoders build those strings, one
 * from int blocks and one from char arrays. Reflected Method objects are cached in
 * ReflectionCache.methods under fixed integer keys, so each lookup is resolved once and then
 * reused.
 */
package com.welnozo.phone.view.activity.transferandpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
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

import app.core.ReflectionCache;
import app.core.CipherState;
import app.core.BitMaskShuffler;
import app.core.CardlessTermsActivityInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CardlessATMTermsConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked first null check in onRefresh4 sees a fully constructed manager
     * that another thread published inside the lock.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for creating componentManager; it is final and set in the constructor, so every
     * thread locks the same object.
     */
    private final Object componentLock;
    /**
     * Set to true before inject runs, so the listener injects at most once even if it fires again
     * for the same instance.
     */
    boolean injected;
    /**
     * Delta table walked by decodeName, which subtracts each entry from the previous output byte.
     */
    private static final byte[] NAME_BYTES = {};
    /**
     * Key table read by decodeIntKey; each entry goes through a reflective mapping, and indices 0
     * through 17 are then used as round keys, so a working decode needs at least 18 entries.
     */
    private static int[] intTable = new int[]{};
    /**
     * decodeCharKey XORs this with a constant to key its shuffle, and passes the raw value as the
     * third argument of every per-char decode call.
     */
    private static long longKey = 4199900983963963801L;
    /**
     * cursorA and cursorB are stepped modulo 128 inside the two decoders and read only for parity.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static final int SEED = 212;
    /**
     * stateA142 and stateB140 are the counters the lifecycle overrides step modulo 128; the
     * remainder keeps each in 0..127.
     */
    private static int stateA142 = 0;
    private static int stateB140 = 1;

    Hilt_CardlessATMTermsConditionsActivity() {
        // The lock has to exist before the listener below can call generatedComponent, which
        // reaches onRefresh4 and synchronizes on it.
        componentLock = new Object();
        injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Runs once the activity has a context. The casts require the component to
                // implement CardlessTermsActivityInjector and the runtime instance to be a
                // CardlessATMTermsConditionsActivity; anything else fails with ClassCastException.
                Hilt_CardlessATMTermsConditionsActivity activity = Hilt_CardlessATMTermsConditionsActivity.this;
                if (!activity.injected) {
                    activity.injected = true;
                    ((CardlessTermsActivityInjector) activity.generatedComponent())
                            .inject((CardlessATMTermsConditionsActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component held by the manager; ActivityComponentManager builds it
     * on the first call and returns the same object afterwards.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Counter step: from the initial stateB140 of 1, next is 112, so stateA142 becomes 112 and
        // the parity is even.
        int next = stateB140 + 111;
        stateA142 = next % 128;
        int parity = next % 2;
        Object component = onRefresh4().generatedComponent();
        // Continuing that example, 112 + 93 = 205, so stateB140 becomes 77; 205 is odd and the
        // component is returned.
        int nextAfter = stateA142 + 93;
        stateB140 = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    // Decodes a string from a shuffled char array; the first four chars are the key and are dropped.
    private static void decodeCharKey(char[] encoded, int seed, Object[] refs) {
        // The caller passes an empty refs array of length one and reads the decoded string from
        // refs[0]. The seed comes from the caller, usually computed from platform or package
        // values at run time.
        try {
            int zero = 2 % 2;
            BitMaskShuffler decoder = new BitMaskShuffler();
            // Unshuffles the encoded chars with a key derived from longKey and the caller's seed;
            // the decode loop below works on this unshuffled copy.
            char[] chars = BitMaskShuffler.shuffleByBits(longKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Positions 0 to 3 are only ever read, so the four key chars stay intact while
            // positions from 4 are overwritten in place.
            decoder.leftCount = 4;
            while (decoder.leftCount < chars.length) {
                int next = cursorA + 1;
                cursorB = next % 128;
                int parity = next % 2;
                // rightCount is the zero-based output position, for example 0 when reading
                // chars[4], and is passed as the offset argument.
                decoder.rightCount = decoder.leftCount - 4;
                int index = decoder.leftCount;
                // The key repeats every four chars: position 5 is mixed with chars[1] and position
                // 8 with chars[0].
                long mixed = chars[decoder.leftCount] ^ chars[decoder.leftCount % 4];
                // The three longs are boxed into args in reverse index order: mixed value, offset,
                // then longKey.
                long offset = decoder.rightCount;
                long key = longKey;
                Throwable error;
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // First use of key -1912019094 loads the class with three platform-derived
                        // arguments and stores the Method; later calls skip the loadClass work
                        // entirely.
                        Object decodeMethod = ReflectionCache.methods.get(-1912019094);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 20,
                                    Drawable.resolveOpacity(0, 0) + 5,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, decodeMethod);
                        }
                        // Invoked with a null receiver, so the target has to be static; its
                        // Character result becomes the output char.
                        decodedChar = (Character) ((Method) decodeMethod).invoke(null, args);
                    } catch (Throwable t) {
                        // Any reflection failure leaves the labeled block and reaches the
                        // unwrap-and-rethrow code after it.
                        error = t;
                        break decode;
                    }
                    // index was captured before the reflective calls, so the char lands in the
                    // right slot even though the next call receives the decoder.
                    chars[index] = decodedChar;
                    try {
                        // The loop body never changes leftCount itself; progress through the array
                        // depends on this call, which gets the decoder as both arguments.
                        Object[] args = {decoder, decoder};
                        Object advanceMethod = ReflectionCache.methods.get(-1999892879);
                        if (advanceMethod == null) {
                            int classId = 738 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            advanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                    5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    int nextAfter = cursorA + 9;
                    cursorB = nextAfter % 128;
                    if (nextAfter % 2 == 0) {
                        int five = 5 % 5;
                    }
                    // continue skips the error handling, which runs only after a break out of the
                    // decode block.
                    continue;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause lets callers see the target's
                // own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars, so a five-char array gives a one-char string; with fewer
            // than four chars the count is negative and the String constructor throws.
            refs[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow passes checked throwables through even though the method declares none.
            throw rethrow(undeclared);
        }
    }

    // Lazily creates the component manager with double-checked locking.
    private ActivityComponentManager onRefresh4() {
        // The second null check inside the lock stops two threads that both passed the first check
        // from creating separate managers; passing this ties the manager to this activity.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Builds the default view-model factory from this activity, the launch intent's extras and the
     * superclass's factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Counter step only; the parity is computed and never read.
        int next = stateB140 + 121;
        stateA142 = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        // Stays null when there is no launch intent, and createFactory then receives a null
        // bundle.
        Bundle bundle = null;
        if (intent != null) {
            int nextExtras = stateB140 + 87;
            stateA142 = nextExtras % 128;
            if (nextExtras % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            // getExtras can itself return null, for an intent that carries no extras.
            bundle = getIntent().getExtras();
        }
        ViewModelProvider.Factory factory = factoryProvider.createFactory(this, bundle, viewModelFactory);
        int nextAfter = stateA142 + 117;
        stateB140 = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return factory;
    }

    /**
     * Decodes a class name and a static method name, reads a check value, and either goes straight
     * to super.onCreate or first registers the application context with a reflected singleton.
     * Every failure escapes through rethrow before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] checkClassData = {};
            // The length passed to decodeIntKey is how many decoded chars are kept; here it comes
            // from the package name's length plus five.
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] checkClassResult = new Object[1];
            decodeIntKey(checkClassData, checkClassLength, checkClassResult);
            // The decoded name has to resolve through Class.forName, or a ClassNotFoundException
            // escapes onCreate.
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            int[] checkMethodData = {};
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] checkMethodResult = new Object[1];
            decodeIntKey(checkMethodData, checkMethodLength, checkMethodResult);
            // The named method must be static, take no arguments and return an Integer. The
            // remainder keeps the last five digits: 1,099,512 becomes 99,512. A negative result
            // stays negative in Java and never reaches the skip branch.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            // A value in the 99000..99999 range skips the reflective registration.
            if (checkValue >= 99000) {
                int next = stateA142 + 57;
                stateB140 = next % 128;
                int parity = next % 2;
                // Always true here, since a remainder of 100000 is at most 99999.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // Falls back to a context from a static getter on a second decoded class when the
            // activity has no base context yet.
            Context context = getBaseContext();
            if (context == null) {
                int[] holderClassData = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] holderClassResult = new Object[1];
                decodeIntKey(holderClassData, holderClassLength, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] getterNameData = {};
                int getterNameSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                Object[] getterNameResult = new Object[1];
                decodeCharKey(getterNameData, getterNameSeed, getterNameResult);
                // The decoded getter must be public, static and take no arguments, or getMethod or
                // invoke throws.
                context = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
                int next = stateB140 + 13;
                stateA142 = next % 128;
                int parity = next % 2;
            }
            if (context != null) {
                // The application context is what gets passed on, so nothing registered here holds
                // the activity itself.
                context = context.getApplicationContext();
            }
            if (context != null) {
                Throwable error;
                register: {
                    Object instance;
                    try {
                        // Key 2002615947 is shared by onCreate, onResume, onPause and
                        // attachBaseContext. Whichever runs first stores the Method, and the
                        // others then reuse it without evaluating their own loadClass arguments.
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            int classId = 487 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        // Static no-argument call that returns the object the register method is
                        // invoked on.
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break register;
                    }
                    int[] firstData = {};
                    // As with every decode here, the length decides how many chars of the output
                    // survive.
                    int firstLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48;
                    Object[] firstResult = new Object[1];
                    decodeIntKey(firstData, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The sign of elapsedRealtimeNanos is normally positive, which makes this seed
                    // 0.
                    int secondSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    Object[] secondResult = new Object[1];
                    decodeCharKey(secondData, secondSeed, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdData = {};
                    int thirdSeed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_single_form_personal_info_privacy_notice).substring(109, 110)
                            .codePointAt(0) - 32;
                    Object[] thirdResult = new Object[1];
                    decodeCharKey(thirdData, thirdSeed, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // uptimeMillis is normally positive, which makes this seed 0.
                    int fourthSeed = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] fourthResult = new Object[1];
                    decodeCharKey(fourthData, fourthSeed, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int[] fifthData = {};
                    // getGidForName returns -1 for a name it cannot resolve, which would make this
                    // length 5.
                    int fifthLength = android.os.Process.getGidForName("") + 6;
                    Object[] fifthResult = new Object[1];
                    decodeIntKey(fifthData, fifthLength, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int[] sixthData = {};
                    int sixthLength = 36 - (KeyEvent.getMaxKeyCode() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeIntKey(sixthData, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // Argument order matches the reflected signature: context, four strings, a
                        // boolean fixed at true, then two more strings.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = context;
                        Object registerMethod = ReflectionCache.methods.get(-585947575);
                        if (registerMethod == null) {
                            int classId = Color.alpha(0) + 482;
                            int classSize = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The third loadClass argument is 0 for any thread time of zero or
                            // more.
                            registerMethod = ((Class) ReflectionCache.loadClass(classId, classSize,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                    } catch (Throwable t) {
                        error = t;
                        break register;
                    }
                    int next = stateA142 + 91;
                    stateB140 = next % 128;
                    int parity = next % 2;
                    // Registration succeeded, so creation continues through the superclass and
                    // returns.
                    super.onCreate(bundle);
                    return;
                }
                // Reached only after a break, when getting the instance or invoking the register
                // method failed; the exception leaves onCreate without calling super.onCreate.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when no application context could be found, so registration is skipped and
            // creation goes ahead as normal.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from packed int blocks with a 16-round Feistel cipher over the key table.
    private static void decodeIntKey(int[] encoded, int length, Object[] refs) {
        // Each pair of ints is one 64-bit block, turned into four output chars, and the first
        // length chars are returned in refs[0].
        try {
            int zero = 2 % 2;
            CipherState cipherState = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so output holds twice as many chars as there are
            // ints.
            char[] output = new char[encoded.length * 2];
            int[] keys = intTable;
            Throwable error;
            decode: {
                if (keys != null) {
                    int next = cursorB + 107;
                    cursorA = next % 128;
                    int parity = next % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    // Each key goes through the reflective method cached under 1008640404; the
                    // first miss also builds the method name with decodeName.
                    for (int ix = 0; ix < keyCount; ix++) {
                        int nextKey = cursorB + 103;
                        cursorA = nextKey % 128;
                        int parityKey = nextKey % 2;
                        int key = keys[ix];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object keyMethod = ReflectionCache.methods.get(1008640404);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 203,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) ((android.os.Process.myPid() >> 22) + 24287));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                keyMethod = keyClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedKeys[ix] = decodedKey;
                    }
                    // Only the length of this decoded array is used below, to size roundKeys.
                    keys = decodedKeys;
                }
                // roundKeys has as many entries as the key table; the block loop reads indices 0
                // through 17.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] tableKeys = intTable;
                if (tableKeys != null) {
                    int tableCount = tableKeys.length;
                    int[] decodedTable = new int[tableCount];
                    for (int ix = 0; ix < tableCount; ix++) {
                        int nextKey = cursorA + 25;
                        cursorB = nextKey % 128;
                        int parityKey = nextKey % 2;
                        // Second pass over intTable with the same cached mapping; these results
                        // are what the block loop uses as round keys.
                        int key = tableKeys[ix];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object keyMethod = ReflectionCache.methods.get(1008640404);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(203 - KeyEvent.keyCodeFromString(""),
                                        5 - View.MeasureSpec.getMode(0),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 24287));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, nameResult);
                                keyMethod = keyClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(1008640404, keyMethod);
                            }
                            decodedKey = (Integer) ((Method) keyMethod).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedTable[ix] = decodedKey;
                    }
                    tableKeys = decodedTable;
                }
                // Copies keyCount decoded entries; both arrays come from the same table, so the
                // lengths match.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                cipherState.leftCount = 0;
                blocks: while (true) {
                    // Each block reads encoded[leftCount] and encoded[leftCount + 1]; an
                    // odd-length array would throw on the last block. leftCount only changes
                    // inside the reflective call near the end of the block.
                    if (cipherState.leftCount < encoded.length) {
                        // The four chars are the 16-bit halves of the two ints. Because char is
                        // unsigned, rebuilding left and right yields the original int values:
                        // 0x00410042 splits into 0x0041 and 0x0042 and goes back to 0x00410042.
                        block[0] = (char) (encoded[cipherState.leftCount] >> 16);
                        block[1] = (char) encoded[cipherState.leftCount];
                        block[2] = (char) (encoded[cipherState.leftCount + 1] >> 16);
                        block[3] = (char) encoded[cipherState.leftCount + 1];
                        cipherState.left = (block[0] << 16) + block[1];
                        cipherState.right = (block[2] << 16) + block[3];
                        CipherState.prepareKeys(roundKeys);
                        int next = cursorB + 117;
                        cursorA = next % 128;
                        int parity = next % 2;
                        // Sixteen rounds. Each XORs the left half with that round's key, mixes it
                        // with roundFunction, and gets the new right half from the reflective
                        // call; the old right half moves to the left.
                        for (int round = 0; round < 16; round++) {
                            cipherState.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(cipherState.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = cipherState;
                                args[2] = cipherState;
                                args[1] = mixed;
                                args[0] = cipherState;
                                Object roundMethod = ReflectionCache.methods.get(80402853);
                                if (roundMethod == null) {
                                    int classId = Gravity.getAbsoluteGravity(0, 0) + 288;
                                    int classSize = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class roundClass = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) (28821
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) (nameOffset + 2), nameResult);
                                    roundMethod = roundClass.getMethod((String) nameResult[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methods.put(80402853, roundMethod);
                                }
                                // The reflective round call receives the state object three times
                                // along with the mixed value, and its Integer result becomes the
                                // next right half.
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                // Breaking out of blocks also leaves the decode block and reaches
                                // the shared unwrap-and-rethrow code.
                                break blocks;
                            }
                            cipherState.left = cipherState.right;
                            cipherState.right = roundResult;
                        }
                        // Undoes the swap done in the last round, then whitens with keys 16 and
                        // 17; this is why the table needs at least 18 entries.
                        int swap = cipherState.left;
                        cipherState.left = cipherState.right;
                        cipherState.right = swap;
                        cipherState.right ^= roundKeys[16];
                        cipherState.left ^= roundKeys[17];
                        int leftHalf = cipherState.left;
                        int rightHalf = cipherState.right;
                        // Unsigned shifts take the high halves, so the chars carry the plain
                        // 16-bit halves of each result word.
                        block[0] = (char) (cipherState.left >>> 16);
                        block[1] = (char) cipherState.left;
                        block[2] = (char) (cipherState.right >>> 16);
                        block[3] = (char) cipherState.right;
                        CipherState.prepareKeys(roundKeys);
                        // Output slots follow the read index: with leftCount at 2 the block writes
                        // output[4] to output[7], so blocks fill the output without gaps when
                        // leftCount advances by 2.
                        output[cipherState.leftCount * 2] = block[0];
                        output[cipherState.leftCount * 2 + 1] = block[1];
                        output[cipherState.leftCount * 2 + 2] = block[2];
                        output[cipherState.leftCount * 2 + 3] = block[3];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object advanceMethod = ReflectionCache.methods.get(306297699);
                            if (advanceMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 284,
                                        MotionEvent.axisFromString("") + 6, (char) (-16777216 - Color.rgb(0, 0, 0)));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] nameResult = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 3), nameResult);
                                advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // Moves on to the next block only after the advance call has
                            // succeeded.
                            continue;
                        } catch (Throwable t) {
                            // Unlike the other reflective failures, this one unwraps and throws
                            // straight from inside the loop.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Keeps the first length chars, for example 7 of the 8 chars from four ints; a
                    // length longer than the output makes the String constructor throw.
                    refs[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached when a key mapping or a round call failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds an application context, passes it to a Context-taking method on the shared singleton,
     * and then calls super.onResume. A reflective failure is unwrapped and thrown before
     * super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateB140 + 115;
            stateA142 = next % 128;
            int parity = next % 2;
            Context context = getBaseContext();
            if (context == null) {
                int[] holderClassData = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_flow_simulator_summary_business_step_desc).substring(31, 32)
                        .length() + 25;
                Object[] holderClassResult = new Object[1];
                decodeIntKey(holderClassData, holderClassLength, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] getterNameData = {};
                // Color.blue(0) is 0, so this seed is zero.
                int getterNameSeed = Color.blue(0);
                Object[] getterNameResult = new Object[1];
                decodeCharKey(getterNameData, getterNameSeed, getterNameResult);
                context = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int nextResume = stateB140 + 117;
                stateA142 = nextResume % 128;
                int parityResume = nextResume % 2;
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        instanceMethod = ((Class) ReflectionCache.loadClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    // Same instance lookup as in onCreate, under the shared cache key.
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {context};
                    // Key 1583967334 is used only here; the cached method takes just the context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - View.getDefaultSize(0, 0),
                                5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: it passes the application context to a different Context-taking method on
     * the same singleton, then calls super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateB140 + 31;
            stateA142 = next % 128;
            int parity = next % 2;
            Context context = getBaseContext();
            if (context == null) {
                int nextLookup = stateB140 + 75;
                stateA142 = nextLookup % 128;
                int parityLookup = nextLookup % 2;
                int[] holderClassData = {};
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] holderClassResult = new Object[1];
                decodeIntKey(holderClassData, holderClassLength, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                char[] getterNameData = {};
                int getterNameSeed = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(3) - 46;
                Object[] getterNameResult = new Object[1];
                decodeCharKey(getterNameData, getterNameSeed, getterNameResult);
                context = (Context) holderClass.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int nextPause = stateA142 + 31;
                stateB140 = nextPause % 128;
                int parityPause = nextPause % 2;
            }
            if (context != null) {
                try {
                    Object instanceMethod = ReflectionCache.methods.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {context};
                    // Key 1838703879 is used only here and holds the pause method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 481 - MotionEvent.axisFromString("");
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same check and registration
     * as onCreate, using contextBase's application context.
     */
    @Override
    public void attachBaseContext(Context contextBase) {
        try {
            int zero = 2 % 2;
            // Must come first: until the superclass attaches the base context, the activity cannot
            // resolve contexts, and the early return below relies on attachment having happened.
            super.attachBaseContext(contextBase);
            int[] checkClassData = {};
            int checkClassLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] checkClassResult = new Object[1];
            decodeIntKey(checkClassData, checkClassLength, checkClassResult);
            Class<?> checkClass = Class.forName((String) checkClassResult[0]);
            int[] checkMethodData = {};
            int checkMethodLength = View.resolveSizeAndState(0, 0, 0) + 5;
            Object[] checkMethodResult = new Object[1];
            decodeIntKey(checkMethodData, checkMethodLength, checkMethodResult);
            // Same rule as in onCreate: the last five digits of the static method's result decide
            // whether registration is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null))
                    .intValue() % 100000;
            // A value in the 99000..99999 range skips the reflective registration.
            if (checkValue >= 99000) {
                int next = stateB140 + 43;
                stateA142 = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    // Skip range: the base context is already attached, so returning here leaves
                    // the activity usable without registration.
                    return;
                }
            }
            Context applicationContext;
            // A null contextBase gives a null application context, which skips registration and
            // lets the method end normally.
            if (contextBase != null) {
                applicationContext = contextBase.getApplicationContext();
            } else {
                applicationContext = contextBase;
            }
            if (applicationContext != null) {
                int next = stateB140 + 55;
                stateA142 = next % 128;
                int parity = next % 2;
                Throwable error;
                register: {
                    Object instance;
                    try {
                        Object instanceMethod = ReflectionCache.methods.get(2002615947);
                        if (instanceMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The first loadClass argument is 487 for any thread time at or above
                            // zero, the same class index as the onCreate lookup.
                            instanceMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 486, View.getDefaultSize(0, 0) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceMethod);
                        }
                        instance = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable t) {
                        error = t;
                        break register;
                    }
                    int[] firstData = {};
                    // TextUtils.indexOf returns -1 when the char is absent, which is always the
                    // case for an empty string, giving a length of 48, the value onCreate also
                    // uses for its first argument.
                    int firstLength = 47 - TextUtils.indexOf("", '0');
                    Object[] firstResult = new Object[1];
                    decodeIntKey(firstData, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondData = {};
                    int secondSeed = -1 - android.os.Process.getGidForName("");
                    Object[] secondResult = new Object[1];
                    decodeCharKey(secondData, secondSeed, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdData = {};
                    int thirdSeed = KeyEvent.keyCodeFromString("");
                    Object[] thirdResult = new Object[1];
                    decodeCharKey(thirdData, thirdSeed, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthData = {};
                    // Gravity.getAbsoluteGravity(0, 0) returns 0, so this seed is zero.
                    int fourthSeed = Gravity.getAbsoluteGravity(0, 0);
                    Object[] fourthResult = new Object[1];
                    decodeCharKey(fourthData, fourthSeed, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    int[] fifthData = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int fifthLength = 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] fifthResult = new Object[1];
                    decodeIntKey(fifthData, fifthLength, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int[] sixthData = {};
                    // The length is derived from the mirror of '0', which AndroidCharacter returns
                    // unchanged when it has no mirror.
                    int sixthLength = AndroidCharacter.getMirror('0') - 12;
                    Object[] sixthResult = new Object[1];
                    decodeIntKey(sixthData, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        // Registers the application context of contextBase; argument order matches
                        // the eight-parameter signature, as in onCreate.
                        args[0] = applicationContext;
                        Object registerMethod = ReflectionCache.methods.get(-585947575);
                        if (registerMethod == null) {
                            registerMethod = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                    4 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, registerMethod);
                        }
                        ((Method) registerMethod).invoke(instance, args);
                        // Registration succeeded; the base context was attached at the start, so
                        // nothing is left to do.
                        return;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // The unwrapped cause or the original throwable escapes through rethrow, after the
                // base context has already been attached.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Steps the shared counter and then defers to the superclass.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateB140 + 71;
        stateA142 = i2 % 128;
        int i4 = i2 % 2;
        super.onStart();
        if (i4 != 0) {
            throw null;
        }
    }

    // Builds a short method name from the byte table by subtracting successive deltas.
    private static void decodeName(short lengthSeed, int offsetSeed, short valueSeed, Object[] refs) {
        // The first byte written is valueSeed + 80; each later byte is the previous one minus the
        // next table entry, starting at index 4 - offsetSeed * 4. The name has 1 - lengthSeed * 3
        // bytes.
        int value = valueSeed + 80;
        byte[] data = NAME_BYTES;
        int dataIndex = 4 - offsetSeed * 4;
        int length = 1 - lengthSeed * 3;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            int nextIndex = dataIndex;
            nextIndex++;
            written = 0;
            value = -dataIndex + length;
            dataIndex = nextIndex;
        } else {
            written = 0;
        }
        // The loop writes a byte before checking the count, so when the length is one it returns
        // without reading the table.
        while (true) {
            int count = written + 1;
            bytes[written] = (byte) value;
            if (count == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into a char whose high byte is zero.
                refs[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[dataIndex];
            dataIndex++;
            written = count;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable obj) throws T {
        // Callers write throw rethrow(x): T is inferred as RuntimeException, so the compiler asks
        // for no throws clause, and the declared return type makes the throw statement end control
        // flow. The cast is unchecked, so the original throwable escapes unchanged, and the method
        // never returns normally.
        throw (T) obj;
    }
}
