/*
 * Injects this activity through Hilt and wraps its lifecycle callbacks with calls that are looked
 * up by reflection. The constructor registers a listener that injects members once, using the
 * component from a lazily built ActivityComponentManager, and getDefaultViewModelProviderFactory
 * wraps the default factory together with the intent extras. attachBaseContext, onCreate, onResume
 * and onPause build class and method names from static tables with decodeChars, decodeString and
 * decrypt where needed. They resolve methods through ReflectionCache under fixed integer keys and
 * invoke them with the application context. Reflective failures are unwrapped to their cause and
 * rethrown unchecked through sneakyRethrow.
 */
package com.welnozo.phone.view.activity.prepaid.request;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityInjector72;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_PrepaidRequestMailingAddressActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Byte table that decrypt reads from. Because it is a non-null array, decrypt's table == null
     * branch is never taken.
     */
    private static final byte[] EMPTY_BYTES = {};
    /**
     * Only the low two bits are read, in decodeString: 78 & 3 is 2, which becomes the first
     * decrypt argument there.
     */
    private static final int keyMask;
    /**
     * seqHigh and seqLow are stepped by the decode helpers, each set to (the other + constant) %
     * 128, so both stay within 0 to 127. Being static, they are shared by every instance.
     */
    private static int seqHigh;
    private static int seqLow;
    /**
     * seqStateR and seqStateQ are the lifecycle-method counterparts of seqHigh and seqLow. They
     * are also kept within 0 to 127 by % 128 and shared across all instances.
     */
    private static int seqStateR;
    private static int seqStateQ;
    /**
     * Source table for decodeChars. Every entry is passed through a reflectively resolved
     * int-to-char method before any slice is taken.
     */
    private static char[] keyChars19;
    /**
     * Source table for decodeString, which reads it at offset + index for each output character.
     */
    private static char[] dataChars;
    /**
     * Constant fed as the third argument to the mixing method in decodeString. It is the same for
     * every character and every call.
     */
    private static long keyLong;
    /**
     * Volatile so that a thread reading it outside the lock in componentManager() sees a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private lock object used only by componentManager() while the manager is first created.
     */
    private final Object componentLock = new Object();
    /**
     * Set by the context-available listener so that injectMembers runs at most once per instance.
     */
    boolean injected = false;

    // Builds a string from the key char table, optionally reversed, rotated and shifted.
    private static void decodeChars(int[] ints, boolean enc, byte[] bytes, Object[] postFix) {
        try {
            int zero = 2 % 2;
            ValueHolder8 holder = new ValueHolder8();
            int offset = ints[0];
            int length = ints[1];
            int shift = ints[2];
            int rotation = ints[3];
            char[] keyChars = keyChars19;
            Throwable failure;
            decode: {
                // When the key table is null, the mapping pass is skipped and the raw table is
                // sliced instead.
                if (keyChars != null) {
                    int keyLength = keyChars.length;
                    char[] decoded = new char[keyLength];
                    int i = 0;
                    // Maps each key character through the cached one-int method, building a new
                    // array so that keyChars19 itself is never modified.
                    while (i < keyLength) {
                        int next = seqHigh + 3;
                        seqLow = next % 128;
                        int parity = next % 2;
                        char c = keyChars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each reflective target is resolved only on a cache miss and then
                            // stored under the same integer key, so later calls skip resolveClass,
                            // decrypt and getMethod.
                            Object obj = ReflectionCache.methodCache.get(-497730796);
                            if (obj == null) {
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class class1 = (Class) ReflectionCache.resolveClass(382
                                        - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1),
                                        Color.alpha(0) + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte b = (byte) 0;
                                Object[] args1 = new Object[1];
                                // The method name comes from decrypt. With a count of 0, decrypt
                                // writes one byte and returns without touching its table.
                                decrypt((byte) 44, b, (byte) b, args1);
                                obj = class1.getMethod((String) args1[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, obj);
                            }
                            // The target is invoked statically with the boxed code unit, and its
                            // result must be a Character or the cast throws.
                            charValue = (Character) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            // Keeps the error and jumps past the normal return to the shared
                            // unwrap-and-rethrow code after the labeled block.
                            failure = e;
                            break decode;
                        }
                        decoded[i] = charValue;
                        i++;
                        int next1 = seqLow + 71;
                        seqHigh = next1 % 128;
                        if (next1 % 2 != 0) {
                            int junk = 3 % 5;
                        }
                    }
                    keyChars = decoded;
                }
                // Requires offset + length to be no larger than the key table, or arraycopy throws
                // IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(keyChars, offset, chars, 0, length);
                // Optional chaining stage. bytes must hold at least length entries, because it is
                // indexed by the output position.
                if (bytes != null) {
                    char[] result = new char[length];
                    holder.value = 0;
                    // Starts at the zero character, so the first output character is combined with
                    // 0.
                    char previous = '\0';
                    while (holder.value < length) {
                        // An entry of 1 selects the two-int method cached under 1763722008. Any
                        // other value selects the one cached under 1736383425.
                        if (bytes[holder.value] == 1) {
                            int next = seqLow + 89;
                            seqHigh = next % 128;
                            if (next % 2 != 0) {
                                int position = holder.value;
                                char current = chars[holder.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    // Shares its cache key with the lookup at 139, so a method
                                    // resolved in either branch serves both.
                                    Object obj = ReflectionCache.methodCache.get(1763722008);
                                    if (obj == null) {
                                        obj = ((Class) ReflectionCache.resolveClass(35 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, obj);
                                    }
                                    charValue = (Character) ((Method) obj).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                result[position] = charValue;
                                int crash = 64 / 0;
                            } else {
                                int position = holder.value;
                                char current = chars[holder.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object obj = ReflectionCache.methodCache.get(1763722008);
                                    if (obj == null) {
                                        obj = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 36,
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methodCache.put(1763722008, obj);
                                    }
                                    charValue = (Character) ((Method) obj).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                result[position] = charValue;
                            }
                        } else {
                            int position = holder.value;
                            char current = chars[holder.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Separate two-int method. Its name comes from decrypt, and its
                                // class comes from a signum of the thread CPU time: when that time
                                // is positive, the char argument is 1 - 1 = 0.
                                Object obj = ReflectionCache.methodCache.get(1736383425);
                                if (obj == null) {
                                    int classIndex = 397 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    int nameLength = TextUtils.indexOf("", "") + 5;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class class1 = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) - 1));
                                    byte b = (byte) 0;
                                    Object[] args1 = new Object[1];
                                    decrypt((byte) 45, b, (byte) b, args1);
                                    obj = class1.getMethod((String) args1[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            result[position] = charValue;
                        }
                        // Each output feeds the next step. The characters must therefore be
                        // produced in index order, or every later character changes.
                        previous = result[holder.value];
                        try {
                            // Nothing else in this loop changes holder.value, so the loop ends
                            // only if this call, given the holder twice, moves the index forward.
                            Object[] args = {holder, holder};
                            Object obj = ReflectionCache.methodCache.get(622021275);
                            if (obj == null) {
                                Class class1 = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 412,
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4981));
                                byte b = (byte) 0;
                                Object[] args1 = new Object[1];
                                decrypt((byte) 43, b, (byte) b, args1);
                                obj = class1.getMethod((String) args1[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, obj);
                            }
                            ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    // The chained characters replace the slice for the rotation, reversal and
                    // shift stages.
                    chars = result;
                }
                int start;
                // Left rotation by rotation places. For "abcde" with rotation 2, split is 3: "ab"
                // is copied to positions 3-4 and "cde" to positions 0-2, giving "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // rotation must not exceed length, otherwise split is negative and arraycopy
                    // throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reverses the characters when enc is set, so "abc" becomes "cba".
                if (enc) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.value = start;
                        if (holder.value >= length) {
                            break;
                        }
                        reversed[holder.value] = chars[length - holder.value - 1];
                        start = holder.value + 1;
                    }
                    chars = reversed;
                }
                // Subtracts ints[2] from every code unit. The char cast wraps modulo 65536, so 3 -
                // 5 becomes 65534.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        holder.value = index;
                        if (holder.value >= length) {
                            break;
                        }
                        chars[holder.value] = (char) (chars[holder.value] - ints[2]);
                        index = holder.value + 1;
                    }
                }
                postFix[0] = new String(chars);
                return;
            }
            // An invoke failure arrives wrapped, so its cause is rethrown when present. Otherwise
            // the error itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Lets checked exceptions leave this method without declaring them.
            throw sneakyRethrow(t);
        }
    }

    /**
     * Registers injection for the moment the activity's context becomes available, before any
     * injected member is used.
     */
    Hilt_PrepaidRequestMailingAddressActivity() {
        final Hilt_PrepaidRequestMailingAddressActivity hilt_PrepaidRequestMailingAddressActivity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Guards against a second dispatch, so members are injected once per instance.
                if (!hilt_PrepaidRequestMailingAddressActivity.injected) {
                    hilt_PrepaidRequestMailingAddressActivity.injected = true;
                    ((ActivityInjector72) hilt_PrepaidRequestMailingAddressActivity.generatedComponent())
                            .injectMembers((PrepaidRequestMailingAddressActivity) hilt_PrepaidRequestMailingAddressActivity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = seqStateR + 103;
        seqStateQ = next % 128;
        if (next % 2 == 0) {
            componentManager().generatedComponent();
            throw null;
        }
        Object component = componentManager().generatedComponent();
        int next1 = seqStateQ + 73;
        seqStateR = next1 % 128;
        int parity = next1 % 2;
        return component;
    }

    /**
     * Double-checked creation: the unlocked check avoids taking the lock after setup, and the
     * second check inside the lock stops two threads from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = seqStateQ + 109;
        seqStateR = next % 128;
        if (next % 2 == 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelProvider.Factory factory = ViewModelFactories2.factoryProvider()
                    .createFactory(this, getIntent() != null ? getIntent().getExtras() : null, defaultFactory);
            int next1 = seqStateQ + 9;
            seqStateR = next1 % 128;
            if (next1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return factory;
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    // Builds a string from the data char table through reflectively loaded helpers.
    private static void decodeString(int offset, int length, char key, Object[] postFix) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // Holds the mixed values between the two passes, one slot per output character.
            long[] values = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int position = holder.index;
                // Requires offset + length to be no larger than dataChars, or this read throws
                // ArrayIndexOutOfBoundsException.
                char source = dataChars[offset + holder.index];
                Throwable failure;
                decode: {
                    long longValue;
                    try {
                        Object[] args = {(int) source};
                        Object obj = ReflectionCache.methodCache.get(-520190856);
                        if (obj == null) {
                            int classIndex = 137 - TextUtils.indexOf("", '0', 0);
                            int nameLength = TextUtils.indexOf("", "", 0) + 5;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class class1 = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1));
                            byte b = (byte) 5;
                            byte b1 = (byte) (b - 5);
                            Object[] args1 = new Object[1];
                            // Calls decrypt with base 5 and a start and count of 0, which yields a
                            // one-character method name.
                            decrypt(b, b1, (byte) b1, args1);
                            obj = class1.getMethod((String) args1[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, obj);
                        }
                        // The one-int method has to return a Long, which is unboxed here.
                        longValue = (Long) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // The index is one of the mixing inputs, so the same source character at two
                    // positions can give different outputs.
                    long step = holder.index;
                    long keyValue = keyLong;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = step;
                        args[0] = longValue;
                        Object obj = ReflectionCache.methodCache.get(-1914439305);
                        if (obj == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class class1 = (Class) ReflectionCache.resolveClass(234
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    Color.green(0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                            // keyMask & 3 is 2 and b1 is 0, so decrypt again writes a single byte.
                            byte b = (byte) (keyMask & 3);
                            byte b1 = (byte) (b - 2);
                            Object[] args1 = new Object[1];
                            decrypt(b, b1, (byte) b1, args1);
                            obj = class1.getMethod((String) args1[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, obj);
                        }
                        // The four-argument method receives (value, index, keyLong, key) in that
                        // order, matching the parameter types given to getMethod.
                        mixed = (Long) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    values[position] = mixed;
                    try {
                        // As in decodeChars, the loop advances only through this call on the
                        // holder, because the loop body never increments holder.index itself.
                        Object[] args = {holder, holder};
                        Object obj = ReflectionCache.methodCache.get(833437869);
                        if (obj == null) {
                            Class class1 = (Class) ReflectionCache.resolveClass(212 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) View.getDefaultSize(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] args1 = new Object[1];
                            decrypt(b, b1, (byte) b1, args1);
                            obj = class1.getMethod((String) args1[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, obj);
                        }
                        ((Method) obj).invoke(null, args);
                        // Goes straight to the next character. Only a failed call reaches the
                        // rethrow code below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Unwraps an invocation failure to its cause before rethrowing, the same way the
                // other reflective paths do.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: turns the mixed longs into characters, using the same holder-driven
            // advance as the first pass.
            char[] chars = new char[length];
            holder.index = 0;
            while (holder.index < length) {
                int next = seqHigh + 69;
                seqLow = next % 128;
                int parity = next % 2;
                // The narrowing keeps only the low 16 bits, so 65601 (65536 + 65) becomes 65.
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] args = {holder, holder};
                    // Uses the same cache key as the advance in the first pass, so the method
                    // resolved there is reused here.
                    Object obj = ReflectionCache.methodCache.get(833437869);
                    if (obj == null) {
                        Class class1 = (Class) ReflectionCache.resolveClass(213 - KeyEvent.keyCodeFromString(""), 5 - TextUtils.indexOf("", ""),
                                (char) (AndroidCharacter.getMirror('0') - 48));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] args1 = new Object[1];
                        decrypt(b, b1, (byte) b1, args1);
                        obj = class1.getMethod((String) args1[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, obj);
                    }
                    ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next1 = seqLow + 83;
                seqHigh = next1 % 128;
                int parity1 = next1 % 2;
            }
            // The finished string is returned through postFix[0], because the method itself
            // returns nothing.
            postFix[0] = new String(chars);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    static {
        // The counters start at 0 and 1. The key and data tables start as empty arrays.
        keyMask = 78;
        seqHigh = 0;
        seqLow = 1;
        seqStateR = 0;
        seqStateQ = 1;
        keyChars19 = new char[]{};
        dataChars = new char[]{};
        keyLong = 970142932978955249L;
    }

    // Builds a string from the byte table, one byte per step.
    private static void decrypt(int base, int start, short count, Object[] postFix) {
        // The table is read from start * 2 + 4, and the output ends at position count * 3.
        int index = start * 2 + 4;
        int last = count * 3;
        int value = 116 - base;
        byte[] table = EMPTY_BYTES;
        // Sized for last + 1 bytes, because position last is written before the loop stops.
        byte[] out = new byte[last + 1];
        int pos;
        // EMPTY_BYTES is not null, so the else branch runs and the start values stay as computed.
        if (table == null) {
            pos = 0;
            value = index + -last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            // The byte is written before the end test. A count of 0 therefore gives exactly one
            // byte and never reads the table.
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor forms each char as hibyte << 8 | (b &
                // 0xff). With hibyte 0, a negative byte becomes a char between 128 and 255.
                postFix[0] = new String(out, 0);
                return;
            }
            // Later steps read the table. It must reach index start * 2 + 4 + last - 1, or the
            // read throws ArrayIndexOutOfBoundsException.
            byte b = table[index];
            pos++;
            value += -b;
            index++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = seqStateQ + 117;
            seqStateR = next % 128;
            int parity = next % 2;
            int[] ints = {};
            byte[] bytes = {};
            Object[] className = new Object[1];
            decodeChars(ints, false, bytes, className);
            // Loads the class whose name decodeChars produced. An unknown name throws
            // ClassNotFoundException, which is rethrown through sneakyRethrow.
            Class<?> cls = Class.forName((String) className[0]);
            int offset = KeyEvent.keyCodeFromString("");
            // Reaches the application through ActivityThread.currentApplication by reflection. The
            // string resource must hold at least 50 characters, or substring throws.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_strength_error)
                    .substring(47, 50).codePointAt(1) - 43;
            char key = (char) (Gravity.getAbsoluteGravity(0, 0) + 2567);
            Object[] methodName = new Object[1];
            decodeString(offset, length, key, methodName);
            // Java's % keeps the sign of the dividend. 1299500 gives 99500, 1234567 gives 34567,
            // and a negative result stays negative.
            int value = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the report and only call super.onCreate. Since %
            // 100000 never exceeds 99999, the upper check always passes here.
            if (value >= 99000) {
                int next1 = seqStateR + 11;
                seqStateQ = next1 % 128;
                if (next1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (value <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // Falls back to a static no-argument method named by decodeString and decodeChars when
            // the activity has no base context yet.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next1 = seqStateQ + 49;
                seqStateR = next1 % 128;
                int parity1 = next1 % 2;
                // Offset and length follow the package name length. A 20-character name gives
                // offset 12 and length 33.
                int offset1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
                int length1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char key1 = (char) (Gravity.getAbsoluteGravity(0, 0) + 47170);
                Object[] className1 = new Object[1];
                decodeString(offset1, length1, key1, className1);
                Class<?> cls1 = Class.forName((String) className1[0]);
                int[] ints1 = {};
                byte[] bytes1 = {};
                Object[] methodName1 = new Object[1];
                decodeChars(ints1, true, bytes1, methodName1);
                // The resolved method is invoked statically, and its result must be a Context.
                baseContext = (Context) cls1.getMethod((String) methodName1[0]).invoke(null, null);
            }
            // The report is always sent with the application context, never the activity context.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next1 = seqStateR + 31;
                seqStateQ = next1 % 128;
                int parity1 = next1 % 2;
            }
            // Without any context the report is skipped, and only super.onCreate at the end runs.
            if (baseContext != null) {
                Throwable failure;
                report: {
                    Object instance;
                    try {
                        // Gets the receiver from a static no-argument method. Cache key 2002615947
                        // is shared with attachBaseContext, onResume and onPause, so whichever
                        // runs first does the resolution.
                        Object obj = ReflectionCache.methodCache.get(2002615947);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj);
                        }
                        instance = ((Method) obj).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    int[] ints1 = {};
                    byte[] bytes1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeChars(ints1, true, bytes1, decoded1);
                    String part1 = (String) decoded1[0];
                    int[] ints2 = {};
                    byte[] bytes2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeChars(ints2, true, bytes2, decoded2);
                    String part2 = (String) decoded2[0];
                    int[] ints3 = {};
                    byte[] bytes3 = {};
                    Object[] decoded3 = new Object[1];
                    decodeChars(ints3, false, bytes3, decoded3);
                    String part3 = (String) decoded3[0];
                    // The offset depends on the sign of the uptime. Any positive uptime gives 32 -
                    // 1 = 31.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int offset4 = 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    int length4 = (KeyEvent.getMaxKeyCode() >> 16) + 74;
                    char key4 = (char) (KeyEvent.getDeadChar(0, 0) + 31495);
                    Object[] decoded4 = new Object[1];
                    decodeString(offset4, length4, key4, decoded4);
                    String part4 = (String) decoded4[0];
                    int[] ints5 = {};
                    byte[] bytes5 = {};
                    Object[] decoded5 = new Object[1];
                    decodeChars(ints5, true, bytes5, decoded5);
                    String part5 = (String) decoded5[0];
                    int[] ints6 = {};
                    byte[] bytes6 = {};
                    Object[] decoded6 = new Object[1];
                    decodeChars(ints6, true, bytes6, decoded6);
                    String part6 = (String) decoded6[0];
                    try {
                        // The arguments are the context, four strings, true and two strings. This
                        // order must match the parameter list given to getMethod below.
                        Object[] args = new Object[8];
                        args[7] = part6;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = baseContext;
                        // Shares this cache key with attachBaseContext, so the eight-argument
                        // method is resolved once for both.
                        Object obj = ReflectionCache.methodCache.get(-585947575);
                        if (obj == null) {
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            obj = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, obj);
                        }
                        ((Method) obj).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    int next1 = seqStateR + 107;
                    seqStateQ = next1 % 128;
                    if (next1 % 2 == 0) {
                        int junk = 4 % 4;
                    }
                    // The superclass onCreate runs only after the report call has succeeded.
                    super.onCreate(bundle);
                    return;
                }
                // A failure to get the receiver or to report is unwrapped to its cause and
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when no context was found, so no report is made.
            super.onCreate(bundle);
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                // substring(14, 17) always has length 3, so the length is 26, provided the
                // resource string holds at least 17 characters.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.qr_edit_prompt_pay).substring(14, 17).length() + 23;
                // The key is the fifth code point of the package name plus 47055, so the package
                // name needs at least five characters.
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 47055);
                Object[] className = new Object[1];
                decodeString(offset, length, key, className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] ints = {};
                byte[] bytes = {};
                Object[] methodName = new Object[1];
                decodeChars(ints, true, bytes, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = seqStateQ + 113;
                seqStateR = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // Leaving this labeled block through break resume goes straight to super.onResume.
            resume: {
                if (baseContext != null) {
                    int next = seqStateR + 3;
                    seqStateQ = next % 128;
                    int parity = next % 2;
                    try {
                        // The counter parity chooses between two lookups of the same cached
                        // receiver and method.
                        if (parity != 0) {
                            Object obj = ReflectionCache.methodCache.get(2002615947);
                            if (obj == null) {
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                obj = ((Class) ReflectionCache.resolveClass((childPosition < 0L ? -1
                                        : childPosition == 0L ? 0 : 1) + 488,
                                        5 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.red(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, obj);
                            }
                            Object instance = ((Method) obj).invoke(null, null);
                            Object[] args = {baseContext};
                            // Cache key 1583967334 holds the one-Context method used only by
                            // onResume.
                            Object method = ReflectionCache.methodCache.get(1583967334);
                            if (method == null) {
                                int classIndex = 482 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int nameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                        + 1))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Skips the second lookup path once the call has succeeded.
                            break resume;
                        }
                        Object obj = ReflectionCache.methodCache.get(2002615947);
                        if (obj == null) {
                            int classIndex = 487 - TextUtils.indexOf("", "", 0, 0);
                            int nameLength = Color.argb(0, 0, 0, 0) + 5;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            obj = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj);
                        }
                        Object instance = ((Method) obj).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.methodCache.get(1583967334);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 482;
                            int nameLength = Color.red(0) + 5;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        // Reflective failures in either path are unwrapped to their cause and
                        // rethrown unchecked.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int crash = 55 / 0;
                }
            }
            // The superclass onResume runs after the reflective call, or directly when no context
            // exists.
            super.onResume();
            int next = seqStateR + 19;
            seqStateQ = next % 128;
            int parity = next % 2;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The substring lengths are fixed, so the offset is 7 - 2 = 5 and the length is 1
                // + 25 = 26, provided each resource string is long enough for its substring.
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7).length() - 2;
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_ccsof_input_disclaimer_text).substring(29, 30).length() + 25;
                char keyRepeatTimeout = (char) (47170 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                Object[] className = new Object[1];
                decodeString(offset, length, keyRepeatTimeout, className);
                Class<?> cls = Class.forName((String) className[0]);
                int[] ints = {};
                byte[] bytes = {};
                Object[] methodName = new Object[1];
                decodeChars(ints, true, bytes, methodName);
                baseContext = (Context) cls.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = seqStateR + 73;
                seqStateQ = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 92 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object obj = ReflectionCache.methodCache.get(2002615947);
                    if (obj == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        obj = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, obj);
                    }
                    Object instance = ((Method) obj).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1838703879 holds the one-Context method used only by onPause.
                    Object method = ReflectionCache.methodCache.get(1838703879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = seqStateQ + 71;
                seqStateR = next % 128;
                int parity = next % 2;
            }
            // The superclass onPause runs after the reflective call, or directly when no context
            // exists.
            super.onPause();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // Must come first so that the activity has its base context before any later step
            // relies on it.
            super.attachBaseContext(context);
            int[] ints = {};
            byte[] bytes = {};
            Object[] className = new Object[1];
            decodeChars(ints, false, bytes, className);
            Class<?> cls = Class.forName((String) className[0]);
            int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            int length = KeyEvent.keyCodeFromString("") + 5;
            char key = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2567);
            Object[] methodName = new Object[1];
            decodeString(offset, length, key, methodName);
            // Uses the same % 100000 range check as onCreate. A value from 99000 to 99999 returns
            // early with no report.
            int value = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (value >= 99000) {
                int next = seqStateQ + 79;
                seqStateR = next % 128;
                int parity = next % 2;
                // Returning here is complete, because super.attachBaseContext has already run.
                if (value <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the report entirely.
            if (context != null) {
                int next = seqStateQ + 115;
                seqStateR = next % 128;
                if (next % 2 != 0) {
                    applicationContext = context.getApplicationContext();
                    int crash = 74 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int next = seqStateR + 125;
                seqStateQ = next % 128;
                int parity = next % 2;
                Throwable failure;
                report: {
                    Object instance;
                    try {
                        Object obj = ReflectionCache.methodCache.get(2002615947);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 487,
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, obj);
                        }
                        instance = ((Method) obj).invoke(null, null);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    int[] ints1 = {};
                    byte[] bytes1 = {};
                    Object[] decoded1 = new Object[1];
                    decodeChars(ints1, true, bytes1, decoded1);
                    String part1 = (String) decoded1[0];
                    int[] ints2 = {};
                    byte[] bytes2 = {};
                    Object[] decoded2 = new Object[1];
                    decodeChars(ints2, true, bytes2, decoded2);
                    String part2 = (String) decoded2[0];
                    int[] ints3 = {};
                    byte[] bytes3 = {};
                    Object[] decoded3 = new Object[1];
                    decodeChars(ints3, false, bytes3, decoded3);
                    String part3 = (String) decoded3[0];
                    int offset4 = 30 - TextUtils.lastIndexOf("", '0');
                    int length4 = ImageFormat.getBitsPerPixel(0) + 75;
                    char key4 = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31495);
                    Object[] decoded4 = new Object[1];
                    decodeString(offset4, length4, key4, decoded4);
                    String part4 = (String) decoded4[0];
                    int[] ints5 = {};
                    byte[] bytes5 = {};
                    Object[] decoded5 = new Object[1];
                    decodeChars(ints5, true, bytes5, decoded5);
                    String part5 = (String) decoded5[0];
                    int[] ints6 = {};
                    byte[] bytes6 = {};
                    Object[] decoded6 = new Object[1];
                    decodeChars(ints6, true, bytes6, decoded6);
                    String part6 = (String) decoded6[0];
                    try {
                        // Uses the same eight-argument layout as in onCreate. Only the context
                        // source and the decoded inputs differ.
                        Object[] args = new Object[8];
                        args[7] = part6;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = applicationContext;
                        Object obj = ReflectionCache.methodCache.get(-585947575);
                        if (obj == null) {
                            int classIndex = 482 - ExpandableListView.getPackedPositionType(0L);
                            int nameLength = 5 - Color.blue(0);
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            obj = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, obj);
                        }
                        ((Method) obj).invoke(instance, args);
                    } catch (Throwable e) {
                        failure = e;
                        break report;
                    }
                    int next1 = seqStateR + 53;
                    seqStateQ = next1 % 128;
                    int parity1 = next1 % 2;
                    // Returns after a successful report. Nothing else is left to run, since super
                    // already ran at the top.
                    return;
                }
                // Unwraps an invocation failure to its cause, as in onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = seqStateR + 49;
        seqStateQ = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next1 = seqStateR + 29;
        seqStateQ = next1 % 128;
        int parity1 = next1 % 2;
    }

    /**
     * Generic T is inferred as RuntimeException at call sites, and the erased cast lets any
     * Throwable escape unchanged. The RuntimeException return type lets callers write throw
     * sneakyRethrow(t), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
