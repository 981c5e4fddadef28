/*
 * Provides an abstract base activity that sets up Hilt dependency injection and wraps several
 * lifecycle callbacks with calls into helpers that are looked up by reflection. The component
 * manager is created lazily under a lock, and the activity is injected once, when its context
 * becomes available. Class and method names are built at runtime by decodeTable, decodeKeyed and
 * decodeName, and the resolved Method objects are cached in ReflectionCache.methods under fixed
 * integer keys. attachBaseContext and onCreate derive a check value modulo 100000 and skip their
 * report when it falls in 99000..99999; otherwise they fetch a reporter object and pass it a
 * context, six decoded strings and a flag. onResume and onPause hand the application context to
 * reporter hooks, and static counters shared by all instances pick between branches that do the
 * same work.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ebillsubscription.EBillSubscriptionActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt can ask this activity for its component. The
 * context listener casts this to EBillSubscriptionActivity, so a concrete subclass of any other
 * type fails with ClassCastException on first injection.
 */
public abstract class InjectableActivity18 extends BaseActivity implements GeneratedComponentManager {
    private static final int unusedSeed;
    /**
     * Static counter, shared by every instance, that the decode methods set to (sequenceB +
     * constant) % 128. It therefore stays in 0..127, and the parity of each update picks which of
     * two equivalent branches runs.
     */
    private static int sequenceA;
    /**
     * Volatile so that, under the double-checked locking in getComponentManager, a thread that
     * reads a non-null value also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Partner counter to sequenceA. Each one is written from the other plus a constant and kept in
     * 0..127 by % 128.
     */
    private static int sequenceB;
    /**
     * keyOffset and keyBase are lifecycle counters of the same kind. Each is assigned from the
     * other plus a small constant modulo 128, and only their parity steers branches.
     */
    private static int keyOffset;
    private static int keyBase;
    /**
     * Per-instance monitor that serialises creation of componentManager, so two threads cannot
     * each build their own manager.
     */
    private final Object componentLock = new Object();
    /**
     * Source table for decodeTable, which reads it at offset plus or minus the cursor index. It is
     * assigned only in the static block.
     */
    private static char[] keyChars;
    /**
     * Mixing constants. keyLongA is passed as the mask argument of the mixer in decodeTable, and
     * keyLongB is combined with every decoded long in decodeKeyed.
     */
    private static long keyLongA;
    private static long keyLongB;
    /**
     * Byte source for decodeName. Each of its entries is added to a running value to produce the
     * next output byte.
     */
    private static final byte[] emptyBytes;

    static {
        // Runs once when the class loads, before any method here can read these statics.
        unusedSeed = 194;
        sequenceA = 0;
        sequenceB = 1;
        keyOffset = 0;
        keyBase = 1;
        keyChars = new char[]{};
        keyLongA = 3638098847076736524L;
        keyLongB = 4565717599308898223L;
        emptyBytes = new byte[]{};
    }

    /**
     * Guards against a second injection if the context-available callback fires again. It is set
     * before inject runs, so a re-entrant call already sees true.
     */
    boolean injected = false;

    public InjectableActivity18() {
        // Captured into a local so the anonymous listener can refer to the activity without
        // qualifying the outer this.
        InjectableActivity18 hilt_EBillSubscriptionActivity = this;
        // Registered in the constructor so that injection runs as soon as the activity's context
        // is available. The listener itself does nothing more than call the component's inject
        // method.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableActivity18 activity = hilt_EBillSubscriptionActivity;
                // Only the first callback injects. Later ones find the flag set and return without
                // touching the component.
                if (!activity.injected) {
                    // The flag is set before inject rather than after, so an exception inside
                    // inject does not lead to a retry on the next callback.
                    activity.injected = true;
                    ((EBillSubscriptionActivityInjector) activity.generatedComponent()).inject((EBillSubscriptionActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the activity-scoped Hilt component. getComponentManager guarantees that every call
     * sees the same manager.
     */
    @Override
    public final Object generatedComponent() {
        int seed = 2 % 2;
        // Counter bookkeeping only. The parity computed below is not used, and the component
        // lookup runs on every call.
        int step = keyBase + 5;
        keyOffset = step % 128;
        int parity = step % 2;
        // The real work: ask the lazily created manager for its component. The manager caches the
        // component, so repeated calls return the same object.
        Object component = getComponentManager().generatedComponent();
        int step2 = keyBase + 113;
        keyOffset = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 74 / 0;
        }
        return component;
    }

    /**
     * Double-checked locking. The unlocked first test keeps the common path lock-free, and the
     * second test inside the lock stops a thread that waited there from creating a second manager
     * after another thread already did.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    // The manager is bound to this activity, which it uses to build the component
                    // on first request.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    // Turns each input char into a long through reflected helpers keyed by the cursor, then into a string.
    private static void decodeKeyed(char[] input, int key, Object[] result) {
        // Every failure, including exceptions unwrapped from reflected calls, ends in rethrow at
        // the bottom, so callers get it unchecked.
        try {
            int seed = 2 % 2;
            // The cursor is handed to the reflected helpers, which read its key and move its
            // index. Nothing here increments cursor.index, so each loop advances only through the
            // helper that receives the cursor.
            CharDecodeState cursor = new CharDecodeState();
            cursor.key = key;
            int length = input.length;
            // One long per input char. An empty input skips both loops and yields an empty string.
            long[] values = new long[length];
            cursor.index = 0;
            // Seeds the branch counter. The parity computed at the top of the loop is not used.
            int step = sequenceB + 21;
            sequenceA = step % 128;
            Throwable error;
            while (true) {
                int parity = step % 2;
                // First pass: convert every input char to a long. When the index reaches the end,
                // control drops to the second pass below.
                if (cursor.index < input.length) {
                    int branch = sequenceB + 117;
                    sequenceA = branch % 128;
                    // The two arms do the same thing. They differ only in how the lookup
                    // coordinates are computed and in how keyLongB is folded into the decoded
                    // value.
                    if (branch % 2 != 0) {
                        // The slot is captured before any helper runs, because the advancing
                        // helper changes cursor.index.
                        int index = cursor.index;
                        char current = input[cursor.index];
                        long decoded;
                        try {
                            // Helper arguments are (char code, cursor, cursor). The helper returns
                            // a boxed Long.
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            // Resolved once and then reused by both arms, since they share the
                            // cache key -843836200.
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                // Color.argb(0, 0, 0, 0) is 0 and MeasureSpec.getMode(0) is 0, so
                                // the class coordinates are 527 and 5. Thread CPU time is never
                                // below -1, so the comparison gives 1 and the char argument is 1 -
                                // 1 = 0.
                                int classId = Color.argb(0, 0, 0, 0) + 527;
                                int classSize = View.MeasureSpec.getMode(0) + 5;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // findClass returns an Object that is cast to Class. The named
                                // method is then looked up with the (int, Object, Object)
                                // signature.
                                method = ((Class) ReflectionCache.findClass(classId, classSize,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            // Invoked statically with a null receiver. The unboxing cast fails
                            // with ClassCastException if the helper returns anything but a Long.
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // Precedence makes this decoded | (keyLongB + constant): the sum is
                        // computed first and then ORed in.
                        values[index] = decoded | keyLongB + 6273041606872761692L;
                        try {
                            Object[] args = {cursor, cursor};
                            // Advancing helper, keyed 931274103. It receives the cursor twice and
                            // its result is ignored.
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                int classId = 138 - TextUtils.indexOf("", "", 0, 0);
                                int classSize = Gravity.getAbsoluteGravity(0, 0) + 5;
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) ReflectionCache.findClass(classId, classSize,
                                        (char) (1
                                        - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)));
                                // first is -1 and second is 0, so decodeName gets base 0 and count
                                // 0. A count of 0 gives a one-character name and leaves the byte
                                // source unread.
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                // Looked up as a public two-Object method on the resolved class.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    } else {
                        // Same steps as the other arm, with different lookup arithmetic.
                        int index = cursor.index;
                        char current = input[cursor.index];
                        long decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = cursor;
                            args[1] = cursor;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-843836200);
                            if (method == null) {
                                // CPU time is compared with 0 here to form the class id, and
                                // Color.blue(0) adds 0 to the size of 5.
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.findClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 526,
                                        Color.blue(0) + 5, (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-843836200, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        // This arm XORs the decoded value with keyLongB XORed with a constant,
                        // whereas the other arm ORs in a sum.
                        values[index] = decoded ^ (keyLongB ^ 0x570e521afee5855cL);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(931274103);
                            if (method == null) {
                                // Scroll friction is positive, so 139 - 1 gives 138.
                                // complexToFraction(0, 0, 0) is 0, so the size stays 5.
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.findClass(139
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Counter update before moving to the next char. The helper has already
                    // advanced cursor.index.
                    step = sequenceA + 63;
                    sequenceB = step % 128;
                    continue;
                }
                // Second pass. Each long is narrowed to its low 16 bits to form a char.
                char[] output = new char[length];
                // The index is reset so the same advancing helper can walk the array again from
                // the start.
                cursor.index = 0;
                int branch = sequenceA + 91;
                sequenceB = branch % 128;
                int branchParity = branch % 2;
                while (true) {
                    if (cursor.index >= input.length) {
                        // The result goes out through result[0], the out-parameter convention used
                        // by all three decoders.
                        result[0] = new String(output);
                        return;
                    }
                    // The (char) (int) cast keeps only the low 16 bits. For example, 0x10041
                    // becomes 0x0041.
                    output[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(931274103);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.findClass(138 - Color.alpha(0), 5 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reached only when the second pass breaks on a helper failure. error is set on
                // every path that gets here.
                break;
            }
            // Reflection wraps exceptions from the helper in InvocationTargetException, so the
            // cause is rethrown when present so that callers see the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Converts any checked throwable into an unchecked throw, so this void method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Builds a string from a slice of keyChars, mixing each char with its position, keyLongA and the key.
    private static void decodeTable(int offset, int length, char key, Object[] result) {
        try {
            int seed = 2 % 2;
            // Cursor object passed to the advancing helper, which moves its index.
            TableCursor cursor = new TableCursor();
            // A negative length throws NegativeArraySizeException here. A length of zero returns
            // an empty string.
            long[] values = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    // Once every slot is filled, the code switches to building the output string
                    // from the longs.
                    if (cursor.index >= length) {
                        char[] output = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= length) {
                                String text = new String(output);
                                int branch = sequenceA + 35;
                                sequenceB = branch % 128;
                                if (branch % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Out-parameter result, the same as in decodeKeyed.
                                result[0] = text;
                                return;
                            }
                            // Narrowed to the low 16 bits, as in decodeKeyed.
                            output[cursor.index] = (char) (int) values[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Advancing helper for this decoder, keyed 833437869 and separate
                                // from decodeKeyed's.
                                Object method = ReflectionCache.methods.get(833437869);
                                if (method == null) {
                                    // Drawable.resolveOpacity(0, 0) returns its first argument
                                    // when both are equal, so the size is 5 - 0 = 5.
                                    Class type = (Class) ReflectionCache.findClass((KeyEvent.getMaxKeyCode() >> 16) + 213,
                                            5 - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte first = (byte) -1;
                                    // -1 & 5 is 5, so base is 5 and count is 5 - 5 = 0, which
                                    // gives a one-character name.
                                    byte second = (byte) (first & 5);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 5), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int branch = sequenceB + 21;
                        sequenceA = branch % 128;
                        // The parity decides the reading direction. The even arm reads
                        // keyChars[offset + index] forward, and the other arm reads
                        // keyChars[offset - index] backward from offset.
                        if (branch % 2 == 0) {
                            // The slot is captured before the helpers run, because the advancing
                            // call moves cursor.index.
                            int slot = cursor.index;
                            char current = keyChars[offset + cursor.index];
                            long decoded;
                            try {
                                // A one-argument helper turns the char code into a long.
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-520190856);
                                if (method == null) {
                                    // This call passes base 10 (-1 & 0xa) and count 0 to
                                    // decodeName.
                                    Class type = (Class) ReflectionCache.findClass(137 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            Color.blue(0) + 5, (char) KeyEvent.normalizeMetaState(0));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(first, (byte) (first & 0xa), (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-520190856, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This arm rethrows the unwrapped cause directly rather than
                                // breaking to the shared handler. Callers see the same outcome
                                // either way.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The mixer receives (decoded, position, keyLongA, key) in that order,
                            // so each output char depends on its position as well as on its table
                            // char.
                            long position = cursor.index;
                            long mask = keyLongA;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = mask;
                                args[1] = position;
                                args[0] = decoded;
                                Object method = ReflectionCache.methods.get(-1914439305);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.findClass(233 - Drawable.resolveOpacity(0, 0),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    // -1 & 7 gives base 7 with count 0, again a one-character
                                    // name.
                                    decodeName(first, (byte) (first & 7), (byte) 0, name);
                                    // Signature (long, long, long, int), matching the four
                                    // arguments built above.
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1914439305, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stored at the captured slot, not at the possibly advanced
                            // cursor.index.
                            values[slot] = mixed;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(833437869);
                                if (method == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // Elapsed realtime since boot is positive, so 214 - 1 gives
                                    // 213, the same class id the other lookups of this helper
                                    // reach.
                                    int classId = 214 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                                    int classSize = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.findClass(classId, classSize,
                                            (char) (1
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte first = (byte) -1;
                                    byte second = (byte) (first & 5);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 5), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Continues with the next char after the helper has advanced the
                                // cursor.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int slot = cursor.index;
                        // Backward read. For example, with offset 10, positions 0, 1, 2 read
                        // keyChars[10], [9], [8]. A length greater than offset + 1 runs off the
                        // front of the table.
                        char current = keyChars[offset - cursor.index];
                        long decoded;
                        try {
                            Object[] args = {(int) current};
                            Object method = ReflectionCache.methods.get(-520190856);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(View.MeasureSpec.getMode(0) + 138,
                                        KeyEvent.keyCodeFromString("") + 5, (char) TextUtils.getTrimmedLength(""));
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first & 0xa), (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-520190856, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // The labelled break skips to the unwrap-and-throw code below the
                            // block.
                            break failed;
                        }
                        long position = cursor.index;
                        long mask = keyLongA;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = decoded;
                            Object method = ReflectionCache.methods.get(-1914439305);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(233 - TextUtils.getOffsetBefore("", 0),
                                        5 - TextUtils.indexOf("", ""), (char) TextUtils.indexOf("", ""));
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName(first, (byte) (first & 7), (byte) 0, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Same store as in the forward arm, keyed by the captured slot.
                        values[slot] = mixed;
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.findClass(Color.alpha(0) + 213, Gravity.getAbsoluteGravity(0, 0) + 5,
                                        (char) (android.os.Process.myPid() >> 22));
                                byte first = (byte) -1;
                                byte second = (byte) (first & 5);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Moves on to the next char. Only a failure falls through to the
                            // handler.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // error is assigned on every path that leaves the labelled block, so this read
                // cannot see an unset value.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in decodeKeyed.
            throw rethrow(thrown);
        }
    }

    // Builds a member name from emptyBytes starting at the given offset.
    private static void decodeName(short offset, byte base, byte count, Object[] result) {
        // The output is 2 * count + 1 bytes. For example, count 0 gives 1 byte and count 3 gives
        // 7.
        int length = count * 2 + 1;
        // The first output byte is 121 - base, and each later byte adds the next source byte to
        // the running value.
        int value = 121 - base;
        // position is pre-incremented before each read, so the first byte read is source[offset +
        // 5]. For example, offset -1 reads index 4 first.
        int position = offset + 4;
        byte[] source = emptyBytes;
        byte[] output = new byte[length];
        int written;
        // With a null source the start value is shifted by length. This only matters when length
        // is 1, because any read from a null source would throw.
        if (source == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            // Narrowed to a byte, so the running value wraps. For example, 121 + 10 = 131 is
            // stored as -125.
            output[written] = (byte) value;
            // The loop stops right after writing the last byte. The source is read only between
            // writes, so count 0 never touches it.
            if (next == length) {
                // The String(byte[], hibyte) constructor builds each char as (hibyte << 8) | (b &
                // 0xff). With hibyte 0, each byte maps to a char from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            // Reads the next delta. The source must hold at least offset + 5 + 2 * count entries,
            // or this throws.
            value += source[position];
            written = next;
        }
    }

    /**
     * Runs the check and, if needed, the report before super.onCreate, so any failure in them
     * stops the activity from being created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int seed = 2 % 2;
            // ActivityThread.currentApplication is reached by reflection to get the process's
            // Application. substring(36, 37) always has length 1 or throws, so offset is always 0.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_bo_reject_date_desc).substring(36, 37).length() - 1;
            // For example, a target SDK of 34 gives a count of 18, the count that
            // attachBaseContext also uses.
            int count = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // The key is the fourth char of the package name minus 46, which ties the decoded
            // class name to the package.
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 46);
            Object[] className = new Object[1];
            decodeTable(offset, count, key, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // With a target SDK of 34 this gives 3163, the same key attachBaseContext uses.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 3129;
            Object[] methodName = new Object[1];
            decodeKeyed(methodChars, methodKey, methodName);
            // Calls a static no-argument method on the decoded class and keeps its last five
            // decimal digits. A negative result stays negative after %, so it falls outside the
            // skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the report below.
            report: {
                // The report runs when the value is outside 99000..99999. For example, 123456 %
                // 100000 = 23456 triggers it, while 199500 gives 99500 and skips it.
                if (checkValue < 99000 || checkValue > 99999) {
                    // If there is no base context yet, a context is fetched from a decoded class
                    // through a decoded static getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = keyOffset + 117;
                        keyBase = step % 128;
                        int parity = step % 2;
                        char[] contextClassChars = {};
                        // getScrollDefaultDelay() >> 16 is 0, so the key is 57943, the same key
                        // onPause computes.
                        int contextClassKey = 57943 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] contextClassName = new Object[1];
                        decodeKeyed(contextClassChars, contextClassKey, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] getterChars = {};
                        // getOffsetAfter("", 0) returns 0 for an empty string, so the key is
                        // 16217, matching the getter key in onResume and onPause.
                        int getterKey = TextUtils.getOffsetAfter("", 0) + 16217;
                        Object[] getterName = new Object[1];
                        decodeKeyed(getterChars, getterKey, getterName);
                        baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Switches to the application context, so the reporter is never handed the
                    // activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = keyBase + 5;
                        keyOffset = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        failed: {
                            Object reporter;
                            try {
                                // The reporter comes from a static no-argument method cached under
                                // 2002615947, the same key used in onResume, onPause and
                                // attachBaseContext.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    // getDoubleTapTimeout() >> 16 is 0, so the class id is 487.
                                    method = ((Class) ReflectionCache.findClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                reporter = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] firstChars = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.app_account_deletion_schedule_popup_message)
                                    .substring(293, 294).codePointAt(0) + 1535;
                            Object[] firstResult = new Object[1];
                            decodeKeyed(firstChars, firstKey, firstResult);
                            String firstText = (String) firstResult[0];
                            // The six strings feed the eight-argument report. attachBaseContext
                            // builds the same set with fixed arguments.
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 5;
                            // For example, a target SDK of 34 gives 64, the count
                            // attachBaseContext uses for its second string.
                            int secondCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            // With a target SDK of 34 the key is 21297, the value
                            // attachBaseContext reaches with getDefaultSize(0, 0) = 0.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 21263);
                            Object[] secondResult = new Object[1];
                            decodeTable(secondOffset, secondCount, secondKey, secondResult);
                            String secondText = (String) secondResult[0];
                            // The packed position group of 0L is 0, so the offset is 82, the same
                            // as in attachBaseContext.
                            int thirdOffset = 82 - ExpandableListView.getPackedPositionGroup(0L);
                            int thirdCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.loan_verification_ncb_consent_label_cdx)
                                    .substring(0, 26).codePointAt(16) - 3540;
                            // With a target SDK of 34 this key is 0.
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] thirdResult = new Object[1];
                            decodeTable(thirdOffset, thirdCount, thirdKey, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            // substring(0, 4) always has length 4 or throws, so the offset is
                            // always 146.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.error_ekyc_passport_2001_title)
                                    .substring(0, 4).length() + 142;
                            // Color.alpha(0) is 0, so the count is 74.
                            int fourthCount = Color.alpha(0) + 74;
                            // A one-char substring has length 1, so the key is always 18701.
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.decline_terms_and_conditions_desc)
                                    .substring(31, 32).length() + 18700);
                            Object[] fourthResult = new Object[1];
                            decodeTable(fourthOffset, fourthCount, fourthKey, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(5) + 121;
                            // getScrollDefaultDelay() >> 16 is 0, so the count is 5.
                            int fifthCount = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            // A one-char substring has length 1, so the key is always 0.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mw_shop_address_places_nearby)
                                    .substring(23, 24).length() - 1);
                            Object[] fifthResult = new Object[1];
                            decodeTable(fifthOffset, fifthCount, fifthKey, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(10) + 20990;
                            Object[] sixthResult = new Object[1];
                            decodeKeyed(sixthChars, sixthKey, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // Argument order is context, first, second, third, fourth, true,
                                // fifth, sixth, matching the parameter list given to getMethod
                                // below.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // Unlike the static helpers, this method is invoked on the
                                // reporter instance fetched above.
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    // getPressedStateDuration() >> 16 and getDoubleTapTimeout() >>
                                    // 16 are both 0, and lastIndexOf of an empty string gives -1,
                                    // so the coordinates are 482, 5 and 0.
                                    method = ((Class) ReflectionCache.findClass((ViewConfiguration.getPressedStateDuration() >> 16) + 482,
                                            5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(reporter, args);
                                // Leaving the report block on success lets super.onCreate run.
                                break report;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // error is always set here, since only a failing call reaches this point.
                        // The cause of a reflection wrapper is thrown in its place.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Skipped if anything above threw, because the outer catch rethrows before the
            // superclass is created.
            super.onCreate(bundle);
            int step = keyBase + 107;
            keyOffset = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Converts checked exceptions from reflection and Class.forName into an unchecked
            // throw.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int seed = 2 % 2;
            int step = keyBase + 29;
            keyOffset = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Uses the activity's base context when it has one, and otherwise falls back to the
            // same decoded static getter as onCreate.
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                char[] contextClassChars = {};
                int contextClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 57897;
                Object[] contextClassName = new Object[1];
                decodeKeyed(contextClassChars, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] getterChars = {};
                // substring(0, 32) has length 32 or throws, so the key is 32 + 16185 = 16217, the
                // same as in onCreate.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_tutorial_just_for_you_title).substring(0, 32).length()
                        + 16185;
                Object[] getterName = new Object[1];
                decodeKeyed(getterChars, getterKey, getterName);
                applicationContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int counter = keyBase + 47;
                keyOffset = counter % 128;
                int parity = counter % 2;
            }
            if (applicationContext != null) {
                int counter = keyBase + 3;
                keyOffset = counter % 128;
                if (counter % 2 != 0) {
                    applicationContext.getApplicationContext();
                    throw null;
                }
                // The hook is passed the application context, not the activity.
                applicationContext = applicationContext.getApplicationContext();
            }
            if (applicationContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        // AudioTrack.getMaxVolume() is positive, so the class id is 487, the same
                        // reporter class onCreate resolves.
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.findClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object reporter = ((Method) method).invoke(null, null);
                    Object[] args = {applicationContext};
                    // The resume hook is keyed 1583967334 and takes only a Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 481 - MotionEvent.axisFromString("");
                        int classSize = 5 - KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resumeMethod = ((Class) ReflectionCache.findClass(classId, classSize,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(reporter, args);
                } catch (Throwable th) {
                    // Unwraps reflection wrappers so the hook's own exception reaches rethrow.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only after the hook has returned normally.
            super.onResume();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public void onPause() {
        try {
            int seed = 2 % 2;
            // The same context fallback as onResume, with differently computed keys.
            Context applicationContext = getBaseContext();
            if (applicationContext == null) {
                int step = keyOffset + 19;
                keyBase = step % 128;
                int parity = step % 2;
                char[] contextClassChars = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Scroll friction is positive, so 57944 - 1 gives 57943, matching onCreate.
                int contextClassKey = 57944 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] contextClassName = new Object[1];
                decodeKeyed(contextClassChars, contextClassKey, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] getterChars = {};
                // A one-char substring has length 1, so the key is 16217.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_email_verified_code_not_send_description)
                        .substring(58, 59).length() + 16216;
                Object[] getterName = new Object[1];
                decodeKeyed(getterChars, getterKey, getterName);
                applicationContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (applicationContext != null) {
                applicationContext = applicationContext.getApplicationContext();
            }
            report: {
                if (applicationContext != null) {
                    int step = keyOffset + 119;
                    keyBase = step % 128;
                    int parity2 = step % 2;
                    try {
                        // Both routes fetch the cached reporter and call the pause hook keyed
                        // 1838703879. They differ only in the lookup arithmetic used on a cache
                        // miss.
                        if (parity2 != 0) {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The zoom-controls timeout is positive, so the class id is 487.
                                int classId = 488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                int classSize = 4 - TextUtils.lastIndexOf("", '0');
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.findClass(classId, classSize,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            Object reporter = ((Method) method).invoke(null, null);
                            Object[] args = {applicationContext};
                            Object pauseMethod = ReflectionCache.methods.get(1838703879);
                            if (pauseMethod == null) {
                                // The packed position for group 0 is 0, so the class id is 482.
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                pauseMethod = ((Class) ReflectionCache.findClass(482
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        android.os.Process.getGidForName("") + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(reporter, args);
                            break report;
                        }
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 488;
                            int classSize = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.findClass(classId, classSize,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        Object reporter = ((Method) method).invoke(null, null);
                        Object[] args = {applicationContext};
                        Object pauseMethod = ReflectionCache.methods.get(1838703879);
                        if (pauseMethod == null) {
                            // Color.red(0) is 0 and AudioTrack.getMinVolume() is 0, so the
                            // coordinates are 482 and 5, the same pause hook class as the other
                            // route.
                            int classId = Color.red(0) + 482;
                            float minVolume = AudioTrack.getMinVolume();
                            pauseMethod = ((Class) ReflectionCache.findClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(reporter, args);
                    } catch (Throwable th) {
                        // Same unwrapping as in onResume.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int unused = 0 / 0;
                }
            }
            // Reached only when no context was found or the report block was left by break.
            super.onPause();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int seed = 2 % 2;
            // Counter bookkeeping only. The parity is unused.
            int step = keyOffset + 45;
            keyBase = step % 128;
            int parity = step % 2;
            // The superclass attaches the context first. Everything after this works from the
            // context argument rather than from getBaseContext().
            super.attachBaseContext(context);
            long threadTime = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is at least 0, so the comparison with -1 gives 1 and the offset is
            // 0.
            int offset = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // CPU time is positive in a running process, so the count is 18. This matches
            // onCreate's class-name decode for a target SDK of 34.
            int count = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17;
            // getOffsetBefore("", 0) returns 0, so the key is 0.
            char key = (char) TextUtils.getOffsetBefore("", 0);
            Object[] className = new Object[1];
            decodeTable(offset, count, key, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            // MeasureSpec.getSize(0) is 0, so the method key is 3163.
            int methodKey = View.MeasureSpec.getSize(0) + 3163;
            Object[] methodName = new Object[1];
            decodeKeyed(methodChars, methodKey, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The same 99000..99999 range as onCreate, but here a value in range returns before
            // any reporting.
            if (checkValue >= 99000) {
                int counter = keyBase + 33;
                keyOffset = counter % 128;
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the report is skipped entirely.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int counter = keyOffset + 67;
                keyBase = counter % 128;
                int counterParity = counter % 2;
                Throwable error;
                failed: {
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            // The coordinates are 487, 5 and 0: the jump-tap timeout shifted by 16
                            // is 0, and lastIndexOf of an empty string is -1.
                            method = ((Class) ReflectionCache.findClass(487 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        error = th;
                        break failed;
                    }
                    char[] firstChars = {};
                    // The maximum fling velocity shifted right by 16 is 0, so the key is 1567.
                    int firstKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1567;
                    Object[] firstResult = new Object[1];
                    decodeKeyed(firstChars, firstKey, firstResult);
                    String firstText = (String) firstResult[0];
                    // combineMeasuredStates(0, 0) is 0, so the offset is 18.
                    int secondOffset = 18 - View.combineMeasuredStates(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction(0, 0, 0) is 0, so the count is 64.
                    int secondCount = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    char secondKey = (char) (View.getDefaultSize(0, 0) + 21297);
                    Object[] secondResult = new Object[1];
                    decodeTable(secondOffset, secondCount, secondKey, secondResult);
                    String secondText = (String) secondResult[0];
                    int thirdOffset = 82 - Gravity.getAbsoluteGravity(0, 0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Elapsed realtime is positive after boot, so the count is 64.
                    int thirdCount = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    // The scroll-bar fade duration shifted by 16 is 0, so the key is 0.
                    char thirdKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] thirdResult = new Object[1];
                    decodeTable(thirdOffset, thirdCount, thirdKey, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    int fourthOffset = KeyEvent.keyCodeFromString("") + 146;
                    long laterCpuTime = android.os.Process.getElapsedCpuTime();
                    // CPU time is positive, so the count is 74, matching onCreate.
                    int fourthCount = (laterCpuTime < 0L ? -1 : laterCpuTime == 0L ? 0 : 1) + 73;
                    // indexOf of an empty string in an empty string is 0, so the key is 18701.
                    char fourthKey = (char) (18701 - TextUtils.indexOf("", ""));
                    Object[] fourthResult = new Object[1];
                    decodeTable(fourthOffset, fourthCount, fourthKey, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    int fifthOffset = 220 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The packed child position sets the top bit and is negative, so the count is
                    // -1 + 6 = 5.
                    int fifthCount = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                    // indexOf("", '0') is -1, so the key is -1 - (-1) = 0.
                    char fifthKey = (char) (-1 - TextUtils.indexOf("", '0'));
                    Object[] fifthResult = new Object[1];
                    decodeTable(fifthOffset, fifthCount, fifthKey, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // The edge slop shifted by 16 is 0, so the key is 21101.
                    int sixthKey = 21101 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] sixthResult = new Object[1];
                    decodeKeyed(sixthChars, sixthKey, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // Same eight-argument layout as onCreate, with the application context
                        // first.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.findClass(TextUtils.getTrimmedLength("") + 482,
                                    KeyEvent.normalizeMetaState(0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(reporter, args);
                        // On success the method returns. Only a failed report call reaches the
                        // unwrap below.
                        return;
                    } catch (Throwable th) {
                        error = th;
                    }
                }
                // error is set on every path out of the failed block.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    @Override
    public void onStart() {
        int seed = 2 % 2;
        // Counter bookkeeping around super.onStart. Neither counter changes what onStart does.
        int step = keyBase + 35;
        keyOffset = step % 128;
        if (step % 2 != 0) {
            super.onStart();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        int step2 = keyOffset + 21;
        keyBase = step2 % 128;
        int parity = step2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int seed = 2 % 2;
        // Only the parity-0 path returns a factory. It wraps the default factory with Hilt's
        // factory provider.
        int step = keyBase + 25;
        keyOffset = step % 128;
        int parity = step % 2;
        Bundle bundle = null;
        if (parity == 0) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider provider = ViewModelFactories2.factoryProvider();
            // Intent extras become the default arguments for created ViewModels. A missing intent
            // leaves the bundle null.
            if (getIntent() != null) {
                bundle = getIntent().getExtras();
            } else {
                int counter = keyOffset + 27;
                keyBase = counter % 128;
                int counterParity = counter % 2;
            }
            // The provider combines this activity, the extras and the default factory into Hilt's
            // ViewModel factory.
            return provider.createFactory(this, bundle, defaultViewModelProviderFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so a checked exception leaves without being
        // declared. The RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler treats that point as the end of the method.
        throw (T) thrown;
    }
}
