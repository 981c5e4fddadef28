/*
 * Sets up the host screen for managing a wallet: it injects the concrete MwManageWalletActivity
 * through a lazily built ActivityComponentManager and supplies a ViewModel factory seeded with the
 * intent extras. In attachBaseContext, onCreate, onResume and onPause it resolves an application
 * Context and passes it to helper methods found by reflection and cached in
 * ReflectionCache.methods under integer keys. The names of the classes and methods it needs are
 * built at runtime by three static decoders (decodeChars, decodePairs, decodeBytes), which read
 * static tables and keys. attachBaseContext and onCreate first compute a check value and skip
 * their report when it falls in 99000..99999. Every method advances the shared static counters,
 * and in a few places their parity picks which branch runs.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.mwpartner.MwManageWalletActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base that also acts as the GeneratedComponentManager for its subclass. It hands out the
 * activity component that the injection listener registered in the constructor casts and uses.
 */
public abstract class WalletHostActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by decodeBytes, which starts at index offset + 5 once it reads past the
     * first output byte.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed;
    /**
     * decodeStepHigh and decodeStepLow are shared by decodeChars and decodePairs. Each update adds
     * a constant to one of them and stores the sum modulo 128 in the other, so both stay in 0..127
     * as long as they start non-negative. For example, with decodeStepHigh 0, the first step in
     * decodeChars sets decodeStepLow to (0 + 25) % 128 = 25.
     */
    private static int decodeStepHigh;
    private static int decodeStepLow;
    /**
     * sequenceHigh and sequenceLow are shared by the instance methods and updated with the same
     * modulo-128 pattern. In getDefaultViewModelProviderFactory, onCreate and onPause, whether the
     * step sum is odd or even decides which branch runs.
     */
    private static int sequenceHigh;
    private static int sequenceLow;
    /**
     * decodePairs reads roundKeyA and roundKeyC only after XOR with a 64-bit constant and
     * truncation to their low 16 bits. It passes roundKeyB and roundKeyD unchanged to the round
     * helper.
     */
    private static char roundKeyC;
    private static char roundKeyD;
    private static char roundKeyA;
    private static char roundKeyB;
    /**
     * Char table that decodeChars indexes by the caller's offset plus the current cursor position.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third argument to the mix helper for every char decodeChars handles, so each
     * decoded char depends on it.
     */
    private static long charKey;
    /**
     * Volatile so that once getComponentManager publishes the manager, other threads see a fully
     * built object and not a partly initialised one.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Private monitor used only to serialise the first creation of delegate, so no outside code
     * can hold this lock.
     */
    private final Object lock = new Object();
    /**
     * Set by the context-available listener before it injects, so a second notification does not
     * inject twice.
     */
    boolean initialized = false;

    static {
        // The counters start at 0 and 1, so the first step sums are small and known. For example,
        // the first generatedComponent call computes sequenceLow 1 + 71 = 72 and stores 72 in
        // sequenceHigh.
        seed = 132;
        decodeStepHigh = 0;
        decodeStepLow = 1;
        sequenceHigh = 0;
        sequenceLow = 1;
        roundKeyC = '\u910a';
        roundKeyD = '\udaea';
        roundKeyA = '\uc1f4';
        roundKeyB = '\u0bdc';
        encodedChars = new char[]{};
        charKey = -2922792654431655459L;
    }

    /**
     * Registers injection to run through androidx's context-available callback. That callback
     * fires once a Context is attached to the activity, so the injected members are in place
     * before code that needs them in the creation path.
     */
    public WalletHostActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                WalletHostActivity walletHostActivity = WalletHostActivity.this;
                // The flag is checked and set before injecting. If the callback fires again, the
                // cast and injection below are skipped.
                if (!walletHostActivity.initialized) {
                    walletHostActivity.initialized = true;
                    ((ManageWalletActivityInjector) walletHostActivity.generatedComponent()).injectMwManageWalletActivity((MwManageWalletActivity) walletHostActivity);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager. The counter updates around the call
     * change only the static sequence counters, never the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int stepBefore = sequenceLow + 71;
        sequenceHigh = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        Object activityComponent = getComponentManager().generatedComponent();
        int stepAfter = sequenceHigh + 39;
        sequenceLow = stepAfter % 128;
        int parityAfter = stepAfter % 2;
        return activityComponent;
    }

    /**
     * Uses double-checked locking: the unsynchronised null check costs nothing once delegate
     * exists, and the lock is taken only for the first creation.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.delegate == null) {
            synchronized (this.lock) {
                // This second check inside the lock stops two threads that both saw null from each
                // building its own ActivityComponentManager.
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    /**
     * Wraps the superclass's default factory with one from ViewModelFactories2, so ViewModels
     * receive the launching intent's extras as their default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelProviderFactories = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // getIntent() can be null, for example when no intent was set. In that case the factory is
        // created with a null bundle instead of reading extras.
        if (getIntent() != null) {
            int step = sequenceLow + 9;
            sequenceHigh = step % 128;
            int parity = step % 2;
            bundle = getIntent().getExtras();
        } else {
            int step = sequenceLow + 35;
            sequenceHigh = step % 128;
            int parity = step % 2;
            bundle = null;
        }
        // The superclass's default factory is passed as the fallback, so ViewModels the wrapper
        // does not handle are still created by the standard mechanism.
        ViewModelProvider.Factory factory = viewModelProviderFactories.createFactory(this, bundle, defaultViewModelProviderFactory);
        // The factory is returned only when sequenceLow + 17 is even, that is when sequenceLow is
        // odd. Otherwise the dereference of null below throws a NullPointerException to the
        // caller.
        int step = sequenceLow + 17;
        sequenceHigh = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Decodes length chars of encodedChars, starting at offset, through reflectively resolved helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        // Every Throwable raised inside, including checked reflection exceptions, reaches the
        // outer catch and is rethrown unchecked through sneakyThrow. Callers therefore need no
        // throws clause.
        try {
            int unused = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Holds one long per requested output char. The first phase fills it through the widen
            // and mix helpers, and the second phase narrows each entry to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = decodeStepHigh + 25;
            decodeStepLow = step % 128;
            int parity = step % 2;
            // Loops until cursor.index reaches length. Each pass either handles one input char or,
            // once all are handled, enters the assembly phase that writes out[0] and returns.
            while (true) {
                Throwable failure;
                decode: {
                    // Reaching length ends the first phase. The cursor is reset to 0 so the
                    // assembly phase walks decoded from the start.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The (char)(int) cast keeps only the low 16 bits of each mixed long.
                            // For example, 0x12345 becomes char 0x2345.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                // Nothing else in the loop changes cursor.index, so the loop
                                // depends on this helper to move it forward. The helper is
                                // resolved once, cached under key 833437869, and the cached Method
                                // is reused by all three call sites in this method.
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methods.get(833437869);
                                if (advanceMethod == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getTapTimeout() >> 16),
                                            View.MeasureSpec.getSize(0) + 5,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                    byte marker = (byte) -1;
                                    Object[] name = new Object[1];
                                    // Every call site here passes base 41, offset -1 and count 0.
                                    // With count 0, decodeBytes builds a one-char name from the
                                    // base alone.
                                    decodeBytes((byte) 41, marker, (byte) (marker + 1), name);
                                    advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                    } else {
                        // Picks the path for this char from the parity of decodeStepLow + 11 and
                        // records the sum in decodeStepHigh, so the parity seen by the next char
                        // changes. Both paths call the same three helpers in the same order:
                        // widen, mix, advance.
                        int branchStep = decodeStepLow + 11;
                        decodeStepHigh = branchStep % 128;
                        if (branchStep % 2 == 0) {
                            int position = cursor.index;
                            char encoded = encodedChars[offset + cursor.index];
                            long widened;
                            try {
                                // The char is passed as an int. The helper, cached under key
                                // -520190856, returns a Long that is unboxed into widened.
                                Object[] widenArgs = {(int) encoded};
                                Object widenMethod = ReflectionCache.methods.get(-520190856);
                                if (widenMethod == null) {
                                    int classIndex = TextUtils.lastIndexOf("", '0') + 139;
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 6, (char) ExpandableListView.getPackedPositionType(0L));
                                    byte marker = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 36, marker, (byte) (marker + 1), name);
                                    widenMethod = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-520190856, widenMethod);
                                }
                                widened = (Long) ((Method) widenMethod).invoke(null, widenArgs);
                            } catch (Throwable thrown) {
                                // Method.invoke wraps the helper's own exception in an
                                // InvocationTargetException. Rethrowing the cause, when there is
                                // one, surfaces the real error and not the reflection wrapper.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The mix helper receives the widened char, its position, the static
                            // charKey and the caller's key, in that order. As a result, the same
                            // input char decodes differently at different positions or under a
                            // different key.
                            long indexValue = cursor.index;
                            long keyValue = charKey;
                            long mixed;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) key;
                                mixArgs[2] = keyValue;
                                mixArgs[1] = indexValue;
                                mixArgs[0] = widened;
                                // Cached under key -1914439305. The parameter list (long, long,
                                // long, int) must match the Object[] built above, or getMethod
                                // throws NoSuchMethodException.
                                Object mixMethod = ReflectionCache.methods.get(-1914439305);
                                if (mixMethod == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(Color.green(0) + 233, 5 - TextUtils.getTrimmedLength(""),
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte marker = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 39, marker, (byte) (marker + 1), name);
                                    mixMethod = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1914439305, mixMethod);
                                }
                                mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Writes to the position captured before the helper calls, so the slot
                            // written belongs to the char that was read.
                            decoded[position] = mixed;
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advanceMethod = ReflectionCache.methods.get(833437869);
                                if (advanceMethod == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 214,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte marker = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 41, marker, (byte) (marker + 1), name);
                                    advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                                // Restarts the outer loop. This re-checks cursor.index against
                                // length and chooses the path again by parity.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = cursor.index;
                        char encoded = encodedChars[offset << cursor.index];
                        long widened;
                        try {
                            Object[] widenArgs = {(int) encoded};
                            Object widenMethod = ReflectionCache.methods.get(-520190856);
                            if (widenMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 139,
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte marker = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 36, marker, (byte) (marker + 1), name);
                                widenMethod = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, widenMethod);
                            }
                            widened = (Long) ((Method) widenMethod).invoke(null, widenArgs);
                        } catch (Throwable thrown) {
                            // On this path a failure is not rethrown at once. The labelled break
                            // sends it to the shared handler after the block, which unwraps it the
                            // same way the other path does.
                            failure = thrown;
                            break decode;
                        }
                        long indexValue = cursor.index;
                        long keyValue = charKey;
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[4];
                            mixArgs[3] = (int) key;
                            mixArgs[2] = keyValue;
                            mixArgs[1] = indexValue;
                            mixArgs[0] = widened;
                            Object mixMethod = ReflectionCache.methods.get(-1914439305);
                            if (mixMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass(233 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        View.MeasureSpec.getSize(0) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16));
                                byte marker = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 39, marker, (byte) (marker + 1), name);
                                mixMethod = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, mixMethod);
                            }
                            mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decoded[position] = mixed;
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = ReflectionCache.methods.get(833437869);
                            if (advanceMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 213,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte marker = (byte) -1;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 41, marker, (byte) (marker + 1), name);
                                advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Shared exit for failures recorded on the odd path and in the assembly phase. The
                // wrapped cause is thrown when present, otherwise the original throwable.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the source chars pairwise in 16 rounds and keeps the first length chars.
    private static void decodePairs(char[] source, int length, Object[] out) {
        // As in decodeChars, every Throwable ends in the outer catch and is rethrown unchecked
        // through sneakyThrow.
        try {
            int unused = 2 % 2;
            CharCipherState cursor = new CharCipherState();
            // result is sized to the whole source, but only the first length chars are kept at the
            // end. new String(result, 0, length) throws StringIndexOutOfBoundsException if length
            // exceeds source.length.
            char[] result = new char[source.length];
            cursor.index = 0;
            char[] pair = new char[2];
            int step = decodeStepHigh + 29;
            decodeStepLow = step % 128;
            int parity = step % 2;
            // Reads source two chars at a time, at index and index + 1. An odd-length source would
            // throw ArrayIndexOutOfBoundsException on the last pair.
            while (cursor.index < source.length) {
                int loopStep = decodeStepLow + 39;
                decodeStepHigh = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = source[cursor.index];
                pair[1] = source[cursor.index + 1];
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds. It is 17721
                // after round one and -22782 after round two, and reaches 58224 - 16 * 40503 =
                // -589824 at the end, which is still within int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this computes (first + sum) ^
                            // ((first << 4) + k), where k is the low 16 bits of roundKeyA XOR the
                            // constant. For example, first 1 and sum 58224 give 58225 on the left,
                            // and 16 + k on the right.
                            int mixFirst = first + sum ^ (first << 4) + (char) (int) (roundKeyA ^ 0xe315c9061865c5c9L);
                            // The unsigned shift matches a signed one here because a char widened
                            // to int is never negative. For example, 0xFFFF >>> 5 is 2047.
                            int shiftedFirst = first >>> 5;
                            char keyB = roundKeyB;
                            char updatedSecond;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shiftedFirst;
                                roundArgs[1] = mixFirst;
                                roundArgs[0] = (int) second;
                                // Cached under key 2070952831. Both halves of a round share this
                                // cached Method, so only the first resolution does the class
                                // lookup.
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 40,
                                            5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                // The helper gets the old second half, the two mixed values and
                                // roundKeyB. It returns a Character that replaces pair[1] before
                                // the other half is updated.
                                updatedSecond = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[1] = updatedSecond;
                            char currentFirst = pair[0];
                            // Mixes the second half that was just updated, not the original one.
                            // Changing the order of the two half-updates would change every
                            // decoded pair.
                            int mixSecond = updatedSecond + sum ^ (updatedSecond << 4) + (char) (int) (roundKeyC ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = updatedSecond >>> 5;
                            char keyD = roundKeyD;
                            char updatedFirst;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyD;
                                roundArgs[2] = shiftedSecond;
                                roundArgs[1] = mixSecond;
                                roundArgs[0] = (int) currentFirst;
                                Object roundMethod = ReflectionCache.methods.get(2070952831);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 40,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, roundMethod);
                                }
                                updatedFirst = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // A round ends once both halves are replaced. sum and the round count
                            // then advance, and the loop repeats until 16 rounds are done.
                            pair[0] = updatedFirst;
                            sum -= 40503;
                            round++;
                            int roundStep = decodeStepLow + 103;
                            decodeStepHigh = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // After the 16 rounds, the pair is written back to the same two positions
                        // it was read from, so the output keeps the input's layout.
                        result[cursor.index] = pair[0];
                        result[cursor.index + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // Uses cache key 35133168, which differs from the advance helper key
                            // in decodeChars. This cursor is a CharCipherState, not a CharCursor.
                            // The outer while loop ends only if this call moves cursor.index
                            // forward.
                            Object advanceMethod = ReflectionCache.methods.get(35133168);
                            if (advanceMethod == null) {
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 190, Color.green(0) + 9,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                                byte zero = (byte) 0;
                                byte marker = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, marker, (byte) (marker + 1), name);
                                advanceMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop so the outer while re-checks the cursor
                            // against source.length and reads the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when a round helper or the advance helper failed. The cause
                    // inside the reflection wrapper is thrown if present, otherwise the throwable
                    // itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Truncates to the requested length, so the caller decides how many decoded chars
            // count. Any extra chars from the last pair are dropped.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a check and an optional report before delegating to super.onCreate, so an exception
     * from either stops the normal creation. All throwables are rethrown unchecked through
     * sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int entryStep = sequenceHigh + 105;
            sequenceLow = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] checkClassChars = {};
            // getScrollBarFadeDuration() is small, so shifting it right by 16 gives 0 and the
            // length is 18. attachBaseContext asks decodePairs for the same length.
            int checkClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
            Object[] checkClassName = new Object[1];
            decodePairs(checkClassChars, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // A zero measure spec is UNSPECIFIED, so getDefaultSize returns the size given, 0. The
            // offset is therefore 0.
            int checkMethodOffset = View.getDefaultSize(0, 0);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is -16777216. The
            // length is therefore -16777211 + 16777216 = 5, matching the length attachBaseContext
            // uses.
            int checkMethodLength = -16777211 - Color.rgb(0, 0, 0);
            char checkMethodKey = (char) (android.os.Process.myTid() >> 22);
            Object[] checkMethodName = new Object[1];
            decodeChars(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodName);
            // Calls a static no-argument method on the decoded class and keeps the remainder
            // modulo 100000. For example, 1299500 gives 99500 and skips the report, while 1234599
            // gives 34599 and triggers it. A negative result keeps its sign in Java and therefore
            // also triggers the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            done: {
                // A check value in 99000..99999 skips the report below.
                if (checkValue >= 99000) {
                    // When sequenceLow + 117 is odd, throw null raises a NullPointerException in
                    // place of the range test. When it is even, the upper-bound test decides.
                    int step = sequenceLow + 117;
                    sequenceHigh = step % 128;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // A remainder modulo 100000 is at most 99999, so once the value is at least
                    // 99000 this test passes and the report is skipped.
                    if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext() can return null. In that case a Context is obtained from a
                // static no-argument getter on a class whose name, like the getter's, is decoded
                // at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = sequenceLow + 45;
                    sequenceHigh = step % 128;
                    int parity = step % 2;
                    int holderOffset = TextUtils.getOffsetAfter("", 0) + 5;
                    // The decoded length depends on the app's targetSdkVersion, obtained through
                    // the current Application. For example, a target of 34 gives 34 - 8 = 26
                    // chars. Changing the target SDK changes this input.
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    char holderKey = (char) (10389 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] holderName = new Object[1];
                    decodeChars(holderOffset, holderLength, holderKey, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 18;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char getterKey = (char) (8505 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    Object[] getterName = new Object[1];
                    decodeChars(getterOffset, getterLength, getterKey, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Switches to the application Context so that the report helpers do not receive
                // the activity Context.
                if (baseContext != null) {
                    int step = sequenceHigh + 43;
                    sequenceLow = step % 128;
                    if (step % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int forcedFailure = 80 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            // Cached under key 2002615947 and shared with onResume, onPause and
                            // attachBaseContext. It is a static no-argument method whose result is
                            // the receiver for the report call below.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = Color.red(0) + 487;
                                int classLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (-1
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        // Each string argument comes from decodePairs. The first two lengths come
                        // from chars inside string resources, so the resource text must be long
                        // enough for the substrings (90 and 26 chars), and editing it changes the
                        // lengths.
                        char[] firstChars = {};
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_select_account_mf_title)
                                .substring(89, 90).codePointAt(0) + 16;
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstLength, firstOut);
                        String firstArgument = (String) firstOut[0];
                        char[] secondChars = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.loan_verification_ncb_consent_label_cdx)
                                .substring(0, 26).codePointAt(22) - 3565;
                        Object[] secondOut = new Object[1];
                        decodePairs(secondChars, secondLength, secondOut);
                        String secondArgument = (String) secondOut[0];
                        char[] thirdChars = {};
                        // This length depends on the package name's length, plus 51.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdLength, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // getZoomControlsTimeout() returns a positive duration, so its sign
                        // contributes 1 and the offset is 49, the same offset attachBaseContext
                        // passes to decodeChars.
                        int fourthOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 48;
                        int fourthLength = 74 - View.resolveSize(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char fourthKey = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 41324);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // This length is targetSdkVersion - 29. For example, a target of 34 asks
                        // decodePairs for 5 chars, the same length attachBaseContext uses for its
                        // fifth argument.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthLength, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        int sixthOffset = Color.red(0) + 123;
                        int sixthLength = 36 - TextUtils.indexOf("", "", 0, 0);
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            // The eight arguments must match the parameter list resolved below:
                            // Context, four Strings, a boolean that is always true here, and two
                            // Strings. A mismatch fails at invoke with IllegalArgumentException.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArgument;
                            reportArgs[6] = fifthArgument;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArgument;
                            reportArgs[3] = thirdArgument;
                            reportArgs[2] = secondArgument;
                            reportArgs[1] = firstArgument;
                            reportArgs[0] = baseContext;
                            // Cached under key -585947575, which attachBaseContext shares, so
                            // whichever of the two runs first pays for the lookup.
                            Object reportMethod = ReflectionCache.methods.get(-585947575);
                            if (reportMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                reportMethod = ((Class) ReflectionCache.loadClass(483
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        View.getDefaultSize(0, 0) + 5, (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, reportArgs);
                            // A successful report jumps straight to super.onCreate. Only a failure
                            // reaches the unwrapping code after the block.
                            break done;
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
            // Reached when the check skipped the report, when no Context could be found, or after
            // a successful report. Any exception from those steps stops execution before this
            // line.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the application Context to a one-argument helper before super.onResume, so the
     * helper's work happens before the superclass's resume logic.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // If getBaseContext() is null, the holder class and getter names are decoded from
                // values taken from string resources and the package name. For example, the offset
                // is the code point of the second char of one resource string minus 110.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.number_of_purchases).substring(0, 3).codePointAt(1) - 110;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_mf_account)
                        .substring(37, 38).length() + 25;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 10377);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = TextUtils.getOffsetAfter("", 0) + 31;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_withdrawal_generate_qr_title).substring(8, 9)
                        .codePointAt(0) + 8473);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = sequenceHigh + 51;
                sequenceLow = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                // Uses the application Context for the helper, matching onCreate and onPause.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Looks up the same cached instance getter as onCreate. Only the class lookup
                    // arguments differ, and they are used only on the first resolution.
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        instanceGetter = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                TextUtils.indexOf("", '0', 0) + 6, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume helper is cached under key 1583967334 and takes a single Context.
                    // A failure is unwrapped and thrown before super.onResume runs.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                KeyEvent.keyCodeFromString("") + 5, (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only when no exception came from the context lookup or the helper call, since
            // those propagate through sneakyThrow first.
            super.onResume();
            int step = sequenceHigh + 97;
            sequenceLow = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it resolves the application Context and passes it to a pause helper before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int entryStep = sequenceHigh + 27;
                sequenceLow = entryStep % 128;
                int entryParity = entryStep % 2;
                // The decoded holder name's offset is the length of a three-char substring plus 2,
                // so 5. The length is a one-char substring's length plus 25, so 26, as long as
                // those resource strings are long enough.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_scbone_occupation_display_year).substring(0, 3).length()
                        + 2;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.occupation_info_remark).substring(25, 26).length() + 25;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.unsuccessful_transfer_summary).substring(15, 16)
                        .codePointAt(0) + 10358);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // getGidForName returns -1 for a name it cannot resolve, so this offset is
                // normally 31, the same getter offset onResume computes.
                int getterOffset = android.os.Process.getGidForName("") + 32;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 8492);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int exitStep = sequenceLow + 67;
                sequenceHigh = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            if (baseContext != null) {
                int step = sequenceHigh + 85;
                sequenceLow = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Uses the application Context, as onCreate and onResume do, before the helper
                // call.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.loadClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                5 - (android.os.Process.myTid() >> 22),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause helper is cached under key 1838703879 and takes a single Context.
                    // Like the resume helper, it is invoked on the instance from the shared
                    // getter.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = sequenceHigh + 15;
                sequenceLow = step % 128;
                int parity = step % 2;
            }
            // Runs only after the helper call returns. A failure there propagates and this call is
            // skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the base Context exists before the check and report
     * run. It then repeats onCreate's check and, outside 99000..99999, reports using the
     * application Context of the Context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            // lastIndexOf on an empty string returns -1, so the length is 18, the same class-name
            // length onCreate decodes.
            int checkClassLength = 17 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] checkClassName = new Object[1];
            decodePairs(checkClassChars, checkClassLength, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            int checkMethodOffset = View.MeasureSpec.getSize(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so its sign contributes 0 and the length is 5, matching
            // onCreate's method-name length at offset 0.
            int checkMethodLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5;
            char checkMethodKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            Object[] checkMethodName = new Object[1];
            decodeChars(checkMethodOffset, checkMethodLength, checkMethodKey, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the report below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the null test below then
                // skips the report.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int entryStep = sequenceLow + 125;
                    sequenceHigh = entryStep % 128;
                    int entryParity = entryStep % 2;
                    Throwable failure;
                    report: {
                        Object instance;
                        try {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                int classIndex = KeyEvent.keyCodeFromString("") + 487;
                                int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            instance = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        char[] firstChars = {};
                        // The edge slop is a few pixels, so shifting it right by 16 gives 0 and
                        // the length is 48.
                        int firstLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] firstOut = new Object[1];
                        decodePairs(firstChars, firstLength, firstOut);
                        String firstArgument = (String) firstOut[0];
                        char[] secondChars = {};
                        // '0' has no mirror form, so getMirror returns '0' (48) and the length is
                        // 112 - 48 = 64.
                        int secondLength = 112 - AndroidCharacter.getMirror('0');
                        Object[] secondOut = new Object[1];
                        decodePairs(secondChars, secondLength, secondOut);
                        String secondArgument = (String) secondOut[0];
                        char[] thirdChars = {};
                        // indexOf finds nothing in an empty string and returns -1, so the length
                        // is 64, equal to the previous argument's.
                        int thirdLength = 63 - TextUtils.indexOf("", '0');
                        Object[] thirdOut = new Object[1];
                        decodePairs(thirdChars, thirdLength, thirdOut);
                        String thirdArgument = (String) thirdOut[0];
                        int fourthOffset = 49 - KeyEvent.keyCodeFromString("");
                        int fourthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74;
                        char fourthKey = (char) (MotionEvent.axisFromString("") + 41325);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthArgument = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // Color.blue(0) is 0, so this length is 5.
                        int fifthLength = Color.blue(0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodePairs(fifthChars, fifthLength, fifthOut);
                        String fifthArgument = (String) fifthOut[0];
                        int sixthOffset = Drawable.resolveOpacity(0, 0) + 123;
                        // The tap timeout is far below 65536, so the shift gives 0 and the length
                        // is 36, the same length onCreate uses for its sixth argument.
                        int sixthLength = 36 - (ViewConfiguration.getTapTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char sixthKey = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthOffset, sixthLength, sixthKey, sixthOut);
                        String sixthArgument = (String) sixthOut[0];
                        try {
                            // The layout matches onCreate's report: the Context first, then four
                            // decoded strings, true, and two more strings.
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArgument;
                            reportArgs[6] = fifthArgument;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArgument;
                            reportArgs[3] = thirdArgument;
                            reportArgs[2] = secondArgument;
                            reportArgs[1] = firstArgument;
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.methods.get(-585947575);
                            if (reportMethod == null) {
                                int classIndex = TextUtils.getOffsetAfter("", 0) + 482;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                reportMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(instance, reportArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break report;
                        }
                        int exitStep = sequenceLow + 51;
                        sequenceHigh = exitStep % 128;
                        int exitParity = exitStep % 2;
                        // A successful report returns at once. The failure handler after the block
                        // is reached only through a labelled break.
                        return;
                    }
                    // As in the other methods, the cause inside the reflection wrapper is thrown
                    // when present, otherwise the recorded throwable.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only advances the sequence counters around super.onStart. Neither update affects the start
     * itself.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int stepBefore = sequenceHigh + 49;
        sequenceLow = stepBefore % 128;
        int parityBefore = stepBefore % 2;
        super.onStart();
        int stepAfter = sequenceHigh + 99;
        sequenceLow = stepAfter % 128;
        int parityAfter = stepAfter % 2;
    }

    // Builds a string from encodedBytes by running subtraction from base.
    private static void decodeBytes(byte base, byte offset, short count, Object[] out) {
        // value starts at base + 75 and becomes the first output byte. Each later byte subtracts
        // source[position] from the running value, so each output byte depends on all the source
        // bytes before it.
        int value = base + 75;
        // Every shown caller passes offset -1, so position starts at 3 and is incremented before
        // each read.
        int position = offset + 4;
        int doubled = count * 2;
        byte[] source = encodedBytes;
        // With count 0, which every shown caller passes, decoded holds exactly one byte and last
        // is 0.
        byte[] decoded = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // When the table reference is null, the starting value is raised by 2 * count. For count 0
        // this adds nothing.
        if (source == null) {
            index = 0;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            // With count 0, index is 0 on the first pass and equals last, so the method returns
            // after writing one byte and never reads source.
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses the second argument as the
                // high byte. With 0, each byte maps to a char in 0..255, masked to its low eight
                // bits.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the original throwable is thrown unchanged
        // and the method never returns. The RuntimeException return type lets callers write throw
        // sneakyThrow(t), so their methods need no throws clause.
        throw (T) thrown;
    }
}
