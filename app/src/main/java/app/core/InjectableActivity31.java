/*
 * Injects this activity's dependencies once its context becomes available. Around
 * attachBaseContext, onCreate, onResume and onPause, it fetches an object from a reflectively
 * found static method and passes it the application context, with decoded strings in the
 * create-time calls. decodeIndexed, decodeChars and decodeBytes build the class names, method
 * names and string arguments at run time. Reflected methods are kept in ReflectionCache.cache
 * under fixed integer keys, so lookups and name decoding run only on a cache miss, and the
 * lifecycle methods share those entries. attachBaseContext and onCreate skip their call when a
 * reflectively read value falls in a fixed range.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.quickpromptpay.ModifyQuickPromptPayActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class InjectableActivity31 extends BaseActivity implements ResponseListener2 {
    /**
     * Byte table read only by decodeBytes: after the first output byte, each entry it reads is
     * subtracted from the running value to give the next byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    private static int decodeMix;
    private static int decodeSeed;
    private static int branchSeed;
    private static int branchMix;
    /**
     * Source table for decodeIndexed. Every call passes each entry through a reflectively found
     * int-to-char helper into a local copy, so this array itself is never rewritten and the
     * conversion repeats on each call.
     */
    private static char[] charTable;
    /**
     * decodeChars XORs this with a fixed constant and applies the combined mask to every helper
     * result, so changing it changes every string that decodeChars produces.
     */
    private static long charKey;
    /**
     * Created lazily by getComponent. It is volatile so that a thread seeing a non-null value
     * outside the lock also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager component;
    /**
     * Monitor used only by getComponent to serialise creation of the component manager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before inject is called, so a second context-available callback on the same instance
     * does not inject again.
     */
    boolean injected = false;

    static {
        NAME_KEY = 89;
        decodeMix = 0;
        decodeSeed = 1;
        branchSeed = 0;
        branchMix = 1;
        charTable = new char[]{};
        charKey = -6720113492820636913L;
    }

    /**
     * Registers the injection listener in the constructor so it is in place before any lifecycle
     * callback. In the androidx activity classes, context-available listeners fire from
     * super.onCreate, so here injection follows the startup call that onCreate makes before
     * calling super.
     */
    public InjectableActivity31() {
        InjectableActivity31 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Both casts require the concrete subclass to be ModifyQuickPromptPayActivity and
                // the component to implement its injector; any other subclass fails with
                // ClassCastException on first creation.
                InjectableActivity31 injectableActivity = activity;
                if (!injectableActivity.injected) {
                    injectableActivity.injected = true;
                    ((ModifyQuickPromptPayActivityInjector) injectableActivity.generatedComponent())
                            .inject((ModifyQuickPromptPayActivity) injectableActivity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 57;
        branchMix = i3 % 128;
        int i4 = i3 % 2;
        if (i4 == 0) {
            getComponent().generatedComponent();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Returns the component from the manager created by getComponent. The manager is created
        // once per activity instance and reused on every later call.
        Object generatedComponent = getComponent().generatedComponent();
        int i5 = i2 + 57;
        branchMix = i5 % 128;
        int i6 = i5 % 2;
        return generatedComponent;
    }

    /**
     * Double-checked locking: the unsynchronised check avoids taking the lock once the manager
     * exists. The second check inside the lock stops two threads that both saw null from each
     * creating a manager.
     */
    private ActivityComponentManager getComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    // Decodes an encoded char array into a string through reflectively loaded helpers.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int i = 2 % 2;
            // The state object carries the key and the loop index. It is passed to each helper as
            // both arguments, so the helpers read and update it directly.
            CharDecodeState state = new CharDecodeState();
            state.key = key;
            // The output has the same length as the input; an empty array yields an empty string
            // without any helper being called.
            int length = chars.length;
            long[] values = new long[length];
            state.index = 0;
            // This loop never increments state.index itself; each iteration moves on only through
            // the second helper call below, which receives state.
            while (state.index < chars.length) {
                // The index is captured before the helper calls because those calls receive state
                // and may change state.index before the result is stored.
                int index = state.index;
                char ch = chars[state.index];
                long value;
                try {
                    Object[] args = {(int) ch, state, state};
                    // On a cache miss, the class is loaded from three numbers computed from
                    // platform calls, and the method is resolved and stored under the same key.
                    // Later calls skip straight to invoke.
                    Object method = ReflectionCache.cache.get(-843836200);
                    if (method == null) {
                        int classId = 526 - android.os.Process.getGidForName("");
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception; a throwable with no cause, such as one raised by the lookup
                    // itself, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every element is XORed with the same 64-bit mask, charKey ^ 0x570e521afee5855cL,
                // which is computed afresh for each element from the static field.
                values[index] = value ^ (charKey ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(138 - View.getDefaultSize(0, 0),
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        // With all three arguments zero, decodeBytes gets last = 0, writes a
                        // single byte and returns without reading NAME_BYTES. The resolved method
                        // therefore has a one-character name.
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeBytes(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: each long from the first pass is narrowed to a char. Advancing the
            // index again goes through the helper cached under 931274103.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                int mix = decodeSeed + 79;
                decodeMix = mix % 128;
                if (mix % 2 != 0) {
                    result[state.index] = (char) (int) values[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(931274103);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(138 - View.combineMeasuredStates(0, 0),
                                    5 - KeyEvent.getDeadChar(0, 0), (char) Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                // The cast keeps only the low 16 bits, so for example a value of 0x10041 becomes
                // the char 0x0041.
                result[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(931274103);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 138,
                                5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.alpha(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeBytes(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(result);
            int i1 = decodeSeed + 99;
            decodeMix = i1 % 128;
            int i2 = i1 % 2;
            // Results go back through out[0], so callers must pass an array with at least one
            // element and read it after the call.
            out[0] = decoded;
        } catch (Throwable throwable) {
            // rethrow throws the same throwable without wrapping, so the caller sees the original
            // checked or unchecked exception type.
            throw rethrow(throwable);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = branchSeed + 33;
        branchMix = i1 % 128;
        int i2 = i1 % 2;
        // The framework's default factory is passed to createFactory as the delegate, so the
        // combined factory can fall back to it.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        // With no intent, bundle stays null and the factory receives no default arguments.
        // Otherwise it receives the intent's extras.
        Intent intent = getIntent();
        Bundle bundle = null;
        if (intent != null) {
            int i3 = branchMix + 55;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                getIntent().getExtras();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            bundle = getIntent().getExtras();
        }
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 29;
            branchMix = i1 % 128;
            int i2 = i1 % 2;
            int[] classIndices = {};
            byte[] classFlags = {};
            Object[] classOut = new Object[1];
            // Decodes a class name from the char table; Class.forName then fails with
            // ClassNotFoundException if the decoded text names no loadable class.
            decodeIndexed(classIndices, true, classFlags, classOut);
            Class<?> cls = Class.forName((String) classOut[0]);
            int[] nameIndices = {};
            byte[] nameFlags = {};
            Object[] nameOut = new Object[1];
            decodeIndexed(nameIndices, true, nameFlags, nameOut);
            // Calls a static no-argument method that must return an Integer, and keeps the
            // remainder modulo 100000. For example, 1234599123 gives 99123, which falls in the
            // skip range. Because Java's % keeps the sign, a negative result such as -5 stays
            // negative, is below 99000, and the call below still runs.
            int check = ((Integer) cls.getDeclaredMethod((String) nameOut[0]).invoke(null)).intValue() % 100000;
            // The startup hook is skipped when the check value lies in 99000..99999.
            checked: {
                if (check >= 99000) {
                    int i4 = branchSeed + 83;
                    branchMix = i4 % 128;
                    int i5 = i4 % 2;
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // When the activity has no base context yet, a context is taken instead from a
                // static method whose class and name are decoded from the table.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] is2 = {};
                    byte[] bs2 = {};
                    Object[] os2 = new Object[1];
                    decodeIndexed(is2, false, bs2, os2);
                    Class<?> contextClass = Class.forName((String) os2[0]);
                    int[] is3 = {};
                    byte[] bs3 = {};
                    Object[] os3 = new Object[1];
                    decodeIndexed(is3, false, bs3, os3);
                    baseContext = (Context) contextClass.getMethod((String) os3[0]).invoke(null, null);
                }
                // Only the application context is handed on, so the receiver does not keep a
                // reference to this activity through it.
                if (baseContext != null) {
                    int i4 = branchMix + 3;
                    branchSeed = i4 % 128;
                    if (i4 % 2 != 0) {
                        baseContext.getApplicationContext();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // The no-argument getter is cached under 2002615947, the same key that
                        // onResume, onPause and attachBaseContext use. Whichever of them runs
                        // first does the class load, and the rest reuse the cached method.
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) Color.alpha(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six string arguments are built here: three sliced from the char table, with
                    // the second one reversed, and three from encoded char arrays through
                    // decodeChars.
                    int[] is2 = {};
                    byte[] bs2 = {};
                    Object[] os2 = new Object[1];
                    decodeIndexed(is2, false, bs2, os2);
                    String str = (String) os2[0];
                    int[] is3 = {};
                    byte[] bs3 = {};
                    Object[] os3 = new Object[1];
                    decodeIndexed(is3, true, bs3, os3);
                    String str2 = (String) os3[0];
                    int[] is4 = {};
                    byte[] bs4 = {};
                    Object[] os4 = new Object[1];
                    decodeIndexed(is4, false, bs4, os4);
                    String str3 = (String) os4[0];
                    char[] chars = {};
                    int key = TextUtils.lastIndexOf("", '0', 0, 0) + 12690;
                    Object[] os5 = new Object[1];
                    decodeChars(chars, key, os5);
                    String str4 = (String) os5[0];
                    char[] chars2 = {};
                    // Color.blue(0) is 0, so this key is 43781. attachBaseContext reaches the same
                    // key as 43781 minus the sign of the minimum volume.
                    int key2 = 43781 - Color.blue(0);
                    Object[] os6 = new Object[1];
                    decodeChars(chars2, key2, os6);
                    String str5 = (String) os6[0];
                    char[] chars3 = {};
                    int key3 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35803;
                    Object[] os7 = new Object[1];
                    decodeChars(chars3, key3, os7);
                    String str6 = (String) os7[0];
                    try {
                        // The argument order must match the eight-parameter signature passed to
                        // getMethod below: Context, four Strings, a boolean that is always true,
                        // and two Strings.
                        Object[] args = {baseContext, str, str2, str3, str4, true, str5, str6};
                        Object method = ReflectionCache.cache.get(-585947575);
                        if (method == null) {
                            int classId = 481 - MotionEvent.axisFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the startup call, or straight away when the range
            // check skips it. Injection, which fires from within super.onCreate, therefore comes
            // after the call.
            super.onCreate(bundle);
            int i6 = branchSeed + 113;
            branchMix = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Cuts a slice out of the shared char table and optionally unmasks, rotates, reverses and shifts it.
    private static void decodeIndexed(int[] indices, boolean reverse, byte[] flags, Object[] out) {
        try {
            int i = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // Layout of indices: [0] start offset in the table, [1] slice length, [2] amount
            // subtracted from each char, [3] left-rotation count. The array needs at least four
            // entries, and offset plus length must not exceed the table length, or arraycopy
            // throws.
            int offset = indices[0];
            int length = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table entry is converted by the helper cached under -497730796 into a new
                // local array, leaving charTable itself untouched.
                for (int j = 0; j < tableLength; j++) {
                    char ch = table[j];
                    char value;
                    try {
                        Object[] args = {(int) ch};
                        Object method = ReflectionCache.cache.get(-497730796);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) ReflectionCache.loadClass(383
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.indexOf("", "", 0) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            // Only the third argument differs from the zero case, so last is still
                            // 0 and the result is again a single byte: 121 minus 0x31.
                            decodeBytes(b, b1, (byte) (b1 | 0x31), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-497730796, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[j] = value;
                }
                table = decodedTable;
            }
            // The slice is copied, so the later steps work on their own array and never touch the
            // table.
            char[] chars = new char[length];
            System.arraycopy(table, offset, chars, 0, length);
            // flags must be at least as long as the slice. For each position, a flag of 1 selects
            // the helper cached under 1763722008, and any other value selects the one under
            // 1736383425. Both receive the current char and the previous output char.
            if (flags != null) {
                char[] mixed = new char[length];
                state.index = 0;
                // The chain starts from char 0, so the first output depends only on the first
                // input char and its flag.
                char previous = '\0';
                while (state.index < length) {
                    if (flags[state.index] == 1) {
                        int index = state.index;
                        char ch = chars[state.index];
                        char value;
                        try {
                            Object[] args = {(int) ch, (int) previous};
                            Object method = ReflectionCache.cache.get(1763722008);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(
                                        36 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(1763722008, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = value;
                    } else {
                        int index = state.index;
                        char ch = chars[state.index];
                        char value;
                        try {
                            Object[] args = {(int) ch, (int) previous};
                            Object method = ReflectionCache.cache.get(1736383425);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 397,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) Color.red(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x32), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(1736383425, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = value;
                    }
                    // previous is taken from the output rather than the input, so each result
                    // feeds into the next position, and changing one input char can change every
                    // char after it.
                    previous = mixed[state.index];
                    try {
                        // As in decodeChars, the index advances only through this helper, which
                        // receives state as both arguments.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.cache.get(622021275);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(412 - View.combineMeasuredStates(0, 0),
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 4982));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x30), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(622021275, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i8 = decodeSeed + 13;
                    decodeMix = i8 % 128;
                    int i9 = i8 % 2;
                }
                chars = mixed;
            }
            int start;
            // Rotates left by the rotation count. For length 5, rotation 2 and "abcde": split is
            // 3, "ab" is copied to positions 3..4 and "cde" to 0..2, giving "cdeab". A count
            // larger than length makes split negative and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                start = 0;
            }
            // Reverses the slice by filling position k from length - 1 - k, so "cdeab" becomes
            // "baedc". start counts up by one on each pass through the odd-parity path.
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    state.index = start;
                    if (state.index >= length) {
                        break;
                    }
                    int i11 = decodeMix + 53;
                    decodeSeed = i11 % 128;
                    if (i11 % 2 == 0) {
                        reversed[state.index] = chars[(length >> state.index) % 0];
                        start = state.index;
                        continue;
                    }
                    reversed[state.index] = chars[length - state.index - 1];
                    start = state.index + 1;
                }
                chars = reversed;
            }
            // Subtracts the shift from every char, so with a shift of 3, 'd' becomes 'a'. The char
            // cast wraps results below zero into the upper end of the 16-bit range.
            if (shift > 0) {
                state.index = 0;
                int i13 = decodeSeed + 89;
                decodeMix = i13 % 128;
                int i15 = i13 % 2;
                while (state.index < length) {
                    int i16 = decodeMix + 95;
                    decodeSeed = i16 % 128;
                    int next;
                    if (i16 % 2 == 0) {
                        chars[state.index] = (char) (chars[state.index] % indices[2]);
                        next = state.index;
                    } else {
                        chars[state.index] = (char) (chars[state.index] - indices[2]);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
            }
            // Steps run in a fixed order: table conversion, slice, flag chaining, rotation,
            // reversal, shift. Reordering them would change the decoded text.
            out[0] = new String(chars);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i2 = branchMix + 49;
            branchSeed = i2 % 128;
            if (i2 % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Uses the same fallback as onCreate: with no base context, a context comes from a
            // reflectively named static method, and is then narrowed to the application context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] is = {};
                byte[] bs = {};
                Object[] objArr = new Object[1];
                decodeIndexed(is, false, bs, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                int[] is1 = {};
                byte[] bs1 = {};
                Object[] objArr1 = new Object[1];
                decodeIndexed(is1, false, bs1, objArr1);
                baseContext = (Context) cls.getMethod((String) objArr1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            resumed: {
                if (baseContext != null) {
                    int i4 = branchSeed + 121;
                    branchMix = i4 % 128;
                    int i5 = i4 % 2;
                    // Both branches fetch the instance through the getter under 2002615947 and
                    // call a one-Context method on it, cached under 1583967334. They differ only
                    // in how the loadClass arguments are computed on a cache miss. The nonzero
                    // branch leaves the block through break resumed.
                    try {
                        if (i5 != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object invoke = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object method = ReflectionCache.cache.get(1583967334);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481;
                                int classGroup = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, method);
                            }
                            ((Method) method).invoke(invoke, args);
                            break resumed;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 487,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object invoke2 = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object method = ReflectionCache.cache.get(1583967334);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, method);
                        }
                        ((Method) method).invoke(invoke2, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int i8 = 8 / 0;
                }
            }
            // super.onResume runs after the call. When no context can be found, the call is
            // skipped and super.onResume still runs.
            super.onResume();
            int i6 = branchSeed + 51;
            branchMix = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            // The fallback here picks one of two decoded class and method pairs by counter parity
            // before invoking a static method for the context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = branchMix + 9;
                branchSeed = i1 % 128;
                Method method;
                if (i1 % 2 != 0) {
                    int[] is = {};
                    byte[] bs = {};
                    Object[] objArr = new Object[1];
                    decodeIndexed(is, false, bs, objArr);
                    Class<?> cls = Class.forName((String) objArr[0]);
                    int[] is1 = {};
                    byte[] bs1 = {};
                    Object[] objArr1 = new Object[1];
                    decodeIndexed(is1, true, bs1, objArr1);
                    method = cls.getMethod((String) objArr1[0], new Class[1]);
                } else {
                    int[] is = {};
                    byte[] bs = {};
                    Object[] objArr2 = new Object[1];
                    decodeIndexed(is, false, bs, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    int[] is1 = {};
                    byte[] bs1 = {};
                    Object[] objArr3 = new Object[1];
                    decodeIndexed(is1, false, bs1, objArr3);
                    method = cls.getMethod((String) objArr3[0]);
                }
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = branchMix + 73;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // onPause uses the same getter but a different one-Context method, cached under
            // 1838703879 and kept apart from the resume method's key.
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        getter = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object invoke = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - Color.alpha(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        pauseMethod = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(invoke, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = branchSeed + 113;
                branchMix = i4 % 128;
                int i5 = i4 % 2;
            }
            // super.onPause is called only after the pause call returns; an exception from that
            // call propagates through rethrow before it.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached before anything else, so the framework's context is in
            // place even when the range check below returns early.
            super.attachBaseContext(context);
            int[] is = {};
            byte[] bs = {};
            Object[] objArr = new Object[1];
            decodeIndexed(is, true, bs, objArr);
            Class<?> cls = Class.forName((String) objArr[0]);
            int[] is1 = {};
            byte[] bs1 = {};
            Object[] objArr1 = new Object[1];
            decodeIndexed(is1, true, bs1, objArr1);
            // Same range check as onCreate on a separately decoded class and method name. A
            // remainder in 99000..99999 returns right after super.attachBaseContext.
            int intValue = ((Integer) cls.getDeclaredMethod((String) objArr1[0]).invoke(null)).intValue() % 100000;
            if (intValue >= 99000) {
                int i1 = branchMix + 15;
                branchSeed = i1 % 128;
                if (i1 % 2 != 0) {
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                if (intValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the call below entirely.
            if (context != null) {
                int i2 = branchSeed + 17;
                branchMix = i2 % 128;
                if (i2 % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int i3 = 4 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Object invoke;
                try {
                    // attachBaseContext runs before onCreate in the activity lifecycle. When its
                    // check passes, this lookup fills the getter and eight-argument method cache
                    // entries that onCreate then reuses.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    invoke = ((Method) getter).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int[] is2 = {};
                byte[] bs2 = {};
                Object[] objArr2 = new Object[1];
                decodeIndexed(is2, false, bs2, objArr2);
                String str = (String) objArr2[0];
                int[] is3 = {};
                byte[] bs3 = {};
                Object[] objArr3 = new Object[1];
                decodeIndexed(is3, true, bs3, objArr3);
                String str2 = (String) objArr3[0];
                int[] is4 = {};
                byte[] bs4 = {};
                Object[] objArr4 = new Object[1];
                decodeIndexed(is4, false, bs4, objArr4);
                String str3 = (String) objArr4[0];
                char[] chars = {};
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int key = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12690;
                Object[] objArr5 = new Object[1];
                decodeChars(chars, key, objArr5);
                String str4 = (String) objArr5[0];
                char[] chars2 = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume() returns 0.0, so the sign term is 0 and the key is
                // 43781, the same value onCreate computes.
                int key2 = 43781 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] objArr6 = new Object[1];
                decodeChars(chars2, key2, objArr6);
                String str5 = (String) objArr6[0];
                char[] chars3 = {};
                int key3 = 35803 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] objArr7 = new Object[1];
                decodeChars(chars3, key3, objArr7);
                String str6 = (String) objArr7[0];
                try {
                    // The same eight-argument call as in onCreate. When both range checks pass, it
                    // runs once here and again in onCreate, each time with an application context.
                    Object[] args = {applicationContext, str, str2, str3, str4, true, str5, str6};
                    Object method = ReflectionCache.cache.get(-585947575);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 482,
                                5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.cache.put(-585947575, method);
                    }
                    ((Method) method).invoke(invoke, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int modelId = 2 % 2;
        int i = branchMix;
        int i2 = i + 19;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // super.onStart is called before the counter checks that follow.
        super.onStart();
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = i + 47;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    // Builds a method name from the byte table.
    private static void decodeBytes(byte b, int i, int i1, Object[] out) {
        // Trace with b = 0 and i = 1: the read index starts at 4, last is 4, and five bytes are
        // produced. The first is 121 - i1, and each later byte subtracts NAME_BYTES[4], [5], [6]
        // and [7] in turn from the one before.
        int index = 4 - b * 4;
        byte[] bytes = NAME_BYTES;
        int last = i * 4;
        int value = 121 - i1;
        byte[] result = new byte[last + 1];
        int position;
        if (bytes == null) {
            index++;
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end test, so exactly last + 1 bytes are written and
            // the result array is filled.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each output char is its byte read as an unsigned value from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = bytes[index];
            index++;
            value = -next + value;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables pass through
     * without being wrapped or declared. The RuntimeException return type lets callers write throw
     * rethrow(t), which tells the compiler that path ends. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
