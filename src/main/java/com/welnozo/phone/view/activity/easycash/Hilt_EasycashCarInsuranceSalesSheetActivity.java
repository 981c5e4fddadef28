/*
 * Injects dependencies into the car-insurance sales sheet activity through a lazily built Hilt
 * activity component manager when the context first becomes available, and supplies a view-model
 * factory that wraps the default one with the intent extras. attachBaseContext, onCreate, onResume
 * and onPause also make reflective calls into classes and methods resolved through
 * ReflectionCache, whose names and string arguments come from decodeString, transformChars and
 * buildKey. Those helpers read static tables, and their offsets, lengths and keys are derived from
 * string resources, the package name, the target SDK and platform calls. attachBaseContext and
 * onCreate first read an integer from a reflectively named static method and decide from it
 * whether to make their eight-argument call. Four static counters are stepped modulo 128 by nearly
 * every method and shared among them, and several methods branch on the parity of such a step.
 */
package com.welnozo.phone.view.activity.easycash;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import app.core.ActivityComponentBuilder5;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base that the concrete sheet activity extends; the cast in the context listener means
 * any other subclass fails at injection with a ClassCastException.
 */
public abstract class Hilt_EasycashCarInsuranceSalesSheetActivity extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Byte deltas that buildKey subtracts one by one, starting at index 4 - 2 * offset; its first
     * element, less one, also serves as the name shift in several lookups.
     */
    private static final byte[] cipherBytes = {};
    /**
     * Masked to make name seeds for buildKey: 110 & 3 gives 2 and 110 & 0xbd gives 44.
     */
    private static final int cipherSalt;
    /**
     * Counters shared by the static and instance methods; each update stores a sum modulo 128, so
     * they stay in 0..127, and several methods choose a branch by the parity of such a sum.
     */
    private static int counterA;
    private static int counterB;
    private static int primaryCounter;
    private static int secondaryCounter;
    /**
     * Source characters for decodeString, read from offset to offset + length - 1; the caller must
     * keep that window inside the array.
     */
    private static char[] charTable;
    /**
     * Passed unchanged to the per-character transform in decodeString, alongside the character's
     * index and the key.
     */
    private static long seedLong;
    /**
     * Whole table that transformChars maps character by character before cutting out the requested
     * slice.
     */
    private static char[] charBuffer;
    /**
     * Created lazily by componentManager(); volatile so a thread that sees it non-null after the
     * unlocked check also sees a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set before injection runs, so a second context-available callback does not inject the same
     * activity again.
     */
    boolean injected;
    /**
     * Monitor guarding creation of componentManager, one per activity instance.
     */
    private final Object lock;

    static {
        // Initial values: counterB and secondaryCounter start at 1, their partners at 0, and these
        // starting values decide the first parity branches taken.
        cipherSalt = 110;
        counterA = 0;
        counterB = 1;
        primaryCounter = 0;
        secondaryCounter = 1;
        charTable = new char[]{};
        seedLong = 6945362399675744675L;
        charBuffer = new char[]{};
    }

    /**
     * Registers the injection listener in the constructor, before the androidx activity dispatches
     * context availability, so injection runs during creation without an explicit call from the
     * subclass.
     */
    Hilt_EasycashCarInsuranceSalesSheetActivity() {
        lock = new Object();
        injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {

            @Override
            public final void onContextAvailable(Context context) {
                Hilt_EasycashCarInsuranceSalesSheetActivity activity = Hilt_EasycashCarInsuranceSalesSheetActivity.this;
                // The flag is flipped before inject runs, so even if inject fails partway a later
                // dispatch does not retry it.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ActivityComponentBuilder5) activity.generatedComponent()).inject((EasycashCarInsuranceSalesSheetActivity) activity);
                }
            }
        });
    }

    /**
     * Double-checked locking: the unlocked test skips the monitor once the manager exists, and the
     * second test inside the block stops two racing threads from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if(componentManager == null)
            synchronized(lock) {
                if(componentManager == null)
                    componentManager = new ActivityComponentManager(this);
            }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        // primaryCounter + 73 picks the path: with primaryCounter 0 the sum is 73, odd, so control
        // reaches the lookup and return below.
        int step = primaryCounter + 73;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        // The component comes from the manager created once per activity, so every later call goes
        // through the same manager.
        Object component = componentManager().generatedComponent();
        int nextStep = primaryCounter + 53;
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = primaryCounter + 81;
        secondaryCounter = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        // An odd primaryCounter + 81 takes this branch; for example primaryCounter 0 gives 81.
        if (parity != 0) {
            // The superclass factory becomes the fallback that createFactory wraps together with
            // this activity and its intent extras.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factories = ViewModelFactories2.factoryProvider();
            // Without an intent, bundle stays null and createFactory receives null extras.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
                int nextStep = secondaryCounter + 69;
                primaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return factories.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Builds a method name from cipherBytes into result[0]
    private static void buildKey(byte base, short offset, int count, Object[] result) {
        // index starts at 4 - 2 * offset, so offset 0 reads from index 4 and offset 1 from index
        // 2; value starts at 116 - base.
        int index = 4 - offset * 2;
        // The output holds count * 3 + 1 bytes: count 2 yields last 6 and a seven-byte name, and
        // count 0 yields one byte without reading source.
        int last = count * 3;
        byte[] source = cipherBytes;
        int value = 116 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value += -last;
            index++;
        } else {
            position = 0;
        }
        // Each pass stores the running value, stops once position reaches last, then subtracts the
        // next source byte; storing keeps only the low eight bits of the value.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor takes hibyte 0, so each byte becomes one char in 0..255
                // with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[index];
            index++;
        }
    }

    // Decodes a slice of charTable through reflectively resolved helpers into result[0]
    private static void decodeString(int offset, int length, char key, Object[] result) {
        // Two passes over length characters: the first turns each charTable entry into a long
        // through two reflective static calls, the second narrows those longs to chars. Each
        // reflective Method is looked up once per cache key in ReflectionCache.methodCache and
        // reused afterwards. A failure inside any reflective step stops the work, its cause is
        // rethrown if present, and rethrow lets checked exceptions escape undeclared.
        try {
            int i = 2 % 2;
            // The holder's index is the loop counter for both passes; only the reflective call
            // cached under 833437869, which receives the holder as both arguments, moves it
            // forward.
            IndexHolder2 holder = new IndexHolder2();
            long[] decoded = new long[length];
            // Reset to 0 before the first pass and again before the second, since both passes
            // share this holder.
            holder.index = 0;
            Throwable failure;
            while (true) {
                if (holder.index < length) {
                    // The position is captured before the calls that move holder.index, so the
                    // result lands in the slot of the character just read.
                    int position = holder.index;
                    char source = charTable[offset + holder.index];
                    long mapped;
                    try {
                        Object[] args = {(int) source};
                        // On a cache miss the class is resolved from three computed numbers and
                        // the name is built by buildKey; Color.green(0) is 0, so the first number
                        // is 138, and a positive CPU time gives 5 for the second.
                        Object cached = ReflectionCache.methodCache.get(-520190856);
                        if (cached == null) {
                            int classId = 138 - Color.green(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte nameStart = (byte) 5;
                            byte nameShift = (byte) (nameStart - 5);
                            Object[] name = new Object[1];
                            // With shift 0 the count is 0, so buildKey reads nothing from
                            // cipherBytes and returns a one-character name.
                            buildKey(nameStart, nameShift, (byte) nameShift, name);
                            cached = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, cached);
                        }
                        // Static call with the character as an int; the result must be a boxed
                        // Long, and a failed cast is caught here like any reflective failure.
                        mapped = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Leaving the loop with failure set skips the result assignment and ends
                        // at the cause-unwrapping code after the outer loop.
                        failure = thrown;
                        break;
                    }
                    long indexValue = holder.index;
                    long seed = seedLong;
                    long transformed;
                    try {
                        // Arguments are the mapped value, the position as a long, seedLong and the
                        // key, matching the long, long, long, int signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = indexValue;
                        args[0] = mapped;
                        Object cached = ReflectionCache.methodCache.get(-1914439305);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // A thread time above -1 milliseconds makes the first number 233; the
                            // shifted touch-slop values give 5 and 0 for the other two whenever
                            // the slops are under 256.
                            Class target = (Class) ReflectionCache.resolveClass(234
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8));
                            // cipherSalt & 3 is 2 and the shift is 0, so again buildKey yields a
                            // single character without reading cipherBytes.
                            byte nameStart = (byte) (cipherSalt & 3);
                            byte nameShift = (byte) (nameStart - 2);
                            Object[] name = new Object[1];
                            buildKey(nameStart, nameShift, (byte) nameShift, name);
                            cached = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, cached);
                        }
                        transformed = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Stored at the index captured before the advance call, so the later change to
                    // holder.index cannot move the slot.
                    decoded[position] = transformed;
                    try {
                        // Both passes use this cache key, so whichever pass misses first resolves
                        // the method for the other.
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 213,
                                    Color.alpha(0) + 5, (char) View.combineMeasuredStates(0, 0));
                            byte nameStart = (byte) (cipherBytes[0] - 1);
                            byte nameShift = (byte) nameStart;
                            Object[] name = new Object[1];
                            buildKey(nameStart, nameShift, (byte) nameShift, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = counterA + 13;
                    counterB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Second pass: every stored long is narrowed to a char, keeping its low 16 bits,
                // so 65601 becomes 65 ('A').
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        // Only reached after all length characters are filled; on any failure
                        // result[0] is left untouched.
                        result[0] = new String(chars);
                        return;
                    }
                    chars[holder.index] = (char) (int) decoded[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = ReflectionCache.methodCache.get(833437869);
                        if (cached == null) {
                            // Different platform expressions feed the class resolution than in the
                            // first pass; on a cache hit none of them run.
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 213;
                            int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte nameStart = (byte) (cipherBytes[0] - 1);
                            byte nameShift = (byte) nameStart;
                            Object[] name = new Object[1];
                            buildKey(nameStart, nameShift, (byte) nameShift, name);
                            cached = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = counterB + 3;
                    counterA = step % 128;
                    int parity = step % 2;
                }
                break;
            }
            // Reflective failures arrive wrapped as InvocationTargetException, so the cause is
            // thrown first to surface the target's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Maps charBuffer, then mixes, rotates, reverses and shifts the selected slice into result[0]
    private static void transformChars(int[] keyParts, boolean reverse, byte[] flags, Object[] result) {
        // keyParts must hold at least four entries, read as start, length, shift and rotation, and
        // flags, when given, needs at least length entries. The steps run in a fixed order: map
        // the whole table, cut the slice, chain-mix, rotate left, reverse, then subtract the
        // shift; reordering them changes the output. Reflective failures are unwrapped to their
        // cause and leave through rethrow.
        try {
            int i = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int start = keyParts[0];
            int length = keyParts[1];
            int shift = keyParts[2];
            int rotation = keyParts[3];
            char[] table = charBuffer;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    // Every table entry is mapped, not just the slice, so start and length index
                    // into the mapped copy.
                    int position = 0;
                    while (position < tableLength) {
                        char source = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.methodCache.get(-497730796);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class target = (Class) ReflectionCache.resolveClass(383
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        TextUtils.indexOf("", "", 0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                // 110 & 0xbd is 44; the shift comes from cipherBytes[0] - 1 and
                                // also serves as the count, so the name has shift * 3 + 1
                                // characters.
                                byte nameStart = (byte) (cipherSalt & 0xbd);
                                byte nameShift = (byte) (cipherBytes[0] - 1);
                                Object[] name = new Object[1];
                                buildKey(nameStart, nameShift, (byte) nameShift, name);
                                cached = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedTable[position] = mapped;
                        position++;
                        int step = counterA + 89;
                        counterB = step % 128;
                        int parity = step % 2;
                    }
                    table = mappedTable;
                }
                char[] chars = new char[length];
                // arraycopy throws IndexOutOfBoundsException unless start and start + length lie
                // within the table.
                System.arraycopy(table, start, chars, 0, length);
                if (flags != null) {
                    char[] mixed = new char[length];
                    holder.index = 0;
                    // previous starts at the NUL character, so the first slot is mixed with 0.
                    char previous = '\0';
                    while (holder.index < length) {
                        // A flag of 1 picks one two-argument mixer, and any other value picks the
                        // other; both receive the current char and the previous output char.
                        if (flags[holder.index] == 1) {
                            int position = holder.index;
                            char source = chars[holder.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object cached = ReflectionCache.methodCache.get(1763722008);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 35,
                                            5 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = mapped;
                        } else {
                            int position = holder.index;
                            char source = chars[holder.index];
                            char mapped;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object cached = ReflectionCache.methodCache.get(1736383425);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.resolveClass(398
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            5 - TextUtils.getOffsetBefore("", 0),
                                            (char) ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameShift = (byte) (cipherBytes[0] - 1);
                                    Object[] name = new Object[1];
                                    buildKey((byte) 45, nameShift, (byte) nameShift, name);
                                    cached = target.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = mapped;
                        }
                        // The chain runs on outputs: each char is mixed with the already mixed
                        // char before it, so every output feeds its successor's mix.
                        previous = mixed[holder.index];
                        try {
                            // Advances holder.index; nothing else in this loop increments it.
                            Object[] args = {holder, holder};
                            Object cached = ReflectionCache.methodCache.get(622021275);
                            if (cached == null) {
                                Class target = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 412,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (4981 - Gravity.getAbsoluteGravity(0, 0)));
                                byte nameShift = (byte) (cipherBytes[0] - 1);
                                Object[] name = new Object[1];
                                buildKey((byte) 43, nameShift, (byte) nameShift, name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike a mixer failure, a failure here is unwrapped and thrown
                            // straight away instead of leaving through the failed block.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    chars = mixed;
                }
                // Left rotation: with length 5 and rotation 2, split is 3, copy[0..1] move to
                // positions 3..4 and copy[2..4] to 0..2, so abcde becomes cdeab. A rotation above
                // length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    int step = counterB + 17;
                    counterA = step % 128;
                    int parity = step % 2;
                    // The copy is needed because both arraycopy calls write into chars while they
                    // must read the original order.
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so cdeab from the example above becomes baedc.
                if (reverse) {
                    int step = counterB + 117;
                    counterA = step % 128;
                    int parity = step % 2;
                    // Writes into a fresh array so every read from chars sees the original
                    // positions.
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Every char drops by keyParts[2], the same value as shift: 'd' (100) with shift 3
                // becomes 'a' (97), and the char cast wraps results below 0 to the top of the
                // range.
                if (shift > 0) {
                    holder.index = 0;
                    int step = counterB + 119;
                    counterA = step % 128;
                    int parity = step % 2;
                    while (holder.index < length) {
                        int innerStep = counterA + 37;
                        counterB = innerStep % 128;
                        int innerParity = innerStep % 2;
                        chars[holder.index] = (char) (chars[holder.index] - keyParts[2]);
                        holder.index++;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onCreate, decodes a class name and a method name, reads an int from that static
     * method and, depending on it, resolves a context and passes it with six built strings to a
     * reflective eight-argument call on a shared instance. Any failure in this work propagates
     * through rethrow, and super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int step = primaryCounter + 97;
            secondaryCounter = step % 128;
            int parity = step % 2;
            // The class-name offset is the app's target SDK minus 34, read from the application
            // that ActivityThread.currentApplication returns; a target of 35 gives offset 1.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the name length is 18.
            int classLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
            // The key adds 23594 to the code point at index 13 of a string resource; that resource
            // must have at least 14 characters or substring throws.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_completed_skip_remark).substring(13, 14).codePointAt(0) + 23594);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // The offset is the code point at index 30 of another resource minus 14; that resource
            // needs at least 31 characters.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_bo_laser_id_header).substring(30, 31).codePointAt(0) - 14;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            // Color.blue(0) is 0, so the key is 48454.
            char methodKey = (char) (Color.blue(0) + 48454);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            // The static no-argument method must return an Integer. The remainder keeps the last
            // five decimal digits, so 1234599123 gives 99123; a negative value gives a negative
            // remainder and so takes the call path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped while the value lies in 99000..99999
            done: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context yet, a Context is fetched from a static no-argument
                    // method on a class named by transformChars with reversal on; the getter
                    // name's inputs come from the character at index 38 of a resource, the third
                    // code point of the package name and the package name length.
                    if (baseContext == null) {
                        int nextStep = secondaryCounter + 11;
                        primaryCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        int[] keyParts = {};
                        byte[] flags = {};
                        Object[] holderClassName = new Object[1];
                        transformChars(keyParts, true, flags, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.preregistered_mobile_input_title).substring(38, 39).codePointAt(0)
                                - 9;
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] getterName = new Object[1];
                        decodeString(getterOffset, getterLength, getterKey, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // The activity context is swapped for its application context, so the callee
                    // receives the application-wide context rather than this activity.
                    if (baseContext != null) {
                        int nextStep = secondaryCounter + 93;
                        primaryCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        baseContext = baseContext.getApplicationContext();
                        int laterStep = primaryCounter + 13;
                        secondaryCounter = laterStep % 128;
                        int laterParity = laterStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared by onCreate, onResume, onPause
                                // and attachBaseContext; whichever runs first resolves the static
                                // no-argument method, and each call invokes it to get the instance
                                // used below.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                            4 - ImageFormat.getBitsPerPixel(0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Three strings come from transformChars with reversal off, each
                            // result in its own one-slot array.
                            int[] firstParts = {};
                            byte[] firstFlags = {};
                            Object[] firstResult = new Object[1];
                            transformChars(firstParts, false, firstFlags, firstResult);
                            String firstText = (String) firstResult[0];
                            int[] secondParts = {};
                            byte[] secondFlags = {};
                            Object[] secondResult = new Object[1];
                            transformChars(secondParts, false, secondFlags, secondResult);
                            String secondText = (String) secondResult[0];
                            int[] thirdParts = {};
                            byte[] thirdFlags = {};
                            Object[] thirdResult = new Object[1];
                            transformChars(thirdParts, false, thirdFlags, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            int fourthOffset = 41 - ExpandableListView.getPackedPositionType(0L);
                            // The length is the code point at index 2 of the first five characters
                            // of a resource plus 38; the key adds 3605 to the target SDK.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.product_points_plus_cash).substring(0, 5)
                                    .codePointAt(2) + 38;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 3605);
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // A positive uptime gives offset 115.
                            int fifthOffset = 116 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            // The length comes from the character at index 62 of one resource
                            // minus 27, the key from the character at index 15 of another minus
                            // 32.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.banking_review_message).substring(62, 63)
                                    .codePointAt(0) - 27;
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_touchpoints_verify_at_scb_easy_id)
                                    .substring(15, 16).codePointAt(0) - 32);
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            int[] sixthParts = {};
                            byte[] sixthFlags = {};
                            Object[] sixthResult = new Object[1];
                            transformChars(sixthParts, false, sixthFlags, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The argument order must match the Context, String, String,
                                // String, String, boolean, String, String parameter list: the
                                // context, three transformed strings, the fourth decoded string,
                                // true, the fifth decoded string, then the sixth transformed
                                // string.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixthText;
                                callArgs[6] = fifthText;
                                callArgs[5] = true;
                                callArgs[4] = fourthText;
                                callArgs[3] = thirdText;
                                callArgs[2] = secondText;
                                callArgs[1] = firstText;
                                callArgs[0] = baseContext;
                                Object cached = ReflectionCache.methodCache.get(-585947575);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0), 5 - TextUtils.indexOf("", ""),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached);
                                }
                                ((Method) cached).invoke(instance, callArgs);
                                // Success leaves the labeled block straight for super.onCreate,
                                // skipping the failure unwrapping.
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // A failure from getting the instance or from the call is unwrapped to its
                        // cause when one exists, and super.onCreate is not reached.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the value is in range, when no context could be found, or after the
            // call succeeds.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves a context the same way as onCreate, with different getter-name inputs, then hands
     * the application context to a one-argument method on the shared instance before
     * super.onResume. No value check gates this call, so it runs on every resume that finds a
     * context.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = secondaryCounter + 83;
            primaryCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = secondaryCounter + 99;
                primaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                int[] keyParts = {};
                byte[] flags = {};
                Object[] holderClassName = new Object[1];
                transformChars(keyParts, true, flags, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // The getter offset is the target SDK minus 11, and the length is the code point
                // at index 7 of the package name minus 28, so the package name needs at least
                // eight characters.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                char getterKey = (char) TextUtils.getCapsMode("", 0, 0);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487, TextUtils.getOffsetAfter("", 0) + 5,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    // The instance is fetched anew on each resume by invoking the cached accessor.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache key for the one-argument method that takes the application
                    // context.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 482;
                        int classLength = 5 - TextUtils.getOffsetAfter("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classLength, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Reflective failures are unwrapped to their cause before leaving, and
                    // super.onResume is then skipped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs only after the reflective call returned or was skipped for lack of a context.
            super.onResume();
            int lastStep = secondaryCounter + 89;
            primaryCounter = lastStep % 128;
            if (lastStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart; no reflective work happens here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = secondaryCounter + 107;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Mirrors onResume with its own cache key 1838703879 for the one-argument method, invoked
     * before super.onPause; if no context can be resolved the call is skipped and super.onPause
     * still runs.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int step = secondaryCounter + 117;
            primaryCounter = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] keyParts = {};
                byte[] flags = {};
                Object[] holderClassName = new Object[1];
                transformChars(keyParts, true, flags, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                // The offset is the target SDK minus 11 as in onResume, the length is 18 for any
                // maximum fling velocity under 65536, and the key is the target SDK minus 34, the
                // expression onCreate uses as an offset.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 11;
                int getterLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = secondaryCounter + 31;
                primaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // Different expressions feed the shared cache key 2002615947; they run
                        // only if onPause is the first callback to miss.
                        int classId = 486 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int classLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.red(0), 5 - View.combineMeasuredStates(0, 0),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached after the reflective call returns, or directly when no context is found.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context is attached whatever follows. The
     * same kind of class-and-method check as onCreate then decides whether the application context
     * of the passed context goes, with six built strings, to the reflective eight-argument call. A
     * null context skips that call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = primaryCounter + 99;
            secondaryCounter = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // Shifting by 16 gives offset 0 for any key-repeat timeout under 65536; resolveOpacity
            // returns 0 for equal inputs 0 and 0, so the length is 18, and
            // combineMeasuredStates(0, 0) gives key 23628.
            int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            int classLength = 18 - Drawable.resolveOpacity(0, 0);
            char classKey = (char) (View.combineMeasuredStates(0, 0) + 23628);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = 18 - TextUtils.indexOf("", "");
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the method name length is 5.
            int methodLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            char methodKey = (char) (48454 - TextUtils.getTrimmedLength(""));
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodLength, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective call is skipped while the value lies in 99000..99999
            if (checkValue >= 99000) {
                int nextStep = primaryCounter + 33;
                secondaryCounter = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int quotient = 87 / 0;
                    if (checkValue <= 99999) {
                        return;
                    }
                } else if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The argument, not getBaseContext, supplies the application context; a null argument
            // leaves it null and the call below is skipped.
            if (context != null) {
                int nextStep = secondaryCounter + 81;
                primaryCounter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int quotient = 13 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int nextStep = primaryCounter + 81;
                secondaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    AndroidCharacter.getMirror('0') - 43, (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] firstParts = {};
                    byte[] firstFlags = {};
                    Object[] firstResult = new Object[1];
                    transformChars(firstParts, false, firstFlags, firstResult);
                    String firstText = (String) firstResult[0];
                    int[] secondParts = {};
                    byte[] secondFlags = {};
                    Object[] secondResult = new Object[1];
                    transformChars(secondParts, false, secondFlags, secondResult);
                    String secondText = (String) secondResult[0];
                    int[] thirdParts = {};
                    byte[] thirdFlags = {};
                    Object[] thirdResult = new Object[1];
                    transformChars(thirdParts, false, thirdFlags, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int fourthOffset = TextUtils.indexOf("", '0', 0, 0) + 42;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The sign of the packed group position chooses 73, 74 or 75 for the fourth
                    // length.
                    int fourthLength = 74 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char fourthKey = (char) (3638 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthOffset, fourthLength, fourthKey, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int fifthOffset = TextUtils.indexOf("", '0', 0) + 116;
                    int fifthLength = AndroidCharacter.getMirror('0') - 43;
                    // Zero quarter-seconds convert to 0.0 degrees, so the fifth key is 0, and the
                    // mirrored '0' again gives length 5.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char fifthKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthOffset, fifthLength, fifthKey, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    int[] sixthParts = {};
                    byte[] sixthFlags = {};
                    Object[] sixthResult = new Object[1];
                    transformChars(sixthParts, false, sixthFlags, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same argument order and parameter list as in onCreate, with the
                        // application context in slot 0.
                        Object[] callArgs = new Object[8];
                        callArgs[7] = sixthText;
                        callArgs[6] = fifthText;
                        callArgs[5] = true;
                        callArgs[4] = fourthText;
                        callArgs[3] = thirdText;
                        callArgs[2] = secondText;
                        callArgs[1] = firstText;
                        callArgs[0] = applicationContext;
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            int classId = 482 - KeyEvent.keyCodeFromString("");
                            long packedGroupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.resolveClass(classId,
                                    (packedGroupPosition < 0L ? -1 : packedGroupPosition == 0L ? 0 : 1) + 5,
                                    (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, callArgs);
                        // Returning here skips the unwrapping below; a failure instead surfaces
                        // the reflective target's own exception.
                        return;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and erasure drops the cast, so a
        // checked Throwable passes through undeclared; callers write throw rethrow(...) because
        // the method never returns normally.
        throw (T) thrown;
    }
}
