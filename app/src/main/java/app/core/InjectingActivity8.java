/*
 * An abstract activity base that sets up Hilt injection and, around its lifecycle callbacks, calls
 * methods on a manager object it resolves by reflection. Class names, method names and argument
 * strings are built at run time by decodeString, decodeCipher and decodeBytes. Resolved Method
 * objects go into ReflectionCache.methodCache under fixed integer keys, so later calls skip
 * resolution. attachBaseContext and onCreate read a check value and, unless it lands in
 * 99000..99999, pass the application context, six decoded strings and true to the manager;
 * onResume and onPause pass only the context. Static counters are rewritten on most paths, and
 * their parity picks some branches.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.prelogin.quickbalance.ModifyQuickBalanceActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The context-available listener casts this instance to ModifyQuickBalanceActivity, so any
 * subclass other than that one fails with a ClassCastException when injection runs. Implementing
 * GeneratedComponentManager lets generatedComponent() hand out the activity component that the
 * listener casts to ActivityInjector66.
 */
public abstract class InjectingActivity8
        extends BaseActivity
        implements GeneratedComponentManager<Object> {
    /**
     * Source for decodeBytes, which starts from a seed value and subtracts successive entries of
     * this array to produce each output byte.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int seed = 181;
    /**
     * Key alphabet for decodeCipher. Each char is passed through a reflective int-to-char method
     * first, and the result is indexed as row * pad + column.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Grid width for decodeCipher, mapped through the same reflective int-to-char method as the
     * alphabet. Column shifts are taken modulo this value, and linear indexes are computed as row
     * * pad + column.
     */
    private static char pad;
    /**
     * Seeds BitMaskShuffler.shuffleByBits after an XOR with a constant, and is passed as the third
     * argument to the per-character transform in decodeString.
     */
    private static long key;
    /**
     * counterA and counterB are updated by the decode methods, and stateA and stateB by the
     * instance methods. Each update is (other counter + constant) % 128, so the stored values stay
     * within 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;

    static {
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        pad = (char) 58709;
        key = -1964227919601148046L;
    }

    /**
     * Monitor for the lazy creation in getComponentManager. It is per instance, so each activity
     * builds its own ActivityComponentManager.
     */
    private final Object lock = new Object();
    /**
     * Set to true before injecting, so a second context-available callback on the same instance
     * does not inject again.
     */
    boolean injected = false;
    /**
     * Volatile so that the unlocked first read in getComponentManager sees a fully constructed
     * manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Injection is deferred to a listener because the activity component can only be built once
     * the activity has a context. androidx dispatches these listeners during the activity's
     * onCreate.
     */
    public InjectingActivity8() {
        final InjectingActivity8 activity = this;
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        if (!activity.injected) {
                            activity.injected = true;
                            // The object returned by generatedComponent() must implement
                            // ActivityInjector66, or this cast throws ClassCastException.
                            ActivityInjector66 inj66 = ((ActivityInjector66) activity.generatedComponent());
                            inj66.injectModifyQuickBalance((ModifyQuickBalanceActivity)  activity);
                        }
                    }
                }
        );
    }

    // Decodes an obfuscated string; the first four decoded chars are a header and are skipped
    private static void decodeString(char[] chars, int offset, Object[] args) {
        try {
            int value = 2 % 2;
            // Carries two cursors. leftCount is the index being decoded; rightCount is that index
            // relative to the payload after the four header chars.
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // Produces the working char array from chars starting at offset. The key is XORed with
            // a fixed constant before use, so the raw static value is never passed directly.
            char[] decoded = BitMaskShuffler.shuffleByBits(key ^ 0xf44033378cbbf0cfL, chars, offset);
            // Decoding starts at index 4, so the first four chars are never rewritten. They serve
            // only as XOR partners in the loop.
            shuffler.leftCount = 4;

            // leftCount is not incremented in this method. The loop moves forward only because the
            // second reflective call, which receives the shuffler, changes it.
            while (shuffler.leftCount < decoded.length) {
                int next = counterB + 85;
                counterA = next % 128;
                value = next % 2;
                // Payload-relative position. For example, leftCount 6 gives rightCount 2, and that
                // value is passed to the transform as its second argument.
                shuffler.rightCount = (shuffler.leftCount - 4);
                int i = shuffler.leftCount;
                // Pairs each char with one of the four header chars in rotation. Because leftCount
                // is at least 4, leftCount % 4 is always 0..3; for example, index 6 is mixed with
                // decoded[2].
                long mixed = decoded[shuffler.leftCount] ^ decoded[shuffler.leftCount % 4];
                long position = shuffler.rightCount;
                long currentKey = key;

                try {
                    // On a cache miss, the target class is resolved from three values computed
                    // from platform calls, and the method with three long parameters is cached
                    // under this key.
                    Object value_z = ReflectionCache.methodCache.get(-1912019094);
                    if (value_z == null) {
                        int cls_idx = TextUtils.lastIndexOf("", '0') + 21;
                        int mth_idx = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                        long z = SystemClock.elapsedRealtime();
                        char chr = (char) (4940 - (z < 0L ? -1 : z == 0L ? 0 : 1));
                        Class class_z = (Class) ReflectionCache.resolveClass(cls_idx, mth_idx, chr);
                        value_z = class_z.getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, value_z);
                    }

                    // The result is written at i, which was captured before the next call moves
                    // leftCount, so the write cannot land on a later index.
                    decoded[i] = (Character) ((Method) value_z).invoke(null, mixed, position, currentKey);
                    // Fetches the second helper, which takes the shuffler in both parameters. Its
                    // effect on leftCount is what drives the loop toward decoded.length.
                    value_z = ReflectionCache.methodCache.get(-1999892879);
                    if (value_z == null) {
                        int cls_idx = 738 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int mth_idx = TextUtils.indexOf("", "", 0) + 5;
                        char chr = (char) ExpandableListView.getPackedPositionType(0L);
                        Class class_z = (Class) ReflectionCache.resolveClass(cls_idx, mth_idx, chr);
                        value_z = class_z.getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, value_z);
                    }

                    ((Method) value_z).invoke(null, shuffler, shuffler);
                } catch (Throwable exp) {
                    // Reflective invocation wraps exceptions in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception rather than the
                    // wrapper.
                    Throwable cause = exp.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw exp;
                    }
                }
            }

            // Drops the four header chars. For example, a decoded length of 10 yields a 6-char
            // string; a length below 4 makes the count negative, and the String constructor
            // throws.
            String result = new String(decoded, 4, decoded.length - 4);
            int next = counterB + 1;
            counterA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The decoded string is returned through args[0] rather than as a return value, so
            // callers always pass a one-element array and read slot 0.
            args[0] = result;
        } catch (Throwable exp) {
            // rethrow lets any Throwable, including checked ones, escape a method that declares no
            // exceptions.
            throw rethrow(exp);
        }
    }

    // Decodes a string whose characters are substituted pairwise through the key alphabet
    private static void decodeCipher(char[] chars, byte offset, int iterations, Object[] args) {
        try {
            int value = 2 % 2;
            // Shared scratch state for the pair loop. It holds the current position, the two input
            // chars and the rows and columns that the reflective helpers and the three
            // substitution cases read and update.
            CipherState2 cipherState2 = new CipherState2();
            char[] charKeyAlphabet = alphabet;
            // When alphabet is null, the mapping step is skipped and charKeyAlphabet stays null.
            // Only the equal-pair and odd-tail paths then avoid indexing it.
            if (charKeyAlphabet != null) {
                int c = 0, len = charKeyAlphabet.length;
                // The mapped chars go into a fresh array, so the static alphabet keeps its
                // unmapped values across calls.
                char[] charKeyAlphabetChild = new char[len];
                while (c < len) {
                    char keyChar = charKeyAlphabet[c];
                    try {
                        // The int-to-char method is cached under -698015800. The pad mapping below
                        // uses the same key, so whichever runs first resolves it and the other
                        // reuses it.
                        Object value_z = ReflectionCache.methodCache.get(-698015800);
                        if (value_z == null) {
                            int cls_idx = 189 - TextUtils.getOffsetAfter("", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class class_z = (Class) ReflectionCache.resolveClass(cls_idx,
                                    10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 23827));
                            // nameIndex + 1 is 0, so the count passed to decodeBytes is 0. That
                            // makes last 0, so decodeBytes returns after writing its first byte
                            // and never reads keyBytes, giving a one-character method name.
                            byte nameOffset = (byte) 3;
                            byte nameIndex = (byte) (nameOffset - 4);
                            Object[] nameArgs = new Object[1];
                            decodeBytes(nameOffset, nameIndex, (byte) (nameIndex + 1), nameArgs);
                            value_z = class_z.getMethod((String) nameArgs[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, value_z);
                        }

                        charKeyAlphabetChild[c] = (Character) ((Method) value_z).invoke(null, (int) keyChar);
                    } catch (Throwable exp) {
                        Throwable cause = exp.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw exp;
                        }
                    }

                    ++c;
                    int next = counterA + 41;
                    counterB = next % 128;
                    value = next % 2;
                }

                charKeyAlphabet = charKeyAlphabetChild;
            }

            // The pad is mapped with the same method as the alphabet, so the grid width and the
            // alphabet indexes stay consistent.
            char padChar = pad;

            try {
                Object value_z = ReflectionCache.methodCache.get(-698015800);
                if (value_z == null) {
                    long z = SystemClock.elapsedRealtimeNanos();
                    int cls_idx = (z < 0L ? -1 : z == 0L ? 0 : 1) + 188;
                    int mth_idx = (ViewConfiguration.getWindowTouchSlop() >> 8) + 9;
                    char chr = (char) (23828 - TextUtils.indexOf("", ""));
                    Class class_z = (Class) ReflectionCache.resolveClass(cls_idx, mth_idx, chr);
                    byte nameOffset = (byte) 3;
                    byte nameIndex = (byte) (nameOffset - 4);
                    Object[] nameArgs = new Object[1];
                    decodeBytes(nameOffset, nameIndex, (byte) (nameIndex + 1), nameArgs);
                    value_z = class_z.getMethod((String) nameArgs[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, value_z);
                }

                padChar = (Character) ((Method) value_z).invoke(null, (int) padChar);
            } catch (Throwable exp) {
                Throwable cause = exp.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw exp;
                }
            }

            // Output has exactly iterations chars. chars must hold at least that many entries, or
            // the reads below throw ArrayIndexOutOfBoundsException.
            char[] preprocessData = new char[iterations];
            int i;
            // An odd length leaves the last char without a partner, so it is only shifted by
            // offset. For example, iterations 7 handles index 6 here and pairs indexes 0..5.
            if (iterations % 2 != 0) {
                i = iterations - 1;
                preprocessData[i] = (char) (chars[i] - offset);
            } else {
                i = iterations;
            }

            // A bound of 0 or 1 means there is no complete pair. The output then holds only the
            // shifted tail char, if any, before the final XOR.
            if (i > 1) {
                int next = counterA + 67;
                counterB = next % 128;
                value = next % 2;
                cipherState2.position = 0;
                while (cipherState2.position < i) {
                    int step = counterA + 5;
                    counterB = step % 128;
                    value = step % 2;
                    cipherState2.firstChar = chars[cipherState2.position];
                    cipherState2.secondChar = chars[cipherState2.position + 1];
                    // Two equal chars in a pair cannot be told apart by substitution, so both are
                    // shifted by offset and no lookup is made.
                    if (cipherState2.firstChar == cipherState2.secondChar) {
                        preprocessData[cipherState2.position] = (char) (cipherState2.firstChar - offset);
                        preprocessData[cipherState2.position + 1] = (char) (cipherState2.secondChar - offset);
                    } else {
                        int lookupResult;
                        try {
                            // The rows and first and second columns read below are not assigned
                            // earlier in this method. Their values for this pair come from this
                            // reflective helper and the next one, both of which receive
                            // cipherState2 together with padChar.
                            Object value_z = ReflectionCache.methodCache.get(668236899);
                            if (value_z == null) {
                                int cls_idx = 278 - ExpandableListView.getPackedPositionGroup(0L);
                                int mth_idx = 5 - TextUtils.getCapsMode("", 0, 0);
                                char chr = (char) ((android.os.Process.myPid() >> 22) + 14596);
                                Class class_z = (Class) ReflectionCache.resolveClass(cls_idx, mth_idx, chr);
                                byte nameOffset = (byte) 0;
                                byte nameIndex = (byte) (nameOffset - 1);
                                Object[] nameArgs = new Object[1];
                                // Same one-character name construction as above: count 0 means
                                // decodeBytes writes only its first byte.
                                decodeBytes(nameOffset, nameIndex, (byte) (nameIndex + 1), nameArgs);
                                value_z = class_z.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class);
                                ReflectionCache.methodCache.put(668236899, value_z);
                            }

                            lookupResult = (Integer) ((Method) value_z).invoke(null, cipherState2, cipherState2,
                                    (int) padChar, cipherState2, cipherState2, (int) padChar, cipherState2,
                                    cipherState2, (int) padChar, cipherState2, cipherState2, (int) padChar,
                                    cipherState2);
                        } catch (Throwable exp) {
                            Throwable cause = exp.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw exp;
                            }
                        }

                        // Three substitution cases follow. If the lookup matches secondColumn, the
                        // first index comes from another helper. If both chars share a row, each
                        // shifts one column left. Otherwise, the chars swap columns within their
                        // own rows.
                        if (lookupResult == cipherState2.secondColumn) {
                            int firstIndex;
                            try {
                                Object value_z = ReflectionCache.methodCache.get(-1507055563);
                                if (value_z == null) {
                                    int cls_idx = 387 - Color.blue(0);
                                    int mth_idx = View.combineMeasuredStates(0, 0) + 5;
                                    char chr = (char) (MotionEvent.axisFromString("") + 25227);
                                    Class class_z = (Class) ReflectionCache.resolveClass(cls_idx, mth_idx, chr);
                                    byte nameOffset = (byte) 2;
                                    byte nameIndex = (byte) (nameOffset - 3);
                                    Object[] nameArgs = new Object[1];
                                    // Count 0 again gives a one-character method name from
                                    // decodeBytes.
                                    decodeBytes(nameOffset, nameIndex, (byte) (nameIndex + 1), nameArgs);
                                    value_z = class_z.getMethod((String) nameArgs[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, value_z);
                                }

                                firstIndex = (Integer) ((Method) value_z).invoke(null, cipherState2, cipherState2,
                                        (int) padChar, (int) padChar, cipherState2, cipherState2, (int) padChar,
                                        (int) padChar, cipherState2, (int) padChar, cipherState2);
                            } catch (Throwable exp) {
                                Throwable cause = exp.getCause();
                                if (cause != null) {
                                    throw cause;
                                } else {
                                    throw exp;
                                }
                            }

                            // Alphabet indexes are row-major with row width padChar. For example,
                            // padChar 5, row 2 and column 3 give index 13.
                            int value_b = cipherState2.secondRow * padChar + cipherState2.secondColumn;
                            preprocessData[cipherState2.position] = charKeyAlphabet[firstIndex];
                            preprocessData[cipherState2.position + 1] = charKeyAlphabet[value_b];
                        } else if (cipherState2.firstRow == cipherState2.secondRow) {
                            // Adding padChar before subtracting 1 keeps the value non-negative, so
                            // the shift wraps. For example, column 0 with padChar 5 becomes (0 + 5
                            // - 1) % 5 = 4.
                            cipherState2.firstColumn = ((cipherState2.firstColumn + padChar) - 1) % padChar;
                            cipherState2.secondColumn = ((cipherState2.secondColumn + padChar) - 1) % padChar;
                            int value_b = (cipherState2.firstRow * padChar + cipherState2.firstColumn);
                            int value_c = (cipherState2.secondRow * padChar + cipherState2.secondColumn);
                            preprocessData[cipherState2.position] = charKeyAlphabet[value_b];
                            preprocessData[cipherState2.position + 1] = charKeyAlphabet[value_c];
                        } else {
                            // Rectangle case: each output keeps its own row and takes the other
                            // char's column, which is the standard two-square swap.
                            int d = (cipherState2.firstRow * padChar + cipherState2.secondColumn);
                            int y = (cipherState2.secondRow * padChar + cipherState2.firstColumn);
                            preprocessData[cipherState2.position] = charKeyAlphabet[d];
                            preprocessData[cipherState2.position + 1] = charKeyAlphabet[y];
                            int swap = counterA + 123;
                            counterB = swap % 128;
                            value = swap % 2;
                        }
                    }

                    // Advances by a full pair. The bound i is even, so position never reaches the
                    // unpaired tail char at iterations - 1.
                    cipherState2.position += 2;
                }
            }

            // The XOR is applied to every output char, including equal pairs and the odd tail, so
            // all three paths share this final step.
            for (int index = 0; index < iterations; index++) {
                preprocessData[index] ^= 0x359a;
            }

            args[0] = new String(preprocessData);
        } catch (Throwable exp) {
            throw rethrow(exp);
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, and the erased cast does not check
     * anything, so any Throwable propagates unchanged. The RuntimeException return type lets
     * callers write "throw rethrow(e)" to satisfy the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Builds a string from keyBytes by running differences
    private static void decodeBytes(short start, int index, int count, Object[] args) {
        // The first output byte is start + 117. Each following byte subtracts the next keyBytes
        // entry from the running value.
        int current = start + 117;
        // position is incremented before each read, so the first entry read is keyBytes[index +
        // 5].
        int position = index + 4;
        // The result has last + 1 bytes. For example, count 2 gives last 8, a 9-byte result and 8
        // reads from keyBytes.
        int last = count * 4;
        byte[] source = keyBytes;
        byte[] result = new byte[last + 1];
        int length;
        // With a null source, the first byte becomes position - last instead of start + 117. Only
        // count 0 then returns without dereferencing source.
        if (source == null) {
            length = 0;
            current = position + -last;
        } else {
            length = 0;
        }
        while (true) {
            result[length] = (byte) current;
            position++;
            if (length == last) {
                // The high-byte String constructor with hibyte 0 turns each byte b into the char
                // (b & 0xff).
                args[0] = new String(result, 0);
                return;
            }
            length++;
            // current can run past the byte range, but only its low 8 bits are stored when it is
            // cast on the next write.
            current += -source[position];
        }
    }

    @Override
    public final Object generatedComponent() {
        int value = 2 % 2;
        // Uses stateA as last written elsewhere. With the initial stateA of 0, next is 75, which
        // is odd, so the component is returned normally.
        int next = stateA + 75;
        stateB = next % 128;
        int parity = next % 2;
        ActivityComponentManager componentManager = getComponentManager();
        if (parity == 0) {
            componentManager.generatedComponent();
            throw null;
        }
        // Delegates to ActivityComponentManager, which builds the component for this activity.
        return componentManager.generatedComponent();
    }

    private ActivityComponentManager getComponentManager() {
        // Double-checked locking. The unlocked read skips the monitor once the manager exists, and
        // the second check inside the lock stops two threads from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        // The platform's saved-state factory is passed in as the fallback for view models that
        // createFactory does not handle itself.
        ViewModelProvider.Factory savedStateViewModelFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // Intent extras become the default arguments for created view models. A missing intent
        // yields a null bundle rather than an exception.
        if (getIntent() != null) {
            int next = stateA + 83;
            stateB = next % 128;
            int parity = next % 2;
            bundle = getIntent().getExtras();
        } else {
            int next = stateA + 97;
            stateB = next % 128;
            int parity = next % 2;
            bundle = null;
        }

        return factoryProvider.createFactory(this, bundle, savedStateViewModelFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int value = 2 % 2;
            char[] cString = {};
            // Zero quarter-seconds convert to 0.0 degrees, so the sign term is 0 and offset is 94.
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte offset = (byte) (94 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
            // The cipher length comes from the application's targetSdkVersion, read through
            // ActivityThread.currentApplication. For example, a target of 34 gives 18 chars.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] callArgs = new Object[1];
            decodeCipher(cString, offset, length, callArgs);
            Class<?> clz = Class.forName((String) callArgs[0]);
            char[] cString1 = {};
            int paramInt = View.MeasureSpec.getSize(0) + 1;
            Object[] objArr = new Object[1];
            decodeString(cString1, paramInt, objArr);
            // The decoded static no-argument method must return an Integer. Taking the remainder
            // modulo 100000 keeps only its low five decimal digits, and a negative result gives a
            // negative remainder that never reaches the skip branch.
            int checkValue = ((Integer) clz.getDeclaredMethod((String) objArr[0]).invoke(null)).intValue() % 100000;
            // Skips the reflective registration when the check value is in 99000..99999
            if (checkValue >= 99000) {
                int next = stateA + 7;
                stateB = next % 128;
                int parity = next % 2;
                if (checkValue <= 99999) {
                    // The skip path still calls super.onCreate, so the activity is created whether
                    // or not registration happens.
                    super.onCreate(bundle);
                    return;
                }
            }

            // When no base context is attached yet, a Context is obtained from a decoded class's
            // decoded static method. The two decodeString offsets come from targetSdkVersion - 33.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cString2 = {};
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] classArgs = new Object[1];
                decodeString(cString2, classOffset, classArgs);
                Class<?> contextClass = Class.forName((String) classArgs[0]);
                char[] cString3 = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] methodArgs = new Object[1];
                decodeString(cString3, methodOffset, methodArgs);
                baseContext = (Context) contextClass.getMethod((String) methodArgs[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateA + 91;
                stateB = next % 128;
                int parity = next % 2;
                // Registration always receives the application context, never the activity, so the
                // manager does not keep a reference to this activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateA + 77;
                stateB = next % 128;
                int parity = next % 2;
                Object manager;
                try {
                    // The manager getter is cached under 2002615947. onResume, onPause and
                    // attachBaseContext use the same key, so the first of them to run resolves it
                    // for all.
                    Object value_z = ReflectionCache.methodCache.get(2002615947);
                    if (value_z == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int cls_idx = 488 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int mth_idx = 5 - TextUtils.indexOf("", "");
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char chr = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        value_z = ((Class) ReflectionCache.resolveClass(cls_idx, mth_idx, chr)).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, value_z);
                    }
                    manager = ((Method) value_z).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char[] cs2 = {};
                // The offset is the code point at index 139 of a string resource minus 31. The
                // resource must be at least 140 chars long, or substring throws.
                int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_outcome_pending_notified_content)
                        .substring(139, 140).codePointAt(0) - 31;
                Object[] args2 = new Object[1];
                decodeString(cs2, offset2, args2);
                String firstValue = (String) args2[0];
                char[] cs3 = {};
                // Uses the code point at index 8 of the package name, minus 111. A package name
                // shorter than 9 chars makes codePointAt throw.
                int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 111;
                Object[] args3 = new Object[1];
                decodeString(cs3, offset3, args3);
                String secondValue = (String) args3[0];
                char[] cs4 = {};
                byte offset4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 14);
                int length4 = 64 - View.resolveSize(0, 0);
                Object[] args4 = new Object[1];
                decodeCipher(cs4, offset4, length4, args4);
                String thirdValue = (String) args4[0];
                char[] cs5 = {};
                int offset5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                Object[] args5 = new Object[1];
                decodeString(cs5, offset5, args5);
                String fourthValue = (String) args5[0];
                char[] cs6 = {};
                int offset6 = TextUtils.getOffsetAfter("", 0) + 1;
                Object[] args6 = new Object[1];
                decodeString(cs6, offset6, args6);
                String fifthValue = (String) args6[0];
                char[] cs7 = {};
                // A one-char substring always has length 1, so offset7 is 24. The resource must be
                // at least 36 chars long.
                byte offset7 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.installment_plans_general_terms_for_credit_card)
                        .substring(35, 36).length() + 23);
                int length7 = 36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] args7 = new Object[1];
                decodeCipher(cs7, offset7, length7, args7);
                String sixthValue = (String) args7[0];
                try {
                    // The eight-parameter registration method is cached under -585947575, which
                    // attachBaseContext shares. It is invoked on the manager with the context, the
                    // six decoded strings and true in the sixth slot.
                    Object value_z = ReflectionCache.methodCache.get(-585947575);
                    if (value_z == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int cls_idx = 482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int mth_idx = 5 - TextUtils.indexOf("", "", 0, 0);
                        char chr = (char) View.resolveSize(0, 0);
                        value_z = ((Class) ReflectionCache.resolveClass(cls_idx, mth_idx, chr))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, value_z);
                    }
                    ((Method) value_z).invoke(manager, baseContext, firstValue, secondValue, thirdValue,
                            fourthValue, true, fifthValue, sixthValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = stateB + 51;
                stateA = after % 128;
                int afterParity = after % 2;
                // Registration happens before super.onCreate in this branch, so the manager has
                // the context before the subclass's creation logic runs.
                super.onCreate(bundle);
                return;
            }
            // Reached only when no context could be obtained. Creation still proceeds without
            // registration.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int d = 2 % 2;
        // stateA becomes (stateB + 35) % 128. generatedComponent reads stateA later, so this
        // assignment affects which branch that method takes.
        int next = stateB + 35;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int w = 13 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int d = 2 % 2;
            // Same fallback as onCreate: with no base context, a Context is obtained from a
            // decoded class's decoded static method.
            Context contextImpl = getBaseContext();
            if (contextImpl == null) {
                char[] cString = {};
                int offset = 1 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] objArr = new Object[1];
                decodeString(cString, offset, objArr);
                Class<?> clz = Class.forName((String) objArr[0]);
                char[] cString1 = {};
                // A one-char substring has length 1, so the method-name offset is 1. The resource
                // must be at least 4 chars long.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_completed_sub).substring(3, 4).length();
                Object[] objArr1 = new Object[1];
                decodeString(cString1, length, objArr1);
                contextImpl = (Context) clz.getMethod((String) objArr1[0]).invoke(null, null);
                int next = stateB + 5;
                stateA = next % 128;
                int parity = next % 2;
            }
            if (contextImpl != null) {
                int next = stateB + 19;
                stateA = next % 128;
                if (next % 2 != 0) {
                    contextImpl.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normalized to the application context before it is handed to the manager,
                // matching the other lifecycle paths.
                contextImpl = contextImpl.getApplicationContext();
            }
            if (contextImpl != null) {
                int next = stateB + 55;
                stateA = next % 128;
                int parity = next % 2;
                try {
                    Object value_z = ReflectionCache.methodCache.get(2002615947);
                    if (value_z == null) {
                        value_z = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487,
                                5 - (android.os.Process.myTid() >> 22),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, value_z);
                    }
                    Object manager = ((Method) value_z).invoke(null, null);
                    // The one-Context method used on resume is cached under 1583967334. It is
                    // invoked on the same manager instance that the shared getter returns.
                    Object value_z2 = ReflectionCache.methodCache.get(1583967334);
                    if (value_z2 == null) {
                        value_z2 = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 482,
                                5 - KeyEvent.getDeadChar(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, value_z2);
                    }
                    ((Method) value_z2).invoke(manager, contextImpl);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The manager is notified before super.onResume, so it sees the resume before the
            // subclass's logic runs.
            super.onResume();
            int next = stateA + 37;
            stateB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int value = 2 % 2;
            int next = stateB + 117;
            stateA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // Like onResume, this falls back to a reflectively obtained Context when no base
            // context is attached.
            Context value_ = getBaseContext();
            if (value_ == null) {
                char[] cString_u = {};
                int offset_u = -ExpandableListView.getPackedPositionChild(0L);
                Object[] objArr = new Object[1];
                decodeString(cString_u, offset_u, objArr);
                Class<?> clz = Class.forName((String) objArr[0]);
                char[] cString = {};
                int offset = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] objArr1 = new Object[1];
                decodeString(cString, offset, objArr1);
                value_ = (Context) clz.getMethod((String) objArr1[0]).invoke(null, null);
                int step = stateA + 115;
                stateB = step % 128;
                int parity = step % 2;
            }
            if (value_ != null) {
                value_ = value_.getApplicationContext();
                int step = stateB + 95;
                stateA = step % 128;
                int parity = step % 2;
            }
            if (value_ != null) {
                try {
                    Object value_z = ReflectionCache.methodCache.get(2002615947);
                    if (value_z == null) {
                        int cls_idx = 487 - (ViewConfiguration.getTapTimeout() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        value_z = ((Class) ReflectionCache.resolveClass(cls_idx,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, value_z);
                    }
                    Object manager = ((Method) value_z).invoke(null, null);
                    // The pause method has its own cache key, 1838703879, separate from the resume
                    // method's, although both take one Context and run on the same manager.
                    Object value_z2 = ReflectionCache.methodCache.get(1838703879);
                    if (value_z2 == null) {
                        value_z2 = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 482,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, value_z2);
                    }
                    ((Method) value_z2).invoke(manager, value_);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the manager call, so a failing reflective call prevents the
            // platform pause from running.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int v = 2 % 2;
            // super runs first so that the base context, and with it the application's resources,
            // is attached before any decoding or reflection.
            super.attachBaseContext(context);
            char[] cString_cwd = {};
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction(0, 0, 0) is 0, so offset is 94 and the cipher parameters match
            // those used in onCreate's check.
            byte offset = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 94);
            int length = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] objArr = new Object[1];
            decodeCipher(cString_cwd, offset, length, objArr);
            Class<?> clz = Class.forName((String) objArr[0]);
            char[] cString = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int offset__ = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] objArr1 = new Object[1];
            decodeString(cString, offset__, objArr1);
            // The same modulo-100000 check as in onCreate. A value in 99000..99999 returns early
            // after super has already attached the context.
            int checkValue = ((Integer) clz.getDeclaredMethod((String) objArr1[0]).invoke(null)).intValue() % 100000;
            // Skips the reflective registration when the check value is in 99000..99999
            if (checkValue >= 99000) {
                int next = stateB + 53;
                stateA = next % 128;
                int parity = next % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }

            Context localContextImpl_cwd;
            // Uses the passed-in context rather than getBaseContext, which is already attached at
            // this point.
            if (context != null) {
                int next = stateB + 31;
                stateA = next % 128;
                int parity = next % 2;
                localContextImpl_cwd = context.getApplicationContext();
            } else {
                // A null context stays null, so the registration block below is skipped.
                localContextImpl_cwd = context;
            }

            if (localContextImpl_cwd != null) {
                Object manager;
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so whichever
                    // runs first resolves the manager getter.
                    Object value_z = ReflectionCache.methodCache.get(2002615947);
                    if (value_z == null) {
                        int cls_idx = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        value_z = ((Class) ReflectionCache.resolveClass(cls_idx,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                (char) Color.red(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, value_z);
                    }
                    manager = ((Method) value_z).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                char[] cs2 = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset2 = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                Object[] args2 = new Object[1];
                decodeString(cs2, offset2, args2);
                String firstValue = (String) args2[0];
                char[] cs3 = {};
                int offset3 = 1 - (android.os.Process.myPid() >> 22);
                Object[] args3 = new Object[1];
                decodeString(cs3, offset3, args3);
                String secondValue = (String) args3[0];
                char[] cs4 = {};
                // The third value is produced by decodeCipher with a 64-char length, like
                // onCreate's third value, and the sixth value further down uses a 36-char length.
                byte offset4 = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20);
                int length4 = 64 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] args4 = new Object[1];
                decodeCipher(cs4, offset4, length4, args4);
                String thirdValue = (String) args4[0];
                char[] cs5 = {};
                int offset5 = 1 - KeyEvent.keyCodeFromString("");
                Object[] args5 = new Object[1];
                decodeString(cs5, offset5, args5);
                String fourthValue = (String) args5[0];
                char[] cs6 = {};
                int offset6 = TextUtils.getTrimmedLength("") + 1;
                Object[] args6 = new Object[1];
                decodeString(cs6, offset6, args6);
                String fifthValue = (String) args6[0];
                char[] cs7 = {};
                byte offset7 = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24);
                int length7 = 36 - (android.os.Process.myPid() >> 22);
                Object[] args7 = new Object[1];
                decodeCipher(cs7, offset7, length7, args7);
                String sixthValue = (String) args7[0];
                try {
                    Object value_z = ReflectionCache.methodCache.get(-585947575);
                    // Shares cache key -585947575 with onCreate, so the registration method may
                    // already be resolved when this runs.
                    if (value_z == null) {
                        value_z = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                5 - (KeyEvent.getMaxKeyCode() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, value_z);
                    }
                    ((Method) value_z).invoke(manager, localContextImpl_cwd, firstValue, secondValue, thirdValue,
                            fourthValue, true, fifthValue, sixthValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = stateB + 81;
                stateA = next % 128;
                if (next % 2 != 0) {
                    int unused = 2 / 4;
                }
                // Returns after registration. When the context is null, the method instead falls
                // through to its end, also with super already called.
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
