/*
 * Wraps the lifecycle callbacks of a deep-link activity with reflective setup. The constructor
 * registers a listener that runs dependency injection once a context exists. attachBaseContext and
 * onCreate compute a check value from a reflectively named static method; unless it lands in a
 * reserved range, they get an instance from a no-argument factory and pass it the application
 * context plus six decoded strings. onResume and onPause hand the application context to two
 * further methods on an instance from that same factory. The strings come from getShuffledB and
 * decryptChars, whose per-character steps are themselves reflected calls. Each reflected Method is
 * memoised in ReflectionCache.methods under a fixed int key, and static counters shared by every
 * instance are advanced modulo 128 throughout.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.ScanCameraDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for deep-link activities whose lifecycle overrides run reflective setup before or
 * after the matching super call. attachHandler casts this to GeneratedComponentManager and to
 * ScanCameraDeepLinkActivity, so every concrete instance must be both or injection fails with a
 * ClassCastException.
 */
public abstract class DeepLinkHostActivity3 extends BaseDeepLinkActivity {
    /**
     * Byte table that decodeBytes steps through when it must produce more than one byte; it is
     * final and non-null, so decodeBytes always takes its table branch.
     */
    private static final byte[] lookupBytes = {};
    private static final int tableSize;
    /**
     * indexA and indexB form a pair used by getShuffledB and decryptChars, each updated as the
     * other plus a constant modulo 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int indexA;
    private static int indexB;
    /**
     * recentSlot and nextSlot are the lifecycle methods' pair, updated the same way; from the
     * starting values 0 and 1, the first attachHandler call sets recentSlot to 62.
     */
    private static int recentSlot;
    private static int nextSlot;
    /**
     * The three xorKey fields are each XORed with the same long mask in decryptChars and folded
     * into every output character; only the low 16 bits of that combination reach the char.
     */
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    /**
     * Key for getShuffledB: XORed with a fixed mask before the shuffle, and passed unmasked as the
     * third argument of the per-character reflected transform.
     */
    private static long cipherKey;
    /**
     * Per-instance flag; while it is true attachHandler skips the injection entirely.
     */
    private boolean initialized = false;

    static {
        tableSize = 59;
        indexA = 0;
        indexB = 1;
        recentSlot = 0;
        nextSlot = 1;
        xorKeyLong = -6407282985551104608L;
        xorKeyInt = -577280712;
        xorKeyChar = '\u6538';
        cipherKey = 545873270278990301L;
    }

    /**
     * The listener is registered during construction so it exists before any lifecycle callback
     * can make the context available.
     */
    public DeepLinkHostActivity3() {
        // The enclosing instance is captured in a local so the anonymous listener can call back
        // into it.
        DeepLinkHostActivity3 activity = this;
        // Runs the injection once a context is available
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.attachHandler();
            }
        });
    }

    /**
     * Injects this activity through the Hilt generated component, at most once while the flag
     * stays raised. Worked example from fresh static state: counter = 1 + 61 = 62, so recentSlot
     * becomes 62; slot becomes 62 + 111 = 173, nextSlot = 173 % 128 = 45, and since 173 is odd
     * initialized is set to true before injectScanCamera runs.
     */
    protected final void attachHandler() {
        int i = 2 % 2;
        int counter = nextSlot + 61;
        int slot = counter % 128;
        recentSlot = slot;
        int parity = counter % 2;
        // Only an uninitialised instance reaches the injection; the parity of the advanced slot
        // decides whether the flag is raised, so an even slot leaves it false and a later call
        // would inject again.
        if (!initialized) {
            slot += 111;
            nextSlot = slot % 128;
            if (slot % 2 == 0) {
                initialized = false;
            } else {
                initialized = true;
            }
            ((DeepLinkRouter2) ((GeneratedComponentManager) this).generatedComponent())
                    .injectScanCamera((ScanCameraDeepLinkActivity) this);
        }
    }

    /**
     * Runs the environment check and, when it allows, initialises the reflected component with the
     * application context and six decoded strings before super.onCreate. super.onCreate is reached
     * after a skipped check, after a context that stays null, and after a completed setup; only a
     * thrown error prevents it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, checked or not, is rethrown unchanged through sneakyThrow, so the
        // override needs no throws clause.
        try {
            int i = 2 % 2;
            // The key is the seventh character of the package name plus a constant, so the decoded
            // class name depends on the installed package name.
            char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 49649);
            char[] nameChars = {};
            int nameOffset = View.resolveSize(0, 0);
            char[] nameTable = {};
            char[] nameData = {};
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            // decryptChars writes into out[0]; classNameOut refers to the same array, so reading
            // it afterwards yields the decoded name.
            decryptChars(nameKey, nameChars, nameOffset, nameTable, nameData, out);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            // substring(27, 28) always has length one when it succeeds, so the offset is 0; a
            // resource string shorter than 28 characters throws instead.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.investment_risk_later).substring(27, 28).length() - 1;
            Object[] methodNameOut = new Object[1];
            getShuffledB(methodChars, methodOffset, methodNameOut);
            // invoke(null) requires the looked-up method to be static and take no arguments, and
            // the Integer cast requires an int result; the remainder keeps the sign, so a negative
            // result such as -500 stays -500 and does not skip setup, while 199500 becomes 99500
            // and does.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Setup is skipped when the check value falls in 99000..99999
            checkBlock: {
                // After % 100000 the value is at most 99999, so any value that reaches this test
                // at 99000 or more also satisfies the upper bound checked below.
                if (checkValue >= 99000) {
                    int counter = recentSlot + 125;
                    nextSlot = counter % 128;
                    if (counter % 2 == 0) {
                        int trap = 55 / 0;
                        if (checkValue <= 99999) {
                            break checkBlock;
                        }
                    } else if (checkValue <= 99999) {
                        break checkBlock;
                    }
                }
                // Prefers the activity's own base context; when none is attached yet, a static
                // getter located by decoded class and method names supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int counter = recentSlot + 121;
                    nextSlot = counter % 128;
                    Method method;
                    // The branch is picked by counter parity; the two differ in the volume
                    // comparison used for the offset and in the parameter list given to getMethod,
                    // the odd branch asking for a no-argument getter.
                    if (counter % 2 == 0) {
                        char[] holderChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() returns 0.0, so this comparison against 1.0
                        // yields -1, while the other branch's comparison against 0.0 yields 0.
                        int holderOffset = minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1;
                        Object[] holderOut = new Object[1];
                        getShuffledB(holderChars, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int red = Color.red(0);
                        Object[] getterOut = new Object[1];
                        getShuffledB(getterChars, red, getterOut);
                        method = holderClass.getMethod((String) getterOut[0], new Class[1]);
                    } else {
                        char[] holderChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int holderOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        Object[] holderOut = new Object[1];
                        getShuffledB(holderChars, holderOffset, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        int red = Color.red(0);
                        Object[] getterOut = new Object[1];
                        getShuffledB(getterChars, red, getterOut);
                        method = holderClass.getMethod((String) getterOut[0]);
                    }
                    // Calls the getter statically with no arguments; the result may still be null,
                    // which the next check handles.
                    baseContext = (Context) method.invoke(null, null);
                }
                if (baseContext != null) {
                    int counter = recentSlot + 59;
                    nextSlot = counter % 128;
                    int parity = counter % 2;
                    // From here on the application-wide context is used rather than the activity
                    // itself.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Cache key for the no-argument factory, shared with onResume, onPause
                            // and attachBaseContext; whichever runs first resolves the Method and
                            // the others reuse it.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // Color.argb(0, 0, 0, 0) is 0, so the first resolveClass argument
                                // is 487; every lookup under this key evaluates to the triple 487,
                                // 5 and 0 despite being written differently.
                                int registryOffset = 487 - Color.argb(0, 0, 0, 0);
                                int registryLength = 4 - MotionEvent.axisFromString("");
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(registryOffset, registryLength,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // The factory is static; the object it returns is the receiver for the
                            // eight-argument initialiser invoked below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable t) {
                            // A failing factory call skips all string decoding and goes straight
                            // to the unwrap-and-rethrow code after the labelled block.
                            error = t;
                            break failed;
                        }
                        char[] firstChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis() is never negative, so the comparison yields 1
                        // and the offset is 0.
                        int firstOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                        Object[] firstOut = new Object[1];
                        getShuffledB(firstChars, firstOffset, firstOut);
                        String firstString = (String) firstOut[0];
                        // The key is the app's targetSdkVersion minus 34, so the second string
                        // depends on the build's target level; a target of 35 gives key 1.
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        char[] secondChars = {};
                        // getBitsPerPixel returns -1 for the unknown format 0, giving an offset of
                        // 0.
                        int secondOffset = -1 - ImageFormat.getBitsPerPixel(0);
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondKey, secondChars, secondOffset, secondTable, secondData, secondOut);
                        String secondString = (String) secondOut[0];
                        char[] thirdChars = {};
                        // The offset is the first code point of a resource string minus 42, so
                        // changing that string's text, including per-locale translations, changes
                        // this decoded value.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.account_summary_my_investment_message).substring(0, 1)
                                .codePointAt(0) - 42;
                        Object[] thirdOut = new Object[1];
                        getShuffledB(thirdChars, thirdOffset, thirdOut);
                        String thirdString = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Uses the tenth character of the package name minus 104; renaming the
                        // package changes this offset and the string it yields.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                        Object[] fourthOut = new Object[1];
                        getShuffledB(fourthChars, fourthOffset, fourthOut);
                        String fourthString = (String) fourthOut[0];
                        // getTouchSlop() >> 8 is 0 for any slop below 256, leaving key 7149, the
                        // same value attachBaseContext derives for its fifth string.
                        char fifthKey = (char) (7149 - (ViewConfiguration.getTouchSlop() >> 8));
                        char[] fifthChars = {};
                        // A one-character substring has length 1, so the offset is 746840560,
                        // matching the value attachBaseContext builds with getCapsMode.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.FaceTec_result_idscan_unsuccess_message)
                                .substring(22, 23).length() + 746840559;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthKey, fifthChars, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthString = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // Package name length minus 13; a 13-character package name gives offset
                        // 0, and any other length shifts it.
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        Object[] sixthOut = new Object[1];
                        getShuffledB(sixthChars, sixthOffset, sixthOut);
                        String sixthString = (String) sixthOut[0];
                        try {
                            // The slots must match the parameter list passed to getMethod below:
                            // context, four strings, a boolean, then two strings, with the boolean
                            // in slot 5 fixed to true.
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthString;
                            initArgs[6] = fifthString;
                            initArgs[5] = true;
                            initArgs[4] = fourthString;
                            initArgs[3] = thirdString;
                            initArgs[2] = secondString;
                            initArgs[1] = firstString;
                            initArgs[0] = baseContext;
                            // Cache key for the eight-parameter initialiser, shared with
                            // attachBaseContext, so the Method is resolved once and then reused.
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                // complexToFraction(0, 0, 0) is 0.0, making the sign term 0 and
                                // the first argument 482; Color.red(0) is 0, so the rest is 5 and
                                // 0.
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 482,
                                        Color.red(0) + 5, (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, initArgs);
                            // A successful initialisation jumps to super.onCreate, bypassing the
                            // error handling below.
                            break checkBlock;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // failure, while an error with no cause, such as a missing method, is rethrown
                    // as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The superclass creation runs after the check and setup, not before them.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes a decoded string into out[0]. BitMaskShuffler.shuffleByBits first reorders data using
     * the masked cipherKey and the seed; then each character from index 4 onward is replaced by a
     * reflected transform of itself XORed with one of the first four characters, its distance from
     * index 4, and cipherKey. The first four characters are dropped from the result and serve only
     * as a repeating mixing key; for position 9 the inputs are chars[9] ^ chars[1] and step 5.
     */
    private static void getShuffledB(char[] data, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(DeepLinkHostActivity3.cipherKey ^ 0xf44033378cbbf0cfL, data, seed);
            // Decoding starts after the four-character prefix; rightCount holds the position
            // relative to the start of the payload.
            shuffler.leftCount = 4;
            int counter = indexB + 29;
            indexA = counter % 128;
            int parity = counter % 2;
            // The loop body never changes leftCount itself; it relies on the second reflected
            // call, which receives the shuffler, to move to the next position.
            while (shuffler.leftCount < chars.length) {
                int loopCounter = indexA + 125;
                indexB = loopCounter % 128;
                int loopParity = loopCounter % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // chars[position % 4] always reads the untouched prefix, so the mixing key repeats
                // with period four.
                long mixed = chars[shuffler.leftCount] ^ chars[shuffler.leftCount % 4];
                long step = shuffler.rightCount;
                long key = DeepLinkHostActivity3.cipherKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = step;
                        args[0] = mixed;
                        // Cache key for the three-long transform that returns a Character; it is
                        // resolved on first use and reused afterwards.
                        Object cached = ReflectionCache.methods.get(-1912019094);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(
                                    20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, cached);
                        }
                        // Unboxing requires the reflected method to return a non-null Character.
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The transformed character overwrites its source in place; positions below 4
                    // are never written, so later steps still mix with the original prefix.
                    chars[position] = charValue;
                    try {
                        // Both arguments are the same shuffler object.
                        Object[] args = {shuffler, shuffler};
                        Object cached = ReflectionCache.methods.get(-1999892879);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int registryOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 738;
                            int registryLength = Color.rgb(0, 0, 0) + 16777221;
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.resolveClass(registryOffset, registryLength,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, cached);
                        }
                        ((Method) cached).invoke(null, args);
                        // Restarts the loop test with the shuffler's updated leftCount; only
                        // failures reach the rethrow code below.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Unwraps a reflection wrapper so callers see the original exception, as in
                // onCreate.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // An array of length n yields n - 4 characters; fewer than four characters make the
            // String constructor throw.
            String decoded = new String(chars, 4, chars.length - 4);
            int tail = indexA + 69;
            indexB = tail % 128;
            if (tail % 2 == 0) {
                int trap = 23 / 0;
                out[0] = decoded;
                return;
            }
            out[0] = decoded;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Writes a decoded string into out[0] using a keystream. The key and table arrays are copied,
     * then for each data character a CharCursor state drives four reflected calls: two read the
     * state to choose a table index and a key index, one updates the state, and one computes a new
     * table entry. Each output character is the updated key entry XORed with the data character
     * and the masked xorKey fields.
     */
    private static void decryptChars(char key, char[] keyChars, int shift, char[] table, char[] data, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor state = new CharCursor();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working on copies leaves the caller's arrays unmodified, so the same literal arrays
            // can be passed again without carrying changes between calls.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only keyCopy[0] takes the caller's key and only tableCopy[2] takes the shift, so
            // keyChars needs at least one entry and table at least three.
            keyCopy[0] ^= key;
            tableCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // state.index is the output position; it advances only after a character is written,
            // so the loop produces exactly data.length characters.
            state.index = 0;
            int counter = indexB + 23;
            indexA = counter % 128;
            if (counter % 2 != 0) {
                int filler = 3 % 4;
            }
            while (state.index < dataLength) {
                int loopCounter = indexB + 77;
                indexA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        // These two reflected calls read the state to produce tableIndex and
                        // keyIndex, which must be valid indices into the copied table and key
                        // arrays.
                        Object cached = ReflectionCache.methods.get(1553389268);
                        if (cached == null) {
                            // getThreadPriority(0) lies in -20..19, so priority + 20 is at most
                            // 39, shifting right by 6 gives 0, and the offset is 427.
                            int registryOffset = 427 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int registryLength = Color.argb(0, 0, 0, 0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.resolveClass(registryOffset, registryLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methods.put(1553389268, cached);
                        }
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] indexArgs = {state};
                        Object indexMethod = ReflectionCache.methods.get(2024135493);
                        if (indexMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.resolveClass(
                                    264 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            // decodeBytes supplies the method name; with size next - 1 = 0 it
                            // yields a single character, and the seeds differ across the three
                            // lookups so the names differ.
                            byte start = (byte) 0;
                            byte next = (byte) (start + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, next, (byte) (next - 1), nameOut);
                            indexMethod = holder.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2024135493, indexMethod);
                        }
                        keyIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // keyCopy[state.index % 4] needs at least four key entries once data has four
                    // or more characters; the product with 32718 is passed as an int.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        // This call receives the state, the scaled key entry and the current table
                        // character and returns nothing; it runs only for its effect on state.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaledKey;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-613449523);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(372 - Color.argb(0, 0, 0, 0),
                                    5 - TextUtils.getOffsetBefore("", 0),
                                    (char) (AndroidCharacter.getMirror('0') + 64726));
                            byte start = (byte) 0;
                            byte next = (byte) start;
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, next, (byte) next, nameOut);
                            cached = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(-613449523, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int scaledEntry = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledEntry;
                        Object cached = ReflectionCache.methods.get(885417389);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 108,
                                    5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (Color.blue(0) + 48237));
                            byte start = (byte) 0;
                            byte next = (byte) (start + 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(start, next, (byte) (next - 2), nameOut);
                            cached = holder.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(885417389, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The new character replaces the table entry at keyIndex and the key entry
                    // there takes the symbol left in state, so each step alters the stream for the
                    // characters that follow.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.symbol;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // The XOR chain is computed as a long, then cast to int and to char, so only
                    // its low 16 bits reach the output.
                    result[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result holds exactly data.length characters, so the output has the same length as
            // the input data.
            out[0] = new String(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Before super.onResume, passes the application context to a reflected resume hook on an
     * instance from the shared factory. Both parity branches use the same two cache keys and
     * differ only in how they spell the resolveClass arguments, so whichever runs first fills the
     * cache for the other.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = recentSlot + 59;
            nextSlot = counter % 128;
            int parity = counter % 2;
            // The same base-context fallback as onCreate, with a different pair of decoded class
            // and method names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupCounter = nextSlot + 117;
                recentSlot = lookupCounter % 128;
                int lookupParity = lookupCounter % 2;
                char[] classChars = {};
                // getMirror('0') returns '0' because digits have no mirrored form, so the offset
                // is 0.
                int classOffset = AndroidCharacter.getMirror('0') - 48;
                Object[] classOut = new Object[1];
                getShuffledB(classChars, classOffset, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // substring(0, 3) has length 3, giving offset 0; a resource string shorter than
                // three characters throws.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.verify_identity_6).substring(0, 3).length() - 3;
                Object[] methodOut = new Object[1];
                getShuffledB(methodChars, methodOffset, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The counter parity picks the branch; the odd branch leaves through break
                    // done to super.onResume.
                    int registerCounter = recentSlot + 89;
                    nextSlot = registerCounter % 128;
                    int registerParity = registerCounter % 2;
                    try {
                        if (registerParity != 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // getPackedPositionType(0L) is 0 and MeasureSpec.getSize(0) is 0,
                                // so this evaluates to 487, 5 and 0, the same triple the other
                                // lookups under this key produce.
                                cached = ((Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionType(0L) + 487,
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                // keyCodeFromString("") returns 0 for an unknown name and myTid()
                                // >> 22 is 0 for thread ids below 4194304, giving 482, 5 and 0.
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.keyCodeFromString(""),
                                        (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break done;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            // combineMeasuredStates(0, 0) and MeasureSpec.getMode(0) are 0 and
                            // axisFromString("") + 1 is 0, the same triple as the other branch.
                            resumeMethod = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 482,
                                    View.MeasureSpec.getMode(0) + 5,
                                    (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the hook's own exception
                        // propagates; a lookup failure with no cause is rethrown directly.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 46 / 0;
                }
            }
            // The superclass call comes after the hook on the path that breaks out of done, and
            // directly when no context could be found.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume, but invokes a pause hook under its own cache key with the application
     * context before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = nextSlot + 125;
            recentSlot = counter % 128;
            if (counter % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The seventh character's code point minus 111; a character with code point 111
                // there gives offset 0, and editing that resource string shifts the decoded class
                // name.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.e_coupon_review_time_warning).substring(6, 8).codePointAt(0)
                        - 111;
                Object[] classOut = new Object[1];
                getShuffledB(classChars, classOffset, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                // myTid() >> 22 is 0 for thread ids below 4194304, giving offset 0.
                int methodOffset = android.os.Process.myTid() >> 22;
                Object[] methodOut = new Object[1];
                getShuffledB(methodChars, methodOffset, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextCounter = recentSlot + 79;
                nextSlot = contextCounter % 128;
                int contextParity = contextCounter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int pauseCounter = nextSlot + 9;
                    recentSlot = pauseCounter % 128;
                    int pauseParity = pauseCounter % 2;
                    registered: {
                        try {
                            if (pauseParity != 0) {
                                Object cached = ReflectionCache.methods.get(2002615947);
                                if (cached == null) {
                                    // getScrollDefaultDelay() >> 16 is 0 and getMirror('0') - 43
                                    // is 5, so with the friction sign of 1 minus 1 this again
                                    // evaluates to 487, 5 and 0.
                                    int registryOffset = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int registryLength = AndroidCharacter.getMirror('0') - 43;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached = ((Class) ReflectionCache.resolveClass(registryOffset, registryLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, cached);
                                }
                                Object instance = ((Method) cached).invoke(null, null);
                                Object[] args = {baseContext};
                                Object pauseMethod = ReflectionCache.methods.get(1838703879);
                                if (pauseMethod == null) {
                                    // convertQuartSecToDecDegrees(0) is 0.0 and thread priority
                                    // plus 20 shifted right by 6 is 0, giving 482 and 5; positive
                                    // thread time makes the third argument 1 - 1 = 0.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int registryOffset = (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 482;
                                    int registryLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    pauseMethod = ((Class) ReflectionCache.resolveClass(registryOffset, registryLength,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))).getMethod("", Context.class);
                                    ReflectionCache.methods.put(1838703879, pauseMethod);
                                }
                                ((Method) pauseMethod).invoke(instance, args);
                                break registered;
                            }
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int registryOffset = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.resolveClass(registryOffset,
                                        5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(
                                        482 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        -16777211 - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                        } catch (Throwable e) {
                            // Unwraps the reflection wrapper so the pause hook's own exception
                            // propagates.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int tailCounter = nextSlot + 85;
                        recentSlot = tailCounter % 128;
                        int tailParity = tailCounter % 2;
                        break done;
                    }
                    throw null;
                }
            }
            // The superclass pause runs after the hook, or directly when no context was found.
            super.onPause();
            int finalCounter = recentSlot + 71;
            nextSlot = finalCounter % 128;
            if (finalCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super first so the base context is attached, then repeats onCreate's check and, unless
     * it skips, initialises the same reflected component with the application context of the
     * supplied context. The initialiser's cache key is shared with onCreate, so the Method
     * resolved here is reused when onCreate runs, and both invoke it with the same argument
     * layout.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int counter = nextSlot + 5;
            recentSlot = counter % 128;
            int parity = counter % 2;
            super.attachBaseContext(context);
            // myPid() >> 22 is 0 for process ids below 4194304, leaving key 49747.
            char nameKey = (char) (49747 - (android.os.Process.myPid() >> 22));
            char[] nameChars = {};
            // Searching an empty string for the empty string returns 0, so the shift passed to
            // decryptChars is 0.
            int indexOf = TextUtils.indexOf("", "");
            char[] nameTable = {};
            char[] nameData = {};
            Object[] out;
            Object[] classNameOut = out = new Object[1];
            decryptChars(nameKey, nameChars, indexOf, nameTable, nameData, out);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            int offsetAfter = TextUtils.getOffsetAfter("", 0);
            Object[] methodNameOut = new Object[1];
            getShuffledB(methodChars, offsetAfter, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            // Setup is skipped when the check value falls in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the setup below.
                if (context != null) {
                    int contextCounter = recentSlot + 79;
                    nextSlot = contextCounter % 128;
                    int contextParity = contextCounter % 2;
                    applicationContext = context.getApplicationContext();
                    int afterCounter = nextSlot + 107;
                    recentSlot = afterCounter % 128;
                    if (afterCounter % 2 != 0) {
                        int filler = 2 % 4;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                // indexOf for '0' in an empty range is -1, so the offset is 487; a
                                // positive CPU time gives 5 and getAbsoluteGravity(0, 0) gives 0,
                                // the same triple used elsewhere for this key.
                                int registryOffset = 486 - TextUtils.indexOf("", '0', 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.resolveClass(registryOffset,
                                        6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        char[] firstChars = {};
                        int red = Color.red(0);
                        Object[] firstOut = new Object[1];
                        getShuffledB(firstChars, red, firstOut);
                        String firstString = (String) firstOut[0];
                        char secondKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        char[] secondChars = {};
                        int deadChar = KeyEvent.getDeadChar(0, 0);
                        char[] secondTable = {};
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondKey, secondChars, deadChar, secondTable, secondData, secondOut);
                        String secondString = (String) secondOut[0];
                        char[] thirdChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int thirdOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        Object[] thirdOut = new Object[1];
                        getShuffledB(thirdChars, thirdOffset, thirdOut);
                        String thirdString = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthOffset = TextUtils.indexOf("", "", 0, 0);
                        Object[] fourthOut = new Object[1];
                        getShuffledB(fourthChars, fourthOffset, fourthOut);
                        String fourthString = (String) fourthOut[0];
                        // getPackedPositionChild(0L) is -1 for a group position, so the key is
                        // 7149, matching onCreate's fifth key.
                        char fifthKey = (char) (7148 - ExpandableListView.getPackedPositionChild(0L));
                        char[] fifthChars = {};
                        // getCapsMode with no requested modes returns 0, so the offset is
                        // 746840560, as in onCreate.
                        int fifthOffset = TextUtils.getCapsMode("", 0, 0) + 746840560;
                        char[] fifthTable = {};
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthKey, fifthChars, fifthOffset, fifthTable, fifthData, fifthOut);
                        String fifthString = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // getMaximumFlingVelocity() >> 16 is 0 for velocities below 65536, giving
                        // offset 0.
                        int sixthOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] sixthOut = new Object[1];
                        getShuffledB(sixthChars, sixthOffset, sixthOut);
                        String sixthString = (String) sixthOut[0];
                        try {
                            Object[] initArgs = new Object[8];
                            initArgs[7] = sixthString;
                            initArgs[6] = fifthString;
                            // The boolean slot is fixed to true, as in onCreate.
                            initArgs[5] = true;
                            initArgs[4] = fourthString;
                            initArgs[3] = thirdString;
                            initArgs[2] = secondString;
                            initArgs[1] = firstString;
                            initArgs[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                // getMaximumDrawingCacheSize() >> 24 is 0 for sizes below 16777216
                                // and getMirror('0') - 43 is 5, giving 482, 5 and 0 as in
                                // onCreate.
                                cached = ((Class) ReflectionCache.resolveClass(
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                        AndroidCharacter.getMirror('0') - 43, (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, initArgs);
                            // Returns after a successful initialisation; any failure falls through
                            // to the unwrap-and-rethrow code.
                            return;
                        } catch (Throwable t) {
                            error = t;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Advances the lifecycle counters before and after super.onStart; no reflective work happens
     * here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = nextSlot + 5;
        recentSlot = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int tailCounter = nextSlot + 113;
        recentSlot = tailCounter % 128;
        int tailParity = tailCounter % 2;
    }

    /**
     * Builds a string of 1 - 2*size characters: the first byte is 78 - 2*seed, and each later byte
     * subtracts a lookupBytes entry from the previous one, reading positions that start at 4 -
     * 4*offset and rise by one per byte. With size 0 the length is 1, so only the first byte is
     * written and the table is never read.
     */
    private static void decodeBytes(short offset, byte seed, byte size, Object[] out) {
        int current = 4 - offset * 4;
        int initial = 78 - seed * 2;
        byte[] table = lookupBytes;
        // A positive length needs size of 0 or less; size 0 gives one byte and size -1 gives
        // three.
        int length = 1 - size * 2;
        byte[] bytes = new byte[length];
        filled: {
            int position;
            int delta;
            int written;
            // lookupBytes is a final non-null array, so only the else branch runs.
            if (table == null) {
                position = current;
                delta = length;
                written = 0;
            } else {
                int first = 0;
                position = current;
                current = initial;
                written = first + 1;
                bytes[first] = (byte) current;
                if (written == length) {
                    break filled;
                }
                delta = table[position];
            }
            while (true) {
                current += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int) constructor uses the second argument as the high byte, so each
        // character is its byte value masked to 0..255.
        out[0] = new String(bytes, 0);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable propagates
        // unchanged; the declared RuntimeException return lets callers write throw
        // sneakyThrow(...) so their methods type-check.
        throw (T) thrown;
    }
}
