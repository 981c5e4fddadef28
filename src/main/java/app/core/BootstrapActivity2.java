/*
 * An abstract activity base that wires dependency injection once its context becomes available,
 * and that registers and notifies some component through methods looked up by reflection at
 * attach, create, resume and pause time. Reflective targets are resolved through ReflectionCache
 * and stored under fixed int keys, so each lookup is paid once per key and then shared by every
 * method that uses that key. Arguments and names for these calls come from three private decoders:
 * decodeString for char arrays, decodeIntString for int arrays and decodeByteString for the byte
 * table. The static counters tokenA/tokenB and cursorA/cursorB are stepped modulo 128 on nearly
 * every call, and their parity selects between branches. The eight-argument registration runs in
 * attachBaseContext and onCreate unless a reflectively read check value falls in 99000..99999;
 * resume and pause hand the application context to an instance obtained from a static no-argument
 * method.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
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

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwCoachMarkActivity;

import java.lang.reflect.Method;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class BootstrapActivity2 extends BaseActivity
    implements ResponseListener2
{
    /**
     * The listener is registered in the constructor so that injection happens as soon as a context
     * exists, before onCreate runs; the injected flag keeps a repeated callback from injecting
     * twice.
     */
    public BootstrapActivity2() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                BootstrapActivity2 mwCoachMarkActivity = BootstrapActivity2.this;
                if (!mwCoachMarkActivity.injected) {
                    mwCoachMarkActivity.injected = true;
                    // The component is cast to ActivityInjector58, and the activity is then cast
                    // to MwCoachMarkActivity, so this works only when the runtime object is that
                    // subclass; any other subclass gets a ClassCastException here.
                    ActivityInjector58 activityInjector = (ActivityInjector58) mwCoachMarkActivity.getGeneratedComponent();
                    activityInjector.inject((MwCoachMarkActivity) mwCoachMarkActivity);
                }
            }
        });
    }

    /**
     * Volatile so that the double-checked locking in getComponentHolder never hands another thread
     * a reference to a manager whose construction it cannot yet see.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private lock object for creating componentHolder, so outside code cannot hold the same
     * monitor.
     */
    private final Object injectLock = new Object();
    /**
     * Set to true by the context-available listener before it injects; it stays true for the life
     * of the instance.
     */
    boolean injected = false;
    /**
     * Read by decodeIntString, where seedKey & 3 gives 2 (238 is binary 11101110, whose low two
     * bits are 10).
     */
    private static final int seedKey = 238;
    /**
     * Byte table read by decodeByteString, starting at offset*4+4 and moving forward one byte per
     * output character.
     */
    private static final byte[] dataBytes = {};
    /**
     * cursorA and cursorB are stepped by decodeString and decodeIntString; each new value is the
     * other cursor plus a constant, reduced modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * tokenA and tokenB are stepped the same way by the lifecycle methods and
     * getGeneratedComponent, so the branch a method takes depends on which methods ran before it.
     */
    private static int tokenA = 0;
    private static int tokenB = 1;
    /**
     * Combined with a constant in decodeString to seed shuffleByBits, and passed unchanged as the
     * third argument of the per-character reflective call.
     */
    private static long xorKey = -1471140847836286389L;
    /**
     * Used by decodeIntString both as the table it transforms and as the source of its key words.
     */
    private static int[] intTable = {};

    @Override
    public final Object getGeneratedComponent() {
        // From the initial tokenB of 1 the counter is 24, which is even, so control reaches the
        // normal return below; tokenB then becomes 24 + 21 = 45.
        int unused = 2 % 2;
        int counter = tokenB + 23;
        tokenA = counter % 128;
        if (counter % 2 != 0) {
            getComponentHolder().getComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // The component comes from the lazily created holder, so the first call here also creates
        // the ActivityComponentManager.
        Object component = getComponentHolder().getComponent();
        int nextCounter = tokenA + 21;
        tokenB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int unusedQuotient = 84 / 0;
        }
        return component;
    }

    // Decodes an obfuscated char array into a string, stored in result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        // The input is first shuffled, then every character from index 4 onward is replaced by the
        // result of a reflective call; the first four characters act only as a repeating key and
        // are dropped from the final string.
        try {
            int unused = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The shuffle key is xorKey XORed with a constant, and the seed comes from the caller;
            // the returned array is the working buffer for the rest of the method.
            char[] chars = BitMaskShuffler.shuffleByBits(BootstrapActivity2.xorKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Starting at 4 leaves the first four characters in place, since they are read through
            // leftCount % 4 as a four-character key.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < chars.length) {
                int counter = cursorB + 5;
                cursorA = counter % 128;
                int parity = counter % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Mixes the current character with one of the four key characters; for example,
                // position 6 is XORed with chars[2] and position 9 with chars[1].
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = BootstrapActivity2.xorKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // On a cache miss the class is resolved from three values computed from
                        // platform calls and the Method is stored, so later characters skip the
                        // lookup; PointF.length(0, 0) is 0, so the sign term is 0 and the second
                        // argument is 5.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 20;
                            float distance = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 5,
                                    (char) (Color.red(0) + 4939))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The reflective result is unboxed from Character and written back in
                        // place, so later positions read already replaced characters only through
                        // the key slots, which are never replaced.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The shuffler is passed in both argument slots; nothing else in the loop
                        // changes leftCount, so this call is what moves the loop toward
                        // chars.length.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 738,
                                    KeyEvent.normalizeMetaState(0) + 5, (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextCounter = cursorA + 61;
                    cursorB = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        int unusedRemainder = 4 % 4;
                    }
                    continue;
                }
                // Reflective invocation wraps failures, so the cause is rethrown when present and
                // the caller sees the underlying exception instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The string starts at offset 4, dropping the four key characters, so an n-character
            // buffer yields n - 4 characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls lock-free, and the second
     * read inside the lock stops two threads from both creating a manager.
     */
    private ActivityComponentManager getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.injectLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentHolder;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // From the initial tokenA of 0 the counter is 67, which is odd, so the factory branch
        // below is the one taken.
        int unused = 2 % 2;
        int counter = tokenA + 67;
        tokenB = counter % 128;
        int parity = counter % 2;
        Bundle extras = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            // Wraps the default factory with one that also receives the launching intent's extras;
            // with no intent, null extras are passed instead.
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : extras, defaultFactory);
            int nextCounter = tokenB + 5;
            tokenA = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int unusedQuotient = 21 / 0;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Decodes a class and method name, reads an int from that static method, and, unless the
        // value's last five digits fall in 99000..99999, registers with the application context
        // before calling super.onCreate.
        try {
            int unused = 2 % 2;
            char[] classChars = {};
            int classSeed = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            Object[] classResult = new Object[1];
            decodeString(classChars, classSeed, classResult);
            // Class.forName throws if the decoded name does not resolve, and the outer catch then
            // rethrows that failure to the framework.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
            Object[] methodResult = new Object[1];
            decodeString(methodChars, methodSeed, methodResult);
            // The method is invoked as static with no arguments, and % 100000 keeps the last five
            // digits: 1234599500 gives 99500 and skips registration, while a negative value gives
            // a negative remainder, which is below 99000 and so registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective registration only runs when the check value is outside 99000..99999.
            registered: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null, so a fallback below builds one from the
                    // process's current application through a decoded static getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        // The seed comes from one character of a resource string, so that string
                        // must be at least 9 characters long or substring throws.
                        int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.landing_quantity).substring(0, 9).codePointAt(1) - 49;
                        Object[] contextClassResult = new Object[1];
                        decodeString(contextClassChars, contextClassSeed, contextClassResult);
                        Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                        char[] getterChars = {};
                        // Needs the resource string to be at least 31 characters long for
                        // substring(30, 31).
                        int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.deejung_installment_cc_about).substring(30, 31)
                                .codePointAt(0) - 32;
                        Object[] getterResult = new Object[1];
                        decodeString(getterChars, getterSeed, getterResult);
                        // A static getter on the decoded class is invoked with no receiver, and
                        // its result must be a Context or the cast fails.
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int counter = tokenA + 29;
                        tokenB = counter % 128;
                        if (counter % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Switches to the application-wide context so the registration receives
                        // the application rather than this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // The same cache key is used by onResume, onPause and
                                // attachBaseContext, so whichever of them runs first pays for the
                                // lookup.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                            5 - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // The static no-argument method supplies the receiver for the
                                // eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            char[] firstChars = {};
                            int firstSeed = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                            Object[] firstResult = new Object[1];
                            decodeString(firstChars, firstSeed, firstResult);
                            String firstValue = (String) firstResult[0];
                            int[] secondInts = {};
                            // A packed child position has its top bit set, so this value is
                            // negative, the sign term is -1, and the length is 64.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int secondLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 65;
                            Object[] secondResult = new Object[1];
                            decodeIntString(secondInts, secondLength, secondResult);
                            String secondValue = (String) secondResult[0];
                            int[] thirdInts = {};
                            // The length depends on the package name: a 20-character name gives
                            // 71.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] thirdResult = new Object[1];
                            decodeIntString(thirdInts, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            int[] fourthInts = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_decline_description_dialog)
                                    .substring(31, 32).codePointAt(0) + 42;
                            Object[] fourthResult = new Object[1];
                            decodeIntString(fourthInts, fourthLength, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            int[] fifthInts = {};
                            // Color.alpha(0) is 0, so the fifth decoded string has length 5.
                            int fifthLength = 5 - Color.alpha(0);
                            Object[] fifthResult = new Object[1];
                            decodeIntString(fifthInts, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // TextUtils.lastIndexOf on an empty string returns -1, so the seed is
                            // 0.
                            int sixthSeed = -1 - TextUtils.lastIndexOf("", '0');
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthChars, sixthSeed, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // The argument order matches the parameter types looked up below:
                                // context, four strings, the boolean true, then two more strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 482,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Leaving the labelled block on success skips the rethrow below
                                // and goes straight to super.onCreate.
                                break registered;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reached only when the instance lookup or the registration call failed.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // super.onCreate runs after registration, so the registration is already done when the
            // base class sets up the activity.
            super.onCreate(bundle);
            int counter = tokenA + 85;
            tokenB = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a block-ciphered int array into a string of the given length, stored in result[0].
    private static void decodeIntString(int[] encoded, int length, Object[] result) {
        // Transforms intTable through a reflective int-to-int method, uses the results as key
        // words, then processes the input two ints at a time through sixteen rounds and writes
        // four chars per block into the output.
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so four input ints produce eight output chars.
            char[] output = new char[encoded.length * 2];
            int[] table = BootstrapActivity2.intTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int counter = cursorA + 35;
                    cursorB = counter % 128;
                    int tableLength;
                    int[] transformed;
                    int index;
                    // With the initial cursorA of 0 the counter is 35, which is odd, so the loop
                    // starts at index 0; on the even path entry 0 of transformed is left at 0.
                    if (counter % 2 == 0) {
                        tableLength = table.length;
                        transformed = new int[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        transformed = new int[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int loopCounter = cursorB + 53;
                        cursorA = loopCounter % 128;
                        int parity = loopCounter % 2;
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(203 - KeyEvent.normalizeMetaState(0),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 24287));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeByteString(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                method = cipherClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        transformed[index] = value;
                    }
                    table = transformed;
                }
                // Both table and source come from intTable, so key has the same length as the
                // transformed source copied into it below.
                int keyLength = table.length;
                int[] key = new int[keyLength];
                int[] source = BootstrapActivity2.intTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            // Shares cache key 1008640404 with the loop above, so the second
                            // transform never repeats the lookup.
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 203,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (TextUtils.indexOf("", "", 0) + 24287));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameResult = new Object[1];
                                decodeByteString(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                method = cipherClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        transformed[index] = value;
                    }
                    source = transformed;
                }
                // Copies the transformed words into the working key, which expandKey later changes
                // in place.
                System.arraycopy(source, 0, key, 0, keyLength);
                state.index = 0;
                rounds: while (true) {
                    // state.index is advanced only by the reflective call at the bottom of the
                    // loop; the output writes at index*2 through index*2+3 line up with a step of
                    // two ints per block.
                    if (state.index < encoded.length) {
                        int counter = cursorA + 13;
                        cursorB = counter % 128;
                        int parity = counter % 2;
                        // Splits each int into high and low 16 bits and rebuilds it from unsigned
                        // chars, so 0x12345678 becomes 0x1234 and 0x5678 and then the same 32 bits
                        // again.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // expandKey runs on the shared key before and after every block, so each
                        // block is processed with a different key state.
                        CipherState.expandKey(key);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs one key word into the left half, mixes it, derives a
                            // new right half through a reflective call, and moves the old right
                            // half to the left.
                            state.left ^= key[round];
                            int mixed = CipherState.mixWord(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    int classId = 288 - (android.os.Process.myPid() >> 22);
                                    int classLength = ExpandableListView.getPackedPositionType(0L) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28821));
                                    // seedKey & 3 is 2 and nameOffset is 2 - 2 = 0, so
                                    // decodeByteString gets a count of 0.
                                    byte nameStart = (byte) (seedKey & 3);
                                    byte nameOffset = (byte) (nameStart - 2);
                                    Object[] nameResult = new Object[1];
                                    decodeByteString(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                    method = cipherClass.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // Swaps the halves back and then applies key[16] and key[17], so the key
                        // must hold at least eighteen words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= key[16];
                        state.left ^= key[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // The unsigned shift and the char cast together keep exactly 16 bits per
                        // char, whatever the sign of the half.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(key);
                        // Four chars per block are written at twice the block's int index, filling
                        // output in order.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This call receives the state twice and is what moves state.index to
                            // the next block before continue.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class cipherClass = (Class) ReflectionCache.loadClass(283 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte nameStart = (byte) 3;
                                byte nameOffset = (byte) (nameStart - 3);
                                Object[] nameResult = new Object[1];
                                decodeByteString(nameStart, nameOffset, (byte) nameOffset, nameResult);
                                method = cipherClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed twice the
                    // input length.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only when a reflective transform or round call failed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // tokenB + 123 sets tokenA, and the parity of that sum picks which of the two
            // context-resolving branches runs.
            int counter = tokenB + 123;
            tokenA = counter % 128;
            Context baseContext;
            resolved: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int unusedQuotient = 29 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] contextClassChars = {};
                int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 110;
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassChars, contextClassSeed, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.deejung_transfer_email_notification_message).substring(33, 34)
                        .codePointAt(0) - 32;
                Object[] getterResult = new Object[1];
                decodeString(getterChars, getterSeed, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Switches to the application-wide context before passing it on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int nextCounter = tokenA + 35;
                tokenB = nextCounter % 128;
                int parity = nextCounter % 2;
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        int classId = 487 - TextUtils.getCapsMode("", 0, 0);
                        // complexToFloat(0) is 0, so the second class argument is 5.
                        float complexValue = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, 5 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // The instance comes from the same cached static method that onCreate and
                    // attachBaseContext use.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Resume and pause use separate cache keys, so each caches its own one-Context
                    // method.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                View.getDefaultSize(0, 0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastCounter = tokenB + 7;
                tokenA = lastCounter % 128;
                int lastParity = lastCounter % 2;
            }
            // The reflective resume call runs before super.onResume, and any failure in it is
            // rethrown before the base class resumes.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            // tokenB + 5 sets tokenA, and the parity of that sum picks which context-resolving
            // branch runs.
            int counter = tokenB + 5;
            tokenA = counter % 128;
            Context baseContext;
            resolved: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int unusedQuotient = 47 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int fallbackCounter = tokenB + 5;
                tokenA = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                char[] contextClassChars = {};
                // The seed for the fallback class name is taken from
                // ViewConfiguration.getFadingEdgeLength() shifted right by 16.
                int contextClassSeed = ViewConfiguration.getFadingEdgeLength() >> 16;
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassChars, contextClassSeed, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] getterChars = {};
                int getterSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 101;
                Object[] getterResult = new Object[1];
                decodeString(getterChars, getterSeed, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextCounter = tokenB + 101;
                tokenA = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.cache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0', 0), TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, method);
                    }
                    // The instance comes from the same cached static method that the other
                    // lifecycle methods use.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 482, 5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super first so the activity has its base context, then runs the same check as
        // onCreate and registers with the passed context's application context when the check
        // allows it.
        try {
            int unused = 2 % 2;
            int counter = tokenB + 83;
            tokenA = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            float distance = PointF.length(0.0F, 0.0F);
            int classSeed = distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1;
            Object[] classResult = new Object[1];
            decodeString(classChars, classSeed, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            int methodSeed = -16777216 - Color.rgb(0, 0, 0);
            Object[] methodResult = new Object[1];
            decodeString(methodChars, methodSeed, methodResult);
            // Reads the check value the same way as onCreate: a static no-argument method, reduced
            // to its last five digits.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the check value is within 99000..99999.
            if (checkValue >= 99000) {
                int checkCounter = tokenB + 33;
                tokenA = checkCounter % 128;
                if (checkCounter % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    // A value in 99000..99999 returns here, before any registration work.
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and the method then ends without
            // registering.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int nextCounter = tokenB + 93;
                tokenA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 487, 5 - (android.os.Process.myTid() >> 22),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, method);
                        }
                        // Same cache key and static method as onCreate, so the registration
                        // receiver is shared between the two.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] firstChars = {};
                    int firstSeed = ViewConfiguration.getJumpTapTimeout() >> 16;
                    Object[] firstResult = new Object[1];
                    decodeString(firstChars, firstSeed, firstResult);
                    String firstValue = (String) firstResult[0];
                    int[] secondInts = {};
                    // The length is the fading-edge length shifted right by 16, plus 64.
                    int secondLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 64;
                    Object[] secondResult = new Object[1];
                    decodeIntString(secondInts, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdInts = {};
                    // lastIndexOf on an empty string is -1, so this length is 64.
                    int thirdLength = 63 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] thirdResult = new Object[1];
                    decodeIntString(thirdInts, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthInts = {};
                    // The trimmed length of an empty string is 0, so this length is 74.
                    int fourthLength = 74 - TextUtils.getTrimmedLength("");
                    Object[] fourthResult = new Object[1];
                    decodeIntString(fourthInts, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthInts = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time gives 6 - 1 = 5, matching the fifth length in onCreate;
                    // a CPU time of zero would give 6.
                    int fifthLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] fifthResult = new Object[1];
                    decodeIntString(fifthInts, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // MeasureSpec.getSize(0) is 0, so the seed is 0.
                    int sixthSeed = View.MeasureSpec.getSize(0);
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthChars, sixthSeed, sixthResult);
                    String sixthValue = (String) sixthResult[0];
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
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // A positive scroll friction gives a class id of 482, and a thread
                            // time of 0 or more gives a second argument of 5.
                            method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int lastCounter = tokenB + 123;
                    tokenA = lastCounter % 128;
                    int lastParity = lastCounter % 2;
                    // The success path returns here, so the rethrow below runs only when the
                    // instance lookup or the registration failed.
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Only steps tokenB and then tokenA around the base onStart; neither parity value changes
        // what this method does.
        int counter = tokenA + 75;
        tokenB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = tokenB + 55;
        tokenA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a string from the embedded byte table, stored in result[0].
    private static void decodeByteString(int start, int offset, short count, Object[] result) {
        // Builds a byte array of length 1 - 4*count; its first byte is start + 80, and each later
        // byte subtracts the next table byte from the previous value.
        int scaledCount = count * 4;
        byte[] data = BootstrapActivity2.dataBytes;
        int current = start + 80;
        int position = offset * 4 + 4;
        // With count 0, as every caller here passes, the array holds one byte and the loop returns
        // on its first pass without reading data.
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index;
        // The null branch shifts the start value and read position, but dataBytes is initialised
        // to an array, so the else branch is the one taken.
        if (data == null) {
            current += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // This String constructor uses a high byte of 0, so each byte becomes the char
                // with its unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            current += -data[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Under erasure the cast to T does nothing at run time, so the original throwable, checked
        // or not, leaves unchanged; the RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
