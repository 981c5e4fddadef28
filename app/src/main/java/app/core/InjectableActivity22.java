package app.core;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlSimulatorAboutActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The injection listener casts this to HmlSimulatorAboutActivity. Any concrete subclass that is
 * not that activity, or derived from it, therefore fails with ClassCastException when its context
 * becomes available.
 */
public abstract class InjectableActivity22 extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Goes through the reflective char transform in decodePairs to give the grid width. It is only
     * assigned in the static block.
     */
    private static char tableKey;
    /**
     * Holds the grid contents for decodePairs. Every entry is transformed before use, and pair
     * positions index it as row * width + column.
     */
    private static char[] charTable;
    /**
     * decodeCounter and decodeCounterNext are rewritten as (counter + step) % 128, which keeps
     * them in 0..127. decodePairs uses the parity of one such update to pick its starting index.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * primaryCounter and secondaryCounter feed each other the same way in the lifecycle methods.
     * Their parity decides the branch taken in getDefaultViewModelProviderFactory, onResume,
     * onPause and onStart.
     */
    private static int secondaryCounter;
    private static int primaryCounter;
    /**
     * Combined with a fixed constant and XORed into every value in the first pass of
     * decodeLongMask.
     */
    private static long longKey;
    /**
     * Step bytes read by buildName. Every caller here passes a size of 0, so buildName writes a
     * single byte and reads none of them.
     */
    private static final byte[] nameBytes = {};
    private static final int byteSeed;
    /**
     * Created at most once by ensureComponentManager. It is volatile so that a thread that reads
     * it as non-null also sees the fully built manager.
     */
    private volatile ActivityComponentManager activityComponentManager;
    /**
     * Set on the first context-available callback, so a repeated callback does not inject a second
     * time.
     */
    boolean attachedBaseContext = false;
    /**
     * A private monitor for creating activityComponentManager, so code outside the class cannot
     * hold this lock.
     */
    private final Object componentLock = new Object();

    /**
     * Registers the listener before any context exists. The androidx context-aware helper calls it
     * once the activity's context is available, and it then injects through the component returned
     * by generatedComponent.
     */
    public InjectableActivity22() {
        // Captured in a local so the anonymous listener refers to the activity rather than to
        // itself.
        InjectableActivity22 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableActivity22 target = activity;
                // The check and the set together make injection a one-time step, even if the
                // listener is called again.
                if (!target.attachedBaseContext) {
                    target.attachedBaseContext = true;
                    ((SimulatorAboutInjector) target.generatedComponent()).inject((HmlSimulatorAboutActivity) target);
                }
            }
        });
    }

    // Decodes a string whose characters are masked with a per-character long key.
    private static void decodeLongMask(char[] encoded, int key, Object[] result) {
        // Every failure, including checked exceptions from reflection, leaves through the outer
        // catch and sneakyThrow, so the method declares nothing.
        try {
            int ignored = 2 % 2;
            // The state carries the key and the running index. The same instance goes to both
            // reflective helpers, which read it and may update it.
            DecodeState2 state = new DecodeState2();
            state.key = key;
            int length = encoded.length;
            // The first pass keeps each full long result until the second pass narrows it to a
            // char.
            long[] masked = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // First pass: for each char, compute a long from the char and the state, XOR it
                // with the mask, then let the second helper advance the state.
                if (state.index < encoded.length) {
                    int position = state.index;
                    char current = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Method lookups are cached under a fixed integer key, so resolveClass and
                        // getMethod run only on the first miss. Later calls reuse whatever Method
                        // was stored first, whatever arguments they would have passed to
                        // resolveClass.
                        Object method = ReflectionCache.methods.get(-843836200);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 528,
                                    5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-843836200, method);
                        }
                        // The method is invoked as static with a null receiver. Unboxing the Long
                        // means a null return would throw NullPointerException here.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure stops both passes. The throwable is saved and the loop is
                        // left so the code after it can unwrap and rethrow it.
                        error = thrown;
                        break;
                    }
                    // The mask is longKey XOR a fixed constant, the same at every position. XOR
                    // undoes itself, so applying the same mask twice gives back the original
                    // value.
                    masked[position] = value ^ (longKey ^ 0x570e521afee5855cL);
                    try {
                        // This helper receives only the state. The loop never increments
                        // state.index itself, so it ends only if this call moves the index
                        // forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 138;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte start = (byte) 0;
                            // nameBytes.length goes into buildName's seed parameter, not its size.
                            // With size 0, that seed only shifts the single byte buildName writes.
                            byte end = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            buildName(start, (byte) start, end, name);
                            // getMethod finds only public methods, inherited ones included, with
                            // exactly this parameter list.
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    int next = decodeCounter + 95;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Second pass: each stored long is narrowed to a char, keeping its low 16 bits.
                // For example, 0x10041 becomes 0x0041.
                char[] decoded = new char[length];
                // Reset because the first pass left the index at the end of the array.
                state.index = 0;
                int next = decodeCounter + 119;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                while (true) {
                    // Finishes when the helper has moved the index past the last char; the decoded
                    // chars are stored as a new String in result[0].
                    if (state.index >= encoded.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    int loopNext = decodeCounter + 47;
                    decodeCounterNext = loopNext % 128;
                    int loopParity = loopNext % 2;
                    // The cast keeps only the low 16 bits; any higher bits produced by the masking
                    // are dropped.
                    decoded[state.index] = (char) (int) masked[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(138 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte start = (byte) 0;
                            byte end = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            buildName(start, (byte) start, end, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reached only when a helper call in the second pass failed. Normal completion
                // returns from inside the inner loop.
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException.
            // Rethrowing getCause surfaces the target's own exception, and a throwable without a
            // cause is rethrown as is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hilt's component accessor. Every call goes through ensureComponentManager, so the manager is
     * built on first use and the same manager answers all later calls.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int next = primaryCounter + 111;
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object component = ensureComponentManager().generatedComponent();
        int after = primaryCounter + 31;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Double-checked locking. The unlocked read keeps the common path cheap, and the second read
     * inside the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager ensureComponentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    // Decodes a string stored as character pairs looked up in the character table.
    private static void decodePairs(char[] encoded, byte offset, int length, Object[] result) {
        // Same error handling as decodeLongMask: a failure is saved, unwrapped and rethrown
        // unchecked.
        try {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            // Read once into a local. When the static table is set, a transformed copy replaces
            // the local and the static array itself is not modified.
            char[] table = charTable;
            Throwable error;
            decode: {
                // A null table skips the transform, and table stays null.
                if (table != null) {
                    int next = decodeCounter + 105;
                    decodeCounterNext = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    // Each table char goes through the reflective int-to-Character method, and the
                    // results fill a new array of the same length.
                    char[] unmasked = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 190,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23828));
                                byte start = (byte) 0;
                                byte startCopy = (byte) start;
                                Object[] name = new Object[1];
                                buildName(start, startCopy, (byte) (startCopy + 3), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-698015800, method);
                            }
                            // Static call. Unboxing a null Character here would throw
                            // NullPointerException.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        unmasked[i] = charValue;
                    }
                    table = unmasked;
                }
                // The key goes through the same method as the table entries. Its result, used as
                // an int, is the number of columns in the grid.
                char key = tableKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 189,
                                9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 23828));
                        byte start = (byte) 0;
                        byte startCopy = (byte) start;
                        Object[] name = new Object[1];
                        buildName(start, startCopy, (byte) (startCopy + 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // decoded is sized by length, not by encoded.length, so encoded must hold at least
                // length chars or the reads below throw ArrayIndexOutOfBoundsException.
                char[] decoded = new char[length];
                int pairEnd;
                // An odd length leaves the last char without a partner, so it is only shifted down
                // by offset. For example, length 7 gives pairEnd 6, pairs at 0-1, 2-3 and 4-5, and
                // position 6 decoded alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // With fewer than two chars to pair, the pair loop is skipped and only the final
                // XOR applies.
                if (pairEnd > 1) {
                    int next = decodeCounterNext + 51;
                    decodeCounter = next % 128;
                    // The start index follows the parity of the updated counter: odd starts at 1,
                    // even at 0.
                    if (next % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    // Each pass handles two chars and then moves the index by 2.
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two identical chars are not looked up in the grid; each is only shifted
                        // down by offset.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                // The thirteen arguments repeat the state and the width. The code
                                // below reads state.firstRow, secondRow, firstColumn and
                                // secondColumn without setting them, so they hold whatever the
                                // shared state carries after this call.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(668236899);
                                if (method == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 277,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 14596));
                                    byte start = (byte) 0;
                                    byte startCopy = (byte) start;
                                    Object[] name = new Object[1];
                                    buildName(start, startCopy, (byte) startCopy, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            // Three cases follow, by where the pair lies in the grid: the returned
                            // column equals secondColumn, both chars share a row, or neither.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1507055563);
                                    if (method == null) {
                                        int classId = 387 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        long realtime = SystemClock.elapsedRealtime();
                                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                                (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 4,
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 25226));
                                        byte start = (byte) 0;
                                        byte startCopy = (byte) start;
                                        Object[] name = new Object[1];
                                        buildName(start, startCopy, (byte) (startCopy + 2), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, method);
                                    }
                                    // The first index comes from another helper. The second is
                                    // computed directly as row * width + column; for example, row
                                    // 2, column 3 in a 5-wide grid gives 13.
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int shiftNext = decodeCounterNext + 89;
                                decodeCounter = shiftNext % 128;
                                int shiftParity = shiftNext % 2;
                                // Adding width - 1 before the modulo keeps the result
                                // non-negative. With width 5, column 0 becomes (0 + 4) % 5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int afterNext = decodeCounterNext + 9;
                                decodeCounter = afterNext % 128;
                                int afterParity = afterNext % 2;
                            } else {
                                // Otherwise each char takes the other's column in its own row. A
                                // pair at (row 1, col 4) and (row 3, col 0) maps to (1, 0) and (3,
                                // 4).
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR runs over every position after all grid work, including equal pairs and
                // the odd tail, flipping the bits set in 0x359a in each char.
                for (int i = 0; i < length; i++) {
                    decoded[i] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Unwrap an InvocationTargetException so callers see the reflected method's own
            // exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static {
        // Initial counter values and fixed keys. Nothing in the class writes byteSeed, longKey,
        // charTable or tableKey after this block.
        byteSeed = 215;
        decodeCounter = 0;
        decodeCounterNext = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        longKey = 3026699493392114294L;
        charTable = new char[]{};
        tableKey = '\ue556';
    }

    /**
     * For example, with secondaryCounter at 1, next is 94 and even, so the factory path runs and
     * primaryCounter becomes 94.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int next = secondaryCounter + 93;
        primaryCounter = next % 128;
        int parity = next % 2;
        // The extras stay null when there is no intent and are then passed on as null.
        Bundle bundle = null;
        if (parity == 0) {
            // The superclass's default factory is handed to the provider from ViewModelFactories2,
            // which builds the returned factory from this activity, the extras and that default.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider internalFactory = ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int extrasNext = secondaryCounter + 81;
                primaryCounter = extrasNext % 128;
                int extrasParity = extrasNext % 2;
                bundle = getIntent().getExtras();
            }
            return internalFactory.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            // The activity's own base context is preferred; the fallback below runs only while it
            // is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = primaryCounter + 87;
                secondaryCounter = next % 128;
                int parity = next % 2;
                // Fallback: decode a class name and the name of a static no-argument getter, call
                // the getter, and use its result as the context.
                char[] encodedHolder = {};
                long uptime = SystemClock.uptimeMillis();
                byte holderOffset = (byte) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 80);
                // The size values are read from the running application, reached by reflection
                // through ActivityThread.currentApplication. Here the length is the app's
                // targetSdkVersion minus 8.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderName = new Object[1];
                decodePairs(encodedHolder, holderOffset, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                // substring(0, 24) throws StringIndexOutOfBoundsException when the resource string
                // is shorter. Otherwise its length is always 24, which gives a key of 16253.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_success_deposit_slip_file_name).substring(0, 24)
                        .length() + 16229;
                Object[] getterName = new Object[1];
                decodeLongMask(encodedGetter, getterKey, getterName);
                // The getter is invoked as static. A result that is not a Context fails the cast
                // with ClassCastException.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Whichever source the context came from, only its application context is passed
                // on, and that lives as long as the process rather than this activity.
                baseContext = baseContext.getApplicationContext();
                int next = secondaryCounter + 69;
                primaryCounter = next % 128;
                int parity = next % 2;
            }
            notify: {
                // The reflective call runs only with a non-null context; otherwise control goes
                // straight to super.onResume.
                if (baseContext != null) {
                    int next = secondaryCounter + 57;
                    primaryCounter = next % 128;
                    int parity = next % 2;
                    try {
                        // Both branches fetch the same two cached methods: a no-argument getter
                        // and a method taking one Context. The arguments passed to resolveClass
                        // only matter for whichever branch misses the cache first.
                        if (parity == 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                                int nameLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The no-argument method is invoked statically, and its return value
                            // becomes the receiver of the Context call.
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methods.get(1583967334);
                            if (resumeMethod == null) {
                                int resumeClassId = android.os.Process.getGidForName("") + 483;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                resumeMethod = ((Class) ReflectionCache.resolveClass(resumeClassId,
                                        5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Leaving the labeled block after the call is what leads on to
                            // super.onResume.
                            break notify;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                    TextUtils.indexOf("", "") + 5,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methods.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 482,
                                    5 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwrap as in the decoders, so callers see the invoked method's own
                        // exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after the reflective call, so a failure there stops onResume before the
            // superclass's resume logic runs.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // The class and method names for the check are decoded first. Both decoders must
            // succeed before anything else in onCreate runs.
            char[] encodedClassName = {};
            int classKey = 38167 - TextUtils.indexOf("", "", 0, 0);
            Object[] className = new Object[1];
            decodeLongMask(encodedClassName, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethodName = {};
            // substring(0, 41) has length 41 whenever it succeeds, so the offset is 21. A shorter
            // resource string throws instead.
            byte methodOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.contact_info_mcmc_top_up_registration_address).substring(0, 41)
                    .length() - 20);
            // The length is the first char's code point minus 37, so it depends on the resource
            // text.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.billpayment_bnpl_monthly_interest_rate_remark).substring(0, 1)
                    .codePointAt(0) - 37;
            Object[] methodName = new Object[1];
            decodePairs(encodedMethodName, methodOffset, methodLength, methodName);
            // getDeclaredMethod finds the method even if it is not public, but invoke still needs
            // access to it. The Integer result is reduced modulo 100000, and Java's % keeps the
            // sign, so -5 stays -5 and lies outside the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the value falls in 99000..99999.
            register: {
                // Examples: 1234567 % 100000 = 34567 runs the registration; 4199500 % 100000 =
                // 99500 skips it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Same base-context fallback as onResume, with sizes and keys taken from other
                    // resource strings.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] encodedHolder = {};
                        byte holderOffset = (byte) (TextUtils.getTrimmedLength("") + 81);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_p2p_introduction_cashback_benefits)
                                .substring(0, 2).codePointAt(0) - 8200;
                        Object[] holderName = new Object[1];
                        decodePairs(encodedHolder, holderOffset, holderLength, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        char[] encodedGetter = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.qr_payment_show_this_qr).substring(4, 5)
                                .codePointAt(0) + 16221;
                        Object[] getterName = new Object[1];
                        decodeLongMask(encodedGetter, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                        int next = primaryCounter + 21;
                        secondaryCounter = next % 128;
                        int parity = next % 2;
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int next = primaryCounter + 31;
                        secondaryCounter = next % 128;
                        int parity = next % 2;
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // The receiver for the registration call comes from the same
                                // cached no-argument getter that onResume and onPause use.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    int classId = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break call;
                            }
                            // Six strings are decoded in a fixed order, two with decodePairs and
                            // four with decodeLongMask, each into its own one-element array.
                            char[] encodedFirst = {};
                            // The offset is cut to a byte, so a code point plus 72 above 127 wraps
                            // around; for example, 97 + 72 = 169 becomes -87.
                            byte firstOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.manage_email_success_verified)
                                    .substring(17, 18).codePointAt(0) + 72);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int firstLength = 48 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            Object[] firstValue = new Object[1];
                            decodePairs(encodedFirst, firstOffset, firstLength, firstValue);
                            String first = (String) firstValue[0];
                            char[] encodedSecond = {};
                            // substring(42, 43).length() is 1 whenever the substring succeeds, so
                            // the offset is 20.
                            byte secondOffset = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_business_owner_loan_review_duty_stamp_disclaimer)
                                    .substring(42, 43).length() + 19);
                            // In the same way, this length is 1 + 63 = 64 whenever the substring
                            // succeeds.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.eligible_1_point_privileges)
                                    .substring(8, 9).length() + 63;
                            Object[] secondValue = new Object[1];
                            decodePairs(encodedSecond, secondOffset, secondLength, secondValue);
                            String second = (String) secondValue[0];
                            char[] encodedThird = {};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int thirdKey = 30242 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            Object[] thirdValue = new Object[1];
                            decodeLongMask(encodedThird, thirdKey, thirdValue);
                            String third = (String) thirdValue[0];
                            char[] encodedFourth = {};
                            int fourthKey = KeyEvent.getDeadChar(0, 0) + 49261;
                            Object[] fourthValue = new Object[1];
                            decodeLongMask(encodedFourth, fourthKey, fourthValue);
                            String fourth = (String) fourthValue[0];
                            char[] encodedFifth = {};
                            int fifthKey = ExpandableListView.getPackedPositionGroup(0L) + 57139;
                            Object[] fifthValue = new Object[1];
                            decodeLongMask(encodedFifth, fifthKey, fifthValue);
                            String fifth = (String) fifthValue[0];
                            char[] encodedSixth = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 60175;
                            Object[] sixthValue = new Object[1];
                            decodeLongMask(encodedSixth, sixthKey, sixthValue);
                            String sixth = (String) sixthValue[0];
                            try {
                                // Argument order is context, the first four strings, true, then
                                // the last two. It matches the parameter list Context, four
                                // Strings, boolean, two Strings.
                                Object[] args = new Object[8];
                                args[7] = sixth;
                                args[6] = fifth;
                                args[5] = true;
                                args[4] = fourth;
                                args[3] = third;
                                args[2] = second;
                                args[1] = first;
                                args[0] = baseContext;
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    long realtime = SystemClock.elapsedRealtime();
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long realtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                            + 481,
                                            6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                            (char) (1
                                            - (realtimeNanosAgain < 0L ? -1 : realtimeNanosAgain == 0L ? 0 : 1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves the whole block and reaches super.onCreate. A
                                // failure falls out of the try with error set.
                                break register;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwrap and rethrow the invoked method's exception; this also skips
                        // super.onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs after the check and any registration, so an exception from either stops
            // activity creation before the superclass runs.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int next = primaryCounter + 99;
            secondaryCounter = next % 128;
            int parity = next % 2;
            // Same base-context fallback as onResume, with different sources for the sizes and
            // keys.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderNext = primaryCounter + 101;
                secondaryCounter = holderNext % 128;
                int holderParity = holderNext % 2;
                char[] encodedHolder = {};
                // The offset is the first char's code point plus 41, cut to a byte.
                byte holderOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                        .substring(0, 1).codePointAt(0) + 41);
                // The length is the first char's code point minus 16.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.easycash_send_header_info_more).substring(0, 1).codePointAt(0)
                        - 16;
                Object[] holderName = new Object[1];
                decodePairs(encodedHolder, holderOffset, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] encodedGetter = {};
                // The key grows with the package name; for example, a 20-char package name gives
                // 16260.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 16240;
                Object[] getterName = new Object[1];
                decodeLongMask(encodedGetter, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            notify: {
                if (baseContext != null) {
                    int pauseNext = secondaryCounter + 77;
                    primaryCounter = pauseNext % 128;
                    int pauseParity = pauseNext % 2;
                    try {
                        // Same pattern as onResume, but the Context method is cached under its own
                        // key, so the pause and resume calls never share a Method.
                        if (pauseParity == 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int classId = 487 - (ViewConfiguration.getTouchSlop() >> 8);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Gravity.getAbsoluteGravity(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 5, (char) (android.os.Process.myTid() >> 22)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaving the labeled block after the call is what leads on to
                            // super.onPause.
                            break notify;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classId = 486 - (byte) KeyEvent.getModifierMetaStateMask();
                            long uptime = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) Color.alpha(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            int pauseClassId = Gravity.getAbsoluteGravity(0, 0) + 482;
                            int nameLength = 4 - TextUtils.indexOf("", '0');
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            pauseMethod = ((Class) ReflectionCache.resolveClass(pauseClassId, nameLength,
                                    (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwrap as elsewhere, so callers see the pause method's own exception.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int crash = 60 / 0;
                }
            }
            // Runs last, after the context has been passed to the pause method.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            // The superclass attaches the context first, so getBaseContext works for the rest of
            // the activity. The check and registration below use only the context argument.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classKey = 38167 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] className = new Object[1];
            decodeLongMask(encodedClassName, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] encodedMethodName = {};
            // Unlike onCreate, the offset, length and keys in this method come from fixed numbers
            // and system values, not from resource strings.
            byte methodOffset = (byte) (21 - Color.argb(0, 0, 0, 0));
            long cpuTime = android.os.Process.getElapsedCpuTime();
            int methodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4;
            Object[] methodName = new Object[1];
            decodePairs(encodedMethodName, methodOffset, methodLength, methodName);
            // Same modulo check as onCreate. A result in 99000..99999 skips everything below, and
            // the method simply returns.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null and then skips the registration.
                if (context != null) {
                    int next = primaryCounter + 117;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next = primaryCounter + 125;
                    secondaryCounter = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    call: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                int classId = 488 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                int nameLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            // The receiver comes from the cached no-argument getter, as in
                            // onCreate.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break call;
                        }
                        char[] encodedFirst = {};
                        byte firstOffset = (byte) (104 - View.resolveSizeAndState(0, 0, 0));
                        int firstLength = Color.argb(0, 0, 0, 0) + 48;
                        Object[] firstValue = new Object[1];
                        decodePairs(encodedFirst, firstOffset, firstLength, firstValue);
                        String first = (String) firstValue[0];
                        char[] encodedSecond = {};
                        byte secondOffset = (byte) (View.combineMeasuredStates(0, 0) + 20);
                        int secondLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] secondValue = new Object[1];
                        decodePairs(encodedSecond, secondOffset, secondLength, secondValue);
                        String second = (String) secondValue[0];
                        char[] encodedThird = {};
                        int thirdKey = 30240 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] thirdValue = new Object[1];
                        decodeLongMask(encodedThird, thirdKey, thirdValue);
                        String third = (String) thirdValue[0];
                        char[] encodedFourth = {};
                        int fourthKey = TextUtils.indexOf("", '0', 0) + 49262;
                        Object[] fourthValue = new Object[1];
                        decodeLongMask(encodedFourth, fourthKey, fourthValue);
                        String fourth = (String) fourthValue[0];
                        char[] encodedFifth = {};
                        int fifthKey = (byte) KeyEvent.getModifierMetaStateMask() + 57140;
                        Object[] fifthValue = new Object[1];
                        decodeLongMask(encodedFifth, fifthKey, fifthValue);
                        String fifth = (String) fifthValue[0];
                        char[] encodedSixth = {};
                        long uptimeNow = SystemClock.uptimeMillis();
                        int sixthKey = (uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) + 60208;
                        Object[] sixthValue = new Object[1];
                        decodeLongMask(encodedSixth, sixthKey, sixthValue);
                        String sixth = (String) sixthValue[0];
                        try {
                            // Same argument layout as onCreate: context, four strings, true, two
                            // strings.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 482,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // A successful call ends attachBaseContext, since nothing else remains
                            // to run.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Unwrap the reflected exception, which then fails attachBaseContext after the
                    // superclass has already attached the context.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * With primaryCounter at 0, next is 45 and odd, so there is no throw after super.onStart. Then
     * after = 45 + 81 = 126, which is even, so primaryCounter becomes 126 and the method returns
     * normally.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = primaryCounter + 45;
        secondaryCounter = next % 128;
        int parity = next % 2;
        // Runs before the parity checks, so the superclass has started whichever way they go.
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = secondaryCounter + 81;
        primaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Builds a name from the running sum of the bytes in nameBytes.
    private static void buildName(short size, int offset, short seed, Object[] result) {
        byte[] source = nameBytes;
        // The buffer holds 1 - 2*size bytes, and the loop stops after writing index -2*size, so
        // size must be 0 or negative. Size 0 gives one byte; size -2 gives five.
        int doubled = size * 2;
        // The first byte is seed + 117, cut to a byte. Each later byte adds the next source byte
        // to the running value.
        int value = seed + 117;
        // Reading starts at offset*4 + 4 in the source, so offset 0 starts at index 4.
        int position = offset * 4 + 4;
        byte[] built = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            built[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor, so no charset is involved. Each
                // char is the byte's unsigned value with a zero high byte; for example, byte -1
                // becomes char 0x00FF.
                result[0] = new String(built, 0);
                return;
            }
            // Each byte after the first reads one source byte, so the source must extend far
            // enough past the start position or this read throws ArrayIndexOutOfBoundsException.
            byte step = source[position];
            position++;
            index = nextIndex;
            value += step;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so no throws clause is needed. The cast
     * is erased at run time, so any Throwable, checked or not, is thrown unchanged, and the return
     * type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
