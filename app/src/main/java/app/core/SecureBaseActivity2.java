/*
 * Base activity that sets up Hilt injection and, around attach, create, resume and pause, calls
 * into a registry object that it reaches only through reflection. The class names, method names
 * and string arguments for those calls are rebuilt at run time by two private decoders,
 * decodeCharTable and obtainRawFields. Each looked-up Method is stored in ReflectionCache.methods
 * under an int key, so it is resolved once and reused by every later call with the same key.
 * attachBaseContext and onCreate both compute a check value and skip the eight-argument
 * registration call when that value falls between 99000 and 99999; onResume and onPause make their
 * one-argument calls without that check. Each failure is unwrapped to its cause when it has one
 * and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.bankingaccount.BankingActionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract. The injection listener casts this instance to BankingActionActivity, so a concrete
 * subclass must be that activity or a subclass of it, or the cast throws ClassCastException.
 */
public abstract class SecureBaseActivity2 extends BaseActivity implements ResponseListener2 {
    /**
     * Delta bytes that decodeString adds up. Each read comes from the index just past the previous
     * position.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeFlag are stepped while decoding. Each write takes the other field
     * plus a constant modulo 128, so both stay between 0 and 127. They are static and shared by
     * every instance.
     */
    private static int decodeCounter;
    private static int decodeFlag;
    /**
     * flowCounter and flowFlag follow the same modulo-128 stepping pattern inside the lifecycle
     * methods.
     */
    private static int flowCounter;
    private static int flowFlag;
    /**
     * Source characters for decodeCharTable. That method maps a local copy, so the shown code
     * never writes this array after the static block.
     */
    private static char[] charTable;
    /**
     * Read by obtainRawFields at offset plus index. Callers must keep offset + length within its
     * size.
     */
    private static char[] keyTable;
    /**
     * Passed unchanged as the third argument of every mixing call in obtainRawFields.
     */
    private static long decodeKey;
    /**
     * Created lazily by getHelper. It is volatile so that the double-checked read outside the lock
     * sees a fully built manager.
     */
    private volatile ActivityComponentManager helper;
    /**
     * Monitor held only while getHelper creates the manager.
     */
    private final Object lock = new Object();
    /**
     * Set on the first onContextAvailable, so injection runs once per instance even if the
     * listener fires again.
     */
    boolean initialized = false;

    // Builds a string from the encoded name bytes.
    private static void decodeString(int start, short base, int count, Object[] out) {
        // Each output byte is a running sum. The first byte is base + 71, and each later byte adds
        // the next delta from the source, read from index 4 - 3*start upward.
        byte[] source = NAME_BYTES;
        // The output length is 1 - 3*count, so only a count of zero or below gives a usable array.
        // A count of 0 gives one byte, -1 gives four, and 1 gives -2, which makes the new byte[]
        // below throw NegativeArraySizeException.
        int length = 1 - count * 3;
        int position = 3 - start * 3;
        int current = base + 71;
        byte[] decoded = new byte[length];
        int index;
        // With no source array, the first value also absorbs the starting position.
        if (source == null) {
            index = 0;
            current = position + current;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The cast keeps only the low eight bits of the running sum, so a sum of 300 is stored
            // as 44.
            decoded[index] = (byte) current;
            position++;
            if (next == length) {
                // The hibyte constructor puts zero in the high byte of every char, so each char
                // lies between 0 and 255 and no charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            // Worked case: base 10, count -1, start 0 and deltas 2, -1, 5 at indices 4 to 6 give
            // the bytes 81, 83, 82, 87.
            byte delta = source[position];
            index = next;
            current = delta + current;
        }
    }

    // Decodes a string from the shared character table: optional masking, rotation, reversal and shift.
    private static void decodeCharTable(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // A reflective failure jumps out of the labelled block to a common exit. That exit
        // rethrows the invocation's cause when there is one, so callers see the target method's
        // own exception instead of the reflection wrapper.
        try {
            int parity = 2 % 2;
            IntHolder cursor = new IntHolder();
            // params holds start, length, shift and rotation in that order. start + length must
            // fit inside the table, or the arraycopy below throws.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // When the static table is present, every character first passes through a cached
            // one-int reflective method. The results go into a fresh array, and only that local
            // copy is used afterwards.
            char[] table = charTable;
            Throwable failure;
            invokeFailed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int tableStep = decodeFlag + 89;
                    decodeCounter = tableStep % 128;
                    int tableParity = tableStep % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            // The Method is looked up once and stored under this key, so later
                            // characters and later calls skip the class load and getMethod.
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                // getDefaultSize(0, 0) returns 0, so the offset is 382. A positive
                                // zoom timeout makes the length argument 5.
                                int classOffset = 382 - View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classOffset,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeString(zero, one, (byte) (one - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            // The result is unboxed from a Character. A mismatched return type
                            // raises ClassCastException, which has no cause and is rethrown as it
                            // is.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // From here on, only the requested slice of the mapped table is processed. Every
                // later step writes into chars or into a replacement array of the same length.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each position is passed together with the previous output character
                // into one of two cached two-int methods. A mask value of 1 picks the first method
                // and any other value picks the second.
                if (mask != null) {
                    int maskStep = decodeFlag + 67;
                    decodeCounter = maskStep % 128;
                    char[] masked;
                    if (maskStep % 2 != 0) {
                        masked = new char[length];
                        cursor.value = 1;
                    } else {
                        masked = new char[length];
                        cursor.value = 0;
                    }
                    // previous starts at char 0, so the first masked character is combined with
                    // zero.
                    char previous = '\0';
                    while (true) {
                        if (cursor.value >= length) {
                            chars = masked;
                            break;
                        }
                        // mask is indexed by the same position as chars, so it must be at least as
                        // long as length.
                        if (mask[cursor.value] == 1) {
                            int position = cursor.value;
                            char source = chars[cursor.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass(
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 34,
                                            5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This branch unwraps the cause and throws it directly instead of
                                // going through the label. The outer catch still passes it through
                                // sneakyThrow, so callers see the same result either way.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[position] = converted;
                        } else {
                            int position = cursor.value;
                            char source = chars[cursor.value];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    int classOffset = (ViewConfiguration.getTouchSlop() >> 8) + 397;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectionCache.loadClass(classOffset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, same, (byte) same, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            masked[position] = converted;
                            int innerStep = decodeCounter + 49;
                            decodeFlag = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                        // The chain uses the output just written, not the input character.
                        // Changing one masked position therefore alters the input to the next
                        // call.
                        previous = masked[cursor.value];
                        try {
                            // Nothing else in this loop changes cursor.value, so this cached call
                            // on the shared holder is what moves the walk forward. The loop ends
                            // only once it pushes the index to length.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classOffset = 412 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 4980));
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                decodeString(zero, two, (byte) (two - 2), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invokeFailed;
                        }
                    }
                }
                // Rotates left by rotation places. With length 5 and rotation 2, ABCDE becomes
                // CDEAB, because the first two characters move to positions 3 and 4. A rotation
                // larger than length makes split negative, and arraycopy then throws
                // IndexOutOfBoundsException.
                if (rotation > 0) {
                    // The copy is needed because both arraycopy calls must read the original order
                    // while writing into chars.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so ABCDE rotated by 2 and then reversed gives
                // BAEDC.
                if (reverse) {
                    int reverseStep = decodeFlag + 89;
                    decodeCounter = reverseStep % 128;
                    char[] reversed;
                    int next;
                    if (reverseStep % 2 != 0) {
                        reversed = new char[length];
                        next = 0;
                    } else {
                        next = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.value = next;
                        if (cursor.value >= length) {
                            break;
                        }
                        reversed[cursor.value] = chars[length - cursor.value - 1];
                        next = cursor.value + 1;
                    }
                    chars = reversed;
                }
                // The shift runs last and subtracts params[2] from every character: with shift 3,
                // D (68) becomes A (65). Only positive shifts are applied. A character below the
                // shift wraps through the char cast, so 1 minus 3 becomes 65534.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.value = next;
                        if (cursor.value >= length) {
                            break;
                        }
                        int shiftStep = decodeFlag + 69;
                        decodeCounter = shiftStep % 128;
                        int shiftParity = shiftStep % 2;
                        chars[cursor.value] = (char) (chars[cursor.value] - params[2]);
                        next = cursor.value + 1;
                    }
                }
                // The result goes into out[0] instead of being returned, the same single-slot
                // output style the other decoders use.
                out[0] = new String(chars);
                return;
            }
            // Reached only by a break out of invokeFailed. A cause is present when Method.invoke
            // wrapped the target's exception in an InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable. The throw keyword here only tells the
            // compiler that the method cannot fall through.
            throw sneakyThrow(thrown);
        }
    }

    static {
        // The decode pair starts at 0 and 1, and so does the flow pair. A first stepping from
        // flowFlag 1 with +23 therefore yields 24.
        NAME_SEED = 229;
        decodeCounter = 0;
        decodeFlag = 1;
        flowCounter = 0;
        flowFlag = 1;
        charTable = new char[]{};
        keyTable = new char[]{};
        decodeKey = -4177558817526308986L;
    }

    /**
     * The injection listener is registered in the constructor so that it is in place before the
     * activity's context becomes available.
     */
    public SecureBaseActivity2() {
        // Injects the activity once its context is available.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Injection uses the component from generatedComponent, so the first injection is
                // also what creates the ActivityComponentManager.
                if (!SecureBaseActivity2.this.initialized) {
                    SecureBaseActivity2.this.initialized = true;
                    ((BankingActionBinder) SecureBaseActivity2.this.generatedComponent()).inject((BankingActionActivity) SecureBaseActivity2.this);
                }
            }
        });
    }

    /**
     * Delegates to the manager from getHelper, so the first call creates it. The counter steps
     * around the call write flowFlag.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        int step = flowCounter + 107;
        flowFlag = step % 128;
        if (step % 2 == 0) {
            getHelper().generatedComponent();
            throw null;
        }
        Object component = getHelper().generatedComponent();
        int nextStep = flowCounter + 55;
        flowFlag = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Double-checked locking. The unsynchronized null test avoids taking the lock once the manager
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * building a manager.
     */
    private ActivityComponentManager getHelper() {
        if (this.helper == null) {
            synchronized (this.lock) {
                if (this.helper == null) {
                    this.helper = new ActivityComponentManager(this);
                }
            }
        }
        return this.helper;
    }

    /**
     * Wraps the default factory from super in the one from ViewModelFactories2, passing this
     * activity and the launching intent's extras. extras is null when there is no intent or when
     * the intent carries no extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        int step = flowCounter + 75;
        flowFlag = step % 128;
        int stepParity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        if (getIntent() != null) {
            int extrasStep = flowCounter + 15;
            flowFlag = extrasStep % 128;
            if (extrasStep % 2 == 0) {
                extras = getIntent().getExtras();
                int trap = 55 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            extras = null;
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    // Decodes a string from the key table by mixing each character with the decode key.
    private static void obtainRawFields(int offset, int length, char key, Object[] out) {
        // Works in two passes: the first fills mixed with one long per character, and the second
        // narrows each long to a char. The output string therefore always has exactly length
        // characters.
        try {
            int parity = 2 % 2;
            IntHolder cursor = new IntHolder();
            // A negative length throws NegativeArraySizeException here. A length of 0 skips the
            // work of both loops and yields an empty string.
            long[] mixed = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index < length) {
                    int position = cursor.index;
                    // keyTable is read at offset + index, so offset must not be negative and
                    // offset + length must be no larger than the table.
                    char source = keyTable[offset + cursor.index];
                    long widened;
                    try {
                        Object[] args = {(int) source};
                        // Each character goes through a cached one-int method that returns a long
                        // before mixing.
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 139,
                                    5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, (byte) (zero | 0x28), zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        // Each Long result is unboxed here, so a null return fails with
                        // NullPointerException and is then rethrown through the shared exit.
                        widened = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The arguments go in the order widened, index, decodeKey, key, matching the
                    // long, long, long, int signature looked up below.
                    long index = cursor.index;
                    long seed = decodeKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        args[0] = widened;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(232 - MotionEvent.axisFromString(""),
                                    View.resolveSizeAndState(0, 0, 0) + 5, (char) Color.alpha(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, (byte) (zero | 0x2b), zero, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    mixed[position] = result;
                    // As in decodeCharTable, the index in the shared holder moves only through
                    // this cached call on (cursor, cursor).
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            int classOffset = View.MeasureSpec.getSize(0) + 213;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ReflectionCache.loadClass(classOffset,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) KeyEvent.normalizeMetaState(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, (byte) (zero | 0x2d), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = decodeCounter + 91;
                    decodeFlag = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // The second pass keeps the low 16 bits of each long, so a mixed value of 65601
                // becomes char 65.
                char[] chars = new char[length];
                cursor.index = 0;
                while (true) {
                    if (cursor.index >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = decodeCounter + 5;
                    decodeFlag = step % 128;
                    int stepParity = step % 2;
                    chars[cursor.index] = (char) (int) mixed[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        // Both passes use cache key 833437869. When length is above 0, the first
                        // pass resolves the method and this lookup then hits the cache.
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            int classOffset = Color.argb(0, 0, 0, 0) + 213;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classOffset,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(zero, (byte) (zero | 0x2d), zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // A failure here breaks the inner loop, and the break that follows leaves
                        // the outer loop, so both routes end at the shared rethrow.
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Registration runs before super.onCreate. Every path that does not throw ends by calling
        // super.onCreate exactly once.
        try {
            int parity = 2 % 2;
            int step = flowFlag + 23;
            flowCounter = step % 128;
            int stepParity = step % 2;
            // A class name is decoded first, and a static no-argument method on that class, named
            // through obtainRawFields, supplies the check value.
            int[] checkParams = {};
            byte[] checkMask = {};
            Object[] checkClassName = new Object[1];
            decodeCharTable(checkParams, true, checkMask, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The name offset depends on the app's target SDK. A targetSdkVersion of 34 gives
            // offset 0 and 35 gives 1, while anything below 34 gives a negative offset, which
            // makes the keyTable read in obtainRawFields throw.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // A positive elapsedRealtime makes the sign term 1, so nameLength is 5. The key is
            // 43105 whenever the maximum key code is below 65536.
            int nameLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char nameKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 43105);
            Object[] checkMethodName = new Object[1];
            obtainRawFields(nameOffset, nameLength, nameKey, checkMethodName);
            // Only the last five decimal digits are kept, so 1234599500 gives 99500. A negative
            // result stays negative under %, so it can never reach the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration.
            if (checkValue >= 99000) {
                int rangeStep = flowFlag + 5;
                flowCounter = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                // After % 100000, any value of 99000 or more is at most 99999, so this second test
                // always passes.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // A null base context is replaced by the result of a static getter whose class and
            // method names are rebuilt with obtainRawFields.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowCounter + 123;
                flowFlag = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                // The offset is one character of a string resource: its code point minus 27. The
                // resource text must have at least 45 characters, or substring throws.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ntb_coming_soon_description).substring(44, 45).codePointAt(0)
                        - 27;
                // The length is the sixth character of the package name minus 73, so the package
                // name needs at least six characters.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                // A one-character substring always has length 1, so this key is 0, provided the
                // resource string has at least 23 characters.
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.isprint_force_set_new_pin_message).substring(22, 23).length()
                        - 1);
                Object[] contextClassName = new Object[1];
                obtainRawFields(classOffset, classLength, classKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // With targetSdkVersion 34, the getter offset is 31 and the getter key is 0.
                // complexToFraction returns 0 for these arguments, so the getter length is 18.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int getterLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterName = new Object[1];
                obtainRawFields(getterOffset, getterLength, getterKey, getterName);
                // The getter is invoked statically. A null return leaves baseContext null, and the
                // method falls through to super.onCreate without registering.
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // Registration receives the application context, so this activity itself is not passed
            // on.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable failure;
                invokeFailed: {
                    Object registry;
                    try {
                        // Key 2002615947 caches the static no-argument method that yields the
                        // registry object. attachBaseContext, onCreate, onResume and onPause all
                        // share this key, so whichever of them runs first resolves it.
                        Object cachedGetter = ReflectionCache.methods.get(2002615947);
                        if (cachedGetter == null) {
                            int registryOffset = TextUtils.getCapsMode("", 0, 0) + 487;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cachedGetter = ((Class) ReflectionCache.loadClass(registryOffset,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                    (char) Color.blue(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cachedGetter);
                        }
                        // The getter is static, so it is invoked with a null receiver. Its result
                        // becomes the receiver of the registration call.
                        registry = ((Method) cachedGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // Six strings are decoded in a fixed order and become the string arguments of
                    // the registration call. The second, fourth, fifth and sixth are decoded
                    // without reversal, and the third is decoded without a mask.
                    int[] firstParams = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeCharTable(firstParams, true, firstMask, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeCharTable(secondParams, false, secondMask, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdParams = {};
                    Object[] thirdOut = new Object[1];
                    decodeCharTable(thirdParams, true, null, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeCharTable(fourthParams, false, fourthMask, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeCharTable(fifthParams, false, fifthMask, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeCharTable(sixthParams, false, sixthMask, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        // The argument slots follow the looked-up signature: context, four decoded
                        // strings, the constant true, then two more strings. Filling the array
                        // from the last slot down does not change the call.
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so a single resolution
                        // of the eight-parameter method serves both.
                        Object register = ReflectionCache.methods.get(-585947575);
                        if (register == null) {
                            register = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                    TextUtils.indexOf("", "", 0, 0) + 5, (char) View.MeasureSpec.getSize(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, register);
                        }
                        ((Method) register).invoke(registry, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int doneStep = flowCounter + 103;
                    flowFlag = doneStep % 128;
                    int doneParity = doneStep % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Reached only when the registry getter or the registration call failed.
                // super.onCreate is then skipped, because the failure is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        // Unlike onCreate, there is no check-value gate here. Whenever a context is available, the
        // registry's one-Context method runs, and it runs before super.onResume.
        try {
            int parity = 2 % 2;
            int step = flowFlag + 105;
            flowCounter = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The class offset and key come from the package name length. A 21-character name
                // gives offset 13 and key 8, and the class length is 26 because complexToFloat(0)
                // is 0.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                float complexToFloat = TypedValue.complexToFloat(0);
                int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
                Object[] contextClassName = new Object[1];
                obtainRawFields(classOffset, classLength, classKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // With targetSdkVersion 34, the getter offset is 31, its length 18 and its key 0,
                // the same triple that onCreate computes in its fallback.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterName = new Object[1];
                obtainRawFields(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowFlag + 47;
                flowCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // The registry getter and the resume call are resolved and cached separately. A
            // failure in either is unwrapped and rethrown at once, so super.onResume does not run.
            if (baseContext != null) {
                Object registry;
                try {
                    Object cachedGetter = ReflectionCache.methods.get(2002615947);
                    if (cachedGetter == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cachedGetter = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 487,
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cachedGetter);
                    }
                    registry = ((Method) cachedGetter).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                try {
                    Object[] args = {baseContext};
                    // Key 1583967334 holds the one-Context method that only onResume uses.
                    Object cachedResume = ReflectionCache.methods.get(1583967334);
                    if (cachedResume == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cachedResume = ((Class) ReflectionCache.loadClass(482
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                TextUtils.indexOf("", '0') + 6, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, cachedResume);
                    }
                    ((Method) cachedResume).invoke(registry, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = flowFlag + 35;
                flowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Steps flowFlag from flowCounter and then defers to super.onStart; no registry call is
        // made on start.
        int parity = 2 % 2;
        int step = flowCounter + 101;
        flowFlag = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume with its own cached one-Context method. That method is called on the
        // registry before super.onPause runs.
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = flowFlag + 35;
                flowCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so the class offset is 5. A positive
                // elapsedRealtime gives a class length of 26. The key is 0 when the resource
                // string has at least 22 characters.
                int classOffset = 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int classLength = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.purposeful_loan_introduction_title).substring(21, 22).length()
                        - 1);
                Object[] contextClassName = new Object[1];
                obtainRawFields(classOffset, classLength, classKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 3;
                // The getter length is the eighth character of the package name minus 28. The key
                // is 0 because a 15-character prefix always has length 15; this needs the resource
                // string to have at least 15 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.transfer_target_tab).substring(0, 15).length() - 15);
                Object[] getterName = new Object[1];
                obtainRawFields(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowFlag + 81;
                flowCounter = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int nextStep = flowFlag + 35;
                flowCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int remainder = 5 % 4;
                }
            }
            if (baseContext != null) {
                int registryStep = flowCounter + 63;
                flowFlag = registryStep % 128;
                int registryParity = registryStep % 2;
                try {
                    // Both lookups sit in one try, so a failure in either the getter or the pause
                    // call is unwrapped and rethrown, and super.onPause is then skipped.
                    Object cachedGetter = ReflectionCache.methods.get(2002615947);
                    if (cachedGetter == null) {
                        cachedGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (KeyEvent.getMaxKeyCode() >> 16) + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cachedGetter);
                    }
                    Object registry = ((Method) cachedGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1838703879 is used only by onPause.
                    Object cachedPause = ReflectionCache.methods.get(1838703879);
                    if (cachedPause == null) {
                        int pauseOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                        int pauseLength = KeyEvent.keyCodeFromString("") + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cachedPause = ((Class) ReflectionCache.loadClass(pauseOffset, pauseLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, cachedPause);
                    }
                    ((Method) cachedPause).invoke(registry, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = flowFlag + 87;
                flowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs before the check, so the base context is attached even when
        // registration is then skipped or fails.
        try {
            int parity = 2 % 2;
            super.attachBaseContext(context);
            int[] checkParams = {};
            byte[] checkMask = {};
            Object[] checkClassName = new Object[1];
            decodeCharTable(checkParams, true, checkMask, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            // The offset is 0 for any fling velocity below 65536, the length is -1 + 6 = 5 and the
            // key is 43105. With targetSdkVersion 34, onCreate derives the same triple and so
            // reads the same check method.
            int nameOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
            int nameLength = TextUtils.indexOf("", '0', 0, 0) + 6;
            char nameKey = (char) (43105 - View.MeasureSpec.getSize(0));
            Object[] checkMethodName = new Object[1];
            obtainRawFields(nameOffset, nameLength, nameKey, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the reflective registration.
            if (checkValue >= 99000) {
                int rangeStep = flowFlag + 53;
                flowCounter = rangeStep % 128;
                if (rangeStep % 2 != 0) {
                    int trap = 61 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context, or a null application context, leaves nothing to register,
            // and the method returns quietly.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                invokeFailed: {
                    Object registry;
                    try {
                        Object cachedGetter = ReflectionCache.methods.get(2002615947);
                        if (cachedGetter == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cachedGetter = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 487,
                                    4 - android.os.Process.getGidForName(""), (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cachedGetter);
                        }
                        registry = ((Method) cachedGetter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    // The six strings are decoded with the same reverse and mask pattern as in
                    // onCreate, so both registration calls receive the same arguments apart from
                    // the context.
                    int[] firstParams = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decodeCharTable(firstParams, true, firstMask, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondParams = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decodeCharTable(secondParams, false, secondMask, secondOut);
                    String second = (String) secondOut[0];
                    int[] thirdParams = {};
                    Object[] thirdOut = new Object[1];
                    decodeCharTable(thirdParams, true, null, thirdOut);
                    String third = (String) thirdOut[0];
                    int[] fourthParams = {};
                    byte[] fourthMask = {};
                    Object[] fourthOut = new Object[1];
                    decodeCharTable(fourthParams, false, fourthMask, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthParams = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decodeCharTable(fifthParams, false, fifthMask, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthParams = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decodeCharTable(sixthParams, false, sixthMask, sixthOut);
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
                        // Shares cache key -585947575 with onCreate. Because the platform calls
                        // attachBaseContext before onCreate, this call is normally the one that
                        // resolves the method.
                        Object register = ReflectionCache.methods.get(-585947575);
                        if (register == null) {
                            // (priority + 20) >> 6 is 0 for thread priorities from -20 to 19,
                            // which leaves the offset at 482.
                            int registerOffset = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            register = ((Class) ReflectionCache.loadClass(registerOffset,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, register);
                        }
                        ((Method) register).invoke(registry, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invokeFailed;
                    }
                    int doneStep = flowFlag + 47;
                    flowCounter = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                // A failed registration is rethrown, so the exception leaves attachBaseContext
                // after super has already attached the context.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts checked
        // throwables here. The unchecked cast does nothing at run time, and the original object is
        // thrown unchanged.
        throw (T) thrown;
    }
}
